/*
 * Shows a form for a nikah card and, on OK, stores it as a new row or overwrites an existing one.
 * Shared static fields in Constant carry the choice. When nid is non-empty the screen is titled
 * for editing, its twelve inputs are loaded from ndata1 to ndata12, and the write goes to
 * updateCardData; when nid is empty it goes to addCard. Cancel, back, toolbar up and a successful
 * write each call clearData, leaving Constant blank for whichever form opens next.
 */
package in.fenvilix.hinduweddingcard.ui.cards.nikah;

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

public class NikahCreateActivity extends AppCompatActivity {

    Toolbar toolbar;
    Button cancelButton, okButton;

    DatabaseHandler db;
    /**
     * Holds the single write task that may be waiting; OK taps and clearData both empty it before
     * anything else.
     */
    Handler handler = new Handler();
    boolean ForEditCard = false;
    String date;
    EditText eventType, groomParentsDetails1, groomParentsDetails2, groomParentsDetails3, groomName, brideName, brideParentsDetails1, venueDate, venueTime, withBestCompliments, venueDetails1, venueDetails2;

    Dialog dialog_no_internet, progressBar_dialog, onFailure_dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots of this window and blanks it in the recent-apps view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_nikah_create);

        toolbar = findViewById(R.id.toolbar);
        cancelButton = findViewById(R.id.cancelButton);
        okButton = findViewById(R.id.okButton);


        // Constant.nid is read once here to choose the title and button text. The caller sets it
        // before launching, and an empty string means a new card.
        if (!Constant.nid.equals("")) {
            okButton.setText("Update");
            toolbar.setTitle("Edit Card");
        } else {
            toolbar.setTitle("Create Card");
        }

        setSupportActionBar(toolbar);
        // Fails fast if setSupportActionBar did not install an action bar, which also covers the
        // later getSupportActionBar() call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        final Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back);
        // Tints the back arrow white; SRC_ATOP keeps its outline by colouring only its opaque
        // pixels.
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




        // Inputs are loaded in the same order the two write methods read them back, so ndata1 to
        // ndata12 line up with the fields passed there.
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


        // No database call happens here; the edits and the shared state are simply dropped.
        cancelButton.setOnClickListener(v -> {
            clearData();
            finish();
        });

        // Cancelling before posting means repeated taps inside 1000 ms collapse into one write,
        // carried out for the final tap.
        okButton.setOnClickListener(v -> {
            handler.removeCallbacksAndMessages(null);
            if (!Constant.nid.equals("")) {
                // The lambda reads Constant.nid when it fires. Since clearData removes waiting
                // tasks before emptying nid, the task never runs with a blank id.
                handler.postDelayed(() -> UpdateBioDataExecutor(Constant.nid), 1000);

            } else {
                handler.postDelayed(NikahCreateActivity.this::saveBioDataExecutor, 1000);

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
            // HH is the 24-hour field. The result is two-digit day,
            // month, hour, minute and second around a four-digit year, separated by dashes.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy-HH-mm-ss");
            // Used as the first value given to addCard.
            String time = sdf.format(new Date());
            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf1 = new SimpleDateFormat(
                    "yyyy-MM-dd", Locale.getDefault());
            // Today's date, stored in the date field and sent to addCard ahead of the final "0".
            date = sdf1.format(new Date());
            // The order is the time, the fixed type "NIKAH", the twelve inputs, four empty
            // strings, the date and "0".
            db.addCard(time, "NIKAH", groomParentsDetails1.getText().toString(),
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

            // Set only when addCard returned normally; a thrown error skips it.
            Constant.Home_reload_session = true;
            clearData();
            Toast.makeText(NikahCreateActivity.this, "Card Successfully Added", Toast.LENGTH_SHORT).show();
            finish();
        } catch (Exception e) {
            Toast.makeText(NikahCreateActivity.this, "Card Failed to Add", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Overwrites the card identified by nid with the twelve inputs and two trailing empty strings;
     * no type, timestamp or date is sent.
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
            Toast.makeText(NikahCreateActivity.this, "Card Successfully Updated", Toast.LENGTH_SHORT).show();
            finish();
        } catch (Exception e) {
            Toast.makeText(NikahCreateActivity.this, "Card Failed to Update", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resets all card fields in Constant, even nuid, card type, card number, ndata13 and ndata14,
     * which this screen neither shows nor writes, so no other screen mistakes the old card for one
     * in edit.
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
