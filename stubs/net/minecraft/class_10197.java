// Stand-in for Minecraft's equipment renderer, the armour-texture mixin's target.
package net.minecraft;

public class class_10197 {
}
