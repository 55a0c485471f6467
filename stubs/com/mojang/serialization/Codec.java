// Stand-in for Mojang's DataFixerUpper (part of the host): how a configuration is read from data files.
package com.mojang.serialization;

public interface Codec<A> {
}
