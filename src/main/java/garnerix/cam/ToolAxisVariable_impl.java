/*
 * Implements ToolAxisVariable by declaring each accessor native, so every getter and setter runs
 * in the native library the constructor loads. The class keeps no fields of its own. Construction
 * passes the remoting protocol up to ToolAxisBase_impl and then loads nxopenjava_cam. The nested
 * enum classes of ToolAxisVariable serve as the parameter and return types of the mode accessors.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolAxisVariable_impl extends ToolAxisBase_impl implements ToolAxisVariable
{
    /**
     * The protocol goes to ToolAxisBase_impl first, then the library load follows. Both finish
     * before any native method on this object can be called, because a native method links only
     * against a loaded library.
     */
    public ToolAxisVariable_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        // Without this load, a native call here throws UnsatisfiedLinkError; how repeated loads
        // across many instances are handled is up to JniLibraryLoader_impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * No Java body, so the returned Types, named constant or otherwise, comes entirely from the
     * native side.
     */
    public native ToolAxisVariable.Types toolAxisType() 
        throws NXException, RemoteException
        ;

    public native void setToolAxisType( ToolAxisVariable.Types toolAxisType ) 
        throws NXException, RemoteException
        ;

    public native double leadAngle() 
        throws NXException, RemoteException
        ;

    public native void setLeadAngle( double leadAngle ) 
        throws NXException, RemoteException
        ;

    public native double minimumLeadAngle() 
        throws NXException, RemoteException
        ;

    public native void setMinimumLeadAngle( double minimumLeadAngle ) 
        throws NXException, RemoteException
        ;

    public native double maximumLeadAngle() 
        throws NXException, RemoteException
        ;

    public native void setMaximumLeadAngle( double maximumLeadAngle ) 
        throws NXException, RemoteException
        ;

    public native double tiltAngle() 
        throws NXException, RemoteException
        ;

    public native void setTiltAngle( double tiltAngle ) 
        throws NXException, RemoteException
        ;

    public native double minimumTiltAngle() 
        throws NXException, RemoteException
        ;

    public native void setMinimumTiltAngle( double minimumTiltAngle ) 
        throws NXException, RemoteException
        ;

    public native double maximumTiltAngle() 
        throws NXException, RemoteException
        ;

    public native void setMaximumTiltAngle( double maximumTiltAngle ) 
        throws NXException, RemoteException
        ;

    /**
     * Direction values cross the native boundary as objects in both directions.
     */
    public native Direction rotationAxis() 
        throws NXException, RemoteException
        ;

    public native void setRotationAxis(Direction rotationAxis) 
        throws NXException, RemoteException
        ;

    public native Direction zagRotationAxis() 
        throws NXException, RemoteException
        ;

    public native void setZagRotationAxis(Direction zagRotationAxis) 
        throws NXException, RemoteException
        ;

    public native double rotationAngle() 
        throws NXException, RemoteException
        ;

    public native void setRotationAngle( double rotationAngle ) 
        throws NXException, RemoteException
        ;

    public native double minimumHeelClearanceDistance() 
        throws NXException, RemoteException
        ;

    public native void setMinimumHeelClearanceDistance( double minimumHeelClearanceDistance ) 
        throws NXException, RemoteException
        ;

    /**
     * Enum-typed accessors take and return the nested classes of ToolAxisVariable, qualified with
     * the interface name.
     */
    public native ToolAxisVariable.MaximumLeadAngleTypes maximumLeadAngleType() 
        throws NXException, RemoteException
        ;

    public native void setMaximumLeadAngleType( ToolAxisVariable.MaximumLeadAngleTypes maximumLeadAngleType) 
        throws NXException, RemoteException
        ;

    public native ToolAxisVariable.NominalLeadAngleTypes nominalLeadAngleType() 
        throws NXException, RemoteException
        ;

    public native void setNominalLeadAngleType( ToolAxisVariable.NominalLeadAngleTypes nominalLeadAngleType) 
        throws NXException, RemoteException
        ;

    public native double nominalLeadAngle() 
        throws NXException, RemoteException
        ;

    public native void setNominalLeadAngle( double nominalLeadAngle) 
        throws NXException, RemoteException
        ;

    public native double swarfTiltAngle() 
        throws NXException, RemoteException
        ;

    public native void setSwarfTiltAngle( double swarfTiltAngle) 
        throws NXException, RemoteException
        ;

    public native boolean applySmoothing() 
        throws NXException, RemoteException
        ;

    public native void setApplySmoothing( boolean applySmoothing) 
        throws NXException, RemoteException
        ;

    public native ToolAxisVariable.RulingTypes rulingType() 
        throws NXException, RemoteException
        ;

    public native void setRulingType( ToolAxisVariable.RulingTypes rulingType ) 
        throws NXException, RemoteException
        ;

    public native double zagRotationAngle() 
        throws NXException, RemoteException
        ;

    public native void setZagRotationAngle( double zagRotationAngle) 
        throws NXException, RemoteException
        ;

    public native double zagLeadAngle() 
        throws NXException, RemoteException
        ;

    public native void setZagLeadAngle( double zagLeadAngle) 
        throws NXException, RemoteException
        ;

    public native double zagTiltAngle() 
        throws NXException, RemoteException
        ;

    public native void setZagTiltAngle( double zagTiltAngle) 
        throws NXException, RemoteException
        ;

    /**
     * The four object-returning natives have no setter counterpart.
     */
    public native InterpolateVector interpolateVector() 
        throws NXException, RemoteException
        ;

    public native InterpolateAngle interpolateAngleToPart() 
        throws NXException, RemoteException
        ;

    public native InterpolateAngle interpolateAngleToDrive() 
        throws NXException, RemoteException
        ;

    public native InheritableToolDepBuilder fanDistance() 
        throws NXException, RemoteException
        ;

}
