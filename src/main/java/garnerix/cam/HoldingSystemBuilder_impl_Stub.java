/*
 * Acts as the client-side proxy for a remote holding-system builder: each interface method
 * forwards its call through the RemoteRef kept by RemoteStub and returns what the server sends
 * back. The static initializer resolves one reflective Method per operation when the class loads.
 * Each forwarding method passes that Method, its arguments packed into an Object array and a fixed
 * long to ref.invoke. Results arrive as Object and are cast, or unboxed for int and boolean. Every
 * method handles failures the same way: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final and implementing all four interfaces, an instance can be handed to code expecting a
 * HoldingSystemBuilder, Builder or TaggedObject, while the object behind the reference carries out
 * each call.
 */
public final class HoldingSystemBuilder_impl_Stub extends RemoteStub implements HoldingSystemBuilder, Builder, TaggedObject, Remote
{
    /**
     * Instances are serialized when passed between processes, so changing this value makes
     * previously serialized stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these fields is assigned only in the static initializer and then only read; the
     * numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_name_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setName_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;

    // Look up the remote interface methods once; each call sends the method together with its hash
    static
    {
        try
        {
            $method_commit_0 = Builder.class.getMethod( "commit" );
            $method_destroy_1 = Builder.class.getMethod( "destroy" );
            $method_getCommittedObjects_2 = Builder.class.getMethod( "getCommittedObjects" );
            $method_getObject_3 = Builder.class.getMethod( "getObject" );
            $method_name_4 = HoldingSystemBuilder.class.getMethod( "name" );
            // The two printTestData overloads are told apart by their parameter types, String
            // alone here and String plus int on the next line, and each call site must use the
            // matching field.
            $method_printTestData_5 = TaggedObject.class.getMethod( "printTestData", String.class );
            $method_printTestData_6 = TaggedObject.class.getMethod( "printTestData", String.class, int.class );
            $method_setName_7 = HoldingSystemBuilder.class.getMethod( "setName", String.class );
            $method_showResults_8 = Builder.class.getMethod( "showResults" );
            $method_tag_9 = TaggedObject.class.getMethod( "tag" );
            $method_tagValue_10 = TaggedObject.class.getMethod( "tagValue" );
            // Unlike the others, validate is resolved on IComponentBuilder, so the method must
            // stay declared or inherited there for class loading to succeed.
            $method_validate_11 = garnerix.geometricutilities.IComponentBuilder.class.getMethod( "validate" );
        }
        catch ( NoSuchMethodException e )
        {
            // Because an Error escapes the static initializer, the class fails to initialize and
            // later uses raise NoClassDefFoundError; the original NoSuchMethodException and the
            // missing method's name are dropped.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /**
     * The reference is kept by RemoteStub in the protected ref field used by every method below;
     * the stub holds no other per-instance state.
     */
    public HoldingSystemBuilder_impl_Stub( RemoteRef ref )
    {
        super( ref );
    }

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // With no arguments, null is passed as the parameter array; a server result that is
            // not an NXObject fails the cast with ClassCastException, which the first catch
            // rethrows unchanged.
            return (NXObject) ref.invoke( this, $method_commit_0, null, -2648576305119768353L );
        }
        catch ( RuntimeException e )
        {
            // RuntimeException must be caught before the final Exception clause, otherwise
            // unchecked failures would be wrapped as UnexpectedException.
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            // UnexpectedException is itself a RemoteException, so callers only ever see the
            // exception types the interface declares.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_destroy_1, null, 6818594404755407126L );
            return ;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The whole result is cast to an array type, so the server must send an NXObject array
            // or an array of a subtype; a null result is returned as null.
            return (NXObject[]) ref.invoke( this, $method_getCommittedObjects_2, null, 4519150801378587857L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke( this, $method_getObject_3, null, -353370261039058140L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    public String name() throws RemoteException, NXException
    {
        try
        {
            // A null result passes the String cast and is returned to the caller as null.
            return (String) ref.invoke( this, $method_name_4, null, -1972199368556355414L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    public void printTestData( String arg0 ) throws RemoteException, NXException
    {
        try
        {
            // The argument array must follow the parameter order of the resolved Method, here the
            // single String.
            ref.invoke( this, $method_printTestData_5, new Object[] { arg0 }, 7631971821584210136L );
            return ;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    public void printTestData( String arg0, int arg1 ) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array; for example
            // printTestData("x", 3) sends {"x", Integer 3}.
            ref.invoke( this, $method_printTestData_6, new Object[] { arg0, new Integer( arg1 ) }, -5630587142067968584L );
            return ;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    public void setName( String arg0 ) throws RemoteException, NXException
    {
        try
        {
            // Uses the same one-element argument layout as printTestData(String), paired with its
            // own Method and hash.
            ref.invoke( this, $method_setName_7, new Object[] { arg0 }, 1344297395548290975L );
            return ;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_showResults_8, null, 9022480969148210112L );
            return ;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag, so any other type surfaces as ClassCastException through
            // the RuntimeException branch.
            return (Tag) ref.invoke( this, $method_tag_9, null, -2743677114572716181L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed, so an Integer 42 yields 42, while a null reply throws
            // NullPointerException, which passes through unwrapped as a RuntimeException.
            return ( (Integer) ref.invoke( this, $method_tagValue_10, null, 3065012911576903576L ) ).intValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The same unboxing applies to Boolean: Boolean.TRUE yields true, and a null reply
            // throws NullPointerException.
            return ( (Boolean) ref.invoke( this, $method_validate_11, null, -229617276500569393L ) ).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
}
