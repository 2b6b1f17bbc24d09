package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents a vector field wrapper. 
 */
public interface VectorFieldWrapper extends NXObject
{
    /**
     * Sets the expressions for this vector field. 
     * @param vectorExpressions Vector expressions. 
     */
    void setExpressions(Expression[] vectorExpressions) throws NXException, RemoteException;

    /**
     * Returns the expression by index. 
     * @param index Component index. 
     * @return Returns expression by index. 
     */
    Expression getExpressionByIndex(int index) throws NXException, RemoteException;

    /**
     * Sets the vector field. 
     * @param vectorField Vector field. 
     * @param parameterData Corresponding parameterized data of vector field. 
     */
    void setField(Field vectorField, double[] parameterData) throws NXException, RemoteException;

    /**
     * Returns the vector field. 
     * @return Returns vector field. 
     */
    Field getField() throws NXException, RemoteException;
}
