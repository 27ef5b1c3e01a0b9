// Stand-in for DrawContext: it records what it is asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<List<Object>> drawn = new ArrayList<>();
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        drawn.add(List.of(texture, x, y, u, v, width, height));
    }
}
