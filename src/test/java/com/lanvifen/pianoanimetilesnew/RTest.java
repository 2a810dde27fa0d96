/*
 * Uses reflection to check generated resource ids: package byte 0x7f, one distinct type byte per
 * class, no repeated ids, and AdsAttrs offsets that select the matching attribute ids.
 */
package com.lanvifen.pianoanimetilesnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsFollowTypeAndEntryRule() throws Exception {
		Class<?>[] types={R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class};
		Set<Integer> typeBytes=new HashSet<>();
		for (Class<?> type : types) {
			Set<Integer> ids=new HashSet<>();
			Set<Integer> bytes=new HashSet<>();
			for (Field field : type.getFields()) {
				int id=field.getInt(null);
				assertEquals(field.getName(), 0x7f, id>>>24);
				// Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
				bytes.add(id>>16&0xff);
				assertTrue(field.getName()+" repeats an id", ids.add(id));
			}
			assertEquals(type.getSimpleName()+" mixes type bytes", 1, bytes.size());
			// With one byte in the set, addAll returns false only when an earlier class already
			// used that type byte.
			assertTrue(type.getSimpleName()+" shares a type byte", typeBytes.addAll(bytes));
		}
	}

	@Test
	public void adsAttrsOffsetsPointAtTheirAttributes() {
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
