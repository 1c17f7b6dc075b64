/*
 * Smelts the drops of blocks broken with a Tetra modular tool that carries the horizoned effect.
 * On each server-side break, destroyBlock reads the effect level from the player's m_21205_ stack.
 * When that level is above zero and both player checks pass, each drop is spawned as its smelted
 * result, or unchanged if no recipe matches. The position is then set to the Blocks.f_50016_
 * default state.
 */
package com.bravelia.dimasctetracompat.effects;

import com.legacy.blue_skies.network.PacketHandler;
import com.legacy.blue_skies.network.s_to_c.SpawnParticlePacket;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import se.mickelus.tetra.effect.ItemEffect;
import se.mickelus.tetra.items.modular.ModularItem;

public class HorizonedEffect {
	/**
	 * Static, so the effect is looked up once at class load.
	 */
	public static final ItemEffect horizoned = ItemEffect.get("dimasctetracompat:horizoned");
	
    @SubscribeEvent
    public void destroyBlock(BlockEvent.BreakEvent event) {
    	// Client-side levels fail this check, so nothing runs there.
    	if (event.getLevel() instanceof ServerLevel level) {
	        Player player = event.getPlayer();
	        BlockState state = event.getState();
	        BlockPos pos = event.getPos();
	        ItemStack stack = player.m_21205_();
	
	        if (stack.m_41720_() instanceof ModularItem item) {
	            int effectLevel = item.getEffectLevel(stack, horizoned);
	            boolean isNotCreative = !player.m_7500_();
	            boolean correctForDrops = player.m_36298_(state);
	            // Any level of one or more turns smelting on; higher levels act the same.
	            boolean isAutosmelt = effectLevel > 0;
	
	            if (isNotCreative && correctForDrops && isAutosmelt) {
	                // Zero or negative experience skips this call.
	                if (event.getExpToDrop() > 0) {
	                    state.m_60734_().m_49805_(level, pos, event.getExpToDrop());
	                }
	                List<ItemStack> drops = Block.m_49874_(state, level, pos, level.m_7702_(pos), player, player.m_21205_());
	                for (ItemStack drop : drops) {
	                    // Each drop gets its own one-slot container, so recipes are matched per
	                    // drop.
	                    Container inv = new SimpleContainer(drop);
	                    Optional<SmeltingRecipe> possibleRecipe = level.m_7465_().m_44015_(RecipeType.f_44108_, inv, level);
	                    if (possibleRecipe.isPresent()) {
	                        // copy so the recipe's own result stack is left untouched
	                        ItemStack smelted = possibleRecipe.get().m_8043_().m_41777_();
	                        // The copy takes the drop's m_41613_ value through m_41764_.
	                        smelted.m_41764_(drop.m_41613_());
	                        Block.m_49840_(level, pos, smelted);
	                        // Sent once per smelted drop, so three smelted drops send three
	                        // packets.
	                        PacketHandler.sendToAllClients(new SpawnParticlePacket((byte) 0, pos), level);
	                    } else {
	                        Block.m_49840_(level, pos, drop);
	                    }
	                }
	                // Runs only after every drop has been spawned.
	                level.m_6018_().m_46597_(pos, Blocks.f_50016_.m_49966_());
	            }
	        }
    	}
    }
}
