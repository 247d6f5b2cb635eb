// Stand-in for Minecraft 1.18.2 (not the game): a pose stack with nothing to transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
