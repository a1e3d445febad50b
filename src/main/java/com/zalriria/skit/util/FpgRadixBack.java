package com.zalriria.skit.util;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * For retryWhen: retries a failed request up to 3 times, 1 s apart, then passes the error on.
 */
public class FpgRadixBack implements Function<Flowable<Throwable>, Publisher<?>> {

    private static final int MAX_RETRIES = 3;

    @Override
    public Publisher<?> apply(Flowable<Throwable> errors) {
        AtomicInteger count = new AtomicInteger();
        return errors.flatMap(e -> count.incrementAndGet() > MAX_RETRIES
                ? Flowable.error(e) : Flowable.timer(1, TimeUnit.SECONDS));
    }
}
