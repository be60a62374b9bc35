// Stand-in for FeatureSet.
package net.minecraft;

public class class_7699 {
}
