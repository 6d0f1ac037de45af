/*
 * Checks the tooltip lines XpCost adds, passing MinecraftForge.tooltip a held key code, item,
 * repair cost and rarity/level pairs; the asserts run only with -ea.
 */
import static net.minecraftforge.common.MinecraftForge.tooltip;

import com.allaro.stupid_xp_cost_mod.XpCost;

public class XpCostTest
{
    public void testTooltip()
    {
        new XpCost();
        assert tooltip("42", "sword", "3", "RARE", "2", "COMMON", "1").toString().equals("[\u00a7a12 Lvls, \u00a7e2 Uses]");
        assert tooltip("29", "enchanted_book", "0", "RARE", "2", "COMMON", "1").toString().equals("[\u00a7a5 Lvls]");
        assert tooltip("0", "sword", "3", "RARE", "2").isEmpty();
    }
}
