package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

/** The position config in an {@link AdConfigProto.AdConfigResp}. */
public final class ResponseConverter {
    private ResponseConverter() {}
    public static PositionConfigBean convert(AdConfigProto.AdConfigResp response) {
        if (response == null || TextUtils.isEmpty(response.getPositionConfig())) return null;
        return JSON.parseObject(response.getPositionConfig(), PositionConfigBean.class);
    }
}
