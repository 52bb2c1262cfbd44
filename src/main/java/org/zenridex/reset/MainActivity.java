/*
 * Starts the app's Cordova web view, loading the launch page only after the base activity has
 * finished its own setup.
 */
package org.zenridex.reset;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
