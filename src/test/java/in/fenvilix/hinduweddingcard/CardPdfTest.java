/*
 * Drives card making under Robolectric, from a card's list screen through the design picker to the
 * preview, payment dialog and share screen. The first test clicks every design of every card type,
 * and iText reads back each PDF whose path the preview intent carries in "pdf_path". The static
 * helpers are meant to run in order: preview builds the preview screen, download opens its dialog,
 * and pay opens the dialog then reports a success straight to the activity. startedScreen and read
 * inspect the intents these steps start, and flag reads the card's saved flag from the database,
 * which a payment turns from "0" to "1".
 */
package in.fenvilix.hinduweddingcard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.io.ByteStreams;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import in.fenvilix.hinduweddingcard.handler.DatabaseHandler;
import in.fenvilix.hinduweddingcard.model.Customer;
import in.fenvilix.hinduweddingcard.ui.cards.PdfViewActivity;
import in.fenvilix.hinduweddingcard.ui.cards.PreviewCardActivity;
import in.fenvilix.hinduweddingcard.ui.cards.engagement.EngagementCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.nikah.NikahCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.reception.ReceptionCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.walima.WalimaCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.wedding.WeddingCardListActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Making a card: design, PDF, preview, payment (unpaid here) and sharing. */
@RunWith(RobolectricTestRunner.class)
public class CardPdfTest {

    @Test
    public void everyDesignWritesAnA4PdfWithTheCardAndOpensThePreview() throws IOException {
        // Each row pairs the card-type key given to addCard with the list screen for that type;
        // the key also labels failure messages.
        Object[][] lists = {{"ENGAGEMENT", EngagementCardListActivity.class},
                {"WEDDING", WeddingCardListActivity.class}, {"RECEPTION", ReceptionCardListActivity.class},
                {"NIKAH", NikahCardListActivity.class}, {"WALIMA", WalimaCardListActivity.class}};
        for (Object[] list : lists) {
            CardListTest.addCard((String) list[0], "Asha", "0");
            Activity listActivity = Robolectric.setupActivity(
                    ((Class<?>) list[1]).asSubclass(Activity.class));
            // Position 0 is the card just added. Clicking its create view is expected to start the
            // design picker, which startNext hands back as a running activity.
            CardListTest.click(CardListTest.list(listActivity), 0, R.id.lin_create_bioData);
            Activity select = CardListTest.startNext(listActivity);
            RecyclerView designs = CardListTest.list(select);
            // A 20000-pixel-tall layout binds a child for every design at once, so getChildAt(i)
            // exists for each adapter position i; a screen-sized layout would bind only the
            // visible rows, and later indexes would return null.
            designs.layout(0, 0, 1080, 20000);
            int count = designs.getAdapter().getItemCount();
            assertTrue(count >= 12);
            for (int i = 0; i < count; i++) {
                // The PDF must already be written when the click returns, since it is opened right
                // after; popping the started intent leaves the queue empty for the next design.
                designs.getChildAt(i).performClick();
                Intent preview = shadowOf(select).getNextStartedActivity();
                // Labels every assertion with type and index, for example "WEDDING design 3".
                String where = list[0] + " design " + i;
                assertEquals(where, PreviewCardActivity.class.getName(), preview.getComponent().getClassName());
                PdfReader pdf = new PdfReader(preview.getStringExtra("pdf_path"));
                assertEquals(where, 1, pdf.getNumberOfPages());
                // 595 by 842 points is A4 at 72 points per inch; the int casts drop any fraction
                // of the float page size.
                assertEquals(where, 595, (int) pdf.getPageSize(1).getWidth());
                assertEquals(where, 842, (int) pdf.getPageSize(1).getHeight());
                String text = PdfTextExtractor.getTextFromPage(pdf, 1);
                // All three strings must be on page 1; the extracted text goes into the failure
                // message so a missing one can be seen.
                assertTrue(where + ": " + text, text.contains("Asha groom") && text.contains("Asha bride")
                        && text.contains("Hall"));
                // Closes the reader before the next design opens its own file.
                pdf.close();
            }
        }
    }

    /** An engagement card, its first design picked: the preview screen, unpaid. */
    static PreviewCardActivity preview(String country) {
        // The country is set before the screens are built; download dialogs differ by it: "in"
        // shows the rupee amount and payment button, "" hides both and shows a list instead.
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso(country);
        CardListTest.addCard("ENGAGEMENT", "Asha", "0");
        Activity list = Robolectric.setupActivity(EngagementCardListActivity.class);
        CardListTest.click(CardListTest.list(list), 0, R.id.lin_create_bioData);
        Activity select = CardListTest.startNext(list);
        // Picks the first design, which writes the PDF and starts the preview.
        CardListTest.list(select).getChildAt(0).performClick();
        return (PreviewCardActivity) CardListTest.startNext(select);
    }

    static String flag() {
        // Reads only the first engagement card, which is the one preview added.
        return new DatabaseHandler(RuntimeEnvironment.getApplication()).getAllCard("ENGAGEMENT").get(0)
                .getFlag();
    }

