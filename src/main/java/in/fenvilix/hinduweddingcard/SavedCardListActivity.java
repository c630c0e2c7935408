package in.fenvilix.hinduweddingcard;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.fenvilix.hinduweddingcard.constant.Constant;
import in.fenvilix.hinduweddingcard.databinding.ActivitySavedCardListBinding;
import in.fenvilix.hinduweddingcard.handler.DatabaseHandler;
import in.fenvilix.hinduweddingcard.model.Customer;
import in.fenvilix.hinduweddingcard.ui.adapter.SavedCardListRecycleAdapter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Lists the paid cards of every type, newest first. A card is made from its type's list, so the
 * create buttons of this layout are hidden. The list is read again when a payment or update has
 * set Constant.Home_reload_session.
 */
public class SavedCardListActivity extends AppCompatActivity {

    ActivitySavedCardListBinding binding;
    DatabaseHandler db;
    ArrayList<Customer> cardList;
    SavedCardListRecycleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySavedCardListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setTitle("Saved Cards");
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back);
        upArrow.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        db = new DatabaseHandler(this);
        binding.CategoryRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        loadCards();

        binding.createBioDataBtn.setVisibility(View.GONE);
        binding.createCard.setVisibility(View.GONE);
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

    private void loadCards() {
        cardList = db.getAllCard("ALL");
        adapter = new SavedCardListRecycleAdapter(this, cardList);
        binding.CategoryRecyclerview.setAdapter(adapter);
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
