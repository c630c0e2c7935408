/*
 * Engagement list: it gives CardListActivity its layout, toolbar title, type key and form class,
 * and builds the engagement row adapter.
 */
package in.fenvilix.hinduweddingcard.ui.cards.engagement;

import androidx.recyclerview.widget.RecyclerView;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.model.Customer;
import in.fenvilix.hinduweddingcard.ui.adapter.engagement.EngagementCardListRecycleAdapter;
import in.fenvilix.hinduweddingcard.ui.cards.CardListActivity;

import java.util.ArrayList;

/**
 * Lists the saved engagement cards; the create button and the FAB open EngagementCreateActivity.
 */
public class EngagementCardListActivity extends CardListActivity {

    public EngagementCardListActivity() {
        // ENGAGEMENT must equal the card_type the form stores, since getAllCard selects rows by it
        // and leaves the other types out.
        super(R.layout.activity_engagement_card_list, "Engagement Cards", "ENGAGEMENT", EngagementCreateActivity.class);
    }

    @Override
    protected RecyclerView.Adapter<?> newAdapter(ArrayList<Customer> cards) {
        // The adapter receives this activity, so its rows can reach copyCardData and
        // deleteBioData.
        return new EngagementCardListRecycleAdapter(this, cards);
    }
}
