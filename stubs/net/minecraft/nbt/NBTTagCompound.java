// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound
{
	private final HashMap<String, Object> tags = new HashMap<>();

	public void func_74768_a(String key, int value){
		tags.put(key, value);
	}

	public void func_74757_a(String key, boolean value){
		tags.put(key, value);
	}

	public void func_74782_a(String key, NBTTagCompound tag){
		tags.put(key, tag);
	}

	public Object func_74781_a(String key){
		return tags.get(key);
	}

	public int func_74762_e(String key){
		// A key written by func_74757_a holds a Boolean here, so this cast throws, whereas
		// Minecraft stores booleans as bytes that read back as 0 or 1.
		return tags.containsKey(key) ? (Integer) tags.get(key) : 0;
	}

	public boolean func_74767_n(String key){
		return Boolean.TRUE.equals(tags.get(key));
	}
}
