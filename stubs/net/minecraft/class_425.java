// Stand-in for Minecraft's loading overlay.
package net.minecraft;

public class class_425 {
}
