/*
 * Fails whenever Version.UID differs from this exact expected literal.
 */
package org.zkoss.bind;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {
	@Test
	public void uid() {
		assertEquals("11.0.0.FL.20261119", Version.UID);
	}
}
