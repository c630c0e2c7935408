/*
 * Callback for a list item tap, given the tapped item's adapter position.
 */
package in.fenvilix.hinduweddingcard.ui.interfaces;

public interface RecycleViewInterface {
    void onItemClick(int position);
}
