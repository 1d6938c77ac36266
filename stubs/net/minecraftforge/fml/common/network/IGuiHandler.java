// Stand-in for Forge's IGuiHandler.
package net.minecraftforge.fml.common.network;

public interface IGuiHandler {}
