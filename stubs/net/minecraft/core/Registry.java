// Stand-in for the host interface Registry: a type only, naming what a registry key is for.
package net.minecraft.core;

public interface Registry<T> {
}
