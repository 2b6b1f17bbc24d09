/*
 * Client-side RMI proxy for a remote AssociateDimensionBuilder, forwarding every interface method
 * through the RemoteRef given to the constructor. When the class is initialized, a static
 * initializer looks up the java.lang.reflect.Method for each remote operation on the interface
 * that declares it and keeps it in a static field. Each forwarding method passes that Method, its
 * arguments boxed into an Object array, and a fixed method hash to RemoteRef.invoke. It then casts
 * or unboxes the result back to the declared return type. Exceptions are sorted so that only
 * RuntimeException, RemoteException and NXException reach the caller unchanged.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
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

// Stub class for AssociateDimensionBuilder_impl
public final class AssociateDimensionBuilder_impl_Stub extends RemoteStub
    implements AssociateDimensionBuilder, Builder, TaggedObject, Remote {

    private static final long serialVersionUID = 2L;

    /**
     * Method handles for each remote operation, filled once by the static initializer and read by
     * the forwarding methods; the numeric suffix only keeps the names distinct, including the two
     * printTestData overloads.
     */
    private static Method $method_associativity1_0;

    private static Method $method_associativity2_1;

    private static Method $method_commit_2;

    private static Method $method_destroy_3;

    private static Method $method_getCommittedObjects_4;

    private static Method $method_getObject_5;

    private static Method $method_printTestData_6;

    private static Method $method_printTestData_7;

    private static Method $method_showResults_8;

    private static Method $method_tag_9;

    private static Method $method_tagValue_10;

    private static Method $method_validate_11;

    // begin field values
    static Class associateDimensionBuilderClass;

    /**
     * Class caches shared by the lookups in the static initializer: each starts null and is set on
     * first use, so each interface name goes through classForName at most once.
     */
    static Class builderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class componentBuilderClass;

    // end field values

    static {
        // Runs at class initialization, before any stub instance can forward a call; if any lookup
        // fails the class cannot be used at all.
        try {
            // The conditional reads the cached Class if present, otherwise resolves and stores it
            // in the same expression; getMethod with no parameter types selects the public
            // no-argument method of that name.
            $method_associativity1_0 = 
                ( associateDimensionBuilderClass != null ? associateDimensionBuilderClass : ( associateDimensionBuilderClass = classForName( "garnerix.annotations.AssociateDimensionBuilder" ) ) ).getMethod( "associativity1" );
            $method_associativity2_1 = 
                ( associateDimensionBuilderClass != null ? associateDimensionBuilderClass : ( associateDimensionBuilderClass = classForName( "garnerix.annotations.AssociateDimensionBuilder" ) ) ).getMethod( "associativity2" );
            $method_commit_2 =
                ( builderClass != null ? builderClass : ( builderClass = classForName( "garnerix.Builder" ) ) ).getMethod( "commit" );
            $method_destroy_3 =
                ( builderClass != null ? builderClass : ( builderClass = classForName( "garnerix.Builder" ) ) ).getMethod( "destroy" );
            $method_getCommittedObjects_4 =
                ( builderClass != null ? builderClass : ( builderClass = classForName( "garnerix.Builder" ) ) ).getMethod( "getCommittedObjects" );
            $method_getObject_5 =
                ( builderClass != null ? builderClass : ( builderClass = classForName( "garnerix.Builder" ) ) ).getMethod( "getObject" );
            // The two printTestData overloads are told apart only by the parameter types given to
            // getMethod: (String) here and (String, int) on the next lookup, where Integer.TYPE
            // stands for primitive int.
            $method_printTestData_6 =
                ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) )} );
            $method_printTestData_7 =
                ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ), Integer.TYPE} );
            $method_showResults_8 =
                ( builderClass != null ? builderClass : ( builderClass = classForName( "garnerix.Builder" ) ) ).getMethod( "showResults" );
            $method_tag_9 =
                ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "tag" );
            $method_tagValue_10 =
                ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue" );
            // validate is looked up on IComponentBuilder, so the Method sent with each validate
            // call names that interface as its declaring type.
            $method_validate_11 =
                ( componentBuilderClass != null ? componentBuilderClass : ( componentBuilderClass = classForName( "garnerix.geometricutilities.IComponentBuilder" ) ) ).getMethod( "validate" );
        } catch ( NoSuchMethodException e ) {
            // A method missing from an interface fails class initialization, and the original
            // exception's message is dropped.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    // constructors
    public AssociateDimensionBuilder_impl_Stub( RemoteRef ref ) {
        // RemoteStub keeps this RemoteRef as the ref field that every forwarding method below
        // invokes through.
        super( ref );
    }

    // methods from remote interfaces

    // Implementation of garnerix.annotations.AssociateDimensionBuilder.associativity1
    public AssociativityBuilder
        associativity1()
            throws RemoteException, NXException
    {
        try {
            // RemoteRef.invoke takes the stub, the Method, the arguments (null for a no-argument
            // call) and the method hash, and returns the remote result as Object, cast here to the
            // declared type.
            return (AssociativityBuilder)ref.invoke( this, $method_associativity1_0, null, 1839083904446195499L );
        } catch ( RuntimeException e ) {
            // Catches run from specific to general, so unchecked exceptions and both declared
            // checked types pass through unchanged and only an undeclared checked exception
            // reaches the last branch.
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            // UnexpectedException is a RemoteException, so wrapping keeps the method within its
            // throws clause while keeping the cause.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.annotations.AssociateDimensionBuilder.associativity2
    public AssociativityBuilder
        associativity2()
            throws RemoteException, NXException
    {
        try {
            // Same pattern as associativity1; only the Method and hash differ, and the hash must
            // match what the server expects for associativity2.
            return (AssociativityBuilder)ref.invoke( this, $method_associativity2_1, null, -6879751473401858703L );
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it escapes the static
     * initializer, whose catch handles only NoSuchMethodException.
     */
    static Class classForName(String name) {
        try {
            return ( Class.forName(name) );
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Implementation of garnerix.Builder.commit
    public NXObject
        commit()
            throws RemoteException, NXException
    {
        try {
            // A result of another type fails the cast with ClassCastException, which leaves
            // through the RuntimeException branch.
            return (NXObject)ref.invoke( this, $method_commit_2, null, -2648576305119768353L );
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.Builder.destroy
    public void
        destroy()
            throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_destroy_3, null, 6818594404755407126L );
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.Builder.getCommittedObjects
    public NXObject[]
        getCommittedObjects()
            throws RemoteException, NXException
    {
        try {
            // The server must send an NXObject array or a subtype array; a null result passes the
            // cast unchanged.
            return (NXObject[])ref.invoke( this, $method_getCommittedObjects_4, null, 4519150801378587857L );
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.Builder.getObject
    public NXObject
        getObject()
            throws RemoteException, NXException
    {
        try {
            return (NXObject)ref.invoke( this, $method_getObject_5, null, -353370261039058140L );
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.TaggedObject.printTestData
    public void
        printTestData( java.lang.String phrase )
            throws RemoteException, NXException
    {
        try {
            // The single argument goes into a one-element Object array, matching the (String)
            // parameter types recorded for this Method.
            ref.invoke( this, $method_printTestData_6, new java.lang.Object[] { phrase}, 7631971821584210136L );
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.TaggedObject.printTestData
    public void
        printTestData( java.lang.String phrase , int index )
            throws RemoteException, NXException
    {
        try {
            // invoke accepts only objects, so the int is boxed; for example index 3 travels as
            // Integer 3 and matches the Integer.TYPE slot of the Method.
            ref.invoke( this, $method_printTestData_7, new java.lang.Object[] { phrase, new Integer( index )}, -5630587142067968584L );
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.Builder.showResults
    public void
        showResults()
            throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_showResults_8, null, 9022480969148210112L );
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.TaggedObject.tag
    public Tag
        tag()
            throws RemoteException, NXException
    {
        try {
            return (Tag)ref.invoke( this, $method_tag_9, null, -2743677114572716181L );
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.TaggedObject.tagValue
    public int
        tagValue()
            throws RemoteException, NXException
    {
        try {
            // The int result arrives boxed as an Integer and is restored with intValue.
            return ((Integer)ref.invoke( this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Implementation of garnerix.geometricutilities.IComponentBuilder.validate
    public boolean
        validate()
            throws RemoteException, NXException
    {
        try {
            // Same unboxing as tagValue, through Boolean.booleanValue.
            return ((Boolean)ref.invoke( this, $method_validate_11, null, -229617276500569393L)).booleanValue();
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
}
