/*
 * Binds the fragment_slideshow layout. bind requires its single TextView, text_slideshow, and
 * casts the root to FrameLayout. inflate only creates the views and delegates the lookup to bind.
 */
package in.fenvilix.hinduweddingcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.fenvilix.hinduweddingcard.R;

/**
 * Binding for the slideshow fragment: its one text view.
 */
public final class FragmentSlideshowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textSlideshow;

  private FragmentSlideshowBinding(@NonNull FrameLayout rootView, @NonNull TextView textSlideshow) {
    this.rootView = rootView;
    this.textSlideshow = textSlideshow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built without attaching. Adding it to parent happens afterwards and only when
    // asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_slideshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideshowBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup returned null, and control continues to the
    // throw.
    missingId: {
      id = R.id.text_slideshow;
      TextView textSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (textSlideshow == null) {
        break missingId;
      }

      return new FragmentSlideshowBinding((FrameLayout) rootView, textSlideshow);
    }
    // The message carries the layout id's resource name, so a layout lacking text_slideshow fails
    // with a readable error instead of a later null dereference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
