// Stand-in
package net.minecraft.commands;
import com.mojang.brigadier.builder.ArgumentBuilder;
import java.util.HashMap;
public class Commands {
	HashMap<String, ArgumentBuilder<CommandSourceStack>> roots = new HashMap<>();
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String n) { return m_82129_(n, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String n, com.mojang.brigadier.arguments.DoubleArgumentType t) { return new ArgumentBuilder<>(n, t, null, null); }
	public void register(ArgumentBuilder<CommandSourceStack> c) { roots.put(c.name(), c); }
	public int m_230957_(CommandSourceStack s, String line) {
		String[] w = line.replace("/", "").split(" ");
		// Any attribute line just sets max health from its sixth word here, while Minecraft parses
		// and checks the whole command.
		if (w[0].equals("attribute"))
			return (int) (((net.minecraft.world.entity.LivingEntity) s.m_81373_()).maxHealth = Double.parseDouble(w[5]));
		var context = new com.mojang.brigadier.context.CommandContext<>(s, new HashMap<>());
		var node = roots.get(w[0]);
		for (int i = 1; i < w.length; i++)
			context.args().put((node = node.child()).name(), node.type().parse(w[i]));
		return node.command().applyAsInt(context);
	}
}
