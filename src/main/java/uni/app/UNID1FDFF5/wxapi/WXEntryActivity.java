/*
 * Activity with an empty body that inherits all its behavior from AbsWXCallbackActivity.
 */
package uni.app.UNID1FDFF5.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
