/*
 * Declares no members of its own; it only extends MoveBuilder.
 */
package garnerix.cam;

public abstract interface ContainerMoveBuilder
  extends MoveBuilder {}
