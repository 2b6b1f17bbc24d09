package garnerix.cam;

/**
* Represents the Turn-MILL Thread Turning Operation.
*/
public interface ThreadTurning extends TurningOperation
{

}
