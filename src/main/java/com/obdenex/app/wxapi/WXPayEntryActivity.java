/*
 * Empty subclass; all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.obdenex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
