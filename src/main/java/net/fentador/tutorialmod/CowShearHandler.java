/*
 * Handles a player's specific interaction with a cow when the held item is one fixed item. It
 * increments a counter in the cow's persistent data, passes a new stack to m_19983_ on the cow and
 * applies m_41622_ to the held stack. From the second use on a cow it calls m_6074_, and it always
 * cancels the event.
 */
package net.fentador.tutorialmod;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
        modid = "tutorialmod"
)
public class CowShearHandler
{
    @SubscribeEvent
    public static void onCowShear(PlayerInteractEvent.EntityInteractSpecific event)
    {
        if (!(event.getTarget() instanceof Cow cow))
            return;

        Player player = event.getEntity();
        InteractionHand hand = event.getHand();
        ItemStack heldItem = player.m_21120_(hand);

        if (heldItem.m_41720_() != Items.f_42574_)
            return;

        // The branch below tests this value from before the increment, so a fresh count of 0 skips
        // it and a later count of 1 or more takes it.
        int leather = cow.getPersistentData().m_128451_("leatherDrops");
        cow.getPersistentData().m_128405_("leatherDrops", leather + 1);

        // Drop leather instead of default shears behavior
        cow.m_19983_(new ItemStack(Items.f_42454_));

        heldItem.m_41622_(1, player, p -> p.m_21190_(hand));

        // The second shearing kills the cow
        if (leather >= 1)
        {
            cow.m_6074_();
        }

        // Cancelling with a SUCCESS result ends the interaction here, so the default handling of
        // this item on the cow does not also run.
        event.setCancellationResult(InteractionResult.SUCCESS);
        event.setCanceled(true);
    }
}
