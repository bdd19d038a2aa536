/*
 * All behavior is inherited unchanged from Capacitor's BridgeActivity; nothing here overrides it.
 */
package com.calnetec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
