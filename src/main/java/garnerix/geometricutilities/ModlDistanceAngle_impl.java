/*
 * Server-side ModlDistanceAngle backed entirely by native methods. The constructor initializes the
 * remotable base with the given protocol and then loads the JNI library those methods need.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

public class ModlDistanceAngle_impl extends TaggedObject_impl implements ModlDistanceAngle
{
    public ModlDistanceAngle_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loaded per construction so the natives are bound before any call arrives; an instance
        // that failed to load the library never reaches the caller.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    @Override
    public native Axis linearAxis() throws RemoteException, NXException;
    
    /**
     * The Axis parameter is named p0 here but matches setLinearAxis in the interface; linearAxis
     * reads it back.
     */
    @Override
    public native void setLinearAxis(final Axis p0) throws RemoteException, NXException;
    
    @Override
    public native OrientXpressBuilder orientXpress() throws RemoteException, NXException;
    
    @Override
    public native Expression distance() throws RemoteException, NXException;
    
    @Override
    public native Expression angle() throws RemoteException, NXException;
    
    @Override
    public native Vector3d angularDirection() throws RemoteException, NXException;
    
    /**
     * Together with angularDirection, this is the second getter and setter pair handled in native
     * code.
     */
    @Override
    public native void setAngularDirection(final Vector3d p0) throws RemoteException, NXException;
    
    @Override
    public native boolean validate() throws RemoteException, NXException;
}
