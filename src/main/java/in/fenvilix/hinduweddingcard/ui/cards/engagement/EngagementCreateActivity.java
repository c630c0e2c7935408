/*
 * Shows a form for an engagement card and either inserts a new card row or updates an existing
 * one. The mode comes from shared static state in Constant. A non-empty nid switches the screen to
 * editing, fills twelve fields from ndata1 to ndata12, and sends the OK button to updateCardData;
 * otherwise OK calls addCard. The cancel button, the back key, toolbar up and a successful save
 * all pass through clearData, which blanks that shared state so the next form starts empty.
 */
package in.fenvilix.hinduweddingcard.ui.cards.engagement;

import android.annotation.SuppressLint;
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

public class EngagementCreateActivity extends AppCompatActivity {

    Toolbar toolbar;
    Button cancelButton, okButton;

    DatabaseHandler db;
    /**
     * Queues the delayed save or update. Because each OK tap and clearData empty it first, at most
     * one write task is waiting at a time.
     */
    Handler handler = new Handler();
    boolean ForEditCard = false;
    String date;
    EditText eventType, groomParentsDetails1, groomParentsDetails2, groomParentsDetails3, groomName, brideName, brideParentsDetails1, venueDate, venueTime, withBestCompliments, venueDetails1, venueDetails2;

    Dialog dialog_no_internet, progressBar_dialog, onFailure_dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and shows it blank in the recent-apps
        // list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_engagement_create);

        toolbar = findViewById(R.id.toolbar);
        cancelButton = findViewById(R.id.cancelButton);
        okButton = findViewById(R.id.okButton);


        // Edit mode is decided once here from Constant.nid, which the caller must set before
        // starting this activity; an empty string means create.
        if (!Constant.nid.equals("")) {
            okButton.setText("Update");
            toolbar.setTitle("Edit Card");
        } else {
            toolbar.setTitle("Create Card");
        }

        setSupportActionBar(toolbar);
        // requireNonNull throws at once if the toolbar did not become the action bar, so the
        // unchecked getSupportActionBar() call below never sees null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        final Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back);
        // SRC_ATOP paints white only over the arrow's opaque pixels, keeping its shape.
        upArrow.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP);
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




        // The twelve fields are filled in the same order that addCard and updateCardData receive
        // them below, so ndata1 to ndata12 map one-to-one onto the inputs.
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


        // Cancel writes nothing to the database and only discards the shared edit state.
        cancelButton.setOnClickListener(v -> {
            clearData();
            finish();
        });

        // Each tap drops any write still waiting and posts a new one 1000 ms later. Three taps
        // within a second therefore give one write, run for the last tap.
        okButton.setOnClickListener(v -> {
            handler.removeCallbacksAndMessages(null);
            if (!Constant.nid.equals("")) {
                // Constant.nid is read when the delayed task runs, not at the tap. clearData
                // cancels pending tasks before blanking nid, so the id is still set when the task
                // fires.
                handler.postDelayed(() -> UpdateBioDataExecutor(Constant.nid), 1000);

            } else {
                handler.postDelayed(EngagementCreateActivity.this::saveBioDataExecutor, 1000);

            }

        });


    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    private void saveBioDataExecutor() {
        try {
            // HH is the 24-hour field. Each part is two digits except the year, joined by dashes.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy-HH-mm-ss");
            // This timestamp is the first argument to addCard.
            String time = sdf.format(new Date());
            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf1 = new SimpleDateFormat(
                    "yyyy-MM-dd", Locale.getDefault());
            // Kept in the date field and passed to addCard just before the trailing "0".
            date = sdf1.format(new Date());
            // The card type is the fixed string "ENGAGEMENT", followed by the twelve inputs, four
            // empty strings, the day's date and "0".
            db.addCard(time, "ENGAGEMENT", groomParentsDetails1.getText().toString(),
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
                    "", "", "", "",
                    date, "0");

            // Raised only after addCard returns without throwing, so a failed insert leaves the
            // flag as it was.
            Constant.Home_reload_session = true;
            clearData();
            Toast.makeText(EngagementCreateActivity.this, "Card Successfully Added", Toast.LENGTH_SHORT).show();
            finish();
        } catch (Exception e) {
            Toast.makeText(EngagementCreateActivity.this, "Card Failed to Add", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Rewrites the card with id nid from the twelve inputs plus two empty strings. Unlike the save
     * path, it passes no card type, timestamp or date.
     */
    private void UpdateBioDataExecutor(String nid) {

        try {
            db.updateCardData(nid,
                    groomParentsDetails1.getText().toString(),
                    groomParentsDetails2.getText().toString(),
                    groomParentsDetails3.getText().toString(),
                    groomName.getText().toString(),
                    brideName.getText().toString(),
                    brideParentsDetails1.getText().toString(),
                    eventType.getText().toString(), venueDate.getText().toString(),
                    venueTime.getText().toString(),
                    venueDetails1.getText().toString(),
                    venueDetails2.getText().toString(),
                    withBestCompliments.getText().toString(),
                    "",
                    ""
            );
            Constant.Home_reload_session = true;
            clearData();
            Toast.makeText(EngagementCreateActivity.this, "Card Successfully Updated", Toast.LENGTH_SHORT).show();
            finish();
        } catch (Exception e) {
            Toast.makeText(EngagementCreateActivity.this, "Card Failed to Update", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Blanks every card field in Constant, including nuid, card type, card number, ndata13 and
     * ndata14, which this form never shows. This way a later screen does not inherit this card as
     * one being edited.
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
        super.onBackPressed();
        clearData();
        finish();
    }

}
