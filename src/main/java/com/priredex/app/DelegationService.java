/*
 * Extends g_2 and overrides onCreate only to call the superclass implementation unchanged.
 */
package com.priredex.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
