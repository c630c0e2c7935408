/*
 * Shows a two-column grid built from twelve drawable ids and turns card text into a one-page A4
 * PDF whose background is a named drawable. Every createPdf method follows one path: make a
 * timestamp-named file in the app's external "PDF" directory, paint the drawable under the page,
 * add centred paragraphs in per-template fonts and RGB colours, copy the inputs into static fields
 * of Constant, then start PreviewCardActivity with the file path. createPdf takes eleven text
 * inputs and has its own layout. createPdf0 to createPdf11 take twelve and share one layout,
 * varying colours, font files, sizes and the leading line breaks. The Constant fields are state
 * shared beyond this screen, and they are reset to empty strings when the user leaves through back
 * or the toolbar arrow.
 */
package in.fenvilix.hinduweddingcard.ui.cards.walima;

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

import androidx.annotation.NonNull;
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
import com.itextpdf.text.Element;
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
import in.fenvilix.hinduweddingcard.ui.adapter.walima.WalimaCardSelectRecycleAdapter;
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
 * Extends AppCompatActivity so the Toolbar can serve as the support action bar. The createPdf
 * methods are public instance methods that read resources and start activities through this
 * activity, so a caller needs the activity itself. onCreate hands that reference to
 * WalimaCardSelectRecycleAdapter.
 */
public class WalimaCardSelectActivity extends AppCompatActivity {
    Toolbar toolbar;

    /**
     * Drawable resource ids in grid order. Element i becomes the i-th model in onCreate, so
     * reordering or adding entries changes the grid the same way. There are twelve entries,
     * card_zero through card_eleven, which fill six rows of two.
     */
    private final Integer[] image = {
            R.drawable.card_zero,
            R.drawable.card_one,
            R.drawable.card_two,
            R.drawable.card_three,
            R.drawable.card_four,
            R.drawable.card_five,
            R.drawable.card_six,
            R.drawable.card_seven,
            R.drawable.card_eight,
            R.drawable.card_nine,
            R.drawable.card_ten,
            R.drawable.card_eleven
    };

    /**
     * Runs the setup in a fixed order: window flag, layout, toolbar, permission request, then the
     * grid. The findViewById calls come after setContentView because before inflation they return
     * null, and toolbar.setTitle would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE on the window keeps its content out of screenshots and off non-secure
        // displays. It covers the whole window, toolbar included, for as long as this activity is
        // shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_walima_card_select);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Select Card");

        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so requireNonNull only turns an
        // unexpected null into an immediate NullPointerException. The later getSupportActionBar
        // call relies on this same check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // ContextCompat.getDrawable returns null when the id cannot be resolved, and the next line
        // then throws NullPointerException, which ends onCreate.
        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back);
        // SRC_ATOP keeps the arrow's own shape and alpha and paints the white colour resource over
        // its visible pixels, so the icon turns white whatever colour it was drawn in.
        upArrow.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP);
        // Replaces the default up indicator with the tinted arrow. Showing the arrow was enabled
        // three lines above; this call only changes how it looks.
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // Called on every onCreate, including after a configuration change. When the permission is
        // already granted it does nothing, so no dialog repeats.
        requestPermission();


        //Category Start
        RecyclerView mRecyclerView = findViewById(R.id.CategoryRecyclerview);
        // Two columns per row, so the twelve ids in image give six rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(WalimaCardSelectActivity.this, 2));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());


        // A fresh list is built each time onCreate runs, so the grid holds exactly image.length
        // items and nothing from an earlier instance.
        ArrayList<CardCategoryModelClass> categorylist = new ArrayList<>();

        for (int i = 0; i < image.length; i++) {
            // Each model wraps one drawable id. The list index matches the index in image, which
            // keeps the grid order equal to the array order.
            CardCategoryModelClass animals = new CardCategoryModelClass(image[i]);
            categorylist.add(animals);
        }

        // The adapter gets this activity as its first argument, so it can reach the public methods
        // of this class. The list is not touched again after this call.
        mRecyclerView.setAdapter(new WalimaCardSelectRecycleAdapter(WalimaCardSelectActivity.this, categorylist));
        //Category End
    }

    /**
     * Sends the toolbar up arrow through onBackPressed, so it clears the Constant fields exactly
     * as the system back action does. Returning true tells AppCompat the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Runs the full back path below: super handling, clearData and finish.
        onBackPressed();
        return true;
    }


    /**
     * Asks for WRITE_EXTERNAL_STORAGE only when checkSelfPermission reports it missing. The
     * request code 1 passed below is the value onRequestPermissionsResult tests for, so the two
     * must change together. The answer arrives later, through onRequestPermissionsResult. Nothing
     * here waits for it, and onCreate goes on to build the grid straight away.
     */
    private void requestPermission() {
        // Check if permission is not granted
        if (ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

            // Request the permission
            ActivityCompat.requestPermissions(this,
                    new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);

        }
    }

