package com.wellaren.guidejson.model;

public class Category {
    public String title;
    public String image;

    /**
     * Stores both strings as given, with no checks for null.
     */
    public Category(String tl, String ig) {
        title = tl;
        image = ig;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
