/*
 * Keeps app-wide settings as public static fields with default values, which any code can
 * overwrite at runtime since none is final, plus a builder for the disc image list.
 */
package com.test.firemsg.isConfig;

import com.test.firemsg.R;
import com.test.firemsg.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {
    private static List<Disk> listDisk;

    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
    public static int INTERVAL = 0;

    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_ID";

    public static String PRIVACY_POLICY = "https://privacy-policy.example";
    public static String PESAN = "Update your app to the latest version...";
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static Long WAKTU_SPLASH = 4000L;

    public static int COUNTER = 0;
    public static Boolean bgMusic = true;

    /**
     * Replaces the shared list with a new one on every call, so a list returned earlier is no
     * longer the one held here; the result always has three Disk entries in disc1, disc2, disc3
     * order.
     */
    public static List<Disk> setDataList(){
        listDisk = new ArrayList<>();
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));

        return listDisk;
    }
}
