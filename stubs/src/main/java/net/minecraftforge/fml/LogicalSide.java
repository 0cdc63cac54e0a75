// Stand-in for Forge 1.18.2 (not the real library): the logical side.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
