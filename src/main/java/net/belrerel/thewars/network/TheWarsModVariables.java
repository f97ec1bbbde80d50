/*
 * Per-player variables kept as a Forge capability. PlayerVariables is attached to every Player,
 * converts to and from NBT, and is pushed to its own client by syncPlayerVariables. On the mod
 * bus, init registers the capability type and the sync message on TheWarsMod's channel. The
 * handler copies the received tag into the client player's own PlayerVariables, so the client only
 * sees values after a sync call.
 */
package net.belrerel.thewars.network;

import java.util.function.Supplier;

import net.belrerel.thewars.TheWarsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWarsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager
			.get(new CapabilityToken<PlayerVariables>() {
			});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
		// The encoder writes the tag with m_130079_, and the decoder reads it back with m_130260_
		// into a new message. The message id comes from TheWarsMod's counter at this point.
		TheWarsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, (message, buffer) -> buffer.m_130079_(message.nbt()),
				buffer -> new PlayerVariablesSyncMessage(buffer.m_130260_()), PlayerVariablesSyncMessage::handler);
	}

	/**
	 * This nested subscriber uses the default bus, so attachment runs on the game bus, while init
	 * above runs on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		/**
		 * New players start at 20.
		 */
		public double PvPLifeCounter = 20;
		public boolean ShowSpedometer = false;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, so getCapability on any other entity is empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_wars", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A new LazyOptional wrapping this instance is made per request, and any other
			// capability gives an empty one.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Non-server players, such as the client copy, are skipped without sending anything.
			if (entity instanceof ServerPlayer serverPlayer)
				TheWarsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new PlayerVariablesSyncMessage(serializeNBT()));
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("PvPLifeCounter", PvPLifeCounter);
			nbt.m_128379_("ShowSpedometer", ShowSpedometer);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// A tag without these keys loads 0 and false, not the field defaults of 20 and false.
			PvPLifeCounter = nbt.m_128459_("PvPLifeCounter");
			ShowSpedometer = nbt.m_128471_("ShowSpedometer");
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag nbt) {
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs later through enqueueWork. If the client player has no such
			// capability, ifPresent does nothing.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.deserializeNBT(message.nbt())));
			context.setPacketHandled(true);
		}
	}
}
