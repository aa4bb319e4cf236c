/*
 * Empty subclass; all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.obdenex.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
