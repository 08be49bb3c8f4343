/*
 * Tests set all four credentials as extra properties on an in-memory project, apply the plugin,
 * and then run its generateProperty task, checking both the written file and the failure path.
 */
package com.alnelin.support;

import static org.junit.Assert.*;

import com.alnelin.support.exceptions.CredentialNotFoundException;
import java.nio.file.Files;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class PropertyGeneratorTest {

  private final Project project = ProjectBuilder.builder().build();
  private final String[] keys = {"rm_username", "rm_password", "rm_appKey", "rm_port_number"};

  {
    for (String key : keys) {
      project.getExtensions().getExtraProperties().set(key, key + "Value");
    }
    project.getPluginManager().apply("com.alnelin.support");
  }

  /**
   * Field initializers run in textual order, so this lookup happens only after the block above has
   * applied the plugin.
   */
  private final PropertyGenerator task = (PropertyGenerator) project.getTasks().getByName("generateProperty");

  @Test
  public void writesCredentials() throws Exception {
    task.generate();
    String text = Files.readString(project.file("build/rm.properties").toPath());
    for (String key : keys) {
      // Each value is key plus "Value", so a line like rm_port_number=rm_port_numberValue must
      // appear.
      assertTrue(text.contains(key + "=" + key + "Value\n"));
    }
  }

  @Test
  public void emptyCredentialFails() {
    // Replaces the password with an empty string, which must fail with a message naming that key.
    project.setProperty("rm_password", "");
    assertEquals("Missing rm_password", assertThrows(CredentialNotFoundException.class, task::generate).getMessage());
  }
}
