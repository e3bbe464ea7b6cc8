package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** The signed-in user of the SDK. */
public interface UserService {
    UserInfo getUserInfo();
    long getLoginTime();
    boolean isAliUserBound();
}
