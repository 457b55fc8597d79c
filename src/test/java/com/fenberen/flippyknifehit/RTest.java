/*
 * Checks under Robolectric that each field of every nested R class except styleable holds an ID
 * whose resource name, minus its package, reads "class/field".
 */
package com.fenberen.flippyknifehit;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field f : type == R.styleable.class ? new Field[0] : type.getFields())
				org.junit.Assert.assertEquals(type.getSimpleName() + "/" + f.getName(), RuntimeEnvironment
						.getApplication().getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
