/*
 * Shows engagement card design images, loaded with Glide from each CardCategoryModelClass, and
 * turns a tap into a PDF request on the hosting EngagementCardSelectActivity. The tapped position
 * chooses both the createPdfN method and its template name, from position 0 with "card_zero" up to
 * position 12 with "card_twelve". The card text is not passed into the adapter. Each call reads
 * Constant.ndata1 to ndata12, the static fields that the list screen's create button writes before
 * it starts this screen.
 */
package in.fenvilix.hinduweddingcard.ui.adapter.engagement;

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
import in.fenvilix.hinduweddingcard.ui.cards.engagement.EngagementCardSelectActivity;

import java.util.List;

public class EngagementCardSelectRecycleAdapter extends RecyclerView.Adapter<EngagementCardSelectRecycleAdapter.MyViewHolder> {

    /**
     * Held by reference; its size sets the item count, and each entry supplies one image.
     */
    List<CardCategoryModelClass> OfferList;
    Context context;

    /**
     * The context must be an EngagementCardSelectActivity, because the click handler casts it to
     * call createPdfN; Glide also loads through it.
     */
    public EngagementCardSelectRecycleAdapter(Context context, List<CardCategoryModelClass> OfferList) {
        this.context = context;
        this.OfferList = OfferList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates template_layout, which must contain views with the ids image and title for
        // MyViewHolder.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.template_layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        CardCategoryModelClass ccmc = OfferList.get(position);
        // Glide loads the image asynchronously into the holder's ImageView, replacing any image a
        // recycled holder still shows.
        Glide.with(context).load(ccmc.getImage()).into(holder.image);
        // The listener is set again on every bind, replacing the one from the holder's previous
        // row, and it captures this bind's position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constant values are read when the tap happens, not at bind time, so they reflect
                // the last create tap. Only one branch can match: a tap on the third item gives
                // position 2 and calls createPdf2 with "card_two".
                if (position == 0) {
                    ((EngagementCardSelectActivity) context).createPdf0("card_zero", Constant.ndata1,Constant.ndata2, Constant.ndata3,
                            Constant.ndata4,Constant.ndata5,Constant.ndata6, Constant.ndata7, Constant.ndata8,
                            Constant.ndata9, Constant.ndata10,Constant.ndata11, Constant.ndata12);


                }
                // Every branch passes the same twelve fields, ndata1 to ndata12; ndata13 and
                // ndata14, which the list screen also sets, are not sent to any createPdfN.
                if (position == 1) {
                    ((EngagementCardSelectActivity) context).createPdf1("card_one", Constant.ndata1, Constant.ndata2, Constant.ndata3,
                            Constant.ndata4,Constant.ndata5,Constant.ndata6, Constant.ndata7, Constant.ndata8,
                            Constant.ndata9, Constant.ndata10,Constant.ndata11, Constant.ndata12);


                }
                if (position == 2) {
                    ((EngagementCardSelectActivity) context).createPdf2("card_two", Constant.ndata1, Constant.ndata2, Constant.ndata3,
                            Constant.ndata4,Constant.ndata5,Constant.ndata6, Constant.ndata7, Constant.ndata8,
                            Constant.ndata9, Constant.ndata10,Constant.ndata11, Constant.ndata12);


                }
                if (position == 3) {
                    ((EngagementCardSelectActivity) context).createPdf3("card_three", Constant.ndata1, Constant.ndata2, Constant.ndata3,
                            Constant.ndata4,Constant.ndata5,Constant.ndata6, Constant.ndata7, Constant.ndata8,
                            Constant.ndata9, Constant.ndata10,Constant.ndata11, Constant.ndata12);


                }
                if (position == 4) {
                    ((EngagementCardSelectActivity) context).createPdf4("card_four", Constant.ndata1, Constant.ndata2, Constant.ndata3,
                            Constant.ndata4,Constant.ndata5,Constant.ndata6, Constant.ndata7, Constant.ndata8,
                            Constant.ndata9, Constant.ndata10,Constant.ndata11, Constant.ndata12);


                }
                if (position == 5) {
                    ((EngagementCardSelectActivity) context).createPdf5("card_five", Constant.ndata1, Constant.ndata2, Constant.ndata3,
                            Constant.ndata4,Constant.ndata5,Constant.ndata6, Constant.ndata7, Constant.ndata8,
                            Constant.ndata9, Constant.ndata10,Constant.ndata11, Constant.ndata12);


                }
                if (position == 6) {
                    ((EngagementCardSelectActivity) context).createPdf6("card_six", Constant.ndata1, Constant.ndata2, Constant.ndata3,
                            Constant.ndata4,Constant.ndata5,Constant.ndata6, Constant.ndata7, Constant.ndata8,
                            Constant.ndata9, Constant.ndata10,Constant.ndata11, Constant.ndata12);


                }
                if (position == 7) {
                    ((EngagementCardSelectActivity) context).createPdf7("card_seven", Constant.ndata1, Constant.ndata2, Constant.ndata3,
                            Constant.ndata4,Constant.ndata5,Constant.ndata6, Constant.ndata7, Constant.ndata8,
                            Constant.ndata9, Constant.ndata10,Constant.ndata11, Constant.ndata12);


                }
                if (position == 8) {
                    ((EngagementCardSelectActivity) context).createPdf8("card_eight", Constant.ndata1, Constant.ndata2, Constant.ndata3,
                            Constant.ndata4,Constant.ndata5,Constant.ndata6, Constant.ndata7, Constant.ndata8,
                            Constant.ndata9, Constant.ndata10,Constant.ndata11, Constant.ndata12);


                }
                if (position == 9) {
                    ((EngagementCardSelectActivity) context).createPdf9("card_nine", Constant.ndata1, Constant.ndata2, Constant.ndata3,
                            Constant.ndata4,Constant.ndata5,Constant.ndata6, Constant.ndata7, Constant.ndata8,
                            Constant.ndata9, Constant.ndata10,Constant.ndata11, Constant.ndata12);


                }
                if (position == 10) {
                    ((EngagementCardSelectActivity) context).createPdf10("card_ten", Constant.ndata1, Constant.ndata2, Constant.ndata3,
                            Constant.ndata4, Constant.ndata5,Constant.ndata6, Constant.ndata7, Constant.ndata8,
                            Constant.ndata9, Constant.ndata10,Constant.ndata11, Constant.ndata12);


                }
                if (position == 11) {
                    ((EngagementCardSelectActivity) context).createPdf11("card_eleven", Constant.ndata1, Constant.ndata2, Constant.ndata3,
                            Constant.ndata4,Constant.ndata5,Constant.ndata6, Constant.ndata7, Constant.ndata8,
                            Constant.ndata9, Constant.ndata10,Constant.ndata11, Constant.ndata12);


                }
                // Position 12 is the last handled index, so with more than thirteen entries the
                // extra images do nothing when tapped.
                if (position == 12) {
                    ((EngagementCardSelectActivity) context).createPdf12("card_twelve", Constant.ndata1, Constant.ndata2, Constant.ndata3,
                            Constant.ndata4,Constant.ndata5,Constant.ndata6, Constant.ndata7, Constant.ndata8,
                            Constant.ndata9, Constant.ndata10,Constant.ndata11, Constant.ndata12);


                }


            }

        });
    }

    /**
     * The item count follows the list size alone, not the thirteen handled positions.
     */
    @Override
    public int getItemCount() {
        return OfferList.size();
    }

    /**
     * Caches the image and title views found in each inflated row.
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
