/*
 * One row of the language list: a display name and an image resource id fixed at construction,
 * plus a selected flag that starts false and is the only value that changes.
 */
package com.velrazo.hearing.clear.model;

public class ModelLanguage {

    private final String languageName;
    private final int image;
    private boolean selected;

    public ModelLanguage(String languageName, int image) {
        this.languageName = languageName;
        this.image = image;
    }

    public String getLanguageName() {
        return languageName;
    }

    public int getImage() {
        return image;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
