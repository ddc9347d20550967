// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.world.item.CreativeModeTab.Output

class BuildCreativeModeTabContentsEvent(val tabKey: Any, output: Output) : Output by output
