package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A field defined by a formula: a set of field variables plus the FieldExpression objects that
 * compute it. Variables can also be edited on their own, with separate lists to remove and to add.
 */
public interface FieldFormula extends garnerix.fields.Field
{
    /**
     * Edits the formula used by the field 
     * @param fieldVariables Variables for the formula
     * @param fieldExpressions The expression that defines the field
     */
    public void editFieldFormula(garnerix.fields.FieldVariable[] fieldVariables, garnerix.fields.FieldExpression[] fieldExpressions) throws NXException, RemoteException;

    
    /**
     * Gets a list of expressions dependent on this field 
     * @return  List of expressions depnendent on this field
     */
    public garnerix.fields.FieldExpression[] getDependentExpressions() throws NXException, RemoteException;

    
    /**
     * Edits the variables used by the field 
     * @param fieldVariablesToRemove The variables to be removed from the field formula
     * @param fieldVariablesToAdd The variables to be added to the field formula 
     */
    public void editFieldFormulaVariables(garnerix.fields.FieldVariable[] fieldVariablesToRemove, garnerix.fields.FieldVariable[] fieldVariablesToAdd) throws NXException, RemoteException;

}
