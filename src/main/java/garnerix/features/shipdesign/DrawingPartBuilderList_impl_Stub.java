/*
 * Forwards each call on a drawing-part builder list, plus the tag and test-print calls of a tagged
 * object, to a remote object through the RemoteRef held by the RemoteStub superclass. The static
 * initializer first resolves each remote method into a reflective Method handle, loading classes
 * on demand through loadClass and caching them in the class fields. Each public method then packs
 * its arguments into an Object array, boxing ints, and hands the matching handle and a fixed long
 * hash to ref.invoke. It then casts the returned object. Every method sorts exceptions alike, so
 * callers see RemoteException, NXException, runtime exceptions or an UnexpectedException wrapper.
 */
package garnerix.features.shipdesign;

import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no list state of its own, so every query or change is a network round trip and the real
 * list lives wherever the RemoteRef points. The constructor is the only way to build one, so two
 * stubs built on one ref drive the same remote list.
 */
public final class DrawingPartBuilderList_impl_Stub extends java.rmi.server.RemoteStub implements DrawingPartBuilderList, TaggedObject, java.rmi.Remote {

    /**
     * Fixes the version of the serialized form, so a stub written by one side can be read back by
     * another side holding a class with the same value; changing it breaks deserialization of
     * stubs passed between them.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is set once in the static initializer and only read afterwards; it is
     * passed to ref.invoke by the one stub method whose argument types match its lookup.
     */
    private static java.lang.reflect.Method methodAppend;

    /**
     * Separate handle for the array overload of append, looked up with the array class rather than
     * the element class, so the two append calls stay distinct remote operations.
     */
    private static java.lang.reflect.Method methodAppendArray;

    private static java.lang.reflect.Method methodClear;

    /**
     * Handle for clear with a delete option; the no-argument clear uses methodClear instead.
     */
    private static java.lang.reflect.Method methodClearOption;

    private static java.lang.reflect.Method methodClearIndex;

    /**
     * First of four erase handles, told apart only by parameter types: index, index with option,
     * builder, and builder with option.
     */
    private static java.lang.reflect.Method methodErase;

    private static java.lang.reflect.Method methodEraseOption;

    private static java.lang.reflect.Method methodEraseBuilder;

    private static java.lang.reflect.Method methodEraseBuilderOption;

    private static java.lang.reflect.Method methodFindIndex;

    private static java.lang.reflect.Method methodFindItem;

    private static java.lang.reflect.Method methodGetContents;

    private static java.lang.reflect.Method methodInsert;

    private static java.lang.reflect.Method methodLength;

    private static java.lang.reflect.Method methodMoveToBottom;

    private static java.lang.reflect.Method methodMoveToTop;

    /**
     * Looked up on TaggedObject rather than on the list interface, as are
     * methodPrintTestDataWithIndex, methodTag and methodTagValue below.
     */
    private static java.lang.reflect.Method methodPrintTestData;

    private static java.lang.reflect.Method methodPrintTestDataWithIndex;

    private static java.lang.reflect.Method methodSetContents;

    private static java.lang.reflect.Method methodSwap;

    private static java.lang.reflect.Method methodSwapBuilders;

    private static java.lang.reflect.Method methodTag;

    private static java.lang.reflect.Method methodTagValue;

    /**
     * Class objects cached by the ternaries in the static initializer: each starts null, is filled
     * by loadClass on first use, and is reused by every later lookup in the same block.
     */
    static java.lang.Class classDrawingPartBuilderList;

    static java.lang.Class classDrawingPartBuilder;

    /**
     * Array class of DrawingPartBuilder, needed because getMethod matches array parameters by
     * their exact array type.
     */
    static java.lang.Class arrayDrawingPartBuilder;

    /**
     * Loaded by its binary name with a dollar sign, the form Class.forName requires for a member
     * type.
     */
    static java.lang.Class classDeleteOption;

    static java.lang.Class classTaggedObject;

