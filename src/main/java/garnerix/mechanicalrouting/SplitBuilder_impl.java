/*
 * Implements SplitBuilder on top of Builder_impl using only native methods. The constructor calls
 * JniLibraryLoader_impl.loadLibrary with the mechanical routing library name, and that library
 * must be loaded before any native method here runs, or the JVM throws UnsatisfiedLinkError.
 */
package garnerix.mechanicalrouting;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

public class SplitBuilder_impl extends garnerix.Builder_impl implements garnerix.mechanicalrouting.SplitBuilder
{  

    public SplitBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

        
    @Override
    public native RouteObjectCollector controlPointCollector() throws NXException, java.rmi.RemoteException;
    
    @Override
    public native Component[] getCreatedComponents() throws NXException, java.rmi.RemoteException;
    
    @Override
    public native void preCommit() throws NXException, java.rmi.RemoteException;
    
    @Override
    public native LogicalObject[] getLogicalObjects() throws NXException, java.rmi.RemoteException;

}
