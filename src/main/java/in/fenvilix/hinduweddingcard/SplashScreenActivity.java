/*
 * Launch screen: it shows its layout, then after SPLASH_TIME it starts MainActivity on the main
 * thread and finishes itself.
 */
package in.fenvilix.hinduweddingcard;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import in.fenvilix.hinduweddingcard.databinding.ActivitySplashScreenBinding;

/**
 * The launcher screen: shows the splash for a moment, then opens MainActivity and closes itself.
 */
public class SplashScreenActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds, so the splash stays for two seconds.
     */
    private static final long SPLASH_TIME = 2000;

    ActivitySplashScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
            // finish removes the splash from the back stack, so Back from MainActivity does not
            // return here.
            finish();
        }, SPLASH_TIME);
    }
}
