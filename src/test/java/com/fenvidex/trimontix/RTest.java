/*
 * Uses reflection to check that every int constant in R's nested classes has top byte 0x7f, a
 * second byte equal to its class's TYPE_BYTES entry, and a value no other constant uses, and that
 * the nested class names match the map keys exactly.
 */
package com.fenvidex.trimontix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  private static final Map<String, Integer> TYPE_BYTES = Map.of(
      "color", 0x06, "drawable", 0x08, "integer", 0x0b, "mipmap", 0x0f,
      "raw", 0x11, "string", 0x12, "style", 0x13);

  @Test
  public void eachIdCarriesPackageAndItsClassTypeByteAndNoneRepeats() throws Exception {
    Set<String> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      types.add(type.getSimpleName());
      // This is null for a class that is missing from the map, so any field in that class fails
      // the type-byte check.
      Integer typeByte = TYPE_BYTES.get(type.getSimpleName());
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = "R." + type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // For example, id 0x7f120003 shifts to 0x7f12, and masking leaves 0x12, the entry for
        // "string".
        assertEquals(name + " type byte", typeByte, Integer.valueOf((id >>> 16) & 0xff));
        // One shared set spans all classes, so a repeat is caught even across types.
        assertTrue(name + " repeats another id", ids.add(id));
      }
    }
    // This fails if a map key has no matching class.
    assertEquals(TYPE_BYTES.keySet(), types);
  }
}
