package unnamed

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** App-wide event bus: posts go to every subscriber of that event type. */
class RxBus private constructor() {
    private val bus = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) = bus.onNext(event)

    fun <T> toObservable(type: Class<T>): Observable<T> = bus.ofType(type)

    companion object {
        private val instance = RxBus()

        @JvmStatic
        fun getInstance() = instance
    }
}
