// Stand-in for the host interface VertexConsumer: a type only, since the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
