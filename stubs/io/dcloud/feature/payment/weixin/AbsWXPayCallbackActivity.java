// Stand-in for the app engine's WeChat payment callback screen; the engine is not in this repository.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
