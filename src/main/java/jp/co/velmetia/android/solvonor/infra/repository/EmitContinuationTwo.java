/*
 * Resumption object for a suspended MappingCollector.emit call: it keeps the parent continuation,
 * the collector and the last result, and on resume stores the result, sets the sign bit of label
 * and calls emit again with itself.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import coroutineapi.ContinuationHandle;

import coroutineimpl.ContinuationBase;

import app.imageload.MappingCollector;

public final class EmitContinuationTwo extends ContinuationBase {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitContinuationTwo(final MappingCollector collector, final ContinuationHandle continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
