package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/** Use scalar field wrapper to connect a scalar field with an expression.
*/
public interface ScalarFieldWrapper extends NXObject
{
    /** <summary>Set expression</summary>*/

    void setExpression(Expression inExpression) throws NXException, RemoteException;
    /** <summary>Get expression</summary>*/

    Expression getExpression() throws NXException, RemoteException;
    /** <summary>Set Field</summary>*/

    void setField(garnerix.fields.Field field, double scaleFactor) throws NXException, RemoteException;
    /** <summary>Get Field</summary>*/

    Field getField() throws NXException, RemoteException;
    /** <summary>Fetch scale value</summary>*/

    double getFieldScaleFactor() throws NXException, RemoteException;
}
