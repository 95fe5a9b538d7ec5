// Stand-in for HitResult and its type.
package net.minecraft;

public interface class_239 {
	class_240 method_17783();

	enum class_240 { MISS, field_1332 }
}
