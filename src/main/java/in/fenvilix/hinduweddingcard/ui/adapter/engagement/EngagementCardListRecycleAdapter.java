/*
 * Lists saved engagement-card records, one row per Customer in the list passed in, and wires each
 * row's buttons. A record's flag sets the row mode: "0" shows create, edit and copy, and any other
 * value shows the Paid label and download. Create and edit copy the record's id and data1 to
 * data14 into static fields of Constant and then start an activity, so the record travels through
 * that shared static state instead of intent extras. Copy and delete hand their work to methods of
 * the hosting EngagementCardListActivity. Download passes the record's file path and name to
 * PdfViewActivity as extras.
 */
package in.fenvilix.hinduweddingcard.ui.adapter.engagement;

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
import in.fenvilix.hinduweddingcard.ui.cards.engagement.EngagementCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.engagement.EngagementCardSelectActivity;
import in.fenvilix.hinduweddingcard.ui.cards.engagement.EngagementCreateActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EngagementCardListRecycleAdapter extends RecyclerView.Adapter<EngagementCardListRecycleAdapter.MyViewHolder> {

    /**
     * Held by reference, not copied; adapter positions index straight into it, so the caller must
     * notify the adapter after changing it.
     */
    private final List<Customer> OfferList;
    /**
     * Set on each copy tap to today's date as four-digit year, month and day joined by dashes,
     * then passed to copyCardData.
     */
    String date;
    Context context;
    DatabaseHandler db;




    /**
     * The context must be an EngagementCardListActivity, because the copy and delete handlers cast
     * it to that type; with any other context those taps throw ClassCastException.
     */
    public EngagementCardListRecycleAdapter(Context context, List<Customer> OfferList) {
        this.OfferList = OfferList;
        this.context = context;

    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_template_layout, parent, false);
        db = new DatabaseHandler(context);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final Customer item = OfferList.get(position);
        // Calling equals on the flag means a null flag throws here; any non-null value other than
        // "0", such as "1" or an empty string, falls into the paid branch.
        if (OfferList.get(position).getFlag().equals("0")) {
            // Both branches set every toggled view because holders are recycled: a holder last
            // bound to a paid row must have its create and edit buttons shown again here, or the
            // previous row's state would carry over.
            holder.flag.setText("UnPaid");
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
            // Paid rows hide create and edit but keep copy visible, so a paid card can still be
            // duplicated into a new record.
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

        // The counter is 1-based: position 0 shows "1" and position 4 shows "5".
        int serialNumber = position;
            holder.counter.setText(String.valueOf(serialNumber += 1));


        // The title joins data4 and data5 with " and ", so data4 "A" and data5 "B" show as "A and
        // B"; a null value prints as "null".
        holder.card_name.setText(item.getData4() +" "+ "and" +" "+ item.getData5());
        holder.bride_groom.setVisibility(View.GONE);
        holder.created_date.setText(OfferList.get(position).getCreated_date());

        /// create Card
        holder.lin_create_bioData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The record is handed over through Constant's static fields, written before
                // startActivity; each create or edit tap overwrites the values left by the
                // previous one.
                Constant.nid = item.getId();
                Constant.ndata1 = item.getData1();
                Constant.ndata2 = item.getData2();
                Constant.ndata3 = item.getData3();
                Constant.ndata4 = item.getData4();
                Constant.ndata5 = item.getData5();
                Constant.ndata6 = item.getData6();
                Constant.ndata7 = item.getData7();
                Constant.ndata8 = item.getData8();
                Constant.ndata9 = item.getData9();
                Constant.ndata10 = item.getData10();
                Constant.ndata11 = item.getData11();
                Constant.ndata12 = item.getData12();
                Constant.ndata13 = item.getData13();
                Constant.ndata14 = item.getData14();

                Intent intent = new Intent(context, EngagementCardSelectActivity.class);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                // Activity; edit and download use the same flag.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

        //// copy Card
        holder.lin_copy_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The copy's id is the current local time down to the second, as
                // day-month-year-hour-minute-second. The hour uses the 24-hour clock.
                String id = new SimpleDateFormat("dd-MM-yyyy-HH-mm-ss").format(new Date());
                // The host activity receives a new time-based id, the category "ENGAGEMENT", the
                // source's data1 to data14, two empty strings, today's date and "0".
                date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                String categoryName = "ENGAGEMENT";
                ((EngagementCardListActivity) context).copyCardData(id,categoryName,item.getData1(), item.getData2(), item.getData3(), item.getData4(), item.getData5(), item.getData6(), item.getData7(), item.getData8(), item.getData9(), item.getData10(), item.getData11(), item.getData12(), item.getData13(), item.getData14(), "", "", date, "0");
            }

        });

        //// Edit Card
        holder.lin_edit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same hand-off as create, but the target is EngagementCreateActivity,
                // so edit and create share the same Constant fields.
                Constant.nid = item.getId();
                Constant.ndata1 = item.getData1();
                Constant.ndata2 = item.getData2();
                Constant.ndata3 = item.getData3();
                Constant.ndata4 = item.getData4();
                Constant.ndata5 = item.getData5();
                Constant.ndata6 = item.getData6();
                Constant.ndata7 = item.getData7();
                Constant.ndata8 = item.getData8();
                Constant.ndata9 = item.getData9();
                Constant.ndata10 = item.getData10();
                Constant.ndata11 = item.getData11();
                Constant.ndata12 = item.getData12();
                Constant.ndata13 = item.getData13();
                Constant.ndata14 = item.getData14();

                Intent intent = new Intent(context, EngagementCreateActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

        //// Delete Card
        holder.lin_delete_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            ((EngagementCardListActivity) context).deleteBioData(String.valueOf(item.getId()),position);
            }

        });


        ////Download Card
        holder.lin_download_bioData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is only reachable on paid rows, because the download button is hidden when
                // the flag is "0".
                Intent intent = new Intent(context, PdfViewActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("pdf_path", item.getFile_path());
                intent.putExtra("full_name", item.getFile_name());
                context.startActivity(intent);
            }
        });

    }


    @Override
    public int getItemCount() {
        return OfferList.size();
    }

    /**
     * Looks up every child view once per inflated row, so each rebind only sets values and
     * listeners.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView card_name, bride_groom,created_date,counter,
                flag;
        LinearLayout text_sec;
        /**
         * These views are shown and hidden together with their matching buttons in
         * onBindViewHolder.
         */
        View viewCreate,viewCopy,viewDownload;
        LinearLayout lin_create_bioData,lin_delete_btn,lin_copy_btn,lin_edit_btn,
                lin_download_bioData;


        public MyViewHolder(View itemView) {
            super(itemView);
            card_name = itemView.findViewById(R.id.card_name);
            bride_groom = itemView.findViewById(R.id.bride_groom);
            created_date = itemView.findViewById(R.id.created_date);

            counter = itemView.findViewById(R.id.counter);
            flag = itemView.findViewById(R.id.flag);

            text_sec = itemView.findViewById(R.id.text_sec);

            viewCreate = itemView.findViewById(R.id.viewCreate);
            viewCopy= itemView.findViewById(R.id.viewCopy);
            lin_create_bioData = itemView.findViewById(R.id.lin_create_bioData);
            lin_delete_btn = itemView.findViewById(R.id.lin_delete_btn);
            lin_copy_btn = itemView.findViewById(R.id.lin_copy_btn);
            lin_edit_btn = itemView.findViewById(R.id.lin_edit_btn);
            viewDownload = itemView.findViewById(R.id.viewDownload);
            lin_download_bioData = itemView.findViewById(R.id.lin_download_bioData);

        }
    }
}