    static Dialog download(PreviewCardActivity preview) {
        // The create button opens a dialog rather than writing a file; the newest shown dialog is
        // taken to be it.
        preview.findViewById(R.id.create_pdf_button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void downloadInIndiaOffersRazorpayAndLeavesTheCardUnpaid() {
        PreviewCardActivity preview = preview("in");
        Dialog dialog = download(preview);
        TextView amount = dialog.findViewById(R.id.amount_btn);
        // The amount is compared as displayed text, currency sign and two decimals included.
        assertEquals("₹90.00", amount.getText().toString());
        assertEquals(View.VISIBLE, amount.getVisibility());
        dialog.findViewById(R.id.payment).performClick();
        // Runs tasks posted to the main thread, so a change made after the click would show in the
        // checks below.
        ShadowLooper.idleMainLooper();

        // With no payment result the card stays unpaid and the share screen never starts.
        assertEquals("0", flag());
        assertNull(startedScreen(PdfViewActivity.class));
    }

    @Test
    public void downloadElsewhereOffersGooglePlayAndLeavesTheCardUnpaid() {
        PreviewCardActivity preview = preview("");
        Dialog dialog = download(preview);
        assertEquals(View.GONE, dialog.findViewById(R.id.amount_btn).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.payment).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.recyclerView).getVisibility());
        // Lets posted work run before checking that nothing was marked paid.
        ShadowLooper.idleMainLooper();

        assertEquals("0", flag());
        assertNull(startedScreen(PdfViewActivity.class));
    }

    /** The intent that started this screen, if any, among all those started so far. */
    static Intent startedScreen(Class<?> screen) {
        // Pops the application's started intents one by one; every intent before the match, and
        // all of them on a miss, is consumed and gone for later calls.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent = app.getNextStartedActivity(); intent != null;
                intent = app.getNextStartedActivity()) {
            // Intents with no component, such as implicit ones, are skipped rather than compared.
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName())) {
                return intent;
            }
        }
        return null;
    }

    /** Acts as the payment service: only a test does, since nothing answers here. */
    static Intent pay(PreviewCardActivity preview) {
        download(preview).findViewById(R.id.payment).performClick();
        // Calls the success callback directly with a made-up payment id, as no payment service
        // replies under Robolectric.
        preview.onPaymentSuccess("pay_test");
        return startedScreen(PdfViewActivity.class);
    }

    @Test
    public void paymentSuccessMarksTheCardPaidAndOpensTheShareScreen() {
        PreviewCardActivity preview = preview("in");
        // Taken before paying so it can be matched against the stored card and the share intent.
        String pdf = preview.getIntent().getStringExtra("pdf_path");
        Intent share = pay(preview);

        // "ALL" returns cards of every type; the single card made here is at index 0.
        Customer card = new DatabaseHandler(RuntimeEnvironment.getApplication()).getAllCard("ALL").get(0);
        assertEquals("1", card.getFlag());
        assertEquals(pdf, card.getFile_path());
        assertEquals(preview.getIntent().getStringExtra("full_name"), card.getFile_name());
        assertEquals(pdf, share.getStringExtra("pdf_path"));
        // The preview finishes itself once payment succeeds.
        assertTrue(preview.isFinishing());
    }

    static byte[] read(Activity activity, Intent send) throws IOException {
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The receiving app must be granted read access to the content URI, or it could not open
        // the stream.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Reads through the content resolver, as a receiving app would; try-with-resources closes
        // the stream.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return ByteStreams.toByteArray(in);
        }
    }

    @Test
    public void savedCardDownloadOpensTheShareScreenThatSharesPdfAndImage() throws IOException {
        // On a device the shared storage and its Download folder have one root; Robolectric
        // gives them two unless told.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory("").toPath());
        // Pays first, so the saved list holds a paid card with a stored file path.
        pay(preview("in"));
        Activity saved = Robolectric.setupActivity(SavedCardListActivity.class);
        CardListTest.click(CardListTest.list(saved), 0, R.id.lin_download_bioData);
        PdfViewActivity share = (PdfViewActivity) CardListTest.startNext(saved);
        File pdf = new File(share.getIntent().getStringExtra("pdf_path"));
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "HinduWeddingCardMakerSD");
        String name = share.getIntent().getStringExtra("full_name");

        share.findViewById(R.id.share_btn_fab).performClick();
        // Sharing the PDF first writes a copy named after the card into the Download subfolder.
        assertTrue(new File(folder, name + ".pdf").isFile());
        Intent sendPdf = shadowOf(share).getNextStartedActivity();
        assertEquals("application/pdf", sendPdf.getType());
        // The shared stream must match the original PDF byte for byte.
        assertArrayEquals(Files.readAllBytes(pdf.toPath()), read(share, sendPdf));

        share.findViewById(R.id.share_img_btn_fab).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        // The image is sent through a chooser, so the send intent is the one wrapped in
        // EXTRA_INTENT.
        byte[] png = read(share, chooser.getParcelableExtra(Intent.EXTRA_INTENT));
        Bitmap page = BitmapFactory.decodeByteArray(png, 0, png.length);
        // The PNG has the PDF page's size in points, 595 by 842.
        assertEquals(595, page.getWidth());
        assertEquals(842, page.getHeight());
        assertTrue(new File(folder, name + ".png").isFile());
    }
}
