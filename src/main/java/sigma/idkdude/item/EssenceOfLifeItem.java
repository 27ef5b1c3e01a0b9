package sigma.idkdude.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EssenceOfLifeItem extends class_1792 {

    public EssenceOfLifeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1814 method_7862(class_1799 stack) {
        // Every stack of this item gets the same rarity, whatever mob it holds.
        return class_1814.field_8907;
    }
}
