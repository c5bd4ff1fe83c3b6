package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dradenor.download.app.R;

/**
 * Offers the rewarded ad that the main screen loaded, shown when the user asks for it.
 */
public class RewardFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reward, container, false);
        // requireActivity throws when the fragment is detached. Here it runs during view creation,
        // while the fragment is attached.
        view.findViewById(R.id.btnReward).setOnClickListener(new RewardClickListener(requireActivity()));
        return view;
    }
}
