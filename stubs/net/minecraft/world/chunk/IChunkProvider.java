// Stand-in for the host.
package net.minecraft.world.chunk;

/**
 * Empty here, unlike the real interface, which declares chunk methods.
 */
public interface IChunkProvider {
}
