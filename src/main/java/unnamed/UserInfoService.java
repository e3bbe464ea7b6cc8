package unnamed;

/** The user id events are sent with. */
public interface UserInfoService {
    String getUserId();
}
