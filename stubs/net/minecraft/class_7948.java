// Stand-in for AtlasSource.
package net.minecraft;

public interface class_7948 {
	interface class_7949 {
	}
}
