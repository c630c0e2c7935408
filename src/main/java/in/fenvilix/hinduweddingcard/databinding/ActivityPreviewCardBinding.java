/*
 * Inflates the card preview screen and binds its create-PDF floating button, generate_pdf
 * LinearLayout, PDFView and toolbar as typed fields. The inflate overloads delegate to bind, which
 * checks the four views in order and builds the binding only when all are found, with the root
 * cast to ConstraintLayout; otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package in.fenvilix.hinduweddingcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pdfview.PDFView;

import in.fenvilix.hinduweddingcard.R;

public final class ActivityPreviewCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton createPdfButton;

  /**
   * A LinearLayout, not a button, is what the layout must hold under R.id.generate_pdf; another
   * widget class here makes the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout generatePdf;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, so no field of a built binding is null.
   */
  private ActivityPreviewCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton createPdfButton, @NonNull LinearLayout generatePdf,
      @NonNull PDFView pdfView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.createPdfButton = createPdfButton;
    this.generatePdf = generatePdf;
    this.pdfView = pdfView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a parentless, unattached inflate; the caller then places the root, for example
    // via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preview_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The break leaves id at the failing lookup: with no pdfView in the layout, the first two
    // checks pass and id holds R.id.pdfView when the error message is built.
    missingId: {
      id = R.id.create_pdf_button;
      FloatingActionButton createPdfButton = ViewBindings.findChildViewById(rootView, id);
      if (createPdfButton == null) {
        break missingId;
      }

      id = R.id.generate_pdf;
      LinearLayout generatePdf = ViewBindings.findChildViewById(rootView, id);
      if (generatePdf == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPreviewCardBinding((ConstraintLayout) rootView, createPdfButton,
          generatePdf, pdfView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
