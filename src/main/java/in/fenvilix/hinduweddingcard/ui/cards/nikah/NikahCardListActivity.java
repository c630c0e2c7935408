/*
 * Nikah list: the base class does all the work, given this layout, title, the NIKAH key and
 * NikahCreateActivity as the form.
 */
package in.fenvilix.hinduweddingcard.ui.cards.nikah;

import androidx.recyclerview.widget.RecyclerView;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.model.Customer;
import in.fenvilix.hinduweddingcard.ui.adapter.nikah.NikahCardListRecycleAdapter;
import in.fenvilix.hinduweddingcard.ui.cards.CardListActivity;

import java.util.ArrayList;

/**
 * Lists the saved nikah cards; the create button and the FAB open NikahCreateActivity.
 */
public class NikahCardListActivity extends CardListActivity {

    public NikahCardListActivity() {
        // getAllCard filters by the NIKAH key, so only cards stored with exactly that card_type
        // appear here.
        super(R.layout.activity_nikah_card_list, "Nikah Cards", "NIKAH", NikahCreateActivity.class);
    }

    @Override
    protected RecyclerView.Adapter<?> newAdapter(ArrayList<Customer> cards) {
        // Builds the nikah row adapter over the list loadCards just read.
        return new NikahCardListRecycleAdapter(this, cards);
    }
}
