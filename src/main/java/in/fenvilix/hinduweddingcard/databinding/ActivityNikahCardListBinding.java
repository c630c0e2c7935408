/*
 * Gives typed access to the nikah card list layout: a RelativeLayout root with a recycler view, a
 * material button, a floating action button, an inner RelativeLayout and a toolbar. inflate builds
 * the views from the layout resource and hands the root to bind. bind looks the children up in a
 * fixed sequence and returns a binding only when all five exist. The first one missing ends the
 * search with a NullPointerException that names its ID.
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

public final class ActivityNikahCardListBinding implements ViewBinding {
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

  /**
   * The constructor is private, so every instance comes through bind with all five views already
   * confirmed to exist.
   */
  private ActivityNikahCardListBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityNikahCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNikahCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that the layout root, not the parent, comes back for bind.
    // The parent still shapes the layout parameters, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.activity_nikah_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNikahCardListBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress. If relative_home_page is missing, for
    // instance, three lookups have succeeded, the toolbar is never tried, and the message names
    // relative_home_page.
    int id;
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
      // The inner RelativeLayout is searched for by ID under the root and kept in its own field,
      // apart from the root that getRoot exposes.
      RelativeLayout relativeHomePage = ViewBindings.findChildViewById(rootView, id);
      if (relativeHomePage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only when all five lookups succeeded. The cast assumes the root is a
      // RelativeLayout and would throw ClassCastException for any other root type.
      return new ActivityNikahCardListBinding((RelativeLayout) rootView, CategoryRecyclerview,
          createBioDataBtn, createCard, relativeHomePage, toolbar);
    }
    // getResourceName converts the numeric ID into a readable package, type and entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
