// Stand-in for the Forge enum Dist: which side a class is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
