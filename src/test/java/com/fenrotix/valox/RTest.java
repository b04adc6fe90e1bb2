/*
 * Checks by reflection that every static int field in each nested class of R shares one
 * upper-16-bit prefix unique to that class, and that no id repeats.
 */
package com.fenrotix.valox;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsShareOnePrefixPerTypeAndAreUnique() throws Exception {
    Set<Integer> prefixes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer prefix = null;
      for (Field field : type.getDeclaredFields()) {
        // Reading with a null receiver needs every field to be a static int.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        if (prefix == null) {
          // The first field fixes the class's prefix; for example 0x7f0b0003 >>> 16 gives 0x7f0b,
          // kept non-negative by the unsigned shift.
          prefix = id >>> 16;
          assertTrue("prefix shared: " + name, prefixes.add(prefix));
        }
        assertTrue("prefix differs: " + name, id >>> 16 == prefix);
        // Ids are checked across all classes, not just within one.
        assertTrue("id repeated: " + name, ids.add(id));
      }
    }
  }
}
