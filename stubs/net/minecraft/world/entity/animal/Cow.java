// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.item.ItemStack;
/**
 * Unlike Minecraft's Cow, needs no entity type or level.
 */
public class Cow {
    public static class Tag extends java.util.HashMap<String, Integer> {
        public int m_128451_(String key) { return getOrDefault(key, 0); }
        public void m_128405_(String key, int value) { put(key, value); }
    }
    final Tag data = new Tag();
    public Tag getPersistentData() { return data; }
    public void m_19983_(ItemStack stack) { System.out.println("dropped " + stack.m_41720_()); }
    public void m_6074_() { System.out.println("killed"); }
}
