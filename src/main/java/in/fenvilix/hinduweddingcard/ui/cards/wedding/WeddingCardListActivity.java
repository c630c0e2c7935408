/*
 * Wedding list: it supplies CardListActivity with the wedding layout, title, WEDDING key and
 * WeddingCreateActivity.
 */
package in.fenvilix.hinduweddingcard.ui.cards.wedding;

import androidx.recyclerview.widget.RecyclerView;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.model.Customer;
import in.fenvilix.hinduweddingcard.ui.adapter.wedding.WeddingCardListRecycleAdapter;
import in.fenvilix.hinduweddingcard.ui.cards.CardListActivity;

import java.util.ArrayList;

/**
 * Lists the saved wedding cards; the create button and the FAB open WeddingCreateActivity.
 */
public class WeddingCardListActivity extends CardListActivity {

    public WeddingCardListActivity() {
        // Only rows whose card_type is WEDDING are read; the create buttons open
        // WeddingCreateActivity.
        super(R.layout.activity_wedding_card_list, "Wedding Cards", "WEDDING", WeddingCreateActivity.class);
    }

    @Override
    protected RecyclerView.Adapter<?> newAdapter(ArrayList<Customer> cards) {
        // Each call wraps the freshly read list, so the rows shown always match the last query.
        return new WeddingCardListRecycleAdapter(this, cards);
    }
}
