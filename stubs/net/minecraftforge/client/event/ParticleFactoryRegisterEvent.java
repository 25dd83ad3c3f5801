// Stand-in for Forge: the time to register particle providers.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent {
}
