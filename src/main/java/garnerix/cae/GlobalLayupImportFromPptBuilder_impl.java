package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation for java API class garnerix.cae.GlobalLayupImportFromPptBuilder.
 */
public class GlobalLayupImportFromPptBuilder_impl extends Builder_impl implements GlobalLayupImportFromPptBuilder
{
    /**
     * Constructor for this remotable object.
     * @param protocol the protocol to use for the object
     */
    public GlobalLayupImportFromPptBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // The superclass is set up first; the CAE library must be loaded before lamPptSelect or
        // setLamPptSelect can run, or they fail with an unsatisfied link error.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Gets the index of the laminate stack selected from the PPT list.
     * 
     * @exception garnerix.NXException
     */
    @Override
    public native int lamPptSelect()
        throws NXException, RemoteException;

    /**
     * Sets the index of the laminate stack selected from the PPT list.
     * 
     * @exception garnerix.NXException
     */
    @Override
    public native void setLamPptSelect(int lamPptSelect)
        throws NXException, RemoteException;
}
