/*
 * Implements the wizard builder with native methods only. The constructor passes the remoting
 * protocol to TaggedObject_impl and then loads the nxopenjava_features library, which those
 * methods need before they can be called.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class HeadImpactRPillarWizardBuilder_impl extends TaggedObject_impl implements HeadImpactRPillarWizardBuilder
{
    public HeadImpactRPillarWizardBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Collector getters take no argument and return the native side's ScCollector.
     */
    public native ScCollector upperRoofInterior() throws NXException, RemoteException;
    public native ScCollector rpillarLeft() throws NXException, RemoteException;
    public native ScCollector rpillarRight() throws NXException, RemoteException;
    public native Point rp2Left() throws NXException, RemoteException;
    public native void setRP2Left( Point rp2Left ) throws NXException, RemoteException;
    public native Point rp2Right() throws NXException, RemoteException;
    public native void setRP2Right( Point rp2Right ) throws NXException, RemoteException;
    /**
     * validate implements the IComponentBuilder method, the one native entry point that
     * HeadImpactRPillarWizardBuilder does not name itself.
     */
    public native boolean validate() throws NXException, RemoteException;
        
}
