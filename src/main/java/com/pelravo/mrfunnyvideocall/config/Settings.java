/*
 * Keeps app-wide settings as public static fields that any class can read and, because only
 * URL_DATA is final, reassign at run time. Ad network choice, on/off switches, timers, ad
 * placement IDs and page locations all live here. Switches such as ON_OFF_ADS and BACKUP_MODE hold
 * numeric text like "1" rather than booleans, so they must be compared as strings.
 */
package com.pelravo.mrfunnyvideocall.config;

public class Settings {

    public static String STATUS_APP         = "0";

    public static String SELECT_ADS         = "ADMOB";
    public static String SELECT_BACKUP_ADS  = "APPLOVIN";
    public static String ON_OFF_ADS         = "1";
    public static String ON_OFF_DATA        = "1";
    public static String BACKUP_MODE        = "1";
    public static String LINK_REDIRECT      = "https://play.google.com/store/apps/details?id=com.example.redirectapp";
    public static boolean TESTMODE_FAN      = true;
    public static int INTERVAL              = 3;
    /**
     * Starts at 0 and, being static, one value is shared by every class in the process.
     */
    public static int counter               = 0;

    public static int TIMER_A               = 10;
    public static int TIMER_B               = 30;
    public static int TIMER_C               = 60;
    /**
     * Written as a product so it reads as five sixties, giving 300.
     */
    public static int TIMER_D               = 5*60;

    public static String VISIBLE_GONE_MOREAPP = "1";
    public static String KEY_PACK           = "com.pelravo.mrfunnyvideocall";
    public static String STARAPPID          = "YOUR_STARTAPP_APP_ID";
    public static String ADMOB_INTER        = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String ADMOB_NATIV        = "YOUR_ADMOB_NATIVE_ID";

    //FACEBOOK ADS NATIVE,INTERSTITIAL & BANNER
    public static String FAN_NATIVE         = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER          = "YOUR_PLACEMENT_ID";
    public static String FAN_BANNER_NATIVE  = "YOUR_PLACEMENT_ID";

    /**
     * Both resolve to HTML files packaged in the app's assets folder, not to network pages.
     */
    public static String Guide_app  = "file:///android_asset/guide.html";
    public static String Privacy_police  = "file:///android_asset/privacy_policy.html";

    /**
     * The only final field here, so unlike every other setting it cannot be reassigned.
     */
    public static final String URL_DATA = "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID";
}
