// Stand-in for Minecraft's Text: with no language files, a translatable text reads as its key with the args in its %s places.
package net.minecraft;

public class class_2561 {
    private final String string;

    private class_2561(String string) {
        this.string = string;
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(String.format(key, args));
    }

    @Override
    public String toString() {
        return string;
    }
}
