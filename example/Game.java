// Fires the event as the game does: one cow, right-clicked once per Items constant named.
import net.fentador.tutorialmod.CowShearHandler;
import net.minecraft.world.*;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
public class Game {
    public static void main(String[] args) throws Exception {
        Cow cow = new Cow();
        for (String item : args)
            CowShearHandler.onCowShear(new PlayerInteractEvent.EntityInteractSpecific(
                new Player(new ItemStack(Items.class.getField(item).get(null))), cow, InteractionHand.MAIN_HAND));
    }
}
