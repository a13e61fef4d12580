/*
 * Mutable static settings shared process-wide; strings start null and isPortrait false until
 * assigned.
 */
package com.zenmedor.game;

public class Config {
    public static String channel, gameCallback, companyCode, companyStr;
    public static boolean isPortrait;
}
