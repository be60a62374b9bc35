// Stand-in for Resource.
package net.minecraft;

public class class_3298 {
}
