// Stand-in for the host class InteractionResultHolder: an interaction's outcome with the item it leaves.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult getResult, T getObject) {
}
