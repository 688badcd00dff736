package app.ads;

/**
 * Shared ad settings kept as public static fields that are not final, so the whole process sees
 * one copy and any code may reassign a value at runtime.
 */
public class AdConfig {
    public static int attemptLimit = 4;
    public static int failureCount = 0;
    public static boolean bannerEnabled = true;
    public static int configVersion = 1;
    public static int retryDelay = 3;
    public static boolean interstitialEnabled = true;
    public static int refreshIntervalSeconds = 30;
    public static int requestTimeoutSeconds = 600;
    public static boolean logEnabled = true;
    public static boolean cacheEnabled = true;
    public static int requestCode = 20028;
    public static boolean rewardEnabled = true;


    /**
     * These strings are plain mutable statics; code that reads them after another class reassigns
     * them sees the new value.
     */
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String configHash = "YOUR_APP_KEY";
    public static String appKeyPrimary = "YOUR_APP_KEY_PRIMARY";
    public static String appKeySecondary = "YOUR_APP_KEY_SECONDARY";
    public static String appKeyTertiary = "YOUR_APP_KEY_TERTIARY";

    /**
     * Has no initializer, so Java's default for a static boolean makes it false.
     */
    public static boolean debugMode;
}
