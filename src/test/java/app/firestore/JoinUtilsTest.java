/*
 * Checks that JoinUtils.joinWith joins each element's string form with the separator and returns
 * an empty string for an empty list.
 */
package app.firestore;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class JoinUtilsTest {
   @Test
   public void joinsStringFormsWithTheSeparator() {
      assertEquals("a, b, 3", JoinUtils.joinWith(Arrays.asList("a", 'b', 3), ", "));
      assertEquals("", JoinUtils.joinWith(Collections.emptyList(), ", "));
   }
}
