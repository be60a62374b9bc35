// Stand-in for ArgumentSerializer.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2314<A, T> {
	void method_10007(T properties, class_2540 buf);

	T method_10005(class_2540 buf);

	void method_10006(T properties, JsonObject json);

	T method_41726(A argumentType);

	interface class_7217<A> {
		A method_41730(class_7157 commandRegistryAccess);

		class_2314<A, ?> method_41728();
	}
}
