package garnerix.mechatronics;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

/**
*  Represents a plcSimAdv Client builder
 * 
*/
public class PlcSimAdvClientBuilder_impl extends Builder_impl implements PlcSimAdvClientBuilder
{
    /**
    *  The constructor.
    */
    public PlcSimAdvClientBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
       // Loading the native library in the constructor ensures the native methods below are linked
       // before any builder call.
       super(remotingProtocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

/**
 *
 *  Refreshes the list of registered plcSimAdv instances.
*/
public native void refreshRegisteredInstances() throws NXException, java.rmi.RemoteException;

/**
 *  Returns current instance names.
*/
public native InstanceNamesData getInstanceNames() throws NXException, java.rmi.RemoteException;

/**
 *  Sets instance names.
 * @param ownerparts The owner parts
 * @param names The instance names
*/
public native void setInstanceNames(Part[] ownerparts, String[] names) throws NXException, java.rmi.RemoteException;

/**
 *  Returns current instance information for a selected configuration.
 * @param signalInstanceName The name of the selected configuration
 * @param ownerPart The owning part of the selected configuration
*/
public native TagInfo[] getInstanceInformation(String signalInstanceName, Part ownerPart) throws NXException, java.rmi.RemoteException;

/**
 *  Sets instance Information for a selected configuration.
 * @param signalInstanceName The name of the selected configuration
 * @param ownerPart The owning part of the selected configuration
 * @param data Tag collection of instance information
*/
public native void setInstanceInformation(String signalInstanceName, Part ownerPart, TagInfo[] data) throws NXException, java.rmi.RemoteException;

/**
 * gets the value of SelectedConfigurationName.
*/
public native String selectedConfigurationName() throws NXException, java.rmi.RemoteException;

/**
 * sets the value of SelectedConfigurationName.
*/
public native void setSelectedConfigurationName(String configurationName) throws NXException, java.rmi.RemoteException;

/**
 * gets the value of SelectedConfigurationPart.
*/
public native Part selectedConfigurationPart() throws NXException, java.rmi.RemoteException;

/**
 * sets the value of SelectedConfigurationPart.
*/
public native void setSelectedConfigurationPart(Part ownerPart) throws NXException, java.rmi.RemoteException;

}
