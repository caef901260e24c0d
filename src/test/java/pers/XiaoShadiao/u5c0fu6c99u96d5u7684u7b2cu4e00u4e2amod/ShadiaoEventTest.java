/*
 * Checks that a ShadiaoEvent posted on the Forge bus reaches a registered subscriber carrying the
 * very delegate object it was built with.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import org.junit.jupiter.api.Test;

public class ShadiaoEventTest
{
	public static class Subscriber
	{
		/**
		 * Holds the last event the bus delivered, and stays null if none arrived.
		 */
		ShadiaoEvent received;

		@SubscribeEvent
		public void on(ShadiaoEvent event)
		{
			received = event;
		}
	}

	@Test
	void aPostedEventCarriesItsDelegateToASubscriber()
	{
		final u6674u523bu6674u523bu523bu6674u6674u523bu6674 delegate = new u6674u523bu6674u523bu523bu6674u6674u523bu6674();
		final Subscriber subscriber = new Subscriber();
		MinecraftForge.EVENT_BUS.register(subscriber);
		MinecraftForge.EVENT_BUS.post(new ShadiaoEvent(delegate));
		// assertSame compares identity, so a copy of the delegate would fail.
		assertSame(delegate, subscriber.received.delegate);
	}
}
