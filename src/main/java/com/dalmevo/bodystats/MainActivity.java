/*
 * Runs the Capacitor web app entirely through the inherited BridgeActivity behavior.
 */
package com.dalmevo.bodystats;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
