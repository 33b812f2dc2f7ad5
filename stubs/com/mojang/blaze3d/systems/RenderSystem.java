// Stand-in for Minecraft's RenderSystem: there is no renderer here, so the shader colour is not kept.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }
}
