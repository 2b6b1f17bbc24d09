package garnerix.cam;

/**
 * Represents a set of user defined events (UDEs) of an object.
 */
public interface UdeSet extends garnerix.TaggedObject
{
    /**
     * Creates a UDE.
     */
    garnerix.cam.Ude createUde() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Creates a UDE of the given name.
     */
    garnerix.cam.Ude createUdeByName(String udeName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the list of UDEs.
     */
    garnerix.cam.UdeList udeList() throws garnerix.NXException, java.rmi.RemoteException;
}
