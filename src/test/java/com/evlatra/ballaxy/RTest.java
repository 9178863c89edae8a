/*
 * Checks each int line of target/R.txt against the static field it names in R's nested classes,
 * then checks that both hold the same number of ints.
 */
package com.evlatra.ballaxy;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void idsMatchResourceTable() throws Exception {
		int ints = 0, fields = 0;
		for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
			String[] f = line.split(" ");
			if (f[0].equals("int")) {
				// Integer.decode also reads hex, so a value written as 0x1f compares equal to a
				// field holding 31.
				assertEquals(line, Integer.decode(f[3]), Class.forName("com.evlatra.ballaxy.R$" + f[1]).getField(f[2]).get(null));
				ints++;
			}
		}
		for (var c : R.class.getClasses())
			for (var x : c.getFields())
				if (x.getType() == int.class) fields++;
		assertEquals(fields, ints);
	}
}
