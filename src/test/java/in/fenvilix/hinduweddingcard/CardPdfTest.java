package in.fenvilix.hinduweddingcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import in.fenvilix.hinduweddingcard.ui.cards.PreviewCardActivity;
import in.fenvilix.hinduweddingcard.ui.cards.engagement.EngagementCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.nikah.NikahCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.reception.ReceptionCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.walima.WalimaCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.wedding.WeddingCardListActivity;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Picking a design writes the card's PDF and opens the preview, for every design of every type. */
@RunWith(RobolectricTestRunner.class)
public class CardPdfTest {

    @Test
    public void everyDesignWritesAnA4PdfWithTheCardAndOpensThePreview() throws IOException {
        Object[][] lists = {{"ENGAGEMENT", EngagementCardListActivity.class},
                {"WEDDING", WeddingCardListActivity.class}, {"RECEPTION", ReceptionCardListActivity.class},
                {"NIKAH", NikahCardListActivity.class}, {"WALIMA", WalimaCardListActivity.class}};
        CardListTest cards = new CardListTest();
        cards.setUp();
        for (Object[] list : lists) {
            cards.addCard((String) list[0], "Asha", "0");
            Activity listActivity = Robolectric.setupActivity(
                    ((Class<?>) list[1]).asSubclass(Activity.class));
            CardListTest.click(CardListTest.list(listActivity), 0, R.id.lin_create_bioData);
            Activity select = CardListTest.startNext(listActivity);
            RecyclerView designs = CardListTest.list(select);
            designs.layout(0, 0, 1080, 20000);
            int count = designs.getAdapter().getItemCount();
            assertTrue(count >= 12);
            for (int i = 0; i < count; i++) {
                designs.getChildAt(i).performClick();
                Intent preview = shadowOf(select).getNextStartedActivity();
                String where = list[0] + " design " + i;
                assertEquals(where, PreviewCardActivity.class.getName(), preview.getComponent().getClassName());
                PdfReader pdf = new PdfReader(preview.getStringExtra("pdf_path"));
                assertEquals(where, 1, pdf.getNumberOfPages());
                assertEquals(where, 595, (int) pdf.getPageSize(1).getWidth());
                assertEquals(where, 842, (int) pdf.getPageSize(1).getHeight());
                String text = PdfTextExtractor.getTextFromPage(pdf, 1);
                assertTrue(where + ": " + text, text.contains("Asha groom") && text.contains("Asha bride")
                        && text.contains("Hall"));
                pdf.close();
            }
        }
    }
}
