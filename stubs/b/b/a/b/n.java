package b.b.a.b;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import b.b.d.b.a_2;

/**
 * Stand-in for the older ad SDK's banner view (its obfuscated names kept). b() loads: it fills at
 * once with a plain placeholder that has a close button, and plays loaded then shown; the close
 * button plays closed. Callbacks come on the UI looper.
 */
public class n extends FrameLayout {
    private final a_2 info = new a_2(0);
    private String placementId;
    private b_2 listener;

    public n(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(b_2 listener) {
        this.listener = listener;
    }

    public void b() {
        new Handler(Looper.getMainLooper()).post(() -> {
            removeAllViews();
            TextView ad = new TextView(getContext());
            ad.setText("AD " + placementId);
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(Color.BLACK);
            ad.setBackgroundColor(Color.rgb(0xFF, 0xD5, 0x4F));
            addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            TextView close = new TextView(getContext());
            close.setText("×");
            close.setTextColor(Color.WHITE);
            close.setBackgroundColor(Color.DKGRAY);
            close.setOnClickListener(v -> listener.d(info));
            addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            listener.a();
            listener.b(info);
        });
    }
}
