/*
 * Shows saved Customer records as numbered rows and gives each row the actions that match its
 * flag: "0" gets create, edit and copy, and any other value gets download and copy. Create and
 * edit copy the record into the static Constant.nid and Constant.ndata1–ndata14 fields and then
 * open another screen, so that screen reads the record from those fields rather than from the
 * Intent. Copy and delete call back into the hosting WalimaCardListActivity, so the Context given
 * to the constructor must be that activity for those taps to work. Download opens PdfViewActivity
 * with the stored file path and name as extras.
 */
package in.fenvilix.hinduweddingcard.ui.adapter.walima;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.constant.Constant;
import in.fenvilix.hinduweddingcard.handler.DatabaseHandler;
import in.fenvilix.hinduweddingcard.model.Customer;
import in.fenvilix.hinduweddingcard.ui.cards.PdfViewActivity;
import in.fenvilix.hinduweddingcard.ui.cards.walima.WalimaCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.walima.WalimaCardSelectActivity;
import in.fenvilix.hinduweddingcard.ui.cards.walima.WalimaCreateActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WalimaCardListRecycleAdapter extends RecyclerView.Adapter<WalimaCardListRecycleAdapter.MyViewHolder> {

    /**
     * Held as passed in, not copied, so the caller's later changes to this list show only once the
     * adapter is notified.
     */
    private final List<Customer> OfferList;
    Context context;
    DatabaseHandler db;
    /**
     * Set only by the copy action, which writes the day it runs in yyyy-MM-dd form; it is then
     * sent to copyCardData as the second-to-last argument.
     */
    String date;

    public WalimaCardListRecycleAdapter(Context context, List<Customer> loadOfferList) {
        OfferList = loadOfferList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_template_layout, parent, false);
        // A new handler is built every time a row view is created, and each one replaces the
        // previous handler in the shared field.
        db = new DatabaseHandler(context);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // The same Customer object is captured by every click listener below, so a tap acts on the
        // record this holder was last bound to.
        Customer ccmc = OfferList.get(position);

        // Only the exact string "0" counts as unpaid; any other value takes the paid branch.
        // getFlag() must not return null, because equals is called on it.
        if (ccmc.getFlag().equals("0")) {
            holder.flag.setText("UnPaid");
            // INVISIBLE hides the badge but keeps its space in the row, unlike GONE.
            holder.flag.setVisibility(View.INVISIBLE);

            holder.viewDownload.setVisibility(View.GONE);
            holder.lin_download_bioData.setVisibility(View.GONE);
            holder.flag.setBackgroundColor(Color.parseColor("#EF6C00"));
            holder.viewCreate.setVisibility(View.VISIBLE);
            holder.viewCopy.setVisibility(View.VISIBLE);
            holder.lin_create_bioData.setVisibility(View.VISIBLE);
            holder.lin_edit_btn.setVisibility(View.VISIBLE);
            holder.lin_copy_btn.setVisibility(View.VISIBLE);

        } else {
            holder.flag.setText("Paid");
            holder.flag.setVisibility(View.VISIBLE);
            holder.viewDownload.setVisibility(View.VISIBLE);
            holder.lin_download_bioData.setVisibility(View.VISIBLE);
            holder.flag.setBackgroundColor(Color.parseColor("#2E7D32"));
            holder.viewCreate.setVisibility(View.GONE);
            holder.viewCopy.setVisibility(View.GONE);
            holder.lin_create_bioData.setVisibility(View.GONE);
            holder.lin_edit_btn.setVisibility(View.GONE);
            // Copy is visible in both branches, so every record can be duplicated whatever its
            // flag.
            holder.lin_copy_btn.setVisibility(View.VISIBLE);
        }

        // Positions start at 0 and the label starts at 1, so the first row shows "1".
        holder.counter.setText(String.valueOf(position+1));

        // The title joins data4 and data5; values "X" and "Y" show as "X and Y".
        holder.card_name.setText(ccmc.getData4() + " and " + ccmc.getData5());
        holder.bride_groom.setVisibility(View.GONE);
        holder.created_date.setText(ccmc.getCreated_date());

        holder.lin_create_bioData.setOnClickListener(v -> {

            // These static fields must be filled before startActivity, because the opened activity
            // reads them from here. They keep this record's values until another tap overwrites
            // them.
            Constant.nid = ccmc.getId();
            Constant.ndata1 = ccmc.getData1();
            Constant.ndata2 = ccmc.getData2();
            Constant.ndata3 = ccmc.getData3();
            Constant.ndata4 = ccmc.getData4();
            Constant.ndata5 = ccmc.getData5();
            Constant.ndata6 = ccmc.getData6();
            Constant.ndata7 = ccmc.getData7();
            Constant.ndata8 = ccmc.getData8();
            Constant.ndata9 = ccmc.getData9();
            Constant.ndata10 = ccmc.getData10();
            Constant.ndata11 = ccmc.getData11();
            Constant.ndata12 = ccmc.getData12();
            Constant.ndata13 = ccmc.getData13();
            Constant.ndata14 = ccmc.getData14();

            Intent intent = new Intent(context, WalimaCardSelectActivity.class);
            // The flag allows startActivity to be called from this Context without requiring an
            // Activity task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });

        holder.lin_copy_btn.setOnClickListener(v -> {

            // No locale is given, so the default one applies. HH is the 24-hour clock, so
            // 14:05:09 ends in "14-05-09".
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy-HH-mm-ss");
            // This timestamp is the first argument passed to copyCardData.
            String currentDateandTime = sdf.format(new Date());

            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            date = sdf2.format(new Date());

            // The duplicate is given status "0", which is the same value the list treats as
            // unpaid.
            String status = "0";

            ((WalimaCardListActivity) context).copyCardData(currentDateandTime, "WALIMA",
                    ccmc.getData1(), ccmc.getData2(), ccmc.getData3(), ccmc.getData4(), ccmc.getData5(),
                    ccmc.getData6(), ccmc.getData7(), ccmc.getData8(), ccmc.getData9(), ccmc.getData10(),
                    ccmc.getData11(), ccmc.getData12(), ccmc.getData13(), ccmc.getData14(), "", "", date,
                    status);
        });

        //Edit Bio Data
        holder.lin_edit_btn.setOnClickListener(v -> {

            // Fills the same static fields as the create action, but opens WalimaCreateActivity
            // instead of the template chooser.
            Constant.nid = ccmc.getId();
            Constant.ndata1 = ccmc.getData1();
            Constant.ndata2 = ccmc.getData2();
            Constant.ndata3 = ccmc.getData3();
            Constant.ndata4 = ccmc.getData4();
            Constant.ndata5 = ccmc.getData5();
            Constant.ndata6 = ccmc.getData6();
            Constant.ndata7 = ccmc.getData7();
            Constant.ndata8 = ccmc.getData8();
            Constant.ndata9 = ccmc.getData9();
            Constant.ndata10 = ccmc.getData10();
            Constant.ndata11 = ccmc.getData11();
            Constant.ndata12 = ccmc.getData12();
            Constant.ndata13 = ccmc.getData13();
            Constant.ndata14 = ccmc.getData14();

            Intent intent = new Intent(context, WalimaCreateActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });

        //Delete Bio Data
        holder.lin_delete_btn.setOnClickListener(v -> ((WalimaCardListActivity) context).deleteBioData(String.valueOf(ccmc.getId()), position));

        // Open the generated PDF
        holder.lin_download_bioData.setOnClickListener(v -> {

            // Reachable only on paid rows, since the download button is GONE when the flag is "0".
            // The path and name travel as the "pdf_path" and "full_name" extras.
            Intent intent = new Intent(context, PdfViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("pdf_path", ccmc.getFile_path());
            intent.putExtra("full_name", ccmc.getFile_name());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return OfferList.size();
    }

    /**
     * Each view is looked up once when the row is inflated, and the holder is then reused for
     * other positions as the list scrolls.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView card_name, bride_groom, created_date, counter,flag;
        LinearLayout text_sec,lin_create_bioData;
        View viewCreate,viewCopy;
        LinearLayout lin_delete_btn, lin_copy_btn, lin_edit_btn;
        View viewDownload;
        LinearLayout lin_download_bioData;


        public MyViewHolder(View v) {
            super(v);
            card_name = v.findViewById(R.id.card_name);
            bride_groom = v.findViewById(R.id.bride_groom);
            created_date = v.findViewById(R.id.created_date);
            counter = v.findViewById(R.id.counter);
            flag = v.findViewById(R.id.flag);
            text_sec = v.findViewById(R.id.text_sec);
            viewCreate = v.findViewById(R.id.viewCreate);
            viewCopy = v.findViewById(R.id.viewCopy);
            lin_create_bioData = v.findViewById(R.id.lin_create_bioData);
            lin_delete_btn = v.findViewById(R.id.lin_delete_btn);
            lin_copy_btn = v.findViewById(R.id.lin_copy_btn);
            lin_edit_btn = v.findViewById(R.id.lin_edit_btn);
            viewDownload = v.findViewById(R.id.viewDownload);
            lin_download_bioData = v.findViewById(R.id.lin_download_bioData);
        }
    }
}
