// Stand-in for ResourceFinder.
package net.minecraft;

public class class_7654 {
}
