package garnerix.cae;

/**
 * Allows adjacent faces to be selected.
 */
public interface AdjacentFaceMethod extends garnerix.SelectionMethod
{
    /**
     * Returns the selected faces.
     */
    public garnerix.cae.CAEFace[] getFaces() throws garnerix.NXException,java.rmi.RemoteException;
}
