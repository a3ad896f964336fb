// Stand-in for Forge's DeferredRegister; register(bus) fills its entries as Forge's registration event would.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

    /**
     * The name is dropped here, while Forge's DeferredRegister builds each entry's id from
     * namespace and name.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.put(object, supplier);
        return object;
    }

    public void register(Object bus) { entries.forEach((object, supplier) -> object.value = supplier.get()); }
}
