/*
 * Holds int flags for trial, iteration and invocation setup and teardown, each paired with a
 * static field updater so threads can change it atomically, plus volatile ready flags for the same
 * three phases.
 */
package eu.lanlalio.ogt.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Basic_jmh_B2 extends Basic_jmh_B1 {
  /**
   * Must stay a volatile int with exactly this name, since newUpdater finds the field reflectively
   * by name and rejects non-volatile fields.
   */
  public volatile int setupTrialMutex;

  public static final AtomicIntegerFieldUpdater<Basic_jmh_B2> setupTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(Basic_jmh_B2.class, "setupTrialMutex");

  public volatile int tearTrialMutex;

  public static final AtomicIntegerFieldUpdater<Basic_jmh_B2> tearTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(Basic_jmh_B2.class, "tearTrialMutex");

  public volatile int setupIterationMutex;

  public static final AtomicIntegerFieldUpdater<Basic_jmh_B2> setupIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(Basic_jmh_B2.class, "setupIterationMutex");

  public volatile int tearIterationMutex;

  public static final AtomicIntegerFieldUpdater<Basic_jmh_B2> tearIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(Basic_jmh_B2.class, "tearIterationMutex");

  public volatile int setupInvocationMutex;

  public static final AtomicIntegerFieldUpdater<Basic_jmh_B2> setupInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(Basic_jmh_B2.class, "setupInvocationMutex");

  public volatile int tearInvocationMutex;

  public static final AtomicIntegerFieldUpdater<Basic_jmh_B2> tearInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(Basic_jmh_B2.class, "tearInvocationMutex");

  /**
   * Volatile, so a write by one thread is seen by other threads that read it without locking.
   */
  public volatile boolean readyTrial;

  public volatile boolean readyIteration;

  public volatile boolean readyInvocation;
}
