// Stand-in for MutableText; a translation key reads as itself.
package net.minecraft;

import java.util.function.UnaryOperator;

public record class_5250(String getString, boolean translatable, class_2583 method_10866) implements class_2561 {
    public class_5250 method_27694(UnaryOperator<class_2583> styleUpdater) {
        return new class_5250(getString, translatable, styleUpdater.apply(method_10866));
    }
}
