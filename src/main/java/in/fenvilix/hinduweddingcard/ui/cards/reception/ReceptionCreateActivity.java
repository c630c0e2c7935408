/*
 * Shows a form for a walima card that either creates a new record or edits an existing one, and
 * the shared Constant.nid decides which: a non-empty value means edit. In edit mode onCreate fills
 * the twelve fields from Constant.ndata1 to ndata12. The OK button then schedules an insert or an
 * update through a one-second delayed Handler post. Both database paths read the fields in one
 * fixed order and set Constant.Home_reload_session on success, then call clearData so the shared
 * Constant values are blank before finishing. Cancel, the toolbar arrow and the back key also
 * leave through clearData.
 */
package in.fenvilix.hinduweddingcard.ui.cards.reception;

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

public class ReceptionCreateActivity extends AppCompatActivity {
    DatabaseHandler db;
    /**
     * Built with the no-argument constructor while the activity is created on the main thread, so
     * it posts to the main looper; the delayed saves can therefore read views and show toasts
     * directly.
     */
    Handler handler = new Handler();
    String date;
    EditText brideName, groomName, brideParentsDetails1, groomParentsDetails1,
            groomParentsDetails2, groomParentsDetails3, eventType, venueDate, venueTime, venueDetails1,
            venueDetails2, withBestCompliments;
    Toolbar toolbar;
    Dialog onFailure_dialog;
    Dialog dialog_no_internet, progressBar_dialog;
    Button cancelButton, okButton;
    boolean ForEditCard = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE marks the window secure, so the system blocks screenshots and keeps the form
        // off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_reception_create);
        toolbar = findViewById(R.id.toolbar);
        cancelButton = findViewById(R.id.cancelButton);
        okButton = findViewById(R.id.okButton);
        // A non-empty Constant.nid means an existing card was handed over for editing; the OK
        // handler repeats this test when tapped.
        if (!Constant.nid.equals("")) {
            okButton.setText("Update");
            toolbar.setTitle("Edit Card");
        } else {
            toolbar.setTitle("Create Card");
        }
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back);
        // SRC_ATOP paints the arrow's opaque pixels white and keeps its shape.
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
        // This field order matches the argument order of both database calls, so ndata4 shows as
        // the groom name and is written back into that same slot on update.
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

        cancelButton.setOnClickListener(view -> {
            clearData();
            finish();
        });
        // Each tap first cancels any save still waiting, so rapid taps collapse into one: taps at
        // 0 ms and 600 ms leave only the second, which runs at 1600 ms.
        okButton.setOnClickListener(view -> {
            handler.removeCallbacksAndMessages(null);
            if (!Constant.nid.equals("")) {
                // Update Data
                handler.postDelayed(() -> UpdateBioDataExecutor(Constant.nid), 1000);
            } else {
                // Save New Data
                handler.postDelayed(this::saveBioDataExecutor, 1000);
            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routing the toolbar arrow through onBackPressed gives it the same cleanup as the back
        // key.
        onBackPressed();
        return true;
    }

    private void saveBioDataExecutor() {
        try {
            // The new id is the current time as two-digit day and month, four-digit year, then
            // hour, minute and second, all joined by hyphens, so it changes at most once per
            // second.
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd-MM-yyyy-HH-mm-ss");
            String nid = simpleDateFormat1.format(new Date());
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            date = simpleDateFormat.format(new Date());
            // The twelve form values follow the id and the fixed "RECEPTION" type, then four empty
            // strings, the creation day and "0".
            db.addCard(nid, "RECEPTION",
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
                    "0");
            // Reached only if addCard returns without throwing. On an exception the catch shows a
            // failure toast and skips clearData and finish, so the form and the shared values stay
            // in place for another try.
            Constant.Home_reload_session = true;
            clearData();
            Toast.makeText(this, "Card Successfully Added", Toast.LENGTH_SHORT).show();
            finish();
        } catch (Exception e) {
            Toast.makeText(this, "Card Failed to Add", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Gets Constant.nid as it stands when the delayed post runs, not when OK was tapped; clearData
     * cancels that post, so it never runs after the id is blanked.
     */
    private void UpdateBioDataExecutor(String nid) {
        try {
            // Writes the twelve fields back under the given id with two trailing empty strings; no
            // card type or creation day is passed here.
            db.updateCardData(nid,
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
                    "");
            Constant.Home_reload_session = true;
            clearData();
            Toast.makeText(this, "Card Successfully Updated", Toast.LENGTH_SHORT).show();
            finish();
        } catch (Exception e) {
            Toast.makeText(this, "Card Failed to Update", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Blanks every shared card value, including nuid, ncard_type, ncard_number, ndata13 and
     * ndata14, which this form never reads, so a later opening of a form starts in create mode.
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
        // Clearing here keeps an edited card's id from carrying into the next create.
        clearData();
        finish();
    }
}
