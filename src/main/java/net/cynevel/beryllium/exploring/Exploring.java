/*
 * Holds the id builder for the exploring module, whose paths start with exploring/.
 */
package net.cynevel.beryllium.exploring;

import net.cynevel.beryllium.IdConstructor;

public class Exploring {
	public static final IdConstructor CONSTRUCTOR = new IdConstructor("exploring");
}
