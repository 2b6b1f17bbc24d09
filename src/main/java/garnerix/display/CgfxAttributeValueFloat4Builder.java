package garnerix.display;

import garnerix.Builder;

/**
 * Represents a builder for 'Float4' attribute values.
 */
public interface CgfxAttributeValueFloat4Builder extends Builder 
{
    /** 
     * Returns the Float4 attribute value.
     * 
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     * 
    */
    double[] getFloat4Value() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Sets the Float4 attribute value.
     * 
     * @param float4Value The values to set as the attribute value for the object.
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     * 
    */
    void setFloat4Value(double[] float4Value) throws garnerix.NXException, java.rmi.RemoteException;
}
