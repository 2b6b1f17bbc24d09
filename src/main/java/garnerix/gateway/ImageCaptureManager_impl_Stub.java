/*
 * Client-side proxy for a remote ImageCaptureManager. Its one operation,
 * createImageCaptureBuilder, is forwarded through the inherited RemoteRef, using a Method resolved
 * once in the static initializer.
 */
package garnerix.gateway;

public final class ImageCaptureManager_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.gateway.ImageCaptureManager, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_createImageCaptureBuilder_0;
    
    static java.lang.Class class$garnerix$gateway$ImageCaptureManager;
    
    static
    {
        try
        {
            // Resolved at class initialization. If the interface lacks this method, the
            // NoSuchMethodError below aborts initialization.
            $method_createImageCaptureBuilder_0 = ( class$garnerix$gateway$ImageCaptureManager != null ? class$garnerix$gateway$ImageCaptureManager : (class$garnerix$gateway$ImageCaptureManager = class$( "garnerix.gateway.ImageCaptureManager" ))).getMethod( "createImageCaptureBuilder" );
        }
        catch ( NoSuchMethodException e )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    public ImageCaptureManager_impl_Stub( java.rmi.server.RemoteRef ref )
    {
        super( ref );
    }
    
    static java.lang.Class class$( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    public garnerix.gateway.ImageCaptureBuilder createImageCaptureBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_createImageCaptureBuilder_0, null, 7113470974615280183L );
            // The reply is cast to the interface, not to a concrete class. Any object implementing
            // ImageCaptureBuilder, such as ImageCaptureBuilder_impl_Stub, is accepted.
            return (garnerix.gateway.ImageCaptureBuilder)$result;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            // Checked exceptions that are not declared are wrapped here, the same way as in the
            // builder stub.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
}
