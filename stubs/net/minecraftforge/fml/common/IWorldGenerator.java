// Stand-in for Forge's IWorldGenerator.
package net.minecraftforge.fml.common;

public interface IWorldGenerator {}
