package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * All methods also declare RemoteException because callers may hold either the native object or an
 * RMI stub that implements this same interface.
 */
public interface IrayPlusMaterialAttribute extends TaggedObject
{
    /**
     * Set Attribute value from String
     * @param in_string_value
     * @throws NXException
     * @throws RemoteException
     */
    public void setValueFromString(String in_string_value) throws NXException, RemoteException;

    /**
     * Return Attribute value as String
     * @throws NXException
     * @throws RemoteException
     */
    public String getValueAsString() throws NXException, RemoteException;

    /**
     * Return name of parameter
     * @throws NXException
     * @throws RemoteException
     */
    public String parameterName() throws NXException, RemoteException;

    /**
     * Set parameter name
     * @param param_name
     * @throws NXException
     * @throws RemoteException
     */
    public void setParameterName(String param_name) throws NXException, RemoteException;
}
