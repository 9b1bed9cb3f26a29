package b.b.g.b;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import b.b.d.b.a_2;

/**
 * Stand-in for the older ad SDK's splash ad (an obfuscated name, as the SDK's are). Made with its
 * container it loads and shows there at once: a plain placeholder, loaded then shown; after
 * SHOW_MILLIS it plays dismissed. b() releases it: the placeholder goes and nothing more is heard.
 * Callbacks come on the UI looper.
 */
public class a {
    public static final long SHOW_MILLIS = 5000;

    private final a_2 info = new a_2(0);
    private final ViewGroup container;
    private m listener;
    private TextView ad;

    public a(Context context, ViewGroup container, String placementId, m listener) {
        this.container = container;
        this.listener = listener;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (this.listener == null) return;
            ad = new TextView(context);
            ad.setText("AD " + placementId);
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(Color.WHITE);
            ad.setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
            container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.listener.onAdLoaded();
            this.listener.onAdShow(info);
        });
        handler.postDelayed(() -> {
            if (this.listener != null) this.listener.onAdDismiss(info);
        }, SHOW_MILLIS);
    }

    public void b() {
        listener = null;
        if (ad != null) container.removeView(ad);
        ad = null;
    }
}
