// Stand-in for the host.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
