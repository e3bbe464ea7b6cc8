package unnamed;

public interface PayloadListener {
  void onEventReceived(EventPayload payload);
}
