package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;

/** <b>This is a NX remote access class.</b>
*    representation class for reference fields
*/
public class ComplexVectorFieldWrapper_impl extends garnerix.NXObject_impl implements ComplexVectorFieldWrapper
{
    /**
     * Expressions are set as whole arrays but read back one index at a time. No Java code checks
     * an index against the stored array length. The scale factor is passed together with the field
     * in setField.
     */
    public ComplexVectorFieldWrapper_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native method here is called, or the call fails with
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    
    /** Sets the associated expressions for the wrapped independent field
    */
    @Override
    public native void setExpressions (garnerix.Expression[] expressions) throws NXException, RemoteException;
    
    /** Get the associated expression by index for the wrapped independent field
    */
    @Override
    public native garnerix.Expression getExpressionByIndex (int index) throws NXException, RemoteException;
    
    /** Sets the associated imaginary expressions for the wrapped independent field
    */
    @Override
    public native void setImaginaryExpressions (garnerix.Expression[] imaginaryExpressions1) throws NXException, RemoteException;
    
    /** Get the associated imaginary expression by index for the wrapped independent field
    */
    @Override
    public native garnerix.Expression getImaginaryExpressionByIndex (int index) throws NXException, RemoteException;
    
    /** Set the wrapped field with scale factor
    */
    @Override
    public native void setField (garnerix.fields.Field independentField, double activeScaleFactor1) throws NXException, RemoteException;
    
    /** Get the wrapped field
    */
    @Override
    public native garnerix.fields.Field getField () throws NXException, RemoteException;
    
}
