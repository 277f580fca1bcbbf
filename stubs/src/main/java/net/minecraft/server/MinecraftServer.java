// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/**
	 * Unlike Minecraft, builds only the overworld plus one ServerWorld per dimension JSON found
	 * under data on the classpath; data/disium/dimension/disther.json gives the key
	 * disium:disther.
	 */
	public MinecraftServer() throws Exception {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		Enumeration<URL> dataPacks = getClass().getClassLoader().getResources("data");
		while (dataPacks.hasMoreElements())
			try (Stream<Path> files = Files.walk(Paths.get(dataPacks.nextElement().toURI()), 3)) {
				files.filter(file -> file.getParent().endsWith("dimension") && file.toString().endsWith(".json")).forEach(file -> {
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")));
					worlds.put(key, new ServerWorld(this, key));
				});
			}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
