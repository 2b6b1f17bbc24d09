package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
Represents the normalized limits in an angular feature pattern, such as circular pattern or spiral pattern or helix pattern or spherical spiral pattern or along transformation curve pattern. 
*/
public class AngularLimits_impl extends Limits_impl implements AngularLimits
{
    /**
     * super must run first. The native library is then loaded before distance or any other native
     * method can be called on this object.
     */
    public AngularLimits_impl(NXRemotableObject.RemotingProtocol pr)
        throws RemoteException
    {
        super(pr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /** 
    limit distance
    */
    @Override
    public native double distance()
        throws NXException, RemoteException;
}
