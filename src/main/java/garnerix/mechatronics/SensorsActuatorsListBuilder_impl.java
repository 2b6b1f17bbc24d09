package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * In-process builder whose accessors are all native methods. Parameter data, template, folder and
 * name are stored on the native side and not in Java fields.
 */
public class SensorsActuatorsListBuilder_impl extends Builder_impl implements SensorsActuatorsListBuilder
{
    /**
     * Takes the remoting protocol for Builder_impl, then makes the native accessors callable.
     */
    public SensorsActuatorsListBuilder_impl (NXRemotableObject.RemotingProtocol $proto) throws java.rmi.RemoteException
    {
    	// Must stay first, as Java requires. The protocol is passed to Builder_impl unchanged.
    	super($proto);
    	// It is the same library the list implementation loads. Every native accessor here depends
    	// on it being loaded before the first call.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    
    /**
    Returns the list of parameters in the sensors/actuators list
    @return  returns the list of parameters in the sensors/actuators list
    */
    public native  ParameterData[] getParameterData() throws RemoteException, NXException;
    /**
    Sets the list of parameters in the sensors/actuators list
    @param param_data parameter list
    */
    public native  void setParameterData(ParameterData[] param_data) throws RemoteException, NXException;
    /**
    Returns the simit template to build the model
    @return  returns the simit template to build the model
    */
    public native  String simitTemplate() throws RemoteException, NXException;
    /**
    Sets the simit template to build the model
    @param simit_template
    */
    public native  void setSimitTemplate(String simit_template) throws RemoteException, NXException;
    /**
    Returns the location where the simit file is to be generated
    @return  returns the location where the simit file is to be generated
    */
    public native  String simitFolder() throws RemoteException, NXException;
    /**
    Sets the location where the simit file is to be generated
    @param simit_folder
    */
    public native  void setSimitFolder(String simit_folder) throws RemoteException, NXException;
    /**
    Returns the object name
    @return  returns the object name
    */
    public native  String objectName() throws RemoteException, NXException;
    /**
    Sets the object name
    @param object_name
    */
    public native  void setObjectName(String object_name) throws RemoteException, NXException;
}
