// Stand-in for Mojang's DataFixerUpper (not the library): a codec is only passed along here.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
