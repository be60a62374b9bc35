// Stand-in for DamageTypes.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42346 = new class_5321<>(class_2960.method_60656("fly_into_wall"));
}
