// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public record Player(ItemStack held) {
    /**
     * Hand ignored, unlike Minecraft.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public void m_21190_(InteractionHand hand) {}
}
