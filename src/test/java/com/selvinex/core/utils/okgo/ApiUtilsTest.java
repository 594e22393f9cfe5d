package com.selvinex.core.utils.okgo;

import static org.junit.Assert.assertEquals;

import com.selvinex.oem.bean.ApiEnum;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_ApkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An OkGo request made by ApiUtils against the server stand-in, on the host that the base data
 * puts in front of every ApiEnum path, comes back parsed into the remote bean.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiUtilsTest {

    @Test
    public void requestComesBackAsBean() {
        String host = stubserver.StubServer.start() + "v1.0";
        new BeanLocal_OemData().set$HostUrl(host, host, true);
        BeanRemote_ApkInfo apk = ApiUtils.getResponseBean(BeanRemote_ApkInfo.class, ApiEnum.Apk版本校验接口, null,
                params -> params.put("brand_id", 1)).blockingFirst();
        assertEquals("000000", apk.getRespCode());
        assertEquals("1.0", apk.getResult().getVersionNumber());
    }
}
