// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.world.item.component;

/** The stand-in keeps only the two figures that tools set. */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
