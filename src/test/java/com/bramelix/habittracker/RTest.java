/*
 * Walks each nested class of the generated resource class by reflection, checking every id's top
 * byte, one shared type byte per class, and global uniqueness.
 */
package com.bramelix.habittracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryThePackageByteOneTypeBytePerClassAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      Set<Integer> types = new HashSet<>();
      for (Field field : nested.getDeclaredFields()) {
        int id = field.getInt(null);
        // The unsigned shift keeps only the top byte, so 0x7f0a0001 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        types.add((id >> 16) & 0xff);
        assertTrue(field.getName() + " repeats", ids.add(id));
      }
      assertEquals(nested.getSimpleName(), 1, types.size());
      // With one type byte per class, addAll returns false exactly when another class already used
      // it.
      assertTrue(nested.getSimpleName() + " shares its type byte", typeBytes.addAll(types));
    }
    assertEquals(6, typeBytes.size());
  }
}
