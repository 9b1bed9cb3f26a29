package b.b.f.b;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.b.d.b.a_2;
import b.b.d.b.n;

/**
 * Stand-in for the older ad SDK's rewarded video (its obfuscated names kept): a() is ready, a(m)
 * sets the listener, b() loads, a(Activity) shows. A load fills at once; a show plays shown,
 * played to the end, rewarded, then closed, and the video must be loaded again. Callbacks come on
 * the UI looper.
 */
public class k {
    private final a_2 info = new a_2(0);
    private m listener;
    private boolean ready;

    public k(Context context, String placementId) {
    }

    public void a(m listener) {
        this.listener = listener;
    }

    public boolean a() {
        return ready;
    }

    public void b() {
        post(() -> {
            ready = true;
            listener.a();
        });
    }

    public void a(Activity activity) {
        if (!ready) {
            post(() -> listener.a(new n("no video is ready"), info));
            return;
        }
        ready = false;
        post(() -> {
            listener.e(info);
            listener.a(info);
            listener.c(info);
            listener.b(info);
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
