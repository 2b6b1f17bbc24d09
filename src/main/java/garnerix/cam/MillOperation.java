package garnerix.cam;

//------------------------------------------------------------------------------
//     This interface provides access and control over mill operations
//------------------------------------------------------------------------------
public interface MillOperation extends garnerix.cam.Operation 
{
}
