// Stand-in for the loader.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
