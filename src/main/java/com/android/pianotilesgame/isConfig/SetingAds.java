/*
 * Holds app-wide settings as static fields: ad unit identifiers for two ad networks, an interval,
 * a status flag, links and a message, plus a builder for the disc image list. Every field except
 * the data URL and the list is public and non-final, so any code in the app can read or replace
 * these values at runtime.
 */
package com.android.pianotilesgame.isConfig;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds
{
    public static Boolean REMOTE_ADS = true;
    public static final String URL_DATA = "https://content.example/piano/data.json";
    public static int INTERVAL = 0;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://google.com";
    public static String INTER = "ca-app-pub-0000000000000000/0000000001";
    public static String NATIV = "ca-app-pub-0000000000000000/0000000002";
    public static String OPENAD = "ca-app-pub-0000000000000000/0000000003";
    public static String REWARD_VIDEO = "ca-app-pub-0000000000000000/0000000004";
    public static String MAX_INTERST = "MAX_INTERSTITIAL_AD_UNIT_ID";
    public static String MAX_NATIV = "MAX_NATIVE_AD_UNIT_ID";
    public static String MAX_REWARD = "MAX_REWARDED_AD_UNIT_ID";
    public static int COUNTER = 0;

    private static List<Disk> listDisk;
    /**
     * Each call replaces the shared listDisk with a new list of three Disk entries in disc1,
     * disc2, disc3 order and returns it; lists returned by earlier calls are left unchanged.
     */
    public static List<Disk> setDataList()
    {
        listDisk = new ArrayList<>();
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));
        return listDisk;
    }


}
