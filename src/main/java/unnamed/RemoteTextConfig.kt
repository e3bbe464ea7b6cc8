package unnamed

/** The position ids and texts the ad callers name RemoteTextConfig are those of [AdPlacement]. */
typealias RemoteTextConfig = AdPlacement

/** The screens' single-position ad loader (ExitDialog's AdLoader2, the home slots' AdLoader) is [AdPositionController]. */
typealias AdLoader2 = AdPositionController
typealias AdLoader = AdPositionController
