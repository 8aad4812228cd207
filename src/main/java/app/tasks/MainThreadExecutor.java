/*
 * Executor that posts each command to a LooperHandler built on the main looper. execute returns
 * without waiting for the command.
 */
package app.tasks;

import android.os.Looper;

import app.util.LooperHandler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
  public final LooperHandler handler = new LooperHandler(Looper.getMainLooper());

  @Override
  public final void execute(Runnable command) {
    handler.post(command);
  }
}
