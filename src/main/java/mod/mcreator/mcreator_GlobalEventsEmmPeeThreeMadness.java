/*
 * Empty listener object registered on the Forge event bus during init.
 */
package mod.mcreator;

public class mcreator_GlobalEventsEmmPeeThreeMadness {

	public mcreator_GlobalEventsEmmPeeThreeMadness() {
	}

}
