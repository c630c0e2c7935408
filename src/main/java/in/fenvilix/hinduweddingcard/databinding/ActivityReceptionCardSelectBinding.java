/*
 * Inflates the reception card selection screen and binds its RecyclerView and toolbar under a
 * LinearLayout root. inflate delegates to bind, which requires both views, checking the
 * RecyclerView first, and otherwise throws a NullPointerException with the missing id's resource
 * name.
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

public final class ActivityReceptionCardSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView CategoryRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller, after both views are found.
   */
  private ActivityReceptionCardSelectBinding(@NonNull LinearLayout rootView,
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
  public static ActivityReceptionCardSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since the root is added to it after
   * inflation.
   */
  @NonNull
  public static ActivityReceptionCardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reception_card_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceptionCardSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // With both views absent, only CategoryRecyclerview is reported, because its check fails first
    // and the break skips the toolbar lookup.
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

      return new ActivityReceptionCardSelectBinding((LinearLayout) rootView, CategoryRecyclerview,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
