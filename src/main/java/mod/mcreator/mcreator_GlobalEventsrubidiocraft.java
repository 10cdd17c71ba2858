/*
 * Declares an empty class with no fields, methods or initializers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsrubidiocraft {
}
