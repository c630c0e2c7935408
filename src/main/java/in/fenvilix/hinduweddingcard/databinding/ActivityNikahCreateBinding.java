/*
 * Inflates the nikah creation screen and keeps typed references to its views so an activity can
 * read and fill them without repeated lookups. Both inflate overloads end in bind, which resolves
 * seventeen child views in a fixed order and hands them, with the root cast to LinearLayout, to
 * the private constructor. Since only bind builds instances, every field of a returned binding is
 * non-null, and a layout lacking any required id stops bind with a NullPointerException naming the
 * first id not found.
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

public final class ActivityNikahCreateBinding implements ViewBinding {
  /**
   * Layout root, reachable only through getRoot; bind casts the inflated root to LinearLayout, so
   * the layout's outer element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText brideName;

  @NonNull
  public final EditText brideParentsDetails1;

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

  /**
   * AppCompat Toolbar type, so the view with this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException instead of the missing-view error.
   */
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

  /**
   * Private, so instances come only from bind after every argument has passed its null check; it
   * just stores each reference in its field.
   */
  private ActivityNikahCreateBinding(@NonNull LinearLayout rootView, @NonNull EditText brideName,
      @NonNull EditText brideParentsDetails1, @NonNull LinearLayout btnLL,
      @NonNull MaterialButton cancelButton, @NonNull EditText eventType,
      @NonNull EditText groomName, @NonNull EditText groomParentsDetails1,
      @NonNull EditText groomParentsDetails2, @NonNull EditText groomParentsDetails3,
      @NonNull MaterialButton okButton, @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar,
      @NonNull EditText venueDate, @NonNull EditText venueDetails1, @NonNull EditText venueDetails2,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_ attributes on the root element have no container to build params from,
   * and the root is returned unattached.
   */
  @NonNull
  public static ActivityNikahCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNikahCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false, so parent only supplies layout params; with true, LayoutInflater
    // would return parent instead of the inflated root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_nikah_create, parent, false);
    // Attaches by hand instead; a true attachToParent needs a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNikahCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed check breaks out of this labeled block, skipping the return and leaving id at the
    // failing lookup. For example, with no venueTime view in the layout, the checks through
    // venueDetails2 pass, id becomes R.id.venueTime and the message names that entry.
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

      // Reached only when all seventeen lookups found a view.
      return new ActivityNikahCreateBinding((LinearLayout) rootView, brideName,
          brideParentsDetails1, btnLL, cancelButton, eventType, groomName, groomParentsDetails1,
          groomParentsDetails2, groomParentsDetails3, okButton, progressBar, toolbar, venueDate,
          venueDetails1, venueDetails2, venueTime, withBestCompliments);
    }
    // Turns the numeric id into its package:type/name resource name so the failure points at a
    // layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even if later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
