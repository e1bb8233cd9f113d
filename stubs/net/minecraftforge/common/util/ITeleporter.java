// Stand-in for Forge's ITeleporter, not its code.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