    /**
     * Handles the answer for request code 1 only. grantResults can be empty when the request is
     * interrupted, and the length check covers that case. A denial produces no message or other
     * action, so the screen behaves the same either way.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        // Checking the request code of our request
        if (requestCode == 1) {

            // If permission is granted
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Shown only on a granted result for code 1. LENGTH_LONG keeps it on screen for
                // the longer of the two standard durations.
                Toast.makeText(this, "Permission granted now you can read the storage" , Toast.LENGTH_LONG).show();
            }
        } else {
            // Any other request code goes to the default handling, so results meant for other
            // parts of the activity still arrive. Code 1 is consumed here and not passed on.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Builds the eleven-field card and opens the preview. img_url must be a non-null drawable
     * entry name. ndata1 to ndata11 are printed in parameter order, with the fixed words "with",
     * "ENGAGEMENT", "CEREMONY", "Venue" and "With Best Compliment From" placed between them.
     * Checked exceptions from file, font and PDF calls are logged and end the method before the
     * preview starts; runtime exceptions leave it after the finally block. It records card number
     * "1" in Constant and leaves Constant.ndata12 as it was.
     */
    public void createPdf(String img_url, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11) {
        // getExternalFilesDir gives an app-specific directory on external storage, which is
        // removed with the app. It can return null when that storage is unavailable. dir.exists()
        // then throws NullPointerException inside the try block, and neither catch block handles
        // that exception.
        File dir = getExternalFilesDir("PDF");
        // Document(PageSize.A4) uses iText's default 36-point margins on each side. A4 is 595 by
        // 842 points, so text can span 595 - 72 = 523 points across and 842 - 72 = 770 points
        // down.
        Document document = new Document(PageSize.A4);
        try {

            // Check if directory not avilable, create one
            if (!dir.exists()) {
                // The result of mkdir is ignored. If the directory still does not exist, the
                // FileOutputStream below throws FileNotFoundException. That is a subclass of
                // IOException, so the second catch block logs it and no preview starts.
                dir.mkdir();
            }

            // Formats the current time as fourteen digits, from year down to seconds. The same
            // string names the file, goes into Constant.nuid and is sent as "full_name". Two calls
            // within the same second produce the same string.
            String UatLocal = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            // The file sits directly in dir, named by the timestamp with a ".pdf" suffix. The same
            // name is rebuilt later as a plain string for the path extra.
            File myFile = new File(dir, UatLocal + ".pdf");
            // Opening the stream creates the file, or truncates an existing one of the same name,
            // so a second card made within the same second replaces the first. The stream is not
            // closed here: the PdfWriter takes it over and closes it when document.close() runs in
            // finally.
            FileOutputStream fOut = new FileOutputStream(myFile);

            // Setup PdfWriter
            PdfWriter docWriter = PdfWriter.getInstance(document, fOut);
            // PdfWriter.getInstance has to run before open(), because the writer registers itself
            // on the document. open() then starts the first page, so the direct content and every
            // document.add come after it.
            document.open();
            // The under-content layer is drawn beneath everything document.add places on the page,
            // so the background stays behind the text even though it is added first. It belongs to
            // the current page only. If the paragraphs overflow onto a second page, that page gets
            // no background.
            PdfContentByte cb = docWriter.getDirectContentUnder();


            // Check if image is not empty
            if (!img_url.equals("")) {
                // Reached only for a non-empty img_url. With an empty one nothing is drawn or
                // written on the page, yet the path, Constant fields and preview launch below
                // still run. A null img_url throws NullPointerException at equals. With a null
                // type argument, getIdentifier reads the "type/name" form, so img_url "card_three"
                // becomes the lookup "drawable/card_three" in this app's package.
                String resource_img = "drawable/" + img_url;
                // getIdentifier returns 0 when no drawable of that name exists in this package.
                // getDrawable(0) then throws Resources.NotFoundException, which is a
                // RuntimeException and so passes both catch blocks; only the finally block still
                // runs. The name must be a bare drawable entry name, with no extension and no type
                // prefix, because "drawable/" is added on the line above.
                int imageResource = getApplicationContext().getResources().getIdentifier(resource_img, null, getApplicationContext().getPackageName());
                // Loads the drawable for the resolved id through the application's resources, so
                // no activity theme is applied.
                Drawable image = getApplicationContext().getResources().getDrawable(imageResource);


                // The cast holds only for bitmap resources such as PNG, JPEG or WebP. A vector or
                // shape drawable throws ClassCastException, a RuntimeException that neither catch
                // block takes.
                Bitmap bitmap = ((BitmapDrawable) image).getBitmap();

                // The bitmap is encoded into memory because iText's Image.getInstance reads
                // encoded image bytes, not an Android Bitmap.
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // JPEG at quality 100 keeps the most detail the format allows, but JPEG has no
                // alpha channel, so any transparency in the drawable is not carried into the PDF.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // iText reads the JPEG header for the pixel size and embeds the bytes as the page
                // image.
                Image background = Image.getInstance(stream.toByteArray());

                // scaleAbsolute sets width and height separately, to 595 by 842 points, so the
                // aspect ratio is not kept. For example, a 1080 by 1920 bitmap, with ratio 0.5625,
                // is stretched sideways to the page ratio of about 0.707.
                background.scaleAbsolute(PageSize.A4);
                // PDF coordinates start at the bottom-left corner. Position (0, 0) with page-sized
                // dimensions therefore covers the whole page and ignores the 36-point margins that
                // apply to the text.
                background.setAbsolutePosition(0, 0);
                // Adding to the under layer rather than through document.add keeps the image out
                // of the text flow, so it takes no vertical space and does not push the paragraphs
                // down.
                cb.addImage(background);


                // BaseColor takes red, green and blue components from 0 to 255. In this method
                // font_header uses baseColor, font_name uses baseColorThird, and every other font
                // uses baseColorPrimary.
                BaseColor baseColorPrimary = new BaseColor(255, 155, 77);
                BaseColor baseColorSecondary = new BaseColor(134, 111, 91);
                BaseColor baseColorThird = new BaseColor(255, 231, 200);

                BaseColor baseColor = new BaseColor(255, 162, 38);

                // Before we proceed, set the font file
                BaseFont bf = BaseFont.createFont("assets/fonts/bentham.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // Each createFont call loads a font file with IDENTITY_H encoding and EMBEDDED, so
                // the glyphs used are embedded in the PDF. Characters beyond Latin-1 print as long
                // as the font contains them. A file that cannot be read makes createFont throw
                // IOException or DocumentException, which is caught below after the background is
                // already on the page.
                BaseFont bf_primary = BaseFont.createFont("assets/fonts/cinzel_decorative_regular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // Three font files feed the six Font objects below. All sizes are in points.
                BaseFont bf_secondary = BaseFont.createFont("assets/fonts/agency_fb.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                // font, at 13 points, sets the plain lines: ndata1 to ndata3, ndata6 to ndata8,
                // ndata10 and ndata11.
                Font font = new Font(bf, 13.0f, Font.NORMAL, baseColorPrimary);
                // font_header, at 30 points and bold, sets ndata4, "with" and ndata5. Those three
                // blocks take the most vertical space on the page.
                Font font_header = new Font(bf_primary, 30.0f, Font.BOLD, baseColor);
                Font font_category = new Font(bf_secondary, 14.0f, Font.NORMAL, baseColorPrimary);
                // font_name, at 19 points, sets only the fixed words "ENGAGEMENT" and "CEREMONY".
                Font font_name = new Font(bf, 19.0f, Font.NORMAL, baseColorThird);
                // font_data, at 17 points, sets ndata9 under the "Venue" label.
                Font font_data = new Font(bf, 17.0f, Font.NORMAL, baseColorPrimary);
                Font font_date = new Font(bf, 15.0f, Font.NORMAL, baseColorPrimary);


                // Template paragraph. Its centre alignment is copied into every clone below, so
                // each printed line is centred between the margins.
                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);

                // Each block starts from a clone of the empty template, so font and text from one
                // block do not carry into the next. setFont has to come before add, because
                // Paragraph.add(String) wraps the string in a chunk using the paragraph's font at
                // that moment. Swapping the two lines would print the text in the default font.
                Paragraph text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // The leading line breaks are the only vertical offset on the page. They push the
                // first line of text down from the top margin, and adding or removing one moves
                // every following block by one line. The trailing "\n" ends the line before the
                // next block starts.
                text.add("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n" + ndata1 + "\n");
                // This call changes the template after the clone was taken, so it affects later
                // clones only. text already carries the centre alignment it copied when cloned.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                // document.add lays the paragraph out at the current vertical position. A line
                // wider than 523 points wraps inside the margins, and text that reaches the bottom
                // margin continues on a new page.
                document.add(text);

                // Blocks without leading breaks, like this one, sit directly under the previous
                // block, so ndata1 to ndata3 read as a tight group of three lines.
                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                // The "\n" before ndata4 leaves a blank line between the small group above and the
                // first header-size line.
                text.add("\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                // A fixed word between the two header names, in the header font, with two blank
                // lines above it.
                text.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // ndata5 mirrors ndata4: same font and alignment, with its own blank lines above.
                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // The next two blocks print fixed words in font_name, so they appear the same on
                // every card from this method, whatever the inputs.
                text = (Paragraph) paragraph.clone();
                text.setFont(font_name);
                text.add("\nENGAGEMENT\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_name);
                text.add("\nCEREMONY\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // ndata7 and ndata8 follow as a pair of plain lines. Only ndata7 has a blank line
                // above it.
                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // Fixed label in font_category. The ndata9 line under it is the only one set in
                // font_data.
                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_data);
                text.add("\n" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // Closing label, again in font_category and with a blank line above. ndata11 below
                // it is the last text on the page.
                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // No leading break here, so ndata11 sits on the line right after the label.
                text.add(ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);
            }

            // Rebuilds the file path as a string. It matches myFile because dir + "/" uses the
            // File's own path text: a dir ending in "files/PDF" gives "…files/PDF/" followed by
            // the fourteen digits and ".pdf".
            String path = dir + "/" + UatLocal + ".pdf";
            // System.out goes to logcat on Android, so this line and the prints below appear in
            // the device log.
            System.out.println("PDF View Path: " + path);

            // The Constant fields are static and shared with any code that reads them, and every
            // call overwrites them. The timestamp doubles as the card's id.
            Constant.nuid = UatLocal;
            Constant.ncard_type = "ENGAGEMENT";
            // This method records "1" as the card number, while createPdf0 to createPdf11 record
            // "12". ncard_type is "ENGAGEMENT" in all of them.
            Constant.ncard_number = "1";

            // Inputs are stored unchanged. A null input, which string concatenation printed on the
            // page as the word null, stays null here. Constant.ndata12 is not set, so it keeps
            // whatever an earlier call or clearData left in it.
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


            // Prints the values back from Constant, not from the parameters, so the output shows
            // what other readers of Constant will see.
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


            // The application context is used only to name the target class. startActivity is
            // called on this activity, so the preview joins this activity's task without extra
            // flags.
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path", path);
            // "full_name" carries the timestamp, which is the file's base name. "email" and
            // "mobile" are sent as empty strings.
            intent.putExtra("full_name", UatLocal);
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // This is the last statement in the try block, so the preview starts only if every
            // step above succeeded. The PDF itself is finished by document.close() in finally,
            // which runs after this call returns.
            startActivity(intent);


        } catch (DocumentException de) {
            // Logs the error and returns. The user sees nothing, and the Constant fields keep
            // their earlier values, because every step that can raise this exception comes before
            // the assignments.
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            // IOException covers file creation, image bytes and font loading. As in the case
            // above, no preview starts, and the file created above stays in dir.
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Runs on success and after both logged failures. close() ends the page, writes the
            // PDF trailer and, through the writer, closes fOut. Until it runs, the file on disk is
            // not a complete PDF.
            document.close();
        }
    }

    /**
     * Builds a twelve-field card and opens the preview. The page order differs from createPdf:
     * ndata2 and ndata3 come first, then ndata4 as a header, then ndata1. After that come "with",
     * ndata5, ndata6, ndata7 in font_name, ndata8, ndata9, the "Venue" label, ndata10, ndata11,
     * and the closing label with ndata12. It records card number "12" and stores all twelve inputs
     * in Constant. File naming, background drawing and error handling work as in createPdf.
     */
    public void createPdf0(String img_url, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        // A null directory here throws NullPointerException at dir.exists() inside try. No catch
        // block takes it, so the method ends with that exception after document.close() has run.
        File dir = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {

            // Check if directory not avilable, create one
            if (!dir.exists()) {
                dir.mkdir();
            }

            // The fourteen-digit stamp names the file, fills Constant.nuid and goes out as
            // "full_name". Cards made in the same second share it, and the later one replaces the
            // earlier file.
            String UatLocal = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File myFile = new File(dir, UatLocal + ".pdf");
            FileOutputStream fOut = new FileOutputStream(myFile);

            // Setup PdfWriter
            PdfWriter docWriter = PdfWriter.getInstance(document, fOut);
            document.open();
            // Fetched right after open(), before any text exists, so the background lands on the
            // first page.
            PdfContentByte cb = docWriter.getDirectContentUnder();


            // Check if image is not empty
            if (!img_url.equals("")) {
                String resource_img = "drawable/" + img_url;
                // An img_url such as "card_five" is looked up as "drawable/card_five" in this
                // app's package, using the same lookup rules described in createPdf.
                int imageResource = getApplicationContext().getResources().getIdentifier(resource_img, null, getApplicationContext().getPackageName());
                Drawable image = getApplicationContext().getResources().getDrawable(imageResource);


                // Only a BitmapDrawable works here, so img_url has to name a raster image
                // resource.
                Bitmap bitmap = ((BitmapDrawable) image).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image background = Image.getInstance(stream.toByteArray());

                // Stretches the image to exactly 595 by 842 points, filling the page edge to edge
                // whatever the drawable's own proportions.
                background.scaleAbsolute(PageSize.A4);
                background.setAbsolutePosition(0, 0);
                cb.addImage(background);


                // Primary and third share one RGB triple in this template, and every font below
                // uses one of the two. As a result, all text on the page prints in a single
                // colour.
                BaseColor baseColorPrimary = new BaseColor(164, 55, 81);
                BaseColor baseColorSecondary = new BaseColor(15, 15, 15);
                BaseColor baseColorThird = new BaseColor(164, 55, 81);

                BaseColor baseColor = new BaseColor(15, 15, 15);

                // Before we proceed, set the font file
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // bf serves the plain, data and date lines. bf_primary and bf_secondary both load
                // courgette_regular.ttf, so header, name and label lines share one typeface at
                // different sizes and styles.
                BaseFont bf_primary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf_secondary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                // Sizes in points: 15 for plain lines, 37 for header lines, 15 bold for labels, 25
                // for ndata7, 21 for ndata10, and 14 for ndata11 and ndata12.
                Font font = new Font(bf, 15.0f, Font.NORMAL, baseColorPrimary);
                Font font_header = new Font(bf_primary, 37.0f, Font.NORMAL, baseColorThird);
                Font font_category = new Font(bf_secondary, 15.0f, Font.BOLD, baseColorThird);
                Font font_name = new Font(bf_primary, 25.0f, Font.NORMAL, baseColorThird);
                Font font_data = new Font(bf, 21.0f, Font.NORMAL, baseColorPrimary);
                Font font_date = new Font(bf, 14.0f, Font.NORMAL, baseColorPrimary);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);

                Paragraph text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // This template uses fewer leading line breaks than createPdf, so the first line,
                // and everything after it, starts higher on the page.
                text.add("\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                // ndata4 is the first header-size line, with two blank lines separating it from
                // the ndata2 and ndata3 pair above.
                text.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // ndata1 is printed here, after ndata4, not first. Passing the inputs in parameter
                // order therefore does not give their top-to-bottom order on the page.
                text.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                // The literal "with" between the two header names uses the same 37-point font as
                // the names.
                text.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_name);
                // ndata7 is the only line in font_name, at 25 points, with two blank lines above
                // it.
                text.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // ndata8 and ndata9 form a pair of plain lines under ndata7. Only ndata8 has a
                // blank line above it.
                text.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                // Besides "with", this label and the closing label are the only fixed words in
                // this layout.
                text.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_data);
                // ndata10 under the label is set in font_data at 21 points, the largest size on
                // the page after the header lines and ndata7.
                text.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                // ndata11 and ndata12 use font_date at 14 points, the smallest on the page, each
                // with a blank line above.
                text.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);
            }

            // Same path form as in createPdf: the directory's path text, a slash and the stamped
            // file name.
            String path = dir + "/" + UatLocal + ".pdf";
            System.out.println("PDF View Path: " + path);

            Constant.nuid = UatLocal;
            Constant.ncard_type = "ENGAGEMENT";
            // createPdf0 through createPdf11 all store ncard_type "ENGAGEMENT" and ncard_number
            // "12", so Constant alone does not show which of them produced the card.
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
            // Unlike createPdf, this method also sets ndata12, so all twelve text fields in
            // Constant reflect the current card.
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


            // Only the path and the stamp reach the preview through extras. The twelve texts
            // travel through Constant.
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path", path);
            intent.putExtra("full_name", UatLocal);
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            startActivity(intent);


        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // The file becomes a complete PDF only here, after the preview has already been
            // requested.
            document.close();
        }
    }

    /**
     * Uses the same layout, fonts, sizes and leading breaks as createPdf0. Primary and third are
     * both 255, 255, 255, so every line prints in that one colour. It also adds one setAlignment
     * call before the ndata1 block. File handling, Constant values and the preview launch match
     * createPdf0.
     */
    public void createPdf1(String img_url, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        // Every createPdf method writes into this same "PDF" directory, so files from all
        // templates collect in one place and are told apart only by their timestamps.
        File dir = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {

            // Check if directory not avilable, create one
            if (!dir.exists()) {
                dir.mkdir();
            }

            String UatLocal = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File myFile = new File(dir, UatLocal + ".pdf");
            // As in the other variants, an existing file with the same stamp is truncated and
            // overwritten.
            FileOutputStream fOut = new FileOutputStream(myFile);

            // Setup PdfWriter
            PdfWriter docWriter = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte cb = docWriter.getDirectContentUnder();


            // Check if image is not empty
            if (!img_url.equals("")) {
                String resource_img = "drawable/" + img_url;
                // A name that resolves to no drawable stops the method at the next line, with only
                // an empty page begun.
                int imageResource = getApplicationContext().getResources().getIdentifier(resource_img, null, getApplicationContext().getPackageName());
                Drawable image = getApplicationContext().getResources().getDrawable(imageResource);


                Bitmap bitmap = ((BitmapDrawable) image).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image background = Image.getInstance(stream.toByteArray());

                background.scaleAbsolute(PageSize.A4);
                background.setAbsolutePosition(0, 0);
                // The background goes down before the fonts are loaded. If a font fails below,
                // close() still finishes a page that holds only the image.
                cb.addImage(background);


                // Primary and third are equal. Changing only one of them would split header, name
                // and label lines (third) from plain, data and date lines (primary).
                BaseColor baseColorPrimary = new BaseColor(255, 255, 255);
                BaseColor baseColorSecondary = new BaseColor(15, 15, 15);
                BaseColor baseColorThird = new BaseColor(255, 255, 255);

                BaseColor baseColor = new BaseColor(15, 15, 15);

                // Before we proceed, set the font file
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // bf_primary and bf_secondary name the same file, so header, name and label lines
                // share one typeface.
                BaseFont bf_primary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf_secondary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, baseColorPrimary);
                Font font_header = new Font(bf_primary, 37.0f, Font.NORMAL, baseColorThird);
                Font font_category = new Font(bf_secondary, 15.0f, Font.BOLD, baseColorThird);
                Font font_name = new Font(bf_primary, 25.0f, Font.NORMAL, baseColorThird);
                Font font_data = new Font(bf, 21.0f, Font.NORMAL, baseColorPrimary);
                Font font_date = new Font(bf, 14.0f, Font.NORMAL, baseColorPrimary);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);

                Paragraph text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // The same leading breaks as createPdf0, so the first line starts at the same
                // height on the page.
                text.add("\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // Unlike the other setAlignment calls, this one runs before the clone. The
                // template is already centred, so the clone comes out the same.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // ndata1 comes after the ndata4 header here too, matching createPdf0.
                text.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_name);
                // ndata7 takes the 25-point font_name with two blank lines above, the same as in
                // createPdf0.
                text.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_data);
                // ndata10 is the one line in font_data, directly under the "Venue" label.
                text.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);
            }

