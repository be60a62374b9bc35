// Stand-in for SaveLoader.
package net.minecraft;

public class class_6904 {
}
