/*
 * Empty subclass; all messaging service behaviour comes from FirebaseMessagingServiceBase.
 */
package org.dalmevik.mixecoatlan.mco;

import firebaseservice.FirebaseMessagingServiceBase;

public class AppFirebaseMessagingService extends FirebaseMessagingServiceBase {

}
