/*
 * Report payload for an ad error; fastjson serializes the three fields under the keys result_info,
 * error_type and adpos_id.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdErrorInfo extends ReportBean {
    @JSONField(name = "result_info")
    public String resultInfo;
    @JSONField(name = "error_type")
    public String errorType;
    @JSONField(name = "adpos_id")
    public String adposId;

}
