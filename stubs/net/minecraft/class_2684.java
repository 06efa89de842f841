// Stand-in for EntityS2CPacket and its MoveRelative.
package net.minecraft;
public class class_2684 { public record class_2685(int id, short dx, short dy, short dz, boolean onGround) {} }
