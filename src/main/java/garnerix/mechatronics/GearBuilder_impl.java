/*
 * Implements GearBuilder with all eight accessors declared native, so their bodies live in the
 * nxopenjava_mechatronics library rather than in Java. The constructor hands the remoting protocol
 * to CouplingBuilder_impl and then loads that library, which must happen before any native method
 * on the instance is called.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GearBuilder_impl extends CouplingBuilder_impl implements GearBuilder
{
    public GearBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        
        // Runs only after super(protocol) returns, so a RemoteException from the superclass
        // constructor means this call never loads the library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    public native AxisJointType axisType()
        throws NXException, RemoteException;
    
    public native void setAxisType(AxisJointType axisTypeSetting)
        throws NXException, RemoteException;
    
    public native double masterMultiple()
        throws NXException, RemoteException;
    
    public native void setMasterMultiple(double masterMultipleSetting)
        throws NXException, RemoteException;
    
    public native double slaveMultiple()
        throws NXException, RemoteException;
    
    public native void setSlaveMultiple(double slaveMultipleSetting)
        throws NXException, RemoteException;
    
    public native Expression expressionMasterMultiple()
        throws NXException, RemoteException;
    
    public native Expression expressionSlaveMultiple()
        throws NXException, RemoteException;
}
