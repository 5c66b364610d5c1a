// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.entity.Entity;

public class Commands {
	private static final Pattern KILL = Pattern.compile("/?kill @e\\[type=([a-z0-9_.-]+:[a-z0-9_./-]+)]");

	/**
	 * Runs only kill by entity type; any other command gives 0.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		Matcher m = KILL.matcher(command);
		if (!m.matches())
			return 0;
		int killed = 0;
		for (Entity entity : source.m_81372_().entities.toArray(new Entity[0])) {
			if (entity.m_6095_() != null && m.group(1).equals(String.valueOf(entity.m_6095_().getRegistryName()))) {
				entity.m_6074_();
				killed++;
			}
		}
		return killed;
	}
}
