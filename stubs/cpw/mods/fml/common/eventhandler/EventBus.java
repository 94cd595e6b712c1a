// Stand-in for the host.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Only lists targets, unlike FML.
 */
public class EventBus {
	public final List<Object> registered = new ArrayList<>();

	public void register(Object target) {
		registered.add(target);
	}
}
