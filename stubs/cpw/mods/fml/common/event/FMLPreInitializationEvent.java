// Stand-in for the host.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's carries the suggested config file and mod log.
 */
public class FMLPreInitializationEvent {
}
