package garnerix.cae;

import garnerix.NXException;

/**
 * RemotableObject used by selection blocks
 *  that support  picking of sliver faces.
 */
public interface SliverFaceMethod extends garnerix.SelectionMethod{

    /**
     * Gets the sliver faces
     */
    public garnerix.cae.CAEFace[] getFaces()
        throws NXException, java.rmi.RemoteException;
}
