/*
 * Starts the app from its launch intent, lets the splash screen hand over to the main screen, then
 * checks what each home tile, drawer item and toolbar item leads to. pick performs a drawer item's
 * action and pops the next started intent, so each check sees only that item's intent, or null
 * when the item starts nothing. The connectivity test switches the shadow's active network between
 * checks. The web view test pushes history entries and presses back.
 */
package in.fenvilix.hinduweddingcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import in.fenvilix.hinduweddingcard.ui.cards.wedding.WeddingCardListActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The start of the app: splash, main screen, home tiles, drawer and toolbar items, web page. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the launcher activity and lets the splash hand over to the main screen. */
    static MainActivity startApp() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves whichever activity the manifest marks as launcher, rather than naming the
        // splash class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = CardListTest.start(launch);
        // Advances the main looper two seconds, so the splash's delayed handover runs.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The splash must be finishing by now; startNext then yields the main screen it started.
        assertTrue(splash.isFinishing());
        return (MainActivity) CardListTest.startNext(splash);
    }

    static RecyclerView homeTiles(MainActivity main) {
        RecyclerView tiles = main.findViewById(R.id.recyclerView);
        // Both specs of 0 mean UNSPECIFIED; the 2000-pixel layout then binds every tile, so the
        // child count can equal the adapter count.
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1080, 2000);
        return tiles;
    }

    @Test
    public void launcherReachesTheHomeTilesAndTheDrawerPages() {
        MainActivity main = startApp();
        RecyclerView tiles = homeTiles(main);
        assertEquals(3, tiles.getAdapter().getItemCount());
        assertEquals(3, tiles.getChildCount());

        // Gallery and slideshow swap fragments instead of starting an activity; idling the looper
        // commits that change before the text is read.
        pick(main, R.id.nav_gallery);
        ShadowLooper.idleMainLooper();
        assertEquals("This is gallery fragment",
                ((TextView) main.findViewById(R.id.text_gallery)).getText().toString());
        pick(main, R.id.nav_slideshow);
        ShadowLooper.idleMainLooper();
        assertEquals("This is slideshow fragment",
                ((TextView) main.findViewById(R.id.text_slideshow)).getText().toString());
    }

    @Test
    public void tileOpensItsCardList() {
        MainActivity main = startApp();
        // Child 1 is the wedding tile.
        homeTiles(main).getChildAt(1).performClick();
        assertEquals(WeddingCardListActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    static Intent pick(MainActivity main, int id) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void menuItemsStartWhatTheyName() {
        MainActivity main = startApp();
        assertEquals(ContactUsActivity.class.getName(), pick(main, R.id.contact_us).getComponent().getClassName());
        // Parallel arrays: index i pairs a drawer item with the title expected in its "subject"
        // extra.
        int[] pages = {R.id.privacy_policy, R.id.terms_conditions, R.id.refund_policy, R.id.shipping_policy};
        int[] titles = {R.string.privacy_policy, R.string.terms_conditions, R.string.refund_policy, R.string.shipping_policy};
        for (int i = 0; i < pages.length; i++) {
            Intent page = pick(main, pages[i]);
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(main.getString(titles[i]), page.getStringExtra("subject"));
            assertTrue(page.getStringExtra("url").startsWith("https://"));
        }
        // share_app starts a chooser; the send intent is inside EXTRA_INTENT.
        Intent share = pick(main, R.id.share_app).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text ends with the package id, so it links to this app's listing.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + main.getPackageName()));
        Intent rate = pick(main, R.id.rate_app);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(main.getPackageName(), rate.getData().getQueryParameter("id"));
        // The toolbar menu, not the drawer, opens the saved card list.
        shadowOf(main).clickMenuItem(R.id.menu_list);
        assertEquals(SavedCardListActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void webPageNeedsAWifiMobileOrVpnNetwork() {
        MainActivity main = startApp();
        ShadowConnectivityManager network = shadowOf(
                (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE));
        network.setActiveNetworkInfo(null);
        // With no active network, and again with Ethernet, no page starts; Wi-Fi is enough.
        assertNull(pick(main, R.id.privacy_policy));
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
        assertNull(pick(main, R.id.privacy_policy));
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(WebViewActivity.class.getName(),
                pick(main, R.id.privacy_policy).getComponent().getClassName());
    }

    @Test
    public void webViewBackStepsThroughHistoryBeforeFinishing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("subject", "Privacy Policy").putExtra("url", "https://hinduweddingcard.example/a");
        WebViewActivity activity = (WebViewActivity) CardListTest.start(intent);
        WebView webView = activity.findViewById(R.id.web_view);
        // Two history entries give the web view one step it can go back.
        shadowOf(webView).pushEntryToHistory("https://hinduweddingcard.example/a");
        shadowOf(webView).pushEntryToHistory("https://hinduweddingcard.example/b");

        activity.onBackPressed();
        // The first back press steps back once in the page history and leaves the activity
        // running.
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // The second press has no earlier entry to return to, so the activity finishes.
        assertTrue(activity.isFinishing());
    }
}
