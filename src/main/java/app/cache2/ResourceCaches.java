/*
 * Two static caches shared across the program, each constructed with the argument 16.
 */
package app.cache2;

public abstract class ResourceCaches {
    public static final l3.a_2 stateCache = new l3.a_2(16);
    public static final n3.b_2 slotCache = new n3.b_2(16);
}
