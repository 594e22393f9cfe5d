/*
 * Adapts BaseAsyncTask so that subclasses get the target object passed into each stage, holding it
 * only through a WeakReference. Each final hook reads the reference first and calls the subclass
 * hook only while the target is still reachable.
 */
package com.selvinex.performance.newokhttp;

import java.lang.ref.WeakReference;

/**
 * 弱引用activity防止内存泄漏
 * 
 */
public abstract class WeakAsyncTask<Params, Progress, Result, WeakTarget> extends
        BaseAsyncTask<Params, Progress, Result> {
    protected WeakReference<WeakTarget> mTarget;

    public WeakAsyncTask(WeakTarget target) {
        mTarget = new WeakReference<WeakTarget>(target);
    }

    @Override
    protected final void onPreExecute() {
        WeakTarget target = mTarget.get();
        if (target != null) {
            onPreExecute(target);
        }
    }

    @Override
    protected final Result doInBackground(Params... params) {
        WeakTarget target = mTarget.get();
        if (target != null) {
            return doInBackground(target, params);
        }
        // A collected target yields a null result, and since a cleared reference stays cleared,
        // onPostExecute then also finds no target and drops it.
        return null;
    }

    @Override
    protected final void onPostExecute(Result result) {
        WeakTarget target = mTarget.get();
        if (target != null) {
            onPostExecute(target, result);
        }
    }

    protected void onPreExecute(WeakTarget target) {
    }

    protected abstract Result doInBackground(WeakTarget target, Params... params);

    protected void onPostExecute(WeakTarget target, Result result) {
    }

}
