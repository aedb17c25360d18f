/*
 * Empty marker annotation; without @Retention, reflection cannot see it at runtime.
 */
package hints;

public @interface TypeHint {
}
