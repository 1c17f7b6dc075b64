// Example: does Forge's and Minecraft's part.
import com.bravelia.dimasctetracompat.DimascTetraCompat;
import com.bravelia.dimasctetracompat.effects.HorizonedEffect;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import se.mickelus.tetra.items.modular.ModularItem;

public class Example {
    public static void main(String[] args) throws Exception {
        new DimascTetraCompat();
        var level = new ServerLevel(Map.of("raw_iron", new SmeltingRecipe(new ItemStack("iron_ingot", 1))));
        var block = new Block(List.of(new ItemStack("raw_iron", 2), new ItemStack("flint", 1)));
        var tool = new ModularItem(Map.of(HorizonedEffect.horizoned, Integer.parseInt(args[0])));
        var player = new Player(new ItemStack(tool, 1), false, true);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(0, 64, 0), block.m_49966_(), player, 3));
    }
}
