/*
 * Java side of the common 3D centerline builder. Once the constructor has named the annotations
 * JNI library, four native methods reach the selected faces, the reference index and the settings
 * builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Common builder of the 3D centerlines: faces, reference index and settings.
 */
public class BaseCenterline3dBuilder_impl extends CenterlineBuilder_impl implements BaseCenterline3dBuilder
{
    public BaseCenterline3dBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native SelectNXObjectList face() throws NXException, RemoteException;
    public native int referenceIndex() throws NXException, RemoteException;
    /**
     * The reference index is the only value here with a setter. Faces and settings are returned as
     * objects.
     */
    public native void setReferenceIndex(int referenceIndex) throws NXException, RemoteException;
    public native Centerline3dSettingsBuilder settings() throws NXException, RemoteException;
}
