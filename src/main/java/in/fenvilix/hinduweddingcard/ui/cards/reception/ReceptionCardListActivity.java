/*
 * Reception list: it passes the reception layout, title, type key and form to CardListActivity and
 * builds the matching row adapter.
 */
package in.fenvilix.hinduweddingcard.ui.cards.reception;

import androidx.recyclerview.widget.RecyclerView;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.model.Customer;
import in.fenvilix.hinduweddingcard.ui.adapter.reception.ReceptionCardListRecycleAdapter;
import in.fenvilix.hinduweddingcard.ui.cards.CardListActivity;

import java.util.ArrayList;

/**
 * Lists the saved reception cards; the create button and the FAB open ReceptionCreateActivity.
 */
public class ReceptionCardListActivity extends CardListActivity {

    public ReceptionCardListActivity() {
        // RECEPTION selects the rows through getAllCard; a form storing another card_type would
        // save cards this list never shows.
        super(R.layout.activity_reception_card_list, "Reception Cards", "RECEPTION", ReceptionCreateActivity.class);
    }

    @Override
    protected RecyclerView.Adapter<?> newAdapter(ArrayList<Customer> cards) {
        // Called again on each reload, so every reload gets a fresh adapter bound to the new list.
        return new ReceptionCardListRecycleAdapter(this, cards);
    }
}
