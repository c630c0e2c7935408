/*
 * Shows twelve card drawables in a two-column grid inside a secure window, and turns a chosen card
 * plus the user's strings into an A4 PDF through thirteen public create methods. Each create
 * method binds an iText Document to a new timestamp-named file in the app's external "PDF" folder
 * and opens it. When it is given an image name, it paints that drawable under the whole page and
 * then adds centered paragraphs that mix the strings with fixed headings. If no exception occurs,
 * it copies the strings into static Constant fields and starts PreviewCardActivity with the file
 * path, and a finally block always closes the document. Those static fields are the only state
 * shared across calls, and leaving the screen by back or up blanks them.
 */
package in.fenvilix.hinduweddingcard.ui.cards.nikah;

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
import in.fenvilix.hinduweddingcard.ui.adapter.nikah.NikahCardSelectRecycleAdapter;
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
 * All create methods follow one sequence: prepare the folder and file, open the document, draw the
 * background, add the paragraphs, write Constant, start the preview, and close in finally. They
 * differ in which fields and headings they place, in what order, and in fonts, colors, sizes and
 * the number of blank lines at the top.
 */
public class NikahCardSelectActivity extends AppCompatActivity {

    Toolbar toolbar;

    /**
     * Position i in the grid shows image[i], because onCreate wraps the entries in this order.
     * Twelve entries over two columns make six rows. Adding or reordering entries here changes
     * what each grid position shows.
     */
    private final Integer [] image={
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
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before the content view is attached. It marks the window secure, so
        // the system blocks screenshots and keeps the card designs off non-secure displays and out
        // of the recent-apps thumbnail.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_nikah_card_select);

        toolbar = findViewById(R.id.toolbar);
        // The title is given to the toolbar before it becomes the action bar on the next line.
        toolbar.setTitle("Select Card");
        // Making the toolbar the support action bar is what lets getSupportActionBar return a bar
        // here. requireNonNull turns a missing bar into an immediate NullPointerException at this
        // point instead of a later one.
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The back arrow is tinted white with SRC_ATOP, which keeps the icon's shape and alpha and
        // paints every visible pixel in the given color, and is then installed as the up
        // indicator.
        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back);
        upArrow.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // Runs on every creation, including after rotation. requestPermission prompts only while
        // the permission is missing, and the user's answer arrives later in
        // onRequestPermissionsResult under request code 1.
        requestPermission();

        RecyclerView recyclerView = findViewById(R.id.CategoryRecyclerview);
        // Span count 2 puts item k in row k / 2 and column k % 2. For example, the model at index
        // 5 is the right-hand card of the third row.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        ArrayList<CardCategoryModelClass> arrayList = new ArrayList<>();
        // One model per drawable id, added in array order, so list index and array index always
        // match.
        for (int i = 0; i< image.length;i++){
            CardCategoryModelClass beanClassForRecyclerView_contacts = new CardCategoryModelClass(image[i]);
            arrayList.add(beanClassForRecyclerView_contacts);
        }

