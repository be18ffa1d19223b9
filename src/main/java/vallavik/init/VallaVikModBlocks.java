/*
 * Declares one deferred block register under the "culinary_delight" namespace and a RegistryObject
 * handle for each of twelve peach blocks. Each handle is built from a supplier that constructs its
 * block class only when the register is populated. VallaVikModItems reads these handles to
 * register matching block items, so renaming or removing a field here means changing that class as
 * well.
 */
package vallavik.init;

import vallavik.block.FruitPeachLeavesBlock;
import vallavik.block.PeachButtonBlock;
import vallavik.block.PeachDoorBlock;
import vallavik.block.PeachFenceBlock;
import vallavik.block.PeachFenceGateBlock;
import vallavik.block.PeachLeavesBlock;
import vallavik.block.PeachLogBlock;
import vallavik.block.PeachPlanksBlock;
import vallavik.block.PeachSaplingBlock;
import vallavik.block.PeachSlabBlock;
import vallavik.block.PeachStairsBlock;
import vallavik.block.PeachTrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VallaVikModBlocks {
	/**
	 * Every entry below goes into this single register, and the string passed to each register
	 * call becomes the entry's id within the namespace. A second entry under the same name in this
	 * register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "culinary_delight");
	/**
	 * The lambda defers construction, so no PeachSaplingBlock exists until the supplier runs at
	 * registration. Code must not call get() on this handle before then.
	 */
	public static final RegistryObject<Block> PEACH_SAPLING = REGISTRY.register("peach_sapling", () -> new PeachSaplingBlock());
	public static final RegistryObject<Block> PEACH_LOG = REGISTRY.register("peach_log", () -> new PeachLogBlock());
	public static final RegistryObject<Block> FRUIT_PEACH_LEAVES = REGISTRY.register("fruit_peach_leaves", () -> new FruitPeachLeavesBlock());
	public static final RegistryObject<Block> PEACH_PLANKS = REGISTRY.register("peach_planks", () -> new PeachPlanksBlock());
	public static final RegistryObject<Block> PEACH_FENCE = REGISTRY.register("peach_fence", () -> new PeachFenceBlock());
	public static final RegistryObject<Block> PEACH_SLAB = REGISTRY.register("peach_slab", () -> new PeachSlabBlock());
	public static final RegistryObject<Block> PEACH_STAIRS = REGISTRY.register("peach_stairs", () -> new PeachStairsBlock());
	public static final RegistryObject<Block> PEACH_DOOR = REGISTRY.register("peach_door", () -> new PeachDoorBlock());
	public static final RegistryObject<Block> PEACH_TRAPDOOR = REGISTRY.register("peach_trapdoor", () -> new PeachTrapdoorBlock());
	public static final RegistryObject<Block> PEACH_BUTTON = REGISTRY.register("peach_button", () -> new PeachButtonBlock());
	public static final RegistryObject<Block> PEACH_FENCE_GATE = REGISTRY.register("peach_fence_gate", () -> new PeachFenceGateBlock());
	public static final RegistryObject<Block> PEACH_LEAVES = REGISTRY.register("peach_leaves", () -> new PeachLeavesBlock());

}
