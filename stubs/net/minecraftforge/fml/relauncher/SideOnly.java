// Stand-in for FML's SideOnly: marks client-only code; nothing is stripped here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
