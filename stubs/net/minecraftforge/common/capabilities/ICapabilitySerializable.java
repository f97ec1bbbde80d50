// Stand-in
package net.minecraftforge.common.capabilities;
public interface ICapabilitySerializable<T> {
	<C> net.minecraftforge.common.util.LazyOptional<C> getCapability(Capability<C> c, net.minecraft.core.Direction d);
	T serializeNBT();
	void deserializeNBT(T t);
}
