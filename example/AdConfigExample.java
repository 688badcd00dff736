import app.ads.AdConfig;

/** A caller that reads the shared ad settings, reassigns some, and reads them again. */
public class AdConfigExample {
    public static void main(String[] args) {
        print();
        if (args.length > 0) AdConfig.bannerAdUnitId = args[0];
        if (args.length > 1) AdConfig.interstitialAdUnitId = args[1];
        AdConfig.bannerEnabled = false;
        print();
    }

    static void print() {
        System.out.println("banner " + AdConfig.bannerEnabled + " " + AdConfig.bannerAdUnitId
                + ", interstitial " + AdConfig.interstitialEnabled + " " + AdConfig.interstitialAdUnitId
                + ", debugMode " + AdConfig.debugMode);
    }
}
