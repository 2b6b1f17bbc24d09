package garnerix;

/** Rule containing a list of groups. */
public interface BodyGroupRule extends garnerix.SelectionIntentRule
{        
    /** Returns a list of the groups
    *             the object is based on.
    * 
    */
    garnerix.Group[] getData() throws garnerix.NXException, java.rmi.RemoteException;
}
