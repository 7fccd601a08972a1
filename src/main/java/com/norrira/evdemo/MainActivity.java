/*
 * Empty subclass that inherits all its behavior from Capacitor's BridgeActivity.
 */
package com.norrira.evdemo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
