package com.openmediation.sdk;

/**
 * Stand-in for the OpenMediation SDK's impression record. No ad network is behind the stand-in,
 * so it earns nothing: revenue is 0 USD.
 */
public class ImpressionData {
    private final String placementAdType;
    private final String placementName;

    ImpressionData(String placementAdType, String placementName) {
        this.placementAdType = placementAdType;
        this.placementName = placementName;
    }

    public String getAdNetworkName() {
        return "OpenMediation stand-in";
    }

    public String getPlacementAdType() {
        return placementAdType;
    }

    public String getPlacementName() {
        return placementName;
    }

    public double getRevenue() {
        return 0;
    }

    public String getCurrency() {
        return "USD";
    }

    public String getPrecision() {
        return "undisclosed";
    }

    @Override
    public String toString() {
        return "ImpressionData{" + placementAdType + ", " + placementName + "}";
    }
}
