/*
 * Empty subclass; the main screen's behaviour comes entirely from MainActivityBase.
 */
package org.dalmevik.mixecoatlan.mco;

import appbase.MainActivityBase;

public class AppMainActivity extends MainActivityBase {
}
