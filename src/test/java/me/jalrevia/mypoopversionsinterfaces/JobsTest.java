/*
 * Smoke tests that build a do-nothing proxy for each interface and call its methods once; they
 * fail only if a call throws, and never check results.
 */
package me.jalrevia.mypoopversionsinterfaces;

import java.lang.reflect.Proxy;
import me.jalrevia.updateChecker.Consumer;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class JobsTest {

	<T> T implement(Class<T> type) {
		// The handler ignores the method and its arguments and returns null, so every call on the
		// proxy yields null.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> null));
	}

	@Test
	public void wrapper() {
		Wrapper wrapper = implement(Wrapper.class);
		ItemStack beans = wrapper.getCocoaBeans();
		wrapper.printActionBar(null, "a");
		wrapper.sendTitle(null, "b");
		wrapper.sendSubtitle(null, "c");
	}

	@Test
	public void messages() {
		IMessages messages = implement(IMessages.class);
		messages.printActionBar();
		messages.sendTitle();
		messages.sendSubtitle();
	}

	@Test
	public void poop() {
		IPoop poop = implement(IPoop.class);
		poop.setName("Bob");
		poop.setName("[Poop] ", "Bob");
		Item entity = poop.getPoopItem();
		poop.delete();
	}

	@Test
	public void consumer() {
		Consumer<String> callback = version -> {
		};
		// The lambda body is empty, so accept has no effect to check.
		callback.accept("1.1");
	}
}
