// Stand-in for Minecraft's net.minecraft.commands.CommandSource: where command feedback goes (NULL drops it).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		public void m_213846_(Component message) {
		}

		public boolean m_6999_() {
			return false;
		}

		public boolean m_7028_() {
			return false;
		}
	};

	void m_213846_(Component message);

	boolean m_6999_();

	boolean m_7028_();
}
