// Example host, a stand-in for the game and FML (not part of the mod): it makes the game with a player, starts
// the mod as FML would, then reads commands from standard input and posts the events the mod listens to:
//   hold ITEM [COUNT]   put a stack in the player's hand      give ITEM [COUNT]   put a stack in the inventory
//   clear               empty the inventory                   tick [N]            N client ticks (START and END)
//   render              one overlay frame                     items: wool, stone, bucket
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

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
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.ShadiaoMod;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        Minecraft game = new Minecraft(854, 480);
        game.field_71439_g = new EntityPlayerSP();
        InventoryPlayer inventory = game.field_71439_g.field_71071_by;
        Object mod = ShadiaoMod.class.newInstance();
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        Map<String, Item> items = new HashMap<String, Item>();
        items.put("wool", new ItemCloth());
        items.put("stone", new Item());
        items.put("bucket", Items.field_151133_ar);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        int frames = 0;
        for (String line; (line = input.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            try {
                if (words[0].equals("hold") || words[0].equals("give")) {
                    Item item = items.get(words.length > 1 ? words[1] : "");
                    if (item == null) {
                        System.out.println("unknown item: " + (words.length > 1 ? words[1] : "(none)"));
                        continue;
                    }
                    int slot = inventory.currentItem;
                    while (words[0].equals("give")
                            && (slot == inventory.currentItem || inventory.mainInventory[slot] != null)) {
                        slot++;
                    }
                    int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
                    inventory.mainInventory[slot] = new ItemStack(item, count);
                } else if (words[0].equals("clear")) {
                    Arrays.fill(inventory.mainInventory, null);
                } else if (words[0].equals("tick")) {
                    for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--) {
                        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
                        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
                    }
                } else if (words[0].equals("render")) {
                    System.out.println("frame " + ++frames);
                    MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text(new ScaledResolution(game)));
                } else if (!words[0].isEmpty()) {
                    System.out.println("unknown command: " + words[0]);
                }
            } catch (NumberFormatException e) {
                System.out.println("not a number: " + words[words.length - 1]);
            }
        }
    }
}
