// Stand-in for App Inventor's StopBlocksExecution, written from its callers in Screen1: thrown to
// end an event handler quietly; Screen1.dispatchEvent and dispatchGenericEvent catch it and show
// no error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
    super("Blocks execution stopped");
  }
}
