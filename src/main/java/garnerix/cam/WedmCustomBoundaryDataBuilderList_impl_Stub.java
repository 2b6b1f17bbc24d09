/*
 * Acts as a client-side proxy for a remote list of WedmCustomBoundaryDataBuilder objects. Each
 * list and TaggedObject method is forwarded to the remote object through the RemoteRef inherited
 * from RemoteStub, passing a reflective Method, the boxed arguments and a per-method long hash. A
 * static initializer resolves all 23 Method objects once, when the class is loaded, with Class
 * objects loaded by name through class$ and cached in static fields. Apart from the inherited ref,
 * the stub holds no instance state. Each remote method applies the same exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI stub for working with a list of garnerix.cam.WedmCustomBoundaryDataBuilder.
 */

public final class WedmCustomBoundaryDataBuilderList_impl_Stub
    extends RemoteStub
    implements WedmCustomBoundaryDataBuilderList, TaggedObject, Remote
{
    /**
     * Stubs travel between JVMs as serialized objects, so this fixed value must match on both
     * sides; changing it makes stubs serialized by peers with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set once in the static initializer and passed to ref.invoke by exactly
     * one stub method; the numeric suffix keeps overloads apart, for example append_0 takes one
     * builder and append_1 takes an array.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clearIndex_4;
    /**
     * The four erase fields differ only by parameter list (int; int and DeleteOption; builder;
     * builder and DeleteOption), so each erase overload must pass its own field or the call
     * reaches the wrong remote overload.
     */
    private static java.lang.reflect.Method $method_erase_5;
    private static java.lang.reflect.Method $method_erase_6;
    private static java.lang.reflect.Method $method_erase_7;
    private static java.lang.reflect.Method $method_erase_8;
    private static java.lang.reflect.Method $method_findIndex_9;
    private static java.lang.reflect.Method $method_findItem_10;
    private static java.lang.reflect.Method $method_getContents_11;
    private static java.lang.reflect.Method $method_insert_12;
    private static java.lang.reflect.Method $method_length_13;
    private static java.lang.reflect.Method $method_moveToBottom_14;
    private static java.lang.reflect.Method $method_moveToTop_15;
    /**
     * printTestData, tag and tagValue are resolved on TaggedObject rather than on the list
     * interface, so these Method objects report TaggedObject as their declaring class.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    /**
     * These Class fields start null and are filled lazily by the ternary in the static
     * initializer, so each class name is loaded through class$ at most once and later lookups
     * reuse the cached object.
     */
    static java.lang.Class class$garnerix$cam$WedmCustomBoundaryDataBuilderList;
    static java.lang.Class class$garnerix$cam$WedmCustomBoundaryDataBuilder;
    /**
     * Holds the array class of WedmCustomBoundaryDataBuilder, loaded from the JVM binary name of
     * that array type; it is shared by the array overload of append and by setContents.
     */
    static java.lang.Class array$Lnxopen$cam$WedmCustomBoundaryDataBuilder;
    /**
     * The nested DeleteOption type is loaded by its binary name, with a dollar sign, because
     * Class.forName does not accept the dotted source name of a nested type.
     */
    static java.lang.Class class$garnerix$ObjectList$DeleteOption;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    
    /**
     * Runs once, during class initialization and before any stub can be constructed, so after it
     * completes every Method field is non-null; if any lookup fails, the class cannot be used at
     * all.
     */
    static 
    {
        // Only NoSuchMethodException is handled here; a ClassNotFoundException inside class$ has
        // already become NoClassDefFoundError, and it escapes this block unchanged.
        try
        {
            // The same pattern is used for every field: load and cache the interface Class if it
            // is still null, then call getMethod with the exact parameter types. getMethod finds
            // public methods, including ones inherited from superinterfaces.
            $method_append_0 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "append", 
                            new java.lang.Class[]
                            {
                                (
                                    class$garnerix$cam$WedmCustomBoundaryDataBuilder != null
                                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilder
                                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilder = class$("garnerix.cam.WedmCustomBoundaryDataBuilder")))
                            });
            
            // The array parameter type selects the array overload of append; using the element
            // Class here would resolve to the same Method as the field above.
            $method_append_1 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "append", 
                            new java.lang.Class[]
                            {
                                (
                                    array$Lnxopen$cam$WedmCustomBoundaryDataBuilder != null
                                    ? array$Lnxopen$cam$WedmCustomBoundaryDataBuilder
                                    : (array$Lnxopen$cam$WedmCustomBoundaryDataBuilder = class$("[Lgarnerix.cam.WedmCustomBoundaryDataBuilder;")))
                            });
            
            // An empty Class array selects the no-argument clear; the one-argument overload below
            // is a separate Method.
            $method_clear_2 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "clear", 
                            new java.lang.Class[]
                            {
                                
                            });
            
            // DeleteOption is resolved through its own cached Class field, which is filled on
            // first use here and reused by the erase lookups that follow.
            $method_clear_3 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "clear", 
                            new java.lang.Class[]
                            {
                                (
                                    class$garnerix$ObjectList$DeleteOption != null
                                    ? class$garnerix$ObjectList$DeleteOption
                                    : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))
                            });
            
            // Integer.TYPE is the Class of primitive int; passing Integer.class instead would fail
            // to match an int parameter and throw NoSuchMethodException.
            $method_clearIndex_4 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "clearIndex", 
                            new java.lang.Class[]
                            {
                                Integer.TYPE
                            });
            
            $method_erase_5 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "erase", 
                            new java.lang.Class[]
                            {
                                Integer.TYPE
                            });
            
            // The order of the Class array must follow the declared parameter order, int and then
            // DeleteOption, or getMethod will not find the method.
            $method_erase_6 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "erase", 
                            new java.lang.Class[]
                            {
                                Integer.TYPE, 
                                (
                                    class$garnerix$ObjectList$DeleteOption != null
                                    ? class$garnerix$ObjectList$DeleteOption
                                    : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))
                            });
            
            // Erase by object reference, looked up with the element type; its pairing with
            // DeleteOption comes next as a fourth overload.
            $method_erase_7 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "erase", 
                            new java.lang.Class[]
                            {
                                (
                                    class$garnerix$cam$WedmCustomBoundaryDataBuilder != null
                                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilder
                                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilder = class$("garnerix.cam.WedmCustomBoundaryDataBuilder")))
                            });
            
            // The two-element array mirrors erase(obj, option); the stub later packs its arguments
            // in this same order.
            $method_erase_8 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "erase", 
                            new java.lang.Class[]
                            {
                                (
                                    class$garnerix$cam$WedmCustomBoundaryDataBuilder != null
                                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilder
                                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilder = class$("garnerix.cam.WedmCustomBoundaryDataBuilder"))), 
                                (
                                    class$garnerix$ObjectList$DeleteOption != null
                                    ? class$garnerix$ObjectList$DeleteOption
                                    : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))
                            });
            
            // Locates the position of an element; the matching stub method unboxes the Integer the
            // remote call returns.
            $method_findIndex_9 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "findIndex", 
                            new java.lang.Class[]
                            {
                                (
                                    class$garnerix$cam$WedmCustomBoundaryDataBuilder != null
                                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilder
                                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilder = class$("garnerix.cam.WedmCustomBoundaryDataBuilder")))
                            });
            
            // The reverse of findIndex: an int position in, an element out.
            $method_findItem_10 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "findItem", 
                            new java.lang.Class[]
                            {
                                Integer.TYPE
                            });
            
            // No parameters; the matching stub method casts the remote result to an array of the
            // element type.
            $method_getContents_11 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "getContents", 
                            new java.lang.Class[]
                            {
                                
                            });
            
            // The index comes first and the element second, matching insert(int, obj) and the
            // argument array the stub builds.
            $method_insert_12 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "insert", 
                            new java.lang.Class[]
                            {
                                Integer.TYPE, 
                                (
                                    class$garnerix$cam$WedmCustomBoundaryDataBuilder != null
                                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilder
                                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilder = class$("garnerix.cam.WedmCustomBoundaryDataBuilder")))
                            });
            
            // No-argument lookup; the returned Integer is unboxed by length().
            $method_length_13 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "length", 
                            new java.lang.Class[]
                            {
                                
                            });
            
            // moveToBottom and moveToTop both take a single primitive int and are looked up the
            // same way.
            $method_moveToBottom_14 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "moveToBottom", 
                            new java.lang.Class[]
                            {
                                Integer.TYPE
                            });
            
            $method_moveToTop_15 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "moveToTop", 
                            new java.lang.Class[]
                            {
                                Integer.TYPE
                            });
            
            // Resolved on TaggedObject; the one-String overload is kept separate from the String
            // plus int overload below.
            $method_printTestData_16 = (
                    class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                            "printTestData", 
                            new java.lang.Class[]
                            {
                                (
                                    class$java$lang$String != null
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))
                            });
            
            // The second parameter is primitive int, so Integer.TYPE is used and not a boxed
            // Integer class.
            $method_printTestData_17 = (
                    class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                            "printTestData", 
                            new java.lang.Class[]
                            {
                                (
                                    class$java$lang$String != null
                                    ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))), 
                                Integer.TYPE
                            });
            
            // Reuses the cached array Class loaded for append_1 if that lookup already ran, so the
            // array type is loaded only once.
            $method_setContents_18 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "setContents", 
                            new java.lang.Class[]
                            {
                                (
                                    array$Lnxopen$cam$WedmCustomBoundaryDataBuilder != null
                                    ? array$Lnxopen$cam$WedmCustomBoundaryDataBuilder
                                    : (array$Lnxopen$cam$WedmCustomBoundaryDataBuilder = class$("[Lgarnerix.cam.WedmCustomBoundaryDataBuilder;")))
                            });
            
            // Index-based swap with two primitive int parameters.
            $method_swap_19 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "swap", 
                            new java.lang.Class[]
                            {
                                Integer.TYPE, 
                                Integer.TYPE
                            });
            
            // Object-based swap; both parameters resolve to the same cached element Class.
            $method_swap_20 = (
                    class$garnerix$cam$WedmCustomBoundaryDataBuilderList != null
                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilderList
                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilderList = class$("garnerix.cam.WedmCustomBoundaryDataBuilderList"))).getMethod(
                            "swap", 
                            new java.lang.Class[]
                            {
                                (
                                    class$garnerix$cam$WedmCustomBoundaryDataBuilder != null
                                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilder
                                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilder = class$("garnerix.cam.WedmCustomBoundaryDataBuilder"))), 
                                (
                                    class$garnerix$cam$WedmCustomBoundaryDataBuilder != null
                                    ? class$garnerix$cam$WedmCustomBoundaryDataBuilder
                                    : (class$garnerix$cam$WedmCustomBoundaryDataBuilder = class$("garnerix.cam.WedmCustomBoundaryDataBuilder")))
                            });
            
            // tag and tagValue take no arguments and come from TaggedObject, like printTestData.
            $method_tag_21 = (
                    class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                            "tag", 
                            new java.lang.Class[]
                            {
                                
                            });
            
            $method_tagValue_22 = (
                    class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                            "tagValue", 
                            new java.lang.Class[]
                            {
                                
                            });
            
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as is, and the class is then
            // marked unusable, so later attempts to use this stub fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public WedmCustomBoundaryDataBuilderList_impl_Stub( RemoteRef ref )
    {
        // The RemoteRef is kept by the superclass in the inherited field ref, which every stub
        // method uses to reach the remote object.
        super( ref );
    }
    
    // methods
    public  void append( WedmCustomBoundaryDataBuilder obj )
      throws RemoteException, NXException
    {
        // The try block covers only the remote call, so every exception it raises goes through the
        // catch chain below.
        try
        {
            // Arguments are packed into an Object array in declared parameter order; the long is
            // the method hash RemoteRef.invoke takes to identify the operation, and it must stay
            // paired with this Method.
            ref.invoke( this, $method_append_0, new java.lang.Object[]{ obj }, 1508341331746623404L );
            // For a void method the value from invoke is ignored, so the call returns once the
            // remote side completes.
            return;
        }
        catch( RuntimeException e )
        {
            // RuntimeException is caught before Exception so unchecked failures pass through
            // unwrapped.
            throw e;
        }
        catch( RemoteException e )
        {
            // RemoteException covers transport and remote-side failures and is already declared,
            // so it is rethrown as is.
            throw e;
        }
        catch( NXException e )
        {
            // NXException is declared by the interface and is rethrown unchanged, so callers can
            // catch it directly.
            throw e;
        }
        catch( Exception e )
        {
            // Any other checked exception cannot be thrown from a method that does not declare it,
            // so it is wrapped with the original exception kept as the cause.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends the whole array in one remote call rather than one call per element; the array is the
     * single entry of the argument array.
     */
    public  void append( WedmCustomBoundaryDataBuilder[] objs )
      throws RemoteException, NXException
    {
        try
        {
            // The array is wrapped in an Object array of length one, so the remote side receives
            // one array argument and not its elements spread out as separate arguments.
            ref.invoke( this, $method_append_1, new java.lang.Object[]{ objs }, -1671967706864170241L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Loads a class by name and, on failure, turns the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message, so it can be used inside the static initializer
     * without a checked exception.
     */
    static java.lang.Class class$( java.lang.String className )
    {
        try
        {
            // Class.forName without a loader argument uses the class loader of this stub class, so
            // the named types must be visible to that loader.
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
    
    public  void clear()
      throws RemoteException, NXException
    {
        try
        {
            // No arguments are passed, given as null rather than an empty array.
            ref.invoke( this, $method_clear_2, null, -7475254351993695499L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  void clear( ObjectList.DeleteOption delOption )
      throws RemoteException, NXException
    {
        try
        {
            // The DeleteOption value is sent as the only argument; a null option is passed along
            // unchanged.
            ref.invoke( this, $method_clear_3, new java.lang.Object[]{ delOption }, 2456778712673093030L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Clears the entry at a position; the int is boxed because invoke takes only objects.
     */
    public  void clearIndex( int index )
      throws RemoteException, NXException
    {
        try
        {
            // For example clearIndex(3) sends an Object array holding Integer 3, which the remote
            // side unboxes back to int 3.
            ref.invoke( this, $method_clearIndex_4, new java.lang.Object[]{ new java.lang.Integer( index ) }, -1109396674126432696L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  void erase( int index )
      throws RemoteException, NXException
    {
        try
        {
            // Same boxing as clearIndex, but paired with the erase_5 Method and its own hash.
            ref.invoke( this, $method_erase_5, new java.lang.Object[]{ new java.lang.Integer( index ) }, -16605697716296811L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  void erase( int index, ObjectList.DeleteOption option )
      throws RemoteException, NXException
    {
        try
        {
            // The Object array keeps the Method order, index and then option, for example erase(2,
            // option) sends Integer 2 followed by option.
            ref.invoke( this, $method_erase_6, new java.lang.Object[]{ new java.lang.Integer( index ), option }, -1424144366258432482L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  void erase( WedmCustomBoundaryDataBuilder obj )
      throws RemoteException, NXException
    {
        try
        {
            // The builder reference is sent as is; how the remote side matches it to an entry is
            // not decided here.
            ref.invoke( this, $method_erase_7, new java.lang.Object[]{ obj }, 1860510574442403384L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  void erase( WedmCustomBoundaryDataBuilder obj, ObjectList.DeleteOption option )
      throws RemoteException, NXException
    {
        try
        {
            // Uses erase_8, the builder plus DeleteOption overload, and not erase_7.
            ref.invoke( this, $method_erase_8, new java.lang.Object[]{ obj, option }, 9144168652183047408L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The remote result is cast to Integer and unboxed.
     */
    public  int findIndex( WedmCustomBoundaryDataBuilder obj )
      throws RemoteException, NXException
    {
        try
        {
            // A null result would throw NullPointerException at intValue(), and a non-Integer
            // result would throw ClassCastException; both are runtime exceptions and pass through
            // the first catch.
            return (( java.lang.Integer )ref.invoke( this, $method_findIndex_9, new java.lang.Object[]{ obj }, -6192425902780550572L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  WedmCustomBoundaryDataBuilder findItem( int index )
      throws RemoteException, NXException
    {
        try
        {
            // The Integer index is built from the int argument, and the returned object is cast to
            // the element type without other checks.
            return ( WedmCustomBoundaryDataBuilder )ref.invoke( this, $method_findItem_10, new java.lang.Object[]{ new java.lang.Integer( index ) }, -7756272857196676601L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  WedmCustomBoundaryDataBuilder[] getContents()
      throws RemoteException, NXException
    {
        try
        {
            // The cast applies to the whole array, so its runtime type must be an array of
            // WedmCustomBoundaryDataBuilder or a subtype; an Object array would raise
            // ClassCastException.
            return ( WedmCustomBoundaryDataBuilder[])ref.invoke( this, $method_getContents_11, null, 5201530301754983168L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  void insert( int index, WedmCustomBoundaryDataBuilder obj )
      throws RemoteException, NXException
    {
        try
        {
            // The arguments go in the order index and then element, matching the Class array used
            // to resolve insert_12.
            ref.invoke( this, $method_insert_12, new java.lang.Object[]{ new java.lang.Integer( index ), obj }, -1930902706242180442L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  int length()
      throws RemoteException, NXException
    {
        try
        {
            // Null argument list as for clear; the size comes back boxed and is unboxed here.
            return (( java.lang.Integer )ref.invoke( this, $method_length_13, null, 5906054872755334325L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  void moveToBottom( int index )
      throws RemoteException, NXException
    {
        try
        {
            // Boxes the index the same way as clearIndex and erase(int).
            ref.invoke( this, $method_moveToBottom_14, new java.lang.Object[]{ new java.lang.Integer( index ) }, -779000442067575788L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  void moveToTop( int index )
      throws RemoteException, NXException
    {
        try
        {
            // The same boxing pattern as moveToBottom, with a different Method and hash.
            ref.invoke( this, $method_moveToTop_15, new java.lang.Object[]{ new java.lang.Integer( index ) }, 5857497436876019555L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  void printTestData( java.lang.String name )
      throws RemoteException, NXException
    {
        try
        {
            // printTestData is sent to the remote object like any other call, through the
            // TaggedObject Method resolved in the static initializer.
            ref.invoke( this, $method_printTestData_16, new java.lang.Object[]{ name }, 7631971821584210136L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  void printTestData( java.lang.String name, int distance )
      throws RemoteException, NXException
    {
        try
        {
            // Both values are sent in declared order; distance is boxed, for example
            // printTestData("x", 2) sends "x" and Integer 2.
            ref.invoke( this, $method_printTestData_17, new java.lang.Object[]{ name, new java.lang.Integer( distance ) }, -5630587142067968584L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  void setContents( WedmCustomBoundaryDataBuilder[] objs )
      throws RemoteException, NXException
    {
        try
        {
            // Sends the array as one argument, like append(array), but paired with the setContents
            // Method.
            ref.invoke( this, $method_setContents_18, new java.lang.Object[]{ objs }, 2067533807788457231L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  void swap( int index1, int index2 )
      throws RemoteException, NXException
    {
        try
        {
            // For example swap(0, 2) sends Integer 0 and then Integer 2, matching the int, int
            // Class array of swap_19.
            ref.invoke( this, $method_swap_19, new java.lang.Object[]{ new java.lang.Integer( index1 ), new java.lang.Integer( index2 ) }, -556829887462016753L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public  void swap( WedmCustomBoundaryDataBuilder obj1, WedmCustomBoundaryDataBuilder obj2 )
      throws RemoteException, NXException
    {
        try
        {
            // Both builders are sent in call order; the object overload uses swap_20 so it is not
            // confused with the index overload.
            ref.invoke( this, $method_swap_20, new java.lang.Object[]{ obj1, obj2 }, 6604195422175040514L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The returned object is cast to Tag; a null result is passed through without error.
     */
    public  Tag tag()
      throws RemoteException, NXException
    {
        try
        {
            // No arguments, so the argument list is null, as with the other no-argument calls.
            return ( Tag )ref.invoke( this, $method_tag_21, null, -2743677114572716181L );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Same unboxing as length(); a null or non-Integer result fails with a runtime exception.
     */
    public  int tagValue()
      throws RemoteException, NXException
    {
        try
        {
            return (( java.lang.Integer )ref.invoke( this, $method_tagValue_22, null, 3065012911576903576L )).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            // The last catch repeats the wrapping rule used by every remote method.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
}
