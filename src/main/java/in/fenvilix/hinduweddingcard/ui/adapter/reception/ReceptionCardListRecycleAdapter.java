/*
 * Shows saved reception cards in a RecyclerView and routes each row's buttons to the right screen
 * or to ReceptionCardListActivity. A row's look depends on its Customer flag. When the flag is "0"
 * the row offers create, edit and copy. Any other flag value offers download and copy instead.
 * Create and edit copy the record's id and fields into static Constant fields before starting the
 * next activity, which is how ReceptionCardSelectRecycleAdapter later gets the values it passes to
 * the PDF builders. Copy and delete cast the context to ReceptionCardListActivity, so the adapter
 * must be built with that activity as its context.
 */
package in.fenvilix.hinduweddingcard.ui.adapter.reception;

import android.annotation.SuppressLint;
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
import in.fenvilix.hinduweddingcard.ui.cards.reception.ReceptionCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.reception.ReceptionCardSelectActivity;
import in.fenvilix.hinduweddingcard.ui.cards.reception.ReceptionCreateActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ReceptionCardListRecycleAdapter extends RecyclerView.Adapter<ReceptionCardListRecycleAdapter.MyViewHolder>{
    /**
     * Set on each copy click to the current day as yyyy-MM-dd in the default locale. The previous
     * value is overwritten each time.
     */
    String date;
    DatabaseHandler db;
    /**
     * Used to start activities and cast to ReceptionCardListActivity for copy and delete. Any
     * other context type throws ClassCastException on those clicks.
     */
    Context context;
    /**
     * The constructor keeps the caller's list reference as it is, so changes the activity makes to
     * that list are what getItemCount and binding see.
     */
    private final List<Customer> OfferList;

    public ReceptionCardListRecycleAdapter(Context context, List<Customer> bioDataList) {
        this.OfferList = bioDataList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot is required because RecyclerView attaches the row itself.
        // Attaching it here would add it to the parent twice.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_template_layout, parent, false);
        db = new DatabaseHandler(context);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Customer dataClassList = OfferList.get(position);

        // Only the exact string "0" takes the unpaid branch. A null flag throws
        // NullPointerException here.
        if (dataClassList.getFlag().equals("0")){
            holder.flag.setText("UnPaid");
            // INVISIBLE rather than GONE keeps the badge's space in the layout while it is hidden.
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
            // Copy stays visible in both branches. The copy click passes "0" as its final
            // argument, the same value this adapter treats as unpaid.
            holder.lin_copy_btn.setVisibility(View.VISIBLE);
        }
        // The counter is 1-based, so position 0 shows "1".
        holder.counter.setText(String.valueOf(position+1));
        // For example, data4 "A" and data5 "B" show as "A and B".
        holder.card_name.setText(dataClassList.getData4()+" and "+dataClassList.getData5());
        holder.bride_groom.setVisibility(View.GONE);
        holder.created_date.setText(dataClassList.getCreated_date());

        // Every field is written to Constant before startActivity, because
        // ReceptionCardSelectRecycleAdapter reads Constant.ndata1 to ndata12 only when a template
        // is tapped. The statics keep whichever row was clicked last.
        holder.lin_create_bioData.setOnClickListener(v -> {
            Constant.nid = dataClassList.getId();
            Constant.ndata1 = dataClassList.getData1();
            Constant.ndata2 = dataClassList.getData2();
            Constant.ndata3 = dataClassList.getData3();
            Constant.ndata4 = dataClassList.getData4();
            Constant.ndata5 = dataClassList.getData5();
            Constant.ndata6 = dataClassList.getData6();
            Constant.ndata7 = dataClassList.getData7();
            Constant.ndata8 = dataClassList.getData8();
            Constant.ndata9 = dataClassList.getData9();
            Constant.ndata10 = dataClassList.getData10();
            Constant.ndata11 = dataClassList.getData11();
            Constant.ndata12 = dataClassList.getData12();
            Constant.ndata13 = dataClassList.getData13();
            Constant.ndata14 = dataClassList.getData14();

            Intent intent = new Intent(context, ReceptionCardSelectActivity.class);
            // NEW_TASK lets startActivity run from a context that is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });

        holder.lin_copy_btn.setOnClickListener(v -> {
            // HH is the 24-hour field, so 14:05:09 renders its hour as 14. With one-second
            // resolution, two copies made within the same second get the same string.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy-HH-mm-ss");
            // copyCardData receives the second-resolution timestamp first, then "RECEPTION", data1
            // to data14, two empty strings, the yyyy-MM-dd day and "0".
            Date currentTime = new Date();
            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdfm = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            date = sdfm.format(new Date());

            ((ReceptionCardListActivity)context).copyCardData(
                    sdf.format(currentTime),"RECEPTION", dataClassList.getData1(), dataClassList.getData2(), dataClassList.getData3(), dataClassList.getData4(),
                    dataClassList.getData5(), dataClassList.getData6(), dataClassList.getData7(), dataClassList.getData8(), dataClassList.getData9(),
                    dataClassList.getData10(), dataClassList.getData11(), dataClassList.getData12(), dataClassList.getData13(), dataClassList.getData14(),
                    "", "", date, "0");
        });

        // This fills the same Constant fields as create but opens ReceptionCreateActivity. It is
        // reachable only for unpaid rows, because the paid branch hides lin_edit_btn.
        holder.lin_edit_btn.setOnClickListener(v -> {
            Constant.nid = dataClassList.getId();
            Constant.ndata1 = dataClassList.getData1();
            Constant.ndata2 = dataClassList.getData2();
            Constant.ndata3 = dataClassList.getData3();
            Constant.ndata4 = dataClassList.getData4();
            Constant.ndata5 = dataClassList.getData5();
            Constant.ndata6 = dataClassList.getData6();
            Constant.ndata7 = dataClassList.getData7();
            Constant.ndata8 = dataClassList.getData8();
            Constant.ndata9 = dataClassList.getData9();
            Constant.ndata10 = dataClassList.getData10();
            Constant.ndata11 = dataClassList.getData11();
            Constant.ndata12 = dataClassList.getData12();
            Constant.ndata13 = dataClassList.getData13();
            Constant.ndata14 = dataClassList.getData14();

            Intent intent = new Intent(context, ReceptionCreateActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });

        // The id is sent as a string together with the position captured when this row was bound.
        // Removing the row from the list is left to the activity.
        holder.lin_delete_btn.setOnClickListener(v -> {
            ((ReceptionCardListActivity)context).deleteBioData(String.valueOf(dataClassList.getId()), position);
        });

        // This button is visible only for paid rows. PdfViewActivity gets the stored file path and
        // file name as extras.
        holder.lin_download_bioData.setOnClickListener(v -> {
            Intent intent = new Intent(context, PdfViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("pdf_path", dataClassList.getFile_path());
            intent.putExtra("full_name", dataClassList.getFile_name());
            context.startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        return OfferList.size();
    }

    /**
     * Looks up each child view once per inflated row, so rebinding a recycled row does not repeat
     * findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView card_name, created_date, counter, flag, bride_groom;
        LinearLayout text_sec;
        View viewCreate, viewDownload, viewCopy;
        LinearLayout lin_create_bioData, lin_download_bioData, lin_delete_btn, lin_copy_btn, lin_edit_btn;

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
