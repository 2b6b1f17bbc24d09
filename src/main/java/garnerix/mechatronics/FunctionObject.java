package garnerix.mechatronics;

/**
 * Represents a mechatronics function object.
 */


public interface FunctionObject extends SystemObject
{


}
