/*
 * Extends DelegationService and overrides onCreate only to call the superclass implementation unchanged.
 */
package com.priredex.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
