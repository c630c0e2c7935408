/*
 * Shows a web page in a WebView under a toolbar, taking the title and address from the launching
 * Intent's "subject" and "url" extras. The Back key and the toolbar's up arrow both walk the
 * WebView's page history before leaving the activity.
 */
package in.fenvilix.hinduweddingcard;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import java.util.Objects;

public class WebViewActivity extends AppCompatActivity {
    Toolbar toolbar;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE: block screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_web_view);
        this.toolbar = findViewById(R.id.tool_bar);
        this.webView = findViewById(R.id.web_view);
        Intent intent = getIntent();
        String nextName = intent.getStringExtra("subject");
        String urlvalue = intent.getStringExtra("url");
        this.toolbar.setTitle(nextName);
        setSupportActionBar(this.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back);
        // Tints the back arrow white so it matches the toolbar text.
        upArrow.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
        try {
            // A plain WebViewClient keeps followed links inside this WebView instead of opening
            // another app.
            this.webView.setWebViewClient(new WebViewClient());
            // Clearing history and cache first means each launch fetches the page fresh and starts
            // with an empty back stack.
            this.webView.clearHistory();
            this.webView.clearCache(true);
            this.webView.loadUrl(urlvalue);
        } catch (Exception ex) {
            Toast.makeText(this, ex.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        // Only when no earlier page remains does Back fall through and finish the activity.
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up press as handled.
        onBackPressed();
        return true;
    }
}
