package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Every accessor below is native, so the class holds no state of its own and each call goes to the
 * native side.
 */
public class AccelerometerBuilder_impl extends PhysicsConstraintBuilder_impl implements AccelerometerBuilder
{
    /**
     * The protocol is handed to the superclass before anything else, as Java requires the super
     * call to come first.
     */
    public AccelerometerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded here so the native methods of this class have their library available before any
        // of them is called; calling one without it fails with a link error.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     *  Returns the Rigid Body
     *  
     */
    @Override
    public native SelectRigidBody rigidBody()
    throws NXException, RemoteException;

    /**
     *  Returns if Use Trim
     *  
     */
    @Override
    public native boolean useTrim()
    throws NXException, RemoteException;

    /**
     *  Sets if Use Trim
     *  
     */
    @Override
    public native void setUseTrim(boolean useTrim)
    throws NXException, RemoteException;

    /**
     *  Returns the Lower Trim Range
     *  
     */
    @Override
    public native Expression lowerTrimRange()
    throws NXException, RemoteException;

    /**
     *  Returns the Upper Trim Range
     *  
     */
    @Override
    public native Expression upperTrimRange()
    throws NXException, RemoteException;

    /**
     *  Returns the Lower Angular Trim Range
     *  
     */
    @Override
    public native Expression lowerAngularTrimRange()
    throws NXException, RemoteException;

    /**
     *  Returns the Upper Angular Trim Range
     *  
     */
    @Override
    public native Expression upperAngularTrimRange()
    throws NXException, RemoteException;

    /**
     *  Returns if Use Scale
     *  
     */
    @Override
    public native boolean useScale()
    throws NXException, RemoteException;

    /**
     *  Sets if Use Scale
     *  
     */
    @Override
    public native void setUseScale(boolean useScale)
    throws NXException, RemoteException;

    /**
     *  Options to control the measure type for output
     *  
     */
    @Override
    public native AccelerometerBuilder.OutputMeasureType measureType()
    throws NXException, RemoteException;

    /**
     *  Options to control the measure type for output
     *  
     */
    @Override
    public native void setMeasureType(AccelerometerBuilder.OutputMeasureType measureType)
    throws NXException, RemoteException;

    /**
     *  Returns the Lower Output Range
     *  
     */
    @Override
    public native Expression lowerOutputRange()
    throws NXException, RemoteException;

    /**
     *  Returns the Upper Output Range
     *  
     */
    @Override
    public native Expression upperOutputRange()
    throws NXException, RemoteException;

}
