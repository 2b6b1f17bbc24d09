package garnerix.cam;

/**
   garnerix::cam::Documentation represents a documentation operation.
 */
public interface Documentation extends Operation
{
}
