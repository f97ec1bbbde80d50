// Stand-in
package com.mojang.brigadier.arguments;
public record DoubleArgumentType(double min) {
	public static DoubleArgumentType doubleArg(double m) { return new DoubleArgumentType(m); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> c, String n) { return (Double) c.args().get(n); }
	/**
	 * Takes a String here; Brigadier's parse reads a StringReader.
	 */
	public Double parse(String s) {
		double d = Double.parseDouble(s);
		if (d < min) throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Double must not be less than " + min + ", found " + d);
		return d;
	}
}
