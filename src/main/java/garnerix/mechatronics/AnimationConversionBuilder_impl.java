/*
 * Implements the animation conversion builder with all four interface methods native, so the Java
 * class only wires up construction, and each call runs in the native library requested in the
 * constructor; the other builder behaviour comes from Builder_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class AnimationConversionBuilder_impl extends Builder_impl implements AnimationConversionBuilder
{
    // constructors
    public AnimationConversionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // This runs after the superclass constructor and before any native method on the object
        // can be called; a native method called before its library is linked throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    // methods from implemented interfaces
    // implementation of garnerix.mechatronics.AnimationConversionBuilder.getTentativePhysics
    @Override
    public native NXObject[] getTentativePhysics()
        throws NXException,
               RemoteException;
    
    // implementation of garnerix.mechatronics.AnimationConversionBuilder.enableObjectsConversion(garnerix.NXObject[],boolean)
    @Override
    public native void enableObjectsConversion(NXObject[] animationObjects, boolean enable)
        throws NXException,
               RemoteException;
    
    // implementation of garnerix.mechatronics.AnimationConversionBuilder.associative
    @Override
    public native boolean associative()
        throws NXException,
               RemoteException;
    
    // implementation of garnerix.mechatronics.AnimationConversionBuilder.setAssociative(boolean)
    @Override
    public native void setAssociative(boolean associative)
        throws NXException,
               RemoteException;
}
