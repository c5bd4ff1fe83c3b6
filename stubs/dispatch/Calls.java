// Records the calls that the SDK stand-ins receive, so a test sees where values went.
package dispatch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Calls {
    public static final List<List<Object>> log = new ArrayList<>();

    /** Logs the calling member as "Class.method" followed by the values it was given; returns null. */
    public static Object on(Object... values) {
        StackTraceElement e = new Throwable().getStackTrace()[1];
        List<Object> call = new ArrayList<>(Arrays.asList(values));
        call.add(0, e.getClassName().replaceAll(".*\\.", "") + "." + e.getMethodName());
        log.add(call);
        return null;
    }
}
