package xyz;

import net.minecraft.util.ResourceLocation;

public interface RegistryEntry<T>{
    T get();

    ResourceLocation name();

    Class<T> type();
}
