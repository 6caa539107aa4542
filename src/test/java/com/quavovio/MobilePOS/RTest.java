/*
 * Reads every nested type class of R by reflection and checks each id: its top byte is 0x7f, each
 * type has one second byte, and no id repeats.
 */
package com.quavovio.MobilePOS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInPackageOneTypeBytePerTypeAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOfByte = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For an id of 0x7f040012, the type byte is 0x04. The first type seen claims that byte,
        // and a later type with the same byte fails here.
        assertEquals(name, type.getSimpleName(), typeOfByte.computeIfAbsent(id >>> 16 & 0xff, b -> type.getSimpleName()));
        assertTrue(name, ids.add(id));
      }
    }
    // Equal counts mean each type class added its own type byte.
    assertEquals(types.length, typeOfByte.size());
  }
}
