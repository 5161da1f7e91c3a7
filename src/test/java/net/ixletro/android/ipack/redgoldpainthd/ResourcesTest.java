/*
 * Reflects over the public fields of the generated R.drawable class and pins their count. For each
 * field, it checks that the stored id resolves to a drawable resource whose entry name is the
 * field's own name.
 */
package net.ixletro.android.ipack.redgoldpainthd;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyDrawableIdNamesItsOwnDrawable() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		Field[] fields = R.drawable.class.getFields();
		assertEquals(537, fields.length);
		for (Field f : fields) {
			int id = f.getInt(null);
			assertEquals(f.getName(), "drawable/" + f.getName(),
					res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
		}
	}
}
