// Stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public EntityType<?> type;
	Level level;
	CompoundTag persistentData = new CompoundTag();
	java.util.Map<Object, net.minecraftforge.common.capabilities.ICapabilitySerializable<CompoundTag>> capabilities = new java.util.HashMap<>();
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c, Object d) {
		for (var p : capabilities.values()) {
			var found = p.getCapability(c, null);
			if (found.isPresent()) return found;
		}
		return LazyOptional.empty();
	}
	/**
	 * Saves only capabilities here, unlike Minecraft, which also writes position, motion and other
	 * state.
	 */
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((id, p) -> tag.put("" + id, p.serializeNBT()));
		return tag;
	}
	public void load(CompoundTag tag) { capabilities.forEach((id, p) -> p.deserializeNBT((CompoundTag) tag.get("" + id))); }
	public CompoundTag getPersistentData() { return persistentData; }
	public Level m_9236_() { return level; }
	public net.minecraft.server.level.ServerLevel m_20194_() { return level.m_7654_(); }
	/**
	 * Position and eye position are null and both rotations are 0 in this stub.
	 */
	public net.minecraft.world.phys.Vec3 m_20182_() { return null; }
	public net.minecraft.world.phys.Vec3 m_20155_() { return null; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public Component m_7755_() { return Component.m_237113_(""); }
	public Component m_5446_() { return null; }
}
