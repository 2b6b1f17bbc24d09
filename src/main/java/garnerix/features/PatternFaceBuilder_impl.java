/*
 * Implements the face-pattern builder by forwarding every member to JNI methods in the
 * nxopenjava_features library. The constructor sets up the superclass with the remoting protocol
 * and then loads that library, so each instance has asked for it before any native call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectTaggedObject;

public class PatternFaceBuilder_impl extends FeatureBuilder_impl implements PatternFaceBuilder
{
    public PatternFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    { 
        super(protocol);
        // The native methods below are provided by this library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native PatternFaceBuilder.PatternTypes type() throws NXException, RemoteException;

    public native void setType(PatternFaceBuilder.PatternTypes type) throws NXException, RemoteException;

    public native ScCollector face() throws NXException, RemoteException;

    public native Direction xvector() throws NXException, RemoteException;

    public native void setXVector(Direction xVector) throws NXException, RemoteException;

    public native Direction yvector() throws NXException, RemoteException;

    public native void setYVector(Direction yVector) throws NXException, RemoteException;

    public native Expression xdistance() throws NXException, RemoteException;

    public native Expression ydistance() throws NXException, RemoteException;

    public native Expression xcount() throws NXException, RemoteException;

    public native Expression ycount() throws NXException, RemoteException;

    public native Axis axis() throws NXException, RemoteException;

    /**
     * The axis and the two Direction vectors are replaced as whole objects, whereas distances,
     * counts and the angle come back as Expression objects with no setter here.
     */
    public native void setAxis(Axis axis) throws NXException, RemoteException;

    public native Expression angle() throws NXException, RemoteException;

    public native Expression circularCount() throws NXException, RemoteException;

    public native SelectTaggedObject plane() throws NXException, RemoteException;

    /**
     * A plain boolean pair; like every member here it declares both NXException and
     * RemoteException, and this class keeps no field for the value.
     */
    public native boolean restoreOption() throws NXException, RemoteException;

    public native void setRestoreOption(boolean restoreOption) throws NXException, RemoteException;
}
