package in.fenvilix.hinduweddingcard.ui.cards.reception;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.constant.Constant;
import in.fenvilix.hinduweddingcard.databinding.ActivityReceptionCardListBinding;
import in.fenvilix.hinduweddingcard.handler.DatabaseHandler;
import in.fenvilix.hinduweddingcard.model.Customer;
import in.fenvilix.hinduweddingcard.ui.adapter.reception.ReceptionCardListRecycleAdapter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Lists the saved reception cards, newest first. The create button and the FAB open the form;
 * the list is read again when a create, update or payment has set Constant.Home_reload_session.
 */
public class ReceptionCardListActivity extends AppCompatActivity {

    ActivityReceptionCardListBinding binding;
    DatabaseHandler db;
    ArrayList<Customer> cardList;
    ReceptionCardListRecycleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReceptionCardListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setTitle("Reception Cards");
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back);
        upArrow.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        db = new DatabaseHandler(this);
        binding.CategoryRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        loadCards();

        binding.createBioDataBtn.setOnClickListener(v -> openCreate());
        binding.createCard.setOnClickListener(v -> openCreate());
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
        startActivity(new Intent(this, ReceptionCreateActivity.class));
    }

    private void loadCards() {
        cardList = db.getAllCard("RECEPTION");
        adapter = new ReceptionCardListRecycleAdapter(this, cardList);
        binding.CategoryRecyclerview.setAdapter(adapter);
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
