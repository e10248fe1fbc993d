package nl.zenletor.dictionary;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

/**
 * Keeps the word pairs that the batches hand to loadrecords, loads every batch once when the
 * program starts and looks up each line the user types as one whole Dutch headword.
 */
public class Menu {

	// Each headword keeps its translations once each, in the order they were first loaded.
	private static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * A translation loaded twice for the same headword is stored once; the first load fixes its
	 * place.
	 */
	static void loadrecords(String headword, String translation) {
		records.computeIfAbsent(headword, k -> new LinkedHashSet<>()).add(translation);
	}

	public static void main(String[] args) {
		// The batches load in this order, so it decides the order translations print in.
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords19.check();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			// Trimmed and lower-cased, so only headwords loaded in lower case can ever match.
			String word = in.nextLine().trim().toLowerCase();
			Set<String> translations = records.get(word);
			if (translations == null) {
				System.out.println("No translation found for \"" + word + "\".");
			} else {
				System.out.println(word + ": " + String.join(", ", translations));
			}
		}
	}
}
