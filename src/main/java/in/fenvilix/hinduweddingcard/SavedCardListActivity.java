package in.fenvilix.hinduweddingcard;

import androidx.recyclerview.widget.RecyclerView;

import in.fenvilix.hinduweddingcard.model.Customer;
import in.fenvilix.hinduweddingcard.ui.adapter.SavedCardListRecycleAdapter;
import in.fenvilix.hinduweddingcard.ui.cards.CardListActivity;

import java.util.ArrayList;

/**
 * Lists the paid cards of every type. A card is made from its type's list, so the create buttons
 * of this layout are hidden.
 */
public class SavedCardListActivity extends CardListActivity {

    public SavedCardListActivity() {
        super(R.layout.activity_saved_card_list, "Saved Cards", "ALL", null);
    }

    @Override
    protected RecyclerView.Adapter<?> newAdapter(ArrayList<Customer> cards) {
        return new SavedCardListRecycleAdapter(this, cards);
    }
}
