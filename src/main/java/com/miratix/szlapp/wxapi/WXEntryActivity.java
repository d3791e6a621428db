/*
 * Empty subclass whose whole behavior is inherited from the Weixin callback base activity.
 */
package com.miratix.szlapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
