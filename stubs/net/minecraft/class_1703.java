// Stand-in for ScreenHandler, without syncing.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private class_3913 properties;
    protected class_1703(class_3917<?> type, int syncId) { }
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    protected void method_17360(class_3913 properties) { this.properties = properties; }
    public void method_7606(int id, int value) { properties.method_17391(id, value); }
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        int count = stack.method_7947();
        for (int i = startIndex; i < endIndex && !stack.method_7960(); i++) {
            class_1735 slot = field_7761.get(fromLast ? startIndex + endIndex - 1 - i : i);
            class_1799 held = slot.method_7677();
            // Fills the first empty slot it meets, unlike Minecraft, which merges into matching
            // stacks first.
            if (held.method_7960()) slot.method_48931(stack.method_7971(stack.method_7947()));
            if (held.method_7960() || held.method_7909() != stack.method_7909()) continue;
            int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
            held.method_7933(moved);
            stack.method_7934(moved);
        }
        return stack.method_7947() < count;
    }
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);
}
