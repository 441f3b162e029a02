/*
 * Keeps two per-player counters and a flag as Forge extended entity properties, saved in NBT under
 * one named sub-compound. register attaches a fresh instance to a player, and get looks it up by
 * the same name. copy moves all values across from another instance. Callers advance or reset the
 * counters and toggle the flag, and only the main counter is held at zero when decremented.
 */
package com.welvadex.grue.common.entity.props;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class GrueTimerProp implements IExtendedEntityProperties
{
	public static final String EXT_PROP_NAME = "GrueTimer";

	private int timer;
	private int daylightTimer;
	private boolean dynLights;

	public GrueTimerProp(EntityPlayer player){}

	public final static void register(EntityPlayer player){
		player.registerExtendedProperties(GrueTimerProp.EXT_PROP_NAME, new GrueTimerProp(player));
	}

	public final static GrueTimerProp get(EntityPlayer player){
		// The cast relies on register having stored a GrueTimerProp under this name.
		return (GrueTimerProp) player.getExtendedProperties(EXT_PROP_NAME);
	}

	public void copy(GrueTimerProp props){
		timer = props.timer;
		daylightTimer = props.daylightTimer;
		dynLights = props.dynLights;
	}

	@Override
	public final void saveNBTData(NBTTagCompound compound){

		NBTTagCompound properties = new NBTTagCompound();

		properties.func_74768_a("GrueTimer", timer);
		properties.func_74768_a("DaylightTimer", daylightTimer);
		properties.func_74757_a("DynLightsMode", dynLights);

		// Nesting the values under EXT_PROP_NAME keeps their keys apart from other entries in the
		// player's compound.
		compound.func_74782_a(EXT_PROP_NAME, properties);
	}

	@Override
	public final void loadNBTData(NBTTagCompound compound){

		NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(EXT_PROP_NAME);

		// With no sub-compound present, the fields keep their current values instead of being
		// reset.
		if(properties != null){
			timer = properties.func_74762_e("GrueTimer");
			daylightTimer = properties.func_74762_e("DaylightTimer");
			dynLights = properties.func_74767_n("DynLightsMode");
		}
	}

	@Override
	public void init(Entity entity, World world){}

	public void onUpdate(){}

	public final void incrementTimer(){
		timer++;
	}

	public final void incrementDaylightTimer(){
		daylightTimer++;
	}

	public final void decrementTimer(){
		timer--;
		// This clamps the timer at a floor of zero, so decrementing from 0 leaves 0.
		if(timer < 0) timer = 0;
	}

	public void resetTimer(){
		timer = 0;
	}

	public void resetDaylightTimer(){
		daylightTimer = 0;
	}

	public final int getTimer(){
		return timer;
	}

	public final int getDaylightTimer(){
		return daylightTimer;
	}

	public void setHasDynamicLights(boolean bool){
		dynLights = bool;
	}

	public final boolean hasDynamicLights(){
		return dynLights;
	}
}
