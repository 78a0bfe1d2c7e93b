package di;

import di.Scope;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Koin's Scope: hands out the instances declared in it by class. */
public final class Scope {
    private final Map<Class, Object> instances = new ConcurrentHashMap<>();

    public void declare(Object instance) {
        instances.put(instance.getClass(), instance);
    }

    public <T> T get(Class<T> type) {
        T instance = type.cast(instances.get(type));
        if (instance == null) {
            throw new IllegalStateException("No definition found for " + type.getName());
        }
        return instance;
    }
}
