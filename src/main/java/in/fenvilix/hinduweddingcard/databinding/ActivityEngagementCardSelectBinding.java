/*
 * Gives typed access to the engagement card selection layout: a LinearLayout root holding a
 * recycler view and a toolbar. inflate builds the views from the resource and forwards the root to
 * bind. bind checks the recycler view first and then the toolbar. It returns a binding only if
 * both exist, and otherwise throws with the name of the first one missing.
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

public final class ActivityEngagementCardSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView CategoryRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEngagementCardSelectBinding(@NonNull LinearLayout rootView,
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
  public static ActivityEngagementCardSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngagementCardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is the layout root; attaching to
    // the parent happens only on request.
    View root = inflater.inflate(R.layout.activity_engagement_card_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngagementCardSelectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If both views are absent, the error names the recycler view,
    // because the toolbar is never searched for.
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

      // The cast assumes the root is a LinearLayout, the type that getRoot returns.
      return new ActivityEngagementCardSelectBinding((LinearLayout) rootView, CategoryRecyclerview,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
