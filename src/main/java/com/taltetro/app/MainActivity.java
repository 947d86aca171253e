package com.taltetro.app;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity for the Capacitor Android app.
 *
 * Extends BridgeActivity, the standard Capacitor entry-point that sets up
 * the WebView via the Capacitor Bridge.
 */
public class MainActivity extends BridgeActivity {
  // No extra code needed for basic Capacitor functionality.
}
