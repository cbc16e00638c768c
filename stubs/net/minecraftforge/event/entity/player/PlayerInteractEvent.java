// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
public class PlayerInteractEvent {
    public record EntityInteractSpecific(Player getEntity, Object getTarget, InteractionHand getHand) {
        /**
         * Setters only print; Forge's event stores these.
         */
        public void setCancellationResult(InteractionResult result) { System.out.println(result); }
        public void setCanceled(boolean canceled) { System.out.println("canceled " + canceled); }
    }
}
