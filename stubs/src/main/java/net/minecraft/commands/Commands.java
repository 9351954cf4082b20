// Stand-in for Minecraft's Commands: records each command with its source's position and permission (commands are not run).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public record Performed(String command, Vec3 position, int permission) {
	}

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(command.startsWith("/") ? command.substring(1) : command, source.position, source.permission));
		return 1;
	}
}
