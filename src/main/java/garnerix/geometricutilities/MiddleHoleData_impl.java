/*
 * Exposes middle-hole settings as a remotable tagged object in which every accessor and setter is
 * a native method implemented in the geometric utilities JNI library. The constructor first
 * registers with the remoting protocol through the superclass and then loads that library, so
 * building an instance makes sure the library is loaded before any native method runs. Chamfer
 * settings come in start and end groups, each with an enabled flag, an offset and an angle.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MiddleHoleData_impl extends TaggedObject_impl implements MiddleHoleData {
    public MiddleHoleData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    @Override
    public native boolean matchDimOfStartHole() throws NXException, RemoteException;

    @Override
    public native void setMatchDimOfStartHole(boolean match) throws NXException, RemoteException;

    @Override
    public native String fitOption() throws NXException, RemoteException;

    @Override
    public native void setFitOption(String fit) throws NXException, RemoteException;

    /**
     * Diameter, chamfer offsets and chamfer angles have no setters in this class; they are only
     * returned as Expression objects.
     */
    @Override
    public native Expression holeDiameter() throws NXException, RemoteException;

    @Override
    public native boolean startChamferEnabled() throws NXException, RemoteException;

    @Override
    public native void setStartChamferEnabled(boolean enable) throws NXException, RemoteException;

    @Override
    public native Expression startChamferOffset() throws NXException, RemoteException;

    @Override
    public native Expression startChamferAngle() throws NXException, RemoteException;

    @Override
    public native boolean endChamferEnabled() throws NXException, RemoteException;

    @Override
    public native void setEndChamferEnabled(boolean enable) throws NXException, RemoteException;

    @Override
    public native Expression endChamferOffset() throws NXException, RemoteException;

    @Override
    public native Expression endChamferAngle() throws NXException, RemoteException;

    @Override
    public native BooleanOperation booleanOperation() throws NXException, RemoteException;

    /**
     * The result comes straight from the native side; no Java-side checks run before or after.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
