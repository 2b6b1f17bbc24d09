package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder that holds the parameter list, template, output folder and object name for a
 * sensors/actuators list. Every accessor declares RemoteException because an implementation may be
 * reached over RMI.
 */
public interface SensorsActuatorsListBuilder extends Builder
{
    /**
    Returns the list of parameters in the sensors/actuators list
    @return  returns the list of parameters in the sensors/actuators list
    */
    ParameterData[] getParameterData() throws RemoteException, NXException;
    /**
    Sets the list of parameters in the sensors/actuators list
    @param param_data parameter list
    */
    void setParameterData(ParameterData[] param_data) throws RemoteException, NXException;
    /**
    Returns the simit template to build the model
    @return  returns the simit template to build the model
    */
    String simitTemplate() throws RemoteException, NXException;
    /**
    Sets the simit template to build the model
    @param simit_template
    */
    void setSimitTemplate(String simit_template) throws RemoteException, NXException;
    /**
    Returns the location where the simit file is to be generated
    @return  returns the location where the simit file is to be generated
    */
    String simitFolder() throws RemoteException, NXException;
    /**
    Sets the location where the simit file is to be generated
    @param simit_folder
    */
    void setSimitFolder(String simit_folder) throws RemoteException, NXException;
    /**
    Returns the object name
    @return  returns the object name
    */
    String objectName() throws RemoteException, NXException;
    /**
    Sets the object name
    @param object_name
    */
    void setObjectName(String object_name) throws RemoteException, NXException;
    
    /**
    
Represents the parameter name and value.
*/
public static class ParameterData implements Serializable
{
    /**
     * The fields are public and mutable with no checks, so either one may be null.
     */
    public String name;
    public String value;
    /**
     * Fixed id so that ParameterData arrays stay readable when serialized between client and
     * server builds.
     */
    private static final long serialVersionUID = 165L;

    /**
     * Leaves name and value null. This form is for callers that fill the fields afterwards.
     */
    public ParameterData()
    {
    }

    public ParameterData(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

}

}
