package unnamed;

public interface UserInfoService {
}
