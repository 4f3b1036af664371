/*
 * Checks the exchange enchantment by calling the ServerPlayerGameModeMixin block-removal hook
 * directly on stub objects, after the static block has built Exchange once so the enchantment is
 * registered before any test reads it. mine places a block, gives a player an enchanted pickaxe
 * and an off-hand stack of two dirt, runs the hook by reflection and reports what then stands at
 * the position. JUnit makes a fresh instance per test, so dirt, offHand and creative start over
 * each time.
 */
package com.daltalix.exchangeenchantment.mixin;

import static org.junit.Assert.*;

import com.daltalix.exchangeenchantment.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ExchangeTest {
    static { new Exchange(); }
    final Block dirt = new Block();
    final ItemStack offHand = new ItemStack(new BlockItem(dirt), 2);
    boolean creative;

    // The block left after an exchange; null on a normal break.
    Block mine(Block mined, boolean crouching) throws Exception {
        var pos = new BlockPos(0, 64, 0);
        var level = new ServerLevel();
        level.m_46597_(pos, mined.m_49966_());
        var gameMode = new ServerPlayerGameModeMixin();
        gameMode.f_9245_ = new ServerPlayer(new ItemStack("pickaxe", 1, Exchange.EXCHANGE_ENCHANTMENT.get()), offHand, crouching, creative);
        gameMode.f_9244_ = level;
        // Reflection takes the mixin's first declared method as the hook.
        var removeBlock = gameMode.getClass().getDeclaredMethods()[0];
        removeBlock.setAccessible(true);
        var cir = new CallbackInfoReturnable<Boolean>("removeBlock", true);
        removeBlock.invoke(gameMode, pos, true, cir);
        // An exchange shows as a cancelled callback returning true; in every other case this gives
        // null, even though the block may be gone.
        return cir.isCancelled() && cir.getReturnValue() ? level.m_8055_(pos).block() : null;
    }

    public static void main(String[] args) throws Exception {
        var example = new ExchangeTest();
        System.out.println("dirt stands there: " + (example.mine(new Block(), false) == example.dirt) + ", dirt left: " + example.offHand.count);
    }

    @Test
    public void startRegistersExchange() {
        assertSame(ForgeRegistries.ENCHANTMENTS.get("exchangeenchantment:exchange"), Exchange.EXCHANGE_ENCHANTMENT.get());
    }

    @Test
    public void exchangePutsOffHandBlockAndUsesOne() throws Exception {
        assertSame(dirt, mine(new Block(), false));
        // Creative mode must leave the stack alone: the survival exchange above takes it from 2 to
        // 1, and it stays at 1 after this one.
        creative = true;
        mine(new Block(), false);
        assertEquals(1, offHand.count);
    }

    @Test
    public void normalBreakForTaggedBlockOrCrouching() throws Exception {
        assertNull(mine(new Block(ExchangeBlockTags.noExchangeTag), false));
        assertNull(mine(new Block(), true));
        assertEquals(2, offHand.count);
    }
}
