package fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.dradenor.download.app.R;

import common.AppConfig;

/**
 * Edits the stored settings id, which the main screen reads into AppConfig.settingsId at its next
 * start.
 */
public class SettingsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        EditText field = view.findViewById(R.id.etSettingsId);
        // Uses the same file and key as SaveSettingsClickListener, so both must change together.
        // With no stored id, the field shows AppConfig.settingsId.
        field.setText(String.valueOf(requireContext().getSharedPreferences("Settings", Context.MODE_PRIVATE).getInt("id", AppConfig.settingsId)));
        view.findViewById(R.id.btnSaveSettings).setOnClickListener(new SaveSettingsClickListener(field));
        return view;
    }
}
