/*
 * Runs work on a thread pool shared by every instance and delivers each Worker's result or
 * cancellation to the main thread through a Handler on the main Looper. The execute overloads wrap
 * the work in a FutureTask and hand it to the static pool; for a Worker, the background call posts
 * onPostExecute, and the task's done hook posts onCanceled when it was cancelled. Each constructor
 * call replaces the shared pool, shutting down any existing one first, so creating a second
 * instance stops the tasks of the first. After shutdownNow the pool is null and execute needs a
 * new instance.
 */
package com.litesuits.android.async;

import android.os.Handler;
import android.os.Looper;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * 类似于AsyncTask的异步任务管理器，但是提供了切面回调(Callback)功能，使用起来更加方便。
 */
public class AsyncExecutor {

    /**
     * When this is non-null, each method below hands its call and arguments to it and returns its
     * result instead of running its own body; the same pattern repeats in the nested and anonymous
     * classes.
     */
    public static transient volatile IncrementalChange $change;

    static final String TAG = AsyncExecutor.class.getSimpleName();
    /**
     * 线程池
     */
    private static ExecutorService threadPool;
    /**
     * 主线程Handler
     */
    public static Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 结束线程池，结束后线程池不可用，需重新初始化。
     */
    public static synchronized void shutdownNow() {
        // Synchronized on the class, so two callers cannot shut down the same pool at once; the
        // pool may already be shut down or null, and both cases are tolerated.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("shutdownNow.()V", new Object[0]);
            return;
        }
        if ((threadPool != null) && (!threadPool.isShutdown())) {
            // Interrupts running workers and drops queued ones; queued FutureTasks never run, so
            // their Workers get neither callback.
            threadPool.shutdownNow();
        }
        threadPool = null;
    }


    ////////////////////////////// 任务定义类 //////////////////////////////

    /**
     * 异步任务定义。
     *
     * @param <T> 后台任务执行的结果类型
     */
    public static abstract class Worker<T> {
        public static transient volatile IncrementalChange $change;

        /**
         * 结束监听器，将在主线程中执行。</br>
         *
         * @param t
         */
        public void onPostExecute(T t) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("onPostExecute.(Ljava/lang/Object;)V", new Object[] {this, t});
                return;
            }
        }
        /**
         * 当任务取消时，这个方法将被执行。</br>
         */
        public void onCanceled() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("onCanceled.()V", new Object[] {this});
                return;
            }
        }


        /**
         * Runs on a pool thread; its return value is both passed to onPostExecute and stored as
         * the FutureTask's result. If it throws, the exception is kept by the FutureTask and
         * neither callback is posted.
         */
        public abstract T doInBackground();


        /**
         * Does nothing here beyond the dispatch check and is not called by the executor itself.
         */
        public void abort() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("abort.()V", new Object[] {this});
                return;
            }
        }
    }

    ////////////////////////////// 执行方法 //////////////////////////////

    /**
     * 执行异步任务
     *
     * @param worker 一个任务定义对象
     * @return 一个执行状态对象
     * @param <T> 返回值类型
     */
    public <T> FutureTask<T> execute(final Worker<T> worker) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (FutureTask)localIncrementalChange._access$dispatch("execute.(Lcom/litesuits/android/async/AsyncExecutor$Worker;)Ljava/util/concurrent/FutureTask;", new Object[] {this, worker});
        }
        Callable<T> task = new Callable<T>() {
            public transient volatile IncrementalChange $change;

            public T call() throws Exception {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (T) localIncrementalChange._access$dispatch("call.()Ljava/lang/Object;", new Object[] {this});
                }
                // postResult posts the main-thread callback before returning, so onPostExecute is
                // queued before the FutureTask records the same value for get().
                return postResult(worker, worker.doInBackground());
            }
        };
        FutureTask<T> futureTask = new FutureTask<T>(task) {
            public transient volatile IncrementalChange $change;

            @Override
            protected void done() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("done.()V", new Object[] {this});
                    return;
                }
                // done() runs on normal completion, on exception and on cancel; only the cancel
                // case is forwarded, since a successful result has already been posted from
                // call().
                if (isCancelled()) {
                    postCancel(worker);
                }
            }
        };
        // Throws NullPointerException if shutdownNow ran after construction, because the shared
        // pool is then null.
        threadPool.execute(futureTask);

        return futureTask;
    }

    /**
     * 执行异步任务
     *
     * @param task 一个Callable任务
     * @return 一个执行状态对象
     * @param <T> 返回值类型
     */
    public <T> FutureTask<T> execute(Callable<T> task) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (FutureTask)localIncrementalChange._access$dispatch("execute.(Ljava/util/concurrent/Callable;)Ljava/util/concurrent/FutureTask;", new Object[] {this, task});
        }
        // Plain variant: no Handler callbacks, so results and failures are seen only through the
        // returned FutureTask.
        FutureTask<T> futureTask = new FutureTask(task);
        threadPool.execute(futureTask);
        return futureTask;
    }


    final <T> T postResult(final Worker<T> worker, final T result) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (T) localIncrementalChange._access$dispatch("postResult.(Lcom/litesuits/android/async/AsyncExecutor$Worker;Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {this, worker, result});
        }
        handler.post(new Runnable() {
            public transient volatile IncrementalChange $change;

            public void run() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("run.()V", new Object[] {this});
                    return;
                }
                worker.onPostExecute(result);
            }
        });
        // Returning the same value lets call() pass it on as the task result, e.g. a Worker
        // returning 5 gets onPostExecute(5) and get() also yields 5.
        return result;
    }

    final void postCancel(final Worker worker) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("postCancel.(Lcom/litesuits/android/async/AsyncExecutor$Worker;)V", new Object[] {this, worker});
            return;
        }
        handler.post(new Runnable() {
            public transient volatile IncrementalChange $change;

            public void run() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("run.()V", new Object[] {this});
                    return;
                }
                worker.onCanceled();
            }
        });
    }

    /**
     * 用默认线程池初始化
     */
    public AsyncExecutor() {
        // Null selects the default cached pool in the constructor below.
        this(null);
    }

    /**
     * 用指定线程池初始化，已有的线程池会先被结束
     *
     * @param threadPool 一个线程池对象，为null时使用缓存线程池
     */
    public AsyncExecutor(ExecutorService threadPool){
        // The field is static, so this stops a pool set up by any earlier instance, including one
        // passed in by a caller.
        if (AsyncExecutor.threadPool != null) {
            shutdownNow();
        }
        if (threadPool == null) {
            // A cached pool grows a thread per concurrent task and reuses idle ones, so there is
            // no limit on parallel workers.
            AsyncExecutor.threadPool = Executors.newCachedThreadPool();
        } else {
            AsyncExecutor.threadPool = threadPool;
        }
    }
}
