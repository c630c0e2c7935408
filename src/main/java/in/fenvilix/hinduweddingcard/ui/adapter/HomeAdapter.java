/*
 * Builds a fixed three-row home menu. Each row shows one ceremony image and, when tapped, opens
 * the matching card-list screen. The Context given to the constructor is kept and used to start
 * those activities. The row count is hard-coded to three, and onBindViewHolder chooses the image
 * and the target screen by position, 0 to 2.
 */
package in.fenvilix.hinduweddingcard.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.ui.cards.engagement.EngagementCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.reception.ReceptionCardListActivity;
import in.fenvilix.hinduweddingcard.ui.cards.wedding.WeddingCardListActivity;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.MyAdapter>{
    Context context;
    /**
     * Caches the views of one home_row layout so that binding only has to set the image resource.
     */
    public static class MyAdapter extends RecyclerView.ViewHolder {
        TextView text;
        ImageView image,image1;
        RelativeLayout back;

        public MyAdapter(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            image1 = itemView.findViewById(R.id.image1);
            back = itemView.findViewById(R.id.back);
        }
    }

    public HomeAdapter(Context context) {
        this.context = context;
    }


    @NonNull
    @Override
    public MyAdapter onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_row,parent,false);
        return new HomeAdapter.MyAdapter(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeAdapter.MyAdapter holder, int position) {
        // Each position maps to one ceremony: 0 is engagement, 1 is wedding and 2 is reception.
        if(position == 0) {
            holder.image.setImageResource(R.drawable.engagement_ceremony);
        }
        if(position == 1) {
            holder.image.setImageResource(R.drawable.wedding_ceremony);
        }
        if(position == 2) {
            holder.image.setImageResource(R.drawable.reception_ceremony);
        }

        // The lambda captures the position at bind time. The list never changes from three rows,
        // so that captured value matches the row that was tapped.
        holder.itemView.setOnClickListener(v -> {
            if(position == 0) {
                Intent intent = new Intent(context, EngagementCardListActivity.class);
                context.startActivity(intent);
            }
            if(position == 1) {
                Intent it = new Intent(context, WeddingCardListActivity.class);
                context.startActivity(it);
            }
            if(position == 2) {
                Intent itm = new Intent(context, ReceptionCardListActivity.class);
                context.startActivity(itm);
            }
        });
    }



    @Override
    public int getItemCount() {
        // Must agree with the three position branches above. Rows past index 2 would get no image
        // and no click target.
        return 3;
    }

}
