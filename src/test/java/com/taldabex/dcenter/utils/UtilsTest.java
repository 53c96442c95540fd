/*
 * Checks the rounding and defaults of MoneyUtils.formatMoney and PointUtil.formatPoint, and the
 * shape and uniqueness of ids from UUIdGengertor.IdGengertor.
 */
package com.taldabex.dcenter.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class UtilsTest {

	@Test
	public void formatMoneyRoundsHalfUpAndTreatsBlankAsZero() {
		assertEquals("0.00", MoneyUtils.formatMoney(""));
		// "1.005", given as text, rounds half up at two places to "1.01".
		assertEquals("1.01", MoneyUtils.formatMoney("1.005"));
	}

	@Test(expected = NumberFormatException.class)
	public void formatMoneyFailsOnNullWrapper() {
		// A null Float wrapper throws NumberFormatException rather than counting as zero.
		MoneyUtils.formatMoney((Float) null);
	}

	@Test
	public void formatPointRoundsHalfUp() {
		assertEquals("2.35", PointUtil.formatPoint("2.345", 2));
		assertEquals("0.0", PointUtil.formatPoint(null, 1));
		// A negative scale rounds to the left of the point: "1234" at scale -2 becomes 1200 and
		// prints as "1.2E+3".
		assertEquals("1.2E+3", PointUtil.formatPoint("1234", -2));
	}

	@Test
	public void idsAreDistinctHex() {
		String id = UUIdGengertor.IdGengertor.getId();
		// An id is 32 lowercase hex digits, and two calls in a row give different ids.
		assertTrue(id.matches("[0-9a-f]{32}"));
		assertNotEquals(id, UUIdGengertor.IdGengertor.getId());
	}
}
