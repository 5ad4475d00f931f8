/*
 * Adds no members; every behavior comes from AbsWXPayCallbackActivity as inherited.
 */
package com.belverio.MassageUser.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
