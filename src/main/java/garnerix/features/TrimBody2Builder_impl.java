/*
 * Java-side proxy for a second trim-body feature builder, with every accessor declared native and
 * so carried out in the native features library. The constructor first lets the superclass set up
 * the remoting protocol, then loads that library. Callers read or replace the target collector and
 * tolerance, and reach the boolean tool builder through its getter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.BooleanToolBuilder;

public class TrimBody2Builder_impl extends FeatureBuilder_impl implements TrimBody2Builder
{
    public TrimBody2Builder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Native methods cannot link until this library is loaded, so the constructor loads it
        // before any native call is made.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
    }

    public native ScCollector targetBodyCollector() throws NXException, RemoteException;
    public native void setTargetBodyCollector(
        ScCollector targetCollector
    ) throws NXException, RemoteException;
    public native BooleanToolBuilder booleanTool() throws NXException, RemoteException;
    public native double tolerance() throws NXException, RemoteException;
    public native void setTolerance(
        double tolerance
    ) throws NXException, RemoteException;
    
}
