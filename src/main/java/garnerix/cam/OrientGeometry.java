/*
 * Declares no members of its own, so it is an NCGroup by type alone.
 */
package garnerix.cam;

public abstract interface OrientGeometry
  extends NCGroup
{}
