/*
 * Walima list: a thin CardListActivity whose layout, title, WALIMA key and WalimaCreateActivity
 * form are fixed here.
 */
package in.fenvilix.hinduweddingcard.ui.cards.walima;

import androidx.recyclerview.widget.RecyclerView;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.model.Customer;
import in.fenvilix.hinduweddingcard.ui.adapter.walima.WalimaCardListRecycleAdapter;
import in.fenvilix.hinduweddingcard.ui.cards.CardListActivity;

import java.util.ArrayList;

/**
 * Lists the saved walima cards; the create button and the FAB open WalimaCreateActivity.
 */
public class WalimaCardListActivity extends CardListActivity {

    public WalimaCardListActivity() {
        // The WALIMA key must match the stored card_type, or the list stays empty.
        super(R.layout.activity_walima_card_list, "Walima Cards", "WALIMA", WalimaCreateActivity.class);
    }

    @Override
    protected RecyclerView.Adapter<?> newAdapter(ArrayList<Customer> cards) {
        // Gives the walima adapter this activity and the rows read for its type.
        return new WalimaCardListRecycleAdapter(this, cards);
    }
}
