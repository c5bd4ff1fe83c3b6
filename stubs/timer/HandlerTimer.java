// Stand-in for Smaato's handler timer: its scheduled runnable.
package timer;

public class HandlerTimer {
    public Runnable scheduledRunnable;
}
