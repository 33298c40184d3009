/*
 * Builds unstarted threads that all share one fixed name and one daemon setting.
 */
package app.runtime;

import W4.k_2;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
   public final String name;
   public final boolean daemon;

   public NamedThreadFactory(String name, boolean daemon) {
      this.name = name;
      this.daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      String threadName = this.name;
      k_2.e(threadName, "$name");
      Thread thread = new Thread(runnable, threadName);
      // Setting the daemon flag here works because the thread is returned before anything starts
      // it.
      thread.setDaemon(this.daemon);
      return thread;
   }
}
