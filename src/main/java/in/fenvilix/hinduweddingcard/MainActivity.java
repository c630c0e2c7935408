/*
 * Hosts the drawer and the Navigation component. onCreate wires the toolbar and the drawer menu to
 * the NavController, and items tapped in the drawer or the toolbar menu go to openPage first.
 * openPage starts the app's other screens, a share chooser, a store page, or a web page through
 * openWebPage, which checks connectivity first. Items it does not know fall through to navigation.
 * navController and mAppBarConfiguration are set in onCreate and reused by onSupportNavigateUp.
 */
package in.fenvilix.hinduweddingcard;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import in.fenvilix.hinduweddingcard.config.Blocker;
import in.fenvilix.hinduweddingcard.databinding.ActivityMainBinding;

/**
 * The main screen: a drawer around the navigation host, whose start page is the home grid. The
 * drawer's and the toolbar's other items open the app's own pages.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Base of every web page address; each policy item appends its own path, so the trailing slash
     * is needed.
     */
    private static final String SITE = "https://hinduweddingcard.example/";

    private AppBarConfiguration mAppBarConfiguration;
    private ActivityMainBinding binding;
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.appBarMain.toolbar);

        // These three destinations are top level: the toolbar shows the drawer icon on them
        // instead of an up arrow.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home, R.id.nav_gallery, R.id.nav_slideshow)
                .setOpenableLayout(binding.drawerLayout)
                .build();
        // The cast assumes the fragment with this id is a NavHostFragment, and it can only be
        // found after setContentView.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main);
        navController = navHostFragment.getNavController();
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(binding.navView, navController);
        // This replaces the item listener that setupWithNavController installed, so the lambda
        // must navigate and close the drawer itself. An item becomes a destination only when
        // openPage returns false, and the drawer closes in both cases.
        binding.navView.setNavigationItemSelectedListener(item -> {
            boolean handled = openPage(item) || NavigationUI.onNavDestinationSelected(item, navController);
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            return handled;
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return openPage(item) || super.onOptionsItemSelected(item);
    }

    /**
     * Opens what a drawer or toolbar item names; false when the item is a navigation destination.
     */
    private boolean openPage(MenuItem item) {
        // Each known id launches one screen or chooser and reaches return true; only the final
        // else reports the item as unhandled.
        int id = item.getItemId();
        if (id == R.id.contact_us) {
            startActivity(new Intent(this, ContactUsActivity.class));
        } else if (id == R.id.privacy_policy) {
            // The item's title becomes the web screen's subject, and the address is SITE plus this
            // page's path.
            openWebPage(item.getTitle(), SITE + "privacy-policy");
        } else if (id == R.id.terms_conditions) {
            openWebPage(item.getTitle(), SITE + "terms-conditions");
        } else if (id == R.id.refund_policy) {
            openWebPage(item.getTitle(), SITE + "refund-policy");
        } else if (id == R.id.shipping_policy) {
            openWebPage(item.getTitle(), SITE + "shipping-policy");
        } else if (id == R.id.share_app) {
            // A plain-text send whose subject is the app name and whose body is the store link for
            // this package.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            share.putExtra(Intent.EXTRA_TEXT, "market://details?id=" + getPackageName());
            startActivity(Intent.createChooser(share, getString(R.string.share_app)));
        } else if (id == R.id.rate_app) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName())));
        } else if (id == R.id.menu_list) {
            startActivity(new Intent(this, SavedCardListActivity.class));
        } else {
            return false;
        }
        return true;
    }

    private void openWebPage(CharSequence subject, String url) {
        // When Blocker's CheckInternet returns false, nothing is started and a short toast is
        // shown instead.
        if (new Blocker(this, this).CheckInternet()) {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("subject", subject.toString());
            intent.putExtra("url", url);
            startActivity(intent);
        } else {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // NavigationUI handles up first: it opens the drawer on a top-level destination and
        // otherwise pops back. super runs only if it declines.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }
}
