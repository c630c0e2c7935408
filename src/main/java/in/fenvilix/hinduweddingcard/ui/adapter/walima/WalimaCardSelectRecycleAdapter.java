/*
 * Shows a grid or list of template preview images and, on a tap, asks WalimaCardSelectActivity to
 * render the current record with the chosen template. The record is not passed to this adapter.
 * Each click reads Constant.ndata1–ndata12 at tap time, so those static fields must already be
 * set, as the list screen's create action does before it opens this screen. Positions 0 through 11
 * map one-to-one to createPdf0 through createPdf11, together with the names "card_zero" through
 * "card_eleven". Any later position loads its image but does nothing when tapped.
 */
package in.fenvilix.hinduweddingcard.ui.adapter.walima;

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
import in.fenvilix.hinduweddingcard.ui.cards.walima.WalimaCardSelectActivity;

import java.util.List;

public class WalimaCardSelectRecycleAdapter extends RecyclerView.Adapter<WalimaCardSelectRecycleAdapter.MyViewHolder> {

    /**
     * Held by reference, so the list's order decides which createPdf method each preview triggers.
     * The template image at index 3 must be the one createPdf3 draws.
     */
    List<CardCategoryModelClass> OfferList;
    Context context;

    public WalimaCardSelectRecycleAdapter(Context context, List<CardCategoryModelClass> loadOfferList) {
        this.context = context;
        OfferList = loadOfferList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every template row uses the same layout, and only the loaded image differs from row to
        // row.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.template_layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        CardCategoryModelClass ccmc = OfferList.get(position);

        // Glide loads the image for this position into the holder's ImageView. The load is tied to
        // this Context's lifecycle.
        Glide.with(context).load(ccmc.getImage()).into(holder.image);

        // Each template position renders its own card layout
        holder.itemView.setOnClickListener(v -> {

            // The position is captured when the row is bound. The checks are independent ifs, but
            // each position equals at most one value, so a tap calls no more than one createPdf
            // method.
            if (position == 0) {
                ((WalimaCardSelectActivity) context).
                        createPdf0("card_zero", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }

            // Same pattern as position 0, with template one.
            if (position == 1) {
                ((WalimaCardSelectActivity) context).
                        createPdf1("card_one", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 2) {
                ((WalimaCardSelectActivity) context).
                        createPdf2("card_two", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 3) {
                ((WalimaCardSelectActivity) context).
                        createPdf3("card_three", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 4) {
                ((WalimaCardSelectActivity) context).
                        createPdf4("card_four", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 5) {
                ((WalimaCardSelectActivity) context).
                        createPdf5("card_five", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 6) {
                ((WalimaCardSelectActivity) context).
                        createPdf6("card_six", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 7) {
                ((WalimaCardSelectActivity) context).
                        createPdf7("card_seven", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 8) {
                ((WalimaCardSelectActivity) context).
                        createPdf8("card_eight", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 9) {
                ((WalimaCardSelectActivity) context).
                        createPdf9("card_nine", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            // Position 10 calls createPdf10 with the name "card_ten". The mapping must stay
            // aligned with the order of preview images in the list.
            if (position == 10) {
                ((WalimaCardSelectActivity) context).
                        createPdf10("card_ten", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            // Position 11 is the last one handled, so a list longer than twelve entries has
            // previews that do nothing when tapped.
            if (position == 11) {
                ((WalimaCardSelectActivity) context).
                        createPdf11("card_eleven", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
        });
    }

    /**
     * Equals the size of the supplied list. The count is not capped at the twelve positions the
     * click handler covers.
     */
    @Override
    public int getItemCount() {
        return OfferList.size();
    }

    /**
     * Holds the preview ImageView and a title view, both looked up once when the row is created.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;

        public MyViewHolder(View v) {
            super(v);
            image = v.findViewById(R.id.image);
            title = v.findViewById(R.id.title);
        }
    }
}
