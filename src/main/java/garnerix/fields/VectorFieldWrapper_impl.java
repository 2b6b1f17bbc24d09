package garnerix.fields;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a vector field wrapper. 
 */
public class VectorFieldWrapper_impl extends NXObject_impl implements VectorFieldWrapper
{
    /** Creates the wrapper and loads the native fields library. */
    public VectorFieldWrapper_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base object is initialized with the remoting protocol first.
        super(protocol);

        // All methods here are native. Loading the fields library at construction ensures the
        // expression and field calls can link. VectorFieldWrapper_impl shares the library with
        // SpatialMapBuilder_impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    /**
     * Sets the expressions for this vector field. 
     * @param vectorExpressions Vector expressions. 
     */
    @Override
    public native void setExpressions(garnerix.Expression[] vectorExpressions) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the expression by index. 
     * @param index Component index. 
     * @return Returns expression by index. 
     */
    @Override
    public native garnerix.Expression getExpressionByIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the vector field. 
     * @param vectorField Vector field. 
     * @param parameterData Corresponding parameterized data of vector field. 
     */
    @Override
    public native void setField(Field vectorField, double[] parameterData) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the vector field. 
     * @return Returns vector field. 
     */
    @Override
    public native Field getField() throws garnerix.NXException, java.rmi.RemoteException;

}
