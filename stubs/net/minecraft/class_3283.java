// Stand-in for ResourcePackManager.
package net.minecraft;

public class class_3283 {
}
