// Stand-in for Mojang DataFixerUpper (not the real class): the type name that BlockEntityType.Builder takes.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
