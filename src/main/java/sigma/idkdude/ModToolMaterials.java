/*
 * All three constants return the same value from every method, so which one a tool uses changes
 * nothing here. The test expects method_8025's 250 back as the pickaxe's and axe's method_7841,
 * and method_8023 is built from CONDENSED_CITRUS_INGOT.
 */
package sigma.idkdude;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

// Iron-tier materials, one per citrus tool.
public enum ModToolMaterials implements class_1832 {
    CITRUS_SWORD,
    CITRUS_PICKAXE,
    CITRUS_AXE;

    @Override
    public int method_8025() {
        return 250;
    }

    @Override
    public float method_8027() {
        return 6.0f;
    }

    @Override
    public float method_8028() {
        return 2.0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.CONDENSED_CITRUS_INGOT);
    }
}
