/*
 * Defines the essence collector enchantment with fixed constructor constants, values that scale
 * with level, and fixed flags.
 */
package sigma.idkdude.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class EssenceCollectorEnchantment extends class_1887 {
    public EssenceCollectorEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8182(int level) {
        // Rises by 10 per level, so level 1 gives 10 and level 3 gives 30.
        return 10 + (level - 1) * 10;
    }

    @Override
    public int method_20742(int level) {
        // Always 20 above method_8182, so level 2 gives 20 + 20 = 40.
        return method_8182(level) + 20;
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    public boolean method_8193() {
        return false;
    }

    @Override
    public boolean method_25950() {
        return true;
    }

    @Override
    public boolean method_25949() {
        return true;
    }
}
