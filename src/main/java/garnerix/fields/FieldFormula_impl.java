package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Implements FieldFormula entirely through native methods in the nxopenjava_fields library.
 */
public class FieldFormula_impl extends garnerix.fields.Field_impl implements FieldFormula
{
    public FieldFormula_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // This load follows the superclass constructor, as Java requires. It must finish before
        // any native method is called, or that call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    /**
     * Edits the formula used by the field 
     * @param fieldVariables Variables for the formula
     * @param fieldExpressions The expression that defines the field
     */
    public native void editFieldFormula(garnerix.fields.FieldVariable[] fieldVariables, garnerix.fields.FieldExpression[] fieldExpressions) throws NXException, RemoteException;

    
    /**
     * Gets a list of expressions dependent on this field 
     * @return  List of expressions depnendent on this field
     */
    public native garnerix.fields.FieldExpression[] getDependentExpressions() throws NXException, RemoteException;

    
    /**
     * Edits the variables used by the field 
     * @param fieldVariablesToRemove The variables to be removed from the field formula
     * @param fieldVariablesToAdd The variables to be added to the field formula 
     */
    public native void editFieldFormulaVariables(garnerix.fields.FieldVariable[] fieldVariablesToRemove, garnerix.fields.FieldVariable[] fieldVariablesToAdd) throws NXException, RemoteException;


}
