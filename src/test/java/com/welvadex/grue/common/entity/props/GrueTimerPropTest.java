/*
 * Tests that the timer does not drop below zero, and that timer counts and the dynamic-lights flag
 * survive save and load, copy, and reset.
 */
package com.welvadex.grue.common.entity.props;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class GrueTimerPropTest
{
	/**
	 * Each call builds a new player, so no test shares property state with another.
	 */
	private static GrueTimerProp props(){
		EntityPlayer player = new EntityPlayer();
		GrueTimerProp.register(player);
		return GrueTimerProp.get(player);
	}

	@Test
	public void decrementStopsAtZero(){
		GrueTimerProp props = props();
		props.incrementTimer();
		props.decrementTimer();
		props.decrementTimer();
		assertEquals(0, props.getTimer());
	}

	@Test
	public void countSaveLoadCopyAndReset(){
		GrueTimerProp saved = props();
		saved.incrementTimer();
		saved.incrementDaylightTimer();
		saved.incrementDaylightTimer();
		saved.setHasDynamicLights(true);
		NBTTagCompound compound = new NBTTagCompound();
		saved.saveNBTData(compound);
		GrueTimerProp loaded = props();
		loaded.loadNBTData(compound);
		assertState(loaded);
		// The test requires that loading an empty compound leaves the earlier loaded values in
		// place rather than zeroing them.
		loaded.loadNBTData(new NBTTagCompound());
		assertState(loaded);
		GrueTimerProp copied = props();
		copied.copy(saved);
		assertState(copied);
		copied.resetTimer();
		copied.resetDaylightTimer();
		assertEquals(0, copied.getTimer());
		assertEquals(0, copied.getDaylightTimer());
	}

	/**
	 * The values 1, 2 and true are the ones written into saved before saving.
	 */
	private static void assertState(GrueTimerProp props){
		assertEquals(1, props.getTimer());
		assertEquals(2, props.getDaylightTimer());
		assertTrue(props.hasDynamicLights());
	}
}
