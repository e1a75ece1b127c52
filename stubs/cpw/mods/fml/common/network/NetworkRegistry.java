// Stands in for Forge Mod Loader.
package cpw.mods.fml.common.network;
import java.util.*;
public class NetworkRegistry{public static final NetworkRegistry INSTANCE=new NetworkRegistry();public Map<Object,IGuiHandler> handlers=new HashMap<>();
public void registerGuiHandler(Object mod,IGuiHandler h){handlers.put(mod,h);}}
