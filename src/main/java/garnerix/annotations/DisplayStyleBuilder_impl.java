/*
 * Native implementation of DisplayStyleBuilder: the two boolean option pairs and validate are
 * native methods served by the library the constructor loads after passing the session protocol to
 * TaggedObject_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

// internal Jni class for DisplayStyleBuilder
public class DisplayStyleBuilder_impl extends TaggedObject_impl implements DisplayStyleBuilder
{
    public DisplayStyleBuilder_impl(NXRemotableObject.RemotingProtocol sessionProtocol) throws RemoteException
    {
        super(sessionProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");   
    }

    public native boolean parallelToScreen() throws NXException, RemoteException;

    public native void setParallelToScreen(boolean parallelToScreen) throws NXException, RemoteException;

    public native boolean lockSizeAndPosition() throws NXException, RemoteException;

    public native void setLockSizeAndPosition(boolean lockSizeAndPosition) throws NXException, RemoteException;

    /**
     * validate comes from IComponentBuilder rather than DisplayStyleBuilder, which declares only
     * the two boolean option pairs.
     */
    public native boolean validate() throws NXException, RemoteException;
}
