/*
 * Checks under Robolectric that WXEntryActivity, started with a WeChat reply code in its intent,
 * returns that code as its activity result and finishes itself.
 */
package uni.app.UNID1FDFF5.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsReplyCodeBackAndCloses() {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        // setup() runs create, start and resume before the result is read.
        WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
        assertEquals(-2, Shadows.shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }
}
