package com.lwsipl.snappylauncher2.utils;

import android.service.notification.NotificationListenerService;

/** The notification listener that the notification-access setting enables. */
public class NLService extends NotificationListenerService {
}
