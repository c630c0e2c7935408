package in.fenvilix.hinduweddingcard.ui.cards;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.constant.Constant;
import in.fenvilix.hinduweddingcard.handler.DatabaseHandler;
import in.fenvilix.hinduweddingcard.model.Customer;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A list of saved cards of one type, newest first, as DatabaseHandler.getAllCard gives them. The
 * create button and the FAB open the type's form, or are hidden where there is none; the list is
 * read again when a create, update or payment has set Constant.Home_reload_session.
 */
public abstract class CardListActivity extends AppCompatActivity {

    private final int layout;
    private final String title;
    private final String cardType;
    private final Class<?> createActivity;

    DatabaseHandler db;
    ArrayList<Customer> cardList;
    RecyclerView recyclerView;
    RecyclerView.Adapter<?> adapter;

    protected CardListActivity(int layout, String title, String cardType, Class<?> createActivity) {
        this.layout = layout;
        this.title = title;
        this.cardType = cardType;
        this.createActivity = createActivity;
    }

    /** The adapter for this list's rows, whose copy and delete buttons call back this activity. */
    protected abstract RecyclerView.Adapter<?> newAdapter(ArrayList<Customer> cards);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back);
        upArrow.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        db = new DatabaseHandler(this);
        recyclerView = findViewById(R.id.CategoryRecyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        loadCards();

        View createButton = findViewById(R.id.create_bioData_btn);
        View createCard = findViewById(R.id.create_card);
        if (createActivity == null) {
            createButton.setVisibility(View.GONE);
            createCard.setVisibility(View.GONE);
        } else {
            createButton.setOnClickListener(v -> openCreate());
            createCard.setOnClickListener(v -> openCreate());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Constant.Home_reload_session) {
            Constant.Home_reload_session = false;
            loadCards();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    private void openCreate() {
        startActivity(new Intent(this, createActivity));
    }

    private void loadCards() {
        cardList = db.getAllCard(cardType);
        adapter = newAdapter(cardList);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Stores a copy of a card, in DatabaseHandler.addCard's argument order, and shows it at the
     * top of the list.
     */
    public void copyCardData(String uid, String card_type, String data1, String data2, String data3,
                             String data4, String data5, String data6, String data7, String data8,
                             String data9, String data10, String data11, String data12,
                             String data13, String data14, String file_name, String file_path,
                             String created_date, String flag) {
        db.addCard(uid, card_type, data1, data2, data3, data4, data5, data6, data7, data8, data9,
                data10, data11, data12, data13, data14, file_name, file_path, created_date, flag);
        loadCards();
    }

    /**
     * Deletes the card with this id and drops its row. Every row is bound again, since each
     * row's buttons keep the position they were bound with.
     */
    public void deleteBioData(String id, int position) {
        db.deleteData(id);
        cardList.remove(position);
        adapter.notifyDataSetChanged();
    }
}
