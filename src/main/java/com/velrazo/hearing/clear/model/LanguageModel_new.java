/*
 * Plain data holder pairing a language code and display name with an int resource id.
 */
package com.velrazo.hearing.clear.model;

public class LanguageModel_new {

    public String lan_code;
    public String lan_name;

    public int drawRes;


    /**
     * Stores all three arguments as given, with no null or range checks.
     */
    public LanguageModel_new(String local_code, String language_name, int res_path) {
        this.lan_code = local_code;
        this.lan_name = language_name;
        this.drawRes = res_path;
    }
}
