package garnerix.cam;

/**
 * Builder for a user defined move.
 */
public interface UserDefinedMoveBuilder extends garnerix.cam.MoveBuilder
{
}
