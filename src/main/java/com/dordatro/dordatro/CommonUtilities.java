package com.dordatro.dordatro;

/**
 * Config Class to set your urls and properties
 * SENDER_ID is the GCM Sender Id for your app on the google API Console
 */
public final class CommonUtilities {

    /**
     * URL for device registration
     */
    static final String SERVER_URL = "https://www.push-service.example/fr/push/android/registerdevice";
    
    /**
     * URL for position update
     */
    static final String UPDATE_POSITION_URL = "https://www.push-service.example/fr/push/android/updateposition";
    
    /**
     * URL to mark message received
     */
    static final String MARK_DISPLAYED_URL = "https://www.push-service.example/fr/push/android/markdisplayed";
    
    /**
     * Google API project id registered to use GCM.
     */
    static final String SENDER_ID = "YOUR_GCM_SENDER_ID"; //set this to your GCM Sender Id
    
    /**
     * Tag used on log messages.
     */

    static final String TAG = "GCMRegistration";
    
    /**
     * Intent used to display a message in the screen.
     */
    static final String DISPLAY_MESSAGE_ACTION =
            "com.dordatro.dordatro.DISPLAY_MESSAGE";

    
    /**
     * Intent's extra that contains the message to be displayed.
     */
    static final String EXTRA_MESSAGE = "message";

}
