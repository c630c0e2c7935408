/*
 * Robolectric tests that run the card list screens against a real DatabaseHandler. Cards are
 * stored directly through addCard or through the create and edit forms. The lists are then laid
 * out and read row by row. Helpers start the activity a screen asked for, tap a button on a given
 * row, and let a form's delayed save run. Static state in Constant is reset before each test
 * because it outlives activities.
 */
package in.fenvilix.hinduweddingcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.fenvilix.hinduweddingcard.constant.Constant;
import in.fenvilix.hinduweddingcard.handler.DatabaseHandler;
import in.fenvilix.hinduweddingcard.model.Customer;
import in.fenvilix.hinduweddingcard.ui.cards.engagement.EngagementCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.nikah.NikahCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.reception.ReceptionCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.walima.WalimaCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.wedding.WeddingCardListActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Card lists of the five types and the saved list, driven through their screens. */
@RunWith(RobolectricTestRunner.class)
public class CardListTest {

    /**
     * Separate handle used to check the stored rows after a screen has acted.
     */
    DatabaseHandler db;

    @Before
    public void setUp() {
        db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        // Constant's fields are static, so values left by one test would leak into the next; the
        // reload flag must start false for onResume to behave predictably.
        Constant.nid = "";
        Constant.Home_reload_session = false;
    }

    /** Stores a card of this type whose bride and groom are name + " bride" / " groom". */
    static void addCard(String type, String name, String flag) {
        // Fills all twenty addCard arguments so that data4 is the groom and data5 the bride; flag
        // 1 stores a paid card and 0 an unpaid one.
        new DatabaseHandler(RuntimeEnvironment.getApplication()).addCard("uid-" + name, type, "gp1", "gp2", "gp3", name + " groom", name + " bride", "bp",
                "Engagement", "1 May", "7 pm", "Hall", "Road", "Family", "", "", "", "", "2026-12-17",
                flag);
    }

    static RecyclerView list(Activity activity) {
        RecyclerView recyclerView = activity.findViewById(R.id.CategoryRecyclerview);
        // An explicit measure and layout of 1080 by 4000 pixels makes the RecyclerView create a
        // child for every row. While unscrolled, getChildAt(position) then matches the adapter
        // position.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1080, 4000);
        return recyclerView;
    }

    static String title(RecyclerView recyclerView, int position) {
        // Reads the card_name text of the row at this child index.
        return ((TextView) recyclerView.getChildAt(position).findViewById(R.id.card_name)).getText()
                .toString();
    }

    static void click(RecyclerView recyclerView, int position, int id) {
        recyclerView.getChildAt(position).findViewById(id).performClick();
    }

