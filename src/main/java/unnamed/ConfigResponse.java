package unnamed;

import java.util.List;

/** The answer of a config request: the remote config plus the notice and switch fields of the answer. */
public class ConfigResponse extends ConfigHolder {
    public String configId;
    public int type;
    public int status;
    public boolean featureEnabled;
    public String appName;
    public String url;
    public String key;
    public boolean forceUpdate;
    public boolean showDialog;
    public long expireTime;
    public boolean silent;
    public String message;
    public String channel;
    public List<String> keywords;
    public String source;
    public String target;
    public String noticeTitle;
    public String noticeContent;
    public boolean unusable;
    public boolean logoutRequired;
    public boolean canShowNotice;
    public Long logoutTime;
    public List<String> allowedIds;
}
