/*
 * Checks every field declared on Drawables by reflection, in name order, so each value can be
 * compared with the one before it.
 */
package e.b.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawablesTest {
  /**
   * Checks the rules the class comment states, for every field, the blank finals included: each is
   * public static final int, and sorted by name their values strictly rise, so none repeats.
   */
  @Test
  public void fieldsArePublicStaticFinalIntsRisingWithTheirNames() throws Exception {
    Field[] fields = Drawables.class.getDeclaredFields();
    // getDeclaredFields returns fields in no particular order, so sorting by name is what makes
    // the rising check meaningful.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    Field previous = null;
    for (Field field : fields) {
      assertEquals(field.getName(), publicStaticFinal, field.getModifiers() & publicStaticFinal);
      assertEquals(field.getName(), int.class, field.getType());
      if (previous != null) {
        // Strict greater-than fails on equal neighbours, for example 5 then 5; getInt(null) reads
        // the static value.
        assertTrue(
            field.getName() + " must be above " + previous.getName(),
            field.getInt(null) > previous.getInt(null));
      }
      previous = field;
    }
  }
}
