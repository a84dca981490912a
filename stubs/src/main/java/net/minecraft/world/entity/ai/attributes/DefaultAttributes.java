// Stand-in for the Minecraft API: the attributes of each living entity type, vanilla ones and those
// mods give through Forge's EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	/**
	 * Just two types here; Minecraft lists every vanilla living type, so others give null here.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = Map.of(
			EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22265_(),
			EntityType.f_20558_, Creeper.m_32318_().m_22265_());

	@Nullable
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		return supplier != null ? supplier : SUPPLIERS.get(type);
	}
}
