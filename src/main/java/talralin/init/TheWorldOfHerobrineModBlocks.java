/*
 * Declares the mod's blocks as lazily created entries in a NeoForge deferred block register under
 * the the_world_of_herobrine namespace. Each public constant goes through the private register
 * helper, which passes a block constructor and a default properties object to the register. The
 * other classes read the returned DeferredBlock values, as the creative tab file does with get()
 * and asItem().
 */
package talralin.init;

import talralin.block.BlockOfHeroBlock;
import talralin.block.BlockofheroStairsBlock;
import talralin.block.BlockofherofenceBlock;
import talralin.block.BlockofherofencegateBlock;
import talralin.block.BlockofheroslabBlock;
import talralin.block.DarknessOfHerobrineBlock;
import talralin.block.HeartofDarkHerobrineBlock;
import talralin.block.HeartofherobrineslabBlock;
import talralin.block.HeroButtonBlock;
import talralin.block.HeroDebrisBlock;
import talralin.block.HeroDoorBlock;
import talralin.block.HeroPressureplateBlock;
import talralin.block.HeroTrapdoorBlock;
import talralin.block.HeroWallBlock;
import talralin.block.TotumofherobrineBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldOfHerobrineModBlocks {
    /**
     * This must stay the first static field. Static initialisers run top to bottom, so the
     * register calls below would see a null REGISTRY if it were declared after them. Entries are
     * only created once this register is hooked to the mod event bus and block registration runs.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_world_of_herobrine");
    /**
     * The name becomes the path of the block id, so this entry is
     * the_world_of_herobrine:darkness_of_herobrine. Calling get() on it before block registration
     * has run fails.
     */
    public static final DeferredBlock<Block> DARKNESS_OF_HEROBRINE = register("darkness_of_herobrine",
            DarknessOfHerobrineBlock::new);
    public static final DeferredBlock<Block> HERO_DEBRIS = register("hero_debris", HeroDebrisBlock::new);
    public static final DeferredBlock<Block> BLOCK_OF_HERO = register("block_of_hero", BlockOfHeroBlock::new);
    public static final DeferredBlock<Block> TOTUMOFHEROBRINE = register("totumofherobrine", TotumofherobrineBlock::new);
    public static final DeferredBlock<Block> BLOCKOFHEROSLAB = register("blockofheroslab", BlockofheroslabBlock::new);
    public static final DeferredBlock<Block> BLOCKOFHEROFENCE = register("blockofherofence", BlockofherofenceBlock::new);
    public static final DeferredBlock<Block> BLOCKOFHEROFENCEGATE = register("blockofherofencegate",
            BlockofherofencegateBlock::new);
    public static final DeferredBlock<Block> BLOCKOFHERO_STAIRS = register("blockofhero_stairs",
            BlockofheroStairsBlock::new);
    public static final DeferredBlock<Block> HERO_WALL = register("hero_wall", HeroWallBlock::new);
    public static final DeferredBlock<Block> HERO_TRAPDOOR = register("hero_trapdoor", HeroTrapdoorBlock::new);
    public static final DeferredBlock<Block> HERO_DOOR = register("hero_door", HeroDoorBlock::new);
    public static final DeferredBlock<Block> HERO_PRESSUREPLATE = register("hero_pressureplate",
            HeroPressureplateBlock::new);
    public static final DeferredBlock<Block> HERO_BUTTON = register("hero_button", HeroButtonBlock::new);
    public static final DeferredBlock<Block> HEARTOFHEROBRINESLAB = register("heartofherobrineslab",
            HeartofherobrineslabBlock::new);
    public static final DeferredBlock<Block> HEARTOF_DARK_HEROBRINE = register("heartof_dark_herobrine",
            HeartofDarkHerobrineBlock::new);

    /**
     * Every factory gets a fresh BlockBehaviour.Properties.of() with no settings, so nothing here
     * sets hardness, sound or any other behaviour for a block.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
        return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
    }
}
