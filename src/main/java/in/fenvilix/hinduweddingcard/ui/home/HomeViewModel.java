package in.fenvilix.hinduweddingcard.ui.home;

import androidx.lifecycle.ViewModel;

/**
 * View model of the home screen. The tiles are fixed in HomeAdapter, so it holds no state.
 */
public class HomeViewModel extends ViewModel {
}
