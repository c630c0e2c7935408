/*
 * Shows a two-column grid of thirteen card designs, asks for external storage write permission,
 * and turns a chosen design's text into a one-page A4 PDF. Each public createPdf method looks up a
 * drawable by name and paints it as the full-page background. It then flows centred text
 * paragraphs over it in that design's fonts and colours and writes the file to the app's external
 * "PDF" folder, named by a second-resolution timestamp. Each then copies its inputs into static
 * fields on Constant and opens PreviewCardActivity with the file path. Leaving through the back
 * button or the toolbar's up arrow blanks those static fields again, so they hold card data only
 * between a createPdf call and the next exit.
 */
package in.fenvilix.hinduweddingcard.ui.cards.reception;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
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
import in.fenvilix.hinduweddingcard.ui.adapter.reception.ReceptionCardSelectRecycleAdapter;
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
 * Activity that pairs the design grid with fourteen public PDF builders: createPdf takes eleven
 * text fields, and createPdf0 through createPdf12 each take twelve. Every builder repeats the same
 * file, background, text and hand-off sequence and differs only in colours, fonts, sizes, top
 * spacing and paragraph order.
 */
public class ReceptionCardSelectActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and then installed as the support action bar; the field is not
     * read anywhere else in this class.
     */
    Toolbar toolbar;
    /**
     * Thirteen drawable resource ids in grid order, so the design at position i is image[i] (0 to
     * 12). Inside the createPdf methods a local iText Image variable also named image hides this
     * field.
     */
    private final Integer[] image={R.drawable.card_zero,R.drawable.card_one,R.drawable.card_two,R.drawable.card_three,R.drawable.card_four,R.drawable.card_five,
            R.drawable.card_six,R.drawable.card_seven,R.drawable.card_eight,R.drawable.card_nine,R.drawable.card_ten,R.drawable.card_eleven,R.drawable.card_twelve};

    /**
     * Builds the screen in a fixed order: secure window flag, layout, toolbar, permission request,
     * then the grid. The permission dialog does not block, so the grid is filled whether or not
     * the user has answered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the window or views are touched.
        super.onCreate(savedInstanceState);
        // FLAG_SECURE marks the window content as secure, so the system blocks screenshots of the
        // design grid and blanks it on non-secure displays such as screen recording.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // The toolbar and the grid are looked up by id after this, so the layout has to be
        // inflated first or findViewById returns null.
        setContentView(R.layout.activity_reception_card_select);

        toolbar = findViewById(R.id.toolbar);
        // The title is set on the Toolbar itself before the Toolbar is handed to AppCompat as the
        // action bar.
        toolbar.setTitle("Select Card");
        setSupportActionBar(toolbar);
        // After setSupportActionBar the action bar is expected to exist; requireNonNull turns an
        // unexpected null into an immediate NullPointerException here instead of a later one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The back-arrow vector is tinted white with SRC_ATOP, which recolours only the pixels the
        // arrow already covers and keeps its transparent background.
        Drawable mDrawable = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back);
        mDrawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP));
        getSupportActionBar().setHomeAsUpIndicator(mDrawable);

        // Asks for storage permission on the first visit; the answer arrives later in
        // onRequestPermissionsResult under request code 1.
        requestPermission();

        RecyclerView recyclerView=findViewById(R.id.CategoryRecyclerview);
        RecyclerView.LayoutManager layoutManager;
        // Two columns per row: the thirteen designs fill seven rows (thirteen divided by two,
        // rounded up), and the seventh row holds one card.
        layoutManager= new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(layoutManager);
        // DefaultItemAnimator animates items when the adapter reports inserts, removals or moves;
        // a list that is only set once shows no animation.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        ArrayList<CardCategoryModelClass> createDesignItem= new ArrayList<>();

        // Wraps each drawable id in a CardCategoryModelClass, keeping array order, so list index
        // and image index stay equal.
        for(int i=0;i<image.length;i++){
            CardCategoryModelClass beanClassForHistoryItem= new CardCategoryModelClass(image[i]);
                        createDesignItem.add(beanClassForHistoryItem);
        }

        // The adapter is given this activity instance and the thirteen-item list; the grid shows
        // nothing until setAdapter runs below.
        ReceptionCardSelectRecycleAdapter recyclerView_Adapter= new ReceptionCardSelectRecycleAdapter(ReceptionCardSelectActivity.this,createDesignItem);
        recyclerView.setAdapter(recyclerView_Adapter);

    }

    /**
     * Routes the toolbar's up arrow through onBackPressed, so both ways out of the screen also run
     * clearData. Returning true tells AppCompat the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Prompts only when WRITE_EXTERNAL_STORAGE is not yet granted. Request code 1 is the value
     * onRequestPermissionsResult matches on.
     */
    private void requestPermission() {
        // Returns PERMISSION_GRANTED or PERMISSION_DENIED for this app at the moment of the call;
        // on devices that grant at install time it is already granted.
        int permission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // A granted permission skips the dialog entirely, so repeat visits after a grant stay
        // silent.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1
            );
        }
    }
    /**
     * Receives the user's answer for the request issued in requestPermission. A grant shows a long
     * toast; a denial produces no message and changes nothing on screen.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Code 1 matches the literal passed to requestPermissions; any other code is handed to
            // the superclass unchanged.
            case 1:
                // grantResults can be empty when the request is interrupted, so the length is
                // checked before index 0 is read. Only the first entry is examined because only
                // one permission was requested.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "Permission granted now you can read the storage", Toast.LENGTH_LONG).show();
                }
                break;
            // Requests this class did not issue, such as ones from fragments, still reach their
            // owners through the superclass.
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Builds the eleven-field card: ndata1 to ndata3 at the top in the body font, ndata4 and
     * ndata5 large around a literal "with", ndata6, then the fixed lines ENGAGEMENT and CEREMONY.
     * Below them come ndata7 and ndata8, the Venue label with ndata9 and ndata10, and ndata11
     * under the compliment line. It stores ncard_number "1", unlike the twelve-field builders.
     */
    public void createPdf(String card_background,String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6,
                          String ndata7, String ndata8, String ndata9, String ndata10, String ndata11){
        // getExternalFilesDir returns an app-private folder named PDF on external storage; files
        // there are removed when the app is uninstalled.
        File docsFolder = getExternalFilesDir("PDF");

        // PageSize.A4 is 595 by 842 points. The Document keeps iText's default 36-point margins,
        // which bound where the text paragraphs flow but not the background image.
        Document document = new Document(PageSize.A4);

        try {
            // mkdir creates only the last path segment; it returns false without throwing if it
            // cannot, and the FileOutputStream below then fails with an IOException.
            if(!docsFolder.exists()){
                docsFolder.mkdir();
            }

            // The name is 14 digits in the order year, month, day, hour, minute, second, followed
            // by .pdf. HH is the 24-hour field (00 to 23). Two
            // calls within the same second get the same name, and opening the output stream
            // truncates the earlier file. Formatting uses the device's default time zone and
            // locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String currentTime = simpleDateFormat.format(new Date());
            // The PDF file sits directly inside docsFolder, named with the timestamp plus ".pdf",
            // so the name carries no user text.
            File pdfFile = new File(docsFolder, currentTime+".pdf");

            // A FileNotFoundException from here is an IOException and lands in the second catch
            // clause, so no preview is opened.
            FileOutputStream fOut = new FileOutputStream(pdfFile);
            // The writer must be bound to the document before open(), because open() is what
            // starts writing the PDF header to fOut.
            PdfWriter writer = PdfWriter.getInstance(document,fOut);
            // Content can be added only after open(); adding earlier throws a DocumentException.
            document.open();
            // The under-content layer of the current page is painted beneath all text added with
            // document.add, so the background never covers the paragraphs.
            PdfContentByte canvas = writer.getDirectContentUnder();

            // Background and card text are only drawn when a background is given
            if (!card_background.equals("")){
                // The background and all card text depend on this block. With an empty
                // card_background nothing is drawn, yet the fields are still stored and the
                // preview still launched. A null card_background throws NullPointerException on
                // the check above. A name such as card_zero becomes "drawable/card_zero".
                String drawableResourceId = "drawable/" +card_background;
                // With a null type and this package name, getIdentifier reads the type from the
                // "drawable/" prefix. It returns 0 for an unknown name, and getDrawable(0) then
                // throws Resources.NotFoundException. That is a runtime exception, so it escapes
                // both catch clauses below.
                int resourceId = getApplicationContext().getResources().getIdentifier(drawableResourceId, null, getApplicationContext().getPackageName());
                Drawable drawable = getApplicationContext().getResources().getDrawable(resourceId);
                // The cast assumes the resource is a bitmap image; an XML or vector drawable is
                // not a BitmapDrawable and the cast throws ClassCastException.
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                // The bitmap is re-encoded in memory instead of read from the resource file,
                // because iText needs raw image bytes and the resource was already decoded by
                // Android.
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                // Quality 100 is the highest JPEG quality setting. JPEG carries no alpha channel,
                // so any transparency in the design is flattened in the PDF.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // Image.getInstance reads the JPEG header from the bytes to learn the pixel size;
                // corrupt bytes raise BadElementException (a DocumentException) or IOException,
                // both caught below.
                Image image = Image.getInstance(stream.toByteArray());
                // Stretches the image to the page's 595 by 842 points regardless of the bitmap's
                // own aspect ratio, so a design with a different ratio is distorted rather than
                // cropped.
                image.scaleAbsolute(PageSize.A4); // width, height
                // PDF coordinates start at the bottom-left corner, so position 0,0 together with
                // full-page scaling makes the image cover the whole page.
                image.setAbsolutePosition(0, 0); // x,y
                // The image goes onto the page that is current now, which is page one. If long
                // text later spills onto a second page, that page has no background.
                canvas.addImage(image);

                // baseColor1 (255, 155, 77) colours the body, the Venue and compliment labels, and
                // ndata9; baseColor3 (255, 231, 200) colours the ENGAGEMENT and CEREMONY lines;
                // baseColor4 (255, 162, 38) colours the large names.
                BaseColor baseColor1 = new BaseColor(255, 155, 77);
                BaseColor baseColor2 = new BaseColor(134, 111, 91);
                BaseColor baseColor3 = new BaseColor(255, 231, 200);
                BaseColor baseColor4 = new BaseColor(255, 162, 38);

                // iText resolves these asset paths itself. IDENTITY_H with embedding puts the used
                // glyphs into the PDF so any Unicode text renders without the font being installed
                // on the viewer. A missing file surfaces as IOException or DocumentException and
                // aborts the card.
                BaseFont bf = BaseFont.createFont("assets/fonts/bentham.otf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfRegular = BaseFont.createFont("assets/fonts/cinzel_decorative_regular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfBold = BaseFont.createFont("assets/fonts/agency_fb.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                Font bodyFont = new Font(bf, 13, Font.NORMAL, baseColor1);
                Font Font1 = new Font(bfRegular, 30, Font.BOLD, baseColor4);
                Font Font2 = new Font(bfBold, 14, Font.NORMAL, baseColor1);
                Font Font3 = new Font(bf, 19, Font.NORMAL, baseColor3);
                Font Font4 = new Font(bf, 17, Font.NORMAL, baseColor1);
                Font Font5 = new Font(bf, 15, Font.NORMAL, baseColor1);


                // Template paragraph whose only job is to carry centre alignment; each visible
                // paragraph is cloned from it, so every one is centred.
                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                // Cloning copies the template's alignment and empty content. setFont must come
                // before add, because add(String) wraps the text in a chunk using the paragraph's
                // font at that moment; a later setFont would not restyle it.
                Paragraph p1 = (Paragraph) paragraph.clone();
                p1.setFont(bodyFont);
                // Sixteen leading newlines push ndata1 down to the seventeenth line of the text
                // area, clearing the top of the design. Concatenation turns a null field into the
                // word "null" on the card.
                p1.add("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n" + ndata1 + "\n");
                // Changes only the template; p1 was cloned before this, so its alignment is
                // already fixed.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                // document.add lays the paragraph out immediately at the current vertical
                // position, so the adding order is the top-to-bottom order on the page.
                document.add(p1);
                Paragraph p2 = (Paragraph) paragraph.clone();
                p2.setFont(bodyFont);
                // No leading newline, so ndata2 sits on the line directly under ndata1.
                p2.add(ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p2);
                Paragraph p3 = (Paragraph) paragraph.clone();
                p3.setFont(bodyFont);
                p3.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p3);
                Paragraph p4 = (Paragraph) paragraph.clone();
                p4.setFont(Font1);
                // One blank line separates the third body line from the first large name.
                p4.add("\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p4);
                Paragraph p5 = (Paragraph) paragraph.clone();
                p5.setFont(Font1);
                // The joining word is a literal in the large font, framed by two blank lines above
                // and its own line break below.
                p5.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p5);
                Paragraph p6 = (Paragraph) paragraph.clone();
                p6.setFont(Font1);
                // The second large name, two blank lines under "with".
                p6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p6);
                Paragraph p7 = (Paragraph) paragraph.clone();
                p7.setFont(bodyFont);
                // ndata6 returns to the small body font, one blank line below the second name.
                p7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p7);
                Paragraph p8 = (Paragraph) paragraph.clone();
                p8.setFont(Font3);
                // Fixed wording, not a field: this builder always prints ENGAGEMENT and CEREMONY
                // on separate lines in the 19-point font.
                p8.add("\nENGAGEMENT\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p8);
                Paragraph p9 = (Paragraph) paragraph.clone();
                p9.setFont(Font3);
                p9.add("\nCEREMONY\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p9);
                Paragraph p10 = (Paragraph) paragraph.clone();
                p10.setFont(bodyFont);
                // ndata7 and ndata8 follow as two body lines, the first separated by one blank
                // line.
                p10.add("\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p10);
                Paragraph p11 = (Paragraph) paragraph.clone();
                p11.setFont(bodyFont);
                // Prefixing the empty string has no effect on the result; ndata8 still appears as
                // the word "null" if it is null.
                p11.add("" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p11);
                Paragraph p12 = (Paragraph) paragraph.clone();
                p12.setFont(Font2);
                // Fixed label in the 14-point label font, heading the venue block.
                p12.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p12);
                Paragraph p13 = (Paragraph) paragraph.clone();
                p13.setFont(Font4);
                // ndata9 uses the 17-point font so the venue name stands out from the following
                // address line.
                p13.add("\n" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p13);
                Paragraph p14 = (Paragraph) paragraph.clone();
                p14.setFont(bodyFont);
                p14.add("" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p14);
                Paragraph p15 = (Paragraph) paragraph.clone();
                p15.setFont(Font2);
                // Fixed closing label; the field under it, ndata11, is the last paragraph on the
                // card.
                p15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p15);
                Paragraph p16 = (Paragraph) paragraph.clone();
                p16.setFont(bodyFont);
                p16.add("" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p16);
            }

            // Rebuilds the same path that pdfFile points to by string joining; it is the value
            // passed to the preview under "pdf_path".
            String pdfPath = docsFolder+"/"+currentTime+".pdf";
            // System.out on Android goes to logcat, so each card's path is logged.
            System.out.println("PDF View Path: "+pdfPath);

            // nuid takes the same timestamp as the file name, which ties the stored fields to the
            // PDF written in this call.
            Constant.nuid=currentTime;
            // This builder stores card number "1", the twelve-field builders store "12", and all
            // of them store the type ENGAGEMENT.
            Constant.ncard_type="ENGAGEMENT";
            Constant.ncard_number="1";
            // The static fields keep references to the caller's strings; Strings are immutable, so
            // later changes by the caller cannot alter them. They stay set until clearData runs or
            // another builder overwrites them.
            Constant.ndata1=ndata1;

            Constant.ndata2=ndata2;

            Constant.ndata3=ndata3;

            Constant.ndata4=ndata4;

            Constant.ndata5=ndata5;

            Constant.ndata6=ndata6;

            Constant.ndata7=ndata7;

            Constant.ndata8=ndata8;

            Constant.ndata9=ndata9;

            Constant.ndata10=ndata10;

            Constant.ndata11=ndata11;


            // The marker and the eleven lines below write every stored field to logcat, in field
            // order.
            System.out.println("Test");

            System.out.println("Data 1: "+Constant.ndata1);
            System.out.println("Data 2: "+Constant.ndata2);
            System.out.println("Data 3: "+Constant.ndata3);
            System.out.println("Data 4: "+Constant.ndata4);
            System.out.println("Data 5: "+Constant.ndata5);
            System.out.println("Data 6: "+Constant.ndata6);
            System.out.println("Data 7: "+Constant.ndata7);
            System.out.println("Data 8: "+Constant.ndata8);
            System.out.println("Data 9: "+Constant.ndata9);
            System.out.println("Data 10: "+Constant.ndata10);
            System.out.println("Data 11: "+Constant.ndata11);


            // The Intent uses the application context only to name the target class; startActivity
            // is called on this activity, so the preview opens in the current task.
            Intent intent=new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",pdfPath);
            // full_name carries the timestamp, not a person's name, so the receiver sees the same
            // value as nuid and the file name.
            intent.putExtra("full_name",currentTime);
            // email and mobile are sent as empty strings rather than left out, so a receiver
            // reading them gets "" instead of null.
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // startActivity only queues the launch and returns; the finally block below still runs
            // and completes the file before this method returns.
            startActivity(intent);

        }catch (DocumentException de) {
            // Layout or image errors are logged under the tag PDFCreator; the user sees no message
            // and no preview opens, since the Intent code is never reached.
            Log.e("PDFCreator", "DocumentException:" + de);
        }catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }finally {
            // close() writes the PDF trailer and closes fOut, so the file on disk is complete only
            // after this line; it also runs when an exception was caught.
            document.close();
        }
    }

    /**
     * Twelve-field builder shared in shape by createPdf0 through createPdf12: ndata2 and ndata3
     * first, ndata4 large, then ndata1 in body text after it, so ndata1 prints fourth, not first.
     * Then "with", ndata5 large, ndata6, ndata7 in the mid-size heading font, ndata8 and ndata9,
     * Venue with ndata10 and ndata11, and ndata12 under the compliment label. This variant uses a
     * single deep rose colour and Courgette headings.
     */
    public void createPdf0(String card_background,String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6,
                          String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12){
        File docsFolder = getExternalFilesDir("PDF");

        Document document = new Document(PageSize.A4);

        try {
            if(!docsFolder.exists()){
                docsFolder.mkdir();
            }

            // Uses the same fourteen-digit timestamp naming as createPdf, so this file shares the
            // folder and can replace a file from any builder called in the same second.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String currentTime = simpleDateFormat.format(new Date());
            File pdfFile = new File(docsFolder, currentTime+".pdf");

            FileOutputStream fOut = new FileOutputStream(pdfFile);

            // FileOutputStream creates the file or truncates an existing one.
            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte canvas = writer.getDirectContentUnder();

            // Same background lookup as createPdf: the name gets a "drawable/" prefix and is
            // looked up in this app's package. With an empty name the whole text block is skipped
            // too.
            if (!card_background.equals("")){
                String drawableResourceId = "drawable/" +card_background;
                int resourceId = getApplicationContext().getResources().getIdentifier(drawableResourceId, null, getApplicationContext().getPackageName());
                Drawable drawable = getApplicationContext().getResources().getDrawable(resourceId);
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                // Re-encoded as full-quality JPEG so iText receives image bytes; transparency does
                // not survive.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());
                // Stretched to exactly 595 by 842 points and anchored at the bottom-left corner,
                // so the design fills the page whatever its pixel size.
                image.scaleAbsolute(PageSize.A4); // width, height
                image.setAbsolutePosition(0, 0); // x,y
                canvas.addImage(image);

                // All text here uses (164, 55, 81): baseColor1 and baseColor3 hold the same value,
                // and every font below takes one of those two.
                BaseColor baseColor1 = new BaseColor(164, 55, 81);
                BaseColor baseColor2 = new BaseColor(15,15,15);

                BaseColor baseColor3 = new BaseColor(164, 55, 81);
                BaseColor baseColor4 = new BaseColor(15,15,15);

                // Body text uses TeX Gyre Termes; both heading slots load the same Courgette file.
                // Passing true matches BaseFont.EMBEDDED, so the glyphs are embedded.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfRegular = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bfBold = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                Font bodyFont = new Font(bf, 15, Font.NORMAL, baseColor1);
                Font Font1 = new Font(bfRegular, 37, Font.NORMAL, baseColor3);
                Font Font2 = new Font(bfBold, 15, Font.BOLD, baseColor3);
                Font Font3 = new Font(bfRegular, 25, Font.NORMAL, baseColor3);
                Font Font4 = new Font(bf, 21, Font.NORMAL, baseColor1);
                Font Font5 = new Font(bf, 14, Font.NORMAL, baseColor1);


                // Every paragraph below is cloned from this centred template, then given its own
                // font before its text is added.
                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p1 = (Paragraph) paragraph.clone();
                p1.setFont(bodyFont);
                // Eleven leading newlines put ndata2 on the twelfth text line, below the design's
                // header area.
                p1.add("\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p1);
                Paragraph p2 = (Paragraph) paragraph.clone();
                p2.setFont(bodyFont);
                p2.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p2);
                Paragraph p3 = (Paragraph) paragraph.clone();
                p3.setFont(Font1);
                // Two blank lines separate the body lines from ndata4 in the 37-point Courgette
                // font.
                p3.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p3);
                Paragraph p4 = (Paragraph) paragraph.clone();
                p4.setFont(bodyFont);
                // ndata1 appears here, after ndata4, not at the top as in createPdf; callers pass
                // the same argument position but it prints fourth.
                p4.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p4);
                Paragraph p5 = (Paragraph) paragraph.clone();
                p5.setFont(Font1);
                p5.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p5);
                Paragraph p6 = (Paragraph) paragraph.clone();
                p6.setFont(Font1);
                p6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p6);
                Paragraph p7 = (Paragraph) paragraph.clone();
                p7.setFont(bodyFont);
                p7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p7);
                Paragraph p8 = (Paragraph) paragraph.clone();
                p8.setFont(Font3);
                // ndata7 takes the place of createPdf's fixed ENGAGEMENT and CEREMONY lines, set
                // in the 25-point heading font after two blank lines.
                p8.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p8);
                Paragraph p9 = (Paragraph) paragraph.clone();
                p9.setFont(bodyFont);
                p9.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p9);
                Paragraph p10 = (Paragraph) paragraph.clone();
                p10.setFont(bodyFont);
                // Empty prefix, no leading newline: ndata9 sits directly under ndata8.
                p10.add("" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p10);
                Paragraph p11 = (Paragraph) paragraph.clone();
                p11.setFont(Font2);
                p11.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p11);
                Paragraph p12 = (Paragraph) paragraph.clone();
                p12.setFont(Font4);
                // ndata10 is the venue name in the 21-point body face, one blank line under the
                // Venue label.
                p12.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p12);
                Paragraph p13 = (Paragraph) paragraph.clone();
                p13.setFont(Font5);
                // ndata11 drops to 14 points, one blank line below the venue name.
                p13.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p13);
                Paragraph p14 = (Paragraph) paragraph.clone();
                p14.setFont(Font2);
                p14.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p14);
                Paragraph p15 = (Paragraph) paragraph.clone();
                p15.setFont(Font5);
                // ndata12 is the final paragraph; very long values here are the most likely to
                // spill onto a second page, which has no background.
                p15.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p15);
            }

            String pdfPath = docsFolder+"/"+currentTime+".pdf";
            System.out.println("PDF View Path: "+pdfPath);

            Constant.nuid=currentTime;
            Constant.ncard_type="ENGAGEMENT";
            // Stores card number "12" and type ENGAGEMENT; nuid above links these values to this
            // file's timestamp.
            Constant.ncard_number="12";
            Constant.ndata1=ndata1;

            Constant.ndata2=ndata2;

            Constant.ndata3=ndata3;

            Constant.ndata4=ndata4;

            Constant.ndata5=ndata5;

            Constant.ndata6=ndata6;

            Constant.ndata7=ndata7;

            Constant.ndata8=ndata8;

            Constant.ndata9=ndata9;

            Constant.ndata10=ndata10;

            Constant.ndata11=ndata11;

            // Only the twelve-field builders set ndata12; createPdf leaves whatever value ndata12
            // already held.
            Constant.ndata12=ndata12;


            System.out.println("Test");

            System.out.println("Data 1: "+Constant.ndata1);
            System.out.println("Data 2: "+Constant.ndata2);
            System.out.println("Data 3: "+Constant.ndata3);
            System.out.println("Data 4: "+Constant.ndata4);
            System.out.println("Data 5: "+Constant.ndata5);
            System.out.println("Data 6: "+Constant.ndata6);
            System.out.println("Data 7: "+Constant.ndata7);
            System.out.println("Data 8: "+Constant.ndata8);
            System.out.println("Data 9: "+Constant.ndata9);
            System.out.println("Data 10: "+Constant.ndata10);
            System.out.println("Data 11: "+Constant.ndata11);
            // Logs the twelfth field too, so logcat shows every argument this call received.
            System.out.println("Data 12: "+Constant.ndata12);


            Intent intent=new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",pdfPath);
            intent.putExtra("full_name",currentTime);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // Opens the preview with the path, the timestamp as full_name, and empty email and
            // mobile extras.
            startActivity(intent);

        }catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        }catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }finally {
            // Runs on success and after a caught exception alike, finishing whatever part of the
            // PDF was written.
            document.close();
        }
    }

    /**
     * Same layout and fonts as createPdf0, but all text is white and the first line starts one
     * line higher. A design for this variant needs a dark background for the white text to be
     * readable.
     */
    public void createPdf1(String card_background,String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6,
                           String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12){
        File docsFolder = getExternalFilesDir("PDF");

        Document document = new Document(PageSize.A4);

        try {
            if(!docsFolder.exists()){
                docsFolder.mkdir();
            }

            // Fourteen-digit timestamp name, as in createPdf; two calls in the same second write
            // to the same file.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String currentTime = simpleDateFormat.format(new Date());
            File pdfFile = new File(docsFolder, currentTime+".pdf");

            FileOutputStream fOut = new FileOutputStream(pdfFile);

            // Creates or truncates the file.
            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte canvas = writer.getDirectContentUnder();

            // An empty background name skips the image and all text below, yet the stored fields
            // and the preview launch still happen.
            if (!card_background.equals("")){
                String drawableResourceId = "drawable/" +card_background;
                int resourceId = getApplicationContext().getResources().getIdentifier(drawableResourceId, null, getApplicationContext().getPackageName());
                Drawable drawable = getApplicationContext().getResources().getDrawable(resourceId);
                // Requires a bitmap resource; other drawable kinds fail this cast with
                // ClassCastException.
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());
                // Full-page stretch, then placement at the origin, so the background covers the
                // margins the text keeps clear of.
                image.scaleAbsolute(PageSize.A4); // width, height
                image.setAbsolutePosition(0, 0); // x,y
                canvas.addImage(image);

                // White (255, 255, 255) for every text font, since baseColor1 and baseColor3 are
                // equal and no font uses the other two colours.
                BaseColor baseColor1 = new BaseColor(255, 255, 255);
                BaseColor baseColor2 = new BaseColor(15,15,15);

                BaseColor baseColor3 = new BaseColor(255, 255, 255);
                BaseColor baseColor4 = new BaseColor(15,15,15);

                // TeX Gyre Termes for body lines and Courgette for both heading slots, each
                // embedded with Identity-H encoding.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfRegular = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bfBold = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // Font sizes match createPdf0 exactly: 15, 37, 15 bold, 25, 21 and 14 points.
                Font bodyFont = new Font(bf, 15, Font.NORMAL, baseColor1);
                Font Font1 = new Font(bfRegular, 37, Font.NORMAL, baseColor3);
                Font Font2 = new Font(bfBold, 15, Font.BOLD, baseColor3);
                Font Font3 = new Font(bfRegular, 25, Font.NORMAL, baseColor3);
                Font Font4 = new Font(bf, 21, Font.NORMAL, baseColor1);
                Font Font5 = new Font(bf, 14, Font.NORMAL, baseColor1);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p1 = (Paragraph) paragraph.clone();
                p1.setFont(bodyFont);
                // Ten leading newlines put ndata2 on the eleventh line, one line higher than
                // createPdf0.
                p1.add("\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p1);
                Paragraph p2 = (Paragraph) paragraph.clone();
                p2.setFont(bodyFont);
                p2.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p2);
                Paragraph p3 = (Paragraph) paragraph.clone();
                p3.setFont(Font1);
                p3.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p3);
                // Sets the template's alignment again before the next clone; the value is
                // unchanged, so p4 is centred like the rest.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p4 = (Paragraph) paragraph.clone();
                p4.setFont(bodyFont);
                // As in every twelve-field builder, ndata1 is printed after the large ndata4, in
                // body text.
                p4.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p4);
                Paragraph p5 = (Paragraph) paragraph.clone();
                p5.setFont(Font1);
                p5.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p5);
                Paragraph p6 = (Paragraph) paragraph.clone();
                p6.setFont(Font1);
                // ndata5 mirrors ndata4 in the 37-point heading font, two blank lines after
                // "with".
                p6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p6);
                Paragraph p7 = (Paragraph) paragraph.clone();
                p7.setFont(bodyFont);
                p7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p7);
                Paragraph p8 = (Paragraph) paragraph.clone();
                p8.setFont(Font3);
                // ndata7 in the 25-point Courgette font fills the slot where createPdf prints its
                // fixed ceremony words.
                p8.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p8);
                Paragraph p9 = (Paragraph) paragraph.clone();
                p9.setFont(bodyFont);
                p9.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p9);
                Paragraph p10 = (Paragraph) paragraph.clone();
                p10.setFont(bodyFont);
                p10.add("" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p10);
                Paragraph p11 = (Paragraph) paragraph.clone();
                p11.setFont(Font2);
                p11.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p11);
                Paragraph p12 = (Paragraph) paragraph.clone();
                p12.setFont(Font4);
                // The 21-point venue name, ndata10, under the bold Venue label.
                p12.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p12);
                Paragraph p13 = (Paragraph) paragraph.clone();
                p13.setFont(Font5);
                p13.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p13);
                Paragraph p14 = (Paragraph) paragraph.clone();
                p14.setFont(Font2);
                p14.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p14);
                Paragraph p15 = (Paragraph) paragraph.clone();
                p15.setFont(Font5);
                // ndata12, under the compliment label, ends the text flow.
                p15.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p15);
            }

            String pdfPath = docsFolder+"/"+currentTime+".pdf";
            System.out.println("PDF View Path: "+pdfPath);

            Constant.nuid=currentTime;
            Constant.ncard_type="ENGAGEMENT";
            // Card number "12" and type ENGAGEMENT, the same stored values as createPdf0.
            Constant.ncard_number="12";
            Constant.ndata1=ndata1;

            Constant.ndata2=ndata2;

            Constant.ndata3=ndata3;

            Constant.ndata4=ndata4;

            Constant.ndata5=ndata5;

            Constant.ndata6=ndata6;

            Constant.ndata7=ndata7;

            Constant.ndata8=ndata8;

            Constant.ndata9=ndata9;

            Constant.ndata10=ndata10;

            Constant.ndata11=ndata11;

            // The twelfth field is stored last; the log lines below read back from Constant, so
            // they show what was stored, not the raw arguments.
            Constant.ndata12=ndata12;


            System.out.println("Test");

            System.out.println("Data 1: "+Constant.ndata1);
            System.out.println("Data 2: "+Constant.ndata2);
            System.out.println("Data 3: "+Constant.ndata3);
            System.out.println("Data 4: "+Constant.ndata4);
            System.out.println("Data 5: "+Constant.ndata5);
            System.out.println("Data 6: "+Constant.ndata6);
            System.out.println("Data 7: "+Constant.ndata7);
            System.out.println("Data 8: "+Constant.ndata8);
            System.out.println("Data 9: "+Constant.ndata9);
            System.out.println("Data 10: "+Constant.ndata10);
            System.out.println("Data 11: "+Constant.ndata11);
            System.out.println("Data 12: "+Constant.ndata12);


            Intent intent=new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",pdfPath);
            intent.putExtra("full_name",currentTime);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // The launch is queued; the preview receives the same four extras as the other
            // builders.
            startActivity(intent);

        }catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        }catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }finally {
            // Closing in finally completes the file and releases the output stream, whether or not
            // the layout succeeded.
            document.close();
        }
    }

    /**
     * Twelve-field layout in a cream tone with Courgette headings, starting lower on the page than
     * any other twelve-field variant except createPdf8.
     */
    public void createPdf2(String card_background,String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6,
                           String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12){
        File docsFolder = getExternalFilesDir("PDF");

        Document document = new Document(PageSize.A4);

        try {
            if(!docsFolder.exists()){
                docsFolder.mkdir();
            }

            // Same timestamp file naming as the other builders, so files from different designs
            // share one folder and one naming scheme.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String currentTime = simpleDateFormat.format(new Date());
            File pdfFile = new File(docsFolder, currentTime+".pdf");

            FileOutputStream fOut = new FileOutputStream(pdfFile);

            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte canvas = writer.getDirectContentUnder();

            // Nothing is drawn when card_background is empty; the fields are still stored and the
            // preview is opened.
            if (!card_background.equals("")){
                String drawableResourceId = "drawable/" +card_background;
                int resourceId = getApplicationContext().getResources().getIdentifier(drawableResourceId, null, getApplicationContext().getPackageName());
                // getDrawable(int) picks the variant matching the current screen density, so the
                // embedded bitmap size can differ between devices.
                Drawable drawable = getApplicationContext().getResources().getDrawable(resourceId);
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());
                image.scaleAbsolute(PageSize.A4); // width, height
                image.setAbsolutePosition(0, 0); // x,y
                canvas.addImage(image);

                // Every text element uses (241, 234, 214); the other two colours are defined but
                // no font refers to them.
                BaseColor baseColor1 = new BaseColor(241, 234, 214);
                BaseColor baseColor2 = new BaseColor(15,15,15);

                BaseColor baseColor3 = new BaseColor(241, 234, 214);
                BaseColor baseColor4 = new BaseColor(15,15,15);

                // Body face TeX Gyre Termes, heading face Courgette in both heading slots, all
                // embedded.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfRegular = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bfBold = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // Sizes 15, 37, 15 bold, 25, 21 and 14 points, identical to createPdf0 and
                // createPdf1.
                Font bodyFont = new Font(bf, 15, Font.NORMAL, baseColor1);
                Font Font1 = new Font(bfRegular, 37, Font.NORMAL, baseColor3);
                Font Font2 = new Font(bfBold, 15, Font.BOLD, baseColor3);
                Font Font3 = new Font(bfRegular, 25, Font.NORMAL, baseColor3);
                Font Font4 = new Font(bf, 21, Font.NORMAL, baseColor1);
                Font Font5 = new Font(bf, 14, Font.NORMAL, baseColor1);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p1 = (Paragraph) paragraph.clone();
                p1.setFont(bodyFont);
                // Thirteen leading newlines put ndata2 on the fourteenth line, the lowest start
                // among these builders together with createPdf8.
                p1.add("\n\n\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p1);
                Paragraph p2 = (Paragraph) paragraph.clone();
                p2.setFont(bodyFont);
                p2.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p2);
                Paragraph p3 = (Paragraph) paragraph.clone();
                p3.setFont(Font1);
                p3.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p3);
                // Re-applies the same centre alignment to the template; it affects only clones
                // made after it, here p4 onward.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p4 = (Paragraph) paragraph.clone();
                p4.setFont(bodyFont);
                // ndata1 follows the large ndata4 as a body-text line.
                p4.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p4);
                Paragraph p5 = (Paragraph) paragraph.clone();
                p5.setFont(Font1);
                p5.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p5);
                Paragraph p6 = (Paragraph) paragraph.clone();
                p6.setFont(Font1);
                p6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p6);
                Paragraph p7 = (Paragraph) paragraph.clone();
                p7.setFont(bodyFont);
                p7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p7);
                Paragraph p8 = (Paragraph) paragraph.clone();
                p8.setFont(Font3);
                // ndata7 in the 25-point heading font, after two blank lines below ndata6.
                p8.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p8);
                Paragraph p9 = (Paragraph) paragraph.clone();
                p9.setFont(bodyFont);
                p9.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p9);
                Paragraph p10 = (Paragraph) paragraph.clone();
                p10.setFont(bodyFont);
                // ndata9 continues directly under ndata8, with no blank line between them.
                p10.add("" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p10);
                Paragraph p11 = (Paragraph) paragraph.clone();
                p11.setFont(Font2);
                p11.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p11);
                Paragraph p12 = (Paragraph) paragraph.clone();
                p12.setFont(Font4);
                // ndata10 at 21 points names the venue; ndata11 follows at 14.
                p12.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p12);
                Paragraph p13 = (Paragraph) paragraph.clone();
                p13.setFont(Font5);
                p13.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p13);
                Paragraph p14 = (Paragraph) paragraph.clone();
                p14.setFont(Font2);
                p14.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p14);
                Paragraph p15 = (Paragraph) paragraph.clone();
                p15.setFont(Font5);
                // ndata12 under the compliment label; because the text starts low on this card,
                // long fields reach the bottom margin sooner.
                p15.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p15);
            }

            String pdfPath = docsFolder+"/"+currentTime+".pdf";
            System.out.println("PDF View Path: "+pdfPath);

            Constant.nuid=currentTime;
            Constant.ncard_type="ENGAGEMENT";
            // Stores "12" as the card number, matching the other twelve-field builders.
            Constant.ncard_number="12";
            Constant.ndata1=ndata1;

            Constant.ndata2=ndata2;

            Constant.ndata3=ndata3;

            Constant.ndata4=ndata4;

            Constant.ndata5=ndata5;

            Constant.ndata6=ndata6;

            Constant.ndata7=ndata7;

            Constant.ndata8=ndata8;

            Constant.ndata9=ndata9;

            Constant.ndata10=ndata10;

            Constant.ndata11=ndata11;

            Constant.ndata12=ndata12;


            System.out.println("Test");

            System.out.println("Data 1: "+Constant.ndata1);
            System.out.println("Data 2: "+Constant.ndata2);
            System.out.println("Data 3: "+Constant.ndata3);
            System.out.println("Data 4: "+Constant.ndata4);
            System.out.println("Data 5: "+Constant.ndata5);
            System.out.println("Data 6: "+Constant.ndata6);
            System.out.println("Data 7: "+Constant.ndata7);
            System.out.println("Data 8: "+Constant.ndata8);
            System.out.println("Data 9: "+Constant.ndata9);
            System.out.println("Data 10: "+Constant.ndata10);
            System.out.println("Data 11: "+Constant.ndata11);
            System.out.println("Data 12: "+Constant.ndata12);


            Intent intent=new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",pdfPath);
            intent.putExtra("full_name",currentTime);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // The preview starts after this method returns; by then the finally block has closed
            // the document.
            startActivity(intent);

        }catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        }catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }finally {
            // Completes the PDF on every path out of the try, including after a logged exception.
            document.close();
        }
    }

    /**
     * Twelve-field layout in a dark plum (58, 26, 54) with Courgette headings and a twelve-line
     * top gap; a design for it needs a light background.
     */
    public void createPdf3(String card_background,String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6,
                           String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12){
        File docsFolder = getExternalFilesDir("PDF");

        Document document = new Document(PageSize.A4);

        try {
            if(!docsFolder.exists()){
                docsFolder.mkdir();
            }

            // Second-resolution timestamp naming, the same as in createPdf.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String currentTime = simpleDateFormat.format(new Date());
            File pdfFile = new File(docsFolder, currentTime+".pdf");

            FileOutputStream fOut = new FileOutputStream(pdfFile);

            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte canvas = writer.getDirectContentUnder();

            // The whole background-and-text block depends on a non-empty background name.
            if (!card_background.equals("")){
                String drawableResourceId = "drawable/" +card_background;
                int resourceId = getApplicationContext().getResources().getIdentifier(drawableResourceId, null, getApplicationContext().getPackageName());
                Drawable drawable = getApplicationContext().getResources().getDrawable(resourceId);
                // The bitmap comes from a BitmapDrawable; other drawable types fail this cast.
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());
                // Scaled to exactly A4 and anchored at the origin, so it covers the full page.
                image.scaleAbsolute(PageSize.A4); // width, height
                image.setAbsolutePosition(0, 0); // x,y
                canvas.addImage(image);

                // (58, 26, 54) is used for all text, since baseColor1 and baseColor3 are equal.
                BaseColor baseColor1 = new BaseColor(58,26,54);
                BaseColor baseColor2 = new BaseColor(15,15,15);

                BaseColor baseColor3 = new BaseColor(58,26,54);
                BaseColor baseColor4 = new BaseColor(15,15,15);

                // Embedded TeX Gyre Termes body face and Courgette headings, the same set as
                // createPdf0.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfRegular = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bfBold = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // Sizes 15, 37, 15 bold, 25, 21 and 14 points.
                Font bodyFont = new Font(bf, 15, Font.NORMAL, baseColor1);
                Font Font1 = new Font(bfRegular, 37, Font.NORMAL, baseColor3);
                Font Font2 = new Font(bfBold, 15, Font.BOLD, baseColor3);
                Font Font3 = new Font(bfRegular, 25, Font.NORMAL, baseColor3);
                Font Font4 = new Font(bf, 21, Font.NORMAL, baseColor1);
                Font Font5 = new Font(bf, 14, Font.NORMAL, baseColor1);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p1 = (Paragraph) paragraph.clone();
                p1.setFont(bodyFont);
                // Twelve newlines put ndata2 on the thirteenth line, one line lower than
                // createPdf0.
                p1.add("\n\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p1);
                Paragraph p2 = (Paragraph) paragraph.clone();
                p2.setFont(bodyFont);
                p2.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p2);
                Paragraph p3 = (Paragraph) paragraph.clone();
                p3.setFont(Font1);
                p3.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p3);
                // Template alignment is re-applied before p4 is cloned; the alignment stays
                // centred.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p4 = (Paragraph) paragraph.clone();
                p4.setFont(bodyFont);
                // ndata1 sits below ndata4 in body text, the fourth text line block on the card.
                p4.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p4);
                Paragraph p5 = (Paragraph) paragraph.clone();
                p5.setFont(Font1);
                p5.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p5);
                Paragraph p6 = (Paragraph) paragraph.clone();
                p6.setFont(Font1);
                p6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p6);
                Paragraph p7 = (Paragraph) paragraph.clone();
                p7.setFont(bodyFont);
                p7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p7);
                Paragraph p8 = (Paragraph) paragraph.clone();
                p8.setFont(Font3);
                // ndata7 in the 25-point heading face, after two blank lines.
                p8.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p8);
                Paragraph p9 = (Paragraph) paragraph.clone();
                p9.setFont(bodyFont);
                p9.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p9);
                Paragraph p10 = (Paragraph) paragraph.clone();
                p10.setFont(bodyFont);
                p10.add("" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p10);
                Paragraph p11 = (Paragraph) paragraph.clone();
                p11.setFont(Font2);
                p11.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p11);
                Paragraph p12 = (Paragraph) paragraph.clone();
                p12.setFont(Font4);
                // The venue name ndata10 at 21 points, with one blank line above.
                p12.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p12);
                Paragraph p13 = (Paragraph) paragraph.clone();
                p13.setFont(Font5);
                p13.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p13);
                Paragraph p14 = (Paragraph) paragraph.clone();
                p14.setFont(Font2);
                p14.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p14);
                Paragraph p15 = (Paragraph) paragraph.clone();
                p15.setFont(Font5);
                // ndata12 closes the card under the compliment label.
                p15.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p15);
            }

            String pdfPath = docsFolder+"/"+currentTime+".pdf";
            System.out.println("PDF View Path: "+pdfPath);

            Constant.nuid=currentTime;
            Constant.ncard_type="ENGAGEMENT";
            // Same stored card number, "12", and type as the other twelve-field builders.
            Constant.ncard_number="12";
            Constant.ndata1=ndata1;

            Constant.ndata2=ndata2;

            Constant.ndata3=ndata3;

            Constant.ndata4=ndata4;

            Constant.ndata5=ndata5;

            Constant.ndata6=ndata6;

            Constant.ndata7=ndata7;

            Constant.ndata8=ndata8;

            Constant.ndata9=ndata9;

            Constant.ndata10=ndata10;

            Constant.ndata11=ndata11;

            Constant.ndata12=ndata12;


            System.out.println("Test");

            System.out.println("Data 1: "+Constant.ndata1);
            System.out.println("Data 2: "+Constant.ndata2);
            System.out.println("Data 3: "+Constant.ndata3);
            System.out.println("Data 4: "+Constant.ndata4);
            System.out.println("Data 5: "+Constant.ndata5);
            System.out.println("Data 6: "+Constant.ndata6);
            System.out.println("Data 7: "+Constant.ndata7);
            System.out.println("Data 8: "+Constant.ndata8);
            System.out.println("Data 9: "+Constant.ndata9);
            System.out.println("Data 10: "+Constant.ndata10);
            System.out.println("Data 11: "+Constant.ndata11);
            System.out.println("Data 12: "+Constant.ndata12);


            Intent intent=new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",pdfPath);
            intent.putExtra("full_name",currentTime);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // Opens the preview with the path of the file this call wrote.
            startActivity(intent);

        }catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        }catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }finally {
            // close() finishes the PDF, including after an error that was caught and logged.
            document.close();
        }
    }

    /**
     * Twelve-field layout in gold (214, 176, 101); the large names and the ndata7 line use
     * Charmonman Bold, while the bold labels keep Courgette.
     */
    public void createPdf4(String card_background,String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6,
                           String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12){
        File docsFolder = getExternalFilesDir("PDF");

        Document document = new Document(PageSize.A4);

        try {
            if(!docsFolder.exists()){
                docsFolder.mkdir();
            }

            // Timestamp naming as in createPdf; the file name carries no card data.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String currentTime = simpleDateFormat.format(new Date());
            File pdfFile = new File(docsFolder, currentTime+".pdf");

            FileOutputStream fOut = new FileOutputStream(pdfFile);

            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte canvas = writer.getDirectContentUnder();

            // Empty card_background skips drawing the background and all text paragraphs.
            if (!card_background.equals("")){
                String drawableResourceId = "drawable/" +card_background;
                int resourceId = getApplicationContext().getResources().getIdentifier(drawableResourceId, null, getApplicationContext().getPackageName());
                Drawable drawable = getApplicationContext().getResources().getDrawable(resourceId);
                // A bitmap resource is required for this cast to succeed.
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());
                // Full-page stretch to 595 by 842 points, anchored at the page origin.
                image.scaleAbsolute(PageSize.A4); // width, height
                image.setAbsolutePosition(0, 0); // x,y
                canvas.addImage(image);

                // Gold (214, 176, 101) is shared by every text font, since baseColor1 and
                // baseColor3 are equal.
                BaseColor baseColor1 = new BaseColor(214,176,101);
                BaseColor baseColor2 = new BaseColor(15,15,15);

                BaseColor baseColor3 = new BaseColor(214,176,101);
                BaseColor baseColor4 = new BaseColor(15,15,15);

                // bfRegular loads Charmonman Bold for the large names and the ndata7 line; bfBold
                // stays Courgette for the Venue and compliment labels.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfRegular = BaseFont.createFont("assets/fonts/charmonman_bold.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bfBold = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // Sizes 15, 37, 15 bold, 25, 21 and 14 points; only the heading typeface differs
                // from createPdf0.
                Font bodyFont = new Font(bf, 15, Font.NORMAL, baseColor1);
                Font Font1 = new Font(bfRegular, 37, Font.NORMAL, baseColor3);
                Font Font2 = new Font(bfBold, 15, Font.BOLD, baseColor3);
                Font Font3 = new Font(bfRegular, 25, Font.NORMAL, baseColor3);
                Font Font4 = new Font(bf, 21, Font.NORMAL, baseColor1);
                Font Font5 = new Font(bf, 14, Font.NORMAL, baseColor1);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p1 = (Paragraph) paragraph.clone();
                p1.setFont(bodyFont);
                // Ten newlines put ndata2 on the eleventh line, the same start as createPdf1.
                p1.add("\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p1);
                Paragraph p2 = (Paragraph) paragraph.clone();
                p2.setFont(bodyFont);
                p2.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p2);
                Paragraph p3 = (Paragraph) paragraph.clone();
                p3.setFont(Font1);
                p3.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p3);
                // Alignment re-applied to the template before p4 is cloned; the value stays
                // centred.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p4 = (Paragraph) paragraph.clone();
                p4.setFont(bodyFont);
                // ndata1 follows ndata4 in the body font, as in every twelve-field builder.
                p4.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p4);
                Paragraph p5 = (Paragraph) paragraph.clone();
                p5.setFont(Font1);
                p5.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p5);
                Paragraph p6 = (Paragraph) paragraph.clone();
                p6.setFont(Font1);
                p6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p6);
                Paragraph p7 = (Paragraph) paragraph.clone();
                p7.setFont(bodyFont);
                p7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p7);
                Paragraph p8 = (Paragraph) paragraph.clone();
                p8.setFont(Font3);
                // ndata7 in 25-point Charmonman, two blank lines below ndata6.
                p8.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p8);
                Paragraph p9 = (Paragraph) paragraph.clone();
                p9.setFont(bodyFont);
                p9.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p9);
                Paragraph p10 = (Paragraph) paragraph.clone();
                p10.setFont(bodyFont);
                p10.add("" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p10);
                Paragraph p11 = (Paragraph) paragraph.clone();
                p11.setFont(Font2);
                p11.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p11);
                Paragraph p12 = (Paragraph) paragraph.clone();
                p12.setFont(Font4);
                // ndata10 at 21 points follows the Venue label.
                p12.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p12);
                Paragraph p13 = (Paragraph) paragraph.clone();
                p13.setFont(Font5);
                p13.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p13);
                Paragraph p14 = (Paragraph) paragraph.clone();
                p14.setFont(Font2);
                p14.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p14);
                Paragraph p15 = (Paragraph) paragraph.clone();
                p15.setFont(Font5);
                // ndata12 is the last line of the card.
                p15.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p15);
            }

            String pdfPath = docsFolder+"/"+currentTime+".pdf";
            System.out.println("PDF View Path: "+pdfPath);

            Constant.nuid=currentTime;
            Constant.ncard_type="ENGAGEMENT";
            // Stores the card number "12" with type ENGAGEMENT.
            Constant.ncard_number="12";
            Constant.ndata1=ndata1;

            Constant.ndata2=ndata2;

            Constant.ndata3=ndata3;

            Constant.ndata4=ndata4;

            Constant.ndata5=ndata5;

            Constant.ndata6=ndata6;

            Constant.ndata7=ndata7;

            Constant.ndata8=ndata8;

            Constant.ndata9=ndata9;

            Constant.ndata10=ndata10;

            Constant.ndata11=ndata11;

            Constant.ndata12=ndata12;


            System.out.println("Test");

            System.out.println("Data 1: "+Constant.ndata1);
            System.out.println("Data 2: "+Constant.ndata2);
            System.out.println("Data 3: "+Constant.ndata3);
            System.out.println("Data 4: "+Constant.ndata4);
            System.out.println("Data 5: "+Constant.ndata5);
            System.out.println("Data 6: "+Constant.ndata6);
            System.out.println("Data 7: "+Constant.ndata7);
            System.out.println("Data 8: "+Constant.ndata8);
            System.out.println("Data 9: "+Constant.ndata9);
            System.out.println("Data 10: "+Constant.ndata10);
            System.out.println("Data 11: "+Constant.ndata11);
            System.out.println("Data 12: "+Constant.ndata12);


            Intent intent=new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",pdfPath);
            intent.putExtra("full_name",currentTime);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // Preview launch with the path, the timestamp and two empty contact extras.
            startActivity(intent);

        }catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        }catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }finally {
            // The finally block closes the document on every path out of the try.
            document.close();
        }
    }

    /**
     * Same fonts as createPdf4 (Charmonman Bold headings) in a deeper gold (203, 161, 67), with
     * the text starting one line lower.
     */
    public void createPdf5(String card_background,String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6,
                           String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12){
        File docsFolder = getExternalFilesDir("PDF");

        Document document = new Document(PageSize.A4);

        try {
            if(!docsFolder.exists()){
                docsFolder.mkdir();
            }

            // Timestamp naming, shared with all other builders.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String currentTime = simpleDateFormat.format(new Date());
            File pdfFile = new File(docsFolder, currentTime+".pdf");

            FileOutputStream fOut = new FileOutputStream(pdfFile);

            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte canvas = writer.getDirectContentUnder();

            // Background and text run only for a non-empty background name.
            if (!card_background.equals("")){
                String drawableResourceId = "drawable/" +card_background;
                int resourceId = getApplicationContext().getResources().getIdentifier(drawableResourceId, null, getApplicationContext().getPackageName());
                Drawable drawable = getApplicationContext().getResources().getDrawable(resourceId);
                // The background must be a bitmap drawable for this cast to succeed.
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());
                // The image is stretched to A4 and placed at 0,0.
                image.scaleAbsolute(PageSize.A4); // width, height
                image.setAbsolutePosition(0, 0); // x,y
                canvas.addImage(image);

                // (203, 161, 67) colours all text here.
                BaseColor baseColor1 = new BaseColor(203,161,67);
                BaseColor baseColor2 = new BaseColor(15,15,15);

                BaseColor baseColor3 = new BaseColor(203,161,67);
                BaseColor baseColor4 = new BaseColor(15,15,15);

                // Charmonman Bold headings and Courgette labels over a TeX Gyre Termes body, all
                // embedded.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfRegular = BaseFont.createFont("assets/fonts/charmonman_bold.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bfBold = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // Sizes 15, 37, 15 bold, 25, 21 and 14 points.
                Font bodyFont = new Font(bf, 15, Font.NORMAL, baseColor1);
                Font Font1 = new Font(bfRegular, 37, Font.NORMAL, baseColor3);
                Font Font2 = new Font(bfBold, 15, Font.BOLD, baseColor3);
                Font Font3 = new Font(bfRegular, 25, Font.NORMAL, baseColor3);
                Font Font4 = new Font(bf, 21, Font.NORMAL, baseColor1);
                Font Font5 = new Font(bf, 14, Font.NORMAL, baseColor1);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p1 = (Paragraph) paragraph.clone();
                p1.setFont(bodyFont);
                // Eleven newlines start ndata2 on the twelfth line, one lower than createPdf4.
                p1.add("\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p1);
                Paragraph p2 = (Paragraph) paragraph.clone();
                p2.setFont(bodyFont);
                p2.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p2);
                Paragraph p3 = (Paragraph) paragraph.clone();
                p3.setFont(Font1);
                p3.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p3);
                // Template alignment set again before p4 is cloned; it stays centred.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p4 = (Paragraph) paragraph.clone();
                p4.setFont(bodyFont);
                // ndata1 prints after ndata4, not first.
                p4.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p4);
                Paragraph p5 = (Paragraph) paragraph.clone();
                p5.setFont(Font1);
                p5.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p5);
                Paragraph p6 = (Paragraph) paragraph.clone();
                p6.setFont(Font1);
                p6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p6);
                Paragraph p7 = (Paragraph) paragraph.clone();
                p7.setFont(bodyFont);
                p7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p7);
                Paragraph p8 = (Paragraph) paragraph.clone();
                p8.setFont(Font3);
                // ndata7 in the 25-point heading face.
                p8.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p8);
                Paragraph p9 = (Paragraph) paragraph.clone();
                p9.setFont(bodyFont);
                p9.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p9);
                Paragraph p10 = (Paragraph) paragraph.clone();
                p10.setFont(bodyFont);
                p10.add("" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p10);
                Paragraph p11 = (Paragraph) paragraph.clone();
                p11.setFont(Font2);
                p11.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p11);
                Paragraph p12 = (Paragraph) paragraph.clone();
                p12.setFont(Font4);
                // ndata10, the venue name, at 21 points.
                p12.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p12);
                Paragraph p13 = (Paragraph) paragraph.clone();
                p13.setFont(Font5);
                p13.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p13);
                Paragraph p14 = (Paragraph) paragraph.clone();
                p14.setFont(Font2);
                p14.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p14);
                Paragraph p15 = (Paragraph) paragraph.clone();
                p15.setFont(Font5);
                // ndata12 closes the card.
                p15.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p15);
            }

            String pdfPath = docsFolder+"/"+currentTime+".pdf";
            System.out.println("PDF View Path: "+pdfPath);

            Constant.nuid=currentTime;
            Constant.ncard_type="ENGAGEMENT";
            // Card number "12", type ENGAGEMENT.
            Constant.ncard_number="12";
            Constant.ndata1=ndata1;

            Constant.ndata2=ndata2;

            Constant.ndata3=ndata3;

            Constant.ndata4=ndata4;

            Constant.ndata5=ndata5;

            Constant.ndata6=ndata6;

            Constant.ndata7=ndata7;

            Constant.ndata8=ndata8;

            Constant.ndata9=ndata9;

            Constant.ndata10=ndata10;

            Constant.ndata11=ndata11;

            Constant.ndata12=ndata12;


            System.out.println("Test");

            System.out.println("Data 1: "+Constant.ndata1);
            System.out.println("Data 2: "+Constant.ndata2);
            System.out.println("Data 3: "+Constant.ndata3);
            System.out.println("Data 4: "+Constant.ndata4);
            System.out.println("Data 5: "+Constant.ndata5);
            System.out.println("Data 6: "+Constant.ndata6);
            System.out.println("Data 7: "+Constant.ndata7);
            System.out.println("Data 8: "+Constant.ndata8);
            System.out.println("Data 9: "+Constant.ndata9);
            System.out.println("Data 10: "+Constant.ndata10);
            System.out.println("Data 11: "+Constant.ndata11);
            System.out.println("Data 12: "+Constant.ndata12);


            Intent intent=new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",pdfPath);
            intent.putExtra("full_name",currentTime);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // Launches the preview for this call's file.
            startActivity(intent);

        }catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        }catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }finally {
            // Closes the document on success and failure alike.
            document.close();
        }
    }

    /**
     * White text with Italianno for the large names at 52 points and the ndata7 line at 40 points,
     * larger than the Courgette variants, with a ten-line top gap.
     */
    public void createPdf6(String card_background,String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6,
                           String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12){
        File docsFolder = getExternalFilesDir("PDF");

        Document document = new Document(PageSize.A4);

        try {
            if(!docsFolder.exists()){
                docsFolder.mkdir();
            }

            // Timestamp naming as in createPdf.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String currentTime = simpleDateFormat.format(new Date());
            File pdfFile = new File(docsFolder, currentTime+".pdf");

            FileOutputStream fOut = new FileOutputStream(pdfFile);

            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte canvas = writer.getDirectContentUnder();

            // The empty-name check gates both the background and every paragraph.
            if (!card_background.equals("")){
                String drawableResourceId = "drawable/" +card_background;
                int resourceId = getApplicationContext().getResources().getIdentifier(drawableResourceId, null, getApplicationContext().getPackageName());
                Drawable drawable = getApplicationContext().getResources().getDrawable(resourceId);
                // Non-bitmap drawables fail this cast.
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());
                // Full-page stretch anchored at the origin.
                image.scaleAbsolute(PageSize.A4); // width, height
                image.setAbsolutePosition(0, 0); // x,y
                canvas.addImage(image);

                // White (255, 255, 255) for all text, as in createPdf1.
                BaseColor baseColor1 = new BaseColor(255,255,255);
                BaseColor baseColor2 = new BaseColor(15,15,15);

                BaseColor baseColor3 = new BaseColor(255,255,255);
                BaseColor baseColor4 = new BaseColor(15,15,15);

                // bfRegular is Italianno, used at the two largest sizes; the bold labels keep
                // Courgette and the body keeps TeX Gyre Termes.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfRegular = BaseFont.createFont("assets/fonts/italianno_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bfBold = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // Sizes 15, 52, 15 bold, 40, 21 and 14 points. The 52- and 40-point lines take
                // more vertical space, so this layout reaches the bottom margin sooner for the
                // same text.
                Font bodyFont = new Font(bf, 15, Font.NORMAL, baseColor1);
                Font Font1 = new Font(bfRegular, 52, Font.NORMAL, baseColor3);
                Font Font2 = new Font(bfBold, 15, Font.BOLD, baseColor3);
                Font Font3 = new Font(bfRegular, 40, Font.NORMAL, baseColor3);
                Font Font4 = new Font(bf, 21, Font.NORMAL, baseColor1);
                Font Font5 = new Font(bf, 14, Font.NORMAL, baseColor1);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p1 = (Paragraph) paragraph.clone();
                p1.setFont(bodyFont);
                // Ten newlines put ndata2 on the eleventh line.
                p1.add("\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p1);
                Paragraph p2 = (Paragraph) paragraph.clone();
                p2.setFont(bodyFont);
                p2.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p2);
                Paragraph p3 = (Paragraph) paragraph.clone();
                p3.setFont(Font1);
                p3.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p3);
                // Alignment re-applied to the template before p4 is cloned; it remains centred.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p4 = (Paragraph) paragraph.clone();
                p4.setFont(bodyFont);
                // ndata1 in body text after the large ndata4.
                p4.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p4);
                Paragraph p5 = (Paragraph) paragraph.clone();
                p5.setFont(Font1);
                p5.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p5);
                Paragraph p6 = (Paragraph) paragraph.clone();
                p6.setFont(Font1);
                // ndata5 at 52 points in Italianno, mirroring ndata4.
                p6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p6);
                Paragraph p7 = (Paragraph) paragraph.clone();
                p7.setFont(bodyFont);
                p7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p7);
                Paragraph p8 = (Paragraph) paragraph.clone();
                p8.setFont(Font3);
                // ndata7 at 40 points, the mid-size heading slot in this variant.
                p8.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p8);
                Paragraph p9 = (Paragraph) paragraph.clone();
                p9.setFont(bodyFont);
                p9.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p9);
                Paragraph p10 = (Paragraph) paragraph.clone();
                p10.setFont(bodyFont);
                p10.add("" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p10);
                Paragraph p11 = (Paragraph) paragraph.clone();
                p11.setFont(Font2);
                p11.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p11);
                Paragraph p12 = (Paragraph) paragraph.clone();
                p12.setFont(Font4);
                // Venue name at 21 points.
                p12.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p12);
                Paragraph p13 = (Paragraph) paragraph.clone();
                p13.setFont(Font5);
                p13.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p13);
                Paragraph p14 = (Paragraph) paragraph.clone();
                p14.setFont(Font2);
                p14.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p14);
                Paragraph p15 = (Paragraph) paragraph.clone();
                p15.setFont(Font5);
                // ndata12 closes the card under the compliment label.
                p15.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p15);
            }

            String pdfPath = docsFolder+"/"+currentTime+".pdf";
            System.out.println("PDF View Path: "+pdfPath);

            Constant.nuid=currentTime;
            Constant.ncard_type="ENGAGEMENT";
            // Card number "12", type ENGAGEMENT.
            Constant.ncard_number="12";
            Constant.ndata1=ndata1;

            Constant.ndata2=ndata2;

            Constant.ndata3=ndata3;

            Constant.ndata4=ndata4;

            Constant.ndata5=ndata5;

            Constant.ndata6=ndata6;

            Constant.ndata7=ndata7;

            Constant.ndata8=ndata8;

            Constant.ndata9=ndata9;

            Constant.ndata10=ndata10;

            Constant.ndata11=ndata11;

            Constant.ndata12=ndata12;


            System.out.println("Test");

            System.out.println("Data 1: "+Constant.ndata1);
            System.out.println("Data 2: "+Constant.ndata2);
            System.out.println("Data 3: "+Constant.ndata3);
            System.out.println("Data 4: "+Constant.ndata4);
            System.out.println("Data 5: "+Constant.ndata5);
            System.out.println("Data 6: "+Constant.ndata6);
            System.out.println("Data 7: "+Constant.ndata7);
            System.out.println("Data 8: "+Constant.ndata8);
            System.out.println("Data 9: "+Constant.ndata9);
            System.out.println("Data 10: "+Constant.ndata10);
            System.out.println("Data 11: "+Constant.ndata11);
            System.out.println("Data 12: "+Constant.ndata12);


            Intent intent=new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",pdfPath);
            intent.putExtra("full_name",currentTime);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // The preview opens with the same extras as the other builders.
            startActivity(intent);

        }catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        }catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }finally {
            // The document is closed in finally, completing the file.
            document.close();
        }
    }

    /**
     * Same fonts and sizes as createPdf6 (Italianno at 52 and 40 points) in peach (248, 190, 126),
     * with the shortest top gap of nine lines.
     */
    public void createPdf7(String card_background,String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6,
                           String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12){
        File docsFolder = getExternalFilesDir("PDF");

        Document document = new Document(PageSize.A4);

        try {
            if(!docsFolder.exists()){
                docsFolder.mkdir();
            }

            // Timestamp naming as in createPdf.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String currentTime = simpleDateFormat.format(new Date());
            File pdfFile = new File(docsFolder, currentTime+".pdf");

            FileOutputStream fOut = new FileOutputStream(pdfFile);

            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte canvas = writer.getDirectContentUnder();

            // Nothing is drawn for an empty background name.
            if (!card_background.equals("")){
                String drawableResourceId = "drawable/" +card_background;
                int resourceId = getApplicationContext().getResources().getIdentifier(drawableResourceId, null, getApplicationContext().getPackageName());
                Drawable drawable = getApplicationContext().getResources().getDrawable(resourceId);
                // Bitmap drawable required for this cast.
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());
                // Full-page stretch at the origin.
                image.scaleAbsolute(PageSize.A4); // width, height
                image.setAbsolutePosition(0, 0); // x,y
                canvas.addImage(image);

                // (248, 190, 126) is the colour for all text.
                BaseColor baseColor1 = new BaseColor(248,190,126);
                BaseColor baseColor2 = new BaseColor(15,15,15);

                BaseColor baseColor3 = new BaseColor(248,190,126);
                BaseColor baseColor4 = new BaseColor(15,15,15);

                // Italianno headings, Courgette labels, TeX Gyre Termes body, all embedded.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfRegular = BaseFont.createFont("assets/fonts/italianno_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bfBold = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // Sizes 15, 52, 15 bold, 40, 21 and 14 points, as in createPdf6.
                Font bodyFont = new Font(bf, 15, Font.NORMAL, baseColor1);
                Font Font1 = new Font(bfRegular, 52, Font.NORMAL, baseColor3);
                Font Font2 = new Font(bfBold, 15, Font.BOLD, baseColor3);
                Font Font3 = new Font(bfRegular, 40, Font.NORMAL, baseColor3);
                Font Font4 = new Font(bf, 21, Font.NORMAL, baseColor1);
                Font Font5 = new Font(bf, 14, Font.NORMAL, baseColor1);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p1 = (Paragraph) paragraph.clone();
                p1.setFont(bodyFont);
                // Nine newlines put ndata2 on the tenth line, the highest start of the
                // twelve-field builders together with createPdf10.
                p1.add("\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p1);
                Paragraph p2 = (Paragraph) paragraph.clone();
                p2.setFont(bodyFont);
                p2.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p2);
                Paragraph p3 = (Paragraph) paragraph.clone();
                p3.setFont(Font1);
                p3.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p3);
                // The template alignment is set again; p4 is cloned centred.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p4 = (Paragraph) paragraph.clone();
                p4.setFont(bodyFont);
                // ndata1 printed after ndata4 in body text.
                p4.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p4);
                Paragraph p5 = (Paragraph) paragraph.clone();
                p5.setFont(Font1);
                p5.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p5);
                Paragraph p6 = (Paragraph) paragraph.clone();
                p6.setFont(Font1);
                p6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p6);
                Paragraph p7 = (Paragraph) paragraph.clone();
                p7.setFont(bodyFont);
                p7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p7);
                Paragraph p8 = (Paragraph) paragraph.clone();
                p8.setFont(Font3);
                // ndata7 in 40-point Italianno.
                p8.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p8);
                Paragraph p9 = (Paragraph) paragraph.clone();
                p9.setFont(bodyFont);
                p9.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p9);
                Paragraph p10 = (Paragraph) paragraph.clone();
                p10.setFont(bodyFont);
                p10.add("" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p10);
                Paragraph p11 = (Paragraph) paragraph.clone();
                p11.setFont(Font2);
                p11.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p11);
                Paragraph p12 = (Paragraph) paragraph.clone();
                p12.setFont(Font4);
                // Venue name ndata10 at 21 points.
                p12.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p12);
                Paragraph p13 = (Paragraph) paragraph.clone();
                p13.setFont(Font5);
                p13.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p13);
                Paragraph p14 = (Paragraph) paragraph.clone();
                p14.setFont(Font2);
                p14.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p14);
                Paragraph p15 = (Paragraph) paragraph.clone();
                p15.setFont(Font5);
                // ndata12 is the last paragraph.
                p15.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p15);
            }

            String pdfPath = docsFolder+"/"+currentTime+".pdf";
            System.out.println("PDF View Path: "+pdfPath);

            Constant.nuid=currentTime;
            Constant.ncard_type="ENGAGEMENT";
            // Card number "12", type ENGAGEMENT.
            Constant.ncard_number="12";
            Constant.ndata1=ndata1;

            Constant.ndata2=ndata2;

            Constant.ndata3=ndata3;

            Constant.ndata4=ndata4;

            Constant.ndata5=ndata5;

            Constant.ndata6=ndata6;

            Constant.ndata7=ndata7;

            Constant.ndata8=ndata8;

            Constant.ndata9=ndata9;

            Constant.ndata10=ndata10;

            Constant.ndata11=ndata11;

            Constant.ndata12=ndata12;


            System.out.println("Test");

            System.out.println("Data 1: "+Constant.ndata1);
            System.out.println("Data 2: "+Constant.ndata2);
            System.out.println("Data 3: "+Constant.ndata3);
            System.out.println("Data 4: "+Constant.ndata4);
            System.out.println("Data 5: "+Constant.ndata5);
            System.out.println("Data 6: "+Constant.ndata6);
            System.out.println("Data 7: "+Constant.ndata7);
            System.out.println("Data 8: "+Constant.ndata8);
            System.out.println("Data 9: "+Constant.ndata9);
            System.out.println("Data 10: "+Constant.ndata10);
            System.out.println("Data 11: "+Constant.ndata11);
            System.out.println("Data 12: "+Constant.ndata12);


            Intent intent=new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",pdfPath);
            intent.putExtra("full_name",currentTime);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // Queues the preview launch for this file.
            startActivity(intent);

        }catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        }catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }finally {
            // Closes the document in every case.
            document.close();
        }
    }

    /**
     * Courgette variant in a muted red (171, 84, 83) with a thirteen-line top gap, the same start
     * as createPdf2.
     */
    public void createPdf8(String card_background,String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6,
                           String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12){
        File docsFolder = getExternalFilesDir("PDF");

        Document document = new Document(PageSize.A4);

        try {
            if(!docsFolder.exists()){
                docsFolder.mkdir();
            }

            // Timestamp naming as in createPdf.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String currentTime = simpleDateFormat.format(new Date());
            File pdfFile = new File(docsFolder, currentTime+".pdf");

            FileOutputStream fOut = new FileOutputStream(pdfFile);

            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte canvas = writer.getDirectContentUnder();

            // Drawing depends on a non-empty background name.
            if (!card_background.equals("")){
                String drawableResourceId = "drawable/" +card_background;
                int resourceId = getApplicationContext().getResources().getIdentifier(drawableResourceId, null, getApplicationContext().getPackageName());
                Drawable drawable = getApplicationContext().getResources().getDrawable(resourceId);
                // The cast requires a bitmap drawable.
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());
                // Stretched to A4 at the page origin.
                image.scaleAbsolute(PageSize.A4); // width, height
                image.setAbsolutePosition(0, 0); // x,y
                canvas.addImage(image);

                // (171, 84, 83) for all text.
                BaseColor baseColor1 = new BaseColor(171,84,83);
                BaseColor baseColor2 = new BaseColor(15,15,15);

                BaseColor baseColor3 = new BaseColor(171,84,83);
                BaseColor baseColor4 = new BaseColor(15,15,15);

                // Courgette in both heading slots over a TeX Gyre Termes body.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfRegular = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bfBold = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // Sizes 15, 37, 15 bold, 25, 21 and 14 points.
                Font bodyFont = new Font(bf, 15, Font.NORMAL, baseColor1);
                Font Font1 = new Font(bfRegular, 37, Font.NORMAL, baseColor3);
                Font Font2 = new Font(bfBold, 15, Font.BOLD, baseColor3);
                Font Font3 = new Font(bfRegular, 25, Font.NORMAL, baseColor3);
                Font Font4 = new Font(bf, 21, Font.NORMAL, baseColor1);
                Font Font5 = new Font(bf, 14, Font.NORMAL, baseColor1);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p1 = (Paragraph) paragraph.clone();
                p1.setFont(bodyFont);
                // Thirteen newlines: ndata2 lands on the fourteenth line.
                p1.add("\n\n\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p1);
                Paragraph p2 = (Paragraph) paragraph.clone();
                p2.setFont(bodyFont);
                p2.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p2);
                Paragraph p3 = (Paragraph) paragraph.clone();
                p3.setFont(Font1);
                p3.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p3);
                // Template alignment re-applied before p4 is cloned; still centred.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p4 = (Paragraph) paragraph.clone();
                p4.setFont(bodyFont);
                // ndata1 after the large ndata4.
                p4.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p4);
                Paragraph p5 = (Paragraph) paragraph.clone();
                p5.setFont(Font1);
                p5.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p5);
                Paragraph p6 = (Paragraph) paragraph.clone();
                p6.setFont(Font1);
                p6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p6);
                Paragraph p7 = (Paragraph) paragraph.clone();
                p7.setFont(bodyFont);
                p7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p7);
                Paragraph p8 = (Paragraph) paragraph.clone();
                p8.setFont(Font3);
                // ndata7 in 25-point Courgette.
                p8.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p8);
                Paragraph p9 = (Paragraph) paragraph.clone();
                p9.setFont(bodyFont);
                p9.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p9);
                Paragraph p10 = (Paragraph) paragraph.clone();
                p10.setFont(bodyFont);
                p10.add("" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p10);
                Paragraph p11 = (Paragraph) paragraph.clone();
                p11.setFont(Font2);
                p11.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p11);
                Paragraph p12 = (Paragraph) paragraph.clone();
                p12.setFont(Font4);
                // Venue name ndata10 at 21 points.
                p12.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p12);
                Paragraph p13 = (Paragraph) paragraph.clone();
                p13.setFont(Font5);
                p13.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p13);
                Paragraph p14 = (Paragraph) paragraph.clone();
                p14.setFont(Font2);
                p14.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p14);
                Paragraph p15 = (Paragraph) paragraph.clone();
                p15.setFont(Font5);
                // ndata12 ends the card.
                p15.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p15);
            }

            String pdfPath = docsFolder+"/"+currentTime+".pdf";
            System.out.println("PDF View Path: "+pdfPath);

            Constant.nuid=currentTime;
            Constant.ncard_type="ENGAGEMENT";
            // Card number "12", type ENGAGEMENT.
            Constant.ncard_number="12";
            Constant.ndata1=ndata1;

            Constant.ndata2=ndata2;

            Constant.ndata3=ndata3;

            Constant.ndata4=ndata4;

            Constant.ndata5=ndata5;

            Constant.ndata6=ndata6;

            Constant.ndata7=ndata7;

            Constant.ndata8=ndata8;

            Constant.ndata9=ndata9;

            Constant.ndata10=ndata10;

            Constant.ndata11=ndata11;

            Constant.ndata12=ndata12;


            System.out.println("Test");

            System.out.println("Data 1: "+Constant.ndata1);
            System.out.println("Data 2: "+Constant.ndata2);
            System.out.println("Data 3: "+Constant.ndata3);
            System.out.println("Data 4: "+Constant.ndata4);
            System.out.println("Data 5: "+Constant.ndata5);
            System.out.println("Data 6: "+Constant.ndata6);
            System.out.println("Data 7: "+Constant.ndata7);
            System.out.println("Data 8: "+Constant.ndata8);
            System.out.println("Data 9: "+Constant.ndata9);
            System.out.println("Data 10: "+Constant.ndata10);
            System.out.println("Data 11: "+Constant.ndata11);
            System.out.println("Data 12: "+Constant.ndata12);


            Intent intent=new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",pdfPath);
            intent.putExtra("full_name",currentTime);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // Preview launch for this file.
            startActivity(intent);

        }catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        }catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }finally {
            // Closes the document on every path.
            document.close();
        }
    }

    /**
     * Courgette variant in dark green (20, 61, 31) with a twelve-line top gap, the same start as
     * createPdf3.
     */
    public void createPdf9(String card_background,String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6,
                           String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12){
        File docsFolder = getExternalFilesDir("PDF");

        Document document = new Document(PageSize.A4);

        try {
            if(!docsFolder.exists()){
                docsFolder.mkdir();
            }

            // Timestamp naming as in createPdf.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String currentTime = simpleDateFormat.format(new Date());
            File pdfFile = new File(docsFolder, currentTime+".pdf");

            FileOutputStream fOut = new FileOutputStream(pdfFile);

            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte canvas = writer.getDirectContentUnder();

            // Drawing happens only for a non-empty background name.
            if (!card_background.equals("")){
                String drawableResourceId = "drawable/" +card_background;
                int resourceId = getApplicationContext().getResources().getIdentifier(drawableResourceId, null, getApplicationContext().getPackageName());
                Drawable drawable = getApplicationContext().getResources().getDrawable(resourceId);
                // The cast requires a bitmap drawable.
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());
                // Full-page stretch at the origin.
                image.scaleAbsolute(PageSize.A4); // width, height
                image.setAbsolutePosition(0, 0); // x,y
                canvas.addImage(image);

                // (20, 61, 31) for all text.
                BaseColor baseColor1 = new BaseColor(20, 61, 31);
                BaseColor baseColor2 = new BaseColor(15,15,15);

                BaseColor baseColor3 = new BaseColor(20, 61, 31);
                BaseColor baseColor4 = new BaseColor(15,15,15);

                // Courgette headings, TeX Gyre Termes body, all embedded.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfRegular = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bfBold = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // Sizes 15, 37, 15 bold, 25, 21 and 14 points.
                Font bodyFont = new Font(bf, 15, Font.NORMAL, baseColor1);
                Font Font1 = new Font(bfRegular, 37, Font.NORMAL, baseColor3);
                Font Font2 = new Font(bfBold, 15, Font.BOLD, baseColor3);
                Font Font3 = new Font(bfRegular, 25, Font.NORMAL, baseColor3);
                Font Font4 = new Font(bf, 21, Font.NORMAL, baseColor1);
                Font Font5 = new Font(bf, 14, Font.NORMAL, baseColor1);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p1 = (Paragraph) paragraph.clone();
                p1.setFont(bodyFont);
                // Twelve newlines: ndata2 starts on the thirteenth line.
                p1.add("\n\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p1);
                Paragraph p2 = (Paragraph) paragraph.clone();
                p2.setFont(bodyFont);
                p2.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p2);
                Paragraph p3 = (Paragraph) paragraph.clone();
                p3.setFont(Font1);
                p3.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p3);
                // Alignment set again on the template; p4 is centred.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p4 = (Paragraph) paragraph.clone();
                p4.setFont(bodyFont);
                // ndata1 printed fourth, after ndata4.
                p4.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p4);
                Paragraph p5 = (Paragraph) paragraph.clone();
                p5.setFont(Font1);
                p5.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p5);
                Paragraph p6 = (Paragraph) paragraph.clone();
                p6.setFont(Font1);
                p6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p6);
                Paragraph p7 = (Paragraph) paragraph.clone();
                p7.setFont(bodyFont);
                p7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p7);
                Paragraph p8 = (Paragraph) paragraph.clone();
                p8.setFont(Font3);
                // ndata7 in 25-point Courgette.
                p8.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p8);
                Paragraph p9 = (Paragraph) paragraph.clone();
                p9.setFont(bodyFont);
                p9.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p9);
                Paragraph p10 = (Paragraph) paragraph.clone();
                p10.setFont(bodyFont);
                p10.add("" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p10);
                Paragraph p11 = (Paragraph) paragraph.clone();
                p11.setFont(Font2);
                p11.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p11);
                Paragraph p12 = (Paragraph) paragraph.clone();
                p12.setFont(Font4);
                // Venue name ndata10 at 21 points.
                p12.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p12);
                Paragraph p13 = (Paragraph) paragraph.clone();
                p13.setFont(Font5);
                p13.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p13);
                Paragraph p14 = (Paragraph) paragraph.clone();
                p14.setFont(Font2);
                p14.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p14);
                Paragraph p15 = (Paragraph) paragraph.clone();
                p15.setFont(Font5);
                // ndata12 closes the card.
                p15.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p15);
            }

            String pdfPath = docsFolder+"/"+currentTime+".pdf";
            System.out.println("PDF View Path: "+pdfPath);

            Constant.nuid=currentTime;
            Constant.ncard_type="ENGAGEMENT";
            // Card number "12", type ENGAGEMENT.
            Constant.ncard_number="12";
            Constant.ndata1=ndata1;

            Constant.ndata2=ndata2;

            Constant.ndata3=ndata3;

            Constant.ndata4=ndata4;

            Constant.ndata5=ndata5;

            Constant.ndata6=ndata6;

            Constant.ndata7=ndata7;

            Constant.ndata8=ndata8;

            Constant.ndata9=ndata9;

            Constant.ndata10=ndata10;

            Constant.ndata11=ndata11;

            Constant.ndata12=ndata12;


            System.out.println("Test");

            System.out.println("Data 1: "+Constant.ndata1);
            System.out.println("Data 2: "+Constant.ndata2);
            System.out.println("Data 3: "+Constant.ndata3);
            System.out.println("Data 4: "+Constant.ndata4);
            System.out.println("Data 5: "+Constant.ndata5);
            System.out.println("Data 6: "+Constant.ndata6);
            System.out.println("Data 7: "+Constant.ndata7);
            System.out.println("Data 8: "+Constant.ndata8);
            System.out.println("Data 9: "+Constant.ndata9);
            System.out.println("Data 10: "+Constant.ndata10);
            System.out.println("Data 11: "+Constant.ndata11);
            System.out.println("Data 12: "+Constant.ndata12);


            Intent intent=new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",pdfPath);
            intent.putExtra("full_name",currentTime);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // Preview launch for this file.
            startActivity(intent);

        }catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        }catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }finally {
            // The document is closed whatever happened above.
            document.close();
        }
    }

    /**
     * Near-black (15, 15, 15) text with Daydream for the large names and the ndata7 line, and a
     * nine-line top gap.
     */
    public void createPdf10(String card_background,String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6,
                           String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12){
        File docsFolder = getExternalFilesDir("PDF");

        Document document = new Document(PageSize.A4);

        try {
            if(!docsFolder.exists()){
                docsFolder.mkdir();
            }

            // Timestamp naming as in createPdf.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String currentTime = simpleDateFormat.format(new Date());
            File pdfFile = new File(docsFolder, currentTime+".pdf");

            FileOutputStream fOut = new FileOutputStream(pdfFile);

            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte canvas = writer.getDirectContentUnder();

            // Background and text are drawn only for a non-empty name.
            if (!card_background.equals("")){
                String drawableResourceId = "drawable/" +card_background;
                int resourceId = getApplicationContext().getResources().getIdentifier(drawableResourceId, null, getApplicationContext().getPackageName());
                Drawable drawable = getApplicationContext().getResources().getDrawable(resourceId);
                // The cast requires a bitmap drawable.
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());
                // The image is stretched to A4 at the page origin.
                image.scaleAbsolute(PageSize.A4); // width, height
                image.setAbsolutePosition(0, 0); // x,y
                canvas.addImage(image);

                // All four colours are (15, 15, 15) here, so every line is near-black.
                BaseColor baseColor1 = new BaseColor(15,15,15);
                BaseColor baseColor2 = new BaseColor(15,15,15);

                BaseColor baseColor3 = new BaseColor(15,15,15);
                BaseColor baseColor4 = new BaseColor(15,15,15);

                // bfRegular is Daydream at 37 and 25 points; the labels use Courgette and the body
                // uses TeX Gyre Termes.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfRegular = BaseFont.createFont("assets/fonts/daydream.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bfBold = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // Sizes 15, 37, 15 bold, 25, 21 and 14 points.
                Font bodyFont = new Font(bf, 15, Font.NORMAL, baseColor1);
                Font Font1 = new Font(bfRegular, 37, Font.NORMAL, baseColor3);
                Font Font2 = new Font(bfBold, 15, Font.BOLD, baseColor3);
                Font Font3 = new Font(bfRegular, 25, Font.NORMAL, baseColor3);
                Font Font4 = new Font(bf, 21, Font.NORMAL, baseColor1);
                Font Font5 = new Font(bf, 14, Font.NORMAL, baseColor1);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p1 = (Paragraph) paragraph.clone();
                p1.setFont(bodyFont);
                // Nine newlines put ndata2 on the tenth line, the same start as createPdf7.
                p1.add("\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p1);
                Paragraph p2 = (Paragraph) paragraph.clone();
                p2.setFont(bodyFont);
                p2.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p2);
                Paragraph p3 = (Paragraph) paragraph.clone();
                p3.setFont(Font1);
                p3.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p3);
                // Alignment re-applied to the template before p4 is cloned.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p4 = (Paragraph) paragraph.clone();
                p4.setFont(bodyFont);
                // ndata1 after the large ndata4, in body text.
                p4.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p4);
                Paragraph p5 = (Paragraph) paragraph.clone();
                p5.setFont(Font1);
                p5.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p5);
                Paragraph p6 = (Paragraph) paragraph.clone();
                p6.setFont(Font1);
                p6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p6);
                Paragraph p7 = (Paragraph) paragraph.clone();
                p7.setFont(bodyFont);
                p7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p7);
                Paragraph p8 = (Paragraph) paragraph.clone();
                p8.setFont(Font3);
                // ndata7 in 25-point Daydream.
                p8.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p8);
                Paragraph p9 = (Paragraph) paragraph.clone();
                p9.setFont(bodyFont);
                p9.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p9);
                Paragraph p10 = (Paragraph) paragraph.clone();
                p10.setFont(bodyFont);
                p10.add("" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p10);
                Paragraph p11 = (Paragraph) paragraph.clone();
                p11.setFont(Font2);
                p11.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p11);
                Paragraph p12 = (Paragraph) paragraph.clone();
                p12.setFont(Font4);
                // Venue name ndata10 at 21 points.
                p12.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p12);
                Paragraph p13 = (Paragraph) paragraph.clone();
                p13.setFont(Font5);
                p13.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p13);
                Paragraph p14 = (Paragraph) paragraph.clone();
                p14.setFont(Font2);
                p14.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p14);
                Paragraph p15 = (Paragraph) paragraph.clone();
                p15.setFont(Font5);
                // ndata12 is the final paragraph.
                p15.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p15);
            }

            String pdfPath = docsFolder+"/"+currentTime+".pdf";
            System.out.println("PDF View Path: "+pdfPath);

            Constant.nuid=currentTime;
            Constant.ncard_type="ENGAGEMENT";
            // Card number "12", type ENGAGEMENT.
            Constant.ncard_number="12";
            Constant.ndata1=ndata1;

            Constant.ndata2=ndata2;

            Constant.ndata3=ndata3;

            Constant.ndata4=ndata4;

            Constant.ndata5=ndata5;

            Constant.ndata6=ndata6;

            Constant.ndata7=ndata7;

            Constant.ndata8=ndata8;

            Constant.ndata9=ndata9;

            Constant.ndata10=ndata10;

            Constant.ndata11=ndata11;

            Constant.ndata12=ndata12;


            System.out.println("Test");

            System.out.println("Data 1: "+Constant.ndata1);
            System.out.println("Data 2: "+Constant.ndata2);
            System.out.println("Data 3: "+Constant.ndata3);
            System.out.println("Data 4: "+Constant.ndata4);
            System.out.println("Data 5: "+Constant.ndata5);
            System.out.println("Data 6: "+Constant.ndata6);
            System.out.println("Data 7: "+Constant.ndata7);
            System.out.println("Data 8: "+Constant.ndata8);
            System.out.println("Data 9: "+Constant.ndata9);
            System.out.println("Data 10: "+Constant.ndata10);
            System.out.println("Data 11: "+Constant.ndata11);
            System.out.println("Data 12: "+Constant.ndata12);


            Intent intent=new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",pdfPath);
            intent.putExtra("full_name",currentTime);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // Queues the preview launch.
            startActivity(intent);

        }catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        }catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }finally {
            // close() finishes and releases the file.
            document.close();
        }
    }

    /**
     * Daydream variant like createPdf10, in mauve (175, 101, 159) with a ten-line top gap.
     */
    public void createPdf11(String card_background,String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6,
                            String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12){
        File docsFolder = getExternalFilesDir("PDF");

        Document document = new Document(PageSize.A4);

        try {
            if(!docsFolder.exists()){
                docsFolder.mkdir();
            }

            // Timestamp naming as in createPdf.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String currentTime = simpleDateFormat.format(new Date());
            File pdfFile = new File(docsFolder, currentTime+".pdf");

            FileOutputStream fOut = new FileOutputStream(pdfFile);

            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte canvas = writer.getDirectContentUnder();

            // Drawing depends on a non-empty background name.
            if (!card_background.equals("")){
                String drawableResourceId = "drawable/" +card_background;
                int resourceId = getApplicationContext().getResources().getIdentifier(drawableResourceId, null, getApplicationContext().getPackageName());
                Drawable drawable = getApplicationContext().getResources().getDrawable(resourceId);
                // The cast requires a bitmap drawable.
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());
                // Full-page stretch anchored at the origin.
                image.scaleAbsolute(PageSize.A4); // width, height
                image.setAbsolutePosition(0, 0); // x,y
                canvas.addImage(image);

                // (175, 101, 159) for all text.
                BaseColor baseColor1 = new BaseColor(175, 101, 159);
                BaseColor baseColor2 = new BaseColor(15,15,15);

                BaseColor baseColor3 = new BaseColor(175, 101, 159);
                BaseColor baseColor4 = new BaseColor(15,15,15);

                // Daydream headings, Courgette labels, TeX Gyre Termes body.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfRegular = BaseFont.createFont("assets/fonts/daydream.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bfBold = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // Sizes 15, 37, 15 bold, 25, 21 and 14 points.
                Font bodyFont = new Font(bf, 15, Font.NORMAL, baseColor1);
                Font Font1 = new Font(bfRegular, 37, Font.NORMAL, baseColor3);
                Font Font2 = new Font(bfBold, 15, Font.BOLD, baseColor3);
                Font Font3 = new Font(bfRegular, 25, Font.NORMAL, baseColor3);
                Font Font4 = new Font(bf, 21, Font.NORMAL, baseColor1);
                Font Font5 = new Font(bf, 14, Font.NORMAL, baseColor1);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p1 = (Paragraph) paragraph.clone();
                p1.setFont(bodyFont);
                // Ten newlines: ndata2 is on the eleventh line.
                p1.add("\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p1);
                Paragraph p2 = (Paragraph) paragraph.clone();
                p2.setFont(bodyFont);
                p2.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p2);
                Paragraph p3 = (Paragraph) paragraph.clone();
                p3.setFont(Font1);
                p3.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p3);
                // Template alignment set again; p4 is cloned centred.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p4 = (Paragraph) paragraph.clone();
                p4.setFont(bodyFont);
                // ndata1 printed after ndata4.
                p4.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p4);
                Paragraph p5 = (Paragraph) paragraph.clone();
                p5.setFont(Font1);
                p5.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p5);
                Paragraph p6 = (Paragraph) paragraph.clone();
                p6.setFont(Font1);
                p6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p6);
                Paragraph p7 = (Paragraph) paragraph.clone();
                p7.setFont(bodyFont);
                p7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p7);
                Paragraph p8 = (Paragraph) paragraph.clone();
                p8.setFont(Font3);
                // ndata7 in 25-point Daydream.
                p8.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p8);
                Paragraph p9 = (Paragraph) paragraph.clone();
                p9.setFont(bodyFont);
                p9.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p9);
                Paragraph p10 = (Paragraph) paragraph.clone();
                p10.setFont(bodyFont);
                p10.add("" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p10);
                Paragraph p11 = (Paragraph) paragraph.clone();
                p11.setFont(Font2);
                p11.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p11);
                Paragraph p12 = (Paragraph) paragraph.clone();
                p12.setFont(Font4);
                // Venue name at 21 points.
                p12.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p12);
                Paragraph p13 = (Paragraph) paragraph.clone();
                p13.setFont(Font5);
                p13.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p13);
                Paragraph p14 = (Paragraph) paragraph.clone();
                p14.setFont(Font2);
                p14.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p14);
                Paragraph p15 = (Paragraph) paragraph.clone();
                p15.setFont(Font5);
                // ndata12 ends the card.
                p15.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p15);
            }

            String pdfPath = docsFolder+"/"+currentTime+".pdf";
            System.out.println("PDF View Path: "+pdfPath);

            Constant.nuid=currentTime;
            Constant.ncard_type="ENGAGEMENT";
            // Card number "12", type ENGAGEMENT.
            Constant.ncard_number="12";
            Constant.ndata1=ndata1;

            Constant.ndata2=ndata2;

            Constant.ndata3=ndata3;

            Constant.ndata4=ndata4;

            Constant.ndata5=ndata5;

            Constant.ndata6=ndata6;

            Constant.ndata7=ndata7;

            Constant.ndata8=ndata8;

            Constant.ndata9=ndata9;

            Constant.ndata10=ndata10;

            Constant.ndata11=ndata11;

            Constant.ndata12=ndata12;


            System.out.println("Test");

            System.out.println("Data 1: "+Constant.ndata1);
            System.out.println("Data 2: "+Constant.ndata2);
            System.out.println("Data 3: "+Constant.ndata3);
            System.out.println("Data 4: "+Constant.ndata4);
            System.out.println("Data 5: "+Constant.ndata5);
            System.out.println("Data 6: "+Constant.ndata6);
            System.out.println("Data 7: "+Constant.ndata7);
            System.out.println("Data 8: "+Constant.ndata8);
            System.out.println("Data 9: "+Constant.ndata9);
            System.out.println("Data 10: "+Constant.ndata10);
            System.out.println("Data 11: "+Constant.ndata11);
            System.out.println("Data 12: "+Constant.ndata12);


            Intent intent=new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",pdfPath);
            intent.putExtra("full_name",currentTime);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // Preview launch for this call's file.
            startActivity(intent);

        }catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        }catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }finally {
            // Closes the document on every path.
            document.close();
        }
    }

    /**
     * Pale gold (255, 218, 151) text with the itcedscr face at 52 and 40 points in bold style for
     * the large names and the ndata7 line, and an eleven-line top gap.
     */
    public void createPdf12(String card_background,String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6,
                            String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12){
        File docsFolder = getExternalFilesDir("PDF");

        Document document = new Document(PageSize.A4);

        try {
            if(!docsFolder.exists()){
                docsFolder.mkdir();
            }

            // Timestamp naming as in createPdf.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String currentTime = simpleDateFormat.format(new Date());
            File pdfFile = new File(docsFolder, currentTime+".pdf");

            FileOutputStream fOut = new FileOutputStream(pdfFile);

            PdfWriter writer = PdfWriter.getInstance(document, fOut);
            document.open();
            PdfContentByte canvas = writer.getDirectContentUnder();

            // Background and text need a non-empty name.
            if (!card_background.equals("")){
                String drawableResourceId = "drawable/" +card_background;
                int resourceId = getApplicationContext().getResources().getIdentifier(drawableResourceId, null, getApplicationContext().getPackageName());
                Drawable drawable = getApplicationContext().getResources().getDrawable(resourceId);
                // The cast requires a bitmap drawable.
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());
                // Full-page stretch at the origin.
                image.scaleAbsolute(PageSize.A4); // width, height
                image.setAbsolutePosition(0, 0); // x,y
                canvas.addImage(image);

                // (255, 218, 151) for all text.
                BaseColor baseColor1 = new BaseColor(255, 218, 151);
                BaseColor baseColor2 = new BaseColor(15,15,15);

                BaseColor baseColor3 = new BaseColor(255, 218, 151);
                BaseColor baseColor4 = new BaseColor(15,15,15);

                // bfRegular loads itcedscr.ttf for the large lines; the labels use Courgette and
                // the body TeX Gyre Termes.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont bfRegular = BaseFont.createFont("assets/fonts/itcedscr.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bfBold = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // Sizes 15, 52 bold, 15 bold, 40 bold, 21 and 14 points; only this variant and
                // createPdf use the bold style on the large-name font.
                Font bodyFont = new Font(bf, 15, Font.NORMAL, baseColor1);
                Font Font1 = new Font(bfRegular, 52, Font.BOLD, baseColor3);
                Font Font2 = new Font(bfBold, 15, Font.BOLD, baseColor3);
                Font Font3 = new Font(bfRegular, 40, Font.BOLD, baseColor3);
                Font Font4 = new Font(bf, 21, Font.NORMAL, baseColor1);
                Font Font5 = new Font(bf, 14, Font.NORMAL, baseColor1);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p1 = (Paragraph) paragraph.clone();
                p1.setFont(bodyFont);
                // Eleven newlines put ndata2 on the twelfth line.
                p1.add("\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p1);
                Paragraph p2 = (Paragraph) paragraph.clone();
                p2.setFont(bodyFont);
                p2.add(ndata3 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p2);
                Paragraph p3 = (Paragraph) paragraph.clone();
                p3.setFont(Font1);
                p3.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p3);
                // Alignment re-applied to the template before p4 is cloned.
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph p4 = (Paragraph) paragraph.clone();
                p4.setFont(bodyFont);
                // ndata1 after the large ndata4, in body text.
                p4.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p4);
                Paragraph p5 = (Paragraph) paragraph.clone();
                p5.setFont(Font1);
                p5.add("\n\nwith\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p5);
                Paragraph p6 = (Paragraph) paragraph.clone();
                p6.setFont(Font1);
                p6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p6);
                Paragraph p7 = (Paragraph) paragraph.clone();
                p7.setFont(bodyFont);
                p7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p7);
                Paragraph p8 = (Paragraph) paragraph.clone();
                p8.setFont(Font3);
                // ndata7 at 40 points in the bold script face.
                p8.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p8);
                Paragraph p9 = (Paragraph) paragraph.clone();
                p9.setFont(bodyFont);
                p9.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p9);
                Paragraph p10 = (Paragraph) paragraph.clone();
                p10.setFont(bodyFont);
                p10.add("" + ndata9 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p10);
                Paragraph p11 = (Paragraph) paragraph.clone();
                p11.setFont(Font2);
                p11.add("\nVenue\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p11);
                Paragraph p12 = (Paragraph) paragraph.clone();
                p12.setFont(Font4);
                // Venue name ndata10 at 21 points.
                p12.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p12);
                Paragraph p13 = (Paragraph) paragraph.clone();
                p13.setFont(Font5);
                p13.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p13);
                Paragraph p14 = (Paragraph) paragraph.clone();
                p14.setFont(Font2);
                p14.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p14);
                Paragraph p15 = (Paragraph) paragraph.clone();
                p15.setFont(Font5);
                // ndata12 is the last paragraph on the card.
                p15.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(p15);
            }

            String pdfPath = docsFolder+"/"+currentTime+".pdf";
            System.out.println("PDF View Path: "+pdfPath);

            Constant.nuid=currentTime;
            Constant.ncard_type="ENGAGEMENT";
            // Card number "12", type ENGAGEMENT.
            Constant.ncard_number="12";
            Constant.ndata1=ndata1;

            Constant.ndata2=ndata2;

            Constant.ndata3=ndata3;

            Constant.ndata4=ndata4;

            Constant.ndata5=ndata5;

            Constant.ndata6=ndata6;

            Constant.ndata7=ndata7;

            Constant.ndata8=ndata8;

            Constant.ndata9=ndata9;

            Constant.ndata10=ndata10;

            Constant.ndata11=ndata11;

            Constant.ndata12=ndata12;


            System.out.println("Test");

            System.out.println("Data 1: "+Constant.ndata1);
            System.out.println("Data 2: "+Constant.ndata2);
            System.out.println("Data 3: "+Constant.ndata3);
            System.out.println("Data 4: "+Constant.ndata4);
            System.out.println("Data 5: "+Constant.ndata5);
            System.out.println("Data 6: "+Constant.ndata6);
            System.out.println("Data 7: "+Constant.ndata7);
            System.out.println("Data 8: "+Constant.ndata8);
            System.out.println("Data 9: "+Constant.ndata9);
            System.out.println("Data 10: "+Constant.ndata10);
            System.out.println("Data 11: "+Constant.ndata11);
            System.out.println("Data 12: "+Constant.ndata12);


            Intent intent=new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",pdfPath);
            intent.putExtra("full_name",currentTime);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // Queues the preview with this file's path.
            startActivity(intent);

        }catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        }catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        }finally {
            // The finally block completes the PDF and closes its stream.
            document.close();
        }
    }

    /**
     * Resets the shared card state on Constant to empty strings. It also blanks nid, ndata13 and
     * ndata14, which none of the builders in this class set, so values left there by other screens
     * are cleared as well.
     */
    private void clearData() {
        // Empty strings rather than null, so code reading these fields after exit gets "" and not
        // a null reference.
        Constant.nid="";
        Constant.nuid="";

        Constant.ncard_type="";
        Constant.ncard_number="";
        Constant.ndata1="";

        Constant.ndata2="";

        Constant.ndata3="";

        Constant.ndata4="";

        Constant.ndata5="";

        Constant.ndata6="";

        Constant.ndata7="";

        Constant.ndata8="";

        Constant.ndata9="";

        Constant.ndata10="";

        // ndata11 and ndata12 are cleared like the rest, so a twelve-field card's last field does
        // not linger into the next card.
        Constant.ndata11="";
        Constant.ndata12="";
        Constant.ndata13="";

        Constant.ndata14="";
    }

    /**
     * Every exit through back or up clears the shared card fields. The superclass call comes first
     * and finishes the activity; clearData then blanks the Constant fields, and finish() is called
     * again afterwards.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clearing here means the fields set by a createPdf call are empty once the user leaves
        // this screen.
        clearData();
        finish();
    }
}
