/*
 * Holds a category title and an image string, set once in the constructor and read through
 * getters; the fields are also public.
 */
package com.wellaren.guidejson.model;

public class Category {
    public String title;
    public String image;

    public Category(String title, String image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
