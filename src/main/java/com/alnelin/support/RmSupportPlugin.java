/*
 * Gradle plugin that, when applied, registers a task named generateProperty of type
 * PropertyGenerator.
 */
package com.alnelin.support;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class RmSupportPlugin implements Plugin<Project> {

  @Override
  public void apply(Project project) {
    project.getTasks().create("generateProperty", PropertyGenerator.class);
  }
}
