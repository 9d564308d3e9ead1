/*
 * Mutable static slots for URLs, titles and a bookmarked Guide, which start out empty or null.
 */
package com.wellaren.guidejson.utils;

import com.wellaren.guidejson.model.Guide;

public class Constans {
    public static String URL_WEBVIEW = "";
    public static String URL_IMAGE = "";
    public static String TITLE_POST = "";
    public static String TITLE_CATEGORY = "";

    public static Guide POSITION_BOOKMARK;

}
