package unnamed

/** The position ids and texts the ad callers name RemoteTextConfig are those of [AdPlacement]. */
typealias RemoteTextConfig = AdPlacement
