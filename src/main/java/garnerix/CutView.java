package garnerix;

/** 
    Represents a saved Cut view.
 */
public interface CutView extends garnerix.ModelingView
{
  /** 
    Returns a boolean indicating whether the object is of modeling type model or cut.
 */
  boolean isModelingTypeCut()
                      throws garnerix.NXException,java.rmi.RemoteException;

  /** 
    Returns a boolean indicating whether the object is out of date.
 */
  boolean isCutViewOutOfDate()
                       throws garnerix.NXException,java.rmi.RemoteException;

  /** 
    Returns the cut bodies.
 */
  garnerix.DisplayableObject[] getCutBodies()
  throws garnerix.NXException,java.rmi.RemoteException;

}
