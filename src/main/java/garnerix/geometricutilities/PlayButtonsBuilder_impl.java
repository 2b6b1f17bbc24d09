/*
 * Binds the playback builder's transport commands and property accessors to native code. The
 * constructor passes the remoting protocol to the tagged-object base and loads the geometric
 * utilities JNI library. Native methods link when first called, so the library must be loaded
 * before any of them runs.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PlayButtonsBuilder_impl extends garnerix.TaggedObject_impl implements PlayButtonsBuilder
{
    public PlayButtonsBuilder_impl(final NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super, so the base is set up before the library loads, and it loads before
        // anyone can reach this instance.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities" );
    }

    @Override
    public native void stop()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void rewindToStart()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void stepBackward()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void playBackward()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void playForward()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void stepForward()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void forwardToEnd()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native PlayButtonsBuilder.PlayModeValues playModes()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the PlayModeValues object itself; what the native side reads from it is not visible
     * here.
     */
    @Override
    public native void setPlayModes(PlayButtonsBuilder.PlayModeValues playModes)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native int currentStep()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setCurrentStep(int currentStep)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double scaleStep()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setScaleStep(double scaleStep)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double speed()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSpeed(double speed)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double scaleSpeed()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setScaleSpeed(double scaleSpeed)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native validate.
     */
    @Override
    public native boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException;

}
