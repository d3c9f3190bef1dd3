/*
 * Subclasses e_2 unchanged: onCreate only defers to the superclass, so all behaviour comes from
 * e_2.
 */
package com.cynenia.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
