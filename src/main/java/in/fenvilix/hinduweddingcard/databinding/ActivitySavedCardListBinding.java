/*
 * Binds the saved card list screen. It has a RelativeLayout root holding a RecyclerView, a
 * MaterialButton, a FloatingActionButton, a nested RelativeLayout and a toolbar, each exposed as a
 * public final field. inflate builds the tree from R.layout.activity_saved_card_list and passes it
 * to bind. bind resolves all five children before constructing the object and throws if any is
 * absent.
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

public final class ActivitySavedCardListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is named exactly as its id R.id.CategoryRecyclerview, capital letter included. The
   * other fields are camelCase forms of snake_case ids; for example, create_bioData_btn becomes
   * createBioDataBtn.
   */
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

  private ActivitySavedCardListBinding(@NonNull RelativeLayout rootView,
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
  public static ActivitySavedCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false still lets the inflater create layout params from parent. Attaching
    // happens afterward, so root is always the inflated layout and never parent.
    View root = inflater.inflate(R.layout.activity_saved_card_list, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedCardListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If R.id.create_card is missing, the first two lookups succeed and id stays R.id.create_card
    // at the break. The message then names create_card, and relative_home_page and toolbar are
    // never looked up.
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

      // This cast requires the layout's root to be a RelativeLayout; otherwise it throws
      // ClassCastException instead of returning.
      return new ActivitySavedCardListBinding((RelativeLayout) rootView, CategoryRecyclerview,
          createBioDataBtn, createCard, relativeHomePage, toolbar);
    }
    // The numeric id becomes a package:type/entry name for the message. If the id is unknown to
    // these resources, Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
