/*
 * Stand-in for the browser-helper library, which no registry serves: a Service
 * that can be created and bound, handing back a plain Binder.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
