package org.dalmevik.nahuatlsierrapuebla.azz;

import pushservice.BaseFirebaseMessagingService;

/**
 * Subclasses BaseFirebaseMessagingService without overrides, so all of its behaviour is inherited
 * unchanged.
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
