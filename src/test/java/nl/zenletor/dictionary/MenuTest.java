/*
 * Runs Menu.main on five typed lines by swapping standard input and output for in-memory streams,
 * then compares everything printed with the expected lookups, including one miss.
 */
package nl.zenletor.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MenuTest {

	@Test
	public void looksUpEachTypedLine() {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The second line checks that surrounding spaces are trimmed and case lowered before
			// lookup, so "  Kort Geleden " is found as "kort geleden".
			System.setIn(new ByteArrayInputStream("zeventien\n  Kort Geleden \naaien\naanbevelen\nxyzzy\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Menu.main(new String[0]);
		} finally {
			// Restoring both streams in finally keeps later tests on the real console even if main
			// throws.
			System.setIn(in);
			System.setOut(out);
		}
		String nl = System.lineSeparator();
		assertEquals("zeventien: kumi na saba, sabatashara" + nl
				+ "kort geleden: hivi karibuni, karibuni, majuzi" + nl
				+ "aaien: kiharusi" + nl
				+ "aanbevelen: kupendekeza, pendeleza" + nl
				+ "No translation found for \"xyzzy\"." + nl, printed.toString());
	}
}
