/*
 * Binds saved Customer records into rows showing a counter, a name joined from two fields, the
 * creation date and a Paid/UnPaid state, and wires each row's buttons. The create and edit buttons
 * copy the record's id and fourteen data fields into the static Constant.nid and Constant.ndata1
 * to ndata14 fields, then start another screen. NikahCardSelectRecycleAdapter in this package
 * later reads ndata1 to ndata12 back from there. Copy and delete call back into the hosting
 * NikahCardListActivity, and download opens PdfViewActivity with the record's stored file path and
 * name.
 */
package in.fenvilix.hinduweddingcard.ui.adapter.nikah;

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
import in.fenvilix.hinduweddingcard.ui.cards.nikah.NikahCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.nikah.NikahCardSelectActivity;
import in.fenvilix.hinduweddingcard.ui.cards.nikah.NikahCreateActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The context must be a NikahCardListActivity, because the copy and delete handlers cast it. Any
 * other Context throws ClassCastException, and only when one of those buttons is tapped.
 */
public class NikahCardListRecycleAdapter extends RecyclerView.Adapter<NikahCardListRecycleAdapter.MyViewHolder> {
    /**
     * The list is held by reference, not copied, so the caller's additions or removals show once
     * the adapter is notified. Both getItemCount and onBindViewHolder read it.
     */
    private final List<Customer> OfferList;
    /**
     * Replaced with a new DatabaseHandler on the adapter's context each time a row view is
     * inflated.
     */
    DatabaseHandler db;
    Context context;
    /**
     * Overwritten on every copy tap with the current day as yyyy-MM-dd before being passed on. It
     * is shared by all rows, so it holds the day of the latest copy.
     */
    String date;

