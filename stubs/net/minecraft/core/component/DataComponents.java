// Stand-in for Minecraft.
package net.minecraft.core.component;
public interface DataComponents { String MAX_STACK_SIZE = "max_stack_size"; }
