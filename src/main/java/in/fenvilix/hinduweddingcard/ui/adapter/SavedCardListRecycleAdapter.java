/*
 * Shows saved engagement-card records, one per row, with a serial number, the couple's names,
 * data7 and the creation date. Each row's action buttons are wired here. A flag of "0" marks an
 * unpaid row, which offers create and edit. Any other flag marks a paid row, which offers
 * download. Create and edit copy the record into static Constant fields before starting the next
 * screen, so that screen works from shared global state. Copy and delete call back into the host
 * by casting the stored context to EngagementCardListActivity and SavedCardListActivity. Such a
 * tap throws ClassCastException if the context is not of that type.
 */
package in.fenvilix.hinduweddingcard.ui.adapter;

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
import in.fenvilix.hinduweddingcard.SavedCardListActivity;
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

public class SavedCardListRecycleAdapter extends RecyclerView.Adapter<SavedCardListRecycleAdapter.MyViewHolder> {
    /**
     * The caller's list, stored without copying. Row order and row count come straight from it.
     */
    private final List<Customer> OfferList;
    Context context;
    DatabaseHandler db;
    /**
     * Holds the yyyy-MM-dd string built by the most recent copy tap. It is shared by all rows and
     * overwritten on each copy.
     */
    String date;

    /**
     * Looks up every row view once per holder, so binding only sets text, colours and visibility.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView card_name;
        TextView counter;
        TextView flag;
        LinearLayout lin_copy_btn,lin_edit_btn;
        TextView bride_groom;
        TextView created_date;
        LinearLayout text_sec;
        View viewEdit,viewCreate;
        LinearLayout lin_create_bioData;
        LinearLayout lin_delete_btn;
        LinearLayout lin_download_bioData;
        View viewDownload;

        public MyViewHolder(@NonNull View v) {
            super(v);
            card_name = v.findViewById(R.id.card_name);
            bride_groom = v.findViewById(R.id.bride_groom);
            created_date = v.findViewById(R.id.created_date);
            counter = v.findViewById(R.id.counter);
            flag = v.findViewById(R.id.flag);
            text_sec = v.findViewById(R.id.text_sec);
            viewEdit = v.findViewById(R.id.viewEdit);
            viewCreate = v.findViewById(R.id.viewCreate);
            lin_create_bioData = v.findViewById(R.id.lin_create_bioData);
            lin_delete_btn = v.findViewById(R.id.lin_delete_btn);
            lin_copy_btn = v.findViewById(R.id.lin_copy_btn);
            lin_edit_btn = v.findViewById(R.id.lin_edit_btn);
            viewDownload = v.findViewById(R.id.viewDownload);
            lin_download_bioData = v.findViewById(R.id.lin_download_bioData);
        }
    }

    public SavedCardListRecycleAdapter(Context context,List<Customer> OfferList) {
        this.OfferList = OfferList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_template_layout2,parent,false);
        db = new DatabaseHandler(context);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final Customer on = OfferList.get(position);
        // equals is called on getFlag(), so a null flag throws NullPointerException. Only the
        // exact string "0" counts as unpaid. In the unpaid case the flag label is made INVISIBLE,
        // so it still keeps its space. The copy button is GONE in both branches.
        if(on.getFlag().equals("0")) {
            holder.flag.setText("UnPaid");
            holder.flag.setVisibility(View.INVISIBLE);
            holder.viewDownload.setVisibility(View.GONE);
            holder.lin_download_bioData.setVisibility(View.GONE);
            holder.flag.setBackgroundColor(Color.parseColor("#EF6C00"));
            holder.viewCreate.setVisibility(View.VISIBLE);
            holder.viewEdit.setVisibility(View.VISIBLE);
            holder.lin_create_bioData.setVisibility(View.VISIBLE);
            holder.lin_edit_btn.setVisibility(View.VISIBLE);
            holder.lin_copy_btn.setVisibility(View.GONE);
        }
        else {
            holder.flag.setText("Paid");
            holder.flag.setVisibility(View.VISIBLE);
            holder.viewDownload.setVisibility(View.VISIBLE);
            holder.lin_download_bioData.setVisibility(View.VISIBLE);
            holder.flag.setBackgroundColor(Color.parseColor("#2E7D32"));
            holder.viewCreate.setVisibility(View.GONE);
            holder.viewEdit.setVisibility(View.GONE);
            holder.lin_create_bioData.setVisibility(View.GONE);
            holder.lin_edit_btn.setVisibility(View.GONE);
            holder.lin_copy_btn.setVisibility(View.GONE);
        }
        // The serial number is 1-based, so position 0 shows "1".
        holder.counter.setText(String.valueOf(position+1));
        // The names come from data4 and data5, so "A" and "B" display as "A and B".
        holder.card_name.setText(on.getData4()+" and "+on.getData5());
        holder.bride_groom.setText(on.getData7());
        holder.created_date.setText(on.getCreated_date());

        // Listeners are set again on every bind and replace the previous ones. A recycled holder
        // therefore acts on the record it currently shows.
        holder.lin_create_bioData.setOnClickListener(view -> {
            // Copies the id and all fourteen data fields into static Constant fields. The next
            // screen reads them from there, and each tap overwrites the values from the previous
            // one.
            Constant.nid = on.getId();
            Constant.ndata1 = on.getData1();
            Constant.ndata2 = on.getData2();
            Constant.ndata3 = on.getData3();
            Constant.ndata4 = on.getData4();
            Constant.ndata5 = on.getData5();
            Constant.ndata6 = on.getData6();
            Constant.ndata7 = on.getData7();
            Constant.ndata8 = on.getData8();
            Constant.ndata9 = on.getData9();
            Constant.ndata10 = on.getData10();
            Constant.ndata11 = on.getData11();
            Constant.ndata12 = on.getData12();
            Constant.ndata13 = on.getData13();
            Constant.ndata14 = on.getData14();
            Intent intent = new Intent(context, EngagementCardSelectActivity.class);
            // FLAG_ACTIVITY_NEW_TASK allows startActivity to succeed even when the stored context
            // is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });

        holder.lin_copy_btn.setOnClickListener(view -> {
            // md uses the 24-hour HH and the default locale. 15:05:09 gives "15-05-09" at the end.
            @SuppressLint("SimpleDateFormat") String md = new SimpleDateFormat("dd-MM-yyyy-HH-mm-ss").format(new Date());
            // Keeps only the calendar date in the default locale, as a four-digit year, then
            // month, then day, joined by hyphens.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat mdformat = new SimpleDateFormat("yyyy-MM-dd",Locale.getDefault());
            // The date is stored in the shared field and then passed on with the timestamp md, the
            // type "ENGAGEMENT" and every data field. The two extra fields are passed as empty
            // strings. The trailing "0" is the same value this adapter treats as unpaid.
            date = mdformat.format(new Date());
            ((EngagementCardListActivity)context).copyCardData(md,"ENGAGEMENT",on.getData1(),on.getData2(),on.getData3(),on.getData4(),on.getData5(),on.getData6(),on.getData7(),on.getData8(),on.getData9(),on.getData10(),on.getData11(),on.getData12(),on.getData13(),on.getData14(),"","",date,"0");
        });

        // Fills Constant exactly as the create action does, but opens EngagementCreateActivity
        // instead.
        holder.lin_edit_btn.setOnClickListener(view -> {
            Constant.nid = on.getId();
            Constant.ndata1 = on.getData1();
            Constant.ndata2 = on.getData2();
            Constant.ndata3 = on.getData3();
            Constant.ndata4 = on.getData4();
            Constant.ndata5 = on.getData5();
            Constant.ndata6 = on.getData6();
            Constant.ndata7 = on.getData7();
            Constant.ndata8 = on.getData8();
            Constant.ndata9 = on.getData9();
            Constant.ndata10 = on.getData10();
            Constant.ndata11 = on.getData11();
            Constant.ndata12 = on.getData12();
            Constant.ndata13 = on.getData13();
            Constant.ndata14 = on.getData14();
            Intent intent = new Intent(context, EngagementCreateActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });

        // Sends the record id as text, together with the position captured at bind time, to the
        // host activity's deleteBioData.
        holder.lin_delete_btn.setOnClickListener(view -> ((SavedCardListActivity)context).deleteBioData(String.valueOf(on.getId()),position));

        holder.lin_download_bioData.setOnClickListener(view -> {
            Intent intent = new Intent(context, PdfViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The file path and file name are passed under the extra keys "pdf_path" and
            // "full_name".
            intent.putExtra("pdf_path",on.getFile_path());
            intent.putExtra("full_name",on.getFile_name());
            context.startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        // Read on every call, so the count follows any change the caller makes to the list.
        return OfferList.size();
    }

}
