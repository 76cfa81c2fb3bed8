/*
 * Server-side proxy; its renderer registration hook is empty and does nothing.
 */
package mod.mcreator;

public class CommonProxyEmmPeeThreeMadness {

	/**** Server/common-side methods ****/

	public void registerRenderers(EmmPeeThreeMadness ins) {
	}

}
