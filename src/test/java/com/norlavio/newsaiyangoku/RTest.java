/*
 * Verifies that target/R.txt has one line per public field of R's nested classes, and that each
 * line gives that field's value.
 */
package com.norlavio.newsaiyangoku;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdNamesItsPackedResource() throws Exception {
		List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
		int fields = 0;
		for (Class<?> type : R.class.getClasses())
			fields += type.getFields().length;
		assertEquals(fields, lines.size());
		for (String line : lines) {
			String[] part = line.split(" ");
			// Each line is split on single spaces: part 1 names the nested class, part 2 the
			// field, and part 3 its value, which Integer.decode also reads in hex.
			assertEquals(Integer.decode(part[3]), Class.forName(R.class.getName() + "$" + part[1]).getField(part[2]).get(null));
		}
	}
}
