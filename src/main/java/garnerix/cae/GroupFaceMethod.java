package garnerix.cae;

/**
 * This class is an interface for a method that you can use to create a face group.
 * 
 */

public interface GroupFaceMethod extends garnerix.SelectionMethod
{
    /**
     * @return  Returns a collection of face objects
     */
    garnerix.cae.CAEFace[] getFaces() throws garnerix.NXException, java.rmi.RemoteException;
}
