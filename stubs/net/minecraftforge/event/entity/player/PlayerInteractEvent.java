// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class PlayerInteractEvent {
    public record EntityInteractSpecific(Player getEntity, Object getTarget, InteractionHand getHand, Level getLevel) {
        public void setCancellationResult(InteractionResult result) { System.out.println(result); }
        public void setCanceled(boolean canceled) { System.out.println("canceled " + canceled); }
    }
}
