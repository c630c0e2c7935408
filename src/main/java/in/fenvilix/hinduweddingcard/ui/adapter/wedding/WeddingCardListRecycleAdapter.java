/*
 * Shows saved wedding cards in a RecyclerView, one row per Customer in the list given to the
 * constructor. Each bind reads the customer's flag. A value of "0" shows the create, edit and copy
 * controls and hides the badge and the download link. Any other value shows a green "Paid" badge,
 * download and copy. Create and edit copy the customer's id and fourteen data fields into static
 * Constant fields and then open the next screen, which reads them from there. Copy and delete call
 * back into the hosting WeddingCardListActivity, so the context must be that activity.
 */
package in.fenvilix.hinduweddingcard.ui.adapter.wedding;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.constant.Constant;
import in.fenvilix.hinduweddingcard.handler.DatabaseHandler;
import in.fenvilix.hinduweddingcard.model.Customer;
import in.fenvilix.hinduweddingcard.ui.cards.PdfViewActivity;
import in.fenvilix.hinduweddingcard.ui.cards.wedding.WeddingCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.wedding.WeddingCardSelectActivity;
import in.fenvilix.hinduweddingcard.ui.cards.wedding.WeddingCreateActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WeddingCardListRecycleAdapter extends RecyclerView.Adapter<WeddingCardListRecycleAdapter.MyViewHolder> {

    DatabaseHandler db;
    /**
     * The constructor stores this reference without copying it, and getItemCount and
     * onBindViewHolder read it directly, so a caller that changes the list must notify the
     * adapter.
     */
    private final List<Customer> OfferList;
    /**
     * Used to start activities and, cast to WeddingCardListActivity, for the copy and delete
     * callbacks; any other context type throws ClassCastException on those taps.
     */
    Context context;
    /**
     * Each copy click overwrites this with today's date as year-month-day in the default locale,
     * then passes it as the third-last argument of copyCardData.
     */
    String date;

    public WeddingCardListRecycleAdapter(Context context_, List<Customer> OfferList) {
        this.OfferList = OfferList;
        this.context = context_;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_template_layout, parent, false);
        // Each holder creation builds a new DatabaseHandler and replaces the one held in db.
        db = new DatabaseHandler(context);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        Customer customer = OfferList.get(position);
        // Both branches set every view they toggle because holders are recycled; without that, a
        // row bound as paid and then reused for an unpaid customer would keep the download link
        // and lack the edit button.
        if (customer.getFlag().equals("0")) {

            holder.flag.setText("UnPaid");
            // The text is set, but the badge is hidden, so unpaid rows show no badge at all.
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
            // Copy stays visible in both branches, so paid cards can still be copied.
            holder.lin_copy_btn.setVisibility(View.VISIBLE);
        }

        // One-based row number: position 0 shows "1".
        holder.counter.setText(String.valueOf(position + 1));
        // The title joins data4 and data5 with " and ", so values "A" and "B" give "A and B".
        holder.card_name.setText(customer.getData4() + " and " + customer.getData5());
        holder.bride_groom.setVisibility(View.GONE);
        holder.created_date.setText(customer.getCreated_date());

        // Fills the shared static Constant fields before starting WeddingCardSelectActivity. The
        // select screen's adapter reads ndata1 to ndata12 from these fields, so the assignments
        // must come before startActivity.
        holder.lin_create_bioData.setOnClickListener(v -> {
            Constant.nid = customer.getId();
            Constant.ndata1 = customer.getData1();
            Constant.ndata2 = customer.getData2();
            Constant.ndata3 = customer.getData3();
            Constant.ndata4 = customer.getData4();
            Constant.ndata5 = customer.getData5();
            Constant.ndata6 = customer.getData6();
            Constant.ndata7 = customer.getData7();
            Constant.ndata8 = customer.getData8();
            Constant.ndata9 = customer.getData9();
            Constant.ndata10 = customer.getData10();
            Constant.ndata11 = customer.getData11();
            Constant.ndata12 = customer.getData12();
            Constant.ndata13 = customer.getData13();
            Constant.ndata14 = customer.getData14();

            Intent intent = new Intent(context, WeddingCardSelectActivity.class);
            // NEW_TASK lets startActivity run from a context that is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });

        holder.lin_copy_btn.setOnClickListener(v -> {
            // Day, month, year, hour, minute and second joined by dashes, becoming copyCardData's
            // first argument; two copies within the same second get the same value.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy-HH-mm-ss");
            String strDate = sdf.format(new Date());
            // The copy carries the same fourteen data fields, "WEDDING", two empty strings, this
            // date and "0", the flag value this adapter shows as unpaid.
            date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

            ((WeddingCardListActivity) context).copyCardData(strDate, "WEDDING",
                    customer.getData1(), customer.getData2(), customer.getData3(), customer.getData4(), customer.getData5(), customer.getData6(), customer.getData7(), customer.getData8(), customer.getData9(), customer.getData10(), customer.getData11(), customer.getData12(), customer.getData13(), customer.getData14(), "", "", date, "0");

        });
        // Stores the same static fields as create but opens WeddingCreateActivity; this button is
        // visible only on unpaid rows.
        holder.lin_edit_btn.setOnClickListener(v -> {
            Constant.nid = customer.getId();
            Constant.ndata1 = customer.getData1();
            Constant.ndata2 = customer.getData2();
            Constant.ndata3 = customer.getData3();
            Constant.ndata4 = customer.getData4();
            Constant.ndata5 = customer.getData5();
            Constant.ndata6 = customer.getData6();
            Constant.ndata7 = customer.getData7();
            Constant.ndata8 = customer.getData8();
            Constant.ndata9 = customer.getData9();
            Constant.ndata10 = customer.getData10();
            Constant.ndata11 = customer.getData11();
            Constant.ndata12 = customer.getData12();
            Constant.ndata13 = customer.getData13();
            Constant.ndata14 = customer.getData14();

            Intent intent = new Intent(context, WeddingCreateActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

        });

        // Passes the id as a string plus the position captured at bind time; the activity performs
        // the removal.
        holder.lin_delete_btn.setOnClickListener(v -> {
            ((WeddingCardListActivity) context).deleteBioData(String.valueOf(customer.getId()), position);
        });


        // Visible only on paid rows; hands PdfViewActivity the stored file path and file name
        // under the extras "pdf_path" and "full_name".
        holder.lin_download_bioData.setOnClickListener(v -> {
            Intent intent = new Intent(context, PdfViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("pdf_path", customer.getFile_path());
            intent.putExtra("full_name", customer.getFile_name());

            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return OfferList.size();
    }

    /**
     * Looks up each child view once per inflated row so that binding only sets values; bride_groom
     * is hidden on every bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView card_name, bride_groom, created_date, counter, flag;
        LinearLayout text_sec, lin_create_bioData, lin_delete_btn, lin_edit_btn;
        LinearLayout lin_copy_btn;
        View viewCopy, viewCreate;
        View viewDownload;
        LinearLayout lin_download_bioData;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            card_name = itemView.findViewById(R.id.card_name);
            bride_groom = itemView.findViewById(R.id.bride_groom);
            created_date = itemView.findViewById(R.id.created_date);
            counter = itemView.findViewById(R.id.counter);
            flag = itemView.findViewById(R.id.flag);
            text_sec = itemView.findViewById(R.id.text_sec);
            viewCreate = itemView.findViewById(R.id.viewCreate);
            viewCopy = itemView.findViewById(R.id.viewCopy);
            lin_create_bioData = itemView.findViewById(R.id.lin_create_bioData);
            lin_delete_btn = itemView.findViewById(R.id.lin_delete_btn);
            lin_copy_btn = itemView.findViewById(R.id.lin_copy_btn);
            lin_edit_btn = itemView.findViewById(R.id.lin_edit_btn);
            viewDownload = itemView.findViewById(R.id.viewDownload);
            lin_download_bioData = itemView.findViewById(R.id.lin_download_bioData);

        }

    }

}
