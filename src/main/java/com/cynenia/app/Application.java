/*
 * Adds no behaviour to the platform Application class; onCreate only calls the superclass.
 */
package com.cynenia.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
