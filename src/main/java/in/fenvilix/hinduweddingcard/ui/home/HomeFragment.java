/*
 * Lays out the home list as a grid of items supplied by HomeAdapter, which is built from the
 * fragment's context. The view comes from a view binding, and the binding is released in
 * onDestroyView because the fragment can live on after its view is gone.
 */
package in.fenvilix.hinduweddingcard.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.fenvilix.hinduweddingcard.databinding.FragmentHomeBinding;
import in.fenvilix.hinduweddingcard.ui.adapter.HomeAdapter;

public class HomeFragment extends Fragment {

    RecyclerView recyclerView;
    HomeAdapter homeAdapter;
    private FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        HomeViewModel homeViewModel =
                new ViewModelProvider(this).get(HomeViewModel.class);

        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        recyclerView = binding.recyclerView;
        // A span count of 2 puts two items on each row, so items fill the grid left to right, then
        // row by row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        homeAdapter = new HomeAdapter(getContext());
        recyclerView.setAdapter(homeAdapter);

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
