// Stand-in for Minecraft 1.12.2's NBTTagCompound: empty.
package net.minecraft.nbt;

public class NBTTagCompound {
}
