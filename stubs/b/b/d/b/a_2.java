package b.b.d.b;

/**
 * Stand-in for the older ad SDK's ad info (its obfuscated name kept): a() is the id of the ad
 * network that filled. The stand-in's own fills are network 0: no real network is behind them.
 */
public class a_2 {
    private final int networkFirmId;

    public a_2(int networkFirmId) {
        this.networkFirmId = networkFirmId;
    }

    public int a() {
        return networkFirmId;
    }
}
