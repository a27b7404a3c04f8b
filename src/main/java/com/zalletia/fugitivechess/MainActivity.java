/*
 * Declares the app's Android activity, taking all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.zalletia.fugitivechess;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
