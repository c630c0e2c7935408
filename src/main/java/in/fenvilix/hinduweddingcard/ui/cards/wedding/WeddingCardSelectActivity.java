/*
 * Shows a two-column grid of thirteen card designs and turns caller-supplied text into an A4 PDF
 * card drawn over a named design image. Each createPdf method resolves a drawable by name, paints
 * it full-page beneath the text with iText, then stacks centered paragraphs of the strings in
 * fixed fonts, colors and spacing. After the file is written, each method copies the strings and a
 * timestamp id into static fields on Constant and starts PreviewCardActivity with the file path.
 * Those statics stay set until onBackPressed calls clearData, and the toolbar's up arrow also
 * leads there.
 */
package in.fenvilix.hinduweddingcard.ui.cards.wedding;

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
import in.fenvilix.hinduweddingcard.ui.adapter.wedding.WeddingCardSelectRecycleAdapter;
import in.fenvilix.hinduweddingcard.ui.cards.PreviewCardActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

/**
 * Activity that holds both the design picker grid and the PDF writers. Every createPdf method uses
 * this activity as the Context for resources, the files directory and startActivity, so it must
 * only be called while the activity is alive.
 */
public class WeddingCardSelectActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used there to install the support action bar.
     */
    Toolbar toolbar;

    /**
     * Drawable resource ids for the thirteen designs, in grid order. onCreate wraps each id in a
     * CardCategoryModelClass, so index 0 becomes the first cell and index 12 the last, and one
     * more id here adds one more cell with no other change.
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
            R.drawable.card_eleven,
            R.drawable.card_twelve,

    };
    /**
     * Builds the screen in a fixed order: window flag, layout, toolbar, permission request, then
     * the grid. The layout must be set before any findViewById, and setSupportActionBar must come
     * before getSupportActionBar, or the non-null check below throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE marks the window secure, so the system blocks screenshots and screen
        // recording of it and hides its contents on non-secure displays. It is set before
        // setContentView, so the first frame is already covered.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_wedding_card_select);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Select Card");
        setSupportActionBar(toolbar);
        // requireNonNull turns a missing action bar into an immediate NullPointerException.
        // Enabling home-as-up shows the navigation button whose taps reach onSupportNavigateUp.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Drawable upArrow = ContextCompat.getDrawable(this,R.drawable.ic_baseline_arrow_back);
        // SRC_ATOP keeps the arrow's own shape and alpha and replaces its color with the white
        // color resource, so only the icon's visible pixels are recolored.
        upArrow.setColorFilter(ContextCompat.getColor(this,R.color.white), PorterDuff.Mode.SRC_ATOP);
        // Installs the tinted copy in place of the theme's default up arrow.
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // The request is asynchronous, so the grid below is built at once and the user's answer
        // arrives later in onRequestPermissionsResult.
        requestPermission();

        RecyclerView flistRecycler = findViewById(R.id.CategoryRecyclerview);
        // Two columns, so the 13 designs fill 7 rows, with a single cell in the last row (13 = 6 x
        // 2 + 1).
        flistRecycler.setLayoutManager(new GridLayoutManager(this,2));
        // DefaultItemAnimator animates add, remove and move changes. The list here is built once
        // and not changed afterwards.
        flistRecycler.setItemAnimator(new DefaultItemAnimator());
        ArrayList<CardCategoryModelClass> data = new ArrayList<>();
        // One model per drawable id, in array order, so an adapter position equals the index into
        // image.
        for (int i = 0; i < image.length; i++){
            CardCategoryModelClass listData = new CardCategoryModelClass(image[i]);
            data.add(listData);
        }
        // The adapter receives this activity as its Context along with the finished list.
        WeddingCardSelectRecycleAdapter adapter = new WeddingCardSelectRecycleAdapter(this, data);
        // The adapter is set last, so the layout manager and animator are already in place when
        // the first items are laid out.
        flistRecycler.setAdapter(adapter);
    }

    /**
     * Sends the toolbar's up arrow through onBackPressed, so that tap also resets the Constant
     * fields through clearData. Returning true tells AppCompat the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE only when it is not already granted, so a user who granted
     * it is not asked again. The request code 1 is the value onRequestPermissionsResult matches
     * on, and changing one means changing the other.
     */
    private void requestPermission() {
        if (ContextCompat.checkSelfPermission(WeddingCardSelectActivity.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // On API 23 and later this shows the system dialog. The outcome comes back to
            // onRequestPermissionsResult with code 1.
            ActivityCompat.requestPermissions(WeddingCardSelectActivity.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    /**
     * Handles the answer to requestPermission. Only a grant is acted on, with a long toast. A
     * denial or a dismissed dialog does nothing here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 1: {
                // grantResults can be empty when the request is interrupted, so the length is
                // checked before index 0 is read. Index 0 is the only permission requested.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "Permission granted now you can read the storage", Toast.LENGTH_LONG).show();
                }
            }
            // This break ends case 1. Without it, control would fall into default and also pass
            // code 1 to the superclass.
            break;

            default:
                // Any other request code goes to the superclass, so its normal dispatch still
                // runs.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Writes an engagement card with eleven text fields over the named drawable, then records the
     * fields in Constant and opens the preview. The steps must run in order: the writer is bound
     * to the document before open, the document is opened before anything is drawn, and each
     * paragraph's font is set before its text is added. A DocumentException or IOException from
     * file, image or font work is logged and skips the rest of the try block, including the
     * preview launch. Any other exception leaves the method after the finally block closes the
     * document.
     */
    public void createPdf(String imageUrl, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11) {
        // getExternalFilesDir returns the app's own directory on external storage with a PDF
        // subfolder. It returns null when external storage is unavailable, and the exists() call
        // below would then throw NullPointerException.
        File pdfFolder = getExternalFilesDir("PDF");
        // A4 is 595 x 842 points. The page size is fixed when the Document is built and is reused
        // below to stretch the background image.
        Document pdfDoc = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                // The boolean result of mkdir is ignored. If the folder cannot be made, the
                // FileOutputStream below fails with an IOException, which the catch logs.
                pdfFolder.mkdir();
            }
            // HH is the 24-hour field (00 to 23), so 13:05:09 ends in 130509. Two calls in the same
            // second give the same name, and the later write replaces the earlier file.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            // One Date is taken and formatted several times below, so the file name, Constant.nuid
            // and the full_name extra always carry the same stamp: four year digits, then two each
            // for month, day, hour, minute and second, 14 digits in all.
            Date date = new Date();
            // The file name is the stamp plus .pdf, placed directly inside pdfFolder.
            File pdfFile = new File(pdfFolder, dateFormat.format(date) + ".pdf");
            // Opening the stream creates the file. A FileNotFoundException here is an IOException,
            // so it is caught below before anything has been written.
            OutputStream output = new FileOutputStream(pdfFile);
            // getInstance binds a writer to pdfDoc and the stream. It must come before open,
            // because the document writes only through writers attached to it.
            PdfWriter pdfWriter = PdfWriter.getInstance(pdfDoc, output);
            // open starts the first page. Adding an element before this fails.
            pdfDoc.open();
            // getDirectContentUnder is the layer painted beneath the document text, so the image
            // added to it ends up behind the paragraphs even though it is added before them.
            PdfContentByte cb = pdfWriter.getDirectContentUnder();

            // filename is set only inside the branch below and stays empty when imageUrl is empty.
            String filename = "";
            // All drawing depends on this check. With an empty imageUrl, no image or text is
            // added, yet the Constant updates and the preview launch after the branch still run. A
            // null imageUrl throws NullPointerException here and leaves through the finally block.
            if (!imageUrl.equals("")) {
                // getIdentifier accepts the "drawable/name" form with a null type and the app's
                // package. imageUrl must therefore be a bare drawable name with no extension.
                filename = "drawable/" + imageUrl;
                // getIdentifier searches by name at run time. An unknown name returns 0, and
                // getDrawable(0) then throws Resources.NotFoundException, which is not one of the
                // caught types.
                int imageResource = this.getApplicationContext().getResources().getIdentifier(filename, null, this.getApplicationContext().getPackageName());

                Drawable res = this.getApplicationContext().getResources().getDrawable(imageResource);
                // The cast needs a bitmap-backed drawable, such as a PNG or JPEG resource. An XML
                // or vector drawable makes it throw ClassCastException.
                Bitmap bitmap = ((BitmapDrawable) res).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The bitmap is re-encoded in memory as JPEG at quality 100, because iText's Image
                // is built from encoded bytes. JPEG has no alpha channel, so transparent areas of
                // the source lose their transparency.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // Image.getInstance detects the format from the bytes, here JPEG, and takes its
                // native size from the bitmap's pixel dimensions.
                Image image = Image.getInstance(stream.toByteArray());

                // scaleAbsolute stretches the image to the full 595 x 842 points without keeping
                // its aspect ratio, so a source in another ratio is distorted, not cropped.
                image.scaleAbsolute(PageSize.A4);
                // PDF coordinates start at the bottom-left corner, so position (0, 0) at full-page
                // size covers the page exactly.
                image.setAbsolutePosition(0, 0);
                // The image goes on the under layer of the current page only. If the text below
                // runs past the page, iText starts a new page, and that page has no background.
                cb.addImage(image);

                // BaseColor takes red, green and blue components from 0 to 255. The fonts below
                // use newPink, newPink2 or newPink3.
                BaseColor newPink = new BaseColor(255, 155, 77);
                BaseColor newPink1 = new BaseColor(134, 111, 91);
                BaseColor newPink2 = new BaseColor(255, 231, 200);
                BaseColor newPink3 = new BaseColor(255, 162, 38);

                // createFont loads each font file by path and throws IOException or
                // DocumentException if it cannot be read, which also skips the preview. IDENTITY_H
                // writes text as Unicode glyph ids, so any character the font contains can appear,
                // and EMBEDDED stores the font data in the PDF, so viewers need not have it
                // installed.
                BaseFont bentham = BaseFont.createFont("assets/fonts/bentham.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont cinzelDecorative =  BaseFont.createFont("assets/fonts/cinzel_decorative_regular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont agencyFb = BaseFont.createFont("assets/fonts/agency_fb.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);


                // Sizes are in points: 13 for most lines, 30 bold for ndata4, the word with and
                // ndata5, 14 for the fixed labels, 19 for the two headings and 17 for ndata9.
                // Font.BOLD on a face with no bold variant makes iText simulate the weight by
                // stroking the glyph outlines.
                Font data1 = new Font(bentham, 13, Font.NORMAL, newPink);
                Font data2 = new Font(cinzelDecorative, 30, Font.BOLD, newPink3);
                Font data3 = new Font(agencyFb, 14, Font.NORMAL, newPink);
                Font data4 = new Font(bentham, 19, Font.NORMAL, newPink2);
                Font data51 = new Font(bentham, 17, Font.NORMAL, newPink);
                Font data5 = new Font(bentham, 15, Font.NORMAL, newPink);


                // An empty, centered template. Every block below is a clone of it, so each starts
                // centered and empty while its font and text stay its own.
                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                // The clone copies the template's settings, including center alignment. setFont
                // must come before add, because only text added afterwards takes the font.
                Paragraph paragraph1_1 = (Paragraph) paragraph.clone();
                paragraph1_1.setFont(data1);
                // Sixteen leading newlines push ndata1 down the page, one line of the paragraph's
                // leading each. The count places the text against the artwork, and changing it
                // shifts every later line too.
                paragraph1_1.add("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n" + ndata1 + "\n");
                // This re-centers the template, not the clone just filled. The clone kept the
                // alignment it copied.
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                // Each add places the paragraph in the flow right below the previous one, so the
                // order of these adds is the top-to-bottom order on the card.
                pdfDoc.add(paragraph1_1);

                Paragraph paragraph1_2 = (Paragraph) paragraph.clone();
                paragraph1_2.setFont(data1);
                // ndata2 follows ndata1 with no blank line, because each text ends in a single
                // newline.
                paragraph1_2.add(ndata2 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_2);

                Paragraph paragraph1_3 = (Paragraph) paragraph.clone();
                paragraph1_3.setFont(data1);
                paragraph1_3.add(ndata3 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_3);

                Paragraph paragraph1_4 = (Paragraph) paragraph.clone();
                paragraph1_4.setFont(data2);
                // The newline before ndata4 leaves a blank line ahead of the larger bold face.
                paragraph1_4.add("\n" + ndata4 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_4);

                Paragraph paragraph1_5 = (Paragraph) paragraph.clone();
                paragraph1_5.setFont(data2);
                // The literal word with sits between ndata4 and ndata5 in the same 30-point bold
                // font, with two newlines above it.
                paragraph1_5.add("\n\nwith\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_5);

                Paragraph paragraph1_6 = (Paragraph) paragraph.clone();
                paragraph1_6.setFont(data2);
                // ndata5 mirrors ndata4: same font, with two newlines separating it from the word
                // with.
                paragraph1_6.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_6);

                Paragraph paragraph1_7 = (Paragraph) paragraph.clone();
                paragraph1_7.setFont(data1);
                // ndata6 returns to the 13-point face, one blank line below ndata5.
                paragraph1_7.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_7);

                Paragraph paragraph1_8 = (Paragraph) paragraph.clone();
                paragraph1_8.setFont(data4);
                // Fixed headings in 19-point data4, each with a blank line above. They print the
                // same whatever the input.
                paragraph1_8.add("\nENGAGEMENT\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_8);

                Paragraph paragraph1_9 = (Paragraph) paragraph.clone();
                paragraph1_9.setFont(data4);
                paragraph1_9.add("\nCEREMONY\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_9);

                Paragraph paragraph1_10 = (Paragraph) paragraph.clone();
                paragraph1_10.setFont(data1);
                // ndata7 and ndata8 print as two consecutive 13-point lines after CEREMONY.
                paragraph1_10.add("\n" + ndata7 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_10);

                Paragraph paragraph1_11 = (Paragraph) paragraph.clone();
                paragraph1_11.setFont(data1);
                paragraph1_11.add(ndata8 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_11);

                Paragraph paragraph1_12 = (Paragraph) paragraph.clone();
                paragraph1_12.setFont(data3);
                // Fixed Venue label in the 14-point data3 face.
                paragraph1_12.add("\nVenue\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_12);

                Paragraph paragraph1_13 = (Paragraph) paragraph.clone();
                paragraph1_13.setFont(data51);
                // ndata9 uses the 17-point data51, so it prints larger than ndata10 on the line
                // below.
                paragraph1_13.add("\n" + ndata9 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_13);

                Paragraph paragraph1_14 = (Paragraph) paragraph.clone();
                paragraph1_14.setFont(data1);
                paragraph1_14.add(ndata10 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_14);

                Paragraph paragraph1_15 = (Paragraph) paragraph.clone();
                paragraph1_15.setFont(data3);
                // Fixed closing label. ndata11 follows it as the last line of the card.
                paragraph1_15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_15);

                Paragraph paragraph1_16 = (Paragraph) paragraph.clone();
                paragraph1_16.setFont(data1);
                paragraph1_16.add(ndata11 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_16);

            }

            // Rebuilds the file's location as a string. A File's string form is its path, so this
            // matches pdfFile.
            String path = pdfFolder + "/" + dateFormat.format(date) + ".pdf";
            // Standard output on Android goes to the system log under the System.out tag.
            System.out.println("PDF View Path: " + path);
            // The statics below are written only after every paragraph was added without an
            // exception, and they stay set until clearData runs.
            Constant.nuid = dateFormat.format(date);
            Constant.ncard_type = "ENGAGEMENT";
            // This method stores card number 1. The twelve-field methods below store 12.
            Constant.ncard_number = "1";
            // Each field is stored as passed, null included. ndata12 is not written here, so it
            // keeps whatever an earlier call or clearData left in it.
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
            // Debug prints of the stored fields. They reach the log whenever this method runs.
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
            // The intent names PreviewCardActivity directly and is built from the application
            // context.
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            // pdf_path carries the location computed above.
            intent.putExtra("pdf_path", path);
            // full_name carries the same timestamp as the file name. email and mobile are sent as
            // empty strings.
            intent.putExtra("full_name", dateFormat.format(date));
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // startActivity only queues the launch. When this runs on the main thread, the new
            // activity is created only after this method returns, so the close in the finally
            // block, which completes the file, runs first.
            this.startActivity(intent);
        } catch (DocumentException de) {
            // Logged under the PDFCreator tag. Nothing is shown to the user, and no preview opens.
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // close runs on every path, including after a caught exception. It finishes the page
            // and writes the PDF's closing structures.
            pdfDoc.close();
        }
    }

    /**
     * Twelve-field card with a different layout from createPdf: ndata2, ndata3 and a 37-point
     * ndata4 come first, ndata1 follows ndata4, and ndata7 gets its own 25-point script line. This
     * design uses the color (164, 55, 81), courgette_regular as the script face and 11 leading
     * newlines. The file, Constant and preview steps match createPdf, except that ncard_number is
     * 12 and ndata12 is also stored.
     */
    public void createPdf0(String imageUrl, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        // The same folder as createPdf, so files from every design sit side by side under PDF,
        // told apart only by their time stamps.
        File pdfFolder = getExternalFilesDir("PDF");
        Document pdfDoc = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            // HH is the 24-hour field. Calls in the same second reuse a name, and the later file
            // replaces the earlier one.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            // Captured once, so every later format call on it returns the identical stamp used for
            // the file name, nuid and full_name.
            Date date = new Date();
            File pdfFile = new File(pdfFolder, dateFormat.format(date) + ".pdf");
            OutputStream output = new FileOutputStream(pdfFile);
            // FileOutputStream creates the file or truncates an existing one.
            // The writer owns this stream and closes it when pdfDoc.close() runs.
            PdfWriter pdfWriter = PdfWriter.getInstance(pdfDoc, output);
            pdfDoc.open();
            // Taken right after open, so the background lands on the first page before any
            // paragraph could start a second one.
            PdfContentByte cb = pdfWriter.getDirectContentUnder();

            String filename = "";
            // With an empty imageUrl, the page gets no content at all, yet the code after this
            // branch still stores the fields and opens the preview.
            if (!imageUrl.equals("")) {
                filename = "drawable/" + imageUrl;
                int imageResource = this.getApplicationContext().getResources().getIdentifier(filename, null, this.getApplicationContext().getPackageName());

                Drawable res = this.getApplicationContext().getResources().getDrawable(imageResource);
                Bitmap bitmap = ((BitmapDrawable) res).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The encoded copy is held in the ByteArrayOutputStream and copied again by
                // toByteArray, so a large design sits in memory several times until the method
                // returns.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());

                // The page size constant from the Document constructor is reused here, so the
                // background and page always match in size.
                image.scaleAbsolute(PageSize.A4);
                image.setAbsolutePosition(0, 0);
                cb.addImage(image);

                // newPink and newPink1 hold the same value, so all text on this design is one
                // color. Changing only one would split body text (data1, data41, data42) from the
                // script lines and labels (data21, data22, data3).
                BaseColor newPink = new BaseColor(164, 55, 81);
                BaseColor newPinkA = new BaseColor(15, 15, 15);

                BaseColor newPink1 = new BaseColor(164, 55, 81);
                BaseColor newPinkB = new BaseColor(15, 15, 15);

                // The roman face, loaded from texgyretermesregular.otf, sets the body lines ndata1
                // to ndata3, ndata6, ndata8 to ndata12.
                BaseFont roman = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont courgette = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // nova loads the same courgette file as courgette, as a separate BaseFont. data22
                // uses it bold for the two fixed labels.
                BaseFont nova = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font data1 = new Font(roman, 15, Font.NORMAL, newPink);
                // 37 points for ndata4, the word with and ndata5.
                Font data21 = new Font(courgette, 37, Font.NORMAL, newPink1);
                Font data22 = new Font(nova, 15, Font.BOLD, newPink1);
                // 25 points, used only for ndata7.
                Font data3 = new Font(courgette, 25, Font.NORMAL, newPink1);
                // data41 sets ndata10 larger than the 14-point data42 lines below it.
                Font data41 = new Font(roman, 21, Font.NORMAL, newPink);
                Font data42 = new Font(roman, 14, Font.NORMAL, newPink);

                // The template again. Every block below clones it, so each starts centered and
                // empty.
                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_2 = (Paragraph) paragraph.clone();
                paragraph1_2.setFont(data1);
                // Eleven leading newlines before ndata2, five fewer than createPdf's sixteen, so
                // this text starts higher on the page.
                paragraph1_2.add("\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_2);

                Paragraph paragraph1_3 = (Paragraph) paragraph.clone();
                paragraph1_3.setFont(data1);
                paragraph1_3.add(ndata3 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_3);

                Paragraph paragraph1_4 = (Paragraph) paragraph.clone();
                paragraph1_4.setFont(data21);
                // Two newlines before ndata4 leave a blank line at the large script size.
                paragraph1_4.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_4);

                Paragraph paragraph1_5 = (Paragraph) paragraph.clone();
                paragraph1_5.setFont(data1);
                // ndata1 prints here, under ndata4, not at the top as in createPdf.
                paragraph1_5.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_5);

                Paragraph paragraph1_6 = (Paragraph) paragraph.clone();
                paragraph1_6.setFont(data21);
                // The fixed word with in the 37-point script face, set off by two newlines.
                paragraph1_6.add("\n\nwith\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_6);

                Paragraph paragraph1_7 = (Paragraph) paragraph.clone();
                paragraph1_7.setFont(data21);
                paragraph1_7.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_7);

                Paragraph paragraph1_8 = (Paragraph) paragraph.clone();
                paragraph1_8.setFont(data1);
                paragraph1_8.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_8);

                Paragraph paragraph1_9 = (Paragraph) paragraph.clone();
                paragraph1_9.setFont(data3);
                // ndata7 stands alone in the 25-point script face, two newlines below ndata6.
                paragraph1_9.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_9);

                Paragraph paragraph1_10 = (Paragraph) paragraph.clone();
                paragraph1_10.setFont(data1);
                paragraph1_10.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_10);

                Paragraph paragraph1_11 = (Paragraph) paragraph.clone();
                paragraph1_11.setFont(data1);
                // ndata9 follows ndata8 directly, with no blank line.
                paragraph1_11.add(ndata9 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_11);

                Paragraph paragraph1_12 = (Paragraph) paragraph.clone();
                paragraph1_12.setFont(data22);
                // The Venue label uses the bold nova face at 15 points.
                paragraph1_12.add("\nVenue\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_12);

                Paragraph paragraph1_13 = (Paragraph) paragraph.clone();
                paragraph1_13.setFont(data41);
                // ndata10 in 21-point roman, one blank line under Venue.
                paragraph1_13.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_13);

                Paragraph paragraph1_14 = (Paragraph) paragraph.clone();
                paragraph1_14.setFont(data42);
                paragraph1_14.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_14);

                Paragraph paragraph1_15 = (Paragraph) paragraph.clone();
                paragraph1_15.setFont(data22);
                // Fixed closing label in the bold nova face, with ndata12 under it as the last
                // line.
                paragraph1_15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_15);

                Paragraph paragraph1_16 = (Paragraph) paragraph.clone();
                paragraph1_16.setFont(data42);
                paragraph1_16.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_16);

            }

            // Same path form as in createPdf: folder, slash, stamp, .pdf.
            String path = pdfFolder + "/" + dateFormat.format(date) + ".pdf";
            System.out.println("PDF View Path: " + path);
            Constant.nuid = dateFormat.format(date);
            Constant.ncard_type = "ENGAGEMENT";
            // Every twelve-field method stores 12 here, so ncard_number alone does not tell which
            // design produced the file.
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
            // ndata12 is stored here because this layout prints it.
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
            intent.putExtra("full_name", dateFormat.format(date));
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // The preview launch is reached only when no exception occurred above.
            this.startActivity(intent);
        } catch (DocumentException de) {
            // A DocumentException comes from adding an element or from font handling. Both are
            // logged, and the method continues to finally.
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Runs after a caught exception too, so the file on disk holds whatever iText managed
            // to write.
            pdfDoc.close();
        }
    }

    /**
     * Same layout, fonts and field order as createPdf0, with text in (255, 255, 255) and 10
     * leading newlines instead of 11, so every line sits one line higher. The stored fields and
     * the preview launch match createPdf0.
     */
    public void createPdf1(String imageUrl, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document pdfDoc = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            // The timestamp repeats within a second. A repeated name overwrites the earlier PDF.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date();
            File pdfFile = new File(pdfFolder, dateFormat.format(date) + ".pdf");
            // An IOException here stops the method before any page exists. The catch logs it, and
            // no preview starts.
            OutputStream output = new FileOutputStream(pdfFile);
            PdfWriter pdfWriter = PdfWriter.getInstance(pdfDoc, output);
            pdfDoc.open();
            PdfContentByte cb = pdfWriter.getDirectContentUnder();

            String filename = "";
            if (!imageUrl.equals("")) {
                filename = "drawable/" + imageUrl;
                int imageResource = this.getApplicationContext().getResources().getIdentifier(filename, null, this.getApplicationContext().getPackageName());

                Drawable res = this.getApplicationContext().getResources().getDrawable(imageResource);
                Bitmap bitmap = ((BitmapDrawable) res).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // iText embeds JPEG data without decoding it, so quality 100 here decides how many
                // bytes the background adds to the PDF.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());

                image.scaleAbsolute(PageSize.A4);
                image.setAbsolutePosition(0, 0);
                cb.addImage(image);

                // Red, green and blue are all 255. newPink and newPink1 share this value, so body
                // text and script lines are one color.
                BaseColor newPink = new BaseColor(255,255,255);
                BaseColor newPinkA = new BaseColor(15, 15, 15);

                BaseColor newPink1 = new BaseColor(255,255,255);
                BaseColor newPinkB = new BaseColor(15, 15, 15);

                BaseFont roman = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // This face sets ndata4, the word with, ndata5 and ndata7.
                BaseFont courgette = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // A second BaseFont from the same courgette file. data22 uses it bold for the
                // Venue and closing labels.
                BaseFont nova = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font data1 = new Font(roman, 15, Font.NORMAL, newPink);
                Font data21 = new Font(courgette, 37, Font.NORMAL, newPink1);
                Font data22 = new Font(nova, 15, Font.BOLD, newPink1);
                Font data3 = new Font(courgette, 25, Font.NORMAL, newPink1);
                Font data41 = new Font(roman, 21, Font.NORMAL, newPink);
                Font data42 = new Font(roman, 14, Font.NORMAL, newPink);

                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_2 = (Paragraph) paragraph.clone();
                paragraph1_2.setFont(data1);
                // Ten newlines before ndata2, one fewer than createPdf0's eleven, so the whole
                // text block starts one line higher on this design.
                paragraph1_2.add("\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_2);

                Paragraph paragraph1_3 = (Paragraph) paragraph.clone();
                paragraph1_3.setFont(data1);
                paragraph1_3.add(ndata3 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_3);

                Paragraph paragraph1_4 = (Paragraph) paragraph.clone();
                paragraph1_4.setFont(data21);
                paragraph1_4.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_4);

                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_5 = (Paragraph) paragraph.clone();
                paragraph1_5.setFont(data1);
                // ndata1 follows ndata4 here as well, in the 15-point roman face.
                paragraph1_5.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_5);

                Paragraph paragraph1_6 = (Paragraph) paragraph.clone();
                paragraph1_6.setFont(data21);
                paragraph1_6.add("\n\nwith\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_6);

                Paragraph paragraph1_7 = (Paragraph) paragraph.clone();
                paragraph1_7.setFont(data21);
                paragraph1_7.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_7);

                Paragraph paragraph1_8 = (Paragraph) paragraph.clone();
                paragraph1_8.setFont(data1);
                paragraph1_8.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_8);

                Paragraph paragraph1_9 = (Paragraph) paragraph.clone();
                paragraph1_9.setFont(data3);
                // ndata7 in the 25-point face, two newlines below ndata6.
                paragraph1_9.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_9);

                Paragraph paragraph1_10 = (Paragraph) paragraph.clone();
                paragraph1_10.setFont(data1);
                paragraph1_10.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_10);

                Paragraph paragraph1_11 = (Paragraph) paragraph.clone();
                paragraph1_11.setFont(data1);
                paragraph1_11.add(ndata9 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_11);

                Paragraph paragraph1_12 = (Paragraph) paragraph.clone();
                paragraph1_12.setFont(data22);
                paragraph1_12.add("\nVenue\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_12);

                Paragraph paragraph1_13 = (Paragraph) paragraph.clone();
                paragraph1_13.setFont(data41);
                // ndata10 in 21-point roman, larger than the 14-point ndata11 and ndata12.
                paragraph1_13.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_13);

                Paragraph paragraph1_14 = (Paragraph) paragraph.clone();
                paragraph1_14.setFont(data42);
                paragraph1_14.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_14);

                Paragraph paragraph1_15 = (Paragraph) paragraph.clone();
                paragraph1_15.setFont(data22);
                paragraph1_15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_15);

                Paragraph paragraph1_16 = (Paragraph) paragraph.clone();
                paragraph1_16.setFont(data42);
                paragraph1_16.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_16);

            }

            String path = pdfFolder + "/" + dateFormat.format(date) + ".pdf";
            System.out.println("PDF View Path: " + path);
            Constant.nuid = dateFormat.format(date);
            Constant.ncard_type = "ENGAGEMENT";
            // Stored as 12, like every twelve-field method.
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
            intent.putExtra("full_name", dateFormat.format(date));
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // Reached only without an exception. The preview gets the path even when the branch
            // above drew nothing.
            this.startActivity(intent);
        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Closing writes the document's final structures. Without it, the file would not be a
            // readable PDF.
            pdfDoc.close();
        }
    }

    /**
     * Same layout and fonts as createPdf0, with text in (241, 234, 214) and 13 leading newlines,
     * three more than createPdf1, so the text block starts three lines lower.
     */
    public void createPdf2(String imageUrl, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document pdfDoc = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            // HH is 24-hour, so names repeat only within one second.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date();
            File pdfFile = new File(pdfFolder, dateFormat.format(date) + ".pdf");
            // Opening the stream is the first step that touches the disk. Everything before it
            // only builds objects.
            OutputStream output = new FileOutputStream(pdfFile);
            PdfWriter pdfWriter = PdfWriter.getInstance(pdfDoc, output);
            pdfDoc.open();
            PdfContentByte cb = pdfWriter.getDirectContentUnder();

            String filename = "";
            if (!imageUrl.equals("")) {
                filename = "drawable/" + imageUrl;
                int imageResource = this.getApplicationContext().getResources().getIdentifier(filename, null, this.getApplicationContext().getPackageName());

                Drawable res = this.getApplicationContext().getResources().getDrawable(imageResource);
                // getBitmap returns the drawable's bitmap at the size the resource system decoded
                // it for this device's density, and that pixel size becomes the Image's native
                // size.
                Bitmap bitmap = ((BitmapDrawable) res).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());

                // A4 is 595 x 842 points, about 1 : 1.414. A design bitmap in another ratio is
                // stretched along one axis to fill the page.
                image.scaleAbsolute(PageSize.A4);
                image.setAbsolutePosition(0, 0);
                cb.addImage(image);

                // newPink and newPink1 share this value, so every line prints in the same color.
                BaseColor newPink = new BaseColor(241, 234, 214);
                BaseColor newPinkA = new BaseColor(15, 15, 15);

                BaseColor newPink1 = new BaseColor(241, 234, 214);
                BaseColor newPinkB = new BaseColor(15, 15, 15);

                BaseFont roman = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont courgette = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont nova = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font data1 = new Font(roman, 15, Font.NORMAL, newPink);
                Font data21 = new Font(courgette, 37, Font.NORMAL, newPink1);
                Font data22 = new Font(nova, 15, Font.BOLD, newPink1);
                // data3, at 25 points, is used only for ndata7.
                Font data3 = new Font(courgette, 25, Font.NORMAL, newPink1);
                Font data41 = new Font(roman, 21, Font.NORMAL, newPink);
                Font data42 = new Font(roman, 14, Font.NORMAL, newPink);

                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_2 = (Paragraph) paragraph.clone();
                paragraph1_2.setFont(data1);
                // Thirteen newlines is the lowest start among the twelve-field designs, shared
                // only with createPdf8.
                paragraph1_2.add("\n\n\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_2);

                Paragraph paragraph1_3 = (Paragraph) paragraph.clone();
                paragraph1_3.setFont(data1);
                paragraph1_3.add(ndata3 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_3);

                Paragraph paragraph1_4 = (Paragraph) paragraph.clone();
                paragraph1_4.setFont(data21);
                paragraph1_4.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_4);

                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_5 = (Paragraph) paragraph.clone();
                paragraph1_5.setFont(data1);
                // ndata1 again comes after the large ndata4.
                paragraph1_5.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_5);

                Paragraph paragraph1_6 = (Paragraph) paragraph.clone();
                paragraph1_6.setFont(data21);
                paragraph1_6.add("\n\nwith\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_6);

                Paragraph paragraph1_7 = (Paragraph) paragraph.clone();
                paragraph1_7.setFont(data21);
                paragraph1_7.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_7);

                Paragraph paragraph1_8 = (Paragraph) paragraph.clone();
                paragraph1_8.setFont(data1);
                paragraph1_8.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_8);

                Paragraph paragraph1_9 = (Paragraph) paragraph.clone();
                paragraph1_9.setFont(data3);
                // Two newlines above ndata7 leave a blank line at the 25-point size.
                paragraph1_9.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_9);

                Paragraph paragraph1_10 = (Paragraph) paragraph.clone();
                paragraph1_10.setFont(data1);
                paragraph1_10.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_10);

                Paragraph paragraph1_11 = (Paragraph) paragraph.clone();
                paragraph1_11.setFont(data1);
                paragraph1_11.add(ndata9 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_11);

                Paragraph paragraph1_12 = (Paragraph) paragraph.clone();
                paragraph1_12.setFont(data22);
                // Fixed Venue label in bold courgette at 15 points.
                paragraph1_12.add("\nVenue\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_12);

                Paragraph paragraph1_13 = (Paragraph) paragraph.clone();
                paragraph1_13.setFont(data41);
                paragraph1_13.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_13);

                Paragraph paragraph1_14 = (Paragraph) paragraph.clone();
                paragraph1_14.setFont(data42);
                paragraph1_14.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_14);

                Paragraph paragraph1_15 = (Paragraph) paragraph.clone();
                paragraph1_15.setFont(data22);
                paragraph1_15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_15);

                Paragraph paragraph1_16 = (Paragraph) paragraph.clone();
                paragraph1_16.setFont(data42);
                paragraph1_16.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_16);

            }

            String path = pdfFolder + "/" + dateFormat.format(date) + ".pdf";
            System.out.println("PDF View Path: " + path);
            Constant.nuid = dateFormat.format(date);
            Constant.ncard_type = "ENGAGEMENT";
            // The same number 12 as in the other twelve-field methods.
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
            intent.putExtra("full_name", dateFormat.format(date));
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // The preview starts only after every paragraph was added without a caught exception.
            this.startActivity(intent);
        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Always runs, including when font loading failed before any paragraph was added.
            pdfDoc.close();
        }
    }

    /**
     * Same layout and fonts as createPdf0, with text in (58, 26, 54) and 12 leading newlines.
     * createPdf9 uses the same spacing and faces with a different color.
     */
    public void createPdf3(String imageUrl, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document pdfDoc = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            // 24-hour timestamp; a repeated name replaces an earlier file.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date();
            File pdfFile = new File(pdfFolder, dateFormat.format(date) + ".pdf");
            // A failure to create the file is an IOException, which the catch below logs.
            OutputStream output = new FileOutputStream(pdfFile);
            PdfWriter pdfWriter = PdfWriter.getInstance(pdfDoc, output);
            pdfDoc.open();
            PdfContentByte cb = pdfWriter.getDirectContentUnder();

            String filename = "";
            if (!imageUrl.equals("")) {
                filename = "drawable/" + imageUrl;
                int imageResource = this.getApplicationContext().getResources().getIdentifier(filename, null, this.getApplicationContext().getPackageName());

                Drawable res = this.getApplicationContext().getResources().getDrawable(imageResource);
                Bitmap bitmap = ((BitmapDrawable) res).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // Built from JPEG bytes, so the PDF stores the background with DCT compression.
                Image image = Image.getInstance(stream.toByteArray());

                image.scaleAbsolute(PageSize.A4);
                image.setAbsolutePosition(0, 0);
                cb.addImage(image);

                // newPink1 repeats newPink's value. Body and script text share this one color.
                BaseColor newPink = new BaseColor(58, 26, 54);
                BaseColor newPinkA = new BaseColor(15, 15, 15);

                BaseColor newPink1 = new BaseColor(58, 26, 54);
                BaseColor newPinkB = new BaseColor(15, 15, 15);

                BaseFont roman = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont courgette = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // nova and courgette load the same file, so the bold labels are a stroked form of
                // the script face.
                BaseFont nova = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font data1 = new Font(roman, 15, Font.NORMAL, newPink);
                Font data21 = new Font(courgette, 37, Font.NORMAL, newPink1);
                Font data22 = new Font(nova, 15, Font.BOLD, newPink1);
                Font data3 = new Font(courgette, 25, Font.NORMAL, newPink1);
                Font data41 = new Font(roman, 21, Font.NORMAL, newPink);
                Font data42 = new Font(roman, 14, Font.NORMAL, newPink);

                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_2 = (Paragraph) paragraph.clone();
                paragraph1_2.setFont(data1);
                // Twelve newlines before ndata2, between createPdf0's eleven and createPdf2's
                // thirteen.
                paragraph1_2.add("\n\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_2);

                Paragraph paragraph1_3 = (Paragraph) paragraph.clone();
                paragraph1_3.setFont(data1);
                paragraph1_3.add(ndata3 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_3);

                Paragraph paragraph1_4 = (Paragraph) paragraph.clone();
                paragraph1_4.setFont(data21);
                paragraph1_4.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_4);

                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_5 = (Paragraph) paragraph.clone();
                paragraph1_5.setFont(data1);
                // ndata1 prints in the roman face under ndata4, with a blank line above it.
                paragraph1_5.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_5);

                Paragraph paragraph1_6 = (Paragraph) paragraph.clone();
                paragraph1_6.setFont(data21);
                paragraph1_6.add("\n\nwith\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_6);

                Paragraph paragraph1_7 = (Paragraph) paragraph.clone();
                paragraph1_7.setFont(data21);
                paragraph1_7.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_7);

                Paragraph paragraph1_8 = (Paragraph) paragraph.clone();
                paragraph1_8.setFont(data1);
                paragraph1_8.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_8);

                Paragraph paragraph1_9 = (Paragraph) paragraph.clone();
                paragraph1_9.setFont(data3);
                // ndata7 in the 25-point script face, two newlines below ndata6.
                paragraph1_9.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_9);

                Paragraph paragraph1_10 = (Paragraph) paragraph.clone();
                paragraph1_10.setFont(data1);
                paragraph1_10.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_10);

                Paragraph paragraph1_11 = (Paragraph) paragraph.clone();
                paragraph1_11.setFont(data1);
                paragraph1_11.add(ndata9 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_11);

                Paragraph paragraph1_12 = (Paragraph) paragraph.clone();
                paragraph1_12.setFont(data22);
                // Fixed Venue label in the bold face.
                paragraph1_12.add("\nVenue\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_12);

                Paragraph paragraph1_13 = (Paragraph) paragraph.clone();
                paragraph1_13.setFont(data41);
                paragraph1_13.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_13);

                Paragraph paragraph1_14 = (Paragraph) paragraph.clone();
                paragraph1_14.setFont(data42);
                paragraph1_14.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_14);

                Paragraph paragraph1_15 = (Paragraph) paragraph.clone();
                paragraph1_15.setFont(data22);
                paragraph1_15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_15);

                Paragraph paragraph1_16 = (Paragraph) paragraph.clone();
                paragraph1_16.setFont(data42);
                paragraph1_16.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_16);

            }

            String path = pdfFolder + "/" + dateFormat.format(date) + ".pdf";
            System.out.println("PDF View Path: " + path);
            Constant.nuid = dateFormat.format(date);
            Constant.ncard_type = "ENGAGEMENT";
            // Stored as 12, like the other twelve-field designs.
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
            intent.putExtra("full_name", dateFormat.format(date));
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // Reached only when every step above succeeded.
            this.startActivity(intent);
        } catch (DocumentException de) {
            // Failures are logged only. The caller gets no return value or exception to tell it no
            // preview opened.
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // close completes the PDF even when an exception skipped the drawing.
            pdfDoc.close();
        }
    }

    /**
     * Same layout as createPdf0, with text in (214, 176, 101), 10 leading newlines and
     * charmonman_bold.ttf as the script face for ndata4, the word with, ndata5 and ndata7. The
     * bold labels still use courgette_regular.
     */
    public void createPdf4(String imageUrl, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document pdfDoc = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            // 24-hour timestamp: names repeat within a second and overwrite.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date();
            File pdfFile = new File(pdfFolder, dateFormat.format(date) + ".pdf");
            // Creates the file. A failure here is an IOException and is logged.
            OutputStream output = new FileOutputStream(pdfFile);
            PdfWriter pdfWriter = PdfWriter.getInstance(pdfDoc, output);
            pdfDoc.open();
            PdfContentByte cb = pdfWriter.getDirectContentUnder();

            String filename = "";
            if (!imageUrl.equals("")) {
                filename = "drawable/" + imageUrl;
                int imageResource = this.getApplicationContext().getResources().getIdentifier(filename, null, this.getApplicationContext().getPackageName());

                Drawable res = this.getApplicationContext().getResources().getDrawable(imageResource);
                // The cast works only for bitmap-backed drawables, so a design added as an XML
                // drawable would throw ClassCastException here.
                Bitmap bitmap = ((BitmapDrawable) res).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());

                image.scaleAbsolute(PageSize.A4);
                image.setAbsolutePosition(0, 0);
                cb.addImage(image);

                // Both text colors take this value, so all lines on the card match.
                BaseColor newPink = new BaseColor(214, 176, 101);
                BaseColor newPinkA = new BaseColor(15, 15, 15);

                BaseColor newPink1 = new BaseColor(214, 176, 101);
                BaseColor newPinkB = new BaseColor(15, 15, 15);

                BaseFont roman = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // The variable keeps the name courgette but loads charmonman_bold.ttf, so data21
                // and data3 use that face.
                BaseFont courgette = BaseFont.createFont("assets/fonts/charmonman_bold.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // The labels keep courgette_regular, so Venue and the closing label look the same
                // as in createPdf0.
                BaseFont nova = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font data1 = new Font(roman, 15, Font.NORMAL, newPink);
                Font data21 = new Font(courgette, 37, Font.NORMAL, newPink1);
                Font data22 = new Font(nova, 15, Font.BOLD, newPink1);
                // data3 uses the charmonman face at 25 points, only for ndata7.
                Font data3 = new Font(courgette, 25, Font.NORMAL, newPink1);
                Font data41 = new Font(roman, 21, Font.NORMAL, newPink);
                Font data42 = new Font(roman, 14, Font.NORMAL, newPink);

                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_2 = (Paragraph) paragraph.clone();
                paragraph1_2.setFont(data1);
                // Ten newlines before ndata2, the same start as createPdf1, createPdf6 and
                // createPdf11.
                paragraph1_2.add("\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_2);

                Paragraph paragraph1_3 = (Paragraph) paragraph.clone();
                paragraph1_3.setFont(data1);
                paragraph1_3.add(ndata3 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_3);

                Paragraph paragraph1_4 = (Paragraph) paragraph.clone();
                paragraph1_4.setFont(data21);
                paragraph1_4.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_4);

                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_5 = (Paragraph) paragraph.clone();
                paragraph1_5.setFont(data1);
                // ndata1 in 15-point roman, under ndata4.
                paragraph1_5.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_5);

                Paragraph paragraph1_6 = (Paragraph) paragraph.clone();
                paragraph1_6.setFont(data21);
                paragraph1_6.add("\n\nwith\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_6);

                Paragraph paragraph1_7 = (Paragraph) paragraph.clone();
                paragraph1_7.setFont(data21);
                paragraph1_7.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_7);

                Paragraph paragraph1_8 = (Paragraph) paragraph.clone();
                paragraph1_8.setFont(data1);
                paragraph1_8.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_8);

                Paragraph paragraph1_9 = (Paragraph) paragraph.clone();
                paragraph1_9.setFont(data3);
                paragraph1_9.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_9);

                Paragraph paragraph1_10 = (Paragraph) paragraph.clone();
                paragraph1_10.setFont(data1);
                paragraph1_10.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_10);

                Paragraph paragraph1_11 = (Paragraph) paragraph.clone();
                paragraph1_11.setFont(data1);
                paragraph1_11.add(ndata9 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_11);

                Paragraph paragraph1_12 = (Paragraph) paragraph.clone();
                paragraph1_12.setFont(data22);
                // Venue in the bold courgette face at 15 points.
                paragraph1_12.add("\nVenue\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_12);

                Paragraph paragraph1_13 = (Paragraph) paragraph.clone();
                paragraph1_13.setFont(data41);
                paragraph1_13.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_13);

                Paragraph paragraph1_14 = (Paragraph) paragraph.clone();
                paragraph1_14.setFont(data42);
                paragraph1_14.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_14);

                Paragraph paragraph1_15 = (Paragraph) paragraph.clone();
                paragraph1_15.setFont(data22);
                paragraph1_15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_15);

                Paragraph paragraph1_16 = (Paragraph) paragraph.clone();
                paragraph1_16.setFont(data42);
                paragraph1_16.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_16);

            }

            String path = pdfFolder + "/" + dateFormat.format(date) + ".pdf";
            System.out.println("PDF View Path: " + path);
            Constant.nuid = dateFormat.format(date);
            Constant.ncard_type = "ENGAGEMENT";
            // The same card number 12 as the other twelve-field methods.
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
            intent.putExtra("full_name", dateFormat.format(date));
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // The preview starts only after every add succeeded.
            this.startActivity(intent);
        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Runs on every path and completes the file.
            pdfDoc.close();
        }
    }

    /**
     * The charmonman_bold script face of createPdf4, with text in (203, 161, 67) and 11 leading
     * newlines, one more than createPdf4, so the block starts one line lower.
     */
    public void createPdf5(String imageUrl, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document pdfDoc = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            // HH gives 00 to 23, so names repeat only within a second.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date();
            File pdfFile = new File(pdfFolder, dateFormat.format(date) + ".pdf");
            // The stream is owned by the writer from getInstance on.
            OutputStream output = new FileOutputStream(pdfFile);
            PdfWriter pdfWriter = PdfWriter.getInstance(pdfDoc, output);
            pdfDoc.open();
            PdfContentByte cb = pdfWriter.getDirectContentUnder();

            String filename = "";
            if (!imageUrl.equals("")) {
                filename = "drawable/" + imageUrl;
                int imageResource = this.getApplicationContext().getResources().getIdentifier(filename, null, this.getApplicationContext().getPackageName());

                Drawable res = this.getApplicationContext().getResources().getDrawable(imageResource);
                Bitmap bitmap = ((BitmapDrawable) res).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // getInstance reads the JPEG header from these bytes to learn the image size.
                Image image = Image.getInstance(stream.toByteArray());

                image.scaleAbsolute(PageSize.A4);
                image.setAbsolutePosition(0, 0);
                cb.addImage(image);

                // newPink and newPink1 are equal, so one color covers the whole card.
                BaseColor newPink = new BaseColor(203, 161, 67);
                BaseColor newPinkA = new BaseColor(15, 15, 15);

                BaseColor newPink1 = new BaseColor(203, 161, 67);
                BaseColor newPinkB = new BaseColor(15, 15, 15);

                BaseFont roman = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // charmonman_bold.ttf loads under the name courgette and drives data21 and data3.
                BaseFont courgette = BaseFont.createFont("assets/fonts/charmonman_bold.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont nova = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font data1 = new Font(roman, 15, Font.NORMAL, newPink);
                Font data21 = new Font(courgette, 37, Font.NORMAL, newPink1);
                Font data22 = new Font(nova, 15, Font.BOLD, newPink1);
                // data3, at 25 points in the charmonman face, is used only for ndata7.
                Font data3 = new Font(courgette, 25, Font.NORMAL, newPink1);
                Font data41 = new Font(roman, 21, Font.NORMAL, newPink);
                Font data42 = new Font(roman, 14, Font.NORMAL, newPink);

                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_2 = (Paragraph) paragraph.clone();
                paragraph1_2.setFont(data1);
                // Eleven newlines, the same start as createPdf0 and createPdf12.
                paragraph1_2.add("\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_2);

                Paragraph paragraph1_3 = (Paragraph) paragraph.clone();
                paragraph1_3.setFont(data1);
                paragraph1_3.add(ndata3 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_3);

                Paragraph paragraph1_4 = (Paragraph) paragraph.clone();
                paragraph1_4.setFont(data21);
                paragraph1_4.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_4);

                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_5 = (Paragraph) paragraph.clone();
                paragraph1_5.setFont(data1);
                // ndata1 prints after ndata4, as in every twelve-field layout.
                paragraph1_5.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_5);

                Paragraph paragraph1_6 = (Paragraph) paragraph.clone();
                paragraph1_6.setFont(data21);
                paragraph1_6.add("\n\nwith\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_6);

                Paragraph paragraph1_7 = (Paragraph) paragraph.clone();
                paragraph1_7.setFont(data21);
                paragraph1_7.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_7);

                Paragraph paragraph1_8 = (Paragraph) paragraph.clone();
                paragraph1_8.setFont(data1);
                paragraph1_8.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_8);

                Paragraph paragraph1_9 = (Paragraph) paragraph.clone();
                paragraph1_9.setFont(data3);
                // ndata7 in the 25-point charmonman face.
                paragraph1_9.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_9);

                Paragraph paragraph1_10 = (Paragraph) paragraph.clone();
                paragraph1_10.setFont(data1);
                paragraph1_10.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_10);

                Paragraph paragraph1_11 = (Paragraph) paragraph.clone();
                paragraph1_11.setFont(data1);
                paragraph1_11.add(ndata9 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_11);

                Paragraph paragraph1_12 = (Paragraph) paragraph.clone();
                paragraph1_12.setFont(data22);
                // The Venue label keeps the courgette bold face across every twelve-field design.
                paragraph1_12.add("\nVenue\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_12);

                Paragraph paragraph1_13 = (Paragraph) paragraph.clone();
                paragraph1_13.setFont(data41);
                paragraph1_13.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_13);

                Paragraph paragraph1_14 = (Paragraph) paragraph.clone();
                paragraph1_14.setFont(data42);
                paragraph1_14.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_14);

                Paragraph paragraph1_15 = (Paragraph) paragraph.clone();
                paragraph1_15.setFont(data22);
                paragraph1_15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_15);

                Paragraph paragraph1_16 = (Paragraph) paragraph.clone();
                paragraph1_16.setFont(data42);
                paragraph1_16.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_16);

            }

            String path = pdfFolder + "/" + dateFormat.format(date) + ".pdf";
            System.out.println("PDF View Path: " + path);
            Constant.nuid = dateFormat.format(date);
            Constant.ncard_type = "ENGAGEMENT";
            // Stored as 12, as in createPdf0.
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
            intent.putExtra("full_name", dateFormat.format(date));
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // Opens the preview after successful drawing.
            this.startActivity(intent);
        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            // An IOException from file or font work is logged under PDFCreator.
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Completes the PDF on every path.
            pdfDoc.close();
        }
    }

    /**
     * italianno_regular.ttf is the script face here, at larger sizes: 52 points for ndata4, the
     * word with and ndata5, and 40 for ndata7, against 37 and 25 in createPdf0. Text is (255, 255,
     * 255) with 10 leading newlines.
     */
    public void createPdf6(String imageUrl, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document pdfDoc = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            // 24-hour timestamp; a repeated name overwrites the earlier PDF.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date();
            File pdfFile = new File(pdfFolder, dateFormat.format(date) + ".pdf");
            // Creates the output file. A failure here is an IOException and is logged.
            OutputStream output = new FileOutputStream(pdfFile);
            PdfWriter pdfWriter = PdfWriter.getInstance(pdfDoc, output);
            pdfDoc.open();
            PdfContentByte cb = pdfWriter.getDirectContentUnder();

            String filename = "";
            if (!imageUrl.equals("")) {
                filename = "drawable/" + imageUrl;
                int imageResource = this.getApplicationContext().getResources().getIdentifier(filename, null, this.getApplicationContext().getPackageName());

                Drawable res = this.getApplicationContext().getResources().getDrawable(imageResource);
                Bitmap bitmap = ((BitmapDrawable) res).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // The background is rebuilt from the resource on every call. Nothing is cached
                // between cards.
                Image image = Image.getInstance(stream.toByteArray());

                image.scaleAbsolute(PageSize.A4);
                image.setAbsolutePosition(0, 0);
                cb.addImage(image);

                // All three components are 255, and newPink1 repeats the value, so every text line
                // shares it.
                BaseColor newPink = new BaseColor(255,255,255);
                BaseColor newPinkA = new BaseColor(15, 15, 15);

                BaseColor newPink1 = new BaseColor(255,255,255);
                BaseColor newPinkB = new BaseColor(15, 15, 15);

                BaseFont roman = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // italianno_regular.ttf loads under the name courgette, so data21 and data3 use
                // that face.
                BaseFont courgette = BaseFont.createFont("assets/fonts/italianno_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont nova = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font data1 = new Font(roman, 15, Font.NORMAL, newPink);
                // 52 points instead of 37. The larger script lines take more vertical room, which
                // pushes the lower lines further down.
                Font data21 = new Font(courgette, 52, Font.NORMAL, newPink1);
                Font data22 = new Font(nova, 15, Font.BOLD, newPink1);
                // 40 points for ndata7, up from 25 in the courgette designs.
                Font data3 = new Font(courgette, 40, Font.NORMAL, newPink1);
                Font data41 = new Font(roman, 21, Font.NORMAL, newPink);
                Font data42 = new Font(roman, 14, Font.NORMAL, newPink);

                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_2 = (Paragraph) paragraph.clone();
                paragraph1_2.setFont(data1);
                // Ten newlines before ndata2, the same start as createPdf1.
                paragraph1_2.add("\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_2);

                Paragraph paragraph1_3 = (Paragraph) paragraph.clone();
                paragraph1_3.setFont(data1);
                paragraph1_3.add(ndata3 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_3);

                Paragraph paragraph1_4 = (Paragraph) paragraph.clone();
                paragraph1_4.setFont(data21);
                paragraph1_4.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_4);

                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_5 = (Paragraph) paragraph.clone();
                paragraph1_5.setFont(data1);
                paragraph1_5.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_5);

                Paragraph paragraph1_6 = (Paragraph) paragraph.clone();
                paragraph1_6.setFont(data21);
                // The word with at 52 points in the italianno face.
                paragraph1_6.add("\n\nwith\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_6);

                Paragraph paragraph1_7 = (Paragraph) paragraph.clone();
                paragraph1_7.setFont(data21);
                paragraph1_7.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_7);

                Paragraph paragraph1_8 = (Paragraph) paragraph.clone();
                paragraph1_8.setFont(data1);
                paragraph1_8.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_8);

                Paragraph paragraph1_9 = (Paragraph) paragraph.clone();
                paragraph1_9.setFont(data3);
                // ndata7 in the 40-point italianno face.
                paragraph1_9.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_9);

                Paragraph paragraph1_10 = (Paragraph) paragraph.clone();
                paragraph1_10.setFont(data1);
                paragraph1_10.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_10);

                Paragraph paragraph1_11 = (Paragraph) paragraph.clone();
                paragraph1_11.setFont(data1);
                paragraph1_11.add(ndata9 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_11);

                Paragraph paragraph1_12 = (Paragraph) paragraph.clone();
                paragraph1_12.setFont(data22);
                paragraph1_12.add("\nVenue\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_12);

                Paragraph paragraph1_13 = (Paragraph) paragraph.clone();
                paragraph1_13.setFont(data41);
                paragraph1_13.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_13);

                Paragraph paragraph1_14 = (Paragraph) paragraph.clone();
                paragraph1_14.setFont(data42);
                paragraph1_14.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_14);

                Paragraph paragraph1_15 = (Paragraph) paragraph.clone();
                paragraph1_15.setFont(data22);
                paragraph1_15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_15);

                Paragraph paragraph1_16 = (Paragraph) paragraph.clone();
                paragraph1_16.setFont(data42);
                paragraph1_16.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_16);

            }

            String path = pdfFolder + "/" + dateFormat.format(date) + ".pdf";
            System.out.println("PDF View Path: " + path);
            Constant.nuid = dateFormat.format(date);
            Constant.ncard_type = "ENGAGEMENT";
            // The same card number 12 as the other twelve-field designs.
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
            intent.putExtra("full_name", dateFormat.format(date));
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // Runs only when no exception was caught.
            this.startActivity(intent);
        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // close finishes the page and the file on every path.
            pdfDoc.close();
        }
    }

    /**
     * The italianno face and 52/40-point sizes of createPdf6, with text in (248, 190, 126) and 9
     * leading newlines, one fewer than createPdf6, so the block starts one line higher.
     */
    public void createPdf7(String imageUrl, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document pdfDoc = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            // 24-hour HH; names can collide within a second and overwrite.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date();
            File pdfFile = new File(pdfFolder, dateFormat.format(date) + ".pdf");
            // Opens the output file, and an IOException here is logged.
            OutputStream output = new FileOutputStream(pdfFile);
            PdfWriter pdfWriter = PdfWriter.getInstance(pdfDoc, output);
            pdfDoc.open();
            PdfContentByte cb = pdfWriter.getDirectContentUnder();

            String filename = "";
            if (!imageUrl.equals("")) {
                filename = "drawable/" + imageUrl;
                int imageResource = this.getApplicationContext().getResources().getIdentifier(filename, null, this.getApplicationContext().getPackageName());

                Drawable res = this.getApplicationContext().getResources().getDrawable(imageResource);
                Bitmap bitmap = ((BitmapDrawable) res).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // Quality 100 keeps the most detail in the embedded background and yields the
                // largest JPEG.
                Image image = Image.getInstance(stream.toByteArray());

                image.scaleAbsolute(PageSize.A4);
                image.setAbsolutePosition(0, 0);
                cb.addImage(image);

                // newPink and newPink1 are equal, so body text and script lines match.
                BaseColor newPink = new BaseColor(248, 190, 126);
                BaseColor newPinkA = new BaseColor(15, 15, 15);

                BaseColor newPink1 = new BaseColor(248, 190, 126);
                BaseColor newPinkB = new BaseColor(15, 15, 15);

                BaseFont roman = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // italianno_regular.ttf again under the name courgette, as in createPdf6.
                BaseFont courgette = BaseFont.createFont("assets/fonts/italianno_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont nova = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font data1 = new Font(roman, 15, Font.NORMAL, newPink);
                // 52 points for ndata4, the word with and ndata5.
                Font data21 = new Font(courgette, 52, Font.NORMAL, newPink1);
                Font data22 = new Font(nova, 15, Font.BOLD, newPink1);
                Font data3 = new Font(courgette, 40, Font.NORMAL, newPink1);
                Font data41 = new Font(roman, 21, Font.NORMAL, newPink);
                Font data42 = new Font(roman, 14, Font.NORMAL, newPink);

                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_2 = (Paragraph) paragraph.clone();
                paragraph1_2.setFont(data1);
                // Nine newlines, the highest start of all the designs, shared with createPdf10.
                paragraph1_2.add("\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_2);

                Paragraph paragraph1_3 = (Paragraph) paragraph.clone();
                paragraph1_3.setFont(data1);
                paragraph1_3.add(ndata3 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_3);

                Paragraph paragraph1_4 = (Paragraph) paragraph.clone();
                paragraph1_4.setFont(data21);
                paragraph1_4.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_4);

                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_5 = (Paragraph) paragraph.clone();
                paragraph1_5.setFont(data1);
                // ndata1 prints under ndata4.
                paragraph1_5.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_5);

                Paragraph paragraph1_6 = (Paragraph) paragraph.clone();
                paragraph1_6.setFont(data21);
                paragraph1_6.add("\n\nwith\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_6);

                Paragraph paragraph1_7 = (Paragraph) paragraph.clone();
                paragraph1_7.setFont(data21);
                paragraph1_7.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_7);

                Paragraph paragraph1_8 = (Paragraph) paragraph.clone();
                paragraph1_8.setFont(data1);
                paragraph1_8.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_8);

                Paragraph paragraph1_9 = (Paragraph) paragraph.clone();
                paragraph1_9.setFont(data3);
                // ndata7 in the 40-point italianno face.
                paragraph1_9.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_9);

                Paragraph paragraph1_10 = (Paragraph) paragraph.clone();
                paragraph1_10.setFont(data1);
                paragraph1_10.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_10);

                Paragraph paragraph1_11 = (Paragraph) paragraph.clone();
                paragraph1_11.setFont(data1);
                paragraph1_11.add(ndata9 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_11);

                Paragraph paragraph1_12 = (Paragraph) paragraph.clone();
                paragraph1_12.setFont(data22);
                // The Venue label stays in bold courgette at 15 points.
                paragraph1_12.add("\nVenue\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_12);

                Paragraph paragraph1_13 = (Paragraph) paragraph.clone();
                paragraph1_13.setFont(data41);
                paragraph1_13.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_13);

                Paragraph paragraph1_14 = (Paragraph) paragraph.clone();
                paragraph1_14.setFont(data42);
                paragraph1_14.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_14);

                Paragraph paragraph1_15 = (Paragraph) paragraph.clone();
                paragraph1_15.setFont(data22);
                paragraph1_15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_15);

                Paragraph paragraph1_16 = (Paragraph) paragraph.clone();
                paragraph1_16.setFont(data42);
                paragraph1_16.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_16);

            }

            String path = pdfFolder + "/" + dateFormat.format(date) + ".pdf";
            System.out.println("PDF View Path: " + path);
            Constant.nuid = dateFormat.format(date);
            Constant.ncard_type = "ENGAGEMENT";
            // Stored as 12, as in the other twelve-field methods.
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
            intent.putExtra("full_name", dateFormat.format(date));
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // The preview opens only after all adds succeed.
            this.startActivity(intent);
        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Always closes, so a partly built document is still ended.
            pdfDoc.close();
        }
    }

    /**
     * Courgette faces at 37 and 25 points and 13 leading newlines, the same spacing as createPdf2,
     * with text in (171, 84, 83).
     */
    public void createPdf8(String imageUrl, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document pdfDoc = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            // 24-hour timestamp; repeated names overwrite.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date();
            File pdfFile = new File(pdfFolder, dateFormat.format(date) + ".pdf");
            // A failure to create the file is caught as an IOException.
            OutputStream output = new FileOutputStream(pdfFile);
            PdfWriter pdfWriter = PdfWriter.getInstance(pdfDoc, output);
            pdfDoc.open();
            PdfContentByte cb = pdfWriter.getDirectContentUnder();

            String filename = "";
            if (!imageUrl.equals("")) {
                filename = "drawable/" + imageUrl;
                int imageResource = this.getApplicationContext().getResources().getIdentifier(filename, null, this.getApplicationContext().getPackageName());

                Drawable res = this.getApplicationContext().getResources().getDrawable(imageResource);
                Bitmap bitmap = ((BitmapDrawable) res).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // iText keeps these JPEG bytes as they are inside the PDF.
                Image image = Image.getInstance(stream.toByteArray());

                image.scaleAbsolute(PageSize.A4);
                image.setAbsolutePosition(0, 0);
                cb.addImage(image);

                // newPink1 repeats newPink's value, so the card has one text color.
                BaseColor newPink = new BaseColor(171, 84, 83);
                BaseColor newPinkA = new BaseColor(15, 15, 15);

                BaseColor newPink1 = new BaseColor(171, 84, 83);
                BaseColor newPinkB = new BaseColor(15, 15, 15);

                BaseFont roman = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // courgette_regular.ttf sets the script lines.
                BaseFont courgette = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // nova loads the same file, as a separate BaseFont, for the bold labels.
                BaseFont nova = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font data1 = new Font(roman, 15, Font.NORMAL, newPink);
                Font data21 = new Font(courgette, 37, Font.NORMAL, newPink1);
                Font data22 = new Font(nova, 15, Font.BOLD, newPink1);
                Font data3 = new Font(courgette, 25, Font.NORMAL, newPink1);
                Font data41 = new Font(roman, 21, Font.NORMAL, newPink);
                Font data42 = new Font(roman, 14, Font.NORMAL, newPink);

                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_2 = (Paragraph) paragraph.clone();
                paragraph1_2.setFont(data1);
                // Thirteen newlines, the same start as createPdf2.
                paragraph1_2.add("\n\n\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_2);

                Paragraph paragraph1_3 = (Paragraph) paragraph.clone();
                paragraph1_3.setFont(data1);
                paragraph1_3.add(ndata3 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_3);

                Paragraph paragraph1_4 = (Paragraph) paragraph.clone();
                paragraph1_4.setFont(data21);
                paragraph1_4.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_4);

                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_5 = (Paragraph) paragraph.clone();
                paragraph1_5.setFont(data1);
                // ndata1 under ndata4, in 15-point roman.
                paragraph1_5.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_5);

                Paragraph paragraph1_6 = (Paragraph) paragraph.clone();
                paragraph1_6.setFont(data21);
                paragraph1_6.add("\n\nwith\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_6);

                Paragraph paragraph1_7 = (Paragraph) paragraph.clone();
                paragraph1_7.setFont(data21);
                paragraph1_7.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_7);

                Paragraph paragraph1_8 = (Paragraph) paragraph.clone();
                paragraph1_8.setFont(data1);
                paragraph1_8.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_8);

                Paragraph paragraph1_9 = (Paragraph) paragraph.clone();
                paragraph1_9.setFont(data3);
                // ndata7 in the 25-point script face.
                paragraph1_9.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_9);

                Paragraph paragraph1_10 = (Paragraph) paragraph.clone();
                paragraph1_10.setFont(data1);
                paragraph1_10.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_10);

                Paragraph paragraph1_11 = (Paragraph) paragraph.clone();
                paragraph1_11.setFont(data1);
                paragraph1_11.add(ndata9 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_11);

                Paragraph paragraph1_12 = (Paragraph) paragraph.clone();
                paragraph1_12.setFont(data22);
                // Venue in the bold nova face.
                paragraph1_12.add("\nVenue\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_12);

                Paragraph paragraph1_13 = (Paragraph) paragraph.clone();
                paragraph1_13.setFont(data41);
                paragraph1_13.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_13);

                Paragraph paragraph1_14 = (Paragraph) paragraph.clone();
                paragraph1_14.setFont(data42);
                paragraph1_14.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_14);

                Paragraph paragraph1_15 = (Paragraph) paragraph.clone();
                paragraph1_15.setFont(data22);
                paragraph1_15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_15);

                Paragraph paragraph1_16 = (Paragraph) paragraph.clone();
                paragraph1_16.setFont(data42);
                paragraph1_16.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_16);

            }

            String path = pdfFolder + "/" + dateFormat.format(date) + ".pdf";
            System.out.println("PDF View Path: " + path);
            Constant.nuid = dateFormat.format(date);
            Constant.ncard_type = "ENGAGEMENT";
            // Card number 12, as in the other twelve-field designs.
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
            intent.putExtra("full_name", dateFormat.format(date));
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // The preview starts once drawing has finished without a caught exception.
            this.startActivity(intent);
        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // close runs on every path.
            pdfDoc.close();
        }
    }

    /**
     * The same faces and 12 leading newlines as createPdf3, with text in (20, 61, 31).
     */
    public void createPdf9(String imageUrl, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document pdfDoc = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            // 24-hour HH; names can repeat within a second.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date();
            File pdfFile = new File(pdfFolder, dateFormat.format(date) + ".pdf");
            // An IOException here is logged and skips the drawing.
            OutputStream output = new FileOutputStream(pdfFile);
            PdfWriter pdfWriter = PdfWriter.getInstance(pdfDoc, output);
            pdfDoc.open();
            PdfContentByte cb = pdfWriter.getDirectContentUnder();

            String filename = "";
            if (!imageUrl.equals("")) {
                filename = "drawable/" + imageUrl;
                int imageResource = this.getApplicationContext().getResources().getIdentifier(filename, null, this.getApplicationContext().getPackageName());

                Drawable res = this.getApplicationContext().getResources().getDrawable(imageResource);
                Bitmap bitmap = ((BitmapDrawable) res).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // The Image keeps the bitmap's pixel size until scaleAbsolute below resizes it to
                // the page.
                Image image = Image.getInstance(stream.toByteArray());

                image.scaleAbsolute(PageSize.A4);
                image.setAbsolutePosition(0, 0);
                cb.addImage(image);

                // newPink and newPink1 are equal, so every line prints in the same color.
                BaseColor newPink = new BaseColor(20 ,61 , 31);
                BaseColor newPinkA = new BaseColor(15, 15, 15);

                BaseColor newPink1 = new BaseColor(20 ,61 , 31);
                BaseColor newPinkB = new BaseColor(15, 15, 15);

                BaseFont roman = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont courgette = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // nova loads the same courgette file as courgette.
                BaseFont nova = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font data1 = new Font(roman, 15, Font.NORMAL, newPink);
                Font data21 = new Font(courgette, 37, Font.NORMAL, newPink1);
                Font data22 = new Font(nova, 15, Font.BOLD, newPink1);
                Font data3 = new Font(courgette, 25, Font.NORMAL, newPink1);
                Font data41 = new Font(roman, 21, Font.NORMAL, newPink);
                Font data42 = new Font(roman, 14, Font.NORMAL, newPink);

                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_2 = (Paragraph) paragraph.clone();
                paragraph1_2.setFont(data1);
                // Twelve newlines, the same start as createPdf3.
                paragraph1_2.add("\n\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_2);

                Paragraph paragraph1_3 = (Paragraph) paragraph.clone();
                paragraph1_3.setFont(data1);
                paragraph1_3.add(ndata3 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_3);

                Paragraph paragraph1_4 = (Paragraph) paragraph.clone();
                paragraph1_4.setFont(data21);
                paragraph1_4.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_4);

                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_5 = (Paragraph) paragraph.clone();
                paragraph1_5.setFont(data1);
                // ndata1 in the roman face, under ndata4.
                paragraph1_5.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_5);

                Paragraph paragraph1_6 = (Paragraph) paragraph.clone();
                paragraph1_6.setFont(data21);
                paragraph1_6.add("\n\nwith\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_6);

                Paragraph paragraph1_7 = (Paragraph) paragraph.clone();
                paragraph1_7.setFont(data21);
                paragraph1_7.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_7);

                Paragraph paragraph1_8 = (Paragraph) paragraph.clone();
                paragraph1_8.setFont(data1);
                paragraph1_8.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_8);

                Paragraph paragraph1_9 = (Paragraph) paragraph.clone();
                paragraph1_9.setFont(data3);
                // ndata7 in the 25-point courgette face.
                paragraph1_9.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_9);

                Paragraph paragraph1_10 = (Paragraph) paragraph.clone();
                paragraph1_10.setFont(data1);
                paragraph1_10.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_10);

                Paragraph paragraph1_11 = (Paragraph) paragraph.clone();
                paragraph1_11.setFont(data1);
                paragraph1_11.add(ndata9 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_11);

                Paragraph paragraph1_12 = (Paragraph) paragraph.clone();
                paragraph1_12.setFont(data22);
                // The fixed Venue label in bold.
                paragraph1_12.add("\nVenue\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_12);

                Paragraph paragraph1_13 = (Paragraph) paragraph.clone();
                paragraph1_13.setFont(data41);
                paragraph1_13.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_13);

                Paragraph paragraph1_14 = (Paragraph) paragraph.clone();
                paragraph1_14.setFont(data42);
                paragraph1_14.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_14);

                Paragraph paragraph1_15 = (Paragraph) paragraph.clone();
                paragraph1_15.setFont(data22);
                paragraph1_15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_15);

                Paragraph paragraph1_16 = (Paragraph) paragraph.clone();
                paragraph1_16.setFont(data42);
                paragraph1_16.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_16);

            }

            String path = pdfFolder + "/" + dateFormat.format(date) + ".pdf";
            System.out.println("PDF View Path: " + path);
            Constant.nuid = dateFormat.format(date);
            Constant.ncard_type = "ENGAGEMENT";
            // The same card number 12 as the other twelve-field methods.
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
            intent.putExtra("full_name", dateFormat.format(date));
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // Reached only without a caught exception.
            this.startActivity(intent);
        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Completes the document on every path.
            pdfDoc.close();
        }
    }

    /**
     * daydream.ttf is the script face at 37 and 25 points, with text in (15, 15, 15) and 9 leading
     * newlines, the same start as createPdf7.
     */
    public void createPdf10(String imageUrl, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document pdfDoc = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            // 24-hour timestamp; repeated names overwrite.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date();
            File pdfFile = new File(pdfFolder, dateFormat.format(date) + ".pdf");
            // An IOException here is logged, and nothing is drawn.
            OutputStream output = new FileOutputStream(pdfFile);
            PdfWriter pdfWriter = PdfWriter.getInstance(pdfDoc, output);
            pdfDoc.open();
            PdfContentByte cb = pdfWriter.getDirectContentUnder();

            String filename = "";
            if (!imageUrl.equals("")) {
                filename = "drawable/" + imageUrl;
                int imageResource = this.getApplicationContext().getResources().getIdentifier(filename, null, this.getApplicationContext().getPackageName());

                Drawable res = this.getApplicationContext().getResources().getDrawable(imageResource);
                Bitmap bitmap = ((BitmapDrawable) res).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // Built from the JPEG bytes produced just above.
                Image image = Image.getInstance(stream.toByteArray());

                image.scaleAbsolute(PageSize.A4);
                image.setAbsolutePosition(0, 0);
                cb.addImage(image);

                // Here newPink, newPink1, newPinkA and newPinkB all hold the same value, so every
                // line shares one color.
                BaseColor newPink = new BaseColor(15, 15, 15);
                BaseColor newPinkA = new BaseColor(15, 15, 15);

                BaseColor newPink1 = new BaseColor(15, 15, 15);
                BaseColor newPinkB = new BaseColor(15, 15, 15);

                BaseFont roman = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // daydream.ttf loads under the name courgette and drives data21 and data3.
                BaseFont courgette = BaseFont.createFont("assets/fonts/daydream.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont nova = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font data1 = new Font(roman, 15, Font.NORMAL, newPink);
                // 37 points for ndata4, the word with and ndata5.
                Font data21 = new Font(courgette, 37, Font.NORMAL, newPink1);
                Font data22 = new Font(nova, 15, Font.BOLD, newPink1);
                Font data3 = new Font(courgette, 25, Font.NORMAL, newPink1);
                Font data41 = new Font(roman, 21, Font.NORMAL, newPink);
                Font data42 = new Font(roman, 14, Font.NORMAL, newPink);

                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_2 = (Paragraph) paragraph.clone();
                paragraph1_2.setFont(data1);
                // Nine newlines, the highest start, shared with createPdf7.
                paragraph1_2.add("\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_2);

                Paragraph paragraph1_3 = (Paragraph) paragraph.clone();
                paragraph1_3.setFont(data1);
                paragraph1_3.add(ndata3 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_3);

                Paragraph paragraph1_4 = (Paragraph) paragraph.clone();
                paragraph1_4.setFont(data21);
                paragraph1_4.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_4);

                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_5 = (Paragraph) paragraph.clone();
                paragraph1_5.setFont(data1);
                // ndata1 follows ndata4 in 15-point roman.
                paragraph1_5.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_5);

                Paragraph paragraph1_6 = (Paragraph) paragraph.clone();
                paragraph1_6.setFont(data21);
                paragraph1_6.add("\n\nwith\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_6);

                Paragraph paragraph1_7 = (Paragraph) paragraph.clone();
                paragraph1_7.setFont(data21);
                paragraph1_7.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_7);

                Paragraph paragraph1_8 = (Paragraph) paragraph.clone();
                paragraph1_8.setFont(data1);
                paragraph1_8.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_8);

                Paragraph paragraph1_9 = (Paragraph) paragraph.clone();
                paragraph1_9.setFont(data3);
                // ndata7 in the 25-point daydream face.
                paragraph1_9.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_9);

                Paragraph paragraph1_10 = (Paragraph) paragraph.clone();
                paragraph1_10.setFont(data1);
                paragraph1_10.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_10);

                Paragraph paragraph1_11 = (Paragraph) paragraph.clone();
                paragraph1_11.setFont(data1);
                paragraph1_11.add(ndata9 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_11);

                Paragraph paragraph1_12 = (Paragraph) paragraph.clone();
                paragraph1_12.setFont(data22);
                // The Venue label stays in bold courgette.
                paragraph1_12.add("\nVenue\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_12);

                Paragraph paragraph1_13 = (Paragraph) paragraph.clone();
                paragraph1_13.setFont(data41);
                paragraph1_13.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_13);

                Paragraph paragraph1_14 = (Paragraph) paragraph.clone();
                paragraph1_14.setFont(data42);
                paragraph1_14.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_14);

                Paragraph paragraph1_15 = (Paragraph) paragraph.clone();
                paragraph1_15.setFont(data22);
                paragraph1_15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_15);

                Paragraph paragraph1_16 = (Paragraph) paragraph.clone();
                paragraph1_16.setFont(data42);
                paragraph1_16.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_16);

            }

            String path = pdfFolder + "/" + dateFormat.format(date) + ".pdf";
            System.out.println("PDF View Path: " + path);
            Constant.nuid = dateFormat.format(date);
            Constant.ncard_type = "ENGAGEMENT";
            // Stored as 12, as in the other twelve-field designs.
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
            intent.putExtra("full_name", dateFormat.format(date));
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // The preview launches only after successful drawing.
            this.startActivity(intent);
        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // Runs on every path.
            pdfDoc.close();
        }
    }

    /**
     * The daydream face of createPdf10, with text in (175, 101, 159) and 10 leading newlines, one
     * more than createPdf10.
     */
    public void createPdf11(String imageUrl, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document pdfDoc = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            // 24-hour timestamp; names can collide within a second.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date();
            File pdfFile = new File(pdfFolder, dateFormat.format(date) + ".pdf");
            // A failure to open the file is caught as an IOException.
            OutputStream output = new FileOutputStream(pdfFile);
            PdfWriter pdfWriter = PdfWriter.getInstance(pdfDoc, output);
            pdfDoc.open();
            PdfContentByte cb = pdfWriter.getDirectContentUnder();

            String filename = "";
            if (!imageUrl.equals("")) {
                filename = "drawable/" + imageUrl;
                int imageResource = this.getApplicationContext().getResources().getIdentifier(filename, null, this.getApplicationContext().getPackageName());

                Drawable res = this.getApplicationContext().getResources().getDrawable(imageResource);
                Bitmap bitmap = ((BitmapDrawable) res).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // The JPEG is embedded without being decoded again.
                Image image = Image.getInstance(stream.toByteArray());

                image.scaleAbsolute(PageSize.A4);
                image.setAbsolutePosition(0, 0);
                cb.addImage(image);

                // newPink1 repeats newPink's value, so every text line matches.
                BaseColor newPink = new BaseColor(175, 101, 159);
                BaseColor newPinkA = new BaseColor(15, 15, 15);

                BaseColor newPink1 = new BaseColor(175, 101, 159);
                BaseColor newPinkB = new BaseColor(15, 15, 15);

                BaseFont roman = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // daydream.ttf sets the script lines, as in createPdf10.
                BaseFont courgette = BaseFont.createFont("assets/fonts/daydream.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont nova = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font data1 = new Font(roman, 15, Font.NORMAL, newPink);
                Font data21 = new Font(courgette, 37, Font.NORMAL, newPink1);
                Font data22 = new Font(nova, 15, Font.BOLD, newPink1);
                Font data3 = new Font(courgette, 25, Font.NORMAL, newPink1);
                Font data41 = new Font(roman, 21, Font.NORMAL, newPink);
                Font data42 = new Font(roman, 14, Font.NORMAL, newPink);

                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_2 = (Paragraph) paragraph.clone();
                paragraph1_2.setFont(data1);
                // Ten newlines, one line lower than createPdf10's nine.
                paragraph1_2.add("\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_2);

                Paragraph paragraph1_3 = (Paragraph) paragraph.clone();
                paragraph1_3.setFont(data1);
                paragraph1_3.add(ndata3 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_3);

                Paragraph paragraph1_4 = (Paragraph) paragraph.clone();
                paragraph1_4.setFont(data21);
                paragraph1_4.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_4);

                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_5 = (Paragraph) paragraph.clone();
                paragraph1_5.setFont(data1);
                // ndata1 under ndata4.
                paragraph1_5.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_5);

                Paragraph paragraph1_6 = (Paragraph) paragraph.clone();
                paragraph1_6.setFont(data21);
                paragraph1_6.add("\n\nwith\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_6);

                Paragraph paragraph1_7 = (Paragraph) paragraph.clone();
                paragraph1_7.setFont(data21);
                paragraph1_7.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_7);

                Paragraph paragraph1_8 = (Paragraph) paragraph.clone();
                paragraph1_8.setFont(data1);
                paragraph1_8.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_8);

                Paragraph paragraph1_9 = (Paragraph) paragraph.clone();
                paragraph1_9.setFont(data3);
                // ndata7 in the 25-point daydream face.
                paragraph1_9.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_9);

                Paragraph paragraph1_10 = (Paragraph) paragraph.clone();
                paragraph1_10.setFont(data1);
                paragraph1_10.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_10);

                Paragraph paragraph1_11 = (Paragraph) paragraph.clone();
                paragraph1_11.setFont(data1);
                paragraph1_11.add(ndata9 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_11);

                Paragraph paragraph1_12 = (Paragraph) paragraph.clone();
                paragraph1_12.setFont(data22);
                // Venue in the bold courgette face.
                paragraph1_12.add("\nVenue\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_12);

                Paragraph paragraph1_13 = (Paragraph) paragraph.clone();
                paragraph1_13.setFont(data41);
                paragraph1_13.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_13);

                Paragraph paragraph1_14 = (Paragraph) paragraph.clone();
                paragraph1_14.setFont(data42);
                paragraph1_14.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_14);

                Paragraph paragraph1_15 = (Paragraph) paragraph.clone();
                paragraph1_15.setFont(data22);
                paragraph1_15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_15);

                Paragraph paragraph1_16 = (Paragraph) paragraph.clone();
                paragraph1_16.setFont(data42);
                paragraph1_16.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_16);

            }

            String path = pdfFolder + "/" + dateFormat.format(date) + ".pdf";
            System.out.println("PDF View Path: " + path);
            Constant.nuid = dateFormat.format(date);
            Constant.ncard_type = "ENGAGEMENT";
            // Card number 12, as in the other twelve-field methods.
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
            intent.putExtra("full_name", dateFormat.format(date));
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // Opens the preview after the drawing completes.
            this.startActivity(intent);
        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // close runs on every path.
            pdfDoc.close();
        }
    }

    /**
     * itcedscr.ttf is the script face, at 52 and 40 points with Font.BOLD, and text is in (255,
     * 218, 151) with 11 leading newlines. This is the only design whose script lines are bold as
     * well as its labels.
     */
    public void createPdf12(String imageUrl, String ndata1, String ndata2, String ndata3, String ndata4, String ndata5, String ndata6, String ndata7, String ndata8, String ndata9, String ndata10, String ndata11, String ndata12) {
        File pdfFolder = getExternalFilesDir("PDF");
        Document pdfDoc = new Document(PageSize.A4);
        try {
            if (!pdfFolder.exists()) {
                pdfFolder.mkdir();
            }
            // 24-hour timestamp; repeated names overwrite.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date = new Date();
            File pdfFile = new File(pdfFolder, dateFormat.format(date) + ".pdf");
            // Opens the output file. A failure here is an IOException and is logged.
            OutputStream output = new FileOutputStream(pdfFile);
            PdfWriter pdfWriter = PdfWriter.getInstance(pdfDoc, output);
            pdfDoc.open();
            PdfContentByte cb = pdfWriter.getDirectContentUnder();

            String filename = "";
            if (!imageUrl.equals("")) {
                filename = "drawable/" + imageUrl;
                int imageResource = this.getApplicationContext().getResources().getIdentifier(filename, null, this.getApplicationContext().getPackageName());

                Drawable res = this.getApplicationContext().getResources().getDrawable(imageResource);
                Bitmap bitmap = ((BitmapDrawable) res).getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // The Image wraps the JPEG bytes at the bitmap's pixel size.
                Image image = Image.getInstance(stream.toByteArray());

                image.scaleAbsolute(PageSize.A4);
                image.setAbsolutePosition(0, 0);
                cb.addImage(image);

                // newPink and newPink1 are equal, so all text shares this color.
                BaseColor newPink = new BaseColor(255,218,151);
                BaseColor newPinkA = new BaseColor(15, 15, 15);

                BaseColor newPink1 = new BaseColor(255,218,151);
                BaseColor newPinkB = new BaseColor(15, 15, 15);

                BaseFont roman = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                // itcedscr.ttf loads under the name courgette and drives data21 and data3.
                BaseFont courgette = BaseFont.createFont("assets/fonts/itcedscr.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                BaseFont nova = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

                Font data1 = new Font(roman, 15, Font.NORMAL, newPink);
                // Font.BOLD on this face makes iText stroke the glyph outlines, which thickens the
                // 52-point script lines.
                Font data21 = new Font(courgette, 52, Font.BOLD, newPink1);
                Font data22 = new Font(nova, 15, Font.BOLD, newPink1);
                // ndata7 at 40 points, also bold.
                Font data3 = new Font(courgette, 40, Font.BOLD, newPink1);
                Font data41 = new Font(roman, 21, Font.NORMAL, newPink);
                Font data42 = new Font(roman, 14, Font.NORMAL, newPink);

                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_2 = (Paragraph) paragraph.clone();
                paragraph1_2.setFont(data1);
                // Eleven newlines, the same start as createPdf0 and createPdf5.
                paragraph1_2.add("\n\n\n\n\n\n\n\n\n\n\n" + ndata2 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_2);

                Paragraph paragraph1_3 = (Paragraph) paragraph.clone();
                paragraph1_3.setFont(data1);
                paragraph1_3.add(ndata3 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_3);

                Paragraph paragraph1_4 = (Paragraph) paragraph.clone();
                paragraph1_4.setFont(data21);
                paragraph1_4.add("\n\n" + ndata4 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_4);

                paragraph.setAlignment(Paragraph.ALIGN_CENTER);

                Paragraph paragraph1_5 = (Paragraph) paragraph.clone();
                paragraph1_5.setFont(data1);
                // ndata1 under ndata4, in 15-point roman.
                paragraph1_5.add("\n" + ndata1 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_5);

                Paragraph paragraph1_6 = (Paragraph) paragraph.clone();
                paragraph1_6.setFont(data21);
                paragraph1_6.add("\n\nwith\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_6);

                Paragraph paragraph1_7 = (Paragraph) paragraph.clone();
                paragraph1_7.setFont(data21);
                paragraph1_7.add("\n\n" + ndata5 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_7);

                Paragraph paragraph1_8 = (Paragraph) paragraph.clone();
                paragraph1_8.setFont(data1);
                paragraph1_8.add("\n" + ndata6 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_8);

                Paragraph paragraph1_9 = (Paragraph) paragraph.clone();
                paragraph1_9.setFont(data3);
                // ndata7 in the bold 40-point itcedscr face.
                paragraph1_9.add("\n\n" + ndata7 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_9);

                Paragraph paragraph1_10 = (Paragraph) paragraph.clone();
                paragraph1_10.setFont(data1);
                paragraph1_10.add("\n" + ndata8 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_10);

                Paragraph paragraph1_11 = (Paragraph) paragraph.clone();
                paragraph1_11.setFont(data1);
                paragraph1_11.add(ndata9 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_11);

                Paragraph paragraph1_12 = (Paragraph) paragraph.clone();
                paragraph1_12.setFont(data22);
                // The Venue label stays in bold courgette at 15 points.
                paragraph1_12.add("\nVenue\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_12);

                Paragraph paragraph1_13 = (Paragraph) paragraph.clone();
                paragraph1_13.setFont(data41);
                paragraph1_13.add("\n" + ndata10 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_13);

                Paragraph paragraph1_14 = (Paragraph) paragraph.clone();
                paragraph1_14.setFont(data42);
                paragraph1_14.add("\n" + ndata11 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_14);

                Paragraph paragraph1_15 = (Paragraph) paragraph.clone();
                paragraph1_15.setFont(data22);
                paragraph1_15.add("\nWith Best Compliment From\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_15);

                Paragraph paragraph1_16 = (Paragraph) paragraph.clone();
                paragraph1_16.setFont(data42);
                paragraph1_16.add("\n" + ndata12 + "\n");
                paragraph.setAlignment(Paragraph.ALIGN_CENTER);
                pdfDoc.add(paragraph1_16);

            }

            String path = pdfFolder + "/" + dateFormat.format(date) + ".pdf";
            System.out.println("PDF View Path: " + path);
            Constant.nuid = dateFormat.format(date);
            Constant.ncard_type = "ENGAGEMENT";
            // Stored as 12, like every twelve-field method.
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
            intent.putExtra("full_name", dateFormat.format(date));
            intent.putExtra("email", "");
            intent.putExtra("mobile", "");
            // Reached only when no exception was caught.
            this.startActivity(intent);
        } catch (DocumentException de) {
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException ioException) {
            Log.e("PDFCreator", "ioException:" + ioException);
        } finally {
            // close completes the PDF on every path.
            pdfDoc.close();
        }
    }

    /**
     * Resets every shared field on Constant to an empty string, not null. This includes nid,
     * ndata13 and ndata14, which no method here writes, so the fields hold no values from the last
     * card once this screen is left.
     */
    private void clearData(){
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
     * Runs for the back button and, through onSupportNavigateUp, for the toolbar arrow.
     * super.onBackPressed runs first, and clearData still runs afterwards in the same call, so the
     * Constant fields are cleared whenever the user leaves this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        clearData();
        // Requests the activity's close explicitly after the reset.
        finish();
    }
}
