// Stand-in for the game: the transform stack, which the stand-in does not use.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike the game's push/pop transform stack.
 */
public class PoseStack {
}
