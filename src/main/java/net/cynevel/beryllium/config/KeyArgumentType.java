/*
 * A command argument that reads one unquoted word and returns it only when it names an entry of
 * the config's keys map. Any other word throws a translatable unknown-key syntax error.
 */
package net.cynevel.beryllium.config;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.class_2561;

public record KeyArgumentType(ServerConfig config) implements ArgumentType<String> {
	private static final SimpleCommandExceptionType UNKNOWN_KEY = new SimpleCommandExceptionType(class_2561.method_43471("argument.beryllium.config.key.unknown"));

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		// The read stops at the first character that is not allowed in an unquoted word, so
		// "ultraDark on" yields ultraDark and leaves the cursor at the space.
		String key = reader.readUnquotedString();

		if (!config.keys.containsKey(key)) {
			// The error is built from the reader, whose cursor now sits after the rejected word.
			throw UNKNOWN_KEY.createWithContext(reader);
		}

		return key;
	}
}
