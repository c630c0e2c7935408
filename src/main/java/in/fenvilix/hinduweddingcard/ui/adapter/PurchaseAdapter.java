/*
 * Lists Play Billing one-time products, showing each product's formatted price on a button. Taps
 * on a row's buy button are reported by adapter position to the RecycleViewInterface passed in.
 * The product list is stored as given rather than copied, so the caller owns it and the item count
 * follows its size.
 */
package in.fenvilix.hinduweddingcard.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.ProductDetails;
import com.google.android.material.button.MaterialButton;

import in.fenvilix.hinduweddingcard.R;
import in.fenvilix.hinduweddingcard.ui.interfaces.RecycleViewInterface;

import java.util.List;
import java.util.Objects;

public class PurchaseAdapter extends RecyclerView.Adapter<PurchaseAdapter.BuyViewHolder> {
    Context context;
    List<ProductDetails> productDetailsList;
    RecycleViewInterface recycleViewInterface;
    String TAG="TestINAPP";

    public PurchaseAdapter(Context context, List<ProductDetails> productDetailsList,RecycleViewInterface recycleViewInterface) {
        this.productDetailsList = productDetailsList;
        this.context = context;
        this.recycleViewInterface = recycleViewInterface;
    }

    @NonNull
    @Override
    public BuyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.google_payment_layout, parent, false);
        return new BuyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull final BuyViewHolder holder, int position) {
        ProductDetails productDetails = productDetailsList.get(position);
        // requireNonNull throws NullPointerException for any product without one-time offer
        // details. The list must therefore hold only one-time-purchase products before binding.
        holder.subs_price.setText(Objects.requireNonNull(productDetails.getOneTimePurchaseOfferDetails()).getFormattedPrice());
    }

    @Override
    public int getItemCount() {
        return productDetailsList.size();
    }

    /**
     * Non-static so the click listener can reach the adapter's recycleViewInterface field.
     */
    public class BuyViewHolder extends RecyclerView.ViewHolder {
        Button subs_price;
        MaterialButton subscription_btn;
        public BuyViewHolder(@NonNull View itemView) {
            super(itemView);
            subs_price = itemView.findViewById(R.id.subs_price);
            subscription_btn = itemView.findViewById(R.id.subscription_btn);
            // The listener is attached once per holder, and the position is read at click time. A
            // recycled holder therefore reports its current row, or RecyclerView.NO_POSITION (-1)
            // while a layout change is pending.
            subscription_btn.setOnClickListener(v -> recycleViewInterface.onItemClick(getAdapterPosition()));
        }
    }
}
