// Stand-in for the host interface EntityDataSerializer: a type only, naming the kind of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
