// Stand-in for the app runtime's WeChat pay callback: it closes once created and reports no payment.
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
