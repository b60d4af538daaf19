/*
 * Spawns a classic Freddy from its spawn egg in the overworld and checks its attributes and
 * sounds. It then asks the launcher for the entity's renderer and checks the model's parts, their
 * nesting and the texture the renderer returns for the entity.
 */
package net.mcreator.fnafachildstrauma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.fnafachildstrauma.client.model.Modelclassic_freddy;
import net.mcreator.fnafachildstrauma.client.renderer.ClassicfreddyRenderer;
import net.mcreator.fnafachildstrauma.entity.ClassicfreddyEntity;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModEntities;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModItems;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModSounds;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class ClassicfreddyTest {
	@Test
	void spawnEggMakesAClassicFreddyWithAttributesSoundsAndARenderedModel() throws IllegalAccessException {
		Launcher.load();
		ServerLevel level = Game.overworld();
		SpawnEggItem egg = (SpawnEggItem) FnafAChildsTraumaModItems.CLASSICFREDDY_SPAWN_EGG.get();
		// With a null tag the egg yields its default entity type, which must be the registered
		// classic Freddy.
		assertSame(FnafAChildsTraumaModEntities.CLASSICFREDDY.get(), egg.m_43228_(null));
		ClassicfreddyEntity freddy = assertInstanceOf(ClassicfreddyEntity.class, egg.m_43228_(null).m_20615_(level));
		// The base attribute values must be 10, 0.3 and 3.
		assertEquals(10, freddy.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, freddy.m_21133_(Attributes.f_22279_));
		assertEquals(3, freddy.m_21133_(Attributes.f_22281_));
		// The voice, hurt and death sounds must be the mod's own registered ones.
		assertSame(FnafAChildsTraumaModSounds.ENTITY_FREDDY_VOICES.get(), freddy.m_7515_());
		assertSame(FnafAChildsTraumaModSounds.ENTITY_ANIMATRONIC_HURT.get(), freddy.m_7975_(null));
		assertSame(FnafAChildsTraumaModSounds.ENTITY_ANIMATRONIC_DEATH.get(), freddy.m_5592_());
		// The step sound returns nothing, so it is read back as the most recent sound the level
		// recorded.
		freddy.m_7355_(BlockPos.m_274561_(0, 0, 0), null);
		assertSame(FnafAChildsTraumaModSounds.ENTITY_ANIMATRONIC_STEP.get(), level.playedSounds.get(level.playedSounds.size() - 1).sound());

		ClassicfreddyRenderer renderer = assertInstanceOf(ClassicfreddyRenderer.class, Launcher.renderer(FnafAChildsTraumaModEntities.CLASSICFREDDY.get()));
		Modelclassic_freddy<ClassicfreddyEntity> model = renderer.m_7200_();
		int parts = 0;
		// Reflection counts every public model-part field; each must be filled, and there must be
		// 20 of them.
		for (Field field : Modelclassic_freddy.class.getFields()) {
			if (field.getType() == ModelPart.class) {
				assertNotNull(field.get(model), field.getName());
				parts++;
			}
		}
		assertEquals(20, parts);
		// The head holds bone7, which in turn holds bone9.
		assertTrue(model.Head.m_233562_("bone7") && model.bone7.m_233562_("bone9"));
		assertEquals(new ResourceLocation("fnaf_a_childs_trauma:textures/entities/classic_freddyfixed.png"), renderer.m_5478_(freddy));
	}
}
