// Stand-in for World, without chunks.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    private final class_8109 damageSources = new class_8109();
    final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_8109 method_48963() { return damageSources; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) { blockEntities.put(pos, provider.method_10123(pos, state)); }
        return true;
    }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public void method_18471() {
        blockEntities.forEach((pos, entity) -> {
            class_2680 state = states.get(pos);
            // The ticker is fetched again on every tick, whereas Minecraft fetches it once, when
            // the block entity joins its chunk.
            class_5558 ticker = ((class_2343) state.method_26204()).method_31645(this, state, entity.method_11017());
            if (ticker != null) ticker.tick(this, pos, state, entity);
        });
    }
}
