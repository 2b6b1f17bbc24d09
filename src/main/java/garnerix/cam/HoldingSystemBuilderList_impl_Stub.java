/*
 * Client-side proxy for a remote list of HoldingSystemBuilder objects: each list or tag operation
 * packs its arguments into an Object array, boxing ints as Integer, and hands them to the
 * RemoteRef held by the RemoteStub superclass, together with a reflected Method and a fixed long
 * hash. The static initializer has to succeed before any call, because it fills the Method fields
 * that every call reads; the Class fields it fills along the way are shared caches for those
 * lookups. Results are cast back from Object. Every method passes RuntimeException,
 * RemoteException and NXException through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cam;

import garnerix.TaggedObject;

/**
 * Declared final, with no instance fields of its own: all per-object state is the RemoteRef kept
 * by the superclass, and all per-method state is in the static fields further down.
 */
public final class HoldingSystemBuilderList_impl_Stub extends java.rmi.server.RemoteStub implements HoldingSystemBuilderList, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so the stub itself can travel in serialized form; both ends must
     * agree on this value or deserializing the stub fails with InvalidClassException.
     */
    final private static long serialVersionUID = 2L;

    /**
     * The RemoteRef passed here is kept by the superclass in the field ref, which is the single
     * channel every method below calls invoke on.
     */
    public HoldingSystemBuilderList_impl_Stub(java.rmi.server.RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    // methods

    public void append( garnerix.cam.HoldingSystemBuilder newBuilder )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The single builder is wrapped in a one-element Object array, and appendBuilderMethod is
        // used; that Method was looked up with a HoldingSystemBuilder parameter, which keeps this
        // call apart from the array overload of append that follows.
        try
        {
            // The long argument is the hash RemoteRef.invoke takes to represent the method; each
            // method here passes its own value, paired with the Method field it uses, so the two
            // must be changed together.
            ref.invoke(this, appendBuilderMethod, new Object[]{ newBuilder }, 4657901279088671438L);
        }
        catch (RuntimeException x)
        {
            // The catch order matters: unchecked exceptions, RemoteException and NXException are
            // rethrown as they are first, and only what is left reaches the catch-all for
            // Exception, which is needed because RemoteRef.invoke is declared to throw Exception.
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            // Any other checked exception cannot be rethrown from a method that declares only
            // RemoteException and NXException, so it is wrapped in UnexpectedException, itself a
            // RemoteException, with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }
    
    /**
     * Array overload of append: the whole array goes as the single element of the argument list,
     * and appendBuildersMethod was looked up with the HoldingSystemBuilder array class, so it
     * matches this overload rather than the single-builder one.
     */
    public void append( garnerix.cam.HoldingSystemBuilder[] newBuilders )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, appendBuildersMethod, new Object[]{ newBuilders }, 8412724920392689963L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }
    

    /**
     * Resolves a class by binary name for the static initializer. A ClassNotFoundException becomes
     * NoClassDefFoundError, an unchecked Error, so the initializer needs no catch for it; only the
     * message is carried over, not the original exception.
     */
    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch (java.lang.ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * No-argument clear: null is passed as the argument array rather than an empty one, the same
     * convention getContents, length, tag and tagValue follow.
     */
    public void clear()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Overload of clear taking a DeleteOption; it uses clearWithOptionMethod, looked up with
     * ObjectList's nested DeleteOption class, and sends the option as the only argument.
     */
    public void clear( garnerix.ObjectList.DeleteOption deleteOption )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, clearWithOptionMethod, new Object[]{ deleteOption }, 2456778712673093030L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The int index is boxed as an Integer because invoke takes an Object array; clearIndexMethod
     * was looked up with Integer.TYPE, the primitive int class, so the Method still describes an
     * int parameter.
     */
    public void clearIndex( int index )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, clearIndexMethod, new Object[]{ new Integer(index) }, -1109396674126432696L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Erase by position without an option; the overload just below sends the same boxed index
     * followed by the option.
     */
    public void erase( int index )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, eraseIndexMethod, new Object[]{ new Integer(index) }, -16605697716296811L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Arguments sit in the array in the same order as the parameters given when
     * eraseIndexWithOptionMethod was looked up: the boxed index first, then the option.
     */
    public void erase( int index, garnerix.ObjectList.DeleteOption deleteOption )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, eraseIndexWithOptionMethod, new Object[]{ new Integer(index), deleteOption }, -1424144366258432482L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Erase by element rather than by position: the builder object itself is sent, and
     * eraseBuilderMethod differs from the int overload only by its HoldingSystemBuilder parameter
     * type.
     */
    public void erase( garnerix.cam.HoldingSystemBuilder builder )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, eraseBuilderMethod, new Object[]{ builder }, 4585323479733869601L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Element-and-option form of erase; the order builder then option matches the parameter list
     * used for eraseBuilderWithOptionMethod.
     */
    public void erase( garnerix.cam.HoldingSystemBuilder builder, garnerix.ObjectList.DeleteOption deleteOption )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, eraseBuilderWithOptionMethod, new Object[]{ builder, deleteOption }, -8197964656621561777L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The result comes back as Object, is cast to Integer and then unboxed; a null result raises
     * NullPointerException and a result of another type ClassCastException, both passed on
     * unchanged by the RuntimeException catch.
     */
    public int findIndex( garnerix.cam.HoldingSystemBuilder builder )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, findIndexMethod, new Object[]{ builder }, 510521683807991637L)).intValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The index is boxed on the way out and the returned Object is cast to HoldingSystemBuilder; a
     * null result passes the cast and is returned as null.
     */
    public garnerix.cam.HoldingSystemBuilder findItem( int index )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.HoldingSystemBuilder) ref.invoke(this, findItemMethod, new Object[]{ new Integer(index) }, 8012507598138758214L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Returns the array the call yields, cast to HoldingSystemBuilder[]; an array whose runtime
     * type is not assignable to that, such as a plain Object[], fails the cast with
     * ClassCastException.
     */
    public garnerix.cam.HoldingSystemBuilder[] getContents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cam.HoldingSystemBuilder[]) ref.invoke(this, getContentsMethod, null, 8782536440840992377L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The position is sent before the builder, matching the Integer.TYPE then HoldingSystemBuilder
     * order used when insertMethod was looked up.
     */
    public void insert( int index, garnerix.cam.HoldingSystemBuilder builder )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, insertMethod, new Object[]{ new Integer(index), builder }, 461591072584680958L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Size of the remote list, unboxed from an Integer the same way as findIndex; nothing is
     * cached locally, so each call is a separate remote invocation.
     */
    public int length()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * This method and moveToTop below differ only in the Method field and hash; each sends just
     * the boxed index.
     */
    public void moveToBottom( int index )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, moveToBottomMethod, new Object[]{ new Integer(index) }, -779000442067575788L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    public void moveToTop( int index )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, moveToTopMethod, new Object[]{ new Integer(index) }, 5857497436876019555L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    public void printTestData( String s )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[]{ s }, 7631971821584210136L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The string comes first and the boxed level second, matching the String then Integer.TYPE
     * parameter list used for printTestDataWithLevelMethod.
     */
    public void printTestData( String s, int level )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithLevelMethod, new Object[]{ s, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The whole array is sent as one argument, as in the array form of append, and its Method was
     * looked up with the same cached array class, holdingSystemBuilderArrayClass.
     */
    public void setContents( garnerix.cam.HoldingSystemBuilder[] builders )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setContentsMethod, new Object[]{ builders }, -72846147416903455L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Both indices are boxed separately and sent in order; swapIndexMethod was looked up with two
     * Integer.TYPE parameters.
     */
    public void swap( int index1, int index2 )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, swapIndexMethod, new Object[]{ new Integer(index1), new Integer(index2) }, -556829887462016753L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Swap by element: its Method was looked up with HoldingSystemBuilder for both parameters,
     * which separates it from the index form above.
     */
    public void swap( garnerix.cam.HoldingSystemBuilder builder1, garnerix.cam.HoldingSystemBuilder builder2 )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, swapBuilderMethod, new Object[]{ builder1, builder2 }, 796992706218100681L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * The result is cast to garnerix.Tag; a null result is returned as null, since a cast of null
     * always succeeds.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This method is resolved on garnerix.TaggedObject, not on the list interface, together
            // with tagValue and printTestData.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    /**
     * Unboxed like length and findIndex, so a null or non-Integer result fails in the same way,
     * with NullPointerException or ClassCastException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException x)
        {
            throw x;
        }
        catch (java.rmi.RemoteException x)
        {
            throw x;
        }
        catch (garnerix.NXException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", x);
        }
    }

    // static fields
    private static java.lang.reflect.Method appendBuilderMethod;
    /**
     * One Method per remote operation, with a separate field for each overload; all are set once
     * in the static initializer and read only by the matching stub method.
     */
    private static java.lang.reflect.Method appendBuildersMethod;
    private static java.lang.reflect.Method clearMethod;
    private static java.lang.reflect.Method clearWithOptionMethod;
    private static java.lang.reflect.Method clearIndexMethod;
    private static java.lang.reflect.Method eraseIndexMethod;
    private static java.lang.reflect.Method eraseIndexWithOptionMethod;
    private static java.lang.reflect.Method eraseBuilderMethod;
    private static java.lang.reflect.Method eraseBuilderWithOptionMethod;
    private static java.lang.reflect.Method findIndexMethod;
    private static java.lang.reflect.Method findItemMethod;
    private static java.lang.reflect.Method getContentsMethod;
    private static java.lang.reflect.Method insertMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method moveToBottomMethod;
    private static java.lang.reflect.Method moveToTopMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method setContentsMethod;
    private static java.lang.reflect.Method swapIndexMethod;
    private static java.lang.reflect.Method swapBuilderMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Class objects cached by the static initializer so each class name goes through classForName
     * at most once; they are package-private, not final, and stay null until a lookup first needs
     * them.
     */
    static Class holdingSystemBuilderListClass;
    static Class holdingSystemBuilderClass;
    static Class holdingSystemBuilderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    /**
     * Runs once when the class is initialized, before any stub method can run; each lookup uses
     * field != null ? field : (field = classForName(name)), so the first lookup needing a class
     * loads and stores it and later lookups reuse the stored object.
     */
    static 
    {
        try
        {
            // getMethod finds public methods by name and exact parameter types; one
            // HoldingSystemBuilder here, against the array class on the next line, yields two
            // distinct Method objects for the two append overloads.
            appendBuilderMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "append", new Class[]{ holdingSystemBuilderClass != null ? holdingSystemBuilderClass : (holdingSystemBuilderClass = classForName("garnerix.cam.HoldingSystemBuilder")) } );
            // Array classes go to Class.forName under their JVM binary name: an opening bracket,
            // then L, the element class name and a semicolon.
            appendBuildersMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "append", new Class[]{ holdingSystemBuilderArrayClass != null ? holdingSystemBuilderArrayClass : (holdingSystemBuilderArrayClass = classForName("[Lgarnerix.cam.HoldingSystemBuilder;")) } );
            // An empty Class array selects the no-argument overload of clear.
            clearMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "clear", new Class[]{  } );
            // A nested type is named with a dollar sign between outer and inner class, the binary
            // name Class.forName needs; a dotted name would not be found and would end
            // initialization through classForName's error.
            clearWithOptionMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "clear", new Class[]{ deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) } );
            // Integer.TYPE is the Class for primitive int, so this matches clearIndex(int), not a
            // method taking an Integer object.
            clearIndexMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "clearIndex", new Class[]{ Integer.TYPE } );
            eraseIndexMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "erase", new Class[]{ Integer.TYPE } );
            eraseIndexWithOptionMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "erase", new Class[]{ Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) } );
            eraseBuilderMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "erase", new Class[]{ holdingSystemBuilderClass != null ? holdingSystemBuilderClass : (holdingSystemBuilderClass = classForName("garnerix.cam.HoldingSystemBuilder")) } );
            eraseBuilderWithOptionMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "erase", new Class[]{ holdingSystemBuilderClass != null ? holdingSystemBuilderClass : (holdingSystemBuilderClass = classForName("garnerix.cam.HoldingSystemBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption")) } );
            findIndexMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "findIndex", new Class[]{ holdingSystemBuilderClass != null ? holdingSystemBuilderClass : (holdingSystemBuilderClass = classForName("garnerix.cam.HoldingSystemBuilder")) } );
            findItemMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "findItem", new Class[]{ Integer.TYPE } );
            getContentsMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "getContents", new Class[]{  } );
            insertMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "insert", new Class[]{ Integer.TYPE, holdingSystemBuilderClass != null ? holdingSystemBuilderClass : (holdingSystemBuilderClass = classForName("garnerix.cam.HoldingSystemBuilder")) } );
            lengthMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "length", new Class[]{  } );
            moveToBottomMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "moveToBottom", new Class[]{ Integer.TYPE } );
            moveToTopMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "moveToTop", new Class[]{ Integer.TYPE } );
            // stringClass is filled by the first of these two lookups and reused by the second.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod( "printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod( "printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE } );
            setContentsMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "setContents", new Class[]{ holdingSystemBuilderArrayClass != null ? holdingSystemBuilderArrayClass : (holdingSystemBuilderArrayClass = classForName("[Lgarnerix.cam.HoldingSystemBuilder;")) } );
            swapIndexMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "swap", new Class[]{ Integer.TYPE, Integer.TYPE } );
            // Both parameters read the same cached class, already set by the earlier lookups, so
            // no further classForName call happens here.
            swapBuilderMethod = (holdingSystemBuilderListClass != null ? holdingSystemBuilderListClass : (holdingSystemBuilderListClass = classForName("garnerix.cam.HoldingSystemBuilderList"))).getMethod( "swap", new Class[]{ holdingSystemBuilderClass != null ? holdingSystemBuilderClass : (holdingSystemBuilderClass = classForName("garnerix.cam.HoldingSystemBuilder")), holdingSystemBuilderClass != null ? holdingSystemBuilderClass : (holdingSystemBuilderClass = classForName("garnerix.cam.HoldingSystemBuilder")) } );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod( "tag", new Class[]{  } );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod( "tagValue", new Class[]{  } );
        }
        catch( NoSuchMethodException x )
        {
            // NoSuchMethodError, like the NoClassDefFoundError from classForName, is an Error, so
            // it leaves the initializer unwrapped; the class is then marked erroneous and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
