package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

/** 
This class represents Physical Damping Settings
 */
public interface PhysicalDampingSettings extends TaggedObject
{
    /**
    Returns whether physical viscous damping is being used for response 
        evaluation or not 
 
    Returns: Flag
    */
    boolean usingPhysicalViscous() throws garnerix.NXException, RemoteException;

    /**
    Sets whether physical viscous damping should be used for response evaluation
        or not 
 
    Method Parameters:
        flag -- flag
    */
    void setUsingPhysicalViscous(boolean flag) throws garnerix.NXException, RemoteException;

    /**
    Returns whether physical hysteretic damping is being used for response 
        evaluation or not 
 
    Returns: Flag
    */
    boolean usingPhysicalHysteretic() throws garnerix.NXException, RemoteException;

    /**
    Sets whether physical hysteretic damping should be used for response
    evaluation or not 
 
    Method Parameters:
        flag -- flag
    */
    void setUsingPhysicalHysteretic(boolean flag) throws garnerix.NXException, RemoteException;

    /**
    Returns the physical viscous damping scaling factor
    The units for this field are dimensionless
 
    Returns: Damping scaling factor
    */
    double physicalViscousScalingFactor() throws garnerix.NXException, RemoteException;

    /**
    Sets the physical viscous damping scaling factor
    The units for this field are dimensionless
 
    Method Parameters:
        coefficient -- Damping scaling factor
    */
    void setPhysicalViscousScalingFactor(double coefficient) throws garnerix.NXException, RemoteException;

    /**
    Returns the physical hysteretic damping scaling factor
    The units for this field are dimensionless
 
    Returns: Damping scaling factor
    */
    double physicalHystereticScalingFactor() throws garnerix.NXException, RemoteException;

    /**
    Sets the physical hysteretic damping scaling factor
    The units for this field are dimensionless
 
    Method Parameters:
        coefficient -- Damping scaling factor
    */
    void setPhysicalHystereticScalingFactor(double coefficient) throws garnerix.NXException, RemoteException;
}
