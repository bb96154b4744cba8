// Stand-in for the component runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** An error of a block program at run time; its type titles the error dialog. */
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