    public NikahCardListRecycleAdapter(Context context, List<Customer> offerList) {
        this.OfferList = offerList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // so the layout root's parameters are applied.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_template_layout, parent, false);
        db = new DatabaseHandler(context);
        return new MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        Customer itemRequest = OfferList.get(position);

        // Only the exact string "0" counts as unpaid, any other value takes the paid branch, and a
        // null flag throws NullPointerException here. Both branches set every toggled view because
        // holders are recycled and would otherwise keep the previous row's visibility.
        if (itemRequest.getFlag().equals("0")) {
            holder.flag.setText("UnPaid");
            // The UnPaid text and color are applied but the badge is hidden, so unpaid rows show
            // no badge while keeping create, edit and copy.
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
            // Paid rows show the badge and the download action and lose create and edit. Copy
            // stays visible in both states.
            holder.flag.setText("Paid");
            holder.flag.setVisibility(View.VISIBLE);
            holder.viewDownload.setVisibility(View.VISIBLE);
            holder.lin_download_bioData.setVisibility(View.VISIBLE);
            holder.flag.setBackgroundColor(Color.parseColor("#2E7D32"));
            holder.viewCreate.setVisibility(View.GONE);
            holder.viewCopy.setVisibility(View.GONE);
            holder.lin_create_bioData.setVisibility(View.GONE);
            holder.lin_edit_btn.setVisibility(View.GONE);
            holder.lin_copy_btn.setVisibility(View.VISIBLE);
        }
        // The counter is one-based: the row at position 0 shows "1", the row at position 4 shows
        // "5".
        holder.counter.setText(String.valueOf(position + 1));
        // For example, data4 "X" and data5 "Y" give "X and Y". A null field prints as "null".
        holder.card_name.setText(itemRequest.getData4() + " and " + itemRequest.getData5());
        // Hidden on every bind, since the row shows only the joined name.
        holder.bride_groom.setVisibility(View.GONE);
        holder.created_date.setText(itemRequest.getCreated_date());

        // All Constant fields must be set before the next screen starts, because the template
        // adapter reads them on a later tap rather than from intent extras. Fields 13 and 14 are
        // stored here but not passed on by that adapter.
        holder.lin_create_bioData.setOnClickListener(view -> {
            Constant.nid = itemRequest.getId();

            Constant.ndata1 = itemRequest.getData1();
            Constant.ndata2 = itemRequest.getData2();
            Constant.ndata3 = itemRequest.getData3();
            Constant.ndata4 = itemRequest.getData4();
            Constant.ndata5 = itemRequest.getData5();
            Constant.ndata6 = itemRequest.getData6();
            Constant.ndata7 = itemRequest.getData7();
            Constant.ndata8 = itemRequest.getData8();
            Constant.ndata9 = itemRequest.getData9();
            Constant.ndata10 = itemRequest.getData10();
            Constant.ndata11 = itemRequest.getData11();
            Constant.ndata12 = itemRequest.getData12();
            Constant.ndata13 = itemRequest.getData13();
            Constant.ndata14 = itemRequest.getData14();


            Intent i = new Intent(context, NikahCardSelectActivity.class);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the Context is not an
            // Activity.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        });

        // Copies the card under a new timestamped name. The HH field is the 24-hour hour.
        holder.lin_copy_btn.setOnClickListener(view -> {
            // The result has hyphen-separated two-digit day, month, hour, minute and second around
            // a four-digit year. It becomes copyCardData's first argument.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy-HH-mm-ss");
            @SuppressLint("SimpleDateFormat") String currentDateandTime = sdf.format(new Date());

            // A separate date-only stamp, yyyy-MM-dd, stored in the date field and passed as the
            // third-to-last argument.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            date = dateFormat.format(new Date());

            ((NikahCardListActivity) context).copyCardData(currentDateandTime, "NIKAH", itemRequest.getData1(),
                    itemRequest.getData2(), itemRequest.getData3(),
                    itemRequest.getData4(), itemRequest.getData5(), itemRequest.getData6(),
                    itemRequest.getData7(), itemRequest.getData8(), itemRequest.getData9(),
                    itemRequest.getData10(), itemRequest.getData11(), itemRequest.getData12(),
                    itemRequest.getData13(), itemRequest.getData14(), "",
                    "", date, "0");

        });

        // Uses the same Constant hand-off as create but opens NikahCreateActivity instead. It is
        // reachable only on flag "0" rows, since the paid branch hides this button.
        holder.lin_edit_btn.setOnClickListener(view -> {
            Constant.nid = itemRequest.getId();

            Constant.ndata1 = itemRequest.getData1();
            Constant.ndata2 = itemRequest.getData2();
            Constant.ndata3 = itemRequest.getData3();
            Constant.ndata4 = itemRequest.getData4();
            Constant.ndata5 = itemRequest.getData5();
            Constant.ndata6 = itemRequest.getData6();
            Constant.ndata7 = itemRequest.getData7();
            Constant.ndata8 = itemRequest.getData8();
            Constant.ndata9 = itemRequest.getData9();
            Constant.ndata10 = itemRequest.getData10();
            Constant.ndata11 = itemRequest.getData11();
            Constant.ndata12 = itemRequest.getData12();
            Constant.ndata13 = itemRequest.getData13();
            Constant.ndata14 = itemRequest.getData14();


            Intent i = new Intent(context, NikahCreateActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        });
        // The position is the one captured when this row was bound, and the id is sent as a
        // decimal string.
        holder.lin_delete_btn.setOnClickListener(view ->
                ((NikahCardListActivity) context).deleteBioData(String.valueOf(itemRequest.getId()), position));

        // Visible only on paid rows. Passes the stored path and name as the "pdf_path" and
        // "full_name" extras read by PdfViewActivity.
        holder.lin_download_bioData.setOnClickListener(view -> {
            Intent intent = new Intent(context, PdfViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("pdf_path", itemRequest.getFile_path());
            intent.putExtra("full_name", itemRequest.getFile_name());
            context.startActivity(intent);


        });
    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, so an empty list shows no rows.
        return OfferList.size();
    }

    /**
     * Each child view is looked up once per inflated row so every bind can reuse the references.
     * An id missing from recycler_template_layout makes findViewById return null for that field.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        View viewCreate, viewCopy, viewDownload;
        LinearLayout lin_create_bioData, lin_delete_btn, lin_edit_btn, lin_download_bioData, lin_copy_btn;
        TextView card_name, bride_groom, created_date, counter, flag;
        LinearLayout text_sec;

        public MyViewHolder(View itemView) {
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
