// Stand-in
package net.minecraftforge.common.capabilities;
/**
 * Registers nothing here, unlike Forge.
 */
public class RegisterCapabilitiesEvent { public void register(Class<?> c) {} }
