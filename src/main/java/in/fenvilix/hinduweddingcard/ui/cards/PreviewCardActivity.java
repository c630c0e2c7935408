/*
 * Previews a generated card PDF and gates the full share screen behind a payment. onCreate reads
 * the card extras, shows the PDF, builds the payment dialog and starts Google Play Billing. In
 * India the dialog offers a Razorpay checkout; elsewhere it lists the in-app product in a
 * RecyclerView filled by showProducts. A successful Razorpay payment (onPaymentSuccess) or a
 * consumed Play purchase (verifyPurchase) sets flag, marks the card as paid in the database, opens
 * PdfViewActivity and closes this screen. onResume re-checks owned purchases so a purchase
 * completed while the screen was away still unlocks the card.
 */
package in.fenvilix.hinduweddingcard.ui.cards;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.common.collect.ImmutableList;
import com.pdfview.PDFView;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.constant.Constant;
import in.fenvilix.hinduweddingcard.handler.DatabaseHandler;
import in.fenvilix.hinduweddingcard.ui.adapter.PurchaseAdapter;
import in.fenvilix.hinduweddingcard.ui.interfaces.RecycleViewInterface;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class PreviewCardActivity extends AppCompatActivity implements PaymentResultListener, RecycleViewInterface {
    Integer pageNumber = 0;
    String sourcePath = "";
    String destinationPath = "";
    String pdf_path;
    String full_name,email,mobile;
    File destination;
    private static final String TAG = "PreviewCardActivity";
    /**
     * 0 until a payment or purchase succeeds; the create button shows the payment dialog while it
     * is 0 and goes to the share screen once it is 1.
     */
    int flag=0;
    File source;
    String pdfFileName;
    String file_name,date;
    Toolbar toolbar;
    FloatingActionButton create_pdf_button;
    Button amount_btn;
    ProgressDialog progressDialog;
    LayoutInflater layoutInflater;
    View promptView;
    AlertDialog.Builder alertDialogBuilder;
    AlertDialog alertD;
    Button payment;
    File pdfFile;
    BillingClient billingClient;
    String TAG1 = "GoogleInAppPurchaseActivity";
    /**
     * Stays null when initComponent is not run, which is how the product query callback knows the
     * in-app purchase list was never set up.
     */
    List<ProductDetails> productDetailsList;
    Activity activity;
    PurchaseAdapter purchaseAdapter;
    RecyclerView recyclerview;
    ArrayList<String> productIds;
    Handler handler;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevent screen recording and screenshots
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_preview_card);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Preview Card");
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back);
        upArrow.setColorFilter(ContextCompat.getColor(this,R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        create_pdf_button = findViewById(R.id.create_pdf_button);

        layoutInflater = LayoutInflater.from(PreviewCardActivity.this);
        promptView = layoutInflater.inflate(R.layout.dialog_payment_layout, null);
        alertDialogBuilder = new AlertDialog.Builder(this);

        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // The network country ISO code is lower case, so India is "in"; with no mobile network it
        // can be empty, which the checks below treat as outside India.
        String countryCodeValue = telephonyManager.getNetworkCountryIso();

        // Google Play in-app purchase is only offered outside India
     if(!countryCodeValue.equals("in")) {
         // Must run before billing connects, because showProducts fills productDetailsList and the
         // recycler view that are created here.
         initComponent();
    }

        Checkout.preload(getApplicationContext());

        // Each purchase in an OK result goes to verifyPurchase; any other response code, or OK
        // with a null list, shows the cancelled message.
        PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, purchases) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (Purchase purchase : purchases) {
                    verifyPurchase(purchase);
                }
            } else {
                Toast.makeText(this, "Transaction Cancelled", Toast.LENGTH_SHORT).show();
            }
        };

        // enablePendingPurchases is required by the billing library before build succeeds.
        billingClient = BillingClient.newBuilder(getApplicationContext())
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases()
                .build();
        // The connection starts in every country; in India the product query result is dropped
        // because productDetailsList is null.
        connectGooglePlayBilling();

        // Creates alertD, which the create button below shows, so this call has to come before any
        // click can happen.
        razorPay(countryCodeValue);

        // Load the PDF file
        Intent intent = getIntent();
        pdf_path = intent.getStringExtra("pdf_path");
        full_name = intent.getStringExtra("full_name");
        email = intent.getStringExtra("email");
        mobile = intent.getStringExtra("mobile");

        // pdf_path must be present: Log.d and new File both throw on a null value here.
        pdfFile = new File(pdf_path);
        Log.d("PDF Path", pdf_path);

        PDFView pdf = findViewById(R.id.pdfView);

        pdf.fromFile(new File(pdf_path))
                .show();
        sourcePath = pdf_path;
        destinationPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + full_name + ".pdf" ;

        System.out.println(destinationPath);

        file_name = full_name + ".pdf";
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        source = new File(sourcePath);

        destination = new File(destinationPath);

        create_pdf_button.setOnClickListener(view -> {
            if (flag == 0) {
                alertD.show();
            } else {
                Intent intent_goto = new Intent(getApplicationContext(), PdfViewActivity.class);
                intent_goto.putExtra("pdf_path", pdf_path);
                intent_goto.putExtra("full_name", full_name);
                startActivity(intent_goto);
                // Closing the preview keeps the back button from returning to the unpaid screen.
                finish();

            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    /**
     * Puts the payment layout into the dialog builder, shows the Razorpay amount and pay buttons
     * only for country "in" (hidden for any other code, empty included), wires pay and cancel, and
     * creates the single dialog reused by every click.
     */
    public void razorPay(String countryCodeValue) {
        alertDialogBuilder.setView(promptView);
        amount_btn = promptView.findViewById(R.id.amount_btn);
        payment = promptView.findViewById(R.id.payment);

        if(countryCodeValue.equals("in")) {
            amount_btn.setText(R.string._90_00);
            amount_btn.setVisibility(View.VISIBLE);
            payment.setVisibility(View.VISIBLE);
        }
        else {
            amount_btn.setVisibility(View.GONE);
            payment.setVisibility(View.GONE);
        }

        payment.setOnClickListener(view -> {
            String currency = "INR";
            // Razorpay takes the amount in the currency's smallest unit, so "9000" paise is 90.00
            // rupees.
            String amount = "9000";

            startPayment(currency, amount);

        });

        promptView.findViewById(R.id.cancel_btn).setOnClickListener((view) -> {
            // Cancelling only hides the dialog; it is kept in alertD and shown again on the next
            // click.
            alertD.cancel();
        });
        alertD = alertDialogBuilder.create();
    }

    public void startPayment(String currency, String amount) {

        // The dialog cannot be cancelled by the user; it is dismissed in the catch below or in
        // onPaymentSuccess or onPaymentError.
        progressDialog = new ProgressDialog(PreviewCardActivity.this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(false);
        progressDialog.show();

        //You need to pass current activity in order to let Razorpay create CheckoutActivity
        final Checkout co = new Checkout();

        try {

            JSONObject options = getJsonObject(currency, amount);

            co.setFullScreenDisable(true);
            // Opens the checkout over this activity; the result comes back through the
            // PaymentResultListener methods of this class.
            co.open(this, options);

        } catch (Exception e) {
            progressDialog.dismiss();
            Toast.makeText(getApplicationContext(), "Transaction Error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds the checkout options: display name, description, icon, theme colour, currency and
     * amount, a prefill object with the user's email and phone, and a retry block allowing up to
     * four attempts.
     */
    private JSONObject getJsonObject(String currency, String amount) throws JSONException {

        JSONObject options = new JSONObject();

        options.put("name","Hindu Wedding Card Maker");
        options.put("description","Hindu Wedding Card");
        options.put("image", "https://assets.example/app/playstore-icon.png");
        options.put("theme.color", "#7f1921");
        options.put("currency",currency);
        options.put("amount",amount);

        JSONObject preFill = new JSONObject();
        // org.json drops a key whose value is null, so a missing email or mobile extra leaves that
        // field out of prefill instead of failing.
        preFill.put("email",email);
        preFill.put("contact",mobile);

        options.put("prefill",preFill);

        JSONObject retry = new JSONObject();
        retry.put("enabled",true);
        retry.put("max_count",4);
        options.put("retry",retry);

        return options;
    }

    @Override
    public void onPaymentSuccess(String s) {
        try {
            progressDialog.dismiss();
            // flag is set before the database work, so even if that work fails the create button
            // will go straight to the share screen.
            flag = 1;

            // try-with-resources closes the DatabaseHandler after the update; "1" marks the card
            // for Constant.nid as paid.
            try (DatabaseHandler dh = new DatabaseHandler(this)) {

                dh.updateCardFile(Constant.nid, full_name, pdf_path, "1");
                // Tells the home screen to reload its card list the next time it is shown.
                Constant.Home_reload_session = true;

                Intent intent = new Intent(getApplicationContext(), PdfViewActivity.class);
                intent.putExtra("pdf_path", pdf_path);
                intent.putExtra("full_name", full_name);
                startActivity(intent);

                Toast.makeText(PreviewCardActivity.this, "Transaction Successful", Toast.LENGTH_SHORT).show();
                finish();
            }
        } catch (Exception e) {
            progressDialog.dismiss();
            // A failure after the payment is only logged; the user sees no message and stays on
            // this screen.
            Log.e(TAG, "Exception in onPaymentSuccess", e);
        }
    }

    @Override
    public void onPaymentError(int i, String s) {
        try {
            // The failure code and description from the checkout are not used; only a generic
            // message is shown.
            progressDialog.dismiss();
            Toast.makeText(PreviewCardActivity.this, "Transaction Failed", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            progressDialog.dismiss();
            Log.e(TAG, "Exception in onPaymentError", e);
        }
    }

    /**
     * Sets up the in-app purchase state: the recycler view lives inside the payment dialog layout,
     * and activity is the one later passed to launchBillingFlow.
     */
    private void initComponent() {
        recyclerview = promptView.findViewById(R.id.recyclerView);
        handler = new Handler();
        activity = this;
        productDetailsList = new ArrayList<>();
        productIds = new ArrayList<>();
        productIds.add("hindu_wedding_card");
    }

    void connectGooglePlayBilling() {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                // Reconnects at once every time the service drops, with no delay or retry limit.
                connectGooglePlayBilling();
            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    // Products are queried only after a successful setup; any other result leaves
                    // the list empty and the dialog shows no products.
                    showProducts();
                }
            }
        });
    }

    void showProducts() {

        // Asks for one consumable in-app product; its ID matches the single entry added in
        // initComponent.
        ImmutableList<QueryProductDetailsParams.Product> productImmutableList = ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("hindu_wedding_card")
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
        );

        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productImmutableList)
                        .build();

        billingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                (billingResult, productDetailsList1) -> {

                    // The product list only exists when the in-app purchase UI was set up
                    if (productDetailsList == null) {
                        return;
                    }

                    // Clearing first keeps repeated queries, such as after a reconnect, from
                    // listing the product twice.
                    productDetailsList.clear();
                    Log.d(TAG1,"posted delayed");
                    productDetailsList.addAll(productDetailsList1);
                    Log.d(TAG1,productDetailsList.size() + " number of products");

                    // Passing this as the click interface routes row taps to onItemClick, which
                    // indexes the same productDetailsList.
                    purchaseAdapter = new PurchaseAdapter(this, productDetailsList, this);

                    recyclerview.setHasFixedSize(true);
                    // A one-column vertical grid, so each product takes a full row.
                    recyclerview.setLayoutManager(new GridLayoutManager(this, 1,GridLayoutManager.VERTICAL,false));
                    recyclerview.setAdapter(purchaseAdapter);

                });
    }

    void launchPurchaseFlow(ProductDetails productDetails) {
        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsImmutableList =
                ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .build()
                );
        BillingFlowParams billingFlowParams =
                BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsImmutableList).build();
        // The purchase result arrives in the PurchasesUpdatedListener set on the billing client in
        // onCreate.
        billingClient.launchBillingFlow(activity, billingFlowParams);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so purchases finished while this screen was hidden, or pending
        // purchases that later completed, still unlock the card.
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build(),
                (billingResult, list) -> {

                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        for (Purchase purchase : list) {
                            // Pending purchases are skipped here and picked up on a later resume
                            // once they are purchased.
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                verifyPurchase(purchase);
                            }
                        }
                    }

                });
    }

    void verifyPurchase(Purchase purchase) {

        // Consuming the purchase token lets the same product be bought again for the next card.
        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();

        ConsumeResponseListener listener = (billingResult, purchaseToken) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                // Only an OK consume result unlocks the card; it then repeats the same database
                // update and navigation as onPaymentSuccess.
                flag = 1;
                try (DatabaseHandler dh = new DatabaseHandler(this)) {

                    dh.updateCardFile(Constant.nid, full_name, pdf_path, "1");
                    Constant.Home_reload_session = true;

                    Intent intent = new Intent(getApplicationContext(), PdfViewActivity.class);
                    intent.putExtra("pdf_path", pdf_path);
                    intent.putExtra("full_name", full_name);
                    startActivity(intent);

                    Toast.makeText(PreviewCardActivity.this, "Transaction Successful", Toast.LENGTH_SHORT).show();
                    finish();
                }
            } else {
                // Any non-OK consume result, including a token already consumed, shows the failure
                // message and leaves flag unchanged.
                Toast.makeText(PreviewCardActivity.this, "Transaction Failed", Toast.LENGTH_SHORT).show();
            }
        };
        billingClient.consumeAsync(consumeParams, listener);

    }

    @Override
    public void onItemClick(int position) {
        // position comes from the adapter built over productDetailsList, so it indexes that same
        // list.
        launchPurchaseFlow(productDetailsList.get(position));
    }
}
