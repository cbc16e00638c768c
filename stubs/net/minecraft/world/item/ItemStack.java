// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * No count, unlike Minecraft's.
 */
public record ItemStack(Object m_41720_) {
    public <T> void m_41622_(int amount, T user, java.util.function.Consumer<T> onBroken) { System.out.println("worn " + amount); }
}
