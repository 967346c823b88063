/*
 * Checks two behaviours of Basic_jmh state. Each of the six mutex field updaters lets a
 * compareAndSet from 0 to 1 succeed only until the field is set back to 0. Eight threads that spin
 * on the trial mutex and double-check readyTrial run the guarded setup exactly once.
 */
package eu.lanlalio.ogt.generated;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.Test;

public class Basic_jmhTest {
  @Test
  public void eachMutexAdmitsOneHolderUntilReleased() {
    for (AtomicIntegerFieldUpdater<Basic_jmh_B2> u : List.of(
        Basic_jmh.setupTrialMutexUpdater, Basic_jmh.tearTrialMutexUpdater,
        Basic_jmh.setupIterationMutexUpdater, Basic_jmh.tearIterationMutexUpdater,
        Basic_jmh.setupInvocationMutexUpdater, Basic_jmh.tearInvocationMutexUpdater)) {
      // Each updater gets a fresh instance, so the first compareAndSet depends on that field
      // starting at 0.
      Basic_jmh state = new Basic_jmh();
      assertTrue(u.compareAndSet(state, 0, 1));
      assertFalse(u.compareAndSet(state, 0, 1));
      u.set(state, 0);
      assertTrue(u.compareAndSet(state, 0, 1));
    }
  }

  @Test
  public void sharedStateRunsSetupOnce() throws InterruptedException {
    Basic_jmh state = new Basic_jmh();
    AtomicInteger runs = new AtomicInteger();
    Thread[] threads = new Thread[8];
    for (int i = 0; i < threads.length; i++) {
      threads[i] = new Thread(() -> {
        while (!state.readyTrial) {
          if (Basic_jmh.setupTrialMutexUpdater.compareAndSet(state, 0, 1)) {
            // Rechecked while holding the mutex: a thread that acquires it after the winner
            // released it sees readyTrial set and skips setup.
            if (!state.readyTrial) {
              runs.incrementAndGet();
              state.readyTrial = true;
            }
            Basic_jmh.setupTrialMutexUpdater.set(state, 0);
          }
        }
      });
      threads[i].start();
    }
    for (Thread t : threads) {
      t.join();
    }
    assertEquals(1, runs.get());
  }
}
