/*
 * Shows a grid or list of reception card template images and turns a tap into a PDF build on
 * ReceptionCardSelectActivity. Each position from 0 to 12 is wired to its own createPdfN method,
 * and each call gets a fixed template name. The card text comes from Constant.ndata1 to ndata12,
 * which ReceptionCardListRecycleAdapter fills before opening this screen. Those statics are read
 * at tap time, not at bind time. The context must be ReceptionCardSelectActivity, or the cast in
 * the click handler throws.
 */
package in.fenvilix.hinduweddingcard.ui.adapter.reception;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.constant.Constant;
import in.fenvilix.hinduweddingcard.modelclass.CardCategoryModelClass;
import in.fenvilix.hinduweddingcard.ui.cards.reception.ReceptionCardSelectActivity;

import java.util.List;

public class ReceptionCardSelectRecycleAdapter extends RecyclerView.Adapter<ReceptionCardSelectRecycleAdapter.MyViewHolder> {
    Context context;
    /**
     * Only the image of each entry is used. The list size sets the item count, and it can include
     * positions that have no action.
     */
    List<CardCategoryModelClass> OfferList;

    public ReceptionCardSelectRecycleAdapter(Context context, List<CardCategoryModelClass> OfferList){
        this.context = context;
        this.OfferList = OfferList;
    }

    //inflate your layout and pass it to view holder
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is inflated from template_layout without attaching it, leaving attachment to
        // RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.template_layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder( MyViewHolder holder,  final int position) {
        final CardCategoryModelClass ccmc = OfferList.get(position);
        // Glide loads the entry's image asynchronously into the row's ImageView, scoped to the
        // adapter's context.
        Glide.with(context).load(ccmc.getImage()).into(holder.image);

        // The lambda captures the position the row was bound at, and that position alone selects
        // the template.
        holder.itemView.setOnClickListener(v -> {
            // Each position matches at most one of these independent checks. For example, position
            // 3 calls only createPdf3 with "card_three". The calls pass twelve Constant fields, so
            // ndata13 and ndata14 never reach the builders.
            if (position == 0){
                ((ReceptionCardSelectActivity) context).createPdf0(
                        "card_zero",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 1){
                ((ReceptionCardSelectActivity) context).createPdf1(
                        "card_one",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 2){
                ((ReceptionCardSelectActivity) context).createPdf2(
                        "card_two",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 3){
                ((ReceptionCardSelectActivity) context).createPdf3(
                        "card_three",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            // From here on the template name follows the same position-to-word pattern, for
            // example 4 gives "card_four".
            if (position == 4){
                ((ReceptionCardSelectActivity) context).createPdf4("card_four",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 5){
                ((ReceptionCardSelectActivity) context).createPdf5("card_five",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 6){
                ((ReceptionCardSelectActivity) context).createPdf6("card_six",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 7){
                ((ReceptionCardSelectActivity) context).createPdf7("card_seven",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 8){
                ((ReceptionCardSelectActivity) context).createPdf8("card_eight",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 9){
                ((ReceptionCardSelectActivity) context).createPdf9("card_nine",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 10){
                ((ReceptionCardSelectActivity) context).createPdf10("card_ten",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 11){
                ((ReceptionCardSelectActivity) context).createPdf11("card_eleven",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            // Twelve is the highest handled position. Tapping an item at position 13 or above runs
            // none of these branches and does nothing.
            if (position == 12){
                ((ReceptionCardSelectActivity) context).createPdf12("card_twelve",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }

        });

    }

    @Override
    public int getItemCount() {
        // One row per template entry. An empty list shows no rows.
        return OfferList.size();
    }

    /**
     * Holds the row's image and title views, looked up once when the row is inflated.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;

        public MyViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
        }
    }
}
