package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * Fetches data of type {@code T}.
 *
 * @param <T> The type of the data that will be retrieved.
 */
public interface DataFetcher<T> {
  /**
   * Receives the result of a load from a {@link DataFetcher}.
   *
   * @param <T> The type of data that will be returned.
   */
  interface DataCallback<T> {

    /**
     * Reports the loaded data.
     *
     * @param data The loaded data, may be {@code null}.
     */
    void onDataReady(@Nullable T data);

    /**
     * Reports that the load has failed.
     *
     * @param e The cause of the failure.
     */
    void onLoadFailed(@NonNull Exception e);
  }

  /**
   * Starts loading the data.
   *
   * @param priority The priority with which the request should be completed.
   * @param callback The callback to use when the request is complete or has failed.
   */
  void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback);

  /**
   * Cleans up resources used by this data fetcher.
   */
  void cleanup();

  /**
   * Attempts to cancel the load.
   */
  void cancel();

  /**
   * Returns the class of data this fetcher obtains.
   */
  @NonNull
  Class<T> getDataClass();

  /**
   * Returns the {@link com.bumptech.glide.load.DataSource} this fetcher returns data from.
   */
  @NonNull
  DataSource getDataSource();
}
