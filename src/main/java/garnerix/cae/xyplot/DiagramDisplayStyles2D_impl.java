package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the 2D display styles of a diagram.
 * <p/>
 */
public class DiagramDisplayStyles2D_impl extends DiagramDisplayStyles_impl implements DiagramDisplayStyles2D {

    /**
     * The protocol is handed to the superclass before the native library is loaded. The library
     * must be loaded before any native method of this class is called.
     */
    public DiagramDisplayStyles2D_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
        super(prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the graph options of the series at the given index.
     * <p/>
     */
    @Override
    public native GraphOptionsStyle2D getGraphOptionsStyle(
        int index
    )
    throws NXException, RemoteException;


}
