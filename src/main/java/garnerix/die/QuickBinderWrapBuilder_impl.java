/*
 * Implements the quick binder wrap builder interface with JNI native methods only, loading the die
 * native library in the constructor after the feature builder base class is set up. The type and
 * size choice enums can also reach native code as unnamed values created by their valueOf(int)
 * methods.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class QuickBinderWrapBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.die.QuickBinderWrapBuilder
{
    public QuickBinderWrapBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The load is requested each time an instance is built, and every native method below
        // needs it in place before its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    public native garnerix.SelectBodyList button() throws NXException, java.rmi.RemoteException;

    public native garnerix.die.QuickBinderWrapBuilder.Types type() throws NXException, java.rmi.RemoteException;

    public native void setType(garnerix.die.QuickBinderWrapBuilder.Types type) throws NXException, java.rmi.RemoteException;

    public native garnerix.Point3d origin() throws NXException, java.rmi.RemoteException;

    public native void setOrigin(garnerix.Point3d origin) throws NXException, java.rmi.RemoteException;

    public native garnerix.Matrix3x3 matrix() throws NXException, java.rmi.RemoteException;

    public native void setMatrix(garnerix.Matrix3x3 matrix) throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression changeRadius() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression uminimum() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression umaximum() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression vminimum() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression vmaximum() throws NXException, java.rmi.RemoteException;

    /**
     * Reads and writes the resize choice, whose named values are RADIUS (0) and SCALE (1).
     */
    public native garnerix.die.QuickBinderWrapBuilder.EditSizeType editSizeChoice() throws NXException, java.rmi.RemoteException;

    public native void setEditSizeChoice(garnerix.die.QuickBinderWrapBuilder.EditSizeType editSizeType) throws NXException, java.rmi.RemoteException;

}
