package com.meldazo.arianna.module_survey.Constants;

import android.content.SharedPreferences;

import com.meldazo.arianna.mysystem.MySystem;

import java.util.UUID;

public class MySurveySystem {
    public static boolean isRelatorMode() {
        return false;
    }

    private static final String UUID_KEY = "DEVICE_UUID";

    /**
     * Synchronized so that two first-time callers cannot each generate and store a different ID.
     */
    public static synchronized String getUUID() {
        //Obtain Shared Preferences
        SharedPreferences  sp = MySystem.getSharedPreferences();

        //if UUID already exists return it.
        if (sp.contains(UUID_KEY)){
            // A stored value of length zero or one counts as corrupt and is replaced by a newly
            // generated ID.
            String previousUUID = sp.getString(UUID_KEY, "");

            //validate UUID record
            if (previousUUID == null || previousUUID.length() <= 1){
                //This means we have corrupted data and is necessary to create a new Record for UUID

            }else{
                //We have a valid UUID:  Return it
                return previousUUID;
            }
        }

        //if UUID doesn't exist or is invalid:   Generate and persist a new UUID
        String uuid = "AndroidXXX" + UUID.randomUUID().toString();

        //Persist shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(UUID_KEY, uuid);
        // commit() writes synchronously, so the new ID is saved before it is returned.
        editor.commit();
        return uuid;
    }
}
