package com.elbebex.wifiseccheck.aspect;

import java.util.concurrent.Callable;

/**
 * One unit of the security check's collection work. The service runs each job on its pool and
 * hands the job's result to the reducer registered with it.
 */
public abstract class Job<T> implements Callable<T> {
}
