// Stand-in for the host.
package net.minecraft.world;

/**
 * Empty here, unlike the real interface, which declares block queries.
 */
public interface IBlockAccess {
}
