// Stand-in for the Minecraft API: draws items. The stand-in draws nothing; item renderers only hold
// on to it.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
