// Stands in for Forge: get() fails until its register builds the object.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    T value;

    public T get() {
        return Objects.requireNonNull(value, "not registered yet");
    }
}
