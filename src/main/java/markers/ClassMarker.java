/*
 * Empty marker annotation; without @Retention, reflection cannot see it at runtime.
 */
package markers;

public @interface ClassMarker {
}
