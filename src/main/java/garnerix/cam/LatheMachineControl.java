package garnerix.cam;

/**
 * Class to represent a lathe machine control user dialog operation.
 */
public interface LatheMachineControl extends Operation
{
    
}
