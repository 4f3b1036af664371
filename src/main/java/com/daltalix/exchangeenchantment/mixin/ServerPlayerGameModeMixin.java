package com.daltalix.exchangeenchantment.mixin;

import com.daltalix.exchangeenchantment.Exchange;
import com.daltalix.exchangeenchantment.ExchangeBlockTags;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ServerPlayerGameMode.class)
public class ServerPlayerGameModeMixin {
    @Shadow
    @Final
    protected ServerPlayer f_9245_;

    @Shadow
    protected ServerLevel f_9244_;

    /**
     * Runs at the head of removeBlock. When a return value is set, the vanilla removal is
     * cancelled and the block is swapped instead of broken.
     */
    @Inject(method = "removeBlock", at = @At("HEAD"), remap = false, cancellable = true)
    private void removeBlock(BlockPos pos, boolean canHarvest, CallbackInfoReturnable<Boolean> cir){
        Player player = f_9245_;
        Level level = f_9244_;
        BlockState state = level.m_8055_(pos);
        //Check if the player is holding an enchanted item in their main hand
        //Check if the player is not sneaking
        //Check if the player's main hand item has the exchange enchantment
        //Check if the player is holding a blockItem in their off hand
        if (player.m_21205_().m_41793_() && !player.m_6047_()){
            // Enchanted but lacking Exchange, or sneaking, leaves the vanilla break untouched.
            if (player.m_21205_().getEnchantmentLevel(Exchange.EXCHANGE_ENCHANTMENT.get()) <= 0) return;
            if (player.m_21206_().m_41720_() instanceof BlockItem) {
                ItemStack offHandItem = player.m_21206_();
                BlockItem item = (BlockItem)offHandItem.m_41720_();

                // A rejected default state or a no-exchange target falls back to normal breaking.
                if (!item.m_40614_().m_7898_(item.m_40614_().m_49966_(), level, pos) || state.m_204336_(ExchangeBlockTags.noExchangeTag)) {
                    return;
                }

                HitResult hitResult = player.m_19907_(0f, 0f, true); /**This doesn't look like it's shooting the correct rays**/
                // The default state is kept when the hit result is not a block hit.
                BlockState newState = item.m_40614_().m_49966_();

                if(hitResult instanceof BlockHitResult blockHitResult) {
                    // The place context is rebuilt at pos, so the state is computed for the
                    // replaced position.
                    newState = item.m_40614_().m_5573_(BlockPlaceContext.m_43644_(
                            new BlockPlaceContext(player, InteractionHand.OFF_HAND, offHandItem, blockHitResult),
                            pos, player.m_6350_()));
                }

                if (newState == null) return; //Return if it's an invalid state to place

                // Destroy hooks run on the old state before it is overwritten. Their result
                // becomes removeBlock's return value.
                boolean removed = state.onDestroyedByPlayer(level, pos, player, canHarvest, level.m_6425_(pos));
                level.m_46597_(pos, newState);
                level.m_220407_(GameEvent.f_157797_, pos, GameEvent.Context.m_223719_(player, newState));

                // Outside creative, an exchange consumes one item from the off-hand stack.
                if (!player.m_7500_()) offHandItem.m_41774_(1); //Remove 1 item from the offHandStack
                cir.setReturnValue(removed);
            }
        }
    }
}
