package garnerix.cam;

/**
 * Builder for a UDE move, created by MoveCollection.createUdeMoveBuilder.
 */
public interface UdeMoveBuilder extends garnerix.cam.MoveBuilder
{
}
