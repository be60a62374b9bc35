// Stand-in for Brigadier's StringReader.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String readUnquotedString() {
		int start = cursor;

		// Takes Unicode letters; Brigadier allows only ASCII.
		while (cursor < string.length() && (Character.isLetterOrDigit(string.charAt(cursor)) || "_-.+".indexOf(string.charAt(cursor)) >= 0)) {
			cursor++;
		}

		return string.substring(start, cursor);
	}
}