    /**
     * Parameter type for both printTestData lookups.
     */
    static java.lang.Class classString;

    static {
        // Runs once when the class is initialized, before any stub instance can call out, so the
        // handles used by the methods below are already set.
        try {
            // Each lookup reads the cached interface class if set, otherwise loads and stores it;
            // only this first lookup actually loads DrawingPartBuilderList and DrawingPartBuilder,
            // and the ones after it reuse the cache.
            methodAppend = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("append", new java.lang.Class[] {
                    classDrawingPartBuilder != null ? classDrawingPartBuilder : (classDrawingPartBuilder = loadClass("garnerix.features.shipdesign.DrawingPartBuilder"))
            });
            // The name uses the JVM descriptor form for an array of the builder type, which
            // Class.forName accepts and resolves to the DrawingPartBuilder[] class.
            methodAppendArray = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("append", new java.lang.Class[] {
                    arrayDrawingPartBuilder != null ? arrayDrawingPartBuilder : (arrayDrawingPartBuilder = loadClass("[Lgarnerix.features.shipdesign.DrawingPartBuilder;"))
            });
            // An empty Class array selects the no-parameter clear overload; methodClearOption
            // below selects the one taking a delete option.
            methodClear = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("clear", new java.lang.Class[] {});
            methodClearOption = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("clear", new java.lang.Class[] {
                    classDeleteOption != null ? classDeleteOption : (classDeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))
            });
            // Integer.TYPE is the primitive int class, so this matches clearIndex(int) and not a
            // method taking an Integer.
            methodClearIndex = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {
                    Integer.TYPE
            });
            methodErase = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("erase", new java.lang.Class[] {
                    Integer.TYPE
            });
            methodEraseOption = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("erase", new java.lang.Class[] {
                    Integer.TYPE,classDeleteOption != null ? classDeleteOption : (classDeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))
            });
            methodEraseBuilder = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("erase", new java.lang.Class[] {
                    classDrawingPartBuilder != null ? classDrawingPartBuilder : (classDrawingPartBuilder = loadClass("garnerix.features.shipdesign.DrawingPartBuilder"))
            });
            methodEraseBuilderOption = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("erase", new java.lang.Class[] {
                    classDrawingPartBuilder != null ? classDrawingPartBuilder : (classDrawingPartBuilder = loadClass("garnerix.features.shipdesign.DrawingPartBuilder")),classDeleteOption != null ? classDeleteOption : (classDeleteOption = loadClass("garnerix.ObjectList$DeleteOption"))
            });
            methodFindIndex = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("findIndex", new java.lang.Class[] {
                    classDrawingPartBuilder != null ? classDrawingPartBuilder : (classDrawingPartBuilder = loadClass("garnerix.features.shipdesign.DrawingPartBuilder"))
            });
            methodFindItem = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("findItem", new java.lang.Class[] {
                    Integer.TYPE
            });
            methodGetContents = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
            methodInsert = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("insert", new java.lang.Class[] {
                    Integer.TYPE,classDrawingPartBuilder != null ? classDrawingPartBuilder : (classDrawingPartBuilder = loadClass("garnerix.features.shipdesign.DrawingPartBuilder"))
            });
            methodLength = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("length", new java.lang.Class[] {});
            methodMoveToBottom = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {
                    Integer.TYPE
            });
            methodMoveToTop = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {
                    Integer.TYPE
            });
            // This lookup goes through TaggedObject, so the handle records that interface as the
            // declaring type even though callers reach it through the list stub.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            methodPrintTestDataWithIndex = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    classString != null ? classString : (classString = loadClass("java.lang.String")),Integer.TYPE
            });
            methodSetContents = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("setContents", new java.lang.Class[] {
                    arrayDrawingPartBuilder != null ? arrayDrawingPartBuilder : (arrayDrawingPartBuilder = loadClass("[Lgarnerix.features.shipdesign.DrawingPartBuilder;"))
            });
            methodSwap = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("swap", new java.lang.Class[] {
                    Integer.TYPE,Integer.TYPE
            });
            // The builder class appears twice to match swap with two builder parameters, keeping
            // it apart from swap(int, int) above.
            methodSwapBuilders = (classDrawingPartBuilderList != null ? classDrawingPartBuilderList : (classDrawingPartBuilderList = loadClass("garnerix.features.shipdesign.DrawingPartBuilderList"))).getMethod("swap", new java.lang.Class[] {
                    classDrawingPartBuilder != null ? classDrawingPartBuilder : (classDrawingPartBuilder = loadClass("garnerix.features.shipdesign.DrawingPartBuilder")),classDrawingPartBuilder != null ? classDrawingPartBuilder : (classDrawingPartBuilder = loadClass("garnerix.features.shipdesign.DrawingPartBuilder"))
            });
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A missing method aborts class initialization with this error; being an Error it
            // propagates unwrapped, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The superclass stores this ref as the protected field ref that every method below invokes
     * through.
     */
    public DrawingPartBuilderList_impl_Stub(final java.rmi.server.RemoteRef arg0) {
        super(arg0);
    }

    /**
     * Sends the one builder as the sole argument; RMI marshals it, so it must be serializable or
     * an exported remote object. Nothing comes back for a void operation.
     */
    public void append(final DrawingPartBuilder builder) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // The long is this operation's fixed method hash, which the remote side uses to pick
            // the method, so it must match the server's value for the same signature.
            ref.invoke(this,methodAppend, new java.lang.Object[] {
                    builder
            }, -2699816797216087295L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            // Declared exceptions and runtime exceptions pass through unchanged; this clause has
            // to stay ahead of the catch of Exception, or the code does not compile.
            throw e;
        }
        catch (final java.lang.Exception e) {
            // Any other checked exception from invoke is not declared by the interface, so it is
            // wrapped; the cause keeps the original for callers that unwrap it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array itself is serialized as one argument, so changes the remote side makes to it are
     * not seen in the caller's array.
     */
    public void append(final DrawingPartBuilder[] builders) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,methodAppendArray, new java.lang.Object[] {
                    builders
            }, -4329045468867159076L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts String to Class reporting failures correctly.
     */
    static java.lang.Class loadClass(final java.lang.String name) {
        try {
            // Resolves the name with the loader of this class and, as forName does by default,
            // initializes the loaded class.
            return java.lang.Class.forName(name);
        }
        catch (final java.lang.ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the static initializer call this
            // without its own handler, and the new error keeps the exception's message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public void clear() throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // No-argument operations pass null rather than an empty array as the argument list.
            ref.invoke(this,methodClear, null, -7475254351993695499L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the option as given; a null option is marshalled as null and left for the remote side
     * to handle.
     */
    public void clear(final ObjectList.DeleteOption option) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,methodClearOption, new java.lang.Object[] {
                    option
            }, 2456778712673093030L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clearIndex(final int index) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // The int is boxed because invoke takes only objects; the remote side unboxes it
            // against the int parameter of clearIndex.
            ref.invoke(this,methodClearIndex, new java.lang.Object[] {
                    new java.lang.Integer(index)
            }, -1109396674126432696L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses its own handle and hash, so erase by index and clearIndex stay separate remote
     * operations even though both take one int.
     */
    public void erase(final int index) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,methodErase, new java.lang.Object[] {
                    new java.lang.Integer(index)
            }, -16605697716296811L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(final int index, final ObjectList.DeleteOption option) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Arguments go in parameter order, index first, matching the Class array used to look
            // up methodEraseOption.
            ref.invoke(this,methodEraseOption, new java.lang.Object[] {
                    new java.lang.Integer(index),option
            }, -1424144366258432482L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Java compiler picks this overload from the argument's static type; each overload is then
     * bound to its own handle and hash.
     */
    public void erase(final DrawingPartBuilder builder) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            ref.invoke(this,methodEraseBuilder, new java.lang.Object[] {
                    builder
            }, -8812027231789029268L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void erase(final DrawingPartBuilder builder, final ObjectList.DeleteOption option) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Builder first, then option, in the order of the Class array used to look up
            // methodEraseBuilderOption.
            ref.invoke(this,methodEraseBuilderOption, new java.lang.Object[] {
                    builder,option
            }, -7598764685948802576L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int findIndex(final DrawingPartBuilder builder) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this,methodFindIndex, new java.lang.Object[] {
                    builder
            }, 3695294375954063499L);
            // The result arrives as an Object and is unboxed; a null result would end in
            // NullPointerException here and a non-Integer in ClassCastException, both rethrown by
            // the runtime clause below.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public DrawingPartBuilder findItem(final int index) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this,methodFindItem, new java.lang.Object[] {
                    new java.lang.Integer(index)
            }, 3627341457139772234L);
            // The cast only checks the type; the object is what RMI delivered, either a
            // deserialized builder or a stub for a remote one.
            return ((DrawingPartBuilder)$result);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the array RMI built from the reply, so editing it leaves the remote list unchanged;
     * setContents is the call that writes a whole array back.
     */
    public DrawingPartBuilder[] getContents() throws java.rmi.RemoteException,garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this,methodGetContents, null, 6526028241348108278L);
            return ((DrawingPartBuilder[])$result);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void insert(final int index, final DrawingPartBuilder builder) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Index first, then builder, matching the lookup of methodInsert.
            ref.invoke(this,methodInsert, new java.lang.Object[] {
                    new java.lang.Integer(index),builder
            }, 4423721480893501597L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int length() throws java.rmi.RemoteException,garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this,methodLength, null, 5906054872755334325L);
            // Each call is a full round trip, so a loop that calls length and findItem on every
            // step pays that cost on each iteration.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveToBottom(final int index) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Sends only the index; the move itself happens on the remote side.
            ref.invoke(this,methodMoveToBottom, new java.lang.Object[] {
                    new java.lang.Integer(index)
            }, -779000442067575788L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void moveToTop(final int index) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Same shape as moveToBottom, with its own handle and hash.
            ref.invoke(this,methodMoveToTop, new java.lang.Object[] {
                    new java.lang.Integer(index)
            }, 5857497436876019555L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final java.lang.String label) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Sends the label only; any output is produced on the remote side, not in the caller's
            // process.
            ref.invoke(this,methodPrintTestData, new java.lang.Object[] {
                    label
            }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final java.lang.String label, final int index) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Label then index, in the order of the Class array used to look up
            // methodPrintTestDataWithIndex.
            ref.invoke(this,methodPrintTestDataWithIndex, new java.lang.Object[] {
                    label,new java.lang.Integer(index)
            }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setContents(final DrawingPartBuilder[] builders) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Sends the array as one serialized argument, so the caller's array stays separate
            // from what the remote list holds afterwards.
            ref.invoke(this,methodSetContents, new java.lang.Object[] {
                    builders
            }, 1979726405598057037L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void swap(final int indexA, final int indexB) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Both ints are boxed separately and sent in order, indexA first.
            ref.invoke(this,methodSwap, new java.lang.Object[] {
                    new java.lang.Integer(indexA),new java.lang.Integer(indexB)
            }, -556829887462016753L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void swap(final DrawingPartBuilder builderA, final DrawingPartBuilder builderB) throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // Both builders are marshalled, so each must be serializable or an exported remote
            // object, as in append.
            ref.invoke(this,methodSwapBuilders, new java.lang.Object[] {
                    builderA,builderB
            }, -4580141744206638373L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws java.rmi.RemoteException,garnerix.NXException {
        try {
            // One round trip per call; the reply is cast to Tag, so a wrong type surfaces as
            // ClassCastException through the runtime clause.
            final java.lang.Object $result = ref.invoke(this,methodTag, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException,garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this,methodTagValue, null, 3065012911576903576L);
            // Unboxed like the result of length, with the same null and type cases.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
