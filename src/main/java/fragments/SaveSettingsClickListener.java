package fragments;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dradenor.download.app.R;

/**
 * Stores the typed number as the "id" of the "Settings" preferences; a field that holds no
 * number is marked with an error instead.
 */
public class SaveSettingsClickListener implements View.OnClickListener {
    private final EditText field;

    public SaveSettingsClickListener(EditText field) {
        this.field = field;
    }

    @Override
    public void onClick(View view) {
        Context context = field.getContext();
        try {
            // Empty text, non-digit text or a value outside the int range throws here, so nothing
            // is stored. Signs such as "-5" are accepted.
            int id = Integer.parseInt(field.getText().toString());
            // apply saves in the background. The new id takes effect only at the next start.
            context.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putInt("id", id).apply();
            Toast.makeText(context, R.string.saved_next_start, Toast.LENGTH_SHORT).show();
        } catch (NumberFormatException e) {
            field.setError(context.getString(R.string.enter_number));
        }
    }
}
