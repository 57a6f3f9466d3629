/*
 * Empty subclass of AlertReceiverBase, which AppApplication.getAlertReceiverClass returns as the
 * alert receiver.
 */
package org.dalmevik.mixecoatlan.mco;

import appbase.AlertReceiverBase;

public class AppAlertReceiver extends AlertReceiverBase {
}
