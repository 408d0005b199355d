// Stand-in for the host class EntityDataAccessor: the key of one synced value of an entity class.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
}
