/*
 * Reads every public field of R's nested classes by reflection and requires each id to be distinct
 * and to carry 0x7f as its top byte.
 */
package com.talraren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedByClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertTrue(f.getName(), ids.add(id));
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Shifting by 16 keeps the top two bytes, so 0x7f020001 gives 0x7f02; each class needs
        // exactly one such prefix, not shared with another class.
        own.add(id >>> 16);
      }
      assertEquals(c.getName(), 1, own.size());
      assertTrue(c.getName(), types.addAll(own));
    }
  }
}
