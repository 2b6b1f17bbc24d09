/*
 * Client-side proxy that forwards each list operation on a remote collection of
 * StyledSweepDoubleOnPathDimBuilder objects over Java RMI, along with the TaggedObject queries.
 * When the class loads, the static initializer resolves one java.lang.reflect.Method per operation
 * and caches the Class objects it needs in static fields along the way. Each public method packs
 * its arguments into an Object array, calls invoke on the inherited RemoteRef with the matching
 * Method and a fixed method hash, and casts any result back to the declared type. All methods
 * share the same exception handling, which passes runtime, remote and NXException failures through
 * unchanged and wraps any other checked exception.
 */
package garnerix.geometricutilities;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The stub holds no instance state of its own; the only per-object data is the RemoteRef kept by
 * the RemoteStub superclass, and every call below goes through it.
 */
public final class StyledSweepDoubleOnPathDimBuilderList_impl_Stub extends RemoteStub implements garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub, which is itself serialized when passed or returned
     * across RMI; a client and server holding different values for this class would fail to
     * deserialize each other's stubs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, filled in by the static initializer and handed to
     * RemoteRef.invoke; overloads such as the two append forms need separate fields because each
     * signature has its own Method and its own hash.
     */
    private static java.lang.reflect.Method appendBuilderMethod;
    private static java.lang.reflect.Method appendArrayMethod;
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
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setContentsMethod;
    private static java.lang.reflect.Method swapIndexMethod;
    private static java.lang.reflect.Method swapBuilderMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Class objects cached for the static initializer; each starts null and is loaded through
     * classForName on first use in the ternaries below, so a type needed by many lookups, such as
     * the list interface used by most getMethod calls, is loaded once.
     */
    static Class builderListClass;
    static Class builderClass;
    static Class builderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;

    /**
     * Wraps an existing remote reference; the constructor does no network work and only stores ref
     * for the later invoke calls.
     */
    public StyledSweepDoubleOnPathDimBuilderList_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends one builder as the single argument; RMI marshals it as part of the argument array, so
     * it must be serializable or a remote object.
     */
    @Override
    public void append(garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder builder) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long literal is the method hash that tells the server which operation to run; it
            // must stay paired with appendBuilderMethod, because a hash that matches no
            // server-side method makes the call fail remotely.
            ref.invoke(this, appendBuilderMethod, new java.lang.Object[]
            {
                builder
            }, 3467963595655139501L);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are rethrown untouched; this catch must stay ahead of the final
            // Exception catch, otherwise they would be wrapped as UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Remote failures raised by invoke, including connection and marshalling errors, reach
            // the caller as the declared RemoteException.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is in the declared throws list, so it propagates as is.
            throw e;
        }
        catch (Exception e)
        {
            // invoke is declared to throw any Exception; a checked exception outside the declared
            // list cannot be rethrown here, so it is wrapped in UnexpectedException, a
            // RemoteException subtype, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array overload of append; the whole array travels as one element of the argument array, so a
     * null or empty array is sent as is, and what happens to it is decided by the server.
     */
    public void append(garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder[] builders) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array must be wrapped in a new Object array: a builder array is itself an Object
            // array by covariance, and passing it directly would make each builder count as a
            // separate argument.
            ref.invoke(this, appendArrayMethod, new java.lang.Object[]
            {
                builders
            }, -230966084824191295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name for the static initializer, turning the checked
     * ClassNotFoundException into NoClassDefFoundError so it can be thrown from inside the ternary
     * expressions there.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Because this is an Error, a missing class during static initialization propagates
            // without being wrapped, and the stub class then cannot be initialized.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolves the remote interface methods once, when the stub class is loaded
    static
    {
        // Class initialization runs once under the JVM's initialization lock, so these Method
        // fields are set before any method of a stub instance can run.
        try
        {
            // Each getMethod call names an operation and its exact parameter types; the ternary
            // returns the cached Class if one is loaded, otherwise it loads and stores the Class
            // in the same expression, so here builderListClass and builderClass are both loaded
            // for the first time.
            appendBuilderMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("append", new Class[]
            {
                builderClass != null ? builderClass : (builderClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder"))
            });
            // Arrays must be named in JVM descriptor form, '[L' followed by the element class name
            // and ';', because Class.forName does not accept the source form with brackets.
            appendArrayMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("append", new Class[]
            {
                builderArrayClass != null ? builderArrayClass : (builderArrayClass = classForName ("[Lgarnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder;"))
            });
            // An empty parameter array selects the no-argument clear overload; the DeleteOption
            // form below is a separate Method with its own hash.
            clearMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("clear", new Class[]
            {
            });
            // The nested type is named with '$' because Class.forName expects the binary name of
            // DeleteOption inside garnerix.ObjectList.
            clearWithOptionMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("clear", new Class[]
            {
                deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName ("garnerix.ObjectList$DeleteOption"))
            });
            // Integer.TYPE is the Class for primitive int, so this matches clearIndex(int) and not
            // a method taking Integer; invoke uses these parameter types when it marshals the
            // boxed index.
            clearIndexMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("clearIndex", new Class[]
            {
                Integer.TYPE
            });
            // erase has four overloads, so each one is looked up by its full parameter list; a
            // wrong list would resolve to a different overload or to none at all.
            eraseIndexMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("erase", new Class[]
            {
                Integer.TYPE
            });
            // getMethod matches parameters by position, so the order must follow the declaration,
            // with the int before DeleteOption.
            eraseIndexWithOptionMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("erase", new Class[]
            {
                Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName ("garnerix.ObjectList$DeleteOption"))
            });
            eraseBuilderMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("erase", new Class[]
            {
                builderClass != null ? builderClass : (builderClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder"))
            });
            eraseBuilderWithOptionMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("erase", new Class[]
            {
                builderClass != null ? builderClass : (builderClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName ("garnerix.ObjectList$DeleteOption"))
            });
            findIndexMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("findIndex", new Class[]
            {
                builderClass != null ? builderClass : (builderClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder"))
            });
            // findItem takes a position and findIndex takes a builder, so the two lookups mirror
            // each other in their parameter types.
            findItemMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("findItem", new Class[]
            {
                Integer.TYPE
            });
            getContentsMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("getContents", new Class[]
            {
            });
            insertMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("insert", new Class[]
            {
                Integer.TYPE, builderClass != null ? builderClass : (builderClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder"))
            });
            lengthMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("length", new Class[]
            {
            });
            moveToBottomMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("moveToBottom", new Class[]
            {
                Integer.TYPE
            });
            moveToTopMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("moveToTop", new Class[]
            {
                Integer.TYPE
            });
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, so these
            // Method objects report that interface as their declaring class.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName ("java.lang.String"))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName ("java.lang.String")), Integer.TYPE
            });
            setContentsMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("setContents", new Class[]
            {
                builderArrayClass != null ? builderArrayClass : (builderArrayClass = classForName ("[Lgarnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder;"))
            });
            swapIndexMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("swap", new Class[]
            {
                Integer.TYPE, Integer.TYPE
            });
            // The same builder Class appears twice for the two builder parameters of swap; the
            // second ternary finds it already cached.
            swapBuilderMethod = (builderListClass != null ? builderListClass : (builderListClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList"))).getMethod ("swap", new Class[]
            {
                builderClass != null ? builderClass : (builderClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder")), builderClass != null ? builderClass : (builderClass = classForName ("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder"))
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ("garnerix.TaggedObject"))).getMethod ("tag", new Class[]
            {
            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName ("garnerix.TaggedObject"))).getMethod ("tagValue", new Class[]
            {
            });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A failed getMethod means the interface does not declare one of these signatures; the
            // checked exception becomes an Error, so class initialization fails and no call can be
            // made through this stub class.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    @Override
    public void clear() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // null stands for an empty argument list; the zero-parameter methods clear,
            // getContents, length, tag and tagValue all pass null this way.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reaches the server by a different Method and hash from clear(), which is how the server
     * tells the two overloads apart.
     */
    @Override
    public void clear(garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, clearWithOptionMethod, new java.lang.Object[]
            {
                option
            }, 2456778712673093030L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void clearIndex(int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed because the argument array holds objects; for clearIndex(3) the
            // array is {Integer 3}, and the server receives it as the primitive int its signature
            // declares.
            ref.invoke(this, clearIndexMethod, new java.lang.Object[]
            {
                new java.lang.Integer(index)
            }, -1109396674126432696L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void erase(int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No range check is made here; an index outside the list is sent as is, and whatever
            // the server does with it is reported through the catch blocks below.
            ref.invoke(this, eraseIndexMethod, new java.lang.Object[]
            {
                new java.lang.Integer(index)
            }, -16605697716296811L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order, index then option, matching the parameter list of
            // eraseIndexWithOptionMethod.
            ref.invoke(this, eraseIndexWithOptionMethod, new java.lang.Object[]
            {
                new java.lang.Integer(index), option
            }, -1424144366258432482L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Erases by passing the builder itself rather than its position; the server decides which list
     * entry counts as a match.
     */
    public void erase(garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder builder) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, eraseBuilderMethod, new java.lang.Object[]
            {
                builder
            }, -2562792323321444370L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void erase(garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder builder, garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, eraseBuilderWithOptionMethod, new java.lang.Object[]
            {
                builder, option
            }, -4760656515603492284L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int findIndex(garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder builder) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke returns Object, so the int result arrives boxed; the cast and auto-unboxing
            // turn Integer 2 into 2, and a null or non-Integer result raises a runtime exception
            // that the first catch rethrows unwrapped.
            return (Integer) ref.invoke(this, findIndexMethod, new java.lang.Object[]
            {
                builder
            }, -3813056664410564237L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder findItem(int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast to the builder type fails with ClassCastException if the server returns
            // another type, and that exception passes through the RuntimeException catch.
            return (garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder) ref.invoke(this, findItemMethod, new java.lang.Object[]
            {
                new java.lang.Integer(index)
            }, 2716016022816024352L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder[] getContents() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Reads every item in one remote call; reading a four-item list with length plus one
            // findItem per index would take five round trips instead of one.
            return (garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder[]) ref.invoke(this, getContentsMethod, null, -6276353937861339398L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void insert(int index, garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder builder) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // insert declares its parameters as index then builder, and the argument array keeps
            // that order.
            ref.invoke(this, insertMethod, new java.lang.Object[]
            {
                new java.lang.Integer(index), builder
            }, -4797801570569835926L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int length() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The count comes back as a boxed Integer; for a list of 5 builders, Integer 5 unboxes
            // to 5.
            return (Integer) ref.invoke(this, lengthMethod, null, 5906054872755334325L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void moveToBottom(int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Only the index is sent; the reordering itself happens in the server-side list.
            ref.invoke(this, moveToBottomMethod, new java.lang.Object[]
            {
                new java.lang.Integer(index)
            }, -779000442067575788L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void moveToTop(int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Mirrors moveToBottom with its own Method and hash; the index is boxed the same way.
            ref.invoke(this, moveToTopMethod, new java.lang.Object[]
            {
                new java.lang.Integer(index)
            }, 5857497436876019555L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This TaggedObject operation goes through the same RemoteRef as the list operations, because
     * one stub serves both interfaces.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String filespecString) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]
            {
                filespecString
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.TaggedObject
    public void printTestData(String filespecString, int flagOptions) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The file spec string is sent as an object and flagOptions is boxed, matching the
            // String and int parameters of the Method looked up on TaggedObject.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]
            {
                filespecString, new java.lang.Integer(flagOptions)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole array as the single argument of setContents; the wrapping Object array keeps
     * the builder array from being read as the argument list itself.
     */
    public void setContents(garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder[] builders) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setContentsMethod, new java.lang.Object[]
            {
                builders
            }, -3129064081783396944L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void swap(int index1, int index2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For swap(0, 2) the array is {Integer 0, Integer 2}, so index1 and index2 reach the
            // server in that order.
            ref.invoke(this, swapIndexMethod, new java.lang.Object[]
            {
                new java.lang.Integer(index1), new java.lang.Integer(index2)
            }, -556829887462016753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void swap(garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder builder1, garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder builder2) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This overload shares the name swap but uses swapBuilderMethod and its own hash, so
            // the server can tell it apart from the index form.
            ref.invoke(this, swapBuilderMethod, new java.lang.Object[]
            {
                builder1, builder2
            }, -2643130962896401778L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.TaggedObject
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke returns Object, so the Tag result is cast back here, and a wrong type fails
            // as a ClassCastException.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.TaggedObject
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same boxed-int handling as length: the Integer returned by invoke is unboxed to
            // match the int return type.
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
