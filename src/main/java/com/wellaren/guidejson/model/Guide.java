/*
 * A plain holder whose field names match the JSON keys that Gson fills.
 */
package com.wellaren.guidejson.model;

public class Guide {
    public String title;
    public String category;

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }
}
