package net.mcreator.endtweaks.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndtweaksModSounds {
	/**
	 * Key and value location match for each of the fifteen entries below, and a repeated key in
	 * put() would replace the earlier SoundEvent rather than add a second one. HashMap gives no
	 * iteration order, so sounds are not registered in the order written here.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("endtweaks", "end_walker_ambient"), new SoundEvent(new ResourceLocation("endtweaks", "end_walker_ambient")));
		REGISTRY.put(new ResourceLocation("endtweaks", "end_walker_hurt"), new SoundEvent(new ResourceLocation("endtweaks", "end_walker_hurt")));
		REGISTRY.put(new ResourceLocation("endtweaks", "end_walker_death"), new SoundEvent(new ResourceLocation("endtweaks", "end_walker_death")));
		REGISTRY.put(new ResourceLocation("endtweaks", "teleport_wand_use"), new SoundEvent(new ResourceLocation("endtweaks", "teleport_wand_use")));
		REGISTRY.put(new ResourceLocation("endtweaks", "music_disc_endings"), new SoundEvent(new ResourceLocation("endtweaks", "music_disc_endings")));
		REGISTRY.put(new ResourceLocation("endtweaks", "imperial_enderman_death"), new SoundEvent(new ResourceLocation("endtweaks", "imperial_enderman_death")));
		REGISTRY.put(new ResourceLocation("endtweaks", "imperial_enderman_hurt"), new SoundEvent(new ResourceLocation("endtweaks", "imperial_enderman_hurt")));
		REGISTRY.put(new ResourceLocation("endtweaks", "imperial_enderman_ambient"), new SoundEvent(new ResourceLocation("endtweaks", "imperial_enderman_ambient")));
		REGISTRY.put(new ResourceLocation("endtweaks", "music_disc_warp"), new SoundEvent(new ResourceLocation("endtweaks", "music_disc_warp")));
		REGISTRY.put(new ResourceLocation("endtweaks", "end_pillar_death"), new SoundEvent(new ResourceLocation("endtweaks", "end_pillar_death")));
		REGISTRY.put(new ResourceLocation("endtweaks", "end_pillar_hurt"), new SoundEvent(new ResourceLocation("endtweaks", "end_pillar_hurt")));
		REGISTRY.put(new ResourceLocation("endtweaks", "end_pillar_ambient"), new SoundEvent(new ResourceLocation("endtweaks", "end_pillar_ambient")));
		REGISTRY.put(new ResourceLocation("endtweaks", "end_glider_ambient"), new SoundEvent(new ResourceLocation("endtweaks", "end_glider_ambient")));
		REGISTRY.put(new ResourceLocation("endtweaks", "end_glider_death"), new SoundEvent(new ResourceLocation("endtweaks", "end_glider_death")));
		REGISTRY.put(new ResourceLocation("endtweaks", "end_glider_hurt"), new SoundEvent(new ResourceLocation("endtweaks", "end_glider_hurt")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent receives its map key as its registry name just before it is registered.
		// setRegistryName returns the same object, which is why the call can be chained. Sounds
		// added to the map after this event has run are never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
