// Stand-in
package com.mojang.brigadier.exceptions;
/**
 * Unchecked here; Brigadier's CommandSyntaxException is a checked exception.
 */
public class CommandSyntaxException extends RuntimeException { public CommandSyntaxException(String m) { super(m); } }
