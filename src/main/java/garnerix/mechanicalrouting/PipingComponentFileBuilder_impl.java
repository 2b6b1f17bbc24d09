package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.routing.RouteObjectCollector;

/**
 * Represents the @link PipingComponentFileBuilder PipingComponentFileBuilder @endlink class
 * 
 */
public class PipingComponentFileBuilder_impl extends Builder_impl implements PipingComponentFileBuilder
{
    /**
     * Creates the builder and loads its native library
     */
    public PipingComponentFileBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        // The superclass call must come first, so the protocol reaches Builder_impl before the
        // library loads.
        super(p);
        // The collector and file name accessors are native, and their implementations come from
        // this library. Calling them before it is loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    /**
     * Returns collector containing objects to write to pcf file
     *
     */
    public native RouteObjectCollector componentsCollector() throws NXException, RemoteException;
    /**
     * Returns pcf file name
     *
     */
    public native String pcfFileName() throws NXException, RemoteException;
    /**
     * Sets pcf file name
     *@param  pcfFileName pcfFileName
     */
    public native void setPcfFileName(String pcfFileName) throws NXException, RemoteException;

}
