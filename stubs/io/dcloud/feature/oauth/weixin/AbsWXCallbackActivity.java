// Stand-in: DCloud SDK's WeChat login callback base.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
