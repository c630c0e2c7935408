/*
 * Shows a finished card PDF and lets the user share it either as the PDF itself or as a PNG of its
 * first page. onCreate reads the pdf_path and full_name extras, displays the file in the PDFView
 * and wires the two share buttons. The PDF button copies the file into
 * Downloads/HinduWeddingCardMakerSD through DownloadPDF and then sends the file at pdf_path
 * through a FileProvider URI. The image button renders page one with pdfToBitmap, writes it as a
 * PNG in the same folder with getImageToShare, and shares that. full_name names every file
 * written, so a missing name yields files called "null".
 */
package in.fenvilix.hinduweddingcard.ui.cards;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.pdfview.PDFView;
import com.razorpay.Checkout;

import in.fenvilix.hinduweddingcard.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class PdfViewActivity extends AppCompatActivity {
    Integer pageNumber = 0;
    String sourcePath = "";
    String destinationPath = "";

    String pdf_path;
    String full_name,email,mobile;

    PDFView pdfView;


    ImageView imageView;

    File destination;

    private static final String TAG = "PdfViewActivity";

    ImageView downloadImage,shareImage;
    String file_name,date;
    Button share,download;
    int flag=0;
    File source;

    String pdfFileName;

    Toolbar toolbar;
    ProgressBar progressBar;
    ProgressDialog progressDialog;

    File pdfFile;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prevent screen recording and screenshots
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_pdf_view);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Share Card");
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back);
        upArrow.setColorFilter(ContextCompat.getColor(this,R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // Warms up the Razorpay checkout in the background so a checkout opened later in the app
        // starts faster.
        Checkout.preload(getApplicationContext());

        // Load the PDF file
        Intent intent = getIntent();
        // pdf_path is required: new File(null) below throws NullPointerException, so the screen
        // cannot open without this extra.
        pdf_path = intent.getStringExtra("pdf_path");
        full_name = intent.getStringExtra("full_name");
        System.out.println("PDF Path: " + pdf_path);
        email = intent.getStringExtra("email");
        mobile = intent.getStringExtra("mobile");

        pdfView = findViewById(R.id.pdfView);
        pdfFile = new File(pdf_path);
        System.out.println("PDF Path: " + pdf_path);

        PDFView pdf = findViewById(R.id.pdfView);

        pdf.fromFile(new File(pdf_path))
                .show();
        sourcePath = pdf_path;
        // String concatenation turns a missing full_name into the text "null", so with no name
        // extra the path ends in "/null.pdf".
        destinationPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + full_name + ".pdf" ;

        System.out.println(destinationPath);

        file_name = full_name + ".pdf";
        // Today's date in the device locale, for example "2024-03-05" style year-month-day.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        source = new File(sourcePath);

        destination = new File(destinationPath);


        findViewById(R.id.share_btn_fab).setOnClickListener(view -> {
            File files = new File(pdf_path);
            // The folder is a subfolder of the public Downloads directory; DownloadPDF creates it
            // if it does not exist.
            File to = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS+"/HinduWeddingCardMakerSD/");

            try {
                // The copy runs before the share intent is built; copy failures are printed inside
                // DownloadPDF and do not stop the share.
                DownloadPDF(files,full_name,to);

                Intent share = new Intent(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT,"Share Wedding Card");

                // The authority must match the provider declared in the manifest, and the file
                // must lie under one of its configured paths, or getUriForFile throws
                // IllegalArgumentException.
                Uri bmpUri = FileProvider.getUriForFile(PdfViewActivity.this, "in.fenvilix.hinduweddingcard.provider", new File(pdf_path));
                share.putExtra(Intent.EXTRA_STREAM, bmpUri);
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                share.setType("application/pdf");
                startActivity(share);
            } catch (IOException e) {
                e.printStackTrace();
            }

        });

        findViewById(R.id.share_img_btn_fab).setOnClickListener(view -> {
            imageView = findViewById(R.id.imageView);
            // The image shown and shared is page one only, whatever the page count of the PDF.
            Bitmap bitmap = pdfToBitmap(new File(pdf_path));
            imageView.setImageBitmap(bitmap);

            // Reads the bitmap back out of the ImageView, so the shared image is exactly what was
            // just set on the view.
            Bitmap bitmapp = ((BitmapDrawable) imageView.getDrawable()).getBitmap();

            Uri uri = getImageToShare(bitmapp);
            if (uri == null) return; // getImageToShare has shown why

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.putExtra(Intent.EXTRA_TEXT,"");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Wedding Card");

            shareIntent.setType("image/png");
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            grantUriPermission("in.fenvilix.hinduweddingcard.provider",uri,Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        });


    }

    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }


    // Renders the first page of the PDF into a bitmap
    private Bitmap pdfToBitmap(File pdfFile){

        // Stays null unless a page is rendered, so the caller receives null for a PDF with zero
        // pages or for any open or render failure.
        Bitmap bitmap = null;

        try {

            PdfRenderer pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open(pdfFile,ParcelFileDescriptor.MODE_READ_ONLY));

            if (pdfRenderer.getPageCount()>0){

                PdfRenderer.Page currentPage = pdfRenderer.openPage(0);
                // PdfRenderer reports page size in points, so an A4 page of 595 by 842 points
                // gives a 595 by 842 pixel bitmap; at ARGB_8888, four bytes per pixel, that is
                // about 2 MB.
                bitmap = Bitmap.createBitmap(currentPage.getWidth(),currentPage.getHeight(), Bitmap.Config.ARGB_8888);

                currentPage.render(bitmap,null,null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                currentPage.close();
                // The page must be closed before the renderer, and the renderer allows one open
                // page at a time.
                pdfRenderer.close();

            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return bitmap;

    }

    // Copies the PDF into the given folder as <name>.pdf
    public void DownloadPDF(File input, String name, File output1) throws IOException {

        // mkdir creates only the last folder level, so the parent directory must already exist for
        // the copy to succeed.
        if (!output1.exists()) {
            output1.mkdir();
        }

        // For name "Ravi" and the share folder this gives
        // ".../Download/HinduWeddingCardMakerSD/Ravi.pdf"; an existing file with that name is
        // overwritten because newOutputStream truncates by default.
        File output = new File(output1+"/"+ name +".pdf");


        // Any failure while opening or copying is printed and swallowed here, so the method
        // returns normally and the caller carries on.
        try (InputStream is = Files.newInputStream(input.toPath()); OutputStream os = Files.newOutputStream(output.toPath())) {
            byte[] data = new byte[1024];
            int count;

            // read returns -1 at end of file, which ends the loop; each pass copies at most 1024
            // bytes.
            while ((count = is.read(data)) > 0) {
                os.write(data, 0, count);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Writes the bitmap as <full_name>.png into Downloads/HinduWeddingCardMakerSD and returns a
     * content URI for it, or null after showing the error when any step fails. mkdirs creates
     * missing parent folders too, and an earlier PNG with the same name is replaced.
     */
    private Uri getImageToShare(Bitmap bitmap){
        File imagefolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/", "HinduWeddingCardMakerSD");
        Uri uri = null;

        try{
            imagefolder.mkdirs();
            File file = new File(imagefolder.getAbsolutePath(),full_name+".png");

            FileOutputStream outputStream = new FileOutputStream(file);
            // PNG is lossless, so the quality value of 90 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, outputStream);
            outputStream.flush();
            outputStream.close();
            uri = FileProvider.getUriForFile(this,"in.fenvilix.hinduweddingcard.provider",file);
        }
        catch (Exception e){
            // The exception message is shown to the user; the caller checks for the null URI and
            // stops.
            Toast.makeText(PdfViewActivity.this,""+e.getMessage(),Toast.LENGTH_LONG).show();
        }
        return uri;
    }


}
