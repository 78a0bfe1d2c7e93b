package app.mapping;

/** The mapper's shared cache; the mapper keeps nothing in it yet. */
public final class CacheHolder {
}
