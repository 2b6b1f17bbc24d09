package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents fields that are evaluated by solving symbolic expressions 
 */
public class FieldExpression_impl extends garnerix.fields.Field_impl implements FieldExpression
{
    /**
     * Every operation on this field is native, so the constructor is where they are made callable.
     * The library must be loaded before a caller gets the object.
     */
    public FieldExpression_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first, so the load has to come after it.
        super(remotingProtocol);
        // Without this load, each native method here throws UnsatisfiedLinkError on its first
        // call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    /**
     * Edits a symbolic expression defining the field 
     * @param expression Expression that defines the field
     * @param dependentVariableUnit Dependent variapble units
     * @param independentVariables Independent variables
     * @param scaleBiasExpression Indicates if the added expression will be a scale bias expression. For instance Dependent Variable = 6.5*Independent Variable + 3.5
     */
    public native void editFieldExpression(String expression, garnerix.Unit dependentVariableUnit, garnerix.fields.FieldVariable[] independentVariables, boolean scaleBiasExpression) throws NXException, RemoteException;

    
    /**
     * Sets the symbolic expression defining the field 
     * @param expression Expression that defines the field
     * @param scaleBiasExpression Indicates if the expression is a scale and bias expression
     */
    public native void setFieldExpressionString(String expression, boolean scaleBiasExpression) throws NXException, RemoteException;

    
    /**
     * Returns the symbolic expression defining the field 
     * @return  Expression that defines the field
     */
    public native String getFieldExpressionString() throws NXException, RemoteException;


}
