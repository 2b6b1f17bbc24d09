package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;

/** <b>This is a NX remote access class.</b>
*    representation class for reference fields
*/
public interface ComplexVectorFieldWrapper extends garnerix.NXObject
{
    /** Sets the associated expressions for the wrapped independent field
    */
    public  void setExpressions (garnerix.Expression[] expressions) throws NXException, RemoteException;
    
    /** Get the associated expression by index for the wrapped independent field
    */
    public  garnerix.Expression getExpressionByIndex (int index) throws NXException, RemoteException;
    
    /** Sets the associated imaginary expressions for the wrapped independent field
    */
    public  void setImaginaryExpressions (garnerix.Expression[] imaginaryExpressions1) throws NXException, RemoteException;
    
    /** Get the associated imaginary expression by index for the wrapped independent field
    */
    public  garnerix.Expression getImaginaryExpressionByIndex (int index) throws NXException, RemoteException;
    
    /** Set the wrapped field with scale factor
    */
    public  void setField (garnerix.fields.Field independentField, double activeScaleFactor1) throws NXException, RemoteException;
    
    /** Get the wrapped field
    */
    public  garnerix.fields.Field getField () throws NXException, RemoteException;
    
}
