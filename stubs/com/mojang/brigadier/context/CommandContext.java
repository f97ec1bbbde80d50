// Stand-in
package com.mojang.brigadier.context;
public record CommandContext<S>(S getSource, java.util.Map<String, Object> args) {}
