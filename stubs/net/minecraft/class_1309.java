// Stand-in for LivingEntity, without hunger.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 extends class_1297 {
    private float health = 20;
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public float method_6032() { return health; }
    /**
     * Takes the full amount off; Minecraft first applies armour and invulnerability checks.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
    public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
    public class_1799 method_6047() { return class_1799.field_8037; }
    public class_1799 method_18866(class_1937 world, class_1799 stack) { stack.method_7934(1); return stack; }
    public void method_6078(class_1282 source) {
        if (method_37908() instanceof class_3218) ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
    }
}
