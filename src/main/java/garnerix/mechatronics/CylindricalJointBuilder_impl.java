/*
 * Java side of a cylindrical joint builder whose accessors all run in native code: every method
 * here is declared native and binds to the mechatronics JNI library, which the constructor loads.
 * The settings come in groups. The axis vector and anchor point each have a getter and a setter.
 * Each of the four limits has a boolean enable flag with its own setter, plus an Expression getter
 * for the limit value. The start angle and offset are offered only as Expression getters. Common
 * builder behaviour comes from PhysicsJointBuilder_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Native class: CylindricalJointBuilder
 */
public class CylindricalJointBuilder_impl 
    extends 
        PhysicsJointBuilder_impl
    implements 
        CylindricalJointBuilder
{
    public CylindricalJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The parent constructor runs first with the protocol; the library load follows, so the
        // library is in place before any native method below can be invoked on the new object.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Native: the body lives in the loaded library, and a call made before that library is loaded
     * raises UnsatisfiedLinkError.
     */
    @Override
    public native Direction axisVector()
        throws NXException, RemoteException
    ;
    
    @Override
    public native void setAxisVector(Direction direction)
        throws NXException, RemoteException
    ;
    
    @Override
    public native Point anchorPoint()
        throws NXException, RemoteException
    ;
    
    @Override
    public native void setAnchorPoint(Point point)
        throws NXException, RemoteException
    ;
    
    @Override
    public native Expression startAngle()
        throws NXException, RemoteException
    ;
    
    @Override
    public native Expression offset()
        throws NXException, RemoteException
    ;
    
    /**
     * Only the on/off switch for the linear upper limit; the limit value itself comes from
     * linearUpperLimit, and the same split holds for the other three limits.
     */
    @Override
    public native boolean enableLinearUpperLimit()
        throws NXException, RemoteException
    ;
    
    @Override
    public native void setEnableLinearUpperLimit(boolean flag)
        throws NXException, RemoteException
    ;
    
    @Override
    public native boolean enableLinearLowerLimit()
        throws NXException, RemoteException
    ;
    
    @Override
    public native void setEnableLinearLowerLimit(boolean flag)
        throws NXException, RemoteException
    ;
    
    /**
     * No setter is declared for any of the limit expressions, the start angle or the offset; only
     * the Expression object is returned.
     */
    @Override
    public native Expression linearUpperLimit()
        throws NXException, RemoteException
    ;
    
    @Override
    public native Expression linearLowerLimit()
        throws NXException, RemoteException
    ;
    
    @Override
    public native boolean enableAngularUpperLimit()
        throws NXException, RemoteException
    ;
    
    @Override
    public native void setEnableAngularUpperLimit(boolean flag)
        throws NXException, RemoteException
    ;
    
    @Override
    public native boolean enableAngularLowerLimit()
        throws NXException, RemoteException
    ;
    
    @Override
    public native void setEnableAngularLowerLimit(boolean flag)
        throws NXException, RemoteException
    ;
    
    @Override
    public native Expression angularUpperLimit()
        throws NXException, RemoteException
    ;
    
    @Override
    public native Expression angularLowerLimit()
        throws NXException, RemoteException
    ;
}
