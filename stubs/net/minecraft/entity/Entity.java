// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.HashMap;
import net.minecraftforge.common.IExtendedEntityProperties;

public class Entity
{
	private final HashMap<String, IExtendedEntityProperties> properties = new HashMap<>();

	public void registerExtendedProperties(String name, IExtendedEntityProperties props){
		// A repeated name replaces the old entry here, whereas Forge keeps both and gives the new
		// one a numbered name.
		properties.put(name, props);
	}

	public IExtendedEntityProperties getExtendedProperties(String name){
		return properties.get(name);
	}
}
