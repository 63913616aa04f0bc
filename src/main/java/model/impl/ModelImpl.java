/*
 * Backs any model interface with a dynamic proxy over a persistent key-value map, so models need
 * no hand-written storage code.
 */
package model.impl;

import org.h2.mvstore.MVStore;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Map;

/** One map per model in pos.db; the method's first word picks the work. */
public class ModelImpl {
    /**
     * Shared by every proxy and opened once, when the class loads.
     */
    private static final MVStore store = MVStore.open("pos.db");

    public static <T> T of(Class<T> model) {
        Map<Object, Object> map = store.openMap(model.getName());
        return model.cast(Proxy.newProxyInstance(model.getClassLoader(), new Class[]{model}, (proxy, method, args) -> {
            // Zero-argument methods, such as allItems, return a list copy of every stored value.
            if (args == null) return new ArrayList<>(map.values());
            // A record is keyed by its first component, so ItemDto("I1", ...) is stored under
            // "I1"; any other argument is itself the key.
            Object arg = args[0], id = arg instanceof Record dto ? dto.getClass().getRecordComponents()[0].getAccessor().invoke(dto) : arg;
            // Save succeeds only for a new key, update and delete only for an existing one; other
            // names fetch by key.
            Object result = method.getName().startsWith("save") ? map.putIfAbsent(id, arg) == null
                    : method.getName().startsWith("update") ? map.replace(id, arg) != null
                    : method.getName().startsWith("delete") ? map.remove(id) != null
                    : map.get(id);
            // Every call commits, reads included.
            store.commit();
            return result;
        }));
    }
}
