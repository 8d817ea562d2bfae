// Host stand-in (Minecraft/Forge 1.18.2).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
