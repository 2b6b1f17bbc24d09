/*
 * Binds each Continuity method, plus validate, to native code in nxopenjava_geometricutilities.
 * The constructor loads that library after the TaggedObject_impl setup, so it is present before
 * any native call.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class Continuity_impl extends TaggedObject_impl implements Continuity
{
    public Continuity_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * There is no Java-side state, so each getter queries native code again rather than returning
     * a stored value.
     */
    public native ContinuityTypes continuityType() throws NXException, RemoteException;

    public native void setContinuityType(ContinuityTypes continuityType) throws NXException, RemoteException;

    public native ScCollector constraintFaces() throws NXException, RemoteException;

    public native boolean isFixed() throws NXException, RemoteException;

    public native void setFixed(boolean constraintsFixed) throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
}
