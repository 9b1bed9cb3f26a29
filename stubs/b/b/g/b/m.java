package b.b.g.b;

import b.b.d.b.a_2;
import b.b.d.b.n;

/** Stand-in for the older ad SDK's splash listener (its obfuscated name kept). */
public interface m {
    void onAdClick(a_2 ad);

    void onAdDismiss(a_2 ad);

    void onAdLoaded();

    void onAdShow(a_2 ad);

    void onNoAdError(n error);
}
