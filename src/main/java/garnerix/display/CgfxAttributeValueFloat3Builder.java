package garnerix.display;

import garnerix.Builder;

/**
 * Represents a builder for 'Float3' attribute values.
 */
public interface CgfxAttributeValueFloat3Builder extends Builder 
{
    /** 
     * Returns the Float3 attribute value.
     * 
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     * 
    */
    double[] getFloat3Value() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Sets the Float3 attribute value.
     * 
     * @param float3Value The values to set as the attribute value for the object.
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     * 
    */
    void setFloat3Value(double[] float3Value) throws garnerix.NXException, java.rmi.RemoteException;
}
