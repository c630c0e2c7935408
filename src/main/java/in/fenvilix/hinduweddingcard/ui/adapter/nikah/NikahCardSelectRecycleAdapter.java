/*
 * Shows one template image per CardCategoryModelClass and turns a tap into a PDF build on the
 * hosting NikahCardSelectActivity. Each tap reads the static Constant.ndata1 to ndata12 fields,
 * which NikahCardListRecycleAdapter fills before starting that activity, so those fields must be
 * set before any row is tapped. The row position alone decides which createPdf method runs and
 * which name string it receives.
 */
package in.fenvilix.hinduweddingcard.ui.adapter.nikah;

import android.annotation.SuppressLint;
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
import in.fenvilix.hinduweddingcard.ui.cards.nikah.NikahCardSelectActivity;

import java.util.List;

/**
 * The context must be a NikahCardSelectActivity, because every mapped tap casts it; a wrong
 * Context fails only when such a row is tapped.
 */
public class NikahCardSelectRecycleAdapter extends RecyclerView.Adapter<NikahCardSelectRecycleAdapter.MyViewHolder> {
    /**
     * The list is held by reference, and its order matters because the position, not the item,
     * chooses the template.
     */
    List<CardCategoryModelClass> OfferList;
    Context context;

    public NikahCardSelectRecycleAdapter(Context context, List<CardCategoryModelClass> offerList) {
        this.context = context;
        this.OfferList = offerList;
    }

    @NonNull
    @Override
    public NikahCardSelectRecycleAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.template_layout, parent, false);
        return new NikahCardSelectRecycleAdapter.MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        CardCategoryModelClass itemRequest = OfferList.get(position);
        // Glide loads each item's image into the recycled ImageView, and a new load on the same
        // view replaces the request left by the row it showed before.
        Glide.with(context).load(itemRequest.getImage()).into(holder.image);
        // The listener captures the position at bind time but reads the Constant fields at tap
        // time, so values set after binding are the ones used.
        holder.itemView.setOnClickListener(view -> {

            // The mapping is fixed: position n calls createPdfn with a name spelling n in English.
            // For example, position 3 calls createPdf3 with "card_three". Every call passes ndata1
            // to ndata12 in order; ndata13 and ndata14 are never sent.
            if (position == 0) {
                ((NikahCardSelectActivity) context).createPdf0("card_zero",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }

            // The checks are separate ifs on distinct values, so at most one branch runs per tap.
            if (position == 1) {
                ((NikahCardSelectActivity) context).createPdf1("card_one",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 2) {
                ((NikahCardSelectActivity) context).createPdf2("card_two",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 3) {
                ((NikahCardSelectActivity) context).createPdf3("card_three",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 4) {
                ((NikahCardSelectActivity) context).createPdf4("card_four",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            // Position 5 goes to createPdf5 with "card_five", following the same argument order as
            // the other branches.
            if (position == 5) {
                ((NikahCardSelectActivity) context).createPdf5("card_five",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 6) {
                ((NikahCardSelectActivity) context).createPdf6("card_six",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 7) {
                ((NikahCardSelectActivity) context).createPdf7("card_seven",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 8) {
                ((NikahCardSelectActivity) context).createPdf8("card_eight",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 9) {
                ((NikahCardSelectActivity) context).createPdf9("card_nine",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            if (position == 10) {
                ((NikahCardSelectActivity) context).createPdf10("card_ten",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
            // Position 11 is the last mapped template. Any later position matches no check, so its
            // tap does nothing.
            if (position == 11) {
                ((NikahCardSelectActivity) context).createPdf11("card_eleven",
                        Constant.ndata1, Constant.ndata2, Constant.ndata3, Constant.ndata4,
                        Constant.ndata5, Constant.ndata6, Constant.ndata7, Constant.ndata8,
                        Constant.ndata9, Constant.ndata10, Constant.ndata11, Constant.ndata12);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The thumbnail count equals the list size; twelve items cover every mapped template.
        return OfferList.size();
    }

    /**
     * Holds the image and title lookups, though onBindViewHolder sets only the image.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;


        public MyViewHolder(View itemView) {
            super(itemView);

            // Both ids must exist in template_layout; otherwise findViewById returns null for that
            // field.
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);

        }
    }
}
