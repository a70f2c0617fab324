// Stand-in for Forge's event of that name.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
