// Stand-in for Minecraft's ItemGroup, a creative tab.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_7913 builder;

    private class_1761(class_7913 builder) {
        this.builder = builder;
    }

    public class_2561 method_7737() {
        return builder.displayName;
    }

    /**
     * The supplier runs on each call in this stub, unlike the game's tab, which builds the icon
     * once and keeps it.
     */
    public class_1799 method_7747() {
        return builder.icon.get();
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
