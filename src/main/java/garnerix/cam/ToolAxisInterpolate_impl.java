/*
 * Backs the ToolAxisInterpolate interface with native code: every method other than the
 * constructor is declared native, so reading and changing the interpolation, turn interpolation,
 * control direction and turn input-mode settings, resetting them, and reading points all run
 * outside Java. The constructor passes the remoting protocol to the base class and then loads the
 * native library, which must be loaded before any native method is first called, or the JVM throws
 * UnsatisfiedLinkError.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class ToolAxisInterpolate_impl extends garnerix.TaggedObject_impl implements ToolAxisInterpolate
{
    public ToolAxisInterpolate_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super(protocol), because Java requires the superclass constructor call to
        // come first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    @Override
    public native garnerix.cam.ToolAxisInterpolate.InterpolationMethodTypes interpolationMethod() throws garnerix.NXException, java.rmi.RemoteException ;
    
    @Override
    public native void setInterpolationMethod(garnerix.cam.ToolAxisInterpolate.InterpolationMethodTypes interpolationMethod) throws garnerix.NXException, java.rmi.RemoteException ;
    
    @Override
    public native void resetToDefault() throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * No range check is done in Java; pointIndexInList goes straight to the native side, with
     * getTotalNumberOfPoints giving the list size.
     */
    @Override
    public native garnerix.Point getPoint(int pointIndexInList) throws garnerix.NXException, java.rmi.RemoteException ;
    
    @Override
    public native int getTotalNumberOfPoints() throws garnerix.NXException, java.rmi.RemoteException ;
    
    @Override
    public native garnerix.cam.ToolAxisInterpolate.TurnInterpolationMethodTypes turnInterpolationMethod() throws garnerix.NXException, java.rmi.RemoteException ;
    
    @Override
    public native void setTurnInterpolationMethod(garnerix.cam.ToolAxisInterpolate.TurnInterpolationMethodTypes turnInterpolationMethod) throws garnerix.NXException, java.rmi.RemoteException ;
    
    @Override
    public native garnerix.cam.ToolAxisInterpolate.ControlDirectionTypes controlDirection() throws garnerix.NXException, java.rmi.RemoteException ;
    
    @Override
    public native void setControlDirection(garnerix.cam.ToolAxisInterpolate.ControlDirectionTypes controlDirection) throws garnerix.NXException, java.rmi.RemoteException ;
    
    @Override
    public native garnerix.cam.ToolAxisInterpolate.TurnInputModeTypes turnInputMode() throws garnerix.NXException, java.rmi.RemoteException ;
    
    @Override
    public native void setTurnInputMode(garnerix.cam.ToolAxisInterpolate.TurnInputModeTypes inputMode) throws garnerix.NXException, java.rmi.RemoteException ;
    
}
