// Stand-in
package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;
public record ArgumentBuilder<S>(String name, com.mojang.brigadier.arguments.DoubleArgumentType type, ArgumentBuilder<S> child, ToIntFunction<CommandContext<S>> command) {
	/**
	 * Keeps one child; Brigadier's builder collects many.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> c) { return new ArgumentBuilder<>(name, type, c, command); }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> c) { return new ArgumentBuilder<>(name, type, child, c); }
}
