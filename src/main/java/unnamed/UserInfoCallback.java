package unnamed;

import com.talratra.guang.base.beans.UserInfo;

public interface UserInfoCallback {
    void onSuccess(UserInfo userInfo);

    void onError(String message);
}
