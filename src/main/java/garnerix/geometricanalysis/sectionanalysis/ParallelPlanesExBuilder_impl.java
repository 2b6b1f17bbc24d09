/*
 * Provides the local, native-backed form of ParallelPlanesExBuilder. Construction sets up the
 * tagged-object base with the remoting protocol and then loads the geometric-analysis JNI library.
 * After that, every property getter and setter, specifiedPlane and validate run in native code,
 * with no Java-side state.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ParallelPlanesExBuilder_impl extends TaggedObject_impl implements ParallelPlanesExBuilder
{
    public ParallelPlanesExBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Loading comes after super(protocol), so the base object is set up first. The native
        // methods below need this library loaded before their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    @Override
    public native SectionPlaneBuilder specifiedPlane() throws
            NXException, RemoteException;

    @Override
    public native boolean isNumberEnabled() throws
            NXException, RemoteException;

    @Override
    public native void setNumberEnabled(boolean value) throws
            NXException, RemoteException;

    @Override
    public native int number() throws
            NXException, RemoteException;

    @Override
    public native void setNumber(int value) throws
            NXException, RemoteException;

    @Override
    public native boolean isSpacingEnabled() throws
            NXException, RemoteException;

    @Override
    public native void setSpacingEnabled(boolean value) throws
            NXException, RemoteException;

    @Override
    public native double spacing() throws
            NXException, RemoteException;

    @Override
    public native void setSpacing(double value) throws
            NXException, RemoteException;

    @Override
    public native double offset() throws
            NXException, RemoteException;

    @Override
    public native void setOffset(double value) throws
            NXException, RemoteException;

    /**
     * validate comes from IComponentBuilder and, like the property accessors, is implemented
     * natively.
     */
    @Override
    public native boolean validate() throws
            NXException, RemoteException;
}
