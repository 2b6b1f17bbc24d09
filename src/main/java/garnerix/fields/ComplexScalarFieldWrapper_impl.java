package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;

/** <b>This is a NX remote access class.</b>
*    representation class for reference fields
*/
public class ComplexScalarFieldWrapper_impl extends garnerix.NXObject_impl implements ComplexScalarFieldWrapper
{
    /**
     * Takes only the remoting protocol. Every accessor below is native, so the wrapped field, its
     * real and imaginary expressions and the scale factor are held on the native side, not in Java
     * fields.
     */
    public ComplexScalarFieldWrapper_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Binds this class's native methods to nxopenjava_fields. It has to run before any of them
        // is called, or the JVM cannot link them and throws UnsatisfiedLinkError. It comes after
        // super because Java requires the superclass constructor first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    
    /** Sets the associated expression for the wrapped independent field
    */
    @Override
    public native void setExpression (garnerix.Expression expression1) throws NXException, RemoteException;
    
    /** Returns the associated expression for the wrapped independent field
    */
    @Override
    public native garnerix.Expression getExpression () throws NXException, RemoteException;
    
    /** Sets the associated imaginary expression for the wrapped independent field
    */
    @Override
    public native void setImaginaryExpression (garnerix.Expression expression1) throws NXException, RemoteException;
    
    /** Returns the associated imaginary expression for the wrapped independent field
    */
    @Override
    public native garnerix.Expression getImaginaryExpression () throws NXException, RemoteException;
    
    /** Set the wrapped field
    */
    @Override
    public native void setField (garnerix.fields.Field field1) throws NXException, RemoteException;
    
    /** Return the wrapped field
    */
    @Override
    public native garnerix.fields.Field getField () throws NXException, RemoteException;
    
    /** Set the wrapped field and the active scale factor 
    */
    @Override
    public native void setFieldWithScaleFactor (garnerix.fields.Field field1, double scaleFactor) throws NXException, RemoteException;
    
}
