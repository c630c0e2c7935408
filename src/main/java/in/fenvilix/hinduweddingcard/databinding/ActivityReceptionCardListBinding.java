/*
 * Inflates the reception card list screen and binds a RecyclerView, a MaterialButton, a floating
 * action button, an inner RelativeLayout and the toolbar to public final fields. inflate routes to
 * bind, which resolves the five views in a fixed order, casts the root to RelativeLayout and
 * builds the binding; the first id that cannot be found aborts bind with a NullPointerException
 * carrying its resource name.
 */
package in.fenvilix.hinduweddingcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.fenvilix.hinduweddingcard.R;

public final class ActivityReceptionCardListBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; relativeHomePage is a separate field filled by an id
   * lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView CategoryRecyclerview;

  @NonNull
  public final MaterialButton createBioDataBtn;

  @NonNull
  public final FloatingActionButton createCard;

  @NonNull
  public final RelativeLayout relativeHomePage;

  @NonNull
  public final Toolbar toolbar;

  private ActivityReceptionCardListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView CategoryRecyclerview, @NonNull MaterialButton createBioDataBtn,
      @NonNull FloatingActionButton createCard, @NonNull RelativeLayout relativeHomePage,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.CategoryRecyclerview = CategoryRecyclerview;
    this.createBioDataBtn = createBioDataBtn;
    this.createCard = createCard;
    this.relativeHomePage = relativeHomePage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceptionCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to LayoutInflater only for layout params; attaching happens below so the
   * inflated root, not parent, reaches bind.
   */
  @NonNull
  public static ActivityReceptionCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reception_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceptionCardListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Missing create_bioData_btn, for instance, stops at the second check with id set to that
    // resource, so the RecyclerView found first is dropped and nothing is constructed.
    missingId: {
      id = R.id.CategoryRecyclerview;
      RecyclerView CategoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (CategoryRecyclerview == null) {
        break missingId;
      }

      id = R.id.create_bioData_btn;
      MaterialButton createBioDataBtn = ViewBindings.findChildViewById(rootView, id);
      if (createBioDataBtn == null) {
        break missingId;
      }

      id = R.id.create_card;
      FloatingActionButton createCard = ViewBindings.findChildViewById(rootView, id);
      if (createCard == null) {
        break missingId;
      }

      id = R.id.relative_home_page;
      RelativeLayout relativeHomePage = ViewBindings.findChildViewById(rootView, id);
      if (relativeHomePage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout outer element; another root type fails with
      // ClassCastException.
      return new ActivityReceptionCardListBinding((RelativeLayout) rootView,
          CategoryRecyclerview, createBioDataBtn, createCard, relativeHomePage, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
