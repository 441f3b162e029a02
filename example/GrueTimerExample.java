/*
 * Runs a save and load round trip for the player timer properties. One player's timers are
 * advanced and its dynamic-lights flag is set, then they are written into a compound, read back by
 * a second player's properties, and printed.
 */
import com.welvadex.grue.common.entity.props.GrueTimerProp;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class GrueTimerExample
{
	public static void main(String[] args){
		EntityPlayer player = new EntityPlayer();
		GrueTimerProp.register(player);
		GrueTimerProp props = GrueTimerProp.get(player);
		for(int tick = 0; tick < 20; tick++) props.incrementTimer();
		props.incrementDaylightTimer();
		props.setHasDynamicLights(true);
		NBTTagCompound saved = new NBTTagCompound();
		props.saveNBTData(saved);

		// A new player has its own empty property map, so the properties are registered again
		// before get.
		player = new EntityPlayer();
		GrueTimerProp.register(player);
		props = GrueTimerProp.get(player);
		props.loadNBTData(saved);
		System.out.println(props.getTimer() + " " + props.getDaylightTimer() + " " + props.hasDynamicLights());
	}
}
