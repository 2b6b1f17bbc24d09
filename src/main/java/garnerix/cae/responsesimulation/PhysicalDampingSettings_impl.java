package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/** 
This class represents Physical Damping Settings
 */
public class PhysicalDampingSettings_impl extends garnerix.TaggedObject_impl implements PhysicalDampingSettings
{


    /**
     * The viscous and hysteretic flags and their dimensionless scaling factors are read and
     * written only through native methods; this class declares no fields of its own.
     */
    public PhysicalDampingSettings_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // Loading "nxopenjava_cae" here, after the superclass constructor, makes the
        // implementations of the native methods below available before any of them can be called
        // on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    
    /**
    Returns whether physical viscous damping is being used for response 
        evaluation or not 
 
    Returns: Flag
    */
      public native boolean usingPhysicalViscous() throws garnerix.NXException,RemoteException;

    /**
    Sets whether physical viscous damping should be used for response evaluation
        or not 
 
    Method Parameters:
        flag -- flag
    */
      public native void setUsingPhysicalViscous(boolean flag) throws garnerix.NXException,RemoteException;

    /**
    Returns whether physical hysteretic damping is being used for response 
        evaluation or not 
 
    Returns: Flag
    */
      public native boolean usingPhysicalHysteretic() throws garnerix.NXException,RemoteException;

    /**
    Sets whether physical hysteretic damping should be used for response
    evaluation or not 
 
    Method Parameters:
        flag -- flag
    */
      public native void setUsingPhysicalHysteretic(boolean flag) throws garnerix.NXException,RemoteException;

    /**
    Returns the physical viscous damping scaling factor
    The units for this field are dimensionless
 
    Returns: Damping scaling factor
    */
      public native double physicalViscousScalingFactor() throws garnerix.NXException,RemoteException;

    /**
    Sets the physical viscous damping scaling factor
    The units for this field are dimensionless
 
    Method Parameters:
        coefficient -- Damping scaling factor
    */
      public native void setPhysicalViscousScalingFactor(double coefficient) throws garnerix.NXException,RemoteException;

    /**
    Returns the physical hysteretic damping scaling factor
    The units for this field are dimensionless
 
    Returns: Damping scaling factor
    */
      public native double physicalHystereticScalingFactor() throws garnerix.NXException,RemoteException;

    /**
    Sets the physical hysteretic damping scaling factor
    The units for this field are dimensionless
 
    Method Parameters:
        coefficient -- Damping scaling factor
    */
      public native void setPhysicalHystereticScalingFactor(double coefficient) throws garnerix.NXException,RemoteException;
}