        // The adapter receives this activity as its context plus the twelve models. The list is
        // rebuilt on each onCreate, so a recreated activity gets a fresh one.
        NikahCardSelectRecycleAdapter adapter = new NikahCardSelectRecycleAdapter(this,arrayList);
        recyclerView.setAdapter(adapter);
    }


    /**
     * Routes the toolbar's up arrow through onBackPressed so that both exits run clearData.
     * Returning true reports the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return  true;
    }

    /**
     * Checks first so the system dialog appears only while WRITE_EXTERNAL_STORAGE is not granted.
     * The request is asynchronous and nothing here waits for its result.
     */
    private void requestPermission() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 ties this request to case 1 in onRequestPermissionsResult, so
            // changing one means changing the other.
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only code 1 is handled here. Any other request code is passed unchanged to the
        // superclass implementation.
        switch (requestCode) {
            case 1: {
                // Exactly one permission was requested, so index 0 is its result; the array is
                // empty when the request is interrupted. A denial shows no message.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "Permission granted now you can read the storage", Toast.LENGTH_LONG).show();
                }
            }
            // This break ends case 1. Without it, control would fall into default and also call
            // the superclass.
            break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Eleven-field layout, top to bottom: data1, data2, data3, then data4 and data5 in the large
     * font with the word with between them, then data6, the ENGAGEMENT and CEREMONY headings,
     * data7, data8, Venue, data9, data10, the closing heading and data11. Each string is placed
     * once, and the same inputs are then copied into Constant for the preview.
     */
    public void createPdf(String image,String data1,String data2,String data3,String data4,String data5,String data6,String data7,String data8,String data9,String data10,String data11){
        // Document uses iText's default margins of 36 points on each side, so paragraphs wrap
        // inside them. The background, placed by absolute position, is not bound by the margins.
        Document document = new Document(PageSize.A4);
        // getExternalFilesDir returns the app-specific external folder named PDF. Files there
        // belong to this app and are removed when the app is uninstalled.
        File directory = getExternalFilesDir("PDF");
        try
        {

            // If the folder cannot be made, the FileOutputStream below throws
            // FileNotFoundException. That is an IOException, so the second catch logs it.
            if (!directory.exists()) {
                directory.mkdir();

            }
            // The name is 14 digits: year, month, day, hour, minute, second. "HH" is the 24-hour
            // clock, 00 to 23, so an hour of 14 prints as 14. There is no
            // part below one second. A later call that produces the same name reuses the same
            // path, and opening it for output replaces the earlier file. The same string also
            // becomes nuid and the full_name extra.
            String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            // The name is the timestamp plus .pdf. Because the stamp has a fixed width of 14
            // digits, sorting names as strings also sorts the files by creation time.
            File file = new File(directory, timeStamp + ".pdf");
            // Opening the stream creates the file on disk right away. If a later step fails, a
            // file, possibly empty or partial, is still left at this path.
            FileOutputStream fOut = new FileOutputStream(file);
            // The writer must be attached before document.open, and content can only be added
            // after open, which is why open comes next.
            PdfWriter writer = PdfWriter.getInstance(document, fOut);

            //open the document
            document.open();

            // getDirectContentUnder is the layer painted below everything document.add lays out.
            // The background therefore stays behind the paragraphs even though it is drawn through
            // a separate channel.
            PdfContentByte cb = writer.getDirectContentUnder();

            // image is a drawable name without the "drawable/" prefix. With an empty name the
            // whole block is skipped: no background and no text are added, yet the file is still
            // created and the preview still starts.
            if (!image.equals("")){

                // The drawable is found by name at run time. With the type inside the name and a
                // null type argument, getIdentifier searches this package's drawables and returns
                // 0 when none matches. getDrawable(0) then throws Resources.NotFoundException,
                // which neither catch block handles.
                String mDrawableName = "drawable/" +image;
                int resourceId = getApplicationContext().getResources().getIdentifier(mDrawableName , null, getApplicationContext().getPackageName());
                // The cast needs a bitmap-backed drawable, such as a PNG or JPEG resource. Any
                // other drawable class makes the cast throw ClassCastException.
                Bitmap bitmap = ((BitmapDrawable) getApplicationContext().getResources().getDrawable(resourceId)).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The bitmap is re-encoded to JPEG at quality 100 so that iText receives bytes in
                // a format it parses. JPEG carries no alpha channel, so any transparent areas come
                // out opaque.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                // Image.getInstance works out the image type from the leading bytes of the array.
                Image addimage = Image.getInstance(byteArray);
                // scaleAbsolute with the A4 rectangle sets the drawn size to 595 by 842 points,
                // whatever the bitmap's own proportions. For example, a square 1200 by 1200 bitmap
                // is stretched taller than wide to fill the page.
                addimage.scaleAbsolute(PageSize.A4);
                // PDF coordinates start at the lower-left corner, so a page-sized image at (0,0)
                // covers the full page. It belongs to the current page only: if text runs onto a
                // second page, that page has no background.
                addimage.setAbsolutePosition(0, 0);
                // postion of the image from bottom
                cb.addImage(addimage);

                //BaseColor for content
                BaseColor color = new BaseColor(255,155,77);
                BaseColor color2 = new BaseColor(134,111,91);
                BaseColor color3 = new BaseColor(255,231,200);
                BaseColor color4 = new BaseColor(255,162,38);

                // IDENTITY_H writes text as Unicode glyph identifiers, and the true flag embeds
                // each font into the PDF, so viewers can show these faces without having them
                // installed. A font path that cannot be read throws IOException, which the second
                // catch logs.
                BaseFont bf = BaseFont.createFont("assets/fonts/bentham.otf", BaseFont.IDENTITY_H, true);
                BaseFont bf3 = BaseFont.createFont("assets/fonts/cinzel_decorative_regular.otf", BaseFont.IDENTITY_H, true);
                BaseFont bf2 = BaseFont.createFont("assets/fonts/agency_fb.ttf", BaseFont.IDENTITY_H, true);

                Font font =  new Font(bf,13,Font.NORMAL,color);
                Font font3 =  new Font(bf3,30,Font.BOLD,color4);
                Font font2 =  new Font(bf2,14,Font.NORMAL,color);
                Font font4 =  new Font(bf,19,Font.NORMAL,color3);
                Font font5 =  new Font(bf,17,Font.NORMAL,color);
                Font font6 =  new Font(bf,15,Font.NORMAL,color);


                // A template paragraph that only carries the centered alignment and is never added
                // to the document. Each paragraphN below is cloned from it and inherits that
                // alignment.
                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                // clone returns Object, hence the cast. The clone starts with no text, since the
                // template never receives any.
                Paragraph paragraph1 = (Paragraph) paragraph.clone();
                // Sixteen leading newlines move data1 down the page so the text begins below the
                // top of the background. Every paragraph after it follows on from here, so
                // changing this count shifts the whole block up or down.
                String text = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n"+ data1 +"\n";
                // The font is set before add because add(String) wraps the text in a chunk that
                // takes the paragraph's font at that moment. Swapping the two calls would leave
                // the text in the default font.
                paragraph1.setFont(font);
                paragraph1.add(text);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                // document.add lays each paragraph out below the previous one, and newline
                // characters inside the text start new lines within it.
                document.add(paragraph1);
                Paragraph paragraph2 = (Paragraph) paragraph.clone();
                // Strings are joined with +, so a null dataN prints the word null on the card. An
                // empty string leaves only the line break.
                String text1 = data2+"\n";
                paragraph2.setFont(font);
                paragraph2.add(text1);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph2);
                Paragraph paragraph3 = (Paragraph) paragraph.clone();
                String text2 = data3+"\n";
                paragraph3.setFont(font);
                paragraph3.add(text2);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph3);
                Paragraph paragraph4 = (Paragraph) paragraph.clone();
                String text3 = "\n"+ data4 +"\n";
                // data4 uses font3, the 30-point bold face in color4, with one blank line above
                // it.
                paragraph4.setFont(font3);
                paragraph4.add(text3);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph4);

                Paragraph paragraph5 = (Paragraph) paragraph.clone();
                // The fixed word with is set in the same large font as the names on either side,
                // and both it and data5 are preceded by two newlines.
                String text4 = "\n\nwith\n";
                paragraph5.setFont(font3);
                paragraph5.add(text4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph5);

                Paragraph paragraph6 = (Paragraph) paragraph.clone();
                String text5 = "\n\n"+ data5 +"\n";
                paragraph6.setFont(font3);
                paragraph6.add(text5);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph6);

                Paragraph paragraph7 = (Paragraph) paragraph.clone();
                String text6 = "\n"+ data6 +"\n";
                // data6 returns to the 13-point body font.
                paragraph7.setFont(font);
                paragraph7.add(text6);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph7);

                // ENGAGEMENT
                Paragraph paragraph8 = (Paragraph) paragraph.clone();
                String text7 = "\nENGAGEMENT\n";
                // font4 is the 19-point face in color3. It is used only for the ENGAGEMENT and
                // CEREMONY headings.
                paragraph8.setFont(font4);
                paragraph8.add(text7);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph8);

                // Ceremony
                Paragraph paragraph9 = (Paragraph) paragraph.clone();
                String text8 = "\nCEREMONY\n";
                paragraph9.setFont(font4);
                paragraph9.add(text8);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph9);

                Paragraph paragraph10 = (Paragraph) paragraph.clone();
                // data7 and data8 follow the CEREMONY heading in body font. data8 has no leading
                // newline, so it sits directly under data7.
                String text9 = "\n"+ data7+ "\n";
                paragraph10.setFont(font);
                paragraph10.add(text9);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph10);

                Paragraph paragraph11 = (Paragraph) paragraph.clone();
                String text10 = data8+"\n";
                paragraph11.setFont(font);
                paragraph11.add(text10);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph11);

                // Venue
                Paragraph paragraph12 = (Paragraph) paragraph.clone();
                String text11 = "\nVenue\n";
                // font2 loads the agency_fb face at 14 points and serves both the Venue heading
                // and the closing heading.
                paragraph12.setFont(font2);
                paragraph12.add(text11);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph12);

                Paragraph paragraph13 = (Paragraph) paragraph.clone();
                String text12 = "\n"+ data9 +"\n";
                // data9, placed right under Venue, uses font5 at 17 points, larger than the
                // 13-point data10 that follows.
                paragraph13.setFont(font5);
                paragraph13.add(text12);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph13);

                Paragraph paragraph14 = (Paragraph) paragraph.clone();
                String text13 = data10+"\n";
                paragraph14.setFont(font);
                paragraph14.add(text13);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph14);

                // With Best Compliment From
                Paragraph paragraph15 = (Paragraph) paragraph.clone();
                String text14 = "\nWith Best Compliment From\n";
                paragraph15.setFont(font2);
                paragraph15.add(text14);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph15);

                Paragraph paragraph16 = (Paragraph) paragraph.clone();
                // data11 is the last text on the card. Like data2 and data3, it has no leading
                // newline.
                String text15 = data11+"\n";
                paragraph16.setFont(font);
                paragraph16.add(text15);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph16);


            }

            // path names the same file as the File object above, built as a string: folder, slash,
            // timestamp, then .pdf.
            String path = directory +"/"+ timeStamp+".pdf";
            System.out.println("PDF View Path: "+ path);

            //PREVIEW DATA PASSING
            Constant.nuid = timeStamp;
            // Card type and number are fixed per method. This eleven-field layout stores number 1,
            // the twelve-field methods below store 12, and all of them use type ENGAGEMENT.
            Constant.ncard_type = "ENGAGEMENT";
            Constant.ncard_number = "1";
            // Every parameter is copied into its Constant field. ndata12 is not written here, so
            // after a twelve-field card it keeps that card's value until clearData or another
            // twelve-field call replaces it.
            Constant.ndata1 = data1;
            Constant.ndata2 = data2;
            Constant.ndata3 = data3;
            Constant.ndata4 = data4;
            Constant.ndata5 = data5;
            Constant.ndata6 = data6;
            Constant.ndata7 = data7;
            Constant.ndata8 = data8;
            Constant.ndata9 = data9;
            Constant.ndata10 = data10;
            Constant.ndata11 = data11;

            // On Android, System.out output goes to logcat, so these lines show the stored values
            // there.
            System.out.println("Test");
            System.out.println("Data 1: "+ Constant.ndata1);
            System.out.println("Data 2: "+ Constant.ndata2);
            System.out.println("Data 3: "+ Constant.ndata3);
            System.out.println("Data 4: "+ Constant.ndata4);
            System.out.println("Data 5: "+  Constant.ndata5);
            System.out.println("Data 6: "+  Constant.ndata6);
            System.out.println("Data 7: "+  Constant.ndata7);
            System.out.println("Data 8: "+  Constant.ndata8);
            System.out.println("Data 9: "+  Constant.ndata9);
            System.out.println("Data 10: "+ Constant.ndata10);
            System.out.println("Data 11: "+ Constant.ndata11);
            //start method for page preview
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            // Extras for the preview: pdf_path holds the file location and full_name the same
            // stamp used for the file name and nuid. email and mobile are sent as empty strings
            // rather than left out.
            intent.putExtra("pdf_path",path);
            intent.putExtra("full_name",timeStamp);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // startActivity only queues the launch and returns. The PDF is complete only once the
            // finally block below has closed the document.
            startActivity(intent);
        }
        catch (DocumentException de)
        {
            // Every call that can throw DocumentException or IOException comes before the Constant
            // writes. After either is logged, no Constant field has changed, no preview starts,
            // and the partly written file stays on disk.
            Log.e("PDFCreator", "DocumentException:" + de);
        }
        catch (IOException e)
        {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
            // close runs on every exit, including after a caught failure. It finishes the PDF and,
            // as iText does by default, closes fOut through the writer.
            document.close();
        }
    }

    /**
     * Twelve-field layout, top to bottom: data2, data3, data4 in the large font, data1, the word
     * with, data5 in the large font, data6, data7 in the 25-point face, data8, data9, Venue,
     * data10, data11, the closing heading and data12. Unlike createPdf, there are no ENGAGEMENT or
     * CEREMONY headings, and data1 follows data4 instead of opening the card.
     */
    public void createPdf0(String image, String data1, String data2, String data3, String data4, String data5, String data6, String data7, String data8, String data9, String data10, String data11, String data12){
        Document document = new Document(PageSize.A4);
        File directory = getExternalFilesDir("PDF");
        try
        {

            // Every create method writes into this one folder, and nothing here deletes from it,
            // so each generated card stays there as its own file.
            if (!directory.exists()) {
                directory.mkdir();

            }
            // The stamp has one-second resolution. Two create calls of any kind within the same
            // second target the same file name.
            String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File file = new File(directory, timeStamp + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            // FileOutputStream creates the file or truncates it, so a file with the same
            // timestamp name is overwritten.
            PdfWriter writer = PdfWriter.getInstance(document, fOut);

            //open the document
            document.open();

            // The background again goes on the under layer, so the paragraphs added below are
            // painted over it.
            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")){

                // image must be a drawable resource name without a file extension, because
                // getIdentifier matches names as they appear in R.drawable.
                String mDrawableName = "drawable/" +image;
                int resourceId = getApplicationContext().getResources().getIdentifier(mDrawableName , null, getApplicationContext().getPackageName());
                Bitmap bitmap = ((BitmapDrawable) getApplicationContext().getResources().getDrawable(resourceId)).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image addimage = Image.getInstance(byteArray);
                addimage.scaleAbsolute(PageSize.A4);
                addimage.setAbsolutePosition(0, 0);
                // postion of the image from bottom
                cb.addImage(addimage);

                //BaseColor for content
                BaseColor color = new BaseColor(164,55,81);
                BaseColor color2 = new BaseColor(15,15,15);
                BaseColor color3 = new BaseColor(164,55,81);
                BaseColor color4 = new BaseColor(15,15,15);

                // Body text uses the texgyretermesregular file. bf3 and bf2 both load
                // courgette_regular, so font2, font3 and font4 share one face at different sizes.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, true);
                BaseFont bf3 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bf2 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // color and color3, the two colors the fonts here take, are both (164,55,81), so
                // every line shares one color.
                Font font =  new Font(bf,15,Font.NORMAL,color);
                // Sizes: body 15, names 37, Venue and closing headings 15 bold, data7 25, data10
                // 21, and data11 and data12 14. At 37 points, the name lines are about two and a
                // half times the height of the 15-point body.
                Font font3 =  new Font(bf3,37,Font.NORMAL,color3);
                Font font2 =  new Font(bf2,15,Font.BOLD,color3);
                Font font4 =  new Font(bf3,25,Font.NORMAL,color3);
                Font font5 =  new Font(bf,21,Font.NORMAL,color);
                Font font6 =  new Font(bf,14,Font.NORMAL,color);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph2 = (Paragraph) paragraph.clone();
                // Eleven leading newlines push data2 down the page. The count sets where the whole
                // text block starts, since every later paragraph follows on from this one.
                String text1 = "\n\n\n\n\n\n\n\n\n\n\n"+ data2 +"\n";
                paragraph2.setFont(font);
                paragraph2.add(text1);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph2);
                Paragraph paragraph3 = (Paragraph) paragraph.clone();
                String text2 = data3+"\n";
                paragraph3.setFont(font);
                paragraph3.add(text2);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph3);
                Paragraph paragraph4 = (Paragraph) paragraph.clone();
                String text3 = "\n\n"+ data4 +"\n";
                paragraph4.setFont(font3);
                paragraph4.add(text3);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph4);
                Paragraph paragraph5 = (Paragraph) paragraph.clone();
                // data1 is placed here, after data4 and in body font, with one blank line above
                // it.
                String text4 = "\n"+ data1 +"\n";
                paragraph5.setFont(font);
                paragraph5.add(text4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph5);

                Paragraph paragraph6 = (Paragraph) paragraph.clone();
                String text5 = "\n\nwith\n";
                paragraph6.setFont(font3);
                paragraph6.add(text5);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph6);

                Paragraph paragraph7 = (Paragraph) paragraph.clone();
                String text6 = "\n\n"+ data5 +"\n";
                paragraph7.setFont(font3);
                paragraph7.add(text6);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph7);

                Paragraph paragraph8 = (Paragraph) paragraph.clone();
                String text7 = "\n"+ data6 +"\n";
                paragraph8.setFont(font);
                paragraph8.add(text7);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph8);

                Paragraph paragraph9 = (Paragraph) paragraph.clone();
                // data7 takes font4, the 25-point face, with two blank lines above it.
                String text8 = "\n\n"+data7 + "\n";
                paragraph9.setFont(font4);
                paragraph9.add(text8);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph9);

                Paragraph paragraph10 = (Paragraph) paragraph.clone();
                String text9 = "\n"+ data8+ "\n";
                paragraph10.setFont(font);
                paragraph10.add(text9);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph10);

                Paragraph paragraph11 = (Paragraph) paragraph.clone();
                String text10 = data9+"\n";
                paragraph11.setFont(font);
                paragraph11.add(text10);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph11);

                // Venue
                Paragraph paragraph12 = (Paragraph) paragraph.clone();
                String text11 = "\nVenue\n";
                paragraph12.setFont(font2);
                paragraph12.add(text11);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph12);

                Paragraph paragraph13 = (Paragraph) paragraph.clone();
                // data10 uses font5 at 21 points and sits one blank line under the Venue heading.
                String text12 = "\n"+ data10 +"\n";
                paragraph13.setFont(font5);
                paragraph13.add(text12);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph13);

                Paragraph paragraph14 = (Paragraph) paragraph.clone();
                // data11 and data12 both use font6 at 14 points, the smallest text on this card.
                String text13 = "\n"+ data11+"\n";
                paragraph14.setFont(font6);
                paragraph14.add(text13);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph14);

                // With Best Compliment From
                Paragraph paragraph15 = (Paragraph) paragraph.clone();
                String text14 = "\nWith Best Compliment From\n";
                paragraph15.setFont(font2);
                paragraph15.add(text14);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph15);

                Paragraph paragraph16 = (Paragraph) paragraph.clone();
                String text15 = "\n"+ data12 +"\n";
                paragraph16.setFont(font6);
                paragraph16.add(text15);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph16);

            }

            // Built the same way as in createPdf. It holds the location of the file this call
            // opened, even if the background step was skipped.
            String path = directory +"/"+ timeStamp+".pdf";
            System.out.println("PDF View Path: "+ path);

            //PREVIEW DATA PASSING
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            // Number 12 is stored by every twelve-field method, whichever background, colors and
            // fonts it used.
            Constant.ncard_number = "12";
            Constant.ndata1 = data1;
            Constant.ndata2 = data2;
            Constant.ndata3 = data3;
            Constant.ndata4 = data4;
            Constant.ndata5 = data5;
            Constant.ndata6 = data6;
            Constant.ndata7 = data7;
            Constant.ndata8 = data8;
            Constant.ndata9 = data9;
            Constant.ndata10 = data10;
            Constant.ndata11 = data11;
            // ndata12 is also written here, so all twelve inputs reach Constant.
            Constant.ndata12 = data12;

            System.out.println("Test");
            System.out.println("Data 1: "+ Constant.ndata1);
            System.out.println("Data 2: "+ Constant.ndata2);
            System.out.println("Data 3: "+ Constant.ndata3);
            System.out.println("Data 4: "+ Constant.ndata4);
            System.out.println("Data 5: "+  Constant.ndata5);
            System.out.println("Data 6: "+  Constant.ndata6);
            System.out.println("Data 7: "+  Constant.ndata7);
            System.out.println("Data 8: "+  Constant.ndata8);
            System.out.println("Data 9: "+  Constant.ndata9);
            System.out.println("Data 10: "+ Constant.ndata10);
            System.out.println("Data 11: "+ Constant.ndata11);
            System.out.println("Data 12: "+ Constant.ndata12);
            //start method for page preview
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",path);
            intent.putExtra("full_name",timeStamp);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // The preview gets the same four extras as in createPdf. Only the values in Constant
            // differ between the create methods.
            startActivity(intent);
        }
        catch (DocumentException de)
        {
            // Failures are only logged under tag PDFCreator. The user sees no message and stays on
            // this screen.
            Log.e("PDFCreator", "DocumentException:" + de);
        }
        catch (IOException e)
        {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
            // Runs before the method returns, so the document is closed even when the try block
            // exits through a caught exception.
            document.close();
        }
    }

    /**
     * Same layout, fonts and sizes as createPdf0, including the eleven leading newlines. The
     * difference is that both colors the fonts use are white (255,255,255), so every line on this
     * card is white.
     */
    public void createPdf1(String image,String data1,String data2,String data3,String data4,String data5,String data6,String data7,String data8,String data9,String data10,String data11,String data12){
        Document document = new Document(PageSize.A4);
        File directory = getExternalFilesDir("PDF");
        try
        {

            if (!directory.exists()) {
                directory.mkdir();

            }
            // A fresh stamp is taken on each call, so each call writes its own file unless two
            // calls fall within one second.
            String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File file = new File(directory, timeStamp + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            PdfWriter writer = PdfWriter.getInstance(document, fOut);

            //open the document
            document.open();

            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")){

                String mDrawableName = "drawable/" +image;
                // The lookup runs through the application context. Its resources belong to the
                // same package as this activity, so the same drawable names resolve.
                int resourceId = getApplicationContext().getResources().getIdentifier(mDrawableName , null, getApplicationContext().getPackageName());
                Bitmap bitmap = ((BitmapDrawable) getApplicationContext().getResources().getDrawable(resourceId)).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Quality 100 keeps JPEG loss lowest but gives the largest byte array. The whole
                // array is held in memory before iText reads it.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image addimage = Image.getInstance(byteArray);
                // Stretched to exactly the A4 rectangle, as in the other methods, so the
                // background's size does not depend on the drawable's pixel dimensions.
                addimage.scaleAbsolute(PageSize.A4);
                addimage.setAbsolutePosition(0, 0);
                // postion of the image from bottom
                cb.addImage(addimage);

                //BaseColor for content
                BaseColor color = new BaseColor(255,255,255);
                BaseColor color2 = new BaseColor(15,15,15);
                BaseColor color3 = new BaseColor(255,255,255);
                BaseColor color4 = new BaseColor(15,15,15);


                // The body face is TeX Gyre Termes, and both title fonts load courgette_regular.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, true);
                BaseFont bf3 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bf2 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // font takes color and font3 takes color3. Here both are white, so the 15-point
                // body and 37-point names match.
                Font font =  new Font(bf,15,Font.NORMAL,color);
                Font font3 =  new Font(bf3,37,Font.NORMAL,color3);
                Font font2 =  new Font(bf2,15,Font.BOLD,color3);
                Font font4 =  new Font(bf3,25,Font.NORMAL,color3);
                Font font5 =  new Font(bf,21,Font.NORMAL,color);
                Font font6 =  new Font(bf,14,Font.NORMAL,color);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph2 = (Paragraph) paragraph.clone();
                // Eleven leading newlines, the same as createPdf0, so text starts at the same
                // height on both cards.
                String text1 = "\n\n\n\n\n\n\n\n\n\n\n"+ data2 +"\n";
                paragraph2.setFont(font);
                paragraph2.add(text1);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph2);
                Paragraph paragraph3 = (Paragraph) paragraph.clone();
                String text2 = data3+"\n";
                paragraph3.setFont(font);
                paragraph3.add(text2);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph3);
                Paragraph paragraph4 = (Paragraph) paragraph.clone();
                String text3 = "\n\n"+ data4 +"\n";
                paragraph4.setFont(font3);
                paragraph4.add(text3);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph5 = (Paragraph) paragraph.clone();
                // As in createPdf0, data1 comes between data4 and the word with, in body font with
                // one blank line above.
                String text4 = "\n"+ data1 +"\n";
                paragraph5.setFont(font);
                paragraph5.add(text4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph5);

                Paragraph paragraph6 = (Paragraph) paragraph.clone();
                String text5 = "\n\nwith\n";
                paragraph6.setFont(font3);
                paragraph6.add(text5);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph6);

                Paragraph paragraph7 = (Paragraph) paragraph.clone();
                String text6 = "\n\n"+ data5 +"\n";
                paragraph7.setFont(font3);
                paragraph7.add(text6);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph7);

                Paragraph paragraph8 = (Paragraph) paragraph.clone();
                String text7 = "\n"+ data6 +"\n";
                paragraph8.setFont(font);
                paragraph8.add(text7);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph8);

                Paragraph paragraph9 = (Paragraph) paragraph.clone();
                // data7 in the 25-point face, two blank lines down from data6.
                String text8 = "\n\n"+data7 + "\n";
                paragraph9.setFont(font4);
                paragraph9.add(text8);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph9);

                Paragraph paragraph10 = (Paragraph) paragraph.clone();
                String text9 = "\n"+ data8+ "\n";
                paragraph10.setFont(font);
                paragraph10.add(text9);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph10);

                Paragraph paragraph11 = (Paragraph) paragraph.clone();
                String text10 = data9+"\n";
                paragraph11.setFont(font);
                paragraph11.add(text10);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph11);

                // Venue
                Paragraph paragraph12 = (Paragraph) paragraph.clone();
                String text11 = "\nVenue\n";
                paragraph12.setFont(font2);
                paragraph12.add(text11);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph12);

                Paragraph paragraph13 = (Paragraph) paragraph.clone();
                String text12 = "\n"+ data10 +"\n";
                paragraph13.setFont(font5);
                paragraph13.add(text12);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph13);

                Paragraph paragraph14 = (Paragraph) paragraph.clone();
                // data11 carries a leading newline here, unlike createPdf, where data11 ends the
                // card without one.
                String text13 = "\n"+ data11+"\n";
                paragraph14.setFont(font6);
                paragraph14.add(text13);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph14);

                // With Best Compliment From
                Paragraph paragraph15 = (Paragraph) paragraph.clone();
                String text14 = "\nWith Best Compliment From\n";
                paragraph15.setFont(font2);
                paragraph15.add(text14);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph15);

                Paragraph paragraph16 = (Paragraph) paragraph.clone();
                String text15 = "\n"+ data12 +"\n";
                paragraph16.setFont(font6);
                paragraph16.add(text15);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph16);

            }

            String path = directory +"/"+ timeStamp+".pdf";
            System.out.println("PDF View Path: "+ path);

            //PREVIEW DATA PASSING
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            // Number 12 again, the same as createPdf0, so this card and createPdf0's cannot be
            // told apart by ncard_number alone.
            Constant.ncard_number = "12";
            Constant.ndata1 = data1;
            Constant.ndata2 = data2;
            Constant.ndata3 = data3;
            Constant.ndata4 = data4;
            Constant.ndata5 = data5;
            Constant.ndata6 = data6;
            Constant.ndata7 = data7;
            Constant.ndata8 = data8;
            Constant.ndata9 = data9;
            Constant.ndata10 = data10;
            Constant.ndata11 = data11;
            Constant.ndata12 = data12;

            System.out.println("Test");
            System.out.println("Data 1: "+ Constant.ndata1);
            System.out.println("Data 2: "+ Constant.ndata2);
            System.out.println("Data 3: "+ Constant.ndata3);
            System.out.println("Data 4: "+ Constant.ndata4);
            System.out.println("Data 5: "+  Constant.ndata5);
            System.out.println("Data 6: "+  Constant.ndata6);
            System.out.println("Data 7: "+  Constant.ndata7);
            System.out.println("Data 8: "+  Constant.ndata8);
            System.out.println("Data 9: "+  Constant.ndata9);
            System.out.println("Data 10: "+ Constant.ndata10);
            System.out.println("Data 11: "+ Constant.ndata11);
            System.out.println("Data 12: "+ Constant.ndata12);
            //start method for page preview
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            // pdf_path is the string form of the file location built just above.
            intent.putExtra("pdf_path",path);
            intent.putExtra("full_name",timeStamp);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // The launch is queued before the finally block closes the document, so the file is
            // finished by the time this method returns.
            startActivity(intent);
        }
        catch (DocumentException de)
        {
            // An IOException here can come from the output stream, a font file or the image bytes,
            // and all of them end the same way: logged, with no preview.
            Log.e("PDFCreator", "DocumentException:" + de);
        }
        catch (IOException e)
        {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
            // The document is closed whether the try block completed or a caught exception ended
            // it.
            document.close();
        }
    }

    /**
     * Same field order and font files as createPdf0, with text color (143,43,79) and thirteen
     * leading newlines instead of eleven, so the text block starts two body lines lower.
     */
    public void createPdf2(String image,String data1,String data2,String data3,String data4,String data5,String data6,String data7,String data8,String data9,String data10,String data11,String data12){
        Document document = new Document(PageSize.A4);
        File directory = getExternalFilesDir("PDF");
        try
        {

            if (!directory.exists()) {
                directory.mkdir();

            }
            // The stamp uses the device clock in the default time zone, so the digits follow local
            // time.
            String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File file = new File(directory, timeStamp + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            PdfWriter writer = PdfWriter.getInstance(document, fOut);

            //open the document
            document.open();

            // The under layer again holds the background. Text added with document.add always
            // paints above it.
            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")){

                String mDrawableName = "drawable/" +image;
                int resourceId = getApplicationContext().getResources().getIdentifier(mDrawableName , null, getApplicationContext().getPackageName());
                // The decoded bitmap's pixel size depends on the density folder the drawable came
                // from. scaleAbsolute below makes the final size independent of that.
                Bitmap bitmap = ((BitmapDrawable) getApplicationContext().getResources().getDrawable(resourceId)).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image addimage = Image.getInstance(byteArray);
                addimage.scaleAbsolute(PageSize.A4);
                addimage.setAbsolutePosition(0, 0);
                // postion of the image from bottom
                cb.addImage(addimage);

                //BaseColor for content
                BaseColor color = new BaseColor(143,43,79);
                BaseColor color2 = new BaseColor(15,15,15);
                BaseColor color3 = new BaseColor(143,43,79);
                BaseColor color4 = new BaseColor(15,15,15);


                // TeX Gyre Termes for the body, courgette_regular for the title faces, the same
                // files as createPdf0.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, true);
                BaseFont bf3 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bf2 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // Every font here takes (143,43,79), since color and color3 carry the same value.
                Font font =  new Font(bf,15,Font.NORMAL,color);
                Font font3 =  new Font(bf3,37,Font.NORMAL,color3);
                Font font2 =  new Font(bf2,15,Font.BOLD,color3);
                Font font4 =  new Font(bf3,25,Font.NORMAL,color3);
                Font font5 =  new Font(bf,21,Font.NORMAL,color);
                Font font6 =  new Font(bf,14,Font.NORMAL,color);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph2 = (Paragraph) paragraph.clone();
                // Thirteen newlines: two more than createPdf0 at the same 15-point body size, so
                // data2 starts two lines further down.
                String text1 = "\n\n\n\n\n\n\n\n\n\n\n\n\n"+ data2 +"\n";
                paragraph2.setFont(font);
                paragraph2.add(text1);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph2);
                Paragraph paragraph3 = (Paragraph) paragraph.clone();
                String text2 = data3+"\n";
                paragraph3.setFont(font);
                paragraph3.add(text2);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph3);
                Paragraph paragraph4 = (Paragraph) paragraph.clone();
                String text3 = "\n\n"+ data4 +"\n";
                paragraph4.setFont(font3);
                paragraph4.add(text3);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph5 = (Paragraph) paragraph.clone();
                // data1 follows the 37-point data4, with one blank line between them.
                String text4 = "\n"+ data1 +"\n";
                paragraph5.setFont(font);
                paragraph5.add(text4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph5);

                Paragraph paragraph6 = (Paragraph) paragraph.clone();
                String text5 = "\n\nwith\n";
                paragraph6.setFont(font3);
                paragraph6.add(text5);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph6);

                Paragraph paragraph7 = (Paragraph) paragraph.clone();
                String text6 = "\n\n"+ data5 +"\n";
                paragraph7.setFont(font3);
                paragraph7.add(text6);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph7);

                Paragraph paragraph8 = (Paragraph) paragraph.clone();
                String text7 = "\n"+ data6 +"\n";
                paragraph8.setFont(font);
                paragraph8.add(text7);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph8);

                Paragraph paragraph9 = (Paragraph) paragraph.clone();
                // data7 again in the 25-point title face, so it stands out from the 15-point body
                // lines around it.
                String text8 = "\n\n"+data7 + "\n";
                paragraph9.setFont(font4);
                paragraph9.add(text8);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph9);

                Paragraph paragraph10 = (Paragraph) paragraph.clone();
                String text9 = "\n"+ data8+ "\n";
                paragraph10.setFont(font);
                paragraph10.add(text9);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph10);

                Paragraph paragraph11 = (Paragraph) paragraph.clone();
                String text10 = data9+"\n";
                paragraph11.setFont(font);
                paragraph11.add(text10);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph11);

                // Venue
                Paragraph paragraph12 = (Paragraph) paragraph.clone();
                String text11 = "\nVenue\n";
                paragraph12.setFont(font2);
                paragraph12.add(text11);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph12);

                Paragraph paragraph13 = (Paragraph) paragraph.clone();
                // data10 at 21 points under Venue. At 15 points, the Venue heading is smaller than
                // the text it introduces.
                String text12 = "\n"+ data10 +"\n";
                paragraph13.setFont(font5);
                paragraph13.add(text12);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph13);

                Paragraph paragraph14 = (Paragraph) paragraph.clone();
                // data11 at 14 points, then the closing heading and data12 at the same size.
                String text13 = "\n"+ data11+"\n";
                paragraph14.setFont(font6);
                paragraph14.add(text13);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph14);

                // With Best Compliment From
                Paragraph paragraph15 = (Paragraph) paragraph.clone();
                String text14 = "\nWith Best Compliment From\n";
                paragraph15.setFont(font2);
                paragraph15.add(text14);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph15);

                Paragraph paragraph16 = (Paragraph) paragraph.clone();
                String text15 = "\n"+ data12 +"\n";
                paragraph16.setFont(font6);
                paragraph16.add(text15);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph16);

            }

            String path = directory +"/"+ timeStamp+".pdf";
            System.out.println("PDF View Path: "+ path);

            //PREVIEW DATA PASSING
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            // Each twelve-field method stores card number 12 and type ENGAGEMENT, whatever design
            // it draws.
            Constant.ncard_number = "12";
            Constant.ndata1 = data1;
            Constant.ndata2 = data2;
            Constant.ndata3 = data3;
            Constant.ndata4 = data4;
            Constant.ndata5 = data5;
            Constant.ndata6 = data6;
            Constant.ndata7 = data7;
            Constant.ndata8 = data8;
            Constant.ndata9 = data9;
            Constant.ndata10 = data10;
            Constant.ndata11 = data11;
            Constant.ndata12 = data12;

            System.out.println("Test");
            System.out.println("Data 1: "+ Constant.ndata1);
            System.out.println("Data 2: "+ Constant.ndata2);
            System.out.println("Data 3: "+ Constant.ndata3);
            System.out.println("Data 4: "+ Constant.ndata4);
            System.out.println("Data 5: "+  Constant.ndata5);
            System.out.println("Data 6: "+  Constant.ndata6);
            System.out.println("Data 7: "+  Constant.ndata7);
            System.out.println("Data 8: "+  Constant.ndata8);
            System.out.println("Data 9: "+  Constant.ndata9);
            System.out.println("Data 10: "+ Constant.ndata10);
            System.out.println("Data 11: "+ Constant.ndata11);
            System.out.println("Data 12: "+ Constant.ndata12);
            //start method for page preview
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            // pdf_path and full_name both derive from the same stamp, so the preview can match the
            // file to its name.
            intent.putExtra("pdf_path",path);
            intent.putExtra("full_name",timeStamp);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // Starting the preview does not remove this activity, so back from the preview returns
            // here.
            startActivity(intent);
        }
        catch (DocumentException de)
        {
            // The exception text is appended to the log message. The stack trace itself is not
            // logged.
            Log.e("PDFCreator", "DocumentException:" + de);
        }
        catch (IOException e)
        {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
            // close also flushes what iText has buffered, so the file size on disk is final only
            // after this line.
            document.close();
        }
    }

    /**
     * Matches createPdf2 line for line, including the thirteen leading newlines and the courgette
     * title face. Only the text color differs: (58,26,54).
     */
    public void createPdf3(String image,String data1,String data2,String data3,String data4,String data5,String data6,String data7,String data8,String data9,String data10,String data11,String data12){
        Document document = new Document(PageSize.A4);
        File directory = getExternalFilesDir("PDF");
        try
        {

            if (!directory.exists()) {
                directory.mkdir();

            }
            // The same 14-digit stamp scheme. The file name, nuid and full_name all come from this
            // one string.
            String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File file = new File(directory, timeStamp + ".pdf");
            // An existing file with this name is truncated when the stream opens, before any new
            // content is written.
            FileOutputStream fOut = new FileOutputStream(file);
            PdfWriter writer = PdfWriter.getInstance(document, fOut);

            //open the document
            document.open();

            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")){

                String mDrawableName = "drawable/" +image;
                // A resource identifier of 0 means no drawable of that name exists. The
                // getDrawable call on the next line then throws.
                int resourceId = getApplicationContext().getResources().getIdentifier(mDrawableName , null, getApplicationContext().getPackageName());
                Bitmap bitmap = ((BitmapDrawable) getApplicationContext().getResources().getDrawable(resourceId)).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image addimage = Image.getInstance(byteArray);
                addimage.scaleAbsolute(PageSize.A4);
                addimage.setAbsolutePosition(0, 0);
                // postion of the image from bottom
                cb.addImage(addimage);

                //BaseColor for content
                BaseColor color = new BaseColor(58,26,54);
                BaseColor color2 = new BaseColor(15,15,15);
                BaseColor color3 = new BaseColor(58,26,54);
                BaseColor color4 = new BaseColor(15,15,15);


                // The font files are read again on every call. Each call builds its own BaseFont
                // objects from the same paths.
                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, true);
                BaseFont bf3 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bf2 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // Both color and color3 are (58,26,54), so every font on this card shares it.
                Font font =  new Font(bf,15,Font.NORMAL,color);
                Font font3 =  new Font(bf3,37,Font.NORMAL,color3);
                Font font2 =  new Font(bf2,15,Font.BOLD,color3);
                Font font4 =  new Font(bf3,25,Font.NORMAL,color3);
                Font font5 =  new Font(bf,21,Font.NORMAL,color);
                Font font6 =  new Font(bf,14,Font.NORMAL,color);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph2 = (Paragraph) paragraph.clone();
                // Thirteen newlines, as in createPdf2, so these two designs place their text at
                // the same height.
                String text1 = "\n\n\n\n\n\n\n\n\n\n\n\n\n"+ data2 +"\n";
                paragraph2.setFont(font);
                paragraph2.add(text1);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph2);
                Paragraph paragraph3 = (Paragraph) paragraph.clone();
                String text2 = data3+"\n";
                paragraph3.setFont(font);
                paragraph3.add(text2);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph3);
                Paragraph paragraph4 = (Paragraph) paragraph.clone();
                String text3 = "\n\n"+ data4 +"\n";
                paragraph4.setFont(font3);
                paragraph4.add(text3);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph5 = (Paragraph) paragraph.clone();
                // data1 in the 15-point body font, after the 37-point data4.
                String text4 = "\n"+ data1 +"\n";
                paragraph5.setFont(font);
                paragraph5.add(text4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph5);

                Paragraph paragraph6 = (Paragraph) paragraph.clone();
                String text5 = "\n\nwith\n";
                paragraph6.setFont(font3);
                paragraph6.add(text5);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph6);

                Paragraph paragraph7 = (Paragraph) paragraph.clone();
                String text6 = "\n\n"+ data5 +"\n";
                paragraph7.setFont(font3);
                paragraph7.add(text6);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph7);

                Paragraph paragraph8 = (Paragraph) paragraph.clone();
                String text7 = "\n"+ data6 +"\n";
                paragraph8.setFont(font);
                paragraph8.add(text7);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph8);

                Paragraph paragraph9 = (Paragraph) paragraph.clone();
                // data7 at 25 points, between data6 and data8.
                String text8 = "\n\n"+data7 + "\n";
                paragraph9.setFont(font4);
                paragraph9.add(text8);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph9);

                Paragraph paragraph10 = (Paragraph) paragraph.clone();
                String text9 = "\n"+ data8+ "\n";
                paragraph10.setFont(font);
                paragraph10.add(text9);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph10);

                Paragraph paragraph11 = (Paragraph) paragraph.clone();
                String text10 = data9+"\n";
                paragraph11.setFont(font);
                paragraph11.add(text10);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph11);

                // Venue
                Paragraph paragraph12 = (Paragraph) paragraph.clone();
                String text11 = "\nVenue\n";
                paragraph12.setFont(font2);
                paragraph12.add(text11);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph12);

                Paragraph paragraph13 = (Paragraph) paragraph.clone();
                // data10 in the 21-point body face, one line under Venue.
                String text12 = "\n"+ data10 +"\n";
                paragraph13.setFont(font5);
                paragraph13.add(text12);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph13);

                Paragraph paragraph14 = (Paragraph) paragraph.clone();
                String text13 = "\n"+ data11+"\n";
                paragraph14.setFont(font6);
                paragraph14.add(text13);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph14);

                // With Best Compliment From
                Paragraph paragraph15 = (Paragraph) paragraph.clone();
                String text14 = "\nWith Best Compliment From\n";
                paragraph15.setFont(font2);
                paragraph15.add(text14);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph15);

                Paragraph paragraph16 = (Paragraph) paragraph.clone();
                String text15 = "\n"+ data12 +"\n";
                paragraph16.setFont(font6);
                paragraph16.add(text15);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph16);

            }

            String path = directory +"/"+ timeStamp+".pdf";
            System.out.println("PDF View Path: "+ path);

            //PREVIEW DATA PASSING
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            // Number 12 for this design as well.
            Constant.ncard_number = "12";
            Constant.ndata1 = data1;
            Constant.ndata2 = data2;
            Constant.ndata3 = data3;
            Constant.ndata4 = data4;
            Constant.ndata5 = data5;
            Constant.ndata6 = data6;
            Constant.ndata7 = data7;
            Constant.ndata8 = data8;
            Constant.ndata9 = data9;
            Constant.ndata10 = data10;
            Constant.ndata11 = data11;
            Constant.ndata12 = data12;

            System.out.println("Test");
            System.out.println("Data 1: "+ Constant.ndata1);
            System.out.println("Data 2: "+ Constant.ndata2);
            System.out.println("Data 3: "+ Constant.ndata3);
            System.out.println("Data 4: "+ Constant.ndata4);
            System.out.println("Data 5: "+  Constant.ndata5);
            System.out.println("Data 6: "+  Constant.ndata6);
            System.out.println("Data 7: "+  Constant.ndata7);
            System.out.println("Data 8: "+  Constant.ndata8);
            System.out.println("Data 9: "+  Constant.ndata9);
            System.out.println("Data 10: "+ Constant.ndata10);
            System.out.println("Data 11: "+ Constant.ndata11);
            System.out.println("Data 12: "+ Constant.ndata12);
            //start method for page preview
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",path);
            intent.putExtra("full_name",timeStamp);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // The preview is started only when every step above has succeeded.
            startActivity(intent);
        }
        catch (DocumentException de)
        {
            // Logged under the same PDFCreator tag as every other create method, so the log alone
            // does not show which design failed.
            Log.e("PDFCreator", "DocumentException:" + de);
        }
        catch (IOException e)
        {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
            // Runs after the try or a catch, on every path out of the method.
            document.close();
        }
    }

    /**
     * Same field order as createPdf0, with eleven leading newlines and text color (214,176,101).
     * The large title lines switch to the charmonman_bold face while the two headings keep
     * courgette.
     */
    public void createPdf4(String image,String data1,String data2,String data3,String data4,String data5,String data6,String data7,String data8,String data9,String data10,String data11,String data12){
        Document document = new Document(PageSize.A4);
        File directory = getExternalFilesDir("PDF");
        try
        {

            if (!directory.exists()) {
                directory.mkdir();

            }
            // The stamp is taken after the folder check, so the name reflects the moment the file
            // is created.
            String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File file = new File(directory, timeStamp + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            PdfWriter writer = PdfWriter.getInstance(document, fOut);

            //open the document
            document.open();

            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")){

                String mDrawableName = "drawable/" +image;
                int resourceId = getApplicationContext().getResources().getIdentifier(mDrawableName , null, getApplicationContext().getPackageName());
                // Decoded through getDrawable and then re-encoded, rather than read raw from the
                // resource, so iText always receives JPEG bytes.
                Bitmap bitmap = ((BitmapDrawable) getApplicationContext().getResources().getDrawable(resourceId)).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // The byte array holds the complete JPEG. iText builds its image from these bytes
                // only.
                byte[] byteArray = stream.toByteArray();
                Image addimage = Image.getInstance(byteArray);
                addimage.scaleAbsolute(PageSize.A4);
                addimage.setAbsolutePosition(0, 0);
                // postion of the image from bottom
                cb.addImage(addimage);

                //BaseColor for content
                BaseColor color = new BaseColor(214,176,101);
                BaseColor color2 = new BaseColor(15,15,15);
                BaseColor color3 = new BaseColor(214,176,101);
                BaseColor color4 = new BaseColor(15,15,15);


                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, true);
                // bf3 loads charmonman_bold while bf2 keeps courgette_regular. font3 and font4
                // therefore use a different face from font2.
                BaseFont bf3 = BaseFont.createFont("assets/fonts/charmonman_bold.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bf2 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // All fonts take (214,176,101), since color and color3 share that value.
                Font font =  new Font(bf,15,Font.NORMAL,color);
                // font3 at 37 points sets data4, the word with and data5 in charmonman_bold.
                Font font3 =  new Font(bf3,37,Font.NORMAL,color3);
                Font font2 =  new Font(bf2,15,Font.BOLD,color3);
                Font font4 =  new Font(bf3,25,Font.NORMAL,color3);
                Font font5 =  new Font(bf,21,Font.NORMAL,color);
                Font font6 =  new Font(bf,14,Font.NORMAL,color);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph2 = (Paragraph) paragraph.clone();
                // Eleven leading newlines, the same count as createPdf0 and createPdf1.
                String text1 = "\n\n\n\n\n\n\n\n\n\n\n"+ data2 +"\n";
                paragraph2.setFont(font);
                paragraph2.add(text1);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph2);
                Paragraph paragraph3 = (Paragraph) paragraph.clone();
                String text2 = data3+"\n";
                paragraph3.setFont(font);
                paragraph3.add(text2);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph3);
                Paragraph paragraph4 = (Paragraph) paragraph.clone();
                String text3 = "\n\n"+ data4 +"\n";
                paragraph4.setFont(font3);
                paragraph4.add(text3);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph5 = (Paragraph) paragraph.clone();
                // data1 in the body font, between data4 and the word with.
                String text4 = "\n"+ data1 +"\n";
                paragraph5.setFont(font);
                paragraph5.add(text4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph5);

                Paragraph paragraph6 = (Paragraph) paragraph.clone();
                String text5 = "\n\nwith\n";
                paragraph6.setFont(font3);
                paragraph6.add(text5);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph6);

                Paragraph paragraph7 = (Paragraph) paragraph.clone();
                String text6 = "\n\n"+ data5 +"\n";
                paragraph7.setFont(font3);
                paragraph7.add(text6);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph7);

                Paragraph paragraph8 = (Paragraph) paragraph.clone();
                String text7 = "\n"+ data6 +"\n";
                paragraph8.setFont(font);
                paragraph8.add(text7);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph8);

                Paragraph paragraph9 = (Paragraph) paragraph.clone();
                // data7 in font4, charmonman_bold at 25 points.
                String text8 = "\n\n"+data7 + "\n";
                paragraph9.setFont(font4);
                paragraph9.add(text8);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph9);

                Paragraph paragraph10 = (Paragraph) paragraph.clone();
                String text9 = "\n"+ data8+ "\n";
                paragraph10.setFont(font);
                paragraph10.add(text9);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph10);

                Paragraph paragraph11 = (Paragraph) paragraph.clone();
                String text10 = data9+"\n";
                paragraph11.setFont(font);
                paragraph11.add(text10);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph11);

                // Venue
                Paragraph paragraph12 = (Paragraph) paragraph.clone();
                // The Venue heading uses font2, which stays in courgette here even though the
                // title faces changed.
                String text11 = "\nVenue\n";
                paragraph12.setFont(font2);
                paragraph12.add(text11);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph12);

                Paragraph paragraph13 = (Paragraph) paragraph.clone();
                // data10 at 21 points in the body face.
                String text12 = "\n"+ data10 +"\n";
                paragraph13.setFont(font5);
                paragraph13.add(text12);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph13);

                Paragraph paragraph14 = (Paragraph) paragraph.clone();
                String text13 = "\n"+ data11+"\n";
                paragraph14.setFont(font6);
                paragraph14.add(text13);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph14);

                // With Best Compliment From
                Paragraph paragraph15 = (Paragraph) paragraph.clone();
                String text14 = "\nWith Best Compliment From\n";
                paragraph15.setFont(font2);
                paragraph15.add(text14);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph15);

                Paragraph paragraph16 = (Paragraph) paragraph.clone();
                String text15 = "\n"+ data12 +"\n";
                paragraph16.setFont(font6);
                paragraph16.add(text15);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph16);

            }

            String path = directory +"/"+ timeStamp+".pdf";
            System.out.println("PDF View Path: "+ path);

            //PREVIEW DATA PASSING
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            // Number 12, as with each twelve-field design.
            Constant.ncard_number = "12";
            Constant.ndata1 = data1;
            Constant.ndata2 = data2;
            Constant.ndata3 = data3;
            Constant.ndata4 = data4;
            Constant.ndata5 = data5;
            Constant.ndata6 = data6;
            Constant.ndata7 = data7;
            Constant.ndata8 = data8;
            Constant.ndata9 = data9;
            Constant.ndata10 = data10;
            Constant.ndata11 = data11;
            Constant.ndata12 = data12;

            System.out.println("Test");
            System.out.println("Data 1: "+ Constant.ndata1);
            System.out.println("Data 2: "+ Constant.ndata2);
            System.out.println("Data 3: "+ Constant.ndata3);
            System.out.println("Data 4: "+ Constant.ndata4);
            System.out.println("Data 5: "+  Constant.ndata5);
            System.out.println("Data 6: "+  Constant.ndata6);
            System.out.println("Data 7: "+  Constant.ndata7);
            System.out.println("Data 8: "+  Constant.ndata8);
            System.out.println("Data 9: "+  Constant.ndata9);
            System.out.println("Data 10: "+ Constant.ndata10);
            System.out.println("Data 11: "+ Constant.ndata11);
            System.out.println("Data 12: "+ Constant.ndata12);
            //start method for page preview
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",path);
            intent.putExtra("full_name",timeStamp);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // The preview is launched with the same four extras as the other methods.
            startActivity(intent);
        }
        catch (DocumentException de)
        {
            // After a caught failure, Constant keeps whatever the previous successful call stored.
            Log.e("PDFCreator", "DocumentException:" + de);
        }
        catch (IOException e)
        {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
            // The document is closed on every path, including after a caught exception.
            document.close();
        }
    }

    /**
     * Same fonts and layout as createPdf4, charmonman_bold titles with eleven leading newlines.
     * Only the text color changes, to (203,161,67).
     */
    public void createPdf5(String image,String data1,String data2,String data3,String data4,String data5,String data6,String data7,String data8,String data9,String data10,String data11,String data12){
        Document document = new Document(PageSize.A4);
        File directory = getExternalFilesDir("PDF");
        try
        {

            if (!directory.exists()) {
                directory.mkdir();

            }
            // One-second stamp. A second call in the same second writes over the file from the
            // first.
            String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File file = new File(directory, timeStamp + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            PdfWriter writer = PdfWriter.getInstance(document, fOut);

            //open the document
            document.open();

            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")){

                String mDrawableName = "drawable/" +image;
                // The drawable name is resolved in this app's package, so only drawables bundled
                // with the app can be used.
                int resourceId = getApplicationContext().getResources().getIdentifier(mDrawableName , null, getApplicationContext().getPackageName());
                Bitmap bitmap = ((BitmapDrawable) getApplicationContext().getResources().getDrawable(resourceId)).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image addimage = Image.getInstance(byteArray);
                addimage.scaleAbsolute(PageSize.A4);
                addimage.setAbsolutePosition(0, 0);
                // postion of the image from bottom
                cb.addImage(addimage);

                //BaseColor for content
                BaseColor color = new BaseColor(203,161,67);
                BaseColor color2 = new BaseColor(15,15,15);
                BaseColor color3 = new BaseColor(203,161,67);
                BaseColor color4 = new BaseColor(15,15,15);


                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, true);
                // charmonman_bold for the titles and courgette_regular for the headings, as in
                // createPdf4.
                BaseFont bf3 = BaseFont.createFont("assets/fonts/charmonman_bold.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bf2 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // color and color3 are both (203,161,67), so all text shares that color.
                Font font =  new Font(bf,15,Font.NORMAL,color);
                Font font3 =  new Font(bf3,37,Font.NORMAL,color3);
                Font font2 =  new Font(bf2,15,Font.BOLD,color3);
                Font font4 =  new Font(bf3,25,Font.NORMAL,color3);
                Font font5 =  new Font(bf,21,Font.NORMAL,color);
                Font font6 =  new Font(bf,14,Font.NORMAL,color);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph2 = (Paragraph) paragraph.clone();
                // Eleven leading newlines place data2 at the same height as in createPdf4.
                String text1 = "\n\n\n\n\n\n\n\n\n\n\n"+ data2 +"\n";
                paragraph2.setFont(font);
                paragraph2.add(text1);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph2);
                Paragraph paragraph3 = (Paragraph) paragraph.clone();
                String text2 = data3+"\n";
                paragraph3.setFont(font);
                paragraph3.add(text2);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph3);
                Paragraph paragraph4 = (Paragraph) paragraph.clone();
                String text3 = "\n\n"+ data4 +"\n";
                paragraph4.setFont(font3);
                paragraph4.add(text3);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph5 = (Paragraph) paragraph.clone();
                // data1 after data4, with one blank line above it.
                String text4 = "\n"+ data1 +"\n";
                paragraph5.setFont(font);
                paragraph5.add(text4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph5);

                Paragraph paragraph6 = (Paragraph) paragraph.clone();
                String text5 = "\n\nwith\n";
                paragraph6.setFont(font3);
                paragraph6.add(text5);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph6);

                Paragraph paragraph7 = (Paragraph) paragraph.clone();
                String text6 = "\n\n"+ data5 +"\n";
                paragraph7.setFont(font3);
                paragraph7.add(text6);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph7);

                Paragraph paragraph8 = (Paragraph) paragraph.clone();
                String text7 = "\n"+ data6 +"\n";
                paragraph8.setFont(font);
                paragraph8.add(text7);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph8);

                Paragraph paragraph9 = (Paragraph) paragraph.clone();
                // data7 in the 25-point charmonman_bold face.
                String text8 = "\n\n"+data7 + "\n";
                paragraph9.setFont(font4);
                paragraph9.add(text8);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph9);

                Paragraph paragraph10 = (Paragraph) paragraph.clone();
                String text9 = "\n"+ data8+ "\n";
                paragraph10.setFont(font);
                paragraph10.add(text9);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph10);

                Paragraph paragraph11 = (Paragraph) paragraph.clone();
                String text10 = data9+"\n";
                paragraph11.setFont(font);
                paragraph11.add(text10);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph11);

                // Venue
                Paragraph paragraph12 = (Paragraph) paragraph.clone();
                String text11 = "\nVenue\n";
                paragraph12.setFont(font2);
                paragraph12.add(text11);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph12);

                Paragraph paragraph13 = (Paragraph) paragraph.clone();
                // data10 in the 21-point body face, directly under the Venue heading.
                String text12 = "\n"+ data10 +"\n";
                paragraph13.setFont(font5);
                paragraph13.add(text12);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph13);

                Paragraph paragraph14 = (Paragraph) paragraph.clone();
                // data11 with one leading newline, in the 14-point body face.
                String text13 = "\n"+data11+"\n";
                paragraph14.setFont(font6);
                paragraph14.add(text13);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph14);

                // With Best Compliment From
                Paragraph paragraph15 = (Paragraph) paragraph.clone();
                String text14 = "\nWith Best Compliment From\n";
                paragraph15.setFont(font2);
                paragraph15.add(text14);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph15);

                Paragraph paragraph16 = (Paragraph) paragraph.clone();
                String text15 = "\n"+ data12 +"\n";
                paragraph16.setFont(font6);
                paragraph16.add(text15);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph16);

            }

            String path = directory +"/"+ timeStamp+".pdf";
            System.out.println("PDF View Path: "+ path);

            //PREVIEW DATA PASSING
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            // Card number 12 for this design too.
            Constant.ncard_number = "12";
            Constant.ndata1 = data1;
            Constant.ndata2 = data2;
            Constant.ndata3 = data3;
            Constant.ndata4 = data4;
            Constant.ndata5 = data5;
            Constant.ndata6 = data6;
            Constant.ndata7 = data7;
            Constant.ndata8 = data8;
            Constant.ndata9 = data9;
            Constant.ndata10 = data10;
            Constant.ndata11 = data11;
            Constant.ndata12 = data12;

            System.out.println("Test");
            System.out.println("Data 1: "+ Constant.ndata1);
            System.out.println("Data 2: "+ Constant.ndata2);
            System.out.println("Data 3: "+ Constant.ndata3);
            System.out.println("Data 4: "+ Constant.ndata4);
            System.out.println("Data 5: "+  Constant.ndata5);
            System.out.println("Data 6: "+  Constant.ndata6);
            System.out.println("Data 7: "+  Constant.ndata7);
            System.out.println("Data 8: "+  Constant.ndata8);
            System.out.println("Data 9: "+  Constant.ndata9);
            System.out.println("Data 10: "+ Constant.ndata10);
            System.out.println("Data 11: "+ Constant.ndata11);
            System.out.println("Data 12: "+ Constant.ndata12);
            //start method for page preview
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",path);
            intent.putExtra("full_name",timeStamp);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // Queued launch, as in the other methods. The document is closed before this method
            // returns.
            startActivity(intent);
        }
        catch (DocumentException de)
        {
            // A DocumentException from any paragraph add lands here, and the remaining paragraphs
            // are not added.
            Log.e("PDFCreator", "DocumentException:" + de);
        }
        catch (IOException e)
        {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
            // close on every path finishes the file on disk.
            document.close();
        }
    }

    /**
     * Same field order as createPdf0, with white text (255,255,255) and the italianno_regular face
     * for the titles at larger sizes: 52 for names and 40 for data7. Leading newlines stay at
     * eleven.
     */
    public void createPdf6(String image,String data1,String data2,String data3,String data4,String data5,String data6,String data7,String data8,String data9,String data10,String data11,String data12){
        Document document = new Document(PageSize.A4);
        File directory = getExternalFilesDir("PDF");
        try
        {

            if (!directory.exists()) {
                directory.mkdir();

            }
            // The 14-digit local-time stamp again names the file and is stored as nuid.
            String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File file = new File(directory, timeStamp + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            PdfWriter writer = PdfWriter.getInstance(document, fOut);

            //open the document
            document.open();

            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")){

                String mDrawableName = "drawable/" +image;
                // A drawable name with no match returns 0 from getIdentifier, and the next line
                // throws Resources.NotFoundException, which is not one of the two caught types.
                int resourceId = getApplicationContext().getResources().getIdentifier(mDrawableName , null, getApplicationContext().getPackageName());
                Bitmap bitmap = ((BitmapDrawable) getApplicationContext().getResources().getDrawable(resourceId)).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image addimage = Image.getInstance(byteArray);
                addimage.scaleAbsolute(PageSize.A4);
                addimage.setAbsolutePosition(0, 0);
                // postion of the image from bottom
                cb.addImage(addimage);

                //BaseColor for content
                BaseColor color = new BaseColor(255,255,255);
                BaseColor color2 = new BaseColor(15,15,15);
                BaseColor color3 = new BaseColor(255,255,255);
                BaseColor color4 = new BaseColor(15,15,15);


                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, true);
                // bf3 loads italianno_regular; bf2 keeps courgette_regular for the headings.
                BaseFont bf3 = BaseFont.createFont("assets/fonts/italianno_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bf2 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // The 15-point body and the headings take color, and the titles take color3. Both
                // are white here.
                Font font =  new Font(bf,15,Font.NORMAL,color);
                // font3 at 52 points is about three and a half times the 15-point body, the
                // largest text of all the designs.
                Font font3 =  new Font(bf3,52,Font.NORMAL,color3);
                Font font2 =  new Font(bf2,15,Font.BOLD,color3);
                // font4, at 40 points, sets data7 larger than in the courgette designs, where it
                // is 25.
                Font font4 =  new Font(bf3,40,Font.NORMAL,color3);
                Font font5 =  new Font(bf,21,Font.NORMAL,color);
                Font font6 =  new Font(bf,14,Font.NORMAL,color);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph2 = (Paragraph) paragraph.clone();
                // Eleven leading newlines, so the larger title faces push the later lines further
                // down than in createPdf0.
                String text1 = "\n\n\n\n\n\n\n\n\n\n\n"+ data2 +"\n";
                paragraph2.setFont(font);
                paragraph2.add(text1);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph2);
                Paragraph paragraph3 = (Paragraph) paragraph.clone();
                String text2 = data3+"\n";
                paragraph3.setFont(font);
                paragraph3.add(text2);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph3);
                Paragraph paragraph4 = (Paragraph) paragraph.clone();
                String text3 = "\n\n"+ data4 +"\n";
                paragraph4.setFont(font3);
                paragraph4.add(text3);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph5 = (Paragraph) paragraph.clone();
                // data1 in the body font, after the 52-point data4.
                String text4 = "\n"+ data1 +"\n";
                paragraph5.setFont(font);
                paragraph5.add(text4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph5);

                Paragraph paragraph6 = (Paragraph) paragraph.clone();
                String text5 = "\n\nwith\n";
                paragraph6.setFont(font3);
                paragraph6.add(text5);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph6);

                Paragraph paragraph7 = (Paragraph) paragraph.clone();
                // data5 also at 52 points, after the 52-point word with.
                String text6 = "\n\n"+ data5 +"\n";
                paragraph7.setFont(font3);
                paragraph7.add(text6);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph7);

                Paragraph paragraph8 = (Paragraph) paragraph.clone();
                String text7 = "\n"+ data6 +"\n";
                paragraph8.setFont(font);
                paragraph8.add(text7);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph8);

                Paragraph paragraph9 = (Paragraph) paragraph.clone();
                // data7 at 40 points, two blank lines down from data6.
                String text8 = "\n\n"+data7 + "\n";
                paragraph9.setFont(font4);
                paragraph9.add(text8);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph9);

                Paragraph paragraph10 = (Paragraph) paragraph.clone();
                String text9 = "\n"+ data8+ "\n";
                paragraph10.setFont(font);
                paragraph10.add(text9);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph10);

                Paragraph paragraph11 = (Paragraph) paragraph.clone();
                String text10 = data9+"\n";
                paragraph11.setFont(font);
                paragraph11.add(text10);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph11);

                // Venue
                Paragraph paragraph12 = (Paragraph) paragraph.clone();
                String text11 = "\nVenue\n";
                paragraph12.setFont(font2);
                paragraph12.add(text11);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph12);

                Paragraph paragraph13 = (Paragraph) paragraph.clone();
                // data10 at 21 points under the Venue heading.
                String text12 = "\n"+ data10 +"\n";
                paragraph13.setFont(font5);
                paragraph13.add(text12);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph13);

                Paragraph paragraph14 = (Paragraph) paragraph.clone();
                String text13 = "\n"+ data11+"\n";
                paragraph14.setFont(font6);
                paragraph14.add(text13);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph14);

                // With Best Compliment From
                Paragraph paragraph15 = (Paragraph) paragraph.clone();
                String text14 = "\nWith Best Compliment From\n";
                paragraph15.setFont(font2);
                paragraph15.add(text14);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph15);

                Paragraph paragraph16 = (Paragraph) paragraph.clone();
                String text15 = "\n"+ data12 +"\n";
                paragraph16.setFont(font6);
                paragraph16.add(text15);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph16);

            }

            String path = directory +"/"+ timeStamp+".pdf";
            System.out.println("PDF View Path: "+ path);

            //PREVIEW DATA PASSING
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            // Number 12, the same as the other twelve-field designs.
            Constant.ncard_number = "12";
            Constant.ndata1 = data1;
            Constant.ndata2 = data2;
            Constant.ndata3 = data3;
            Constant.ndata4 = data4;
            Constant.ndata5 = data5;
            Constant.ndata6 = data6;
            Constant.ndata7 = data7;
            Constant.ndata8 = data8;
            Constant.ndata9 = data9;
            Constant.ndata10 = data10;
            Constant.ndata11 = data11;
            Constant.ndata12 = data12;

            System.out.println("Test");
            System.out.println("Data 1: "+ Constant.ndata1);
            System.out.println("Data 2: "+ Constant.ndata2);
            System.out.println("Data 3: "+ Constant.ndata3);
            System.out.println("Data 4: "+ Constant.ndata4);
            System.out.println("Data 5: "+  Constant.ndata5);
            System.out.println("Data 6: "+  Constant.ndata6);
            System.out.println("Data 7: "+  Constant.ndata7);
            System.out.println("Data 8: "+  Constant.ndata8);
            System.out.println("Data 9: "+  Constant.ndata9);
            System.out.println("Data 10: "+ Constant.ndata10);
            System.out.println("Data 11: "+ Constant.ndata11);
            System.out.println("Data 12: "+ Constant.ndata12);
            //start method for page preview
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",path);
            intent.putExtra("full_name",timeStamp);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // The same preview launch as the other methods. Only the file's content differs.
            startActivity(intent);
        }
        catch (DocumentException de)
        {
            // Log only; the user gets no message about the failure.
            Log.e("PDFCreator", "DocumentException:" + de);
        }
        catch (IOException e)
        {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
            // Closed in finally, so the writer and its stream are always closed.
            document.close();
        }
    }

    /**
     * Same italianno title faces and sizes as createPdf6, but with text color (248,190,126) and
     * ten leading newlines, so the text block starts one body line higher.
     */
    public void createPdf7(String image,String data1,String data2,String data3,String data4,String data5,String data6,String data7,String data8,String data9,String data10,String data11,String data12){
        Document document = new Document(PageSize.A4);
        File directory = getExternalFilesDir("PDF");
        try
        {

            if (!directory.exists()) {
                directory.mkdir();

            }
            // The file name comes from the same stamp pattern, yyyyMMddHHmmss.
            String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File file = new File(directory, timeStamp + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            PdfWriter writer = PdfWriter.getInstance(document, fOut);

            //open the document
            document.open();

            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")){

                String mDrawableName = "drawable/" +image;
                // This drawable lookup is the same as in every other create method.
                int resourceId = getApplicationContext().getResources().getIdentifier(mDrawableName , null, getApplicationContext().getPackageName());
                Bitmap bitmap = ((BitmapDrawable) getApplicationContext().getResources().getDrawable(resourceId)).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image addimage = Image.getInstance(byteArray);
                addimage.scaleAbsolute(PageSize.A4);
                addimage.setAbsolutePosition(0, 0);
                // postion of the image from bottom
                cb.addImage(addimage);

                //BaseColor for content
                BaseColor color = new BaseColor(248,190,126);
                BaseColor color2 = new BaseColor(15,15,15);
                BaseColor color3 = new BaseColor(248,190,126);
                BaseColor color4 = new BaseColor(15,15,15);


                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, true);
                // italianno_regular for the titles and courgette_regular for the headings.
                BaseFont bf3 = BaseFont.createFont("assets/fonts/italianno_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bf2 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // color and color3 are both (248,190,126), so all text shares that color.
                Font font =  new Font(bf,15,Font.NORMAL,color);
                Font font3 =  new Font(bf3,52,Font.NORMAL,color3);
                Font font2 =  new Font(bf2,15,Font.BOLD,color3);
                Font font4 =  new Font(bf3,40,Font.NORMAL,color3);
                Font font5 =  new Font(bf,21,Font.NORMAL,color);
                Font font6 =  new Font(bf,14,Font.NORMAL,color);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph2 = (Paragraph) paragraph.clone();
                // Ten leading newlines: one fewer than createPdf6 at the same 15-point body, so
                // data2 sits one line higher.
                String text1 = "\n\n\n\n\n\n\n\n\n\n"+ data2 +"\n";
                paragraph2.setFont(font);
                paragraph2.add(text1);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph2);
                Paragraph paragraph3 = (Paragraph) paragraph.clone();
                String text2 = data3+"\n";
                paragraph3.setFont(font);
                paragraph3.add(text2);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph3);
                Paragraph paragraph4 = (Paragraph) paragraph.clone();
                String text3 = "\n\n"+ data4 +"\n";
                paragraph4.setFont(font3);
                paragraph4.add(text3);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph5 = (Paragraph) paragraph.clone();
                // data1 after the 52-point data4.
                String text4 = "\n"+ data1 +"\n";
                paragraph5.setFont(font);
                paragraph5.add(text4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph5);

                Paragraph paragraph6 = (Paragraph) paragraph.clone();
                String text5 = "\n\nwith\n";
                paragraph6.setFont(font3);
                paragraph6.add(text5);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph6);

                Paragraph paragraph7 = (Paragraph) paragraph.clone();
                String text6 = "\n\n"+ data5 +"\n";
                paragraph7.setFont(font3);
                paragraph7.add(text6);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph7);

                Paragraph paragraph8 = (Paragraph) paragraph.clone();
                String text7 = "\n"+ data6 +"\n";
                paragraph8.setFont(font);
                paragraph8.add(text7);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph8);

                Paragraph paragraph9 = (Paragraph) paragraph.clone();
                // data7 in the 40-point italianno face.
                String text8 = "\n\n"+data7 + "\n";
                paragraph9.setFont(font4);
                paragraph9.add(text8);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph9);

                Paragraph paragraph10 = (Paragraph) paragraph.clone();
                String text9 = "\n"+ data8+ "\n";
                paragraph10.setFont(font);
                paragraph10.add(text9);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph10);

                Paragraph paragraph11 = (Paragraph) paragraph.clone();
                String text10 = data9+"\n";
                paragraph11.setFont(font);
                paragraph11.add(text10);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph11);

                // Venue
                Paragraph paragraph12 = (Paragraph) paragraph.clone();
                String text11 = "\nVenue\n";
                paragraph12.setFont(font2);
                paragraph12.add(text11);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph12);

                Paragraph paragraph13 = (Paragraph) paragraph.clone();
                // data10 at 21 points under Venue.
                String text12 = "\n"+ data10 +"\n";
                paragraph13.setFont(font5);
                paragraph13.add(text12);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph13);

                Paragraph paragraph14 = (Paragraph) paragraph.clone();
                String text13 = "\n"+ data11+"\n";
                paragraph14.setFont(font6);
                paragraph14.add(text13);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph14);

                // With Best Compliment From
                Paragraph paragraph15 = (Paragraph) paragraph.clone();
                String text14 = "\nWith Best Compliment From\n";
                paragraph15.setFont(font2);
                paragraph15.add(text14);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph15);

                Paragraph paragraph16 = (Paragraph) paragraph.clone();
                String text15 = "\n"+ data12 +"\n";
                paragraph16.setFont(font6);
                paragraph16.add(text15);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph16);

            }

            String path = directory +"/"+ timeStamp+".pdf";
            System.out.println("PDF View Path: "+ path);

            //PREVIEW DATA PASSING
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            // Card number 12 again.
            Constant.ncard_number = "12";
            Constant.ndata1 = data1;
            Constant.ndata2 = data2;
            Constant.ndata3 = data3;
            Constant.ndata4 = data4;
            Constant.ndata5 = data5;
            Constant.ndata6 = data6;
            Constant.ndata7 = data7;
            Constant.ndata8 = data8;
            Constant.ndata9 = data9;
            Constant.ndata10 = data10;
            Constant.ndata11 = data11;
            Constant.ndata12 = data12;

            System.out.println("Test");
            System.out.println("Data 1: "+ Constant.ndata1);
            System.out.println("Data 2: "+ Constant.ndata2);
            System.out.println("Data 3: "+ Constant.ndata3);
            System.out.println("Data 4: "+ Constant.ndata4);
            System.out.println("Data 5: "+  Constant.ndata5);
            System.out.println("Data 6: "+  Constant.ndata6);
            System.out.println("Data 7: "+  Constant.ndata7);
            System.out.println("Data 8: "+  Constant.ndata8);
            System.out.println("Data 9: "+  Constant.ndata9);
            System.out.println("Data 10: "+ Constant.ndata10);
            System.out.println("Data 11: "+ Constant.ndata11);
            System.out.println("Data 12: "+ Constant.ndata12);
            //start method for page preview
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",path);
            intent.putExtra("full_name",timeStamp);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // The launch is queued, and the document is closed by the finally block below.
            startActivity(intent);
        }
        catch (DocumentException de)
        {
            // As in the other methods, nothing after the failing call runs.
            Log.e("PDFCreator", "DocumentException:" + de);
        }
        catch (IOException e)
        {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
            // Closed on every exit.
            document.close();
        }
    }

    /**
     * Courgette titles at 37 and 25 points as in createPdf0, with text color (171,84,83) and
     * fifteen leading newlines, the deepest start among the twelve-field designs.
     */
    public void createPdf8(String image,String data1,String data2,String data3,String data4,String data5,String data6,String data7,String data8,String data9,String data10,String data11,String data12){
        Document document = new Document(PageSize.A4);
        File directory = getExternalFilesDir("PDF");
        try
        {

            if (!directory.exists()) {
                directory.mkdir();

            }
            // Same 14-digit local-time stamp as the other methods.
            String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File file = new File(directory, timeStamp + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            PdfWriter writer = PdfWriter.getInstance(document, fOut);

            //open the document
            document.open();

            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")){

                String mDrawableName = "drawable/" +image;
                // Resolved by name through the application context's resources.
                int resourceId = getApplicationContext().getResources().getIdentifier(mDrawableName , null, getApplicationContext().getPackageName());
                Bitmap bitmap = ((BitmapDrawable) getApplicationContext().getResources().getDrawable(resourceId)).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image addimage = Image.getInstance(byteArray);
                addimage.scaleAbsolute(PageSize.A4);
                addimage.setAbsolutePosition(0, 0);
                // postion of the image from bottom
                cb.addImage(addimage);

                //BaseColor for content
                BaseColor color = new BaseColor(171,84,83);
                BaseColor color2 = new BaseColor(15,15,15);
                BaseColor color3 = new BaseColor(171,84,83);
                BaseColor color4 = new BaseColor(15,15,15);


                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, true);
                // bf3 and bf2 both load courgette_regular here.
                BaseFont bf3 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bf2 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // All fonts take (171,84,83), through color and color3.
                Font font =  new Font(bf,15,Font.NORMAL,color);
                Font font3 =  new Font(bf3,37,Font.NORMAL,color3);
                Font font2 =  new Font(bf2,15,Font.BOLD,color3);
                Font font4 =  new Font(bf3,25,Font.NORMAL,color3);
                Font font5 =  new Font(bf,21,Font.NORMAL,color);
                Font font6 =  new Font(bf,14,Font.NORMAL,color);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph2 = (Paragraph) paragraph.clone();
                // Fifteen newlines: four more than createPdf0 at the same 15-point body size, so
                // the text block starts four lines lower.
                String text1 = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n"+ data2 +"\n";
                paragraph2.setFont(font);
                paragraph2.add(text1);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph2);
                Paragraph paragraph3 = (Paragraph) paragraph.clone();
                String text2 = data3+"\n";
                paragraph3.setFont(font);
                paragraph3.add(text2);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph3);
                Paragraph paragraph4 = (Paragraph) paragraph.clone();
                String text3 = "\n\n"+ data4 +"\n";
                paragraph4.setFont(font3);
                paragraph4.add(text3);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph5 = (Paragraph) paragraph.clone();
                // data1 after data4, in the body font.
                String text4 = "\n"+ data1 +"\n";
                paragraph5.setFont(font);
                paragraph5.add(text4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph5);

                Paragraph paragraph6 = (Paragraph) paragraph.clone();
                String text5 = "\n\nwith\n";
                paragraph6.setFont(font3);
                paragraph6.add(text5);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph6);

                Paragraph paragraph7 = (Paragraph) paragraph.clone();
                String text6 = "\n\n"+ data5 +"\n";
                paragraph7.setFont(font3);
                paragraph7.add(text6);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph7);

                Paragraph paragraph8 = (Paragraph) paragraph.clone();
                String text7 = "\n"+ data6 +"\n";
                paragraph8.setFont(font);
                paragraph8.add(text7);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph8);

                Paragraph paragraph9 = (Paragraph) paragraph.clone();
                // data7 in the 25-point courgette face.
                String text8 = "\n\n"+data7 + "\n";
                paragraph9.setFont(font4);
                paragraph9.add(text8);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph9);

                Paragraph paragraph10 = (Paragraph) paragraph.clone();
                String text9 = "\n"+ data8+ "\n";
                paragraph10.setFont(font);
                paragraph10.add(text9);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph10);

                Paragraph paragraph11 = (Paragraph) paragraph.clone();
                String text10 = data9+"\n";
                paragraph11.setFont(font);
                paragraph11.add(text10);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph11);

                // Venue
                Paragraph paragraph12 = (Paragraph) paragraph.clone();
                String text11 = "\nVenue\n";
                paragraph12.setFont(font2);
                paragraph12.add(text11);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph12);

                Paragraph paragraph13 = (Paragraph) paragraph.clone();
                // data10 at 21 points under Venue.
                String text12 = "\n"+ data10 +"\n";
                paragraph13.setFont(font5);
                paragraph13.add(text12);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph13);

                Paragraph paragraph14 = (Paragraph) paragraph.clone();
                String text13 = "\n"+ data11+"\n";
                paragraph14.setFont(font6);
                paragraph14.add(text13);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph14);

                // With Best Compliment From
                Paragraph paragraph15 = (Paragraph) paragraph.clone();
                String text14 = "\nWith Best Compliment From\n";
                paragraph15.setFont(font2);
                paragraph15.add(text14);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph15);

                Paragraph paragraph16 = (Paragraph) paragraph.clone();
                String text15 = "\n"+ data12 +"\n";
                paragraph16.setFont(font6);
                paragraph16.add(text15);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph16);

            }

            String path = directory +"/"+ timeStamp+".pdf";
            System.out.println("PDF View Path: "+ path);

            //PREVIEW DATA PASSING
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            // Number 12, as in the other twelve-field designs.
            Constant.ncard_number = "12";
            Constant.ndata1 = data1;
            Constant.ndata2 = data2;
            Constant.ndata3 = data3;
            Constant.ndata4 = data4;
            Constant.ndata5 = data5;
            Constant.ndata6 = data6;
            Constant.ndata7 = data7;
            Constant.ndata8 = data8;
            Constant.ndata9 = data9;
            Constant.ndata10 = data10;
            Constant.ndata11 = data11;
            Constant.ndata12 = data12;

            System.out.println("Test");
            System.out.println("Data 1: "+ Constant.ndata1);
            System.out.println("Data 2: "+ Constant.ndata2);
            System.out.println("Data 3: "+ Constant.ndata3);
            System.out.println("Data 4: "+ Constant.ndata4);
            System.out.println("Data 5: "+  Constant.ndata5);
            System.out.println("Data 6: "+  Constant.ndata6);
            System.out.println("Data 7: "+  Constant.ndata7);
            System.out.println("Data 8: "+  Constant.ndata8);
            System.out.println("Data 9: "+  Constant.ndata9);
            System.out.println("Data 10: "+ Constant.ndata10);
            System.out.println("Data 11: "+ Constant.ndata11);
            System.out.println("Data 12: "+ Constant.ndata12);
            //start method for page preview
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",path);
            intent.putExtra("full_name",timeStamp);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // pdf_path and full_name are set just above, and the launch is queued here.
            startActivity(intent);
        }
        catch (DocumentException de)
        {
            // DocumentException is logged here. The file keeps whatever had been written so far.
            Log.e("PDFCreator", "DocumentException:" + de);
        }
        catch (IOException e)
        {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
            // Closed on every path.
            document.close();
        }
    }

    /**
     * Same courgette titles as createPdf0, with text color (20,61,31) and fourteen leading
     * newlines, one line above where createPdf8 starts.
     */
    public void createPdf9(String image,String data1,String data2,String data3,String data4,String data5,String data6,String data7,String data8,String data9,String data10,String data11,String data12){
        Document document = new Document(PageSize.A4);
        File directory = getExternalFilesDir("PDF");
        try
        {

            if (!directory.exists()) {
                directory.mkdir();

            }
            // One-second stamp shared by file name, nuid and full_name.
            String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File file = new File(directory, timeStamp + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            PdfWriter writer = PdfWriter.getInstance(document, fOut);

            //open the document
            document.open();

            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")){

                String mDrawableName = "drawable/" +image;
                // The name is looked up in this app's own drawables.
                int resourceId = getApplicationContext().getResources().getIdentifier(mDrawableName , null, getApplicationContext().getPackageName());
                Bitmap bitmap = ((BitmapDrawable) getApplicationContext().getResources().getDrawable(resourceId)).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image addimage = Image.getInstance(byteArray);
                addimage.scaleAbsolute(PageSize.A4);
                addimage.setAbsolutePosition(0, 0);
                // postion of the image from bottom
                cb.addImage(addimage);

                //BaseColor for content
                BaseColor color = new BaseColor(20,61,31);
                BaseColor color2 = new BaseColor(15,15,15);
                BaseColor color3 = new BaseColor(20,61,31);
                BaseColor color4 = new BaseColor(15,15,15);


                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, true);
                // bf3 and bf2 load the same courgette_regular file.
                BaseFont bf3 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bf2 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // color and color3 are both (20,61,31), used by every font here.
                Font font =  new Font(bf,15,Font.NORMAL,color);
                Font font3 =  new Font(bf3,37,Font.NORMAL,color3);
                Font font2 =  new Font(bf2,15,Font.BOLD,color3);
                Font font4 =  new Font(bf3,25,Font.NORMAL,color3);
                Font font5 =  new Font(bf,21,Font.NORMAL,color);
                Font font6 =  new Font(bf,14,Font.NORMAL,color);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph2 = (Paragraph) paragraph.clone();
                // Fourteen leading newlines: three more than createPdf0 and one fewer than
                // createPdf8.
                String text1 = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n"+ data2 +"\n";
                paragraph2.setFont(font);
                paragraph2.add(text1);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph2);
                Paragraph paragraph3 = (Paragraph) paragraph.clone();
                String text2 = data3+"\n";
                paragraph3.setFont(font);
                paragraph3.add(text2);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph3);
                Paragraph paragraph4 = (Paragraph) paragraph.clone();
                String text3 = "\n\n"+ data4 +"\n";
                paragraph4.setFont(font3);
                paragraph4.add(text3);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph5 = (Paragraph) paragraph.clone();
                // data1 in the body font, after data4.
                String text4 = "\n"+ data1 +"\n";
                paragraph5.setFont(font);
                paragraph5.add(text4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph5);

                Paragraph paragraph6 = (Paragraph) paragraph.clone();
                String text5 = "\n\nwith\n";
                paragraph6.setFont(font3);
                paragraph6.add(text5);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph6);

                Paragraph paragraph7 = (Paragraph) paragraph.clone();
                String text6 = "\n\n"+ data5 +"\n";
                paragraph7.setFont(font3);
                paragraph7.add(text6);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph7);

                Paragraph paragraph8 = (Paragraph) paragraph.clone();
                String text7 = "\n"+ data6 +"\n";
                paragraph8.setFont(font);
                paragraph8.add(text7);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph8);

                Paragraph paragraph9 = (Paragraph) paragraph.clone();
                // data7 at 25 points in courgette.
                String text8 = "\n\n"+data7 + "\n";
                paragraph9.setFont(font4);
                paragraph9.add(text8);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph9);

                Paragraph paragraph10 = (Paragraph) paragraph.clone();
                String text9 = "\n"+ data8+ "\n";
                paragraph10.setFont(font);
                paragraph10.add(text9);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph10);

                Paragraph paragraph11 = (Paragraph) paragraph.clone();
                String text10 = data9+"\n";
                paragraph11.setFont(font);
                paragraph11.add(text10);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph11);

                // Venue
                Paragraph paragraph12 = (Paragraph) paragraph.clone();
                String text11 = "\nVenue\n";
                paragraph12.setFont(font2);
                paragraph12.add(text11);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph12);

                Paragraph paragraph13 = (Paragraph) paragraph.clone();
                // data10 at 21 points under the Venue heading.
                String text12 = "\n"+ data10 +"\n";
                paragraph13.setFont(font5);
                paragraph13.add(text12);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph13);

                Paragraph paragraph14 = (Paragraph) paragraph.clone();
                String text13 = "\n"+ data11+"\n";
                paragraph14.setFont(font6);
                paragraph14.add(text13);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph14);

                // With Best Compliment From
                Paragraph paragraph15 = (Paragraph) paragraph.clone();
                String text14 = "\nWith Best Compliment From\n";
                paragraph15.setFont(font2);
                paragraph15.add(text14);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph15);

                Paragraph paragraph16 = (Paragraph) paragraph.clone();
                String text15 = "\n"+ data12 +"\n";
                paragraph16.setFont(font6);
                paragraph16.add(text15);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph16);

            }

            String path = directory +"/"+ timeStamp+".pdf";
            System.out.println("PDF View Path: "+ path);

            //PREVIEW DATA PASSING
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            // Number 12 again.
            Constant.ncard_number = "12";
            Constant.ndata1 = data1;
            Constant.ndata2 = data2;
            Constant.ndata3 = data3;
            Constant.ndata4 = data4;
            Constant.ndata5 = data5;
            Constant.ndata6 = data6;
            Constant.ndata7 = data7;
            Constant.ndata8 = data8;
            Constant.ndata9 = data9;
            Constant.ndata10 = data10;
            Constant.ndata11 = data11;
            Constant.ndata12 = data12;

            System.out.println("Test");
            System.out.println("Data 1: "+ Constant.ndata1);
            System.out.println("Data 2: "+ Constant.ndata2);
            System.out.println("Data 3: "+ Constant.ndata3);
            System.out.println("Data 4: "+ Constant.ndata4);
            System.out.println("Data 5: "+  Constant.ndata5);
            System.out.println("Data 6: "+  Constant.ndata6);
            System.out.println("Data 7: "+  Constant.ndata7);
            System.out.println("Data 8: "+  Constant.ndata8);
            System.out.println("Data 9: "+  Constant.ndata9);
            System.out.println("Data 10: "+ Constant.ndata10);
            System.out.println("Data 11: "+ Constant.ndata11);
            System.out.println("Data 12: "+ Constant.ndata12);
            //start method for page preview
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",path);
            intent.putExtra("full_name",timeStamp);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // Queued launch with the same four extras.
            startActivity(intent);
        }
        catch (DocumentException de)
        {
            // Logged under PDFCreator. The user is not told.
            Log.e("PDFCreator", "DocumentException:" + de);
        }
        catch (IOException e)
        {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
            // The document is closed on every exit.
            document.close();
        }
    }

    /**
     * Titles use the daydream face at 37 and 25 points. All four colors are (15,15,15), so every
     * line is the same near-black. Ten leading newlines start the text block one line above
     * createPdf0.
     */
    public void createPdf10(String image,String data1,String data2,String data3,String data4,String data5,String data6,String data7,String data8,String data9,String data10,String data11,String data12){
        Document document = new Document(PageSize.A4);
        File directory = getExternalFilesDir("PDF");
        try
        {

            if (!directory.exists()) {
                directory.mkdir();

            }
            // A stamp taken within the same second as an earlier call reuses that file name.
            String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File file = new File(directory, timeStamp + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            PdfWriter writer = PdfWriter.getInstance(document, fOut);

            //open the document
            document.open();

            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")){

                String mDrawableName = "drawable/" +image;
                // A resource identifier of 0 leads to the NotFoundException thrown on the next
                // line.
                int resourceId = getApplicationContext().getResources().getIdentifier(mDrawableName , null, getApplicationContext().getPackageName());
                Bitmap bitmap = ((BitmapDrawable) getApplicationContext().getResources().getDrawable(resourceId)).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image addimage = Image.getInstance(byteArray);
                addimage.scaleAbsolute(PageSize.A4);
                addimage.setAbsolutePosition(0, 0);
                // postion of the image from bottom
                cb.addImage(addimage);

                //BaseColor for content
                BaseColor color = new BaseColor(15,15,15);
                BaseColor color2 = new BaseColor(15,15,15);
                BaseColor color3 = new BaseColor(15,15,15);
                BaseColor color4 = new BaseColor(15,15,15);


                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, true);
                // bf3 loads daydream; bf2 keeps courgette_regular for the headings.
                BaseFont bf3 = BaseFont.createFont("assets/fonts/daydream.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bf2 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // font and the other fonts take color or color3, both (15,15,15).
                Font font =  new Font(bf,15,Font.NORMAL,color);
                Font font3 =  new Font(bf3,37,Font.NORMAL,color3);
                Font font2 =  new Font(bf2,15,Font.BOLD,color3);
                Font font4 =  new Font(bf3,25,Font.NORMAL,color3);
                Font font5 =  new Font(bf,21,Font.NORMAL,color);
                Font font6 =  new Font(bf,14,Font.NORMAL,color);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph2 = (Paragraph) paragraph.clone();
                // Ten leading newlines, as in createPdf7.
                String text1 = "\n\n\n\n\n\n\n\n\n\n"+ data2 +"\n";
                paragraph2.setFont(font);
                paragraph2.add(text1);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph2);
                Paragraph paragraph3 = (Paragraph) paragraph.clone();
                String text2 = data3+"\n";
                paragraph3.setFont(font);
                paragraph3.add(text2);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph3);
                Paragraph paragraph4 = (Paragraph) paragraph.clone();
                String text3 = "\n\n"+ data4 +"\n";
                paragraph4.setFont(font3);
                paragraph4.add(text3);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph5 = (Paragraph) paragraph.clone();
                // data1 after data4, in the body font.
                String text4 = "\n"+ data1 +"\n";
                paragraph5.setFont(font);
                paragraph5.add(text4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph5);

                Paragraph paragraph6 = (Paragraph) paragraph.clone();
                String text5 = "\n\nwith\n";
                paragraph6.setFont(font3);
                paragraph6.add(text5);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph6);

                Paragraph paragraph7 = (Paragraph) paragraph.clone();
                String text6 = "\n\n"+ data5 +"\n";
                paragraph7.setFont(font3);
                paragraph7.add(text6);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph7);

                Paragraph paragraph8 = (Paragraph) paragraph.clone();
                String text7 = "\n"+ data6 +"\n";
                paragraph8.setFont(font);
                paragraph8.add(text7);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph8);

                Paragraph paragraph9 = (Paragraph) paragraph.clone();
                // data7 in the 25-point daydream face.
                String text8 = "\n\n"+data7 + "\n";
                paragraph9.setFont(font4);
                paragraph9.add(text8);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph9);

                Paragraph paragraph10 = (Paragraph) paragraph.clone();
                String text9 = "\n"+ data8+ "\n";
                paragraph10.setFont(font);
                paragraph10.add(text9);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph10);

                Paragraph paragraph11 = (Paragraph) paragraph.clone();
                String text10 = data9+"\n";
                paragraph11.setFont(font);
                paragraph11.add(text10);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph11);

                // Venue
                Paragraph paragraph12 = (Paragraph) paragraph.clone();
                String text11 = "\nVenue\n";
                paragraph12.setFont(font2);
                paragraph12.add(text11);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph12);

                Paragraph paragraph13 = (Paragraph) paragraph.clone();
                // data10 at 21 points under Venue.
                String text12 = "\n"+ data10 +"\n";
                paragraph13.setFont(font5);
                paragraph13.add(text12);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph13);

                Paragraph paragraph14 = (Paragraph) paragraph.clone();
                String text13 = "\n"+ data11+"\n";
                paragraph14.setFont(font6);
                paragraph14.add(text13);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph14);

                // With Best Compliment From
                Paragraph paragraph15 = (Paragraph) paragraph.clone();
                String text14 = "\nWith Best Compliment From\n";
                paragraph15.setFont(font2);
                paragraph15.add(text14);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph15);

                Paragraph paragraph16 = (Paragraph) paragraph.clone();
                String text15 = "\n"+ data12 +"\n";
                paragraph16.setFont(font6);
                paragraph16.add(text15);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph16);

            }

            String path = directory +"/"+ timeStamp+".pdf";
            System.out.println("PDF View Path: "+ path);

            //PREVIEW DATA PASSING
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            // Number 12, the same as the other twelve-field designs.
            Constant.ncard_number = "12";
            Constant.ndata1 = data1;
            Constant.ndata2 = data2;
            Constant.ndata3 = data3;
            Constant.ndata4 = data4;
            Constant.ndata5 = data5;
            Constant.ndata6 = data6;
            Constant.ndata7 = data7;
            Constant.ndata8 = data8;
            Constant.ndata9 = data9;
            Constant.ndata10 = data10;
            Constant.ndata11 = data11;
            Constant.ndata12 = data12;

            System.out.println("Test");
            System.out.println("Data 1: "+ Constant.ndata1);
            System.out.println("Data 2: "+ Constant.ndata2);
            System.out.println("Data 3: "+ Constant.ndata3);
            System.out.println("Data 4: "+ Constant.ndata4);
            System.out.println("Data 5: "+  Constant.ndata5);
            System.out.println("Data 6: "+  Constant.ndata6);
            System.out.println("Data 7: "+  Constant.ndata7);
            System.out.println("Data 8: "+  Constant.ndata8);
            System.out.println("Data 9: "+  Constant.ndata9);
            System.out.println("Data 10: "+ Constant.ndata10);
            System.out.println("Data 11: "+ Constant.ndata11);
            System.out.println("Data 12: "+ Constant.ndata12);
            //start method for page preview
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",path);
            intent.putExtra("full_name",timeStamp);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // The preview starts with the same extras as elsewhere.
            startActivity(intent);
        }
        catch (DocumentException de)
        {
            // A caught failure is logged, and the method returns after closing the document.
            Log.e("PDFCreator", "DocumentException:" + de);
        }
        catch (IOException e)
        {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
            // The document is closed in every case.
            document.close();
        }
    }

    /**
     * The daydream titles of createPdf10, with text color (175,101,159) and eleven leading
     * newlines, so the text starts one line lower than in createPdf10.
     */
    public void createPdf11(String image,String data1,String data2,String data3,String data4,String data5,String data6,String data7,String data8,String data9,String data10,String data11,String data12){
        Document document = new Document(PageSize.A4);
        File directory = getExternalFilesDir("PDF");
        try
        {

            if (!directory.exists()) {
                directory.mkdir();

            }
            // Same 14-digit stamp scheme as every other create method.
            String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            File file = new File(directory, timeStamp + ".pdf");
            FileOutputStream fOut = new FileOutputStream(file);
            PdfWriter writer = PdfWriter.getInstance(document, fOut);

            //open the document
            document.open();

            PdfContentByte cb = writer.getDirectContentUnder();

            if (!image.equals("")){

                String mDrawableName = "drawable/" +image;
                // The drawable is looked up by its resource name, exactly as in the other methods.
                int resourceId = getApplicationContext().getResources().getIdentifier(mDrawableName , null, getApplicationContext().getPackageName());
                Bitmap bitmap = ((BitmapDrawable) getApplicationContext().getResources().getDrawable(resourceId)).getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();
                Image addimage = Image.getInstance(byteArray);
                addimage.scaleAbsolute(PageSize.A4);
                addimage.setAbsolutePosition(0, 0);
                // postion of the image from bottom
                cb.addImage(addimage);

                //BaseColor for content
                BaseColor color = new BaseColor(175,101,159);
                BaseColor color2 = new BaseColor(15,15,15);
                BaseColor color3 = new BaseColor(175,101,159);
                BaseColor color4 = new BaseColor(15,15,15);


                BaseFont bf = BaseFont.createFont("assets/fonts/texgyretermesregular.otf", BaseFont.IDENTITY_H, true);
                // daydream for the titles and courgette_regular for the two headings.
                BaseFont bf3 = BaseFont.createFont("assets/fonts/daydream.ttf", BaseFont.IDENTITY_H, true);
                BaseFont bf2 = BaseFont.createFont("assets/fonts/courgette_regular.ttf", BaseFont.IDENTITY_H, true);

                // color and color3 are both (175,101,159) and color every line.
                Font font =  new Font(bf,15,Font.NORMAL,color);
                Font font3 =  new Font(bf3,37,Font.NORMAL,color3);
                Font font2 =  new Font(bf2,15,Font.BOLD,color3);
                Font font4 =  new Font(bf3,25,Font.NORMAL,color3);
                Font font5 =  new Font(bf,21,Font.NORMAL,color);
                Font font6 =  new Font(bf,14,Font.NORMAL,color);


                Paragraph paragraph = new Paragraph();
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph2 = (Paragraph) paragraph.clone();
                // Eleven leading newlines: one more than createPdf10, the same as createPdf0.
                String text1 = "\n\n\n\n\n\n\n\n\n\n\n"+ data2 +"\n";
                paragraph2.setFont(font);
                paragraph2.add(text1);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph2);
                Paragraph paragraph3 = (Paragraph) paragraph.clone();
                String text2 = data3+"\n";
                paragraph3.setFont(font);
                paragraph3.add(text2);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph3);
                Paragraph paragraph4 = (Paragraph) paragraph.clone();
                String text3 = "\n\n"+ data4 +"\n";
                paragraph4.setFont(font3);
                paragraph4.add(text3);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                Paragraph paragraph5 = (Paragraph) paragraph.clone();
                // data1 in the body font, between data4 and the word with.
                String text4 = "\n"+ data1 +"\n";
                paragraph5.setFont(font);
                paragraph5.add(text4);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph5);

                Paragraph paragraph6 = (Paragraph) paragraph.clone();
                String text5 = "\n\nwith\n";
                paragraph6.setFont(font3);
                paragraph6.add(text5);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph6);

                Paragraph paragraph7 = (Paragraph) paragraph.clone();
                String text6 = "\n\n"+ data5 +"\n";
                paragraph7.setFont(font3);
                paragraph7.add(text6);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph7);

                Paragraph paragraph8 = (Paragraph) paragraph.clone();
                String text7 = "\n"+ data6 +"\n";
                paragraph8.setFont(font);
                paragraph8.add(text7);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph8);

                Paragraph paragraph9 = (Paragraph) paragraph.clone();
                // data7 in the 25-point daydream face.
                String text8 = "\n\n"+data7 + "\n";
                paragraph9.setFont(font4);
                paragraph9.add(text8);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph9);

                Paragraph paragraph10 = (Paragraph) paragraph.clone();
                String text9 = "\n"+ data8+ "\n";
                paragraph10.setFont(font);
                paragraph10.add(text9);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph10);

                Paragraph paragraph11 = (Paragraph) paragraph.clone();
                String text10 = data9+"\n";
                paragraph11.setFont(font);
                paragraph11.add(text10);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph11);

                // Venue
                Paragraph paragraph12 = (Paragraph) paragraph.clone();
                String text11 = "\nVenue\n";
                paragraph12.setFont(font2);
                paragraph12.add(text11);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph12);

                Paragraph paragraph13 = (Paragraph) paragraph.clone();
                // data10 at 21 points under Venue.
                String text12 = "\n"+ data10 +"\n";
                paragraph13.setFont(font5);
                paragraph13.add(text12);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph13);

                Paragraph paragraph14 = (Paragraph) paragraph.clone();
                String text13 = "\n"+ data11+"\n";
                paragraph14.setFont(font6);
                paragraph14.add(text13);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph14);

                // With Best Compliment From
                Paragraph paragraph15 = (Paragraph) paragraph.clone();
                String text14 = "\nWith Best Compliment From\n";
                paragraph15.setFont(font2);
                paragraph15.add(text14);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph15);

                Paragraph paragraph16 = (Paragraph) paragraph.clone();
                String text15 = "\n"+ data12 +"\n";
                paragraph16.setFont(font6);
                paragraph16.add(text15);
                paragraph.setAlignment(Element.ALIGN_CENTER);
                document.add(paragraph16);

            }

            String path = directory +"/"+ timeStamp+".pdf";
            System.out.println("PDF View Path: "+ path);

            //PREVIEW DATA PASSING
            Constant.nuid = timeStamp;
            Constant.ncard_type = "ENGAGEMENT";
            // Number 12, like each twelve-field design.
            Constant.ncard_number = "12";
            Constant.ndata1 = data1;
            Constant.ndata2 = data2;
            Constant.ndata3 = data3;
            Constant.ndata4 = data4;
            Constant.ndata5 = data5;
            Constant.ndata6 = data6;
            Constant.ndata7 = data7;
            Constant.ndata8 = data8;
            Constant.ndata9 = data9;
            Constant.ndata10 = data10;
            Constant.ndata11 = data11;
            Constant.ndata12 = data12;

            System.out.println("Test");
            System.out.println("Data 1: "+ Constant.ndata1);
            System.out.println("Data 2: "+ Constant.ndata2);
            System.out.println("Data 3: "+ Constant.ndata3);
            System.out.println("Data 4: "+ Constant.ndata4);
            System.out.println("Data 5: "+  Constant.ndata5);
            System.out.println("Data 6: "+  Constant.ndata6);
            System.out.println("Data 7: "+  Constant.ndata7);
            System.out.println("Data 8: "+  Constant.ndata8);
            System.out.println("Data 9: "+  Constant.ndata9);
            System.out.println("Data 10: "+ Constant.ndata10);
            System.out.println("Data 11: "+ Constant.ndata11);
            System.out.println("Data 12: "+ Constant.ndata12);
            //start method for page preview
            Intent intent = new Intent(getApplicationContext(), PreviewCardActivity.class);
            intent.putExtra("pdf_path",path);
            intent.putExtra("full_name",timeStamp);
            intent.putExtra("email","");
            intent.putExtra("mobile","");
            // Queued launch. The file is finished when finally closes the document.
            startActivity(intent);
        }
        catch (DocumentException de)
        {
            // Logged only, under PDFCreator.
            Log.e("PDFCreator", "DocumentException:" + de);
        }
        catch (IOException e)
        {
            Log.e("PDFCreator", "ioException:" + e);
        }
        finally
        {
            // The document is closed on every path out of the method.
            document.close();
        }
    }

    /**
     * Blanks each Constant field the create methods write, plus nid, ndata13 and ndata14, which
     * they do not write, so no value from an earlier card survives leaving this screen. Each field
     * becomes an empty string, not null.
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
     * Handles both the system back action and the toolbar's up arrow, which comes in through
     * onSupportNavigateUp, so Constant is cleared on either exit.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // clearData runs after super.onBackPressed. Finishing an activity only schedules its
        // teardown, so this method still runs to the end.
        clearData();
        finish();
    }
}
