// Stand-in for App Inventor's component runtime: the error a block raises at run time.
package com.google.appinventor.components.runtime.errors;

/**
 * A run-time error with a type, shown as the title of the screen's error alert.
 */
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
