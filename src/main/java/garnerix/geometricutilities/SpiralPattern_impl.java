/*
 * Server-side implementation of the spiral pattern interface in which every listed operation,
 * including validate, is a native method bound through JNI. The constructor hands the remoting
 * protocol to TaggedObject_impl and then loads the native library. That load happens before any
 * native method on a new instance can run.
 */
package garnerix.geometricutilities;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SpiralPattern_impl extends TaggedObject_impl implements SpiralPattern
{
    public SpiralPattern_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        // The load runs only after the base constructor returns, so a failure there skips it;
        // native methods link lazily, so the library must be loaded before any of them is first
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native boolean validate() throws NXException, java.rmi.RemoteException;    
    
    public native SpiralPattern.OrientType directionType() throws NXException, java.rmi.RemoteException;
    
    /**
     * Getters and setters hold no Java-side state; every value is read and written through the
     * native code.
     */
    public native void setDirectionType(SpiralPattern.OrientType DirectionType) throws NXException, java.rmi.RemoteException;
    
    public native SpiralPattern.SpiralDefineSize sizeSpiralType() throws NXException, java.rmi.RemoteException;
    
    public native void setSizeSpiralType(SpiralPattern.SpiralDefineSize SpiralSizeType) throws NXException, java.rmi.RemoteException;
    
    public native Expression numberOfTurns() throws NXException, java.rmi.RemoteException;
    
    public native Expression totalAngle() throws NXException, java.rmi.RemoteException;
    
    public native Expression radialPitch() throws NXException, java.rmi.RemoteException;
    
    public native OnPathDistancePatternSpacing pitchAlongSpiral() throws NXException, java.rmi.RemoteException;
    
    public native HorizontalReference horizontalRef() throws NXException, java.rmi.RemoteException;
    
    public native Direction spiralNormal() throws NXException, java.rmi.RemoteException;
    
    public native void setSpiralNormal(Direction SpiralNormal) throws NXException, java.rmi.RemoteException;
}
