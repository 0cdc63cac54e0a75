/*
 * Declares an empty class with no fields, methods or nested types.
 */
package net.mcreator.hyperdimension_neptunia.init;

public class HyperdimensionNeptuniaModLayerDefinitions {
}
