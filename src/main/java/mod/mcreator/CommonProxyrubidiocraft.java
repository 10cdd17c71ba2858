/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyrubidiocraft {
	public void registerRenderers(rubidiocraft ins) {
	}
}
