package com.selvinex.performance.newokhttp;

import android.os.AsyncTask;

/**
 * Base of the app's background tasks (WeakAsyncTask): runs doInBackground off the UI thread and
 * the pre/post hooks on it.
 */
public abstract class BaseAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
}
