/*
 * Client-side RMI proxy for MethodLibrary. Each of its two register calls packs its arguments into
 * an Object array and hands them to the remote reference, along with a reflected Method and that
 * operation's hash. The Method objects are looked up once, when the class initializes. Exceptions
 * that come back are either rethrown as declared or wrapped.
 */
package garnerix.cae.aerostructures.author;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class MethodLibrary_impl_Stub extends RemoteStub implements MethodLibrary, Remote
{

    public void registerEvaluate( String arg0, int arg1, Callback arg2 ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array. The long is the operation
            // hash that RemoteRef.invoke expects, and it must stay paired with this method's
            // signature for the remote side to dispatch the call.
            ref.invoke( this, $method_registerEvaluate_0, new java.lang.Object[]{ arg0, 
                                                                                  new Integer( arg1 ), 
                                                                                  arg2 }, -371309663143988502L );
        }
        catch( java.lang.RuntimeException ex )
        {
            // Unchecked exceptions pass through unchanged. This handler comes first so the broader
            // Exception handler below cannot wrap them.
            throw ex;
        }
        catch( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch( garnerix.NXException ex )
        {
            throw ex;
        }
        catch( java.lang.Exception ex )
        {
            // Any checked exception other than the two declared types is wrapped, since the
            // signature cannot throw it directly. This handler must stay last.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void registerValidate( String arg0, int arg1, Callback arg2 ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same packing as registerEvaluate, using registerValidate's own Method and hash.
            ref.invoke( this, $method_registerValidate_1, new java.lang.Object[]{ arg0, 
                                                                                  new Integer( arg1 ), 
                                                                                  arg2 }, 9130298068185003271L );
        }
        catch( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch( garnerix.NXException ex )
        {
            throw ex;
        }
        catch( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * The RemoteRef supplied here carries every call; the stub keeps no other per-instance state.
     */
    public MethodLibrary_impl_Stub( java.rmi.server.RemoteRef ref )
    {
        super( ref );
    }

    /**
     * Kept fixed because the stub is serialized when passed between JVMs; changing it breaks
     * deserialization against the other end.
     */
    private static final long serialVersionUID = 2;
    /**
     * Filled once by the static initializer and shared by all stub instances.
     */
    private static Method $method_registerEvaluate_0;
    private static Method $method_registerValidate_1;
    /**
     * Lazily filled caches of Class objects, used only while resolving the two Method fields.
     */
    static Class class$garnerix$cae$aerostructures$author$MethodLibrary;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$aerostructures$author$MethodLibrary$Callback;

    /**
     * Resolves both methods on the MethodLibrary interface by name and parameter types (String,
     * int, Callback). If either is missing, class initialization fails with NoSuchMethodError and
     * the stub cannot be used at all.
     */
    static
    {
        try
        {
            $method_registerEvaluate_0 = ( class$garnerix$cae$aerostructures$author$MethodLibrary == null ? class$garnerix$cae$aerostructures$author$MethodLibrary = class$( "garnerix.cae.aerostructures.author.MethodLibrary" ) : class$garnerix$cae$aerostructures$author$MethodLibrary ).getMethod( "registerEvaluate", new Class[]{ ( class$java$lang$String == null ? class$java$lang$String = class$( "java.lang.String" ) : class$java$lang$String ), 
                                                                                                                                                                                                                                                                       Integer.TYPE, 
                                                                                                                                                                                                                                                                       ( class$garnerix$cae$aerostructures$author$MethodLibrary$Callback == null ? class$garnerix$cae$aerostructures$author$MethodLibrary$Callback = class$( "garnerix.cae.aerostructures.author.MethodLibrary$Callback" ) : class$garnerix$cae$aerostructures$author$MethodLibrary$Callback ) } );
            $method_registerValidate_1 = ( class$garnerix$cae$aerostructures$author$MethodLibrary == null ? class$garnerix$cae$aerostructures$author$MethodLibrary = class$( "garnerix.cae.aerostructures.author.MethodLibrary" ) : class$garnerix$cae$aerostructures$author$MethodLibrary ).getMethod( "registerValidate", new Class[]{ ( class$java$lang$String == null ? class$java$lang$String = class$( "java.lang.String" ) : class$java$lang$String ), 
                                                                                                                                                                                                                                                                       Integer.TYPE, 
                                                                                                                                                                                                                                                                       ( class$garnerix$cae$aerostructures$author$MethodLibrary$Callback == null ? class$garnerix$cae$aerostructures$author$MethodLibrary$Callback = class$( "garnerix.cae.aerostructures.author.MethodLibrary$Callback" ) : class$garnerix$cae$aerostructures$author$MethodLibrary$Callback ) } );
        }
        catch( java.lang.NoSuchMethodException e )
        {
            throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the call can sit inside the conditional expressions above.
     */
    static java.lang.Class class$( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
}
