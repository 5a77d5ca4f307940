/*
 * Android entry activity that starts Cordova and then loads its configured start page into the web
 * view.
 */
package wvu.edu.u92.U92LiveBroadcast;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class U92LiveBroadcast extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which reads the config that sets the inherited
        // launchUrl.
        loadUrl(launchUrl);
    }
}
