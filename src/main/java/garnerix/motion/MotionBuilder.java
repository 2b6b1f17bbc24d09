/*
 * Declares the settings shared by motion builders: a display scale held as a double, a group name,
 * and a MotionObject.GroupType, each with a getter and a setter that can throw NXException or
 * RemoteException.
 */
package garnerix.motion;

import garnerix.Builder;
import garnerix.NXException;

/** 
 *  Internal Object Representation of the Motion Builder base object
 */
public interface MotionBuilder extends Builder
{
    double displayScale() throws NXException, java.rmi.RemoteException;

    void setDisplayScale(double imagesScale) throws NXException, java.rmi.RemoteException;

    String groupName() throws NXException, java.rmi.RemoteException;

    void setGroupName(String groupName) throws NXException, java.rmi.RemoteException;

    MotionObject.GroupType groupType() throws NXException, java.rmi.RemoteException;

    void setGroupType(MotionObject.GroupType groupType) throws NXException, java.rmi.RemoteException;

}
