// Stand-in for App Inventor's YailRuntimeError, written from its callers: the YAIL runtime's
// signal-runtime-error throws it, and Screen1.processException titles the error dialog with its
// error type ("Unbound Variable", "Bad arguments to ...").
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
