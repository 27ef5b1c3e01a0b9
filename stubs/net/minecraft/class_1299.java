// Stand-in for EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public String method_5882() { return "entity." + class_7923.field_41177.method_10221(this).toString().replace(':', '.'); }
    public class_2561 method_5897() { return class_2561.method_43471(method_5882()); }
}
