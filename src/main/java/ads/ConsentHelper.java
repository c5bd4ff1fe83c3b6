package ads;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

/** The main screen's AdMob consent request, kept for the listeners that carry it on. */
public class ConsentHelper {
    public static ConsentRequestParameters requestParameters;
    /**
     * ConsentUpdateSuccessListener reads it once the form loads, so set it before then.
     */
    public static ConsentInformation consentInformation;
}
