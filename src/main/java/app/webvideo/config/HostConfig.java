/*
 * Supplies the single site address that the video page opens and checks links against.
 */
package app.webvideo.config;

public class HostConfig {

    // The app's site, without its scheme
    public static String getHost() {
        return "m.lizhi.fm/channel/24229816145806128/";
    }
}
