// Stand-in for Forge.
package net.minecraftforge.registries;
public interface ForgeRegistries extends net.minecraft.core.registries.BuiltInRegistries {}
