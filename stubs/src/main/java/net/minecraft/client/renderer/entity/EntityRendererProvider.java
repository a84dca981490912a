// Stand-in for the Minecraft API: builds the renderer of an entity type from what the client holds.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ItemRenderer itemRenderer;
		private final ModelManager modelManager;

		/**
		 * Takes three services only; Minecraft's Context also carries the entity render dispatcher
		 * and the font, which this stub lacks.
		 */
		public Context(EntityModelSet modelSet, ItemRenderer itemRenderer, ModelManager modelManager) {
			this.modelSet = modelSet;
			this.itemRenderer = itemRenderer;
			this.modelManager = modelManager;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
