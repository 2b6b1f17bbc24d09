package garnerix.cam;

/**
 * Represents a move of a toolpath, as created and edited through a MoveCollection.
 */
public interface Move extends garnerix.cam.CAMObject
{
}
