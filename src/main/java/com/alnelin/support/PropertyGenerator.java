/*
 * Gradle task that reads four credential properties from the project, stops at the first one that
 * is absent or empty, and writes all four to rm.properties in the build directory.
 */
package com.alnelin.support;

import static com.alnelin.support.utils.Constants.Credentials.*;

import com.alnelin.support.exceptions.CredentialNotFoundException;
import com.alnelin.support.utils.TextUtil;
import java.io.*;
import java.util.*;
import org.gradle.api.DefaultTask;
import org.gradle.api.tasks.TaskAction;

public class PropertyGenerator extends DefaultTask {

  @TaskAction
  public void generate() throws CredentialNotFoundException, IOException {
    Properties properties = new Properties();
    // Keys are checked in this order, so when several are missing, the exception names the
    // earliest one.
    for (String key : new String[] {USER_NAME, PASSWORD, APP_KEY, PORT}) {
      String value = (String) getProject().findProperty(key);
      if (TextUtil.isEmpty(value)) {
        throw new CredentialNotFoundException("Missing " + key);
      }
      properties.setProperty(key, value);
    }
    // mkdir creates the build directory if it does not exist yet, and FileWriter replaces any
    // earlier rm.properties.
    try (Writer writer = new FileWriter(new File(getProject().mkdir(getProject().getBuildDir()), "rm.properties"))) {
      properties.store(writer, null);
    }
  }
}
