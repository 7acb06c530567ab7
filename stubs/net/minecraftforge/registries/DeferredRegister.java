// Stands in for Forge: builds its objects on joining the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> builds = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        builds.add(() -> object.value = supplier.get());
        return object;
    }

    public void register(IEventBus bus) {
        // The bus is ignored and every supplier runs at once; Forge instead builds them when its
        // registry event fires.
        builds.forEach(Runnable::run);
    }
}
