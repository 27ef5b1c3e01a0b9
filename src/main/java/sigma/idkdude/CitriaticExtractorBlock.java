/*
 * Block for the extractor. Each placed block gets a CitriaticExtractorBlockEntity from
 * method_10123, and method_31645 passes that entity's static tick through method_31618 together
 * with ModBlockEntities.CITRIATIC_EXTRACTOR. Using the block while world.field_9236 is false hands
 * the entity to the player's method_17355, which opens its screen.
 */
package sigma.idkdude;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_5558;

public class CitriaticExtractorBlock extends class_2237 {
    public CitriaticExtractorBlock(class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CitriaticExtractorBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31618(type, ModBlockEntities.CITRIATIC_EXTRACTOR, CitriaticExtractorBlockEntity::tick);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
                                  class_3965 hit) {
        if (!world.field_9236 && world.method_8321(pos) instanceof CitriaticExtractorBlockEntity entity) {
            player.method_17355(entity);
        }
        // field_5812 comes back even when field_9236 is true or when no extractor entity stands at
        // pos.
        return class_1269.field_5812;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Drawn as a model, where a block with an entity is invisible.
        return class_2464.field_11458;
    }
}
