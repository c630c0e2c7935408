/*
 * Shows a form for a wedding card and either inserts a new card or updates an existing one through
 * DatabaseHandler. The mode comes from static state in Constant: a non-empty Constant.nid means
 * edit, and the form is then prefilled from Constant.ndata1 to ndata12. Tapping OK schedules the
 * write on a Handler. A successful write raises Constant.Home_reload_session, wipes the Constant
 * card fields and closes the screen. Cancel, the up arrow and back also wipe those fields, so the
 * next visit starts in create mode.
 */
package in.fenvilix.hinduweddingcard.ui.cards.wedding;

import android.app.Dialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.constant.Constant;
import in.fenvilix.hinduweddingcard.handler.DatabaseHandler;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class WeddingCreateActivity extends AppCompatActivity {

    boolean ForEditCard = false;
    String date;
    Toolbar toolbar;
    DatabaseHandler db;
    /**
     * Created with the activity on the thread that builds it, so posted writes run on that same
     * thread and may touch the views directly.
     */
    Handler handler = new Handler();
    Dialog onFailure_dialog, progressBar_dialog, dialog_no_internet;
    Button cancelButton, okButton;
    EditText groomParentsDetails1, groomParentsDetails2, groomParentsDetails3;
    EditText groomName, brideName, brideParentsDetails1, eventType, venueDate, venueTime;
    EditText venueDetails1, venueDetails2, withBestCompliments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks the window secure, so the system blocks screenshots and screen recording of the
        // form and hides its content in the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_wedding_create);

        toolbar = findViewById(R.id.toolbar);
        cancelButton = findViewById(R.id.cancelButton);
        okButton = findViewById(R.id.okButton);

        // An empty Constant.nid means a new card, and any other value is the id of the card being
        // edited. The OK handler makes the same test to pick insert or update.
        if (!Constant.nid.equals("")) {
            okButton.setText("Update");
            toolbar.setTitle("Edit Card");
        } else {
            toolbar.setTitle("Create Card");
        }

        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Tints the back arrow white; SRC_ATOP keeps the arrow's shape and replaces only its
        // colour.
        Drawable upArrow = ContextCompat.getDrawable(WeddingCreateActivity.this, R.drawable.ic_baseline_arrow_back);
        upArrow.setColorFilter(ContextCompat.getColor(WeddingCreateActivity.this,
                R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        db = new DatabaseHandler(this);
        groomParentsDetails1 = findViewById(R.id.groomParentsDetails1);
        groomParentsDetails2 = findViewById(R.id.groomParentsDetails2);
        groomParentsDetails3 = findViewById(R.id.groomParentsDetails3);
        groomName = findViewById(R.id.groomName);
        brideName = findViewById(R.id.brideName);
        brideParentsDetails1 = findViewById(R.id.brideParentsDetails1);
        eventType = findViewById(R.id.eventType);
        venueDate = findViewById(R.id.venueDate);
        venueTime = findViewById(R.id.venueTime);
        venueDetails1 = findViewById(R.id.venueDetails1);
        venueDetails2 = findViewById(R.id.venueDetails2);
        withBestCompliments = findViewById(R.id.withBestCompliments);

        // In edit mode the twelve EditTexts take Constant.ndata1 to ndata12 in the same order that
        // addCard and updateCardData later read them back.
        if (!Constant.nid.equals("")) {
            groomParentsDetails1.setText(Constant.ndata1);
            groomParentsDetails2.setText(Constant.ndata2);
            groomParentsDetails3.setText(Constant.ndata3);
            groomName.setText(Constant.ndata4);
            brideName.setText(Constant.ndata5);
            brideParentsDetails1.setText(Constant.ndata6);
            eventType.setText(Constant.ndata7);
            venueDate.setText(Constant.ndata8);
            venueTime.setText(Constant.ndata9);
            venueDetails1.setText(Constant.ndata10);
            venueDetails2.setText(Constant.ndata11);
            withBestCompliments.setText(Constant.ndata12);
        }

        // Cancel wipes the shared card fields before closing, so a later open of this screen does
        // not start in edit mode with stale data.
        cancelButton.setOnClickListener(v -> {
            clearData();
            finish();
        });

        // The write runs 1000 ms after the tap, on the thread's looper. A new tap replaces a
        // call still pending, and leaving the form drops it.
        okButton.setOnClickListener(v -> {
            handler.removeCallbacksAndMessages(null);
            if (!Constant.nid.equals("")) {
                handler.postDelayed(() -> UpdateBioDataExecutor(Constant.nid), 1000);
            } else {
                handler.postDelayed(this::saveBioDataExecutor, 1000);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Inserts a new WEDDING card from the twelve form fields. Four empty strings, today's date as
     * yyyy-MM-dd and "0" fill the remaining addCard arguments.
     */
    private void saveBioDataExecutor() {
        String nuid;
        try {
            // The id is the current time to the second as day-month-year-hour-minute-second. It
            // uses the 24-hour clock.
            nuid = new SimpleDateFormat("dd-MM-yyyy-HH-mm-ss").format(new Date());
            date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

            db.addCard(
                    nuid,
                    "WEDDING",
                    groomParentsDetails1.getText().toString(),
                    groomParentsDetails2.getText().toString(),
                    groomParentsDetails3.getText().toString(),
                    groomName.getText().toString(),
                    brideName.getText().toString(),
                    brideParentsDetails1.getText().toString(),
                    eventType.getText().toString(),
                    venueDate.getText().toString(),
                    venueTime.getText().toString(),
                    venueDetails1.getText().toString(),
                    venueDetails2.getText().toString(),
                    withBestCompliments.getText().toString(),
                    "",
                    "",
                    "",
                    "",
                    date,
                    "0"
            );
            // Set only after addCard returns, so an insert that throws leaves
            // Constant.Home_reload_session unchanged.
            Constant.Home_reload_session = true;
            clearData();
            Toast.makeText(this, "Card Successfully Added", Toast.LENGTH_SHORT).show();
            finish();
        } catch (Exception e) {
            Toast.makeText(this, "Card Failed to Add", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Rewrites the card whose id is Nid with the current form values and two empty strings.
     * Constant.nid is read when the delayed call runs, not when OK is tapped.
     */
    private void UpdateBioDataExecutor(String Nid) {
        try {
            db.updateCardData(
                    Nid,
                    groomParentsDetails1.getText().toString(),
                    groomParentsDetails2.getText().toString(),
                    groomParentsDetails3.getText().toString(),
                    groomName.getText().toString(),
                    brideName.getText().toString(),
                    brideParentsDetails1.getText().toString(),
                    eventType.getText().toString(),
                    venueDate.getText().toString(),
                    venueTime.getText().toString(),
                    venueDetails1.getText().toString(),
                    venueDetails2.getText().toString(),
                    withBestCompliments.getText().toString(),
                    "",
                    ""
            );
            Constant.Home_reload_session = true;
            clearData();
            Toast.makeText(this, "Card Successfully Updated", Toast.LENGTH_SHORT).show();
            finish();
        } catch (Exception e) {
            Toast.makeText(this, "Card Failed to Update", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resets Constant.nid, nuid, ncard_type, ncard_number and ndata1 to ndata14 to empty strings,
     * which is what makes the next open of this screen a create.
     */
    private void clearData() {
        // Leaving drops a save still pending, which would otherwise run after the form is gone.
        handler.removeCallbacksAndMessages(null);
        Constant.nid = "";
        Constant.nuid = "";
        Constant.ncard_type = "";
        Constant.ncard_number = "";
        Constant.ndata1 = "";
        Constant.ndata2 = "";
        Constant.ndata3 = "";
        Constant.ndata4 = "";
        Constant.ndata5 = "";
        Constant.ndata6 = "";
        Constant.ndata7 = "";
        Constant.ndata8 = "";
        Constant.ndata9 = "";
        Constant.ndata10 = "";
        Constant.ndata11 = "";
        Constant.ndata12 = "";
        Constant.ndata13 = "";
        Constant.ndata14 = "";
    }

    @Override
    public void onBackPressed() {
        // Every back exit, including the up arrow, clears the shared fields. This way an abandoned
        // edit leaves no card id behind for the next create.
        super.onBackPressed();
        clearData();
        finish();
    }
}
