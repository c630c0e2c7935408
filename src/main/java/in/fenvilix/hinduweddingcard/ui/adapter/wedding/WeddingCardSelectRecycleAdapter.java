/*
 * Shows one image per CardCategoryModelClass item, loaded with Glide, and turns a tap into a PDF
 * request. The tapped position picks one of thirteen createPdfN methods on the hosting
 * WeddingCardSelectActivity. Each call gets a matching key name and the values ndata1 to ndata12
 * that the list screen stored in the static Constant fields before opening this screen. Those
 * fields are read when the user taps, not when the row is bound, so they hold whatever was stored
 * last.
 */
package in.fenvilix.hinduweddingcard.ui.adapter.wedding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.constant.Constant;
import in.fenvilix.hinduweddingcard.modelclass.CardCategoryModelClass;
import in.fenvilix.hinduweddingcard.ui.cards.wedding.WeddingCardSelectActivity;

import java.util.List;

public class WeddingCardSelectRecycleAdapter extends RecyclerView.Adapter<WeddingCardSelectRecycleAdapter.MyViewHolder> {


    /**
     * Must be a WeddingCardSelectActivity, because the click handler casts it and any other
     * context throws ClassCastException on a tap; Glide also loads images through it.
     */
    Context context;
    /**
     * Stored by reference. Item order must match the design order, since position 0 goes to
     * createPdf0, position 1 to createPdf1, and so on.
     */
    List<CardCategoryModelClass> OfferList;


    public WeddingCardSelectRecycleAdapter(Context context, List<CardCategoryModelClass> offerList) {

        this.context = context;
        OfferList = offerList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.template_layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {


        CardCategoryModelClass ccmc = OfferList.get(position);
        // Glide loads whatever getImage returns into the row's ImageView without blocking the
        // bind.
        Glide.with(context).load(ccmc.getImage()).into(holder.image);

        // The lambda captures the position from bind time. Each if compares it with a fixed index,
        // and no branch matches an index above 12, so extra items do nothing when tapped.
        holder.itemView.setOnClickListener(v -> {
            // Index 0 uses the key "card_zero", and each later index spells out its own number;
            // for example, index 3 calls createPdf3 with "card_three".
            if (position == 0) {
                ((WeddingCardSelectActivity) context).createPdf0("card_zero", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            // Every branch passes the same arguments after the key. Only ndata1 to ndata12 are
            // forwarded, so ndata13, ndata14 and nid, which the list screen also sets, are not
            // passed on from here.
            if (position == 1) {
                ((WeddingCardSelectActivity) context).createPdf1("card_one", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 2) {
                ((WeddingCardSelectActivity) context).createPdf2("card_two", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 3) {
                ((WeddingCardSelectActivity) context).createPdf3("card_three", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 4) {
                ((WeddingCardSelectActivity) context).createPdf4("card_four", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 5) {
                ((WeddingCardSelectActivity) context).createPdf5("card_five", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 6) {
                ((WeddingCardSelectActivity) context).createPdf6("card_six", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 7) {
                ((WeddingCardSelectActivity) context).createPdf7("card_seven", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 8) {
                ((WeddingCardSelectActivity) context).createPdf8("card_eight", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 9) {
                ((WeddingCardSelectActivity) context).createPdf9("card_nine", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 10) {
                ((WeddingCardSelectActivity) context).createPdf10("card_ten", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 11) {
                ((WeddingCardSelectActivity) context).createPdf11("card_eleven", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            // This is the highest index handled. Adding a design means adding a list item, a
            // branch here and a matching createPdf method on the activity.
            if (position == 12) {
                ((WeddingCardSelectActivity) context).createPdf12("card_twelve", Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4, Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8, Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }


        });


    }

    /**
     * The count follows the list size, which can differ from the thirteen indexes the click
     * handler covers.
     */
    @Override
    public int getItemCount() {
        return OfferList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;

        /**
         * Looks up the image and title views once per inflated row; onBindViewHolder fills only
         * the image.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);

        }
    }


}
