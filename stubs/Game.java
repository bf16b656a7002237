// Example: plays the game's part
import com.example.dorismod.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) {
        new DorisMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        var tab = ModCreativeModeTabs.DORISMOD_TAB.get();
        System.out.println("Items " + ForgeRegistries.ITEMS.keySet() + "\nTab " + tab.title + " after " + tab.tabsBefore
                + ", icon " + tab.icon.get() + ", lists " + tab + "\nSlots 8-9 kept, dropped: " + respawn(false, true));
    }

    static String respawn(boolean clientSide, boolean wasDeath) {
        Player dead = new Player(clientSide), respawned = new Player(clientSide);
        for (int slot = 8; slot < 10; slot++) {
            dead.m_150109_().set(slot, new ItemStack(ModItems.GOLD.get(), slot));
        }
        ModEvents.onPlayerDeath(new LivingDeathEvent(dead));
        ModEvents.onPlayerClone(new PlayerEvent.Clone(respawned, dead, wasDeath));
        return respawned.m_150109_().subList(8, 10) + " " + dead.m_150109_().subList(8, 10);
    }
}
