/*
 * Registers the mod's menu (container) types under the shared namespace, one for a table screen, a
 * welcome screen, an upgrade screen and the help book pages. Each entry wraps a menu constructor
 * in NeoForge's IMenuTypeExtension.create. The resulting menu types can be built on the client
 * from the extra buffer data the server sends when the menu opens. Client screens and server code
 * that open menus refer to these holders, not to the menu classes.
 */
package net.mcreator.xenithsbeaconinfusedarmour.init;

import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookP1Menu;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookP2Menu;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookP3Menu;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookP4Menu;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookP5Menu;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookP7Menu;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookP8Menu;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookPg6Menu;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.ReinforcedTableMenu;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.UpgradeMenuMenu;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.WelcomeScreenMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XenithsBeaconInfusedArmourModMenus {
	/**
	 * The register is typed MenuType<?> because the registry holds all menu types. Each holder
	 * below also keeps its concrete menu class, so callers get a typed MenuType back from get()
	 * with no cast.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "xeniths_beacon_infused_armour");
	/**
	 * IMenuTypeExtension.create takes a factory of (container id, player inventory, extra data
	 * buffer). Each menu constructor reference must therefore accept that buffer. The same factory
	 * serves the client side, so data the server writes when opening must match what the
	 * constructor reads.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ReinforcedTableMenu>> REINFORCED_TABLE = REGISTRY.register("reinforced_table", () -> IMenuTypeExtension.create(ReinforcedTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WelcomeScreenMenu>> WELCOME_SCREEN = REGISTRY.register("welcome_screen", () -> IMenuTypeExtension.create(WelcomeScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookP1Menu>> HELP_BOOK_P_1 = REGISTRY.register("help_book_p_1", () -> IMenuTypeExtension.create(HelpBookP1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookP2Menu>> HELP_BOOK_P_2 = REGISTRY.register("help_book_p_2", () -> IMenuTypeExtension.create(HelpBookP2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookP3Menu>> HELP_BOOK_P_3 = REGISTRY.register("help_book_p_3", () -> IMenuTypeExtension.create(HelpBookP3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookP4Menu>> HELP_BOOK_P_4 = REGISTRY.register("help_book_p_4", () -> IMenuTypeExtension.create(HelpBookP4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookP5Menu>> HELP_BOOK_P_5 = REGISTRY.register("help_book_p_5", () -> IMenuTypeExtension.create(HelpBookP5Menu::new));
	/**
	 * Page six uses the path "help_book_pg_6" and the class HelpBookPg6Menu, unlike the
	 * "help_book_p_N" pattern of the other pages. Any code looking up pages by id must use this
	 * exact string.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookPg6Menu>> HELP_BOOK_PG_6 = REGISTRY.register("help_book_pg_6", () -> IMenuTypeExtension.create(HelpBookPg6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookP7Menu>> HELP_BOOK_P_7 = REGISTRY.register("help_book_p_7", () -> IMenuTypeExtension.create(HelpBookP7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradeMenuMenu>> UPGRADE_MENU = REGISTRY.register("upgrade_menu", () -> IMenuTypeExtension.create(UpgradeMenuMenu::new));
	/**
	 * Page eight is registered after the upgrade menu. Declaration order sets registration order
	 * only; pages are looked up by their holders, not by position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HelpBookP8Menu>> HELP_BOOK_P_8 = REGISTRY.register("help_book_p_8", () -> IMenuTypeExtension.create(HelpBookP8Menu::new));
}
