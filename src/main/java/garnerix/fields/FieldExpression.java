package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents fields that are evaluated by solving symbolic expressions 
 */
public interface FieldExpression extends garnerix.fields.Field
{
    /**
     * Edits a symbolic expression defining the field 
     * @param expression Expression that defines the field
     * @param dependentVariableUnit Dependent variapble units
     * @param independentVariables Independent variables
     * @param scaleBiasExpression Indicates if the added expression will be a scale bias expression. For instance Dependent Variable = 6.5*Independent Variable + 3.5
     */
    public void editFieldExpression(String expression, garnerix.Unit dependentVariableUnit, garnerix.fields.FieldVariable[] independentVariables, boolean scaleBiasExpression) throws NXException, RemoteException;

    
    /**
     * Sets the symbolic expression defining the field 
     * @param expression Expression that defines the field
     * @param scaleBiasExpression Indicates if the expression is a scale and bias expression
     */
    public void setFieldExpressionString(String expression, boolean scaleBiasExpression) throws NXException, RemoteException;

    
    /**
     * Returns the symbolic expression defining the field 
     * @return  Expression that defines the field
     */
    public String getFieldExpressionString() throws NXException, RemoteException;

}
