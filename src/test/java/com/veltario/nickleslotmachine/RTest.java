/*
 * Checks that each public field of R's public nested classes appears with its hex value in the
 * text of target/R.java.
 */
package com.veltario.nickleslotmachine;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEveryIdItsValue() throws Exception {
		String aapt = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses())
			for (var field : type.getFields()) {
				// This is an exact text match, so the file must spell the value as toHexString
				// does: lowercase and unpadded, like 7f010001.
				String line = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
				assertTrue(type.getSimpleName() + ": " + line, aapt.contains(line));
			}
	}
}
