// Stand-in for the Minecraft 1.17.1 class PoseStack: holds only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
