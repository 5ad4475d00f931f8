/*
 * Adds no members; every behavior comes from AbsWXCallbackActivity as inherited.
 */
package com.belverio.MassageUser.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
