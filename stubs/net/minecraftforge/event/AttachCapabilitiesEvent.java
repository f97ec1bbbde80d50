// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.Map<Object, ICapabilitySerializable<net.minecraft.nbt.CompoundTag>> capabilities) {
	/**
	 * A repeated key overwrites the earlier entry here, while Forge throws on a duplicate
	 * capability key.
	 */
	public void addCapability(Object id, ICapabilitySerializable<net.minecraft.nbt.CompoundTag> p) { capabilities.put(id, p); }
}
