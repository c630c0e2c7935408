/*
 * Contact screen: it inflates its binding and installs the layout's toolbar as the action bar with
 * a white back arrow. A tap on that arrow acts like the back button.
 */
package in.fenvilix.hinduweddingcard;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import in.fenvilix.hinduweddingcard.databinding.ActivityContactUsBinding;

import java.util.Objects;

/**
 * Shows how to reach the makers of the app, under a toolbar whose up arrow goes back.
 */
public class ContactUsActivity extends AppCompatActivity {

    ActivityContactUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolBar.setTitle(R.string.contact_us);
        setSupportActionBar(binding.toolBar);
        // requireNonNull fails at once if setSupportActionBar left no action bar, since the lines
        // below use it unchecked.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back);
        // SRC_ATOP paints white only where the arrow drawable has pixels, so its outline stays the
        // same.
        upArrow.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves exactly like Back here; returning true reports the event as handled.
        onBackPressed();
        return true;
    }
}
