// Stands in for the App Inventor component runtime (errors.YailRuntimeError): only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks' own making; its type titles the alert that shows it. */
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
