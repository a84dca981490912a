// Stand-in for the Minecraft API: where drawn vertices go. The stand-in draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * Declares nothing, unlike Minecraft's vertex interface.
 */
public interface VertexConsumer {
}
