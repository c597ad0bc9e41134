/*
 * Checks that every constant in the nested classes of R appears in target/ids.txt as a line of
 * application id, class, field name and eight-digit hex value.
 */
package com.telvivo.ahxzhy666;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void idsMatchTheApk() throws Exception {
    // Dots become underscores in both the file and each expected line.
    String ids = new String(Files.readAllBytes(Paths.get("target/ids.txt"))).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // %08x zero-pads the value to eight hex digits.
        String line = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID,
            type.getSimpleName(), field.getName(), field.getInt(null)).replace('.', '_');
        assertTrue(line, ids.contains(line));
      }
    }
  }
}
