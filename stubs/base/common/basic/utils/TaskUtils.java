/**
 * Stand-in for the maker's background task helper (outside code that can't be had): the work runs
 * on RxJava's io scheduler and each result it emits is handed back on the main thread.
 */
package base.common.basic.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TaskUtils {

    public static <T> void run(Callback<T> callback) {
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept, Throwable::printStackTrace);
    }

    public interface Callback<T> {
        /** Runs in the background; emits the result with emitter.onNext. */
        void doBackground(ObservableEmitter<T> emitter);

        /** Gets each emitted result on the main thread. */
        void accept(T t);
    }
}
