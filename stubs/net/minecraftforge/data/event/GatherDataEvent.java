// Stand-in
package net.minecraftforge.data.event;
public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, Object getLookupProvider, boolean includeServer) {}
