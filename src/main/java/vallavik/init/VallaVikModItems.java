/*
 * Registers the mod's items under the "culinary_delight" namespace: food items built by their own
 * classes, and block items that wrap the blocks held in VallaVikModBlocks. The block items go
 * through two helpers, which register an item whose name is taken from the block handle's id and
 * create it lazily from that handle. The door uses DoubleHighBlockItem and the other block items
 * use BlockItem. Static fields initialise in textual order, so entries reach REGISTRY in the order
 * they appear here.
 */
package vallavik.init;

import vallavik.item.AppleSyrupItem;
import vallavik.item.BreadWithAppleSyrupItem;
import vallavik.item.BreadWithHoneyItem;
import vallavik.item.BreadWithSweetBerrySyrupItem;
import vallavik.item.EchpochmakItem;
import vallavik.item.PeachItem;
import vallavik.item.PeachSyrupItem;
import vallavik.item.SweetBerrySyrupItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VallaVikModItems {
	/**
	 * Uses the same namespace string as the block and feature registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "culinary_delight");
	public static final RegistryObject<Item> SWEET_BERRY_SYRUP = REGISTRY.register("sweet_berry_syrup", () -> new SweetBerrySyrupItem());
	public static final RegistryObject<Item> ECHPOCHMAK = REGISTRY.register("echpochmak", () -> new EchpochmakItem());
	public static final RegistryObject<Item> BREAD_WITH_HONEY = REGISTRY.register("bread_with_honey", () -> new BreadWithHoneyItem());
	public static final RegistryObject<Item> BREAD_WITH_SWEET_BERRY_SYRUP = REGISTRY.register("bread_with_sweet_berry_syrup", () -> new BreadWithSweetBerrySyrupItem());
	public static final RegistryObject<Item> APPLE_SYRUP = REGISTRY.register("apple_syrup", () -> new AppleSyrupItem());
	public static final RegistryObject<Item> BREAD_WITH_APPLE_SYRUP = REGISTRY.register("bread_with_apple_syrup", () -> new BreadWithAppleSyrupItem());
	/**
	 * These fields read VallaVikModBlocks statics at class init, which only hold
	 * RegistryObject handles; the blocks themselves are resolved later inside the supplier.
	 */
	public static final RegistryObject<Item> PEACH_SAPLING = block(VallaVikModBlocks.PEACH_SAPLING, CreativeModeTab.f_40750_);
	/**
	 * PEACH_SAPLING above is the only block item given f_40750_; this entry and every later block
	 * item pass f_40749_.
	 */
	public static final RegistryObject<Item> PEACH_LOG = block(VallaVikModBlocks.PEACH_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRUIT_PEACH_LEAVES = block(VallaVikModBlocks.FRUIT_PEACH_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEACH_PLANKS = block(VallaVikModBlocks.PEACH_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEACH_FENCE = block(VallaVikModBlocks.PEACH_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEACH_SLAB = block(VallaVikModBlocks.PEACH_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEACH_STAIRS = block(VallaVikModBlocks.PEACH_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * The door is the only entry routed through doubleBlock, so its item is a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> PEACH_DOOR = doubleBlock(VallaVikModBlocks.PEACH_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEACH_TRAPDOOR = block(VallaVikModBlocks.PEACH_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEACH_BUTTON = block(VallaVikModBlocks.PEACH_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEACH_FENCE_GATE = block(VallaVikModBlocks.PEACH_FENCE_GATE, CreativeModeTab.f_40749_);
	/**
	 * PEACH and PEACH_SYRUP are registered directly, between block items; their position affects
	 * only registration order.
	 */
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	public static final RegistryObject<Item> PEACH_SYRUP = REGISTRY.register("peach_syrup", () -> new PeachSyrupItem());
	public static final RegistryObject<Item> PEACH_LEAVES = block(VallaVikModBlocks.PEACH_LEAVES, CreativeModeTab.f_40749_);


    /**
     * The name comes from m_135815_ of the block handle's id rather than from a literal, so the
     * item follows the block if the block is renamed. block.get() stays inside the supplier
     * because Forge populates blocks before items, and the handle holds no block until then.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
    
    /**
     * Differs from block only in constructing a DoubleHighBlockItem; each field above chooses one
     * helper or the other.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
