// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class OcelotModel<T> extends EntityModel<T> { public OcelotModel(ModelPart p) {} }
