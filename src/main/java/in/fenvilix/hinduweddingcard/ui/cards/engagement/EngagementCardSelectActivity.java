/*
 * Shows the engagement card designs in a two-column grid and turns a chosen design plus the user's
 * text into a one-page A4 PDF. Each public createPdf method draws a named drawable under the whole
 * page, stacks centered paragraphs over it in its own fonts, colors and spacing, saves the file in
 * the app's external PDF folder, copies its inputs into static Constant fields and then opens
 * PreviewCardActivity with the file path. The grid adapter is given this activity, and no
 * createPdf method is called from inside the class. clearData empties the same Constant fields
 * when the screen is left by back or the up arrow.
 */
package in.fenvilix.hinduweddingcard.ui.cards.engagement;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfWriter;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.constant.Constant;
import in.fenvilix.hinduweddingcard.modelclass.CardCategoryModelClass;
import in.fenvilix.hinduweddingcard.ui.adapter.engagement.EngagementCardSelectRecycleAdapter;
import in.fenvilix.hinduweddingcard.ui.cards.PreviewCardActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

/**
 * The activity's own state is just the toolbar and the fixed drawable list. Everything a card
 * needs travels through method arguments, the static Constant fields and the Intent sent to the
 * preview, so each createPdf call works from its parameters alone and does not depend on what the
 * grid currently shows.
 */
public class EngagementCardSelectActivity extends AppCompatActivity {
    /**
     * Thirteen drawable ids in display order. onCreate wraps each one in a CardCategoryModelClass,
     * so grid position 0 is card_zero and position 12 is card_twelve. The createPdf methods do not
     * read this array; they find their background by resource name, so a design added here gets a
     * grid cell but no layout of its own.
     */
    private final Integer[] image = {R.drawable.card_zero, R.drawable.card_one, R.drawable.card_two, R.drawable.card_three, R.drawable.card_four, R.drawable.card_five,
            R.drawable.card_six, R.drawable.card_seven, R.drawable.card_eight, R.drawable.card_nine, R.drawable.card_ten, R.drawable.card_eleven, R.drawable.card_twelve};

    /**
     * Held as a field only so onCreate can configure it; no other method in the class reads it
     * again.
     */
    Toolbar toolbar;

