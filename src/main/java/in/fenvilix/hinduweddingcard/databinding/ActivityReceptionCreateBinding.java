/*
 * Holds direct references to the views of the reception creation screen. The layout has a
 * LinearLayout root with seventeen children reached by id: text fields for the couple, their
 * parents, the event and the venue, plus a button row with OK and cancel buttons, a progress bar
 * and a toolbar. Callers get an instance either from inflate, which builds the tree from
 * R.layout.activity_reception_create and then binds it, or from bind on a tree that already
 * exists. bind looks up every child before building the object, so any instance it returns has all
 * fields set, and since every field is final they never change afterward.
 */
package in.fenvilix.hinduweddingcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.fenvilix.hinduweddingcard.R;

/**
 * Instances come only from bind, because the constructor is private. The public final fields give
 * callers each view without further findViewById calls.
 */
public final class ActivityReceptionCreateBinding implements ViewBinding {
  /**
   * This is the View passed to bind, cast to LinearLayout. getRoot returns this same object, not a
   * copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText brideName;

  @NonNull
  public final EditText brideParentsDetails1;

  /**
   * Found by R.id.btnLL and required like every other child. bind fails if it is absent, even
   * though okButton and cancelButton are looked up on their own.
   */
  @NonNull
  public final LinearLayout btnLL;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final EditText eventType;

  @NonNull
  public final EditText groomName;

  @NonNull
  public final EditText groomParentsDetails1;

  @NonNull
  public final EditText groomParentsDetails2;

  @NonNull
  public final EditText groomParentsDetails3;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText venueDate;

  @NonNull
  public final EditText venueDetails1;

  @NonNull
  public final EditText venueDetails2;

  @NonNull
  public final EditText venueTime;

  @NonNull
  public final EditText withBestCompliments;

  private ActivityReceptionCreateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText brideName, @NonNull EditText brideParentsDetails1,
      @NonNull LinearLayout btnLL, @NonNull MaterialButton cancelButton,
      @NonNull EditText eventType, @NonNull EditText groomName,
      @NonNull EditText groomParentsDetails1, @NonNull EditText groomParentsDetails2,
      @NonNull EditText groomParentsDetails3, @NonNull MaterialButton okButton,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull EditText venueDate,
      @NonNull EditText venueDetails1, @NonNull EditText venueDetails2,
      @NonNull EditText venueTime, @NonNull EditText withBestCompliments) {
    this.rootView = rootView;
    this.brideName = brideName;
    this.brideParentsDetails1 = brideParentsDetails1;
    this.btnLL = btnLL;
    this.cancelButton = cancelButton;
    this.eventType = eventType;
    this.groomName = groomName;
    this.groomParentsDetails1 = groomParentsDetails1;
    this.groomParentsDetails2 = groomParentsDetails2;
    this.groomParentsDetails3 = groomParentsDetails3;
    this.okButton = okButton;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.venueDate = venueDate;
    this.venueDetails1 = venueDetails1;
    this.venueDetails2 = venueDetails2;
    this.venueTime = venueTime;
    this.withBestCompliments = withBestCompliments;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete layout type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach. With a null parent, the root gets no layout
   * params from a parent and is not added anywhere.
   */
  @NonNull
  public static ActivityReceptionCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceptionCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attachToParent is true. parent is still used to build
    // fitting layout params for the root, and attaching is done by hand below. This way root is
    // the inflated layout itself, not parent, which the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_reception_create, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object points at the same views that now sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityReceptionCreateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // For example, if the layout lacks R.id.eventType, the first four lookups succeed. id is left
    // as R.id.eventType when the break runs, so the error names eventType, and the remaining
    // twelve lookups are never tried.
    missingId: {
      id = R.id.brideName;
      EditText brideName = ViewBindings.findChildViewById(rootView, id);
      if (brideName == null) {
        break missingId;
      }

      id = R.id.brideParentsDetails1;
      EditText brideParentsDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (brideParentsDetails1 == null) {
        break missingId;
      }

      id = R.id.btnLL;
      LinearLayout btnLL = ViewBindings.findChildViewById(rootView, id);
      if (btnLL == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.eventType;
      EditText eventType = ViewBindings.findChildViewById(rootView, id);
      if (eventType == null) {
        break missingId;
      }

      id = R.id.groomName;
      EditText groomName = ViewBindings.findChildViewById(rootView, id);
      if (groomName == null) {
        break missingId;
      }

      id = R.id.groomParentsDetails1;
      EditText groomParentsDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (groomParentsDetails1 == null) {
        break missingId;
      }

      id = R.id.groomParentsDetails2;
      EditText groomParentsDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (groomParentsDetails2 == null) {
        break missingId;
      }

      id = R.id.groomParentsDetails3;
      EditText groomParentsDetails3 = ViewBindings.findChildViewById(rootView, id);
      if (groomParentsDetails3 == null) {
        break missingId;
      }

      id = R.id.okButton;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.venueDate;
      EditText venueDate = ViewBindings.findChildViewById(rootView, id);
      if (venueDate == null) {
        break missingId;
      }

      id = R.id.venueDetails1;
      EditText venueDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (venueDetails1 == null) {
        break missingId;
      }

      id = R.id.venueDetails2;
      EditText venueDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (venueDetails2 == null) {
        break missingId;
      }

      id = R.id.venueTime;
      EditText venueTime = ViewBindings.findChildViewById(rootView, id);
      if (venueTime == null) {
        break missingId;
      }

      id = R.id.withBestCompliments;
      EditText withBestCompliments = ViewBindings.findChildViewById(rootView, id);
      if (withBestCompliments == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException here rather than the NullPointerException below.
      return new ActivityReceptionCreateBinding((LinearLayout) rootView, brideName,
          brideParentsDetails1, btnLL, cancelButton, eventType, groomName, groomParentsDetails1,
          groomParentsDetails2, groomParentsDetails3, okButton, progressBar, toolbar, venueDate,
          venueDetails1, venueDetails2, venueTime, withBestCompliments);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message is readable. It throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown as an exception instead of returning null, so callers never receive
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
