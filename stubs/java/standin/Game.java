// Stand-in for the game: the launcher. It loads the mod as the loader does, signs a player in at 0 64 0 and takes typed
// commands in place of mouse and keyboard; see the README for the commands.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import software.bernie.geckolib.renderer.GeoRenderer;

public class Game {
	private static boolean loaded;
	public static String modId;
	public final Level serverLevel = new Level(false);
	public final Level clientLevel = new Level(true);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer player = new LocalPlayer(clientLevel, serverPlayer);
	private final PrintStream out;

	/**
	 * Loads the mod once for this process, then makes a new world and signs a player in.
	 */
	public Game(PrintStream out) {
		this.out = out;
		load();
		serverLevel.listener = clientLevel;
		serverPlayer.setPos(0.5, 64, 0.5);
		player.setPos(0.5, 64, 0.5);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = player;
		minecraft.level = clientLevel;
		minecraft.screen = null;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	private static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> mods = new ArrayList<>();
		for (Class<?> type : compiledClasses()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The subscriber's side and mod id are not checked here, unlike NeoForge, which skips
			// subscribers meant for the other side or another mod.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("no @Mod class found");
		for (Class<?> type : mods) {
			modId = type.getAnnotation(Mod.class).value();
			Language.getInstance().load(modId);
			try {
				// Only a constructor taking just the mod bus is found here, where NeoForge also
				// accepts one that asks for the mod container or the side.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot construct " + type, e);
			}
		}
		try {
			// the vanilla items register themselves when their class is initialised
			java.lang.invoke.MethodHandles.lookup().ensureInitialized(Items.class);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (Map.Entry<ResourceKey<? extends Registry<?>>, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet())
			modBus.post(new RegisterEvent(registry.getKey(), registry.getValue()));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterClientExtensionsEvent());
	}

	private static List<Class<?>> compiledClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = new File(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Game.class.getClassLoader()));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot list the mod's classes", e);
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			if (line.trim().equals("quit"))
				break;
			game.run(line);
		}
	}

	/**
	 * Runs one command; what goes wrong is printed as one line.
	 */
	public void run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "screen" -> screen();
				case "click" -> click(args[1]);
				case "key" -> key(args[1]);
				case "xp" -> {
					serverPlayer.experienceLevel = Integer.parseInt(args[1]);
					out.println("xp levels " + serverPlayer.experienceLevel);
				}
				case "give" -> {
					ItemStack stack = new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
					String given = stack.toString();
					serverPlayer.getInventory().add(stack);
					out.println("gave " + given);
				}
				case "wear" -> wear(args[1]);
				case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				case "player" -> player();
				case "place" -> place(args[1], pos(args, 2));
				case "use" -> use(pos(args, 1));
				case "put" -> put(Integer.parseInt(args[1]), args[2]);
				case "take" -> take(Integer.parseInt(args[1]));
				case "render" -> render(args);
				default -> out.println("error: unknown command " + args[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println("error: " + args[0] + " needs more arguments");
		} catch (RuntimeException e) {
			out.println("error: " + e.getMessage());
		}
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private AbstractContainerScreen<?> openScreen() {
		if (!(Minecraft.getInstance().screen instanceof AbstractContainerScreen<?> screen))
			throw new IllegalStateException("no screen open");
		return screen;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(AbstractContainerMenu menu) {
		try {
			Field field = menu.getClass().getField("guistate");
			return (Map<String, Object>) field.get(null);
		} catch (ReflectiveOperationException e) {
			return Map.of();
		}
	}

	private void screen() {
		if (Minecraft.getInstance().screen == null) {
			out.println("no screen open");
			return;
		}
		AbstractContainerScreen<?> screen = openScreen();
		AbstractContainerMenu menu = screen.getMenu();
		// the server sends the menu's slots to the client, as the game does each tick
		if (serverPlayer.containerMenu != null && serverPlayer.containerMenu.getType() == menu.getType())
			for (Slot slot : menu.slots)
				slot.set(serverPlayer.containerMenu.getSlot(slot.index).getItem().copy());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		out.println("screen " + screen.getClass().getSimpleName());
		graphics.drawn.forEach(drawn -> out.println("  " + drawn));
		guistate(menu).forEach((key, value) -> {
			if (screen.renderables.contains(value) && value instanceof AbstractWidget widget)
				out.println("  widget " + key + ": " + kind(widget.getClass()) + " \"" + widget.getMessage().getString() + "\" at " + widget.getX() + ","
						+ widget.getY() + " size " + widget.getWidth() + "x" + widget.getHeight());
		});
	}

	private static String kind(Class<?> type) {
		return type.isAnonymousClass() ? kind(type.getSuperclass()) : type.getSimpleName();
	}

	private void click(String key) {
		AbstractContainerScreen<?> screen = openScreen();
		Object widget = guistate(screen.getMenu()).get(key);
		if (!(widget instanceof Button button) || !screen.renderables.contains(button))
			throw new IllegalArgumentException("no button " + key + " on " + screen.getClass().getSimpleName());
		button.onPress();
		out.println("pressed " + key);
	}

	private void key(String name) {
		Minecraft minecraft = Minecraft.getInstance();
		int code = name.equalsIgnoreCase("escape") ? 256 : name.length() == 1 && Character.isLetter(name.charAt(0)) ? Character.toUpperCase(name.charAt(0)) : -1;
		if (code < 0)
			throw new IllegalArgumentException("unknown key " + name);
		// as in the game, an open screen gets the key and the key mappings do not
		if (minecraft.screen != null) {
			out.println((minecraft.screen.keyPressed(code, 0, 0) ? "the screen took key " : "the open screen ignores key ") + name);
			return;
		}
		KeyMapping mapping = RegisterKeyMappingsEvent.MAPPINGS.stream().filter(m -> m.matches(code, 0)).findFirst().orElse(null);
		if (mapping == null) {
			out.println("nothing is bound to key " + name);
			return;
		}
		mapping.click();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		out.println("pressed " + mapping.getName());
	}

	private void wear(String id) {
		if (!(item(id) instanceof ArmorItem armour))
			throw new IllegalArgumentException(id + " is not armour");
		serverPlayer.setItemSlot(armour.getEquipmentSlot(), new ItemStack(armour));
		player.setItemSlot(armour.getEquipmentSlot(), new ItemStack(armour));
		out.println("wearing " + id + " on " + armour.getEquipmentSlot());
	}

	/**
	 * Ticks both sides; the client also shows the blocks near the player, as the game's display tick does.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			serverPlayer.tick();
			player.tick();
			// Every loaded client block within 32 blocks is animated on each tick, where the
			// game's display tick calls animateTick only for random positions near the player.
			for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(clientLevel.blocks.entrySet()))
				if (block.getKey().distSqr(player.blockPosition()) <= 32 * 32)
					block.getValue().getBlock().animateTick(block.getValue(), clientLevel, block.getKey(), clientLevel.random);
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		}
		out.println("ticked " + ticks);
	}

	private void player() {
		out.println("xp levels " + serverPlayer.experienceLevel);
		out.println("persistent data " + serverPlayer.getPersistentData());
		serverPlayer.getActiveEffects().forEach(effect -> out.println("effect " + effect));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!serverPlayer.getItemBySlot(slot).isEmpty())
				out.println("armour " + slot + ": " + serverPlayer.getItemBySlot(slot));
		List<ItemStack> items = serverPlayer.getInventory().items;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				out.println("inventory " + i + ": " + items.get(i));
		out.println("sounds heard " + clientLevel.soundsHeard);
	}

	private void place(String id, BlockPos pos) {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		serverLevel.setBlock(pos, block.defaultBlockState(), 3);
		clientLevel.setBlock(pos, block.defaultBlockState(), 3);
		serverLevel.playSound(null, pos, block.getSoundType(block.defaultBlockState()).getPlaceSound(), SoundSource.BLOCKS, 1, 1);
		out.println("placed " + id + " at " + pos);
	}

	private void use(BlockPos pos) {
		BlockState state = clientLevel.getBlockState(pos);
		if (state == null)
			throw new IllegalArgumentException("no block at " + pos);
		// Both sides run the use here, where in the game the client sends it to the server, which
		// runs it on its own.
		state.useWithoutItem(clientLevel, player, new BlockHitResult(pos));
		out.println("used " + BuiltInRegistries.BLOCK.getKey(state.getBlock()) + ": " + serverLevel.getBlockState(pos).useWithoutItem(serverLevel, serverPlayer, new BlockHitResult(pos)));
	}

	private Slot menuSlot(int index) {
		AbstractContainerMenu menu = serverPlayer.containerMenu;
		if (menu == null)
			throw new IllegalStateException("no menu open");
		if (index < 0 || index >= menu.slots.size())
			throw new IllegalArgumentException("the menu has no slot " + index);
		return menu.getSlot(index);
	}

	/**
	 * The item goes straight into the slot, without the menu's click handling that the game would
	 * run.
	 */
	private void put(int index, String id) {
		Slot slot = menuSlot(index);
		Item item = item(id);
		ItemStack source = serverPlayer.getInventory().items.stream().filter(stack -> stack.is(item)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no " + id + " in the inventory"));
		ItemStack one = source.copy().split(1);
		if (!slot.mayPlace(one) || slot.hasItem() && (!slot.getItem().is(item) || slot.getItem().getCount() >= slot.getItem().getMaxStackSize()))
			throw new IllegalStateException("slot " + index + " does not take " + id);
		source.shrink(1);
		if (slot.hasItem()) {
			slot.getItem().grow(1);
			slot.setChanged();
		} else {
			slot.set(one);
		}
		out.println("put " + id + " in slot " + index);
	}

	private void take(int index) {
		Slot slot = menuSlot(index);
		if (!slot.hasItem() || !slot.mayPickup(serverPlayer))
			throw new IllegalStateException("nothing to take from slot " + index);
		ItemStack taken = slot.remove(slot.getItem().getCount());
		slot.onTake(serverPlayer, taken);
		out.println("took " + taken + " from slot " + index);
		// The taken stack goes straight into the inventory, where in the game it would be held on
		// the cursor.
		serverPlayer.getInventory().add(taken);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(String[] args) {
		List<RenderType> types = new ArrayList<>();
		VertexConsumer buffer = new VertexConsumer();
		MultiBufferSource buffers = type -> {
			types.add(type);
			return buffer;
		};
		if (args[1].equals("chest")) {
			renderChest();
			return;
		}
		Object renderer;
		Object animatable;
		if (args.length > 2) {
			BlockPos pos = pos(args, 1);
			BlockEntity blockEntity = clientLevel.getBlockEntity(pos);
			if (blockEntity == null)
				throw new IllegalStateException("no block entity at " + pos);
			BlockEntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(blockEntity.getType());
			if (provider == null)
				throw new IllegalStateException("no renderer registered for the block entity at " + pos);
			out.println("block entity " + blockEntity.getClass().getSimpleName() + ", render shape " + blockEntity.getBlockState().getBlock().getRenderShape(blockEntity.getBlockState()));
			BlockEntityRenderer blockRenderer = provider.create(new BlockEntityRendererProvider.Context());
			blockRenderer.render(blockEntity, 0, new PoseStack(), buffers, 0xF000F0, 0);
			renderer = blockRenderer;
			animatable = blockEntity;
		} else {
			Item item = item(args[1]);
			IClientItemExtensions extensions = RegisterClientExtensionsEvent.ITEMS.get(item);
			BlockEntityWithoutLevelRenderer itemRenderer = extensions == null ? null : extensions.getCustomRenderer();
			if (itemRenderer == null)
				throw new IllegalStateException("no custom renderer for " + args[1]);
			itemRenderer.renderByItem(new ItemStack(item), new PoseStack(), buffers, 0xF000F0, 0);
			renderer = itemRenderer;
			animatable = item;
		}
		out.println("renderer " + renderer.getClass().getSimpleName());
		if (renderer instanceof GeoRenderer geo) {
			out.println("geometry " + geo.getGeoModel().getModelResource((software.bernie.geckolib.animatable.GeoAnimatable) animatable) + " found");
			out.println("animation " + geo.getGeoModel().getAnimationResource((software.bernie.geckolib.animatable.GeoAnimatable) animatable) + " found");
			out.println("texture " + geo.getGeoModel().getTextureResource((software.bernie.geckolib.animatable.GeoAnimatable) animatable) + " found");
		}
		types.forEach(type -> out.println("render type " + type));
	}

	private void renderChest() {
		ItemStack stack = player.getItemBySlot(EquipmentSlot.CHEST);
		if (!(stack.getItem() instanceof ArmorItem armour))
			throw new IllegalStateException("no chestplate worn");
		ResourceLocation texture = Resources.require(armour.getMaterial().value().layers().get(0).texture(false));
		HumanoidModel<?> plain = HumanoidModel.plain();
		IClientItemExtensions extensions = RegisterClientExtensionsEvent.ITEMS.get(armour);
		HumanoidModel<?> model = extensions == null ? plain : extensions.getHumanoidArmorModel(player, stack, EquipmentSlot.CHEST, plain);
		out.println("chestplate " + stack + ", texture " + texture + " found");
		if (model == plain) {
			out.println("plain armour layers");
			return;
		}
		for (Map.Entry<String, ModelPart> part : Map.of("body", model.body, "right_arm", model.rightArm, "left_arm", model.leftArm).entrySet().stream()
				.sorted(Map.Entry.comparingByKey()).toList()) {
			VertexConsumer buffer = new VertexConsumer();
			part.getValue().render(new PoseStack(), buffer, 0xF000F0, 0, -1);
			out.println("part " + part.getKey() + ": " + buffer.cubes + " cubes");
		}
	}
}
