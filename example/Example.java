import com.valnevan.nocreeperdrops.NoCreeperDrops;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

// Plays Forge's part: loads the mod, posts one death and prints the drops left.
public class Example {

	public static void main(String[] args) throws Exception
	{
		new NoCreeperDrops();
		var event = new LivingDropsEvent(args);
		MinecraftForge.EVENT_BUS.post(event);
		for (var drop : event.drops)
			System.out.println(drop.func_92059_d().func_77973_b());
	}
}
