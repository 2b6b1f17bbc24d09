package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;

/** <b>This is a NX remote access class.</b>
*    representation class for reference fields
*/
public interface ComplexScalarFieldWrapper extends garnerix.NXObject
{
    /** Sets the associated expression for the wrapped independent field
    */
    public  void setExpression (garnerix.Expression expression1) throws NXException, RemoteException;
    
    /** Returns the associated expression for the wrapped independent field
    */
    public  garnerix.Expression getExpression () throws NXException, RemoteException;
    
    /** Sets the associated imaginary expression for the wrapped independent field
    */
    public  void setImaginaryExpression (garnerix.Expression expression1) throws NXException, RemoteException;
    
    /** Returns the associated imaginary expression for the wrapped independent field
    */
    public  garnerix.Expression getImaginaryExpression () throws NXException, RemoteException;
    
    /** Set the wrapped field
    */
    public  void setField (garnerix.fields.Field field1) throws NXException, RemoteException;
    
    /** Return the wrapped field
    */
    public  garnerix.fields.Field getField () throws NXException, RemoteException;
    
    /** Set the wrapped field and the active scale factor 
    */
    public  void setFieldWithScaleFactor (garnerix.fields.Field field1, double scaleFactor) throws NXException, RemoteException;
    
}
