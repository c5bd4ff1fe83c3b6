package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.dradenor.download.app.ui.SplashActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import splash.ConfigErrorListener;
import splash.ConfigResponseListener;

/**
 * Starts the app as its users do: the manifest's launcher activity runs for a few seconds of
 * Robolectric's clock, then the texts on screen are printed and a picture is saved under target/.
 * With -Dbehind=true it starts behind the package check: the sample data from stubs/ is served on
 * 127.0.0.1, the splash's own listeners take the answer, and the app is followed to its next screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        if (Boolean.getBoolean("behind")) {
            // The check's dialog is closed and the request that the check guards is sent instead.
            ShadowDialog.getLatestDialog().dismiss();
            HttpServer server = serve(200, Files.readAllBytes(Paths.get("stubs/sample-data.json")));
            sendDataRequest((SplashActivity) activity, url(server));
            Activity splash = activity;
            runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 200);
            server.stop(0);
            Intent next = shadowOf(splash).getNextStartedActivity();
            activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        runUntil(() -> false, 20);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View screen = dialog != null && dialog.isShowing()
                ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        for (String text : texts(screen, new LinkedHashSet<>())) {
            System.out.println("  " + text);
        }
        File picture = new File("target", Boolean.getBoolean("behind") ? "start-behind.png" : "start.png");
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + picture.getPath());
    }

    /** Serves one answer on 127.0.0.1 at a free port. */
    public static HttpServer serve(int status, byte[] body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/data.json";
    }

    /** Sends the splash's data request, as the splash does behind its check, to the given address. */
    public static void sendDataRequest(SplashActivity splash, String url) {
        Volley.newRequestQueue(splash).add(new JsonObjectRequest(
                url, null, new ConfigResponseListener(splash), new ConfigErrorListener(splash)));
    }

    /** Runs the main looper, while Volley and Glide work on their own threads, until done holds or the steps run out. */
    public static void runUntil(BooleanSupplier done, int steps) throws InterruptedException {
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static Set<String> texts(View view, Set<String> texts) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }
}
