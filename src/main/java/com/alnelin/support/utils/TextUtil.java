/*
 * Null-or-empty string checks, for a single string or several.
 */
package com.alnelin.support.utils;

public class TextUtil {

  public static boolean isEmpty(String text) {
    return (text == null || text.length() < 1);
  }

  /**
   * True for a null or zero-length array, or when any one element is null or empty.
   */
  public static boolean isEmpty(String... texts) {
    if (texts == null || texts.length == 0) {
      return true;
    }

    for (String s : texts) {
      if (isEmpty(s)) {
        return true;
      }
    }

    return false;
  }

}
