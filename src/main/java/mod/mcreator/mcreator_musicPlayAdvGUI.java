/*
 * Declares GUI id 2 and hides the parent's GUIID of 1.
 */
package mod.mcreator;

public class mcreator_musicPlayAdvGUI extends mcreator_musicPlayGUI {

	public static int GUIID = 2;

}
