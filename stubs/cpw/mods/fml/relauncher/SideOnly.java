// Stand-in for the host.
package cpw.mods.fml.relauncher;

/**
 * FML strips marked members on the other side; here nothing does.
 */
public @interface SideOnly {
	Side value();
}
