/*
 * Runs the stub game once, then checks the tab's contents and icon, that the knife takes no wear,
 * and where the gold stacks end up after a respawn.
 */
import static org.junit.Assert.*;

import com.example.dorismod.*;
import org.junit.*;

public class DorisModTest {
    static {
        // Runs the stub game before any test, so every registry object already holds its value
        // when a test reads it.
        Game.main(null);
    }

    @Test
    public void registersItemsAndTab() {
        var tab = ModCreativeModeTabs.DORISMOD_TAB.get();
        assertEquals("[1 dorismod:s3, 1 dorismod:silver, 1 dorismod:gold, 1 dorismod:knife] 1 dorismod:knife", tab + " " + tab.icon.get());
    }

    @Test
    public void knifeTakesNoWear() {
        assertFalse(ModItems.KNIFE.get().isDamageable(null));
    }

    @Test
    public void hotbarIsKeptOverDeath() {
        // Slots 8 and 9 start with 8 and 9 gold. After a server-side death only the slot 8 stack
        // reaches the new player, and slot 9 stays with the dead one.
        assertEquals("[8 dorismod:gold, 0 air] [0 air, 9 dorismod:gold]", Game.respawn(false, true));
    }

    @Test
    public void clientDeathAndOtherClonesKeepNothing() {
        assertEquals("[0 air, 0 air] [8 dorismod:gold, 9 dorismod:gold]", Game.respawn(true, true));
        assertEquals("[0 air, 0 air] [0 air, 9 dorismod:gold]", Game.respawn(false, false));
    }
}
