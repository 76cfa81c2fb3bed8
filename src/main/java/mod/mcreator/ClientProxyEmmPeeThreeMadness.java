/*
 * Acts as the client-side proxy, adding no members to the common proxy it extends.
 */
package mod.mcreator;

public class ClientProxyEmmPeeThreeMadness extends CommonProxyEmmPeeThreeMadness {
}
