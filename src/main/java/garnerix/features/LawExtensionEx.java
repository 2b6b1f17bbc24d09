/*
 * Marks a body feature type that declares no members of its own.
 */
package garnerix.features;

public interface LawExtensionEx extends BodyFeature
{}