            String path = dir + "/" + UatLocal + ".pdf";
            System.out.println("PDF View Path: " + path);

            Constant.nuid = UatLocal;
            Constant.ncard_type = "ENGAGEMENT";
            // Stores "12" like createPdf0, so Constant does not distinguish this template from the
            // others.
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


            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path", path);
            intent.putExtra("full_name", UatLocal);
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // Starts the preview only if nothing above threw. The twelve texts reach it through
            // Constant, not through extras.
            startActivity(intent);


        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Completes and closes the PDF after the launch call, on both the success and the
            // failure paths.
            document.close();
        }
    }

    /**
     * Uses the same layout, fonts and sizes as createPdf0. Its single text colour is 143, 43, 79
     * for both primary and third. The first block has more leading line breaks than createPdf0, so
     * every line on the page sits lower.
     */
    public void createPdf2(String img_url, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        // The directory may be null when external storage is unavailable. The exists() call inside
        // try then throws an exception that no catch block takes.
        File dir = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {

            // Check if directory not avilable, create one
            if (!dir.exists()) {
                dir.mkdir();
            }

            // Timestamp to the second. It names the file and is reused as Constant.nuid and the
            // "full_name" extra.
            String UatLocal = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File myFile = new File(dir, UatLocal + ".pdf");
            FileOutputStream fOut = new FileOutputStream(myFile);

            // Setup PdfWriter
            PdfWriter docWriter = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte cb = docWriter.getDirectContentUnder();


            // Check if image is not empty
            if (!img_url.equals("")) {
                String resource_img = "drawable/" + img_url;
                // The drawable is found by name at run time, so renaming the drawable resource
                // breaks this lookup without any compile error.
                int imageResource = getApplicationContext().getResources().getIdentifier(resource_img, null, getApplicationContext().getPackageName());
                Drawable image = getApplicationContext().getResources().getDrawable(imageResource);


                Bitmap bitmap = ((BitmapDrawable) image).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image background = Image.getInstance(stream.toByteArray());

                background.scaleAbsolute(PageSize.A4);
                background.setAbsolutePosition(0, 0);
                // Painted on the under layer, so it stays beneath every paragraph added later on
                // this page.
                cb.addImage(background);


                // One colour triple for primary and third, so all six fonts print in the same
                // colour.
                BaseColor baseColorPrimary = new BaseColor(143, 43, 79);
                BaseColor baseColorSecondary = new BaseColor(15, 15, 15);
                BaseColor baseColorThird = new BaseColor(143, 43, 79);

                BaseColor baseColor = new BaseColor(15, 15, 15);

                // Before we proceed, set the font file
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // courgette_regular.ttf serves both the header and the label fonts, as in
                // createPdf0.
                BaseFont bf_primary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf_secondary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                // Same sizes as createPdf0: 15, 37, 15 bold, 25, 21 and 14 points.
                Font font = new Font(bf, 15.0f, Font.NORMAL, baseColorPrimary);
                Font font_header = new Font(bf_primary, 37.0f, Font.NORMAL, baseColorThird);
                Font font_category = new Font(bf_secondary, 15.0f, Font.BOLD, baseColorThird);
                Font font_name = new Font(bf_primary, 25.0f, Font.NORMAL, baseColorThird);
                Font font_data = new Font(bf, 21.0f, Font.NORMAL, baseColorPrimary);
                Font font_date = new Font(bf, 14.0f, Font.NORMAL, baseColorPrimary);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);

                Paragraph text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // The extra leading breaks are the only difference in position from createPdf0.
                // Every block that follows shifts down by the same amount.
                text.add("\n\n\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // This alignment call runs before the clone, while the template is already
                // centred, so the ndata1 block is centred like the rest.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_name);
                // ndata7, in font_name, is set apart by two blank lines, as in the other
                // twelve-field variants.
                text.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_data);
                // ndata10 follows the "Venue" label in the 21-point data font.
                text.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);
            }

            String path = dir + "/" + UatLocal + ".pdf";
            System.out.println("PDF View Path: " + path);

            Constant.nuid = UatLocal;
            Constant.ncard_type = "ENGAGEMENT";
            // Card number "12", as in every twelve-field variant.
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


            // Reached only when every step above succeeded, so a failure never opens the preview
            // on a missing file.
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path", path);
            intent.putExtra("full_name", UatLocal);
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            startActivity(intent);


        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Finishing the document here writes the trailer and closes the stream the writer took
            // over.
            document.close();
        }
    }

    /**
     * Same layout, fonts and sizes as createPdf0, with 58, 26, 54 as the single text colour. It
     * uses the same leading line breaks as createPdf2, so its text starts at the same height as
     * createPdf2's.
     */
    public void createPdf3(String img_url, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        // Files from this template land in the same directory as all the others.
        File dir = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {

            // Check if directory not avilable, create one
            if (!dir.exists()) {
                dir.mkdir();
            }

            String UatLocal = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File myFile = new File(dir, UatLocal + ".pdf");
            // Creates or truncates the stamped file. The writer closes the stream at
            // document.close().
            FileOutputStream fOut = new FileOutputStream(myFile);

            // Setup PdfWriter
            PdfWriter docWriter = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte cb = docWriter.getDirectContentUnder();


            // Check if image is not empty
            if (!img_url.equals("")) {
                String resource_img = "drawable/" + img_url;
                // The lookup string is "drawable/" plus img_url, so img_url must not already carry
                // that prefix or a file extension.
                int imageResource = getApplicationContext().getResources().getIdentifier(resource_img, null, getApplicationContext().getPackageName());
                Drawable image = getApplicationContext().getResources().getDrawable(imageResource);


                // Needs a raster drawable. Other drawable types fail this cast with an exception
                // that neither catch block handles.
                Bitmap bitmap = ((BitmapDrawable) image).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image background = Image.getInstance(stream.toByteArray());

                background.scaleAbsolute(PageSize.A4);
                background.setAbsolutePosition(0, 0);
                // Drawn first on the under layer, it covers the full page behind the text.
                cb.addImage(background);


                // Primary and third are equal here, so every line prints in 58, 26, 54.
                BaseColor baseColorPrimary = new BaseColor(58, 26, 54);
                BaseColor baseColorSecondary = new BaseColor(15, 15, 15);
                BaseColor baseColorThird = new BaseColor(58, 26, 54);

                BaseColor baseColor = new BaseColor(15, 15, 15);

                // Before we proceed, set the font file
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // The header and label fonts both load courgette_regular.ttf, as in createPdf0.
                BaseFont bf_primary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf_secondary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, baseColorPrimary);
                Font font_header = new Font(bf_primary, 37.0f, Font.NORMAL, baseColorThird);
                Font font_category = new Font(bf_secondary, 15.0f, Font.BOLD, baseColorThird);
                Font font_name = new Font(bf_primary, 25.0f, Font.NORMAL, baseColorThird);
                Font font_data = new Font(bf, 21.0f, Font.NORMAL, baseColorPrimary);
                Font font_date = new Font(bf, 14.0f, Font.NORMAL, baseColorPrimary);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);

                Paragraph text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // The same leading breaks as createPdf2, so the layout starts lower on the page
                // than in createPdf0.
                text.add("\n\n\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // Runs before the clone on an already-centred template, so the clone is unchanged.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_name);
                // ndata7 uses the 25-point name font with two blank lines above.
                text.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_data);
                // ndata10 follows the label in font_data.
                text.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);
            }

            String path = dir + "/" + UatLocal + ".pdf";
            System.out.println("PDF View Path: " + path);

            Constant.nuid = UatLocal;
            Constant.ncard_type = "ENGAGEMENT";
            // Records "12", like the other twelve-field variants.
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


            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path", path);
            intent.putExtra("full_name", UatLocal);
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // The preview receives the path and the stamp. The card texts are already in Constant.
            startActivity(intent);


        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Closing finishes the page and the file on every path out of the try block.
            document.close();
        }
    }

    /**
     * Same layout as createPdf0 and the same leading breaks, with 214, 176, 101 as the single text
     * colour. bf_primary loads charmonman_bold.ttf, so the header lines and ndata7 use that
     * typeface, while the labels keep courgette_regular.ttf through bf_secondary.
     */
    public void createPdf4(String img_url, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        // The directory is shared with the other variants, and a null result fails at exists()
        // inside try.
        File dir = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {

            // Check if directory not avilable, create one
            if (!dir.exists()) {
                dir.mkdir();
            }

            String UatLocal = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File myFile = new File(dir, UatLocal + ".pdf");
            // An existing file with the same stamp is overwritten, as in the other variants.
            FileOutputStream fOut = new FileOutputStream(myFile);

            // Setup PdfWriter
            PdfWriter docWriter = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte cb = docWriter.getDirectContentUnder();


            // Check if image is not empty
            if (!img_url.equals("")) {
                String resource_img = "drawable/" + img_url;
                // With a null type argument, the resource type comes from the "drawable/" prefix
                // built on the line above.
                int imageResource = getApplicationContext().getResources().getIdentifier(resource_img, null, getApplicationContext().getPackageName());
                Drawable image = getApplicationContext().getResources().getDrawable(imageResource);


                // Raster drawables only; other drawable types throw at this cast.
                Bitmap bitmap = ((BitmapDrawable) image).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image background = Image.getInstance(stream.toByteArray());

                background.scaleAbsolute(PageSize.A4);
                background.setAbsolutePosition(0, 0);
                // Under-layer image, so the text added later stays on top.
                cb.addImage(background);


                // One triple for primary and third, so all text shares one colour.
                BaseColor baseColorPrimary = new BaseColor(214, 176, 101);
                BaseColor baseColorSecondary = new BaseColor(15, 15, 15);
                BaseColor baseColorThird = new BaseColor(214, 176, 101);

                BaseColor baseColor = new BaseColor(15, 15, 15);

                // Before we proceed, set the font file
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // Unlike createPdf0, the header and name font comes from charmonman_bold.ttf.
                // Label lines still use courgette_regular.ttf from bf_secondary.
                BaseFont bf_primary = BaseFont.createFont("assets/fonts/charmonman_bold.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf_secondary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                // Same point sizes as createPdf0, so changing only the typeface above can change
                // how long lines wrap within the 523-point text width.
                Font font = new Font(bf, 15.0f, Font.NORMAL, baseColorPrimary);
                Font font_header = new Font(bf_primary, 37.0f, Font.NORMAL, baseColorThird);
                Font font_category = new Font(bf_secondary, 15.0f, Font.BOLD, baseColorThird);
                Font font_name = new Font(bf_primary, 25.0f, Font.NORMAL, baseColorThird);
                Font font_data = new Font(bf, 21.0f, Font.NORMAL, baseColorPrimary);
                Font font_date = new Font(bf, 14.0f, Font.NORMAL, baseColorPrimary);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);

                Paragraph text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // The same leading breaks as createPdf0, so the first line starts at the same
                // height.
                text.add("\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // Runs before the clone on an already-centred template, so the clone is unchanged.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_name);
                // ndata7 appears in the charmonman font at 25 points.
                text.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_data);
                // ndata10 follows the label in font_data.
                text.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);
            }

            String path = dir + "/" + UatLocal + ".pdf";
            System.out.println("PDF View Path: " + path);

            Constant.nuid = UatLocal;
            Constant.ncard_type = "ENGAGEMENT";
            // Records "12", as in the other twelve-field variants.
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


            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path", path);
            intent.putExtra("full_name", UatLocal);
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // Starts the preview only after every earlier step succeeded.
            startActivity(intent);


        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Finishes the PDF, and the writer closes the stream.
            document.close();
        }
    }

    /**
     * Same as createPdf4 in layout, fonts, sizes and leading breaks. The single text colour is
     * 203, 161, 67.
     */
    public void createPdf5(String img_url, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        // Same shared output directory as the other variants.
        File dir = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {

            // Check if directory not avilable, create one
            if (!dir.exists()) {
                dir.mkdir();
            }

            String UatLocal = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File myFile = new File(dir, UatLocal + ".pdf");
            // Overwrites any file with the same stamp.
            FileOutputStream fOut = new FileOutputStream(myFile);

            // Setup PdfWriter
            PdfWriter docWriter = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte cb = docWriter.getDirectContentUnder();


            // Check if image is not empty
            if (!img_url.equals("")) {
                String resource_img = "drawable/" + img_url;
                // Resolves img_url as a drawable name in this app's package.
                int imageResource = getApplicationContext().getResources().getIdentifier(resource_img, null, getApplicationContext().getPackageName());
                Drawable image = getApplicationContext().getResources().getDrawable(imageResource);


                // Raster drawables only.
                Bitmap bitmap = ((BitmapDrawable) image).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image background = Image.getInstance(stream.toByteArray());

                background.scaleAbsolute(PageSize.A4);
                background.setAbsolutePosition(0, 0);
                // The background sits on the under layer and covers the whole page.
                cb.addImage(background);


                // Primary and third are the same triple, so all text shares one colour.
                BaseColor baseColorPrimary = new BaseColor(203, 161, 67);
                BaseColor baseColorSecondary = new BaseColor(15, 15, 15);
                BaseColor baseColorThird = new BaseColor(203, 161, 67);

                BaseColor baseColor = new BaseColor(15, 15, 15);

                // Before we proceed, set the font file
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // charmonman_bold.ttf for the header and name lines, as in createPdf4.
                BaseFont bf_primary = BaseFont.createFont("assets/fonts/charmonman_bold.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf_secondary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, baseColorPrimary);
                Font font_header = new Font(bf_primary, 37.0f, Font.NORMAL, baseColorThird);
                Font font_category = new Font(bf_secondary, 15.0f, Font.BOLD, baseColorThird);
                Font font_name = new Font(bf_primary, 25.0f, Font.NORMAL, baseColorThird);
                Font font_data = new Font(bf, 21.0f, Font.NORMAL, baseColorPrimary);
                Font font_date = new Font(bf, 14.0f, Font.NORMAL, baseColorPrimary);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);

                Paragraph text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // The same leading breaks as createPdf0 and createPdf4.
                text.add("\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // Runs before the clone on an already-centred template, so the clone is unchanged.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_name);
                // ndata7 is set in the charmonman font at 25 points.
                text.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_data);
                // ndata10 follows the "Venue" label in font_data.
                text.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);
            }

            String path = dir + "/" + UatLocal + ".pdf";
            System.out.println("PDF View Path: " + path);

            Constant.nuid = UatLocal;
            Constant.ncard_type = "ENGAGEMENT";
            // Records "12", like the other twelve-field variants.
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


            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path", path);
            intent.putExtra("full_name", UatLocal);
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // The preview starts only after every earlier step succeeded.
            startActivity(intent);


        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Completes and closes the file on every exit from the try block.
            document.close();
        }
    }

    /**
     * Same layout and leading breaks as createPdf0, with 255, 255, 255 as the single text colour.
     * bf_primary loads italianno_regular.ttf, and the header and name sizes grow to 52 and 40
     * points. The larger header size can wrap long names sooner within the 523-point text width.
     */
    public void createPdf6(String img_url, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        // Output goes to the same shared "PDF" directory.
        File dir = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {

            // Check if directory not avilable, create one
            if (!dir.exists()) {
                dir.mkdir();
            }

            String UatLocal = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File myFile = new File(dir, UatLocal + ".pdf");
            // An existing file with the same stamp is truncated.
            FileOutputStream fOut = new FileOutputStream(myFile);

            // Setup PdfWriter
            PdfWriter docWriter = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte cb = docWriter.getDirectContentUnder();


            // Check if image is not empty
            if (!img_url.equals("")) {
                String resource_img = "drawable/" + img_url;
                // Resolves the drawable by the "drawable/" plus img_url name.
                int imageResource = getApplicationContext().getResources().getIdentifier(resource_img, null, getApplicationContext().getPackageName());
                Drawable image = getApplicationContext().getResources().getDrawable(imageResource);


                // Raster drawables only.
                Bitmap bitmap = ((BitmapDrawable) image).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image background = Image.getInstance(stream.toByteArray());

                background.scaleAbsolute(PageSize.A4);
                background.setAbsolutePosition(0, 0);
                // Full-page background on the under layer.
                cb.addImage(background);


                // Both triples are equal, so every font in this method uses the same colour.
                BaseColor baseColorPrimary = new BaseColor(255, 255, 255);
                BaseColor baseColorSecondary = new BaseColor(15, 15, 15);
                BaseColor baseColorThird = new BaseColor(255, 255, 255);

                BaseColor baseColor = new BaseColor(15, 15, 15);

                // Before we proceed, set the font file
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // italianno_regular.ttf for the header and name lines. Labels stay in
                // courgette_regular.ttf.
                BaseFont bf_primary = BaseFont.createFont("assets/fonts/italianno_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf_secondary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, baseColorPrimary);
                // 52 points here against 37 in createPdf0, and font_name is 40 against 25. The
                // other sizes match createPdf0.
                Font font_header = new Font(bf_primary, 52.0f, Font.NORMAL, baseColorThird);
                Font font_category = new Font(bf_secondary, 15.0f, Font.BOLD, baseColorThird);
                Font font_name = new Font(bf_primary, 40.0f, Font.NORMAL, baseColorThird);
                Font font_data = new Font(bf, 21.0f, Font.NORMAL, baseColorPrimary);
                Font font_date = new Font(bf, 14.0f, Font.NORMAL, baseColorPrimary);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);

                Paragraph text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // The same leading breaks as createPdf0. The taller header lines below still push
                // later blocks further down than in createPdf0.
                text.add("\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // Runs before the clone on an already-centred template, so the clone is unchanged.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_name);
                // ndata7 appears at 40 points in italianno.
                text.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_data);
                // ndata10 follows the label in font_data at 21 points.
                text.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);
            }

            String path = dir + "/" + UatLocal + ".pdf";
            System.out.println("PDF View Path: " + path);

            Constant.nuid = UatLocal;
            Constant.ncard_type = "ENGAGEMENT";
            // Records "12" as the card number.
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


            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path", path);
            intent.putExtra("full_name", UatLocal);
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // The preview starts only after every earlier step succeeded.
            startActivity(intent);


        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Finishes the PDF and closes the output stream.
            document.close();
        }
    }

    /**
     * Same fonts and sizes as createPdf6: italianno_regular.ttf at 52 and 40 points for the header
     * and name lines. The single text colour is 248, 190, 126. The first block has fewer leading
     * line breaks than createPdf0, so the text starts higher on the page.
     */
    public void createPdf7(String img_url, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        // Shared output directory.
        File dir = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {

            // Check if directory not avilable, create one
            if (!dir.exists()) {
                dir.mkdir();
            }

            String UatLocal = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File myFile = new File(dir, UatLocal + ".pdf");
            // Overwrites any file with the same stamp.
            FileOutputStream fOut = new FileOutputStream(myFile);

            // Setup PdfWriter
            PdfWriter docWriter = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte cb = docWriter.getDirectContentUnder();


            // Check if image is not empty
            if (!img_url.equals("")) {
                String resource_img = "drawable/" + img_url;
                // Resolves img_url as a drawable name.
                int imageResource = getApplicationContext().getResources().getIdentifier(resource_img, null, getApplicationContext().getPackageName());
                Drawable image = getApplicationContext().getResources().getDrawable(imageResource);


                // Raster drawables only.
                Bitmap bitmap = ((BitmapDrawable) image).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image background = Image.getInstance(stream.toByteArray());

                background.scaleAbsolute(PageSize.A4);
                background.setAbsolutePosition(0, 0);
                // Under-layer background covering the page.
                cb.addImage(background);


                // One colour triple for all text.
                BaseColor baseColorPrimary = new BaseColor(248, 190, 126);
                BaseColor baseColorSecondary = new BaseColor(15, 15, 15);
                BaseColor baseColorThird = new BaseColor(248, 190, 126);

                BaseColor baseColor = new BaseColor(15, 15, 15);

                // Before we proceed, set the font file
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // italianno_regular.ttf for the header and name lines, as in createPdf6.
                BaseFont bf_primary = BaseFont.createFont("assets/fonts/italianno_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf_secondary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, baseColorPrimary);
                Font font_header = new Font(bf_primary, 52.0f, Font.NORMAL, baseColorThird);
                Font font_category = new Font(bf_secondary, 15.0f, Font.BOLD, baseColorThird);
                Font font_name = new Font(bf_primary, 40.0f, Font.NORMAL, baseColorThird);
                Font font_data = new Font(bf, 21.0f, Font.NORMAL, baseColorPrimary);
                Font font_date = new Font(bf, 14.0f, Font.NORMAL, baseColorPrimary);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);

                Paragraph text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // Fewer leading breaks than createPdf6. This is the only positional difference
                // between the two methods.
                text.add("\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // Runs before the clone on an already-centred template, so the clone is unchanged.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_name);
                // ndata7 is set in italianno at 40 points.
                text.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_data);
                // ndata10 follows the label in font_data.
                text.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);
            }

            String path = dir + "/" + UatLocal + ".pdf";
            System.out.println("PDF View Path: " + path);

            Constant.nuid = UatLocal;
            Constant.ncard_type = "ENGAGEMENT";
            // Records "12" as the card number.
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


            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path", path);
            intent.putExtra("full_name", UatLocal);
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // The preview starts only after every earlier step succeeded.
            startActivity(intent);


        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Completes the file on every exit path.
            document.close();
        }
    }

    /**
     * Same layout, fonts and sizes as createPdf0, with 171, 84, 83 as the single text colour. Its
     * first block has more leading line breaks than createPdf0, createPdf2 or createPdf9, so the
     * text starts lower on the page than in those methods.
     */
    public void createPdf8(String img_url, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        // Shared output directory, with the same null case as the other variants.
        File dir = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {

            // Check if directory not avilable, create one
            if (!dir.exists()) {
                dir.mkdir();
            }

            String UatLocal = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File myFile = new File(dir, UatLocal + ".pdf");
            // Overwrites any file with the same stamp.
            FileOutputStream fOut = new FileOutputStream(myFile);

            // Setup PdfWriter
            PdfWriter docWriter = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte cb = docWriter.getDirectContentUnder();


            // Check if image is not empty
            if (!img_url.equals("")) {
                String resource_img = "drawable/" + img_url;
                // Resolves img_url as a drawable name.
                int imageResource = getApplicationContext().getResources().getIdentifier(resource_img, null, getApplicationContext().getPackageName());
                Drawable image = getApplicationContext().getResources().getDrawable(imageResource);


                // Raster drawables only.
                Bitmap bitmap = ((BitmapDrawable) image).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image background = Image.getInstance(stream.toByteArray());

                background.scaleAbsolute(PageSize.A4);
                background.setAbsolutePosition(0, 0);
                // Under-layer background covering the page.
                cb.addImage(background);


                // One colour triple for all text.
                BaseColor baseColorPrimary = new BaseColor(171, 84, 83);
                BaseColor baseColorSecondary = new BaseColor(15, 15, 15);
                BaseColor baseColorThird = new BaseColor(171, 84, 83);

                BaseColor baseColor = new BaseColor(15, 15, 15);

                // Before we proceed, set the font file
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // courgette_regular.ttf for the header, name and label lines.
                BaseFont bf_primary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf_secondary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, baseColorPrimary);
                Font font_header = new Font(bf_primary, 37.0f, Font.NORMAL, baseColorThird);
                Font font_category = new Font(bf_secondary, 15.0f, Font.BOLD, baseColorThird);
                Font font_name = new Font(bf_primary, 25.0f, Font.NORMAL, baseColorThird);
                Font font_data = new Font(bf, 21.0f, Font.NORMAL, baseColorPrimary);
                Font font_date = new Font(bf, 14.0f, Font.NORMAL, baseColorPrimary);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);

                Paragraph text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // With more leading breaks, a long ndata10, ndata11 or ndata12 is more likely to
                // push the last blocks past the bottom margin onto a second page, which has no
                // background.
                text.add("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // Runs before the clone on an already-centred template, so the clone is unchanged.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_name);
                // ndata7 appears in font_name at 25 points.
                text.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_data);
                // ndata10 follows the label in font_data.
                text.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);
            }

            String path = dir + "/" + UatLocal + ".pdf";
            System.out.println("PDF View Path: " + path);

            Constant.nuid = UatLocal;
            Constant.ncard_type = "ENGAGEMENT";
            // Records "12" as the card number.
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


            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path", path);
            intent.putExtra("full_name", UatLocal);
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // The preview starts only after every earlier step succeeded.
            startActivity(intent);


        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Finishes and closes the PDF.
            document.close();
        }
    }

    /**
     * Same layout, fonts and sizes as createPdf0, with 20, 61, 31 as the single text colour. The
     * first block has more leading line breaks than createPdf0 but fewer than createPdf8.
     */
    public void createPdf9(String img_url, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        // Shared output directory.
        File dir = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {

            // Check if directory not avilable, create one
            if (!dir.exists()) {
                dir.mkdir();
            }

            String UatLocal = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File myFile = new File(dir, UatLocal + ".pdf");
            // Overwrites any file with the same stamp.
            FileOutputStream fOut = new FileOutputStream(myFile);

            // Setup PdfWriter
            PdfWriter docWriter = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte cb = docWriter.getDirectContentUnder();


            // Check if image is not empty
            if (!img_url.equals("")) {
                String resource_img = "drawable/" + img_url;
                // Resolves img_url as a drawable name.
                int imageResource = getApplicationContext().getResources().getIdentifier(resource_img, null, getApplicationContext().getPackageName());
                Drawable image = getApplicationContext().getResources().getDrawable(imageResource);


                // Raster drawables only.
                Bitmap bitmap = ((BitmapDrawable) image).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image background = Image.getInstance(stream.toByteArray());

                background.scaleAbsolute(PageSize.A4);
                background.setAbsolutePosition(0, 0);
                // Under-layer background covering the page.
                cb.addImage(background);


                // One colour triple for all text.
                BaseColor baseColorPrimary = new BaseColor(20, 61, 31);
                BaseColor baseColorSecondary = new BaseColor(15, 15, 15);
                BaseColor baseColorThird = new BaseColor(20, 61, 31);

                BaseColor baseColor = new BaseColor(15, 15, 15);

                // Before we proceed, set the font file
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // courgette_regular.ttf for the header, name and label lines.
                BaseFont bf_primary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf_secondary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, baseColorPrimary);
                Font font_header = new Font(bf_primary, 37.0f, Font.NORMAL, baseColorThird);
                Font font_category = new Font(bf_secondary, 15.0f, Font.BOLD, baseColorThird);
                Font font_name = new Font(bf_primary, 25.0f, Font.NORMAL, baseColorThird);
                Font font_data = new Font(bf, 21.0f, Font.NORMAL, baseColorPrimary);
                Font font_date = new Font(bf, 14.0f, Font.NORMAL, baseColorPrimary);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);

                Paragraph text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // The first line lands between the heights used by createPdf2 and createPdf8.
                text.add("\n\n\n\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // Runs before the clone on an already-centred template, so the clone is unchanged.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_name);
                // ndata7 appears in font_name at 25 points.
                text.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_data);
                // ndata10 follows the label in font_data.
                text.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);
            }

            String path = dir + "/" + UatLocal + ".pdf";
            System.out.println("PDF View Path: " + path);

            Constant.nuid = UatLocal;
            Constant.ncard_type = "ENGAGEMENT";
            // Records "12" as the card number.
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


            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path", path);
            intent.putExtra("full_name", UatLocal);
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // The preview starts only after every earlier step succeeded.
            startActivity(intent);


        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Finishes and closes the PDF.
            document.close();
        }
    }

    /**
     * Same layout as createPdf0, with fewer leading line breaks, the same count as createPdf7. All
     * four BaseColor values are 15, 15, 15. bf_primary loads daydream.ttf for the header and name
     * lines, while labels use courgette_regular.ttf.
     */
    public void createPdf10(String img_url, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        // Shared output directory.
        File dir = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {

            // Check if directory not avilable, create one
            if (!dir.exists()) {
                dir.mkdir();
            }

            String UatLocal = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File myFile = new File(dir, UatLocal + ".pdf");
            // Overwrites any file with the same stamp.
            FileOutputStream fOut = new FileOutputStream(myFile);

            // Setup PdfWriter
            PdfWriter docWriter = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte cb = docWriter.getDirectContentUnder();


            // Check if image is not empty
            if (!img_url.equals("")) {
                String resource_img = "drawable/" + img_url;
                // Resolves img_url as a drawable name.
                int imageResource = getApplicationContext().getResources().getIdentifier(resource_img, null, getApplicationContext().getPackageName());
                Drawable image = getApplicationContext().getResources().getDrawable(imageResource);


                // Raster drawables only.
                Bitmap bitmap = ((BitmapDrawable) image).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image background = Image.getInstance(stream.toByteArray());

                background.scaleAbsolute(PageSize.A4);
                background.setAbsolutePosition(0, 0);
                // Under-layer background covering the page.
                cb.addImage(background);


                // Every colour in this method is the same triple, so header, label and plain lines
                // all print alike.
                BaseColor baseColorPrimary = new BaseColor(15, 15, 15);
                BaseColor baseColorSecondary = new BaseColor(15, 15, 15);
                BaseColor baseColorThird = new BaseColor(15, 15, 15);

                BaseColor baseColor = new BaseColor(15, 15, 15);

                // Before we proceed, set the font file
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // daydream.ttf for the header and name lines.
                BaseFont bf_primary = BaseFont.createFont("assets/fonts/daydream.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf_secondary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, baseColorPrimary);
                Font font_header = new Font(bf_primary, 37.0f, Font.NORMAL, baseColorThird);
                Font font_category = new Font(bf_secondary, 15.0f, Font.BOLD, baseColorThird);
                Font font_name = new Font(bf_primary, 25.0f, Font.NORMAL, baseColorThird);
                Font font_data = new Font(bf, 21.0f, Font.NORMAL, baseColorPrimary);
                Font font_date = new Font(bf, 14.0f, Font.NORMAL, baseColorPrimary);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);

                Paragraph text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // The same leading breaks as createPdf7, so the text starts higher than in
                // createPdf0.
                text.add("\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // Runs before the clone on an already-centred template, so the clone is unchanged.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_name);
                // ndata7 appears in daydream at 25 points.
                text.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_data);
                // ndata10 follows the label in font_data.
                text.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);
            }

            String path = dir + "/" + UatLocal + ".pdf";
            System.out.println("PDF View Path: " + path);

            Constant.nuid = UatLocal;
            Constant.ncard_type = "ENGAGEMENT";
            // Records "12" as the card number.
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


            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path", path);
            intent.putExtra("full_name", UatLocal);
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // The preview starts only after every earlier step succeeded.
            startActivity(intent);


        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Finishes and closes the PDF.
            document.close();
        }
    }

    /**
     * Same fonts and sizes as createPdf10: daydream.ttf for the header and name lines. The single
     * text colour is 175, 101, 159 for primary and third, and the leading breaks match createPdf0.
     */
    public void createPdf11(String img_url, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        // Shared output directory.
        File dir = getExternalFilesDir("PDF");
        Document document = new Document(PageSize.A4);
        try {

            // Check if directory not avilable, create one
            if (!dir.exists()) {
                dir.mkdir();
            }

            String UatLocal = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File myFile = new File(dir, UatLocal + ".pdf");
            // Overwrites any file with the same stamp.
            FileOutputStream fOut = new FileOutputStream(myFile);

            // Setup PdfWriter
            PdfWriter docWriter = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte cb = docWriter.getDirectContentUnder();


            // Check if image is not empty
            if (!img_url.equals("")) {
                String resource_img = "drawable/" + img_url;
                // Resolves img_url as a drawable name.
                int imageResource = getApplicationContext().getResources().getIdentifier(resource_img, null, getApplicationContext().getPackageName());
                Drawable image = getApplicationContext().getResources().getDrawable(imageResource);


                // Raster drawables only.
                Bitmap bitmap = ((BitmapDrawable) image).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image background = Image.getInstance(stream.toByteArray());

                background.scaleAbsolute(PageSize.A4);
                background.setAbsolutePosition(0, 0);
                // Under-layer background covering the page.
                cb.addImage(background);


                // Primary and third are equal, so all text prints in one colour.
                BaseColor baseColorPrimary = new BaseColor(175, 101, 159);
                BaseColor baseColorSecondary = new BaseColor(15, 15, 15);
                BaseColor baseColorThird = new BaseColor(175, 101, 159);

                BaseColor baseColor = new BaseColor(15, 15, 15);

                // Before we proceed, set the font file
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // daydream.ttf for the header and name lines, as in createPdf10.
                BaseFont bf_primary = BaseFont.createFont("assets/fonts/daydream.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bf_secondary = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font font = new Font(bf, 15.0f, Font.NORMAL, baseColorPrimary);
                Font font_header = new Font(bf_primary, 37.0f, Font.NORMAL, baseColorThird);
                Font font_category = new Font(bf_secondary, 15.0f, Font.BOLD, baseColorThird);
                Font font_name = new Font(bf_primary, 25.0f, Font.NORMAL, baseColorThird);
                Font font_data = new Font(bf, 21.0f, Font.NORMAL, baseColorPrimary);
                Font font_date = new Font(bf, 14.0f, Font.NORMAL, baseColorPrimary);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);

                Paragraph text = (Paragraph) paragraph.clone();
                text.setFont(font);
                // The same leading breaks as createPdf0, so the text starts one line lower than in
                // createPdf10.
                text.add("\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                // Runs before the clone on an already-centred template, so the clone is unchanged.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_header);
                text.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_name);
                // ndata7 appears in daydream at 25 points.
                text.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font);
                text.add(ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_data);
                // ndata10 follows the label in font_data.
                text.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_category);
                text.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);

                text = (Paragraph) paragraph.clone();
                text.setFont(font_date);
                text.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(text);
            }

            String path = dir + "/" + UatLocal + ".pdf";
            System.out.println("PDF View Path: " + path);

            Constant.nuid = UatLocal;
            Constant.ncard_type = "ENGAGEMENT";
            // Records "12" as the card number.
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


            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path", path);
            intent.putExtra("full_name", UatLocal);
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // The preview starts only after every earlier step succeeded.
            startActivity(intent);


        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Finishes and closes the PDF.
            document.close();
        }
    }

    /**
     * Resets every Constant card field this class writes, plus nid, ndata13 and ndata14, to empty
     * strings rather than null. Code that reads them after this screen closes therefore finds
     * blanks instead of the last card's values. onBackPressed is the only caller, and the toolbar
     * arrow also reaches it through onSupportNavigateUp.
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
     * super.onBackPressed() runs first, then clearData() wipes the shared fields. finish() then
     * closes the activity even if super handled back some other way, such as popping a fragment,
     * so leaving by back always both clears Constant and ends this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        clearData();
        finish();
    }
}
