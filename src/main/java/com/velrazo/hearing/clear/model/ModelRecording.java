/*
 * One recording in a list: its file path, fixed at construction, and a select flag given to the
 * constructor that can be changed later.
 */
package com.velrazo.hearing.clear.model;

public class ModelRecording {

    private final String filePath;
    private boolean select;

    public ModelRecording(String filePath, boolean select) {
        this.filePath = filePath;
        this.select = select;
    }

    public String getFilePath() {
        return filePath;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
