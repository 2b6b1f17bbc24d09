/*
 * Declares no members of its own; it only extends BodyFeature.
 */
package garnerix.features;

public abstract interface CopyFace
  extends BodyFeature
{}
