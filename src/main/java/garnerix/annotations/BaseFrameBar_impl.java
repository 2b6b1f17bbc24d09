/*
 * Implements the framebar preference getter and setter as native calls, after the constructor runs
 * the parent setup and loads the annotations native library they link against.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 *  Represents a base type for framebars.
 */
public class BaseFrameBar_impl extends Annotation_impl implements BaseFrameBar
{
    // constructor
    public BaseFrameBar_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native FrameBarPreferences getFramebarPreferences() throws garnerix.NXException, RemoteException ;

    public native void setFramebarPreferences(FrameBarPreferences valueArg) throws garnerix.NXException, RemoteException ;
}
