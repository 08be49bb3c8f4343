/*
 * Checked exception carrying only a message; callers must declare or catch it.
 */
package com.alnelin.support.exceptions;

public class CredentialNotFoundException extends Exception {

  public CredentialNotFoundException(String message) {
    super(message);
  }

}
