package garnerix;

import java.rmi.RemoteException;

/**
 * Native implementation of IFacet. Its only accessor is a JNI method.
 */
public class IFacet_impl extends NXObject_impl implements IFacet
{
    public IFacet_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		super(remProtocol);
		// Loads the JNI library before facetIdentifier can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");

	}
    /// <summary>
    /// Returns the internal facet identifier
    /// </summary>
    /// <returns>identifier for the facet</returns>

    public native int facetIdentifier()
        throws NXException, RemoteException;
}
