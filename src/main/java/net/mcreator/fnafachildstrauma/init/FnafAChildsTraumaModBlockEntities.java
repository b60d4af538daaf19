/*
 * Declares the one block entity type, party_chair, in a deferred register for the mod's namespace.
 * The supplier ties PartyChairBlockEntity's constructor to the PARTY_CHAIR block, so it runs only
 * after blocks are registered.
 */
package net.mcreator.fnafachildstrauma.init;

import net.mcreator.fnafachildstrauma.block.entity.PartyChairBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafAChildsTraumaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_a_childs_trauma");
	/**
	 * PARTY_CHAIR.get() sits inside the lambda because the block does not exist yet when this
	 * field is initialised.
	 */
	public static final RegistryObject<BlockEntityType<?>> PARTY_CHAIR = REGISTRY.register("party_chair",
			() -> BlockEntityType.Builder.m_155273_(PartyChairBlockEntity::new, FnafAChildsTraumaModBlocks.PARTY_CHAIR.get()).m_58966_(null));
}
