/*
 * Gives typed access to the nikah card selection layout: a LinearLayout root holding a recycler
 * view and a toolbar. inflate creates the views and passes the root to bind. bind looks up the
 * recycler view and then the toolbar. It builds the binding only when both are found, and
 * otherwise throws with the name of the first missing ID.
 */
package in.fenvilix.hinduweddingcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.fenvilix.hinduweddingcard.R;

public final class ActivityNikahCardSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView CategoryRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNikahCardSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView CategoryRecyclerview, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.CategoryRecyclerview = CategoryRecyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNikahCardSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNikahCardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root that bind expects. Adding it to the parent is a
    // separate step taken only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nikah_card_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNikahCardSelectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, so when both views are absent the error names only
    // CategoryRecyclerview.
    missingId: {
      id = R.id.CategoryRecyclerview;
      RecyclerView CategoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (CategoryRecyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, which is the type getRoot declares.
      return new ActivityNikahCardSelectBinding((LinearLayout) rootView, CategoryRecyclerview,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
