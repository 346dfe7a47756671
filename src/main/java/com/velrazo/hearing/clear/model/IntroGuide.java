/*
 * Holds one intro page as three resource ids for its image, title and message, fixed at
 * construction and read through the getters.
 */
package com.velrazo.hearing.clear.model;

public class IntroGuide {

    private final int image;
    private final int title;
    private final int message;

    public IntroGuide(int image, int title, int message) {
        this.image = image;
        this.title = title;
        this.message = message;
    }

    public int getImage() {
        return image;
    }

    public int getTitle() {
        return title;
    }

    public int getMessage() {
        return message;
    }
}
