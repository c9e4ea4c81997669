package app.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The future of a piece of work, as a worker's startWork returns it.
 */
public interface WorkFuture<T> extends ListenableFuture<T> {
}
