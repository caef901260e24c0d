/*
 * Drives the mod's HUD through the Forge event bus: client ticks let the mod read the inventory,
 * and an overlay text event makes it draw. Each draw prints one line to standard output, which is
 * captured per frame. The player and inventory are set once before the mod's init runs. Every test
 * then starts from an empty inventory and a run-out countdown, so draws from an earlier test
 * cannot carry over.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemCloth;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The 854x480 window is 427x240 scaled; the wool count sits at (194,110), the bucket countdown at (225,151).
class HudTest {
    /**
     * The 854x480 size is what produces the 427x240 scaled resolution that the asserted positions
     * depend on.
     */
    private static final Minecraft game = new Minecraft(854, 480);
    private static InventoryPlayer inventory;

    @BeforeAll
    static void startTheMod() {
        game.field_71439_g = new EntityPlayerSP();
        inventory = game.field_71439_g.field_71071_by;
        // Init runs once for the class, after the player exists, so whatever it registers on the
        // event bus serves every test.
        new ShadiaoMod().init(new FMLInitializationEvent());
    }

    @BeforeEach
    void emptyTheInventoryAndRunOutTheCountdown() {
        Arrays.fill(inventory.mainInventory, null);
        // 580 ticks is how long the countdown takes to hide once the stack leaves slot 5 in the
        // third test (200 + 379 + 1).
        tick(580);
    }

    @Test
    void afterInitATickAndAnOverlayRenderReachBothElements() {
        // Twelve wool go in the held slot and one Items.field_151133_ar stack in slot 5. The tick
        // lets the mod see both before the render.
        inventory.mainInventory[inventory.currentItem] = new ItemStack(new ItemCloth(), 12);
        inventory.mainInventory[5] = new ItemStack(Items.field_151133_ar, 1);
        tick(1);
        assertEquals(Arrays.asList("text \"12\" at 212,118 colour ffffffff",
                "image : at 195,133 size 16x16 colour ffffffff",
                "text \"29\" at 213,141 colour ffffffff"), render());
    }

    @Test
    void theWoolCountIsNotDrawnForAnotherItemOrAnEmptyHand() {
        inventory.mainInventory[inventory.currentItem] = new ItemStack(new Item(), 12);
        // No tick has run here, so the countdown is still the one the setup ran out, and only the
        // held stack decides what is drawn.
        assertEquals(Collections.emptyList(), render());
        inventory.mainInventory[inventory.currentItem] = null;
        assertEquals(Collections.emptyList(), render());
    }

    @Test
    void withoutTheBucketTheCountdownFallsByOneATickEventAndHidesAtZero() {
        inventory.mainInventory[5] = new ItemStack(Items.field_151133_ar, 1);
        tick(1);
        inventory.mainInventory[5] = null;
        tick(200);
        assertEquals(Arrays.asList("image : at 195,133 size 16x16 colour ffffffff",
                "text \"19\" at 213,141 colour ffffffff"), render());
        tick(379);
        // Next to the two-digit value, the single digit draws both the image and the number 6
        // pixels further right (195 to 201, 213 to 219).
        assertEquals(Arrays.asList("image : at 201,133 size 16x16 colour ffffffff",
                "text \"0\" at 219,141 colour ffffffff"), render());
        // This tick, the 580th since the stack left slot 5, hides both elements.
        tick(1);
        assertEquals(Collections.emptyList(), render());
    }

    // Game ticks as the game posts them: one event at the start and one at the end of each
    private static void tick(int ticks) {
        for (int tick = 0; tick < ticks; tick++) {
            // START comes before END for each tick, so a handler bound to either phase, or to
            // both, runs as it would in play.
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        }
    }

    // One overlay frame: the lines the stand-in game printed for its draws
    private static List<String> render() {
        PrintStream out = System.out;
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        // Autoflush sends each printed line to the buffer. The finally block restores the real
        // System.out even when a handler throws.
        System.setOut(new PrintStream(frame, true));
        try {
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text(new ScaledResolution(game)));
        } finally {
            System.setOut(out);
        }
        List<String> lines = new ArrayList<String>();
        // Splitting on the platform line separator and skipping blank lines means a frame with no
        // draws yields an empty list.
        for (String line : frame.toString().split(System.lineSeparator())) {
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }
}
