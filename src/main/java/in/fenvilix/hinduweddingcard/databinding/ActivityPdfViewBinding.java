/*
 * Inflates the PDF viewing screen and exposes its image view, PDFView, two floating action buttons
 * and toolbar as typed non-null fields. Either inflate overload leads to bind, which looks the
 * five views up in a fixed order, casts the root to ConstraintLayout and hands everything to the
 * private constructor; the first id not found ends bind with a NullPointerException.
 */
package in.fenvilix.hinduweddingcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pdfview.PDFView;

import in.fenvilix.hinduweddingcard.R;

public final class ActivityPdfViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as the com.pdfview PDFView class, so the layout must declare that widget under this id
   * for bind to succeed.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final FloatingActionButton shareBtnFab;

  @NonNull
  public final FloatingActionButton shareImgBtnFab;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPdfViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull PDFView pdfView, @NonNull FloatingActionButton shareBtnFab,
      @NonNull FloatingActionButton shareImgBtnFab, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.pdfView = pdfView;
    this.shareBtnFab = shareBtnFab;
    this.shareImgBtnFab = shareImgBtnFab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root rather than parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.activity_pdf_view, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // If only share_img_btn_fab were absent, the first three lookups pass, id ends at
    // R.id.share_img_btn_fab and the break skips straight to the error below.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.share_btn_fab;
      FloatingActionButton shareBtnFab = ViewBindings.findChildViewById(rootView, id);
      if (shareBtnFab == null) {
        break missingId;
      }

      id = R.id.share_img_btn_fab;
      FloatingActionButton shareImgBtnFab = ViewBindings.findChildViewById(rootView, id);
      if (shareImgBtnFab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ActivityPdfViewBinding((ConstraintLayout) rootView, imageView, pdfView,
          shareBtnFab, shareImgBtnFab, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
