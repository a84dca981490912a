// Stand-in for the Minecraft API: the client's baked block and item models. The stand-in bakes
// none; armor layers only hold on to it.
package net.minecraft.client.resources.model;

public class ModelManager {
}
