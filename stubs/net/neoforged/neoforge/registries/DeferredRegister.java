// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Accepts a repeated name here, where NeoForge rejects duplicate names.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
	protected ResourceLocation id(String name) { return new ResourceLocation(namespace, name); }
	protected <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) { entries.put((DeferredHolder<T, T>) holder, supplier); return holder; }

	/**
	 * Can be hooked to a bus more than once here, where NeoForge throws on a second call.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> {
			if (event.registry == registry)
				registry.put(holder.getId(), holder.value = supplier.get());
		}));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(id(name)), supplier); }
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(id(name)), supplier); }
	}
}
