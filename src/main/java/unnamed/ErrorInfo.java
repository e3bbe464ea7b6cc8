package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Model for error reporting data.
 */
public class ErrorInfo extends ReportBean{

    // 错误类型
    @JSONField(name = "error_type")
    public String errorType;

    // 错误来源
    @JSONField(name = "error_src")
    public String errorSrc;

    // 错误信息
    @JSONField(name = "result_info")
    public String resultInfo;
}
