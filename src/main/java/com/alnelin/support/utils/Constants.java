package com.alnelin.support.utils;

public class Constants {

  /**
   * Renaming any value breaks property files that already use the old key.
   */
  public interface Credentials {
    // GLOBAL FIELD IDENTIFIER USED BY THE USER IN THE PROPERTY FILE
    String USER_NAME = "rm_username";
    String PASSWORD = "rm_password";
    String APP_KEY = "rm_appKey";
    String PORT = "rm_port_number";
  }

}