    /**
     * Builds the screen in a fixed order: the secure window flag, the layout, the toolbar with a
     * tinted up arrow, the storage permission prompt, and finally the card grid.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE applies to this window only, so screenshots and screen recordings of the
        // card grid show blank content and the window is kept off displays that are not marked
        // secure.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Every findViewById below depends on this layout containing the ids toolbar and
        // CategoryRecyclerview; a missing id returns null, and the next call on that view throws a
        // NullPointerException.
        setContentView(R.layout.activity_engagement_card_select);

        toolbar = findViewById(R.id.toolbar);
        // The title is set before setSupportActionBar, so the action bar keeps "Select Card" when
        // the toolbar is installed instead of showing the activity label.
        toolbar.setTitle("Select Card");
        setSupportActionBar(toolbar);
        // requireNonNull turns a missing action bar into an immediate NullPointerException here,
        // not a later one; after setSupportActionBar the action bar is the wrapper around this
        // toolbar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // ContextCompat.getDrawable can return null, and the next line calls a method on the
        // result without a check, so the back-arrow drawable has to exist in the resources.
        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back);
        // SRC_ATOP paints white only over the arrow's opaque pixels, so the arrow keeps its shape
        // while its color changes to white.
        upArrow.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP);
        // getSupportActionBar is called again rather than kept in a variable; it returns the same
        // action bar that was checked two lines above.
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // Runs on every creation of the activity. The grid below is built right away and does not
        // wait for the user's answer.
        requestPermission();

        RecyclerView myrecyclerview = findViewById(R.id.CategoryRecyclerview);
        // Two columns: the thirteen cards fill six full rows and a seventh row with one card,
        // since 13 = 2 × 6 + 1.
        myrecyclerview.setLayoutManager(new GridLayoutManager(this, 2));
        myrecyclerview.setItemAnimator(new DefaultItemAnimator());
        ArrayList<CardCategoryModelClass> data = new ArrayList<>();
        // One model per drawable id, in array order, so each adapter position maps to the image
        // index with the same number.
        for (int i = 0; i < image.length; i++) {
            CardCategoryModelClass dataItem = new CardCategoryModelClass(image[i]);
            data.add(dataItem);

        }

        // The adapter receives the activity itself, not the application context, together with the
        // thirteen-item model list.
        EngagementCardSelectRecycleAdapter recyclerViewAdapter = new EngagementCardSelectRecycleAdapter(this, data);
        myrecyclerview.setAdapter(recyclerViewAdapter);

    }

    /**
     * Sends the toolbar's up arrow through onBackPressed so that both ways out run clearData;
     * returning true tells the framework the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Checks first so that the system dialog appears only while WRITE_EXTERNAL_STORAGE is still
     * denied. Request code 1 is the value onRequestPermissionsResult matches. None of the
     * createPdf methods checks this permission before writing.
     */
    private void requestPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    /**
     * Handles only request code 1; any other code goes on to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                // The results array is empty when the request is interrupted, so the length test
                // comes before reading index 0. A denial shows nothing and changes nothing,
                // because the PDF code below never reads this result.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(EngagementCardSelectActivity.this, "Permission granted now you can read the storage", Toast.LENGTH_LONG).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Renders the eleven-field layout. It resolves the drawable named by image, draws it under the
     * whole page, stacks ndata1 to ndata11 between fixed captions, saves the file, stores the
     * inputs in Constant with ncard_number "1" and opens the preview. image must not be null. An
     * empty image adds neither background nor text, but the method still goes on to the Constant
     * writes and the preview.
     */
    public void createPdf(String image, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7,
                          String ndata8, String ndata9, String ndata10, String ndata11) {
        // getExternalFilesDir gives the app-specific PDF folder, which does not depend on the
        // permission asked for in onCreate. It can return null when external storage is
        // unavailable, and the exists call below would then throw a NullPointerException that
        // neither catch clause handles.
        File pdfFolder = getExternalFilesDir("PDF");
        // PageSize.A4 is 595 by 842 points. The same rectangle is used later to size the
        // background image, so the image and the page match exactly.
        Document document = new Document(PageSize.A4);
        try {
            // The folder normally exists already. mkdir creates only the last path part, and its
            // result is not checked, so a failure shows up as an IOException when the stream below
            // is opened.
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            // The file name is a 14-digit timestamp from year to second. HH is the 24-hour clock,
            // so 15:05:09 writes 150509 as the time part. Two calls within the
            // same second produce the same name, and the later file replaces the earlier one.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = simpleDateFormat.format(new Date());
            File myFile = new File(pdfFolder, timeStamp + ".pdf");

            // Opening the stream creates the file, or empties an existing one. The stream goes to
            // PdfWriter and is not closed here, so the file is complete only after
            // document.close() in the finally block.
            FileOutputStream output = new FileOutputStream(myFile);
            // The writer has to be attached before document.open(), because opening the document
            // is what starts the PDF output through the attached writer.
            PdfWriter writer = PdfWriter.getInstance(document, output);

            //Open the document
            document.open();
            // DirectContentUnder is the layer below the text flow, so the full-page image stays
            // behind every paragraph even though the text is added after it.
            PdfContentByte cb = writer.getDirectContentUnder();

            // image is a resource name without the drawable/ prefix; for example "card_three"
            // becomes "drawable/card_three". A null image throws a NullPointerException on this
            // line, outside both catch clauses, but the finally block still closes the document.
            if (!image.equals("")) {
                String drawable = "drawable/" + image;
                String packageName = getApplicationContext().getPackageName();
                // getIdentifier accepts the "drawable/name" form with a null type and package. It
                // returns 0 when no drawable has that name, and getDrawable(0) then throws
                // Resources.NotFoundException. That is a runtime exception, so neither catch
                // clause below handles it.
                int imageResource = getApplicationContext().getResources().getIdentifier(drawable, null, packageName);
                Drawable imgdraw = getApplicationContext().getResources().getDrawable(imageResource);

                // The cast needs a BitmapDrawable. A drawable of another class, such as a vector
                // or a shape, throws a ClassCastException, which neither catch clause handles.
                Bitmap bitmap = ((BitmapDrawable) imgdraw).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Image.getInstance takes encoded image bytes, so the bitmap is re-encoded as a
                // JPEG at quality 100. JPEG has no alpha channel, so any transparent areas of the
                // drawable come out as a solid fill.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image imgbanner = Image.getInstance(byteArray);

                // scaleAbsolute stretches the image to exactly 595 × 842 points without keeping
                // its aspect ratio. A 1080 × 1920 pixel drawable is scaled by about 0.55 across
                // and 0.44 down, so shapes come out wider than they are in the drawable.
                imgbanner.scaleAbsolute(PageSize.A4);
                // PDF coordinates start at the bottom-left corner, so (0, 0) with a page-sized
                // scale covers the page edge to edge. The image ignores the document margins,
                // while the text below still keeps within them.
                imgbanner.setAbsolutePosition(0, 0);
                // The image is drawn once, on the current first page. If long field values push
                // the text past the page bottom, iText starts a second page, and that page has no
                // background.
                cb.addImage(imgbanner);

                // BaseColor takes red, green and blue components from 0 to 255. In this layout
                // mColorAccent colors the body fields, the venue lines and the two fixed headings,
                // golden colors the three title lines, and mColorPrimary2 colors the two caption
                // words.
                BaseColor mColorAccent = new BaseColor(0xFF, 0x9B, 0x4D);
                BaseColor mColorPrimary = new BaseColor(0x86, 0x6F, 0x5B);
                BaseColor mColorPrimary2 = new BaseColor(0xFF, 0xE7, 0xC8);
                BaseColor golden = new BaseColor(0xFF, 0xA2, 0x26);
                // IDENTITY_H with EMBEDDED loads the font for Unicode text and puts its glyphs
                // into the PDF, so the card looks the same in viewers that lack the font. If a
                // file under assets/fonts cannot be loaded, createFont throws one of the two
                // checked exceptions caught below, and the Constant writes and the preview are
                // skipped.
                BaseFont bf = BaseFont.createFont("assets/fonts/bentham.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                BaseFont bf5 = BaseFont.createFont("assets/fonts/cinzel_decorative_regular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf6 = BaseFont.createFont("assets/fonts/agency_fb.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                // The sizes in this layout are: body fields 13, fixed headings 14, the venue name
                // 17, the two caption words 19, and ndata4, "with" and ndata5 at 30 points in
                // bold.
                Font font = new Font(bf, 13.0f, Font.NORMAL, mColorAccent);
                Font title = new Font(bf5, 30.0f, Font.BOLD, golden);
                Font agency = new Font(bf6, 14.0f, Font.NORMAL, mColorAccent);
                Font smalltitle = new Font(bf, 19.0f, Font.NORMAL, mColorPrimary2);
                Font placeName = new Font(bf, 17.0f, Font.NORMAL, mColorAccent);
                Font placeDetail = new Font(bf, 15.0f, Font.NORMAL, mColorAccent);

                // p itself is never added to the document. It is a template centered before any
                // clone is made, and each visible line is a clone of it that gets its own font and
                // text.
                Paragraph p = new Paragraph();
                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph lien0 = (Paragraph) p.clone();
                // setFont comes before add because text added as a String takes the paragraph's
                // current font; with the two lines swapped, the text would use the paragraph's
                // default font.
                lien0.setFont(font);
                // Sixteen line breaks come before ndata1 and push it down from the top margin.
                // These breaks are the only vertical positioning in this layout, so adding or
                // removing one moves every later line by the same amount.
                lien0.add(("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + ndata1 + "\n"));
                // Setting the alignment on p again leaves it centered for the next clone; it has
                // no effect on paragraphs that were already cloned and added.
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(lien0);

                // ndata2 and ndata3 follow with no break before them, so together with ndata1 they
                // form one block of three lines. An empty field still adds its newline, so the
                // lines below do not move up.
                Paragraph li1 = (Paragraph) p.clone();
                li1.setFont(font);
                li1.add((ndata2 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li1);

                Paragraph li2 = (Paragraph) p.clone();
                li2.setFont(font);
                li2.add((ndata3 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li2);

                // ndata4 starts the 30-point title group. It is followed by the fixed word "with"
                // after two breaks and by ndata5 after two more, all in the same bold title font.
                Paragraph li3 = (Paragraph) p.clone();
                li3.setFont(title);
                li3.add(("\n" + ndata4 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li3);

                Paragraph li4 = (Paragraph) p.clone();
                li4.setFont(title);
                li4.add(("\n" + "\n" + "with" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li4);

                Paragraph li5 = (Paragraph) p.clone();
                li5.setFont(title);
                li5.add(("\n" + "\n" + ndata5 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li5);

                // ndata6 goes back to the 13-point body font, with one break before it, and sits
                // between the second name and the caption words.
                Paragraph li6 = (Paragraph) p.clone();
                li6.setFont(font);
                li6.add(("\n" + ndata6 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li6);

                // The two caption words are separate paragraphs in the 19-point font, each with
                // one break before it, so they stand on separate lines with a blank line between
                // them.
                Paragraph li7 = (Paragraph) p.clone();
                li7.setFont(smalltitle);
                li7.add(("\n" + "ENGAGEMENT" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li7);

                Paragraph li71 = (Paragraph) p.clone();
                li71.setFont(smalltitle);
                li71.add(("\n" + "CEREMONY" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li71);

                // ndata7 and ndata8 are the only fields between the captions and the Venue
                // heading. ndata8 has no break before it, so it sits directly under ndata7.
                Paragraph li72 = (Paragraph) p.clone();
                li72.setFont(font);
                li72.add(("\n" + ndata7 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li72);

                Paragraph li73 = (Paragraph) p.clone();
                li73.setFont(font);
                li73.add((ndata8 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li73);

                // The fixed headings "Venue" and "With Best Compliment From" both use the 14-point
                // agency font. ndata9 under the Venue heading is the only text in the 17-point
                // placeName font.
                Paragraph li74 = (Paragraph) p.clone();
                li74.setFont(agency);
                li74.add(("\n" + "Venue" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li74);

                Paragraph li75 = (Paragraph) p.clone();
                li75.setFont(placeName);
                li75.add(("\n" + ndata9 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li75);

                // ndata10 follows the venue name with no break, in body text, so the two lines
                // read as one address block.
                Paragraph li76 = (Paragraph) p.clone();
                li76.setFont(font);
                li76.add((ndata10 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li76);

                Paragraph li77 = (Paragraph) p.clone();
                li77.setFont(agency);
                li77.add(("\n" + "With Best Compliment From" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li77);

                // ndata11 is the last line of this layout. createPdf never writes
                // Constant.ndata12, so after this method that field still holds whatever an
                // earlier card or clearData left in it.
                Paragraph li78 = (Paragraph) p.clone();
                li78.setFont(font);
                li78.add((ndata11 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li78);

            }
            // This is the same path as myFile, built by joining strings: the folder path, a slash,
            // the 14-digit stamp and ".pdf".
            String pdfpath = pdfFolder + "/" + timeStamp + ".pdf";
            // On Android, standard output goes to the system log under the System.out tag.
            System.out.println("PDF View Path: " + pdfpath);

            // The timestamp becomes nuid, so one value names both the file and the Constant
            // record. ncard_type and ncard_number mark which layout made the card: "1" here, "12"
            // in each numbered variant.
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            Constant.ncard_number = "1";
            // These assignments run only after every document.add has succeeded. An exception
            // thrown earlier jumps to a catch clause and leaves Constant holding its previous
            // values.
            Constant.ndata1 = ndata1;
            Constant.ndata2 = ndata2;
            Constant.ndata3 = ndata3;
            Constant.ndata4 = ndata4;
            Constant.ndata5 = ndata5;
            Constant.ndata6 = ndata6;
            Constant.ndata7 = ndata7;
            Constant.ndata8 = ndata8;
            Constant.ndata9 = ndata9;
            Constant.ndata10 = ndata10;
            Constant.ndata11 = ndata11;

            // Prints the values just stored by reading them back from Constant.
            System.out.println("Test");
            System.out.println("Data 1: " + Constant.ndata1);
            System.out.println("Data 2: " + Constant.ndata2);
            System.out.println("Data 3: " + Constant.ndata3);
            System.out.println("Data 4: " + Constant.ndata4);
            System.out.println("Data 5: " + Constant.ndata5);
            System.out.println("Data 6: " + Constant.ndata6);
            System.out.println("Data 7: " + Constant.ndata7);
            System.out.println("Data 8: " + Constant.ndata8);
            System.out.println("Data 9: " + Constant.ndata9);
            System.out.println("Data 10: " + Constant.ndata10);
            System.out.println("Data 11: " + Constant.ndata11);


            // The Intent is built with the application context but started through this activity,
            // so the preview opens in this activity's task without needing a new-task flag.
            Intent in = new Intent(getApplicationContext(), PreviewCardActivity.class);
            in.putExtra("pdf_path", pdfpath);
            // full_name carries the timestamp, not a name. email and mobile are sent as empty
            // strings, so the path and the stamp are the only values the preview receives with
            // content.
            in.putExtra("full_name", timeStamp);
            in.putExtra("email", "");
            in.putExtra("mobile", "");
            // startActivity returns at once. The finally block then closes the document, which
            // finishes writing the PDF before this method returns.
            startActivity(in);

        } catch (DocumentException de) {
            // Both checked failures are only logged under the tag PDFCreator. The user sees no
            // message, no preview starts, and a file created before the failure can remain in the
            // folder.
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            // Runs on success and on failure alike. On success it finishes the page and completes
            // the file that the preview was sent.
            document.close();
        }
    }

    /**
     * The twelve-field layout that createPdf0 through createPdf12 share, each with its own fonts,
     * colors and top spacing. Unlike createPdf, it shows ndata2 first and puts ndata1 under the
     * first large name, ends with ndata12, and stores ncard_number "12".
     */
    public void createPdf0(String image, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7,
                           String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        // The folder lookup, the timestamp name and the writer setup repeat createPdf step for
        // step. Each of the fourteen methods builds the file name itself, so a change to the
        // naming has to be made in each of them.
        File pdfFolder = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = simpleDateFormat.format(new Date());
            File myFile = new File(pdfFolder, timeStamp + ".pdf");

            FileOutputStream output = new FileOutputStream(myFile);
            PdfWriter writer = PdfWriter.getInstance(document, output);

            //Open the document
            document.open();
            PdfContentByte cb = writer.getDirectContentUnder();

            // A missing drawable name or a drawable that is not a bitmap fails here as it does in
            // createPdf, with an unchecked exception that passes both catch clauses; only the
            // finally block still runs.
            if (!image.equals("")) {
                String drawable = "drawable/" + image;
                String packageName = getApplicationContext().getPackageName();
                int imageResource = getApplicationContext().getResources().getIdentifier(drawable, null, packageName);
                Drawable imgdraw = getApplicationContext().getResources().getDrawable(imageResource);

                Bitmap bitmap = ((BitmapDrawable) imgdraw).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image imgbanner = Image.getInstance(byteArray);

                imgbanner.scaleAbsolute(PageSize.A4);
                imgbanner.setAbsolutePosition(0, 0);
                cb.addImage(imgbanner);

                // In every numbered variant accent and primary hold the same components, here
                // 0xA4, 0x37, 0x51, so all text on this card is one color.
                BaseColor mColorAccent = new BaseColor(0xA4, 0x37, 0x51);
                BaseColor mColorDark = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorPrimary = new BaseColor(0xA4, 0x37, 0x51);
                BaseColor mColorDark2 = new BaseColor(0x0F, 0x0F, 0x0F);

                // bf is the body face. bf11 and bf5 load the same file, so in this variant the
                // names, ndata7 and the fixed headings share one typeface and differ only in size
                // and weight.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf11 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                BaseFont bf5 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, mColorAccent);
                Font title = new Font(bf5, 37.0f, Font.NORMAL, mColorPrimary);
                Font agency = new Font(bf11, 15.0f, Font.BOLD, mColorPrimary);
                Font smalltitle = new Font(bf5, 25.0f, Font.NORMAL, mColorPrimary);
                Font placeName = new Font(bf, 21.0f, Font.NORMAL, mColorAccent);
                Font placeDetail = new Font(bf, 14.0f, Font.NORMAL, mColorAccent);

                Paragraph p = new Paragraph();
                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph lien0 = (Paragraph) p.clone();
                lien0.setFont(font);
                // Eleven breaks come before ndata2. The numbered variants use between 9 and 13
                // here, and this count is the main vertical difference between their layouts.
                lien0.add(("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + ndata2 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(lien0);

                Paragraph li1 = (Paragraph) p.clone();
                li1.setFont(font);
                li1.add((ndata3 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li1);

                // ndata4, in the 37-point title font after two breaks, is the first large line.
                // ndata1 follows it in body text, so the order of the parameters is not the order
                // on the page.
                Paragraph li2 = (Paragraph) p.clone();
                li2.setFont(title);
                li2.add(("\n" + "\n" + ndata4 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li2);

                Paragraph li3 = (Paragraph) p.clone();
                li3.setFont(font);
                li3.add(("\n" + ndata1 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li3);

                // The fixed word "with" and ndata5 reuse the title font, each after two breaks,
                // giving the sequence name, ndata1 line, "with", name.
                Paragraph li4 = (Paragraph) p.clone();
                li4.setFont(title);
                li4.add(("\n" + "\n" + "with" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li4);

                Paragraph li5 = (Paragraph) p.clone();
                li5.setFont(title);
                li5.add(("\n" + "\n" + ndata5 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li5);

                Paragraph li6 = (Paragraph) p.clone();
                li6.setFont(font);
                li6.add(("\n" + ndata6 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li6);

                // ndata7 is the only line in the 25-point smalltitle font. ndata8 and ndata9 below
                // it use body text, and ndata9 has no break before it, so the two read as a pair.
                Paragraph li7 = (Paragraph) p.clone();
                li7.setFont(smalltitle);
                li7.add(("\n" + "\n" + ndata7 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li7);

                Paragraph li8 = (Paragraph) p.clone();
                li8.setFont(font);
                li8.add(("\n" + ndata8 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li8);

                Paragraph li9 = (Paragraph) p.clone();
                li9.setFont(font);
                li9.add((ndata9 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li9);

                // The Venue heading is followed by ndata10 in the 21-point placeName font and
                // ndata11 in the 14-point placeDetail font, each with one break before it.
                Paragraph li10 = (Paragraph) p.clone();
                li10.setFont(agency);
                li10.add(("\n" + "Venue" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li10);

                Paragraph li11 = (Paragraph) p.clone();
                li11.setFont(placeName);
                li11.add(("\n" + ndata10 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li11);

                Paragraph li12 = (Paragraph) p.clone();
                li12.setFont(placeDetail);
                li12.add(("\n" + ndata11 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li12);

                // The closing heading and ndata12 end the page; ndata12 is the field this layout
                // has and createPdf does not.
                Paragraph li13 = (Paragraph) p.clone();
                li13.setFont(agency);
                li13.add(("\n" + "With Best Compliment From" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li13);

                Paragraph li14 = (Paragraph) p.clone();
                li14.setFont(placeDetail);
                li14.add(("\n" + ndata12 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li14);
            }
            String pdfpath = pdfFolder + "/" + timeStamp + ".pdf";
            System.out.println("PDF View Path: " + pdfpath);

            // Each numbered variant stores "12" here, so Constant cannot tell which of createPdf0
            // to createPdf12 made the file; only createPdf stands apart, with "1".
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            Constant.ncard_number = "12";
            Constant.ndata1 = ndata1;
            Constant.ndata2 = ndata2;
            Constant.ndata3 = ndata3;
            Constant.ndata4 = ndata4;
            Constant.ndata5 = ndata5;
            Constant.ndata6 = ndata6;
            Constant.ndata7 = ndata7;
            Constant.ndata8 = ndata8;
            Constant.ndata9 = ndata9;
            Constant.ndata10 = ndata10;
            Constant.ndata11 = ndata11;
            // ndata12 is written here but not in createPdf, so after this method all twelve data
            // fields in Constant belong to the current card.
            Constant.ndata12 = ndata12;

            System.out.println("Test");
            System.out.println("Data 1: " + Constant.ndata1);
            System.out.println("Data 2: " + Constant.ndata2);
            System.out.println("Data 3: " + Constant.ndata3);
            System.out.println("Data 4: " + Constant.ndata4);
            System.out.println("Data 5: " + Constant.ndata5);
            System.out.println("Data 6: " + Constant.ndata6);
            System.out.println("Data 7: " + Constant.ndata7);
            System.out.println("Data 8: " + Constant.ndata8);
            System.out.println("Data 9: " + Constant.ndata9);
            System.out.println("Data 10: " + Constant.ndata10);
            System.out.println("Data 11: " + Constant.ndata11);
            System.out.println("Data 12: " + Constant.ndata12);


            Intent in = new Intent(getApplicationContext(), PreviewCardActivity.class);
            in.putExtra("pdf_path", pdfpath);
            in.putExtra("full_name", timeStamp);
            in.putExtra("email", "");
            in.putExtra("mobile", "");
            startActivity(in);

        } catch (DocumentException de) {
            // Font loading and paragraph errors end here. The Constant writes and the navigation
            // are skipped because they come later in the same try block.
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            document.close();
        }
    }

    /**
     * Same twelve-field structure as createPdf0, with white text, ten breaks before ndata2, and
     * bf11 and bf5 both loading the same file for the display lines.
     */
    public void createPdf1(String image, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7,
                           String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = simpleDateFormat.format(new Date());
            File myFile = new File(pdfFolder, timeStamp + ".pdf");

            FileOutputStream output = new FileOutputStream(myFile);
            PdfWriter writer = PdfWriter.getInstance(document, output);

            //Open the document
            document.open();
            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")) {
                // Resource names contain only lowercase letters, digits and underscores, so the
                // image argument has to match a drawable file name exactly, without its extension.
                String drawable = "drawable/" + image;
                String packageName = getApplicationContext().getPackageName();
                int imageResource = getApplicationContext().getResources().getIdentifier(drawable, null, packageName);
                Drawable imgdraw = getApplicationContext().getResources().getDrawable(imageResource);

                Bitmap bitmap = ((BitmapDrawable) imgdraw).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image imgbanner = Image.getInstance(byteArray);

                imgbanner.scaleAbsolute(PageSize.A4);
                imgbanner.setAbsolutePosition(0, 0);
                cb.addImage(imgbanner);

                // 0xFF in all three components is white in RGB. Accent and primary are equal, so
                // every line of text on this card is white.
                BaseColor mColorAccent = new BaseColor(0xFF, 0xFF, 0xFF);
                BaseColor mColorDark = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorPrimary = new BaseColor(0xFF, 0xFF, 0xFF);
                BaseColor mColorDark2 = new BaseColor(0x0F, 0x0F, 0x0F);

                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf11 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                BaseFont bf5 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, mColorAccent);
                Font title = new Font(bf5, 37.0f, Font.NORMAL, mColorPrimary);
                Font agency = new Font(bf11, 15.0f, Font.BOLD, mColorPrimary);
                Font smalltitle = new Font(bf5, 25.0f, Font.NORMAL, mColorPrimary);
                Font placeName = new Font(bf, 21.0f, Font.NORMAL, mColorAccent);
                Font placeDetail = new Font(bf, 14.0f, Font.NORMAL, mColorAccent);

                Paragraph p = new Paragraph();
                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph lien0 = (Paragraph) p.clone();
                lien0.setFont(font);
                // Ten breaks here, one fewer than createPdf0, so the whole text block starts one
                // line higher, and every later line moves up with it.
                lien0.add(("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + ndata2 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(lien0);

                Paragraph li1 = (Paragraph) p.clone();
                li1.setFont(font);
                li1.add((ndata3 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li1);

                Paragraph li2 = (Paragraph) p.clone();
                li2.setFont(title);
                li2.add(("\n" + "\n" + ndata4 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li2);

                p.setAlignment(Paragraph.ALIGN_CENTER);
                // li3 is cloned from p while p is centered, like each of the other lines, so
                // ndata1 is centered under the name above it.
                Paragraph li3 = (Paragraph) p.clone();
                li3.setFont(font);
                li3.add(("\n" + ndata1 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li3);

                Paragraph li4 = (Paragraph) p.clone();
                li4.setFont(title);
                li4.add(("\n" + "\n" + "with" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li4);

                Paragraph li5 = (Paragraph) p.clone();
                li5.setFont(title);
                li5.add(("\n" + "\n" + ndata5 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li5);

                Paragraph li6 = (Paragraph) p.clone();
                li6.setFont(font);
                li6.add(("\n" + ndata6 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li6);

                // ndata7 gets two breaks and the 25-point smalltitle font, so it stands apart from
                // ndata6 above and ndata8 below.
                Paragraph li7 = (Paragraph) p.clone();
                li7.setFont(smalltitle);
                li7.add(("\n" + "\n" + ndata7 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li7);

                Paragraph li8 = (Paragraph) p.clone();
                li8.setFont(font);
                li8.add(("\n" + ndata8 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li8);

                Paragraph li9 = (Paragraph) p.clone();
                li9.setFont(font);
                li9.add((ndata9 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li9);

                Paragraph li10 = (Paragraph) p.clone();
                li10.setFont(agency);
                li10.add(("\n" + "Venue" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li10);

                Paragraph li11 = (Paragraph) p.clone();
                li11.setFont(placeName);
                li11.add(("\n" + ndata10 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li11);

                Paragraph li12 = (Paragraph) p.clone();
                li12.setFont(placeDetail);
                li12.add(("\n" + ndata11 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li12);

                Paragraph li13 = (Paragraph) p.clone();
                li13.setFont(agency);
                li13.add(("\n" + "With Best Compliment From" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li13);

                Paragraph li14 = (Paragraph) p.clone();
                li14.setFont(placeDetail);
                li14.add(("\n" + ndata12 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li14);
            }
            String pdfpath = pdfFolder + "/" + timeStamp + ".pdf";
            System.out.println("PDF View Path: " + pdfpath);

            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            // Stores "12" like createPdf0, so the type and number fields in Constant are identical
            // for both designs.
            Constant.ncard_number = "12";
            Constant.ndata1 = ndata1;
            Constant.ndata2 = ndata2;
            Constant.ndata3 = ndata3;
            Constant.ndata4 = ndata4;
            Constant.ndata5 = ndata5;
            Constant.ndata6 = ndata6;
            Constant.ndata7 = ndata7;
            Constant.ndata8 = ndata8;
            Constant.ndata9 = ndata9;
            Constant.ndata10 = ndata10;
            Constant.ndata11 = ndata11;
            Constant.ndata12 = ndata12;

            System.out.println("Test");
            System.out.println("Data 1: " + Constant.ndata1);
            System.out.println("Data 2: " + Constant.ndata2);
            System.out.println("Data 3: " + Constant.ndata3);
            System.out.println("Data 4: " + Constant.ndata4);
            System.out.println("Data 5: " + Constant.ndata5);
            System.out.println("Data 6: " + Constant.ndata6);
            System.out.println("Data 7: " + Constant.ndata7);
            System.out.println("Data 8: " + Constant.ndata8);
            System.out.println("Data 9: " + Constant.ndata9);
            System.out.println("Data 10: " + Constant.ndata10);
            System.out.println("Data 11: " + Constant.ndata11);
            System.out.println("Data 12: " + Constant.ndata12);


            // The extras match createPdf: pdf_path, the stamp as full_name, and empty email and
            // mobile values.
            Intent in = new Intent(getApplicationContext(), PreviewCardActivity.class);
            in.putExtra("pdf_path", pdfpath);
            in.putExtra("full_name", timeStamp);
            in.putExtra("email", "");
            in.putExtra("mobile", "");
            startActivity(in);

        } catch (DocumentException de) {
            // An IOException from opening the file or loading a font is logged here, and the
            // method returns without starting the preview.
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            document.close();
        }
    }

    /**
     * Twelve-field layout with text in 0xF1, 0xEA, 0xD6, the same fonts and sizes as createPdf0,
     * and thirteen breaks before ndata2.
     */
    public void createPdf2(String image, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7,
                           String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = simpleDateFormat.format(new Date());
            File myFile = new File(pdfFolder, timeStamp + ".pdf");

            FileOutputStream output = new FileOutputStream(myFile);
            PdfWriter writer = PdfWriter.getInstance(document, output);

            //Open the document
            document.open();
            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")) {
                String drawable = "drawable/" + image;
                String packageName = getApplicationContext().getPackageName();
                int imageResource = getApplicationContext().getResources().getIdentifier(drawable, null, packageName);
                Drawable imgdraw = getApplicationContext().getResources().getDrawable(imageResource);

                Bitmap bitmap = ((BitmapDrawable) imgdraw).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Quality 100 keeps the most detail but gives the largest JPEG, and the PDF grows
                // by roughly that many bytes because iText stores the JPEG data as it is.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image imgbanner = Image.getInstance(byteArray);

                imgbanner.scaleAbsolute(PageSize.A4);
                imgbanner.setAbsolutePosition(0, 0);
                cb.addImage(imgbanner);

                // Accent and primary are equal here too, so the body, heading and name fonts
                // differ only in face, size and weight.
                BaseColor mColorAccent = new BaseColor(0xF1, 0xEA, 0xD6);
                BaseColor mColorDark = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorPrimary = new BaseColor(0xF1, 0xEA, 0xD6);
                BaseColor mColorDark2 = new BaseColor(0x0F, 0x0F, 0x0F);

                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf11 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                BaseFont bf5 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, mColorAccent);
                Font title = new Font(bf5, 37.0f, Font.NORMAL, mColorPrimary);
                Font agency = new Font(bf11, 15.0f, Font.BOLD, mColorPrimary);
                Font smalltitle = new Font(bf5, 25.0f, Font.NORMAL, mColorPrimary);
                Font placeName = new Font(bf, 21.0f, Font.NORMAL, mColorAccent);
                Font placeDetail = new Font(bf, 14.0f, Font.NORMAL, mColorAccent);

                Paragraph p = new Paragraph();
                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph lien0 = (Paragraph) p.clone();
                lien0.setFont(font);
                // Thirteen breaks, the most of any numbered variant, shared with createPdf8. A
                // deeper start leaves less room at the bottom, so long field values reach the end
                // of the page sooner.
                lien0.add(("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + ndata2 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(lien0);

                Paragraph li1 = (Paragraph) p.clone();
                li1.setFont(font);
                // An empty ndata3 still adds its newline, so a blank line stays in its place, and
                // the names below do not move up.
                li1.add((ndata3 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li1);

                Paragraph li2 = (Paragraph) p.clone();
                li2.setFont(title);
                li2.add(("\n" + "\n" + ndata4 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li2);

                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph li3 = (Paragraph) p.clone();
                li3.setFont(font);
                li3.add(("\n" + ndata1 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li3);

                Paragraph li4 = (Paragraph) p.clone();
                li4.setFont(title);
                li4.add(("\n" + "\n" + "with" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li4);

                Paragraph li5 = (Paragraph) p.clone();
                li5.setFont(title);
                li5.add(("\n" + "\n" + ndata5 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li5);

                Paragraph li6 = (Paragraph) p.clone();
                li6.setFont(font);
                li6.add(("\n" + ndata6 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li6);

                Paragraph li7 = (Paragraph) p.clone();
                li7.setFont(smalltitle);
                li7.add(("\n" + "\n" + ndata7 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li7);

                Paragraph li8 = (Paragraph) p.clone();
                li8.setFont(font);
                li8.add(("\n" + ndata8 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li8);

                Paragraph li9 = (Paragraph) p.clone();
                li9.setFont(font);
                li9.add((ndata9 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li9);

                Paragraph li10 = (Paragraph) p.clone();
                li10.setFont(agency);
                li10.add(("\n" + "Venue" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li10);

                Paragraph li11 = (Paragraph) p.clone();
                li11.setFont(placeName);
                li11.add(("\n" + ndata10 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li11);

                Paragraph li12 = (Paragraph) p.clone();
                li12.setFont(placeDetail);
                li12.add(("\n" + ndata11 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li12);

                Paragraph li13 = (Paragraph) p.clone();
                li13.setFont(agency);
                li13.add(("\n" + "With Best Compliment From" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li13);

                Paragraph li14 = (Paragraph) p.clone();
                li14.setFont(placeDetail);
                li14.add(("\n" + ndata12 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li14);
            }
            // The path, nuid and full_name all come from the one timeStamp variable, so they
            // always agree even if the clock ticks over a second while the page is being built.
            String pdfpath = pdfFolder + "/" + timeStamp + ".pdf";
            System.out.println("PDF View Path: " + pdfpath);

            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            Constant.ncard_number = "12";
            Constant.ndata1 = ndata1;
            Constant.ndata2 = ndata2;
            Constant.ndata3 = ndata3;
            Constant.ndata4 = ndata4;
            Constant.ndata5 = ndata5;
            Constant.ndata6 = ndata6;
            Constant.ndata7 = ndata7;
            Constant.ndata8 = ndata8;
            Constant.ndata9 = ndata9;
            Constant.ndata10 = ndata10;
            Constant.ndata11 = ndata11;
            Constant.ndata12 = ndata12;

            System.out.println("Test");
            System.out.println("Data 1: " + Constant.ndata1);
            System.out.println("Data 2: " + Constant.ndata2);
            System.out.println("Data 3: " + Constant.ndata3);
            System.out.println("Data 4: " + Constant.ndata4);
            System.out.println("Data 5: " + Constant.ndata5);
            System.out.println("Data 6: " + Constant.ndata6);
            System.out.println("Data 7: " + Constant.ndata7);
            System.out.println("Data 8: " + Constant.ndata8);
            System.out.println("Data 9: " + Constant.ndata9);
            System.out.println("Data 10: " + Constant.ndata10);
            System.out.println("Data 11: " + Constant.ndata11);
            System.out.println("Data 12: " + Constant.ndata12);


            Intent in = new Intent(getApplicationContext(), PreviewCardActivity.class);
            in.putExtra("pdf_path", pdfpath);
            in.putExtra("full_name", timeStamp);
            in.putExtra("email", "");
            in.putExtra("mobile", "");
            startActivity(in);

        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            document.close();
        }
    }

    /**
     * Twelve-field layout with text in 0x3A, 0x1A, 0x36, twelve breaks before ndata2, and bf11 and
     * bf5 loading the same file.
     */
    public void createPdf3(String image, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7,
                           String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = simpleDateFormat.format(new Date());
            File myFile = new File(pdfFolder, timeStamp + ".pdf");

            FileOutputStream output = new FileOutputStream(myFile);
            PdfWriter writer = PdfWriter.getInstance(document, output);

            //Open the document
            document.open();
            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")) {
                String drawable = "drawable/" + image;
                String packageName = getApplicationContext().getPackageName();
                int imageResource = getApplicationContext().getResources().getIdentifier(drawable, null, packageName);
                Drawable imgdraw = getApplicationContext().getResources().getDrawable(imageResource);

                // Resources decode the drawable at the screen density, so the same design gives
                // bitmaps, and embedded JPEGs, of different pixel sizes on different devices. The
                // printed size stays 595 × 842 points because of scaleAbsolute below.
                Bitmap bitmap = ((BitmapDrawable) imgdraw).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image imgbanner = Image.getInstance(byteArray);

                imgbanner.scaleAbsolute(PageSize.A4);
                imgbanner.setAbsolutePosition(0, 0);
                cb.addImage(imgbanner);

                BaseColor mColorAccent = new BaseColor(0x3A, 0x1A, 0x36);
                BaseColor mColorDark = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorPrimary = new BaseColor(0x3A, 0x1A, 0x36);
                BaseColor mColorDark2 = new BaseColor(0x0F, 0x0F, 0x0F);

                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf11 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                BaseFont bf5 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, mColorAccent);
                Font title = new Font(bf5, 37.0f, Font.NORMAL, mColorPrimary);
                Font agency = new Font(bf11, 15.0f, Font.BOLD, mColorPrimary);
                Font smalltitle = new Font(bf5, 25.0f, Font.NORMAL, mColorPrimary);
                Font placeName = new Font(bf, 21.0f, Font.NORMAL, mColorAccent);
                Font placeDetail = new Font(bf, 14.0f, Font.NORMAL, mColorAccent);

                Paragraph p = new Paragraph();
                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph lien0 = (Paragraph) p.clone();
                lien0.setFont(font);
                // Twelve breaks, one fewer than createPdf2. The two share fonts and sizes, so
                // color and this count are the only differences between them.
                lien0.add(("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + ndata2 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(lien0);

                Paragraph li1 = (Paragraph) p.clone();
                li1.setFont(font);
                li1.add((ndata3 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li1);

                Paragraph li2 = (Paragraph) p.clone();
                li2.setFont(title);
                li2.add(("\n" + "\n" + ndata4 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li2);

                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph li3 = (Paragraph) p.clone();
                li3.setFont(font);
                // String joining turns a null ndata1 into the four letters "null", so a missing
                // value appears on the card as that word.
                li3.add(("\n" + ndata1 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li3);

                Paragraph li4 = (Paragraph) p.clone();
                li4.setFont(title);
                li4.add(("\n" + "\n" + "with" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li4);

                Paragraph li5 = (Paragraph) p.clone();
                li5.setFont(title);
                li5.add(("\n" + "\n" + ndata5 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li5);

                Paragraph li6 = (Paragraph) p.clone();
                li6.setFont(font);
                li6.add(("\n" + ndata6 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li6);

                Paragraph li7 = (Paragraph) p.clone();
                li7.setFont(smalltitle);
                li7.add(("\n" + "\n" + ndata7 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li7);

                Paragraph li8 = (Paragraph) p.clone();
                li8.setFont(font);
                li8.add(("\n" + ndata8 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li8);

                Paragraph li9 = (Paragraph) p.clone();
                li9.setFont(font);
                li9.add((ndata9 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li9);

                Paragraph li10 = (Paragraph) p.clone();
                li10.setFont(agency);
                li10.add(("\n" + "Venue" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li10);

                Paragraph li11 = (Paragraph) p.clone();
                li11.setFont(placeName);
                li11.add(("\n" + ndata10 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li11);

                Paragraph li12 = (Paragraph) p.clone();
                li12.setFont(placeDetail);
                li12.add(("\n" + ndata11 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li12);

                Paragraph li13 = (Paragraph) p.clone();
                li13.setFont(agency);
                li13.add(("\n" + "With Best Compliment From" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li13);

                Paragraph li14 = (Paragraph) p.clone();
                li14.setFont(placeDetail);
                li14.add(("\n" + ndata12 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li14);
            }
            String pdfpath = pdfFolder + "/" + timeStamp + ".pdf";
            System.out.println("PDF View Path: " + pdfpath);

            // Constant's fields are static, so these values stay for as long as the app process
            // lives and are shared with every screen that reads Constant, until clearData or the
            // next createPdf call changes them.
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            Constant.ncard_number = "12";
            Constant.ndata1 = ndata1;
            Constant.ndata2 = ndata2;
            Constant.ndata3 = ndata3;
            Constant.ndata4 = ndata4;
            Constant.ndata5 = ndata5;
            Constant.ndata6 = ndata6;
            Constant.ndata7 = ndata7;
            Constant.ndata8 = ndata8;
            Constant.ndata9 = ndata9;
            Constant.ndata10 = ndata10;
            Constant.ndata11 = ndata11;
            Constant.ndata12 = ndata12;

            System.out.println("Test");
            System.out.println("Data 1: " + Constant.ndata1);
            System.out.println("Data 2: " + Constant.ndata2);
            System.out.println("Data 3: " + Constant.ndata3);
            System.out.println("Data 4: " + Constant.ndata4);
            System.out.println("Data 5: " + Constant.ndata5);
            System.out.println("Data 6: " + Constant.ndata6);
            System.out.println("Data 7: " + Constant.ndata7);
            System.out.println("Data 8: " + Constant.ndata8);
            System.out.println("Data 9: " + Constant.ndata9);
            System.out.println("Data 10: " + Constant.ndata10);
            System.out.println("Data 11: " + Constant.ndata11);
            System.out.println("Data 12: " + Constant.ndata12);


            Intent in = new Intent(getApplicationContext(), PreviewCardActivity.class);
            in.putExtra("pdf_path", pdfpath);
            in.putExtra("full_name", timeStamp);
            in.putExtra("email", "");
            in.putExtra("mobile", "");
            startActivity(in);

        } catch (DocumentException de) {
            // An unchecked exception thrown in the try block, such as from a missing drawable,
            // skips this logging and reaches the caller after the finally block has closed the
            // document.
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            document.close();
        }
    }

    /**
     * Twelve-field layout in which bf11 loads a different file from bf5; text in 0xD6, 0xB0, 0x65,
     * with ten breaks before ndata2.
     */
    public void createPdf4(String image, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7,
                           String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = simpleDateFormat.format(new Date());
            File myFile = new File(pdfFolder, timeStamp + ".pdf");

            FileOutputStream output = new FileOutputStream(myFile);
            PdfWriter writer = PdfWriter.getInstance(document, output);

            //Open the document
            document.open();
            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")) {
                String drawable = "drawable/" + image;
                String packageName = getApplicationContext().getPackageName();
                int imageResource = getApplicationContext().getResources().getIdentifier(drawable, null, packageName);
                Drawable imgdraw = getApplicationContext().getResources().getDrawable(imageResource);

                Bitmap bitmap = ((BitmapDrawable) imgdraw).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image imgbanner = Image.getInstance(byteArray);

                imgbanner.scaleAbsolute(PageSize.A4);
                imgbanner.setAbsolutePosition(0, 0);
                cb.addImage(imgbanner);

                BaseColor mColorAccent = new BaseColor(0xD6, 0xB0, 0x65);
                BaseColor mColorDark = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorPrimary = new BaseColor(0xD6, 0xB0, 0x65);
                BaseColor mColorDark2 = new BaseColor(0x0F, 0x0F, 0x0F);

                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // The roles change compared with createPdf0: bf11 now supplies the 37-point names
                // and the 25-point ndata7, while bf5 supplies the 15-point bold headings.
                BaseFont bf11 = BaseFont.createFont("assets/fonts/charmonman_bold.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                BaseFont bf5 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, mColorAccent);
                Font title = new Font(bf11, 37.0f, Font.NORMAL, mColorPrimary);
                Font agency = new Font(bf5, 15.0f, Font.BOLD, mColorPrimary);
                Font smalltitle = new Font(bf11, 25.0f, Font.NORMAL, mColorPrimary);
                Font placeName = new Font(bf, 21.0f, Font.NORMAL, mColorAccent);
                Font placeDetail = new Font(bf, 14.0f, Font.NORMAL, mColorAccent);

                Paragraph p = new Paragraph();
                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph lien0 = (Paragraph) p.clone();
                lien0.setFont(font);
                // Ten breaks, as in createPdf1, createPdf6 and createPdf11, so these four layouts
                // start their text at the same height.
                lien0.add(("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + ndata2 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(lien0);

                Paragraph li1 = (Paragraph) p.clone();
                li1.setFont(font);
                li1.add((ndata3 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li1);

                Paragraph li2 = (Paragraph) p.clone();
                li2.setFont(title);
                li2.add(("\n" + "\n" + ndata4 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li2);

                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph li3 = (Paragraph) p.clone();
                li3.setFont(font);
                li3.add(("\n" + ndata1 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li3);

                Paragraph li4 = (Paragraph) p.clone();
                li4.setFont(title);
                li4.add(("\n" + "\n" + "with" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li4);

                Paragraph li5 = (Paragraph) p.clone();
                li5.setFont(title);
                li5.add(("\n" + "\n" + ndata5 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li5);

                Paragraph li6 = (Paragraph) p.clone();
                li6.setFont(font);
                li6.add(("\n" + ndata6 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li6);

                Paragraph li7 = (Paragraph) p.clone();
                li7.setFont(smalltitle);
                li7.add(("\n" + "\n" + ndata7 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li7);

                Paragraph li8 = (Paragraph) p.clone();
                li8.setFont(font);
                li8.add(("\n" + ndata8 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li8);

                Paragraph li9 = (Paragraph) p.clone();
                li9.setFont(font);
                li9.add((ndata9 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li9);

                Paragraph li10 = (Paragraph) p.clone();
                li10.setFont(agency);
                li10.add(("\n" + "Venue" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li10);

                Paragraph li11 = (Paragraph) p.clone();
                li11.setFont(placeName);
                li11.add(("\n" + ndata10 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li11);

                Paragraph li12 = (Paragraph) p.clone();
                li12.setFont(placeDetail);
                li12.add(("\n" + ndata11 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li12);

                Paragraph li13 = (Paragraph) p.clone();
                li13.setFont(agency);
                li13.add(("\n" + "With Best Compliment From" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li13);

                Paragraph li14 = (Paragraph) p.clone();
                li14.setFont(placeDetail);
                li14.add(("\n" + ndata12 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li14);
            }
            String pdfpath = pdfFolder + "/" + timeStamp + ".pdf";
            System.out.println("PDF View Path: " + pdfpath);

            // Each call takes a new timestamp, so tapping twice in different seconds leaves two
            // files in the folder; only the newest is recorded in Constant and sent to the
            // preview.
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            Constant.ncard_number = "12";
            Constant.ndata1 = ndata1;
            Constant.ndata2 = ndata2;
            Constant.ndata3 = ndata3;
            Constant.ndata4 = ndata4;
            Constant.ndata5 = ndata5;
            Constant.ndata6 = ndata6;
            Constant.ndata7 = ndata7;
            Constant.ndata8 = ndata8;
            Constant.ndata9 = ndata9;
            Constant.ndata10 = ndata10;
            Constant.ndata11 = ndata11;
            Constant.ndata12 = ndata12;

            System.out.println("Test");
            System.out.println("Data 1: " + Constant.ndata1);
            System.out.println("Data 2: " + Constant.ndata2);
            System.out.println("Data 3: " + Constant.ndata3);
            System.out.println("Data 4: " + Constant.ndata4);
            System.out.println("Data 5: " + Constant.ndata5);
            System.out.println("Data 6: " + Constant.ndata6);
            System.out.println("Data 7: " + Constant.ndata7);
            System.out.println("Data 8: " + Constant.ndata8);
            System.out.println("Data 9: " + Constant.ndata9);
            System.out.println("Data 10: " + Constant.ndata10);
            System.out.println("Data 11: " + Constant.ndata11);
            System.out.println("Data 12: " + Constant.ndata12);


            Intent in = new Intent(getApplicationContext(), PreviewCardActivity.class);
            in.putExtra("pdf_path", pdfpath);
            in.putExtra("full_name", timeStamp);
            in.putExtra("email", "");
            in.putExtra("mobile", "");
            startActivity(in);

        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            document.close();
        }
    }

    /**
     * Same fonts and sizes as createPdf4, with text in 0xCB, 0xA1, 0x43 and eleven breaks instead
     * of ten before ndata2.
     */
    public void createPdf5(String image, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7,
                           String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = simpleDateFormat.format(new Date());
            File myFile = new File(pdfFolder, timeStamp + ".pdf");

            FileOutputStream output = new FileOutputStream(myFile);
            PdfWriter writer = PdfWriter.getInstance(document, output);

            //Open the document
            document.open();
            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")) {
                String drawable = "drawable/" + image;
                String packageName = getApplicationContext().getPackageName();
                int imageResource = getApplicationContext().getResources().getIdentifier(drawable, null, packageName);
                Drawable imgdraw = getApplicationContext().getResources().getDrawable(imageResource);

                Bitmap bitmap = ((BitmapDrawable) imgdraw).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image imgbanner = Image.getInstance(byteArray);

                imgbanner.scaleAbsolute(PageSize.A4);
                imgbanner.setAbsolutePosition(0, 0);
                cb.addImage(imgbanner);

                BaseColor mColorAccent = new BaseColor(0xCB, 0xA1, 0x43);
                BaseColor mColorDark = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorPrimary = new BaseColor(0xCB, 0xA1, 0x43);
                BaseColor mColorDark2 = new BaseColor(0x0F, 0x0F, 0x0F);

                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // bf11 loads the same file as in createPdf4, so these two variants share their
                // title and smalltitle face.
                BaseFont bf11 = BaseFont.createFont("assets/fonts/charmonman_bold.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                BaseFont bf5 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, mColorAccent);
                Font title = new Font(bf11, 37.0f, Font.NORMAL, mColorPrimary);
                Font agency = new Font(bf5, 15.0f, Font.BOLD, mColorPrimary);
                Font smalltitle = new Font(bf11, 25.0f, Font.NORMAL, mColorPrimary);
                Font placeName = new Font(bf, 21.0f, Font.NORMAL, mColorAccent);
                Font placeDetail = new Font(bf, 14.0f, Font.NORMAL, mColorAccent);

                Paragraph p = new Paragraph();
                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph lien0 = (Paragraph) p.clone();
                lien0.setFont(font);
                // Eleven breaks, one more than createPdf4, so every line sits one line lower than
                // on that card.
                lien0.add(("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + ndata2 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(lien0);

                Paragraph li1 = (Paragraph) p.clone();
                li1.setFont(font);
                li1.add((ndata3 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li1);

                Paragraph li2 = (Paragraph) p.clone();
                li2.setFont(title);
                li2.add(("\n" + "\n" + ndata4 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li2);

                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph li3 = (Paragraph) p.clone();
                li3.setFont(font);
                li3.add(("\n" + ndata1 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li3);

                Paragraph li4 = (Paragraph) p.clone();
                li4.setFont(title);
                li4.add(("\n" + "\n" + "with" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li4);

                Paragraph li5 = (Paragraph) p.clone();
                li5.setFont(title);
                li5.add(("\n" + "\n" + ndata5 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li5);

                Paragraph li6 = (Paragraph) p.clone();
                li6.setFont(font);
                li6.add(("\n" + ndata6 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li6);

                Paragraph li7 = (Paragraph) p.clone();
                li7.setFont(smalltitle);
                li7.add(("\n" + "\n" + ndata7 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li7);

                Paragraph li8 = (Paragraph) p.clone();
                li8.setFont(font);
                li8.add(("\n" + ndata8 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li8);

                Paragraph li9 = (Paragraph) p.clone();
                li9.setFont(font);
                li9.add((ndata9 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li9);

                Paragraph li10 = (Paragraph) p.clone();
                li10.setFont(agency);
                li10.add(("\n" + "Venue" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li10);

                Paragraph li11 = (Paragraph) p.clone();
                li11.setFont(placeName);
                li11.add(("\n" + ndata10 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li11);

                Paragraph li12 = (Paragraph) p.clone();
                li12.setFont(placeDetail);
                li12.add(("\n" + ndata11 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li12);

                Paragraph li13 = (Paragraph) p.clone();
                li13.setFont(agency);
                li13.add(("\n" + "With Best Compliment From" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li13);

                Paragraph li14 = (Paragraph) p.clone();
                li14.setFont(placeDetail);
                li14.add(("\n" + ndata12 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li14);
            }
            String pdfpath = pdfFolder + "/" + timeStamp + ".pdf";
            System.out.println("PDF View Path: " + pdfpath);

            // This call replaces the nuid, card type and number of any earlier card, because
            // Constant holds a single record at a time.
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            Constant.ncard_number = "12";
            Constant.ndata1 = ndata1;
            Constant.ndata2 = ndata2;
            Constant.ndata3 = ndata3;
            Constant.ndata4 = ndata4;
            Constant.ndata5 = ndata5;
            Constant.ndata6 = ndata6;
            Constant.ndata7 = ndata7;
            Constant.ndata8 = ndata8;
            Constant.ndata9 = ndata9;
            Constant.ndata10 = ndata10;
            Constant.ndata11 = ndata11;
            Constant.ndata12 = ndata12;

            System.out.println("Test");
            System.out.println("Data 1: " + Constant.ndata1);
            System.out.println("Data 2: " + Constant.ndata2);
            System.out.println("Data 3: " + Constant.ndata3);
            System.out.println("Data 4: " + Constant.ndata4);
            System.out.println("Data 5: " + Constant.ndata5);
            System.out.println("Data 6: " + Constant.ndata6);
            System.out.println("Data 7: " + Constant.ndata7);
            System.out.println("Data 8: " + Constant.ndata8);
            System.out.println("Data 9: " + Constant.ndata9);
            System.out.println("Data 10: " + Constant.ndata10);
            System.out.println("Data 11: " + Constant.ndata11);
            System.out.println("Data 12: " + Constant.ndata12);


            Intent in = new Intent(getApplicationContext(), PreviewCardActivity.class);
            in.putExtra("pdf_path", pdfpath);
            in.putExtra("full_name", timeStamp);
            in.putExtra("email", "");
            in.putExtra("mobile", "");
            startActivity(in);

        } catch (DocumentException de) {
            // As in the other variants, a DocumentException leaves no trace but this log line:
            // Constant keeps its old values and the user stays on the grid.
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            document.close();
        }
    }

    /**
     * White-text layout in which bf11 loads its own file for the names at 52 points and ndata7 at
     * 40, with ten breaks before ndata2.
     */
    public void createPdf6(String image, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7,
                           String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = simpleDateFormat.format(new Date());
            File myFile = new File(pdfFolder, timeStamp + ".pdf");

            FileOutputStream output = new FileOutputStream(myFile);
            PdfWriter writer = PdfWriter.getInstance(document, output);

            //Open the document
            document.open();
            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")) {
                String drawable = "drawable/" + image;
                String packageName = getApplicationContext().getPackageName();
                int imageResource = getApplicationContext().getResources().getIdentifier(drawable, null, packageName);
                Drawable imgdraw = getApplicationContext().getResources().getDrawable(imageResource);

                Bitmap bitmap = ((BitmapDrawable) imgdraw).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image imgbanner = Image.getInstance(byteArray);

                imgbanner.scaleAbsolute(PageSize.A4);
                imgbanner.setAbsolutePosition(0, 0);
                cb.addImage(imgbanner);

                // Accent and primary are 0xFF, 0xFF, 0xFF, so the text is white, the same as
                // createPdf1.
                BaseColor mColorAccent = new BaseColor(0xFF, 0xFF, 0xFF);
                BaseColor mColorDark = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorPrimary = new BaseColor(0xFF, 0xFF, 0xFF);
                BaseColor mColorDark2 = new BaseColor(0x0F, 0x0F, 0x0F);

                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf11 = BaseFont.createFont("assets/fonts/italianno_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                BaseFont bf5 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, mColorAccent);
                // 52 points is the largest name size here, shared with createPdf7 and createPdf12.
                // A long ndata4 or ndata5 wraps onto more lines inside the margins and pushes the
                // rest of the card down.
                Font title = new Font(bf11, 52.0f, Font.NORMAL, mColorPrimary);
                Font agency = new Font(bf5, 15.0f, Font.BOLD, mColorPrimary);
                // The 40-point smalltitle applies only to ndata7, which therefore takes more
                // height than in the 25-point variants.
                Font smalltitle = new Font(bf11, 40.0f, Font.NORMAL, mColorPrimary);
                Font placeName = new Font(bf, 21.0f, Font.NORMAL, mColorAccent);
                Font placeDetail = new Font(bf, 14.0f, Font.NORMAL, mColorAccent);

                Paragraph p = new Paragraph();
                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph lien0 = (Paragraph) p.clone();
                lien0.setFont(font);
                // Ten breaks before ndata2; with the bigger display fonts, the same break count
                // fills more of the page than it does in createPdf1.
                lien0.add(("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + ndata2 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(lien0);

                Paragraph li1 = (Paragraph) p.clone();
                li1.setFont(font);
                li1.add((ndata3 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li1);

                Paragraph li2 = (Paragraph) p.clone();
                li2.setFont(title);
                li2.add(("\n" + "\n" + ndata4 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li2);

                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph li3 = (Paragraph) p.clone();
                li3.setFont(font);
                li3.add(("\n" + ndata1 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li3);

                Paragraph li4 = (Paragraph) p.clone();
                li4.setFont(title);
                li4.add(("\n" + "\n" + "with" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li4);

                Paragraph li5 = (Paragraph) p.clone();
                li5.setFont(title);
                li5.add(("\n" + "\n" + ndata5 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li5);

                Paragraph li6 = (Paragraph) p.clone();
                li6.setFont(font);
                li6.add(("\n" + ndata6 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li6);

                Paragraph li7 = (Paragraph) p.clone();
                li7.setFont(smalltitle);
                li7.add(("\n" + "\n" + ndata7 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li7);

                Paragraph li8 = (Paragraph) p.clone();
                li8.setFont(font);
                li8.add(("\n" + ndata8 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li8);

                Paragraph li9 = (Paragraph) p.clone();
                li9.setFont(font);
                li9.add((ndata9 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li9);

                Paragraph li10 = (Paragraph) p.clone();
                li10.setFont(agency);
                li10.add(("\n" + "Venue" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li10);

                Paragraph li11 = (Paragraph) p.clone();
                li11.setFont(placeName);
                li11.add(("\n" + ndata10 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li11);

                Paragraph li12 = (Paragraph) p.clone();
                li12.setFont(placeDetail);
                li12.add(("\n" + ndata11 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li12);

                Paragraph li13 = (Paragraph) p.clone();
                li13.setFont(agency);
                li13.add(("\n" + "With Best Compliment From" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li13);

                Paragraph li14 = (Paragraph) p.clone();
                li14.setFont(placeDetail);
                li14.add(("\n" + ndata12 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li14);
            }
            String pdfpath = pdfFolder + "/" + timeStamp + ".pdf";
            System.out.println("PDF View Path: " + pdfpath);

            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            Constant.ncard_number = "12";
            Constant.ndata1 = ndata1;
            Constant.ndata2 = ndata2;
            Constant.ndata3 = ndata3;
            Constant.ndata4 = ndata4;
            Constant.ndata5 = ndata5;
            Constant.ndata6 = ndata6;
            Constant.ndata7 = ndata7;
            Constant.ndata8 = ndata8;
            Constant.ndata9 = ndata9;
            Constant.ndata10 = ndata10;
            Constant.ndata11 = ndata11;
            Constant.ndata12 = ndata12;

            System.out.println("Test");
            System.out.println("Data 1: " + Constant.ndata1);
            System.out.println("Data 2: " + Constant.ndata2);
            System.out.println("Data 3: " + Constant.ndata3);
            System.out.println("Data 4: " + Constant.ndata4);
            System.out.println("Data 5: " + Constant.ndata5);
            System.out.println("Data 6: " + Constant.ndata6);
            System.out.println("Data 7: " + Constant.ndata7);
            System.out.println("Data 8: " + Constant.ndata8);
            System.out.println("Data 9: " + Constant.ndata9);
            System.out.println("Data 10: " + Constant.ndata10);
            System.out.println("Data 11: " + Constant.ndata11);
            System.out.println("Data 12: " + Constant.ndata12);


            // The preview receives the path of the file this call just created, not one chosen in
            // the grid.
            Intent in = new Intent(getApplicationContext(), PreviewCardActivity.class);
            in.putExtra("pdf_path", pdfpath);
            in.putExtra("full_name", timeStamp);
            in.putExtra("email", "");
            in.putExtra("mobile", "");
            startActivity(in);

        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            document.close();
        }
    }

    /**
     * Same fonts and sizes as createPdf6, with text in 0xF8, 0xBE, 0x7E and nine breaks before
     * ndata2.
     */
    public void createPdf7(String image, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7,
                           String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = simpleDateFormat.format(new Date());
            File myFile = new File(pdfFolder, timeStamp + ".pdf");

            FileOutputStream output = new FileOutputStream(myFile);
            PdfWriter writer = PdfWriter.getInstance(document, output);

            //Open the document
            document.open();
            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")) {
                String drawable = "drawable/" + image;
                String packageName = getApplicationContext().getPackageName();
                int imageResource = getApplicationContext().getResources().getIdentifier(drawable, null, packageName);
                Drawable imgdraw = getApplicationContext().getResources().getDrawable(imageResource);

                Bitmap bitmap = ((BitmapDrawable) imgdraw).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image imgbanner = Image.getInstance(byteArray);

                imgbanner.scaleAbsolute(PageSize.A4);
                imgbanner.setAbsolutePosition(0, 0);
                cb.addImage(imgbanner);

                // Accent and primary are equal, so the 52-point names and the body lines share one
                // color.
                BaseColor mColorAccent = new BaseColor(0xF8, 0xBE, 0x7E);
                BaseColor mColorDark = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorPrimary = new BaseColor(0xF8, 0xBE, 0x7E);
                BaseColor mColorDark2 = new BaseColor(0x0F, 0x0F, 0x0F);

                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf11 = BaseFont.createFont("assets/fonts/italianno_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                BaseFont bf5 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, mColorAccent);
                Font title = new Font(bf11, 52.0f, Font.NORMAL, mColorPrimary);
                Font agency = new Font(bf5, 15.0f, Font.BOLD, mColorPrimary);
                Font smalltitle = new Font(bf11, 40.0f, Font.NORMAL, mColorPrimary);
                Font placeName = new Font(bf, 21.0f, Font.NORMAL, mColorAccent);
                Font placeDetail = new Font(bf, 14.0f, Font.NORMAL, mColorAccent);

                Paragraph p = new Paragraph();
                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph lien0 = (Paragraph) p.clone();
                lien0.setFont(font);
                // Nine breaks, the fewest, tied with createPdf10, so this text block starts higher
                // than on any other card except that one.
                lien0.add(("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + ndata2 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(lien0);

                Paragraph li1 = (Paragraph) p.clone();
                li1.setFont(font);
                li1.add((ndata3 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li1);

                Paragraph li2 = (Paragraph) p.clone();
                li2.setFont(title);
                li2.add(("\n" + "\n" + ndata4 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li2);

                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph li3 = (Paragraph) p.clone();
                li3.setFont(font);
                li3.add(("\n" + ndata1 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li3);

                Paragraph li4 = (Paragraph) p.clone();
                li4.setFont(title);
                li4.add(("\n" + "\n" + "with" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li4);

                Paragraph li5 = (Paragraph) p.clone();
                li5.setFont(title);
                li5.add(("\n" + "\n" + ndata5 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li5);

                Paragraph li6 = (Paragraph) p.clone();
                li6.setFont(font);
                li6.add(("\n" + ndata6 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li6);

                Paragraph li7 = (Paragraph) p.clone();
                li7.setFont(smalltitle);
                li7.add(("\n" + "\n" + ndata7 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li7);

                Paragraph li8 = (Paragraph) p.clone();
                li8.setFont(font);
                li8.add(("\n" + ndata8 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li8);

                Paragraph li9 = (Paragraph) p.clone();
                li9.setFont(font);
                li9.add((ndata9 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li9);

                Paragraph li10 = (Paragraph) p.clone();
                li10.setFont(agency);
                li10.add(("\n" + "Venue" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li10);

                Paragraph li11 = (Paragraph) p.clone();
                li11.setFont(placeName);
                li11.add(("\n" + ndata10 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li11);

                Paragraph li12 = (Paragraph) p.clone();
                li12.setFont(placeDetail);
                li12.add(("\n" + ndata11 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li12);

                Paragraph li13 = (Paragraph) p.clone();
                li13.setFont(agency);
                li13.add(("\n" + "With Best Compliment From" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li13);

                Paragraph li14 = (Paragraph) p.clone();
                li14.setFont(placeDetail);
                li14.add(("\n" + ndata12 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li14);
            }
            String pdfpath = pdfFolder + "/" + timeStamp + ".pdf";
            System.out.println("PDF View Path: " + pdfpath);

            // The nuid is the same stamp that names the file, so that record and the file on disk
            // can be matched by that value.
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            Constant.ncard_number = "12";
            Constant.ndata1 = ndata1;
            Constant.ndata2 = ndata2;
            Constant.ndata3 = ndata3;
            Constant.ndata4 = ndata4;
            Constant.ndata5 = ndata5;
            Constant.ndata6 = ndata6;
            Constant.ndata7 = ndata7;
            Constant.ndata8 = ndata8;
            Constant.ndata9 = ndata9;
            Constant.ndata10 = ndata10;
            Constant.ndata11 = ndata11;
            Constant.ndata12 = ndata12;

            System.out.println("Test");
            System.out.println("Data 1: " + Constant.ndata1);
            System.out.println("Data 2: " + Constant.ndata2);
            System.out.println("Data 3: " + Constant.ndata3);
            System.out.println("Data 4: " + Constant.ndata4);
            System.out.println("Data 5: " + Constant.ndata5);
            System.out.println("Data 6: " + Constant.ndata6);
            System.out.println("Data 7: " + Constant.ndata7);
            System.out.println("Data 8: " + Constant.ndata8);
            System.out.println("Data 9: " + Constant.ndata9);
            System.out.println("Data 10: " + Constant.ndata10);
            System.out.println("Data 11: " + Constant.ndata11);
            System.out.println("Data 12: " + Constant.ndata12);


            Intent in = new Intent(getApplicationContext(), PreviewCardActivity.class);
            in.putExtra("pdf_path", pdfpath);
            in.putExtra("full_name", timeStamp);
            in.putExtra("email", "");
            in.putExtra("mobile", "");
            startActivity(in);

        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            document.close();
        }
    }

    /**
     * Twelve-field layout with the same fonts and sizes as createPdf0, text in 0xAB, 0x54, 0x53,
     * and thirteen breaks before ndata2.
     */
    public void createPdf8(String image, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7,
                           String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = simpleDateFormat.format(new Date());
            File myFile = new File(pdfFolder, timeStamp + ".pdf");

            FileOutputStream output = new FileOutputStream(myFile);
            PdfWriter writer = PdfWriter.getInstance(document, output);

            //Open the document
            document.open();
            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")) {
                String drawable = "drawable/" + image;
                String packageName = getApplicationContext().getPackageName();
                int imageResource = getApplicationContext().getResources().getIdentifier(drawable, null, packageName);
                Drawable imgdraw = getApplicationContext().getResources().getDrawable(imageResource);

                Bitmap bitmap = ((BitmapDrawable) imgdraw).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image imgbanner = Image.getInstance(byteArray);

                imgbanner.scaleAbsolute(PageSize.A4);
                imgbanner.setAbsolutePosition(0, 0);
                cb.addImage(imgbanner);

                BaseColor mColorAccent = new BaseColor(0xAB, 0x54, 0x53);
                BaseColor mColorDark = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorPrimary = new BaseColor(0xAB, 0x54, 0x53);
                BaseColor mColorDark2 = new BaseColor(0x0F, 0x0F, 0x0F);

                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // bf11 and bf5 load the same file, so the title and heading fonts differ only by
                // size and bold.
                BaseFont bf11 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                BaseFont bf5 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, mColorAccent);
                Font title = new Font(bf11, 37.0f, Font.NORMAL, mColorPrimary);
                Font agency = new Font(bf5, 15.0f, Font.BOLD, mColorPrimary);
                Font smalltitle = new Font(bf11, 25.0f, Font.NORMAL, mColorPrimary);
                Font placeName = new Font(bf, 21.0f, Font.NORMAL, mColorAccent);
                Font placeDetail = new Font(bf, 14.0f, Font.NORMAL, mColorAccent);

                Paragraph p = new Paragraph();
                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph lien0 = (Paragraph) p.clone();
                lien0.setFont(font);
                // Thirteen breaks, matching createPdf2, so these two cards start their text at the
                // same depth.
                lien0.add(("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + ndata2 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(lien0);

                Paragraph li1 = (Paragraph) p.clone();
                li1.setFont(font);
                li1.add((ndata3 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li1);

                Paragraph li2 = (Paragraph) p.clone();
                li2.setFont(title);
                li2.add(("\n" + "\n" + ndata4 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li2);

                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph li3 = (Paragraph) p.clone();
                li3.setFont(font);
                li3.add(("\n" + ndata1 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li3);

                Paragraph li4 = (Paragraph) p.clone();
                li4.setFont(title);
                li4.add(("\n" + "\n" + "with" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li4);

                Paragraph li5 = (Paragraph) p.clone();
                li5.setFont(title);
                li5.add(("\n" + "\n" + ndata5 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li5);

                Paragraph li6 = (Paragraph) p.clone();
                li6.setFont(font);
                li6.add(("\n" + ndata6 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li6);

                Paragraph li7 = (Paragraph) p.clone();
                li7.setFont(smalltitle);
                li7.add(("\n" + "\n" + ndata7 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li7);

                Paragraph li8 = (Paragraph) p.clone();
                li8.setFont(font);
                li8.add(("\n" + ndata8 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li8);

                Paragraph li9 = (Paragraph) p.clone();
                li9.setFont(font);
                li9.add((ndata9 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li9);

                Paragraph li10 = (Paragraph) p.clone();
                li10.setFont(agency);
                li10.add(("\n" + "Venue" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li10);

                Paragraph li11 = (Paragraph) p.clone();
                li11.setFont(placeName);
                li11.add(("\n" + ndata10 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li11);

                Paragraph li12 = (Paragraph) p.clone();
                li12.setFont(placeDetail);
                li12.add(("\n" + ndata11 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li12);

                Paragraph li13 = (Paragraph) p.clone();
                li13.setFont(agency);
                li13.add(("\n" + "With Best Compliment From" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li13);

                Paragraph li14 = (Paragraph) p.clone();
                li14.setFont(placeDetail);
                li14.add(("\n" + ndata12 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li14);
            }
            String pdfpath = pdfFolder + "/" + timeStamp + ".pdf";
            System.out.println("PDF View Path: " + pdfpath);

            // The numbered variants store the same type and card number, so only nuid tells this
            // card's record apart from one made by createPdf0.
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            Constant.ncard_number = "12";
            Constant.ndata1 = ndata1;
            Constant.ndata2 = ndata2;
            Constant.ndata3 = ndata3;
            Constant.ndata4 = ndata4;
            Constant.ndata5 = ndata5;
            Constant.ndata6 = ndata6;
            Constant.ndata7 = ndata7;
            Constant.ndata8 = ndata8;
            Constant.ndata9 = ndata9;
            Constant.ndata10 = ndata10;
            Constant.ndata11 = ndata11;
            Constant.ndata12 = ndata12;

            System.out.println("Test");
            System.out.println("Data 1: " + Constant.ndata1);
            System.out.println("Data 2: " + Constant.ndata2);
            System.out.println("Data 3: " + Constant.ndata3);
            System.out.println("Data 4: " + Constant.ndata4);
            System.out.println("Data 5: " + Constant.ndata5);
            System.out.println("Data 6: " + Constant.ndata6);
            System.out.println("Data 7: " + Constant.ndata7);
            System.out.println("Data 8: " + Constant.ndata8);
            System.out.println("Data 9: " + Constant.ndata9);
            System.out.println("Data 10: " + Constant.ndata10);
            System.out.println("Data 11: " + Constant.ndata11);
            System.out.println("Data 12: " + Constant.ndata12);


            Intent in = new Intent(getApplicationContext(), PreviewCardActivity.class);
            in.putExtra("pdf_path", pdfpath);
            in.putExtra("full_name", timeStamp);
            in.putExtra("email", "");
            in.putExtra("mobile", "");
            startActivity(in);

        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            document.close();
        }
    }

    /**
     * Same fonts and sizes as createPdf8, with text in 0x14, 0x3D, 0x1F and twelve breaks before
     * ndata2.
     */
    public void createPdf9(String image, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7,
                           String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = simpleDateFormat.format(new Date());
            File myFile = new File(pdfFolder, timeStamp + ".pdf");

            FileOutputStream output = new FileOutputStream(myFile);
            PdfWriter writer = PdfWriter.getInstance(document, output);

            //Open the document
            document.open();
            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")) {
                String drawable = "drawable/" + image;
                String packageName = getApplicationContext().getPackageName();
                int imageResource = getApplicationContext().getResources().getIdentifier(drawable, null, packageName);
                Drawable imgdraw = getApplicationContext().getResources().getDrawable(imageResource);

                Bitmap bitmap = ((BitmapDrawable) imgdraw).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image imgbanner = Image.getInstance(byteArray);

                imgbanner.scaleAbsolute(PageSize.A4);
                imgbanner.setAbsolutePosition(0, 0);
                cb.addImage(imgbanner);

                // Accent and primary hold the same components, so the card has a single text
                // color.
                BaseColor mColorAccent = new BaseColor(0x14, 0x3D, 0x1F);
                BaseColor mColorDark = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorPrimary = new BaseColor(0x14, 0x3D, 0x1F);
                BaseColor mColorDark2 = new BaseColor(0x0F, 0x0F, 0x0F);

                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf11 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                BaseFont bf5 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, mColorAccent);
                Font title = new Font(bf11, 37.0f, Font.NORMAL, mColorPrimary);
                Font agency = new Font(bf5, 15.0f, Font.BOLD, mColorPrimary);
                Font smalltitle = new Font(bf11, 25.0f, Font.NORMAL, mColorPrimary);
                Font placeName = new Font(bf, 21.0f, Font.NORMAL, mColorAccent);
                Font placeDetail = new Font(bf, 14.0f, Font.NORMAL, mColorAccent);

                Paragraph p = new Paragraph();
                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph lien0 = (Paragraph) p.clone();
                lien0.setFont(font);
                // Twelve breaks, one fewer than createPdf8, the variant it otherwise matches in
                // type.
                lien0.add(("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + ndata2 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(lien0);

                Paragraph li1 = (Paragraph) p.clone();
                li1.setFont(font);
                li1.add((ndata3 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li1);

                Paragraph li2 = (Paragraph) p.clone();
                li2.setFont(title);
                li2.add(("\n" + "\n" + ndata4 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li2);

                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph li3 = (Paragraph) p.clone();
                li3.setFont(font);
                li3.add(("\n" + ndata1 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li3);

                Paragraph li4 = (Paragraph) p.clone();
                li4.setFont(title);
                li4.add(("\n" + "\n" + "with" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li4);

                Paragraph li5 = (Paragraph) p.clone();
                li5.setFont(title);
                li5.add(("\n" + "\n" + ndata5 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li5);

                Paragraph li6 = (Paragraph) p.clone();
                li6.setFont(font);
                li6.add(("\n" + ndata6 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li6);

                Paragraph li7 = (Paragraph) p.clone();
                li7.setFont(smalltitle);
                li7.add(("\n" + "\n" + ndata7 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li7);

                Paragraph li8 = (Paragraph) p.clone();
                li8.setFont(font);
                li8.add(("\n" + ndata8 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li8);

                Paragraph li9 = (Paragraph) p.clone();
                li9.setFont(font);
                li9.add((ndata9 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li9);

                Paragraph li10 = (Paragraph) p.clone();
                li10.setFont(agency);
                li10.add(("\n" + "Venue" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li10);

                Paragraph li11 = (Paragraph) p.clone();
                li11.setFont(placeName);
                li11.add(("\n" + ndata10 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li11);

                Paragraph li12 = (Paragraph) p.clone();
                li12.setFont(placeDetail);
                li12.add(("\n" + ndata11 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li12);

                Paragraph li13 = (Paragraph) p.clone();
                li13.setFont(agency);
                li13.add(("\n" + "With Best Compliment From" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li13);

                Paragraph li14 = (Paragraph) p.clone();
                li14.setFont(placeDetail);
                li14.add(("\n" + ndata12 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li14);
            }
            // The path is built the same way as in every variant, folder plus "/" plus stamp plus
            // ".pdf", so it always names the file opened above.
            String pdfpath = pdfFolder + "/" + timeStamp + ".pdf";
            System.out.println("PDF View Path: " + pdfpath);

            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            Constant.ncard_number = "12";
            Constant.ndata1 = ndata1;
            Constant.ndata2 = ndata2;
            Constant.ndata3 = ndata3;
            Constant.ndata4 = ndata4;
            Constant.ndata5 = ndata5;
            Constant.ndata6 = ndata6;
            Constant.ndata7 = ndata7;
            Constant.ndata8 = ndata8;
            Constant.ndata9 = ndata9;
            Constant.ndata10 = ndata10;
            Constant.ndata11 = ndata11;
            Constant.ndata12 = ndata12;

            System.out.println("Test");
            System.out.println("Data 1: " + Constant.ndata1);
            System.out.println("Data 2: " + Constant.ndata2);
            System.out.println("Data 3: " + Constant.ndata3);
            System.out.println("Data 4: " + Constant.ndata4);
            System.out.println("Data 5: " + Constant.ndata5);
            System.out.println("Data 6: " + Constant.ndata6);
            System.out.println("Data 7: " + Constant.ndata7);
            System.out.println("Data 8: " + Constant.ndata8);
            System.out.println("Data 9: " + Constant.ndata9);
            System.out.println("Data 10: " + Constant.ndata10);
            System.out.println("Data 11: " + Constant.ndata11);
            System.out.println("Data 12: " + Constant.ndata12);


            Intent in = new Intent(getApplicationContext(), PreviewCardActivity.class);
            in.putExtra("pdf_path", pdfpath);
            in.putExtra("full_name", timeStamp);
            in.putExtra("email", "");
            in.putExtra("mobile", "");
            startActivity(in);

        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            document.close();
        }
    }

    /**
     * Twelve-field layout in which bf11 loads its own file for the names, with nine breaks before
     * ndata2 and 0x0F, 0x0F, 0x0F for each text color.
     */
    public void createPdf10(String image, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7,
                            String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = simpleDateFormat.format(new Date());
            File myFile = new File(pdfFolder, timeStamp + ".pdf");

            FileOutputStream output = new FileOutputStream(myFile);
            PdfWriter writer = PdfWriter.getInstance(document, output);

            //Open the document
            document.open();
            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")) {
                String drawable = "drawable/" + image;
                String packageName = getApplicationContext().getPackageName();
                int imageResource = getApplicationContext().getResources().getIdentifier(drawable, null, packageName);
                Drawable imgdraw = getApplicationContext().getResources().getDrawable(imageResource);

                Bitmap bitmap = ((BitmapDrawable) imgdraw).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image imgbanner = Image.getInstance(byteArray);

                imgbanner.scaleAbsolute(PageSize.A4);
                imgbanner.setAbsolutePosition(0, 0);
                cb.addImage(imgbanner);

                // All four colors share the same components, so the lines can be told apart only
                // by face and size, not by color.
                BaseColor mColorAccent = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorDark = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorPrimary = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorDark2 = new BaseColor(0x0F, 0x0F, 0x0F);

                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // bf11 supplies the 37-point names and the 25-point ndata7; the body and headings
                // use bf and bf5 as in the other variants.
                BaseFont bf11 = BaseFont.createFont("assets/fonts/daydream.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                BaseFont bf5 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, mColorAccent);
                Font title = new Font(bf11, 37.0f, Font.NORMAL, mColorPrimary);
                Font agency = new Font(bf5, 15.0f, Font.BOLD, mColorPrimary);
                Font smalltitle = new Font(bf11, 25.0f, Font.NORMAL, mColorPrimary);
                Font placeName = new Font(bf, 21.0f, Font.NORMAL, mColorAccent);
                Font placeDetail = new Font(bf, 14.0f, Font.NORMAL, mColorAccent);

                Paragraph p = new Paragraph();
                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph lien0 = (Paragraph) p.clone();
                lien0.setFont(font);
                // Nine breaks, the same as createPdf7, so the text starts at the highest point
                // used by any card.
                lien0.add(("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + ndata2 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(lien0);

                Paragraph li1 = (Paragraph) p.clone();
                li1.setFont(font);
                li1.add((ndata3 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li1);

                Paragraph li2 = (Paragraph) p.clone();
                li2.setFont(title);
                li2.add(("\n" + "\n" + ndata4 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li2);

                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph li3 = (Paragraph) p.clone();
                li3.setFont(font);
                li3.add(("\n" + ndata1 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li3);

                Paragraph li4 = (Paragraph) p.clone();
                li4.setFont(title);
                li4.add(("\n" + "\n" + "with" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li4);

                Paragraph li5 = (Paragraph) p.clone();
                li5.setFont(title);
                li5.add(("\n" + "\n" + ndata5 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li5);

                Paragraph li6 = (Paragraph) p.clone();
                li6.setFont(font);
                li6.add(("\n" + ndata6 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li6);

                Paragraph li7 = (Paragraph) p.clone();
                li7.setFont(smalltitle);
                li7.add(("\n" + "\n" + ndata7 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li7);

                Paragraph li8 = (Paragraph) p.clone();
                li8.setFont(font);
                li8.add(("\n" + ndata8 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li8);

                Paragraph li9 = (Paragraph) p.clone();
                li9.setFont(font);
                li9.add((ndata9 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li9);

                Paragraph li10 = (Paragraph) p.clone();
                li10.setFont(agency);
                li10.add(("\n" + "Venue" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li10);

                Paragraph li11 = (Paragraph) p.clone();
                li11.setFont(placeName);
                li11.add(("\n" + ndata10 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li11);

                Paragraph li12 = (Paragraph) p.clone();
                li12.setFont(placeDetail);
                li12.add(("\n" + ndata11 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li12);

                Paragraph li13 = (Paragraph) p.clone();
                li13.setFont(agency);
                li13.add(("\n" + "With Best Compliment From" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li13);

                Paragraph li14 = (Paragraph) p.clone();
                li14.setFont(placeDetail);
                li14.add(("\n" + ndata12 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li14);
            }
            String pdfpath = pdfFolder + "/" + timeStamp + ".pdf";
            System.out.println("PDF View Path: " + pdfpath);

            // Stores "12" under ENGAGEMENT like the other numbered cards, with this call's stamp
            // as nuid.
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            Constant.ncard_number = "12";
            Constant.ndata1 = ndata1;
            Constant.ndata2 = ndata2;
            Constant.ndata3 = ndata3;
            Constant.ndata4 = ndata4;
            Constant.ndata5 = ndata5;
            Constant.ndata6 = ndata6;
            Constant.ndata7 = ndata7;
            Constant.ndata8 = ndata8;
            Constant.ndata9 = ndata9;
            Constant.ndata10 = ndata10;
            Constant.ndata11 = ndata11;
            Constant.ndata12 = ndata12;

            System.out.println("Test");
            System.out.println("Data 1: " + Constant.ndata1);
            System.out.println("Data 2: " + Constant.ndata2);
            System.out.println("Data 3: " + Constant.ndata3);
            System.out.println("Data 4: " + Constant.ndata4);
            System.out.println("Data 5: " + Constant.ndata5);
            System.out.println("Data 6: " + Constant.ndata6);
            System.out.println("Data 7: " + Constant.ndata7);
            System.out.println("Data 8: " + Constant.ndata8);
            System.out.println("Data 9: " + Constant.ndata9);
            System.out.println("Data 10: " + Constant.ndata10);
            System.out.println("Data 11: " + Constant.ndata11);
            System.out.println("Data 12: " + Constant.ndata12);


            Intent in = new Intent(getApplicationContext(), PreviewCardActivity.class);
            in.putExtra("pdf_path", pdfpath);
            in.putExtra("full_name", timeStamp);
            in.putExtra("email", "");
            in.putExtra("mobile", "");
            startActivity(in);

        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            document.close();
        }
    }

    /**
     * Same fonts and sizes as createPdf10, with text in 0xAF, 0x65, 0x9F and ten breaks before
     * ndata2.
     */
    public void createPdf11(String image, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7,
                            String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = simpleDateFormat.format(new Date());
            File myFile = new File(pdfFolder, timeStamp + ".pdf");

            FileOutputStream output = new FileOutputStream(myFile);
            PdfWriter writer = PdfWriter.getInstance(document, output);

            //Open the document
            document.open();
            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")) {
                String drawable = "drawable/" + image;
                String packageName = getApplicationContext().getPackageName();
                int imageResource = getApplicationContext().getResources().getIdentifier(drawable, null, packageName);
                Drawable imgdraw = getApplicationContext().getResources().getDrawable(imageResource);

                Bitmap bitmap = ((BitmapDrawable) imgdraw).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image imgbanner = Image.getInstance(byteArray);

                imgbanner.scaleAbsolute(PageSize.A4);
                imgbanner.setAbsolutePosition(0, 0);
                cb.addImage(imgbanner);

                // Accent and primary are equal, so all lines share this one color.
                BaseColor mColorAccent = new BaseColor(0xAF, 0x65, 0x9F);
                BaseColor mColorDark = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorPrimary = new BaseColor(0xAF, 0x65, 0x9F);
                BaseColor mColorDark2 = new BaseColor(0x0F, 0x0F, 0x0F);

                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf11 = BaseFont.createFont("assets/fonts/daydream.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                BaseFont bf5 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, mColorAccent);
                Font title = new Font(bf11, 37.0f, Font.NORMAL, mColorPrimary);
                Font agency = new Font(bf5, 15.0f, Font.BOLD, mColorPrimary);
                Font smalltitle = new Font(bf11, 25.0f, Font.NORMAL, mColorPrimary);
                Font placeName = new Font(bf, 21.0f, Font.NORMAL, mColorAccent);
                Font placeDetail = new Font(bf, 14.0f, Font.NORMAL, mColorAccent);

                Paragraph p = new Paragraph();
                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph lien0 = (Paragraph) p.clone();
                lien0.setFont(font);
                // Ten breaks, one more than createPdf10, so every line sits one line lower than on
                // that card.
                lien0.add(("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + ndata2 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(lien0);

                Paragraph li1 = (Paragraph) p.clone();
                li1.setFont(font);
                li1.add((ndata3 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li1);

                Paragraph li2 = (Paragraph) p.clone();
                li2.setFont(title);
                li2.add(("\n" + "\n" + ndata4 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li2);

                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph li3 = (Paragraph) p.clone();
                li3.setFont(font);
                li3.add(("\n" + ndata1 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li3);

                Paragraph li4 = (Paragraph) p.clone();
                li4.setFont(title);
                li4.add(("\n" + "\n" + "with" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li4);

                Paragraph li5 = (Paragraph) p.clone();
                li5.setFont(title);
                li5.add(("\n" + "\n" + ndata5 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li5);

                Paragraph li6 = (Paragraph) p.clone();
                li6.setFont(font);
                li6.add(("\n" + ndata6 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li6);

                Paragraph li7 = (Paragraph) p.clone();
                li7.setFont(smalltitle);
                li7.add(("\n" + "\n" + ndata7 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li7);

                Paragraph li8 = (Paragraph) p.clone();
                li8.setFont(font);
                li8.add(("\n" + ndata8 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li8);

                Paragraph li9 = (Paragraph) p.clone();
                li9.setFont(font);
                li9.add((ndata9 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li9);

                Paragraph li10 = (Paragraph) p.clone();
                li10.setFont(agency);
                li10.add(("\n" + "Venue" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li10);

                Paragraph li11 = (Paragraph) p.clone();
                li11.setFont(placeName);
                li11.add(("\n" + ndata10 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li11);

                Paragraph li12 = (Paragraph) p.clone();
                li12.setFont(placeDetail);
                li12.add(("\n" + ndata11 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li12);

                Paragraph li13 = (Paragraph) p.clone();
                li13.setFont(agency);
                li13.add(("\n" + "With Best Compliment From" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li13);

                Paragraph li14 = (Paragraph) p.clone();
                li14.setFont(placeDetail);
                li14.add(("\n" + ndata12 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li14);
            }
            String pdfpath = pdfFolder + "/" + timeStamp + ".pdf";
            System.out.println("PDF View Path: " + pdfpath);

            // Overwrites nuid with this call's stamp, so any earlier card's id in Constant is lost
            // once this line runs.
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            Constant.ncard_number = "12";
            Constant.ndata1 = ndata1;
            Constant.ndata2 = ndata2;
            Constant.ndata3 = ndata3;
            Constant.ndata4 = ndata4;
            Constant.ndata5 = ndata5;
            Constant.ndata6 = ndata6;
            Constant.ndata7 = ndata7;
            Constant.ndata8 = ndata8;
            Constant.ndata9 = ndata9;
            Constant.ndata10 = ndata10;
            Constant.ndata11 = ndata11;
            Constant.ndata12 = ndata12;

            System.out.println("Test");
            System.out.println("Data 1: " + Constant.ndata1);
            System.out.println("Data 2: " + Constant.ndata2);
            System.out.println("Data 3: " + Constant.ndata3);
            System.out.println("Data 4: " + Constant.ndata4);
            System.out.println("Data 5: " + Constant.ndata5);
            System.out.println("Data 6: " + Constant.ndata6);
            System.out.println("Data 7: " + Constant.ndata7);
            System.out.println("Data 8: " + Constant.ndata8);
            System.out.println("Data 9: " + Constant.ndata9);
            System.out.println("Data 10: " + Constant.ndata10);
            System.out.println("Data 11: " + Constant.ndata11);
            System.out.println("Data 12: " + Constant.ndata12);


            Intent in = new Intent(getApplicationContext(), PreviewCardActivity.class);
            in.putExtra("pdf_path", pdfpath);
            in.putExtra("full_name", timeStamp);
            in.putExtra("email", "");
            in.putExtra("mobile", "");
            startActivity(in);

        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            document.close();
        }
    }

    /**
     * Twelve-field layout in which bf11 loads its own file for names at 52 points and ndata7 at
     * 40, both bold, with text in 0xFF, 0xDA, 0x97 and eleven breaks before ndata2.
     */
    public void createPdf12(String image, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7,
                            String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = simpleDateFormat.format(new Date());
            File myFile = new File(pdfFolder, timeStamp + ".pdf");

            FileOutputStream output = new FileOutputStream(myFile);
            PdfWriter writer = PdfWriter.getInstance(document, output);

            //Open the document
            document.open();
            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")) {
                String drawable = "drawable/" + image;
                String packageName = getApplicationContext().getPackageName();
                int imageResource = getApplicationContext().getResources().getIdentifier(drawable, null, packageName);
                Drawable imgdraw = getApplicationContext().getResources().getDrawable(imageResource);

                Bitmap bitmap = ((BitmapDrawable) imgdraw).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image imgbanner = Image.getInstance(byteArray);

                imgbanner.scaleAbsolute(PageSize.A4);
                imgbanner.setAbsolutePosition(0, 0);
                cb.addImage(imgbanner);

                // Accent and primary are equal, so the bold names and the body text share this
                // color.
                BaseColor mColorAccent = new BaseColor(0xFF, 0xDA, 0x97);
                BaseColor mColorDark = new BaseColor(0x0F, 0x0F, 0x0F);
                BaseColor mColorPrimary = new BaseColor(0xFF, 0xDA, 0x97);
                BaseColor mColorDark2 = new BaseColor(0x0F, 0x0F, 0x0F);

                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf11 = BaseFont.createFont("assets/fonts/itcedscr.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                BaseFont bf5 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, mColorAccent);
                // Font.BOLD on an embedded BaseFont makes iText thicken the glyphs by stroking
                // their outlines, because the file supplies only its own weight. This is the one
                // numbered variant whose title and smalltitle carry that flag.
                Font title = new Font(bf11, 52.0f, Font.BOLD, mColorPrimary);
                Font agency = new Font(bf5, 15.0f, Font.BOLD, mColorPrimary);
                Font smalltitle = new Font(bf11, 40.0f, Font.BOLD, mColorPrimary);
                Font placeName = new Font(bf, 21.0f, Font.NORMAL, mColorAccent);
                Font placeDetail = new Font(bf, 14.0f, Font.NORMAL, mColorAccent);

                Paragraph p = new Paragraph();
                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph lien0 = (Paragraph) p.clone();
                lien0.setFont(font);
                // Eleven breaks, as in createPdf0 and createPdf5, so these three cards start their
                // text at the same height.
                lien0.add(("\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n" + ndata2 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(lien0);

                Paragraph li1 = (Paragraph) p.clone();
                li1.setFont(font);
                li1.add((ndata3 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li1);

                Paragraph li2 = (Paragraph) p.clone();
                li2.setFont(title);
                li2.add(("\n" + "\n" + ndata4 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li2);

                p.setAlignment(Paragraph.ALIGN_CENTER);
                Paragraph li3 = (Paragraph) p.clone();
                li3.setFont(font);
                li3.add(("\n" + ndata1 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li3);

                Paragraph li4 = (Paragraph) p.clone();
                li4.setFont(title);
                li4.add(("\n" + "\n" + "with" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li4);

                Paragraph li5 = (Paragraph) p.clone();
                li5.setFont(title);
                li5.add(("\n" + "\n" + ndata5 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li5);

                Paragraph li6 = (Paragraph) p.clone();
                li6.setFont(font);
                li6.add(("\n" + ndata6 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li6);

                Paragraph li7 = (Paragraph) p.clone();
                li7.setFont(smalltitle);
                li7.add(("\n" + "\n" + ndata7 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li7);

                Paragraph li8 = (Paragraph) p.clone();
                li8.setFont(font);
                li8.add(("\n" + ndata8 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li8);

                Paragraph li9 = (Paragraph) p.clone();
                li9.setFont(font);
                li9.add((ndata9 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li9);

                Paragraph li10 = (Paragraph) p.clone();
                li10.setFont(agency);
                li10.add(("\n" + "Venue" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li10);

                Paragraph li11 = (Paragraph) p.clone();
                li11.setFont(placeName);
                li11.add(("\n" + ndata10 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li11);

                Paragraph li12 = (Paragraph) p.clone();
                li12.setFont(placeDetail);
                li12.add(("\n" + ndata11 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li12);

                Paragraph li13 = (Paragraph) p.clone();
                li13.setFont(agency);
                li13.add(("\n" + "With Best Compliment From" + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li13);

                Paragraph li14 = (Paragraph) p.clone();
                li14.setFont(placeDetail);
                li14.add(("\n" + ndata12 + "\n"));
                p.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(li14);
            }
            String pdfpath = pdfFolder + "/" + timeStamp + ".pdf";
            System.out.println("PDF View Path: " + pdfpath);

            // Same record fields as the other numbered variants: this call's stamp, the type
            // ENGAGEMENT and the number "12".
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            Constant.ncard_number = "12";
            Constant.ndata1 = ndata1;
            Constant.ndata2 = ndata2;
            Constant.ndata3 = ndata3;
            Constant.ndata4 = ndata4;
            Constant.ndata5 = ndata5;
            Constant.ndata6 = ndata6;
            Constant.ndata7 = ndata7;
            Constant.ndata8 = ndata8;
            Constant.ndata9 = ndata9;
            Constant.ndata10 = ndata10;
            Constant.ndata11 = ndata11;
            Constant.ndata12 = ndata12;

            System.out.println("Test");
            System.out.println("Data 1: " + Constant.ndata1);
            System.out.println("Data 2: " + Constant.ndata2);
            System.out.println("Data 3: " + Constant.ndata3);
            System.out.println("Data 4: " + Constant.ndata4);
            System.out.println("Data 5: " + Constant.ndata5);
            System.out.println("Data 6: " + Constant.ndata6);
            System.out.println("Data 7: " + Constant.ndata7);
            System.out.println("Data 8: " + Constant.ndata8);
            System.out.println("Data 9: " + Constant.ndata9);
            System.out.println("Data 10: " + Constant.ndata10);
            System.out.println("Data 11: " + Constant.ndata11);
            System.out.println("Data 12: " + Constant.ndata12);


            Intent in = new Intent(getApplicationContext(), PreviewCardActivity.class);
            in.putExtra("pdf_path", pdfpath);
            in.putExtra("full_name", timeStamp);
            in.putExtra("email", "");
            in.putExtra("mobile", "");
            startActivity(in);

        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } finally {
            // Runs even after an unchecked exception, so the document is always closed before any
            // such exception leaves this method.
            document.close();
        }
    }

    /**
     * Sets each Constant field this screen fills, plus nid, ndata13 and ndata14, to an empty
     * string rather than null, so any later read gets a non-null value. It is private and runs
     * only from onBackPressed.
     */
    private void clearData() {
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

    /**
     * Both the back key and the toolbar's up arrow reach this method, so leaving the grid always
     * clears the shared Constant record.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, so the card values are gone by the time any
        // earlier screen resumes.
        clearData();
        // Ends the activity explicitly after clearData.
        finish();
    }
}
