/*
 * Declares the empty main class of the mod with id ashes1ashes.
 */
package nothing.its.real;

import net.minecraftforge.fml.common.Mod;

@Mod("ashes1ashes")
public class Ashes1ashesMod {
}
