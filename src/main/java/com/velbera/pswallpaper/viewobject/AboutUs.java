/*
 * The about-us record; privacypolicy holds the text the privacy screens show.
 */
package com.velbera.pswallpaper.viewobject;

public class AboutUs {
    public String about_id;
    public String about_title;
    public String about_description;
    public String about_email;
    public String about_phone;
    public String about_website;
    public String privacypolicy;
}
