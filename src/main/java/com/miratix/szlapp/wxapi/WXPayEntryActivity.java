/*
 * Empty subclass whose whole behavior is inherited unchanged from the Weixin pay callback base.
 */
package com.miratix.szlapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
