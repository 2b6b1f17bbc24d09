/*
 * Declares the remote-capable view of a flexible body's physical damping settings. Viscous and
 * hysteretic damping each have an on/off flag and a scaling factor, each with a getter and setter.
 * Every call can fail with NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Adds only these damping members to TaggedObject, so any implementation must also answer
 * tag-related calls such as tag and tagValue.
 */
public interface FlexPhysicalDampingSettings extends TaggedObject
{
    boolean usingPhysicalViscous() throws NXException, RemoteException ;
    void setUsingPhysicalViscous(boolean usingPhysicalViscous) throws NXException, RemoteException ;
    boolean usingPhysicalHysteretic() throws NXException, RemoteException ;
    void setUsingPhysicalHysteretic(boolean usingPhysicalHysteretic) throws NXException, RemoteException ;
    double physicalViscousScalingFactor() throws NXException, RemoteException ;
    void setPhysicalViscousScalingFactor(double scalingFactor) throws NXException, RemoteException ;
    double physicalHystereticScalingFactor() throws NXException, RemoteException ;
    void setPhysicalHystereticScalingFactor(double scalingFactor) throws NXException, RemoteException ;
}
