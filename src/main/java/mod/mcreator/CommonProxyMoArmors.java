/*
 * Proxy whose renderer hook is empty; FML uses it on the server side.
 */
package mod.mcreator;

public class CommonProxyMoArmors {
    
    public void registerRenderers(MoArmors ins) {
    }
    
}