    @Test
    public void listShowsCardsOfItsTypeNewestFirst() {
        addCard("ENGAGEMENT", "Asha", "0");
        addCard("WEDDING", "Other", "0");
        addCard("ENGAGEMENT", "Bina", "1");
        RecyclerView recyclerView = list(Robolectric.setupActivity(EngagementCardListActivity.class));

        // Three cards are stored and only the two ENGAGEMENT ones are counted. The one stored last
        // sits at position 0.
        assertEquals(2, recyclerView.getAdapter().getItemCount());
        assertEquals("Bina groom and Bina bride", title(recyclerView, 0));
        assertEquals("Asha groom and Asha bride", title(recyclerView, 1));
        // A paid card is downloaded, no longer designed or edited; an unpaid one the other way.
        View paid = recyclerView.getChildAt(0);
        assertEquals("Paid", ((TextView) paid.findViewById(R.id.flag)).getText().toString());
        assertEquals(View.VISIBLE, paid.findViewById(R.id.lin_download_bioData).getVisibility());
        assertEquals(View.GONE, paid.findViewById(R.id.lin_create_bioData).getVisibility());
        assertEquals(View.GONE, paid.findViewById(R.id.lin_edit_btn).getVisibility());
        View unpaid = recyclerView.getChildAt(1);
        assertEquals(View.GONE, unpaid.findViewById(R.id.lin_download_bioData).getVisibility());
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.lin_create_bioData).getVisibility());
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.lin_edit_btn).getVisibility());
    }

    /** Starts the activity that this one asked for last, as Android would. */
    static Activity startNext(Activity from) {
        // getNextStartedActivity pops the recorded intent, so each call yields the following one.
        return start(shadowOf(from).getNextStartedActivity());
    }

    static Activity start(Intent intent) {
        try {
            // Builds the activity named by the intent's component and hands it the intent, so its
            // extras are there in onCreate. setup drives it through create, start and resume.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the form's OK button and lets its one-second delay pass. */
    static void submit(Activity form) {
        form.findViewById(R.id.okButton).performClick();
        // Advancing the main looper by one second runs the save that the OK tap posted with a
        // delay.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void createFromTheFormAddsAnUnpaidCardToTheList() {
        ActivityController<WeddingCardListActivity> controller =
                Robolectric.buildActivity(WeddingCardListActivity.class).setup();
        // create_card is wired to openCreate, so the next started activity is the wedding form.
        controller.get().findViewById(R.id.create_card).performClick();
        Activity form = startNext(controller.get());
        ((EditText) form.findViewById(R.id.groomName)).setText("Ravi");
        ((EditText) form.findViewById(R.id.brideName)).setText("Sita");
        form.findViewById(R.id.okButton).performClick(); // a second tap within the second saves once
        submit(form);

        assertTrue(form.isFinishing());
        // Pause and resume run onResume, which reloads the list only because the save set
        // Constant.Home_reload_session.
        controller.pause().resume();
        RecyclerView recyclerView = list(controller.get());
        // Exactly one row shows that the double tap stored a single card.
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        assertEquals("Ravi and Sita", title(recyclerView, 0));
        assertEquals("0", db.getAllCard("WEDDING").get(0).getFlag());
    }

    @Test
    public void cancelAfterOkSavesNothing() {
        Activity list = Robolectric.setupActivity(NikahCardListActivity.class);
        list.findViewById(R.id.create_card).performClick();
        Activity form = startNext(list);
        ((EditText) form.findViewById(R.id.groomName)).setText("Ravi");
        form.findViewById(R.id.okButton).performClick();
        // Cancel lands before the delayed save runs, so that pending save must not store anything.
        form.findViewById(R.id.cancelButton).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(form.isFinishing());
        assertEquals(0, db.getAllCard("NIKAH").size());
    }

    @Test
    public void editUpdatesTheCardInPlace() {
        addCard("RECEPTION", "Asha", "0");
        ActivityController<ReceptionCardListActivity> controller =
                Robolectric.buildActivity(ReceptionCardListActivity.class).setup();
        // Edit on the only row opens the reception form, prefilled from that card.
        click(list(controller.get()), 0, R.id.lin_edit_btn);
        Activity form = startNext(controller.get());
        EditText groom = form.findViewById(R.id.groomName);
        assertEquals("Asha groom", groom.getText().toString());
        groom.setText("Mohan");
        submit(form);

        controller.pause().resume();
        RecyclerView recyclerView = list(controller.get());
        // Still one row, so the card was updated rather than added.
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        assertEquals("Mohan and Asha bride", title(recyclerView, 0));
        // The edit id in Constant.nid is back to its setUp value once the form is done.
        assertEquals("", Constant.nid);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aRowRecycledFromAnUnpaidCardShowsThePaidBadge() {
        addCard("NIKAH", "Asha", "0");
        addCard("NIKAH", "Bina", "1");
        RecyclerView recyclerView = list(Robolectric.setupActivity(NikahCardListActivity.class));
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // One holder is bound first to the unpaid row at position 1 and then reused for the paid
        // row at 0, as recycling would. The badge must be visible after the second bind.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(recyclerView, 0);
        adapter.onBindViewHolder(holder, 1);
        adapter.onBindViewHolder(holder, 0);

        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.flag).getVisibility());
    }

    @Test
    public void queriesReadOnlyTablesAndColumnsTheSchemaHas() {
        // addMember stores a member row, which getFileData reads back into db.mobile and db.email.
        db.addMember("Ravi", "98765", "ravi@example.com", "India", "Goa", "403001", "device");
        addCard("WEDDING", "Asha", "0");
        db.getFileData();

        assertEquals("98765", db.mobile);
        assertEquals("ravi@example.com", db.email);
        // getCardData finds the one card stored under its uid; the two label queries return empty
        // lists on this fresh database.
        assertEquals(1, db.getCardData("uid-Asha").size());
        assertEquals(0, db.getAllLabels().size());
        assertEquals(0, db.getAllstateLabels().size());
    }

    @Test
    public void copyOfAPaidCardIsStoredUnpaid() {
        addCard("NIKAH", "Asha", "1");
        NikahCardListActivity activity = Robolectric.setupActivity(NikahCardListActivity.class);
        // Copy on the only, paid card stores a second card at the top with the same fields and
        // flag 0.
        click(list(activity), 0, R.id.lin_copy_btn);

        List<Customer> cards = db.getAllCard("NIKAH");
        assertEquals(2, cards.size());
        assertEquals("0", cards.get(0).getFlag());
        assertEquals("Asha groom", cards.get(0).getData4());
        assertEquals(2, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void deleteRemovesTheCardAndItsRow() {
        addCard("WALIMA", "Asha", "0");
        addCard("WALIMA", "Bina", "0");
        WalimaCardListActivity activity = Robolectric.setupActivity(WalimaCardListActivity.class);
        // Row 0 is the card stored second, so deleting it leaves the first card alone in both the
        // list and the table.
        click(list(activity), 0, R.id.lin_delete_btn);

        RecyclerView recyclerView = list(activity);
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        assertEquals("Asha groom and Asha bride", title(recyclerView, 0));
        assertEquals(1, db.getAllCard("WALIMA").size());
    }

    @Test
    public void savedListShowsOnlyPaidCardsOfEveryType() {
        addCard("ENGAGEMENT", "Asha", "1");
        addCard("WEDDING", "Bina", "0");
        addCard("NIKAH", "Chitra", "1");
        // The saved list reads type ALL: both paid cards appear, newest first, and the unpaid
        // wedding card is left out.
        RecyclerView recyclerView = list(Robolectric.setupActivity(SavedCardListActivity.class));

        assertEquals(2, recyclerView.getAdapter().getItemCount());
        assertEquals("Chitra groom and Chitra bride", title(recyclerView, 0));
        assertEquals("Asha groom and Asha bride", title(recyclerView, 1));
    }
}
