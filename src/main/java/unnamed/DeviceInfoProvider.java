package unnamed;

public interface DeviceInfoProvider {
}
