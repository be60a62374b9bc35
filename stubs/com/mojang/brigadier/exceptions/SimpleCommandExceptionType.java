// Stand-in for Brigadier's SimpleCommandExceptionType.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

import net.minecraft.class_2561;

public record SimpleCommandExceptionType(class_2561 message) {
	public CommandSyntaxException createWithContext(StringReader reader) {
		// Ignores reader; Brigadier attaches its input and cursor.
		return new CommandSyntaxException(message.key());
	}
}
