/*
 * Client-side RMI proxy for a centerline builder. Each interface method boxes its primitive
 * arguments into an Object array and forwards the call through the inherited RemoteRef, which
 * carries it to the remote object and returns the result. A static initializer resolves every
 * reflective Method once, when the class is initialized, using Class objects for the declaring
 * interfaces that it looks up once and caches; the instance methods only read those shared static
 * fields. Results are cast or unboxed to the declared return type. Each method's catch chain lets
 * runtime, remote and NXException failures through unchanged and wraps any other checked exception
 * in UnexpectedException.
 */
package garnerix.annotations;

/**
 * Because the one proxy implements every listed interface, a client can cast it to any of them,
 * and calls through each interface reach the same remote reference.
 */
public final class CenterlineBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.CenterlineBuilder, garnerix.annotations.BaseSymbolBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so this value fixes the version of the proxy's serialized form;
     * a proxy serialized with a different value fails to deserialize into this class.
     */
    private static final long serialVersionUID = 2L;    
    /**
     * The Method fields are filled only by the static initializer and passed to RemoteRef.invoke
     * to name the call; the numeric suffixes keep overloads apart, as with the two printTestData
     * entries.
     */
    private static java.lang.reflect.Method $method_addEndExtensions_0;
    private static java.lang.reflect.Method $method_addExtension_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getAllExtensions_4;
    private static java.lang.reflect.Method $method_getAllIndividualExtensions_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getEndExtensions_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    /**
     * This entry and the one above differ only in parameter list, String versus String plus int,
     * so swapping them would send calls with the wrong argument count.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_removeEndExtensions_11;
    private static java.lang.reflect.Method $method_removeExtension_12;
    private static java.lang.reflect.Method $method_resetAllExtensions_13;
    private static java.lang.reflect.Method $method_setAllIndividualExtensions_14;
    private static java.lang.reflect.Method $method_setEndExtensions_15;
    private static java.lang.reflect.Method $method_setIndividualExtensions_16;
    private static java.lang.reflect.Method $method_showResults_17;
    private static java.lang.reflect.Method $method_tag_18;
    private static java.lang.reflect.Method $method_tagValue_19;
    private static java.lang.reflect.Method $method_validate_20;

    // class members
    static java.lang.Class $class_garnerix_annotations_CenterlineBuilder;
    /**
     * These Class caches start null and are filled on first use inside the static initializer, so
     * each interface name goes through _class only once, however many of its methods are looked
     * up.
     */
    static java.lang.Class $class_garnerix_Builder;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_java_lang_String;
    /**
     * Holds the Class for double[], found by its JVM binary name, because getMethod needs the
     * exact array type of the setAllIndividualExtensions parameter.
     */
    static java.lang.Class $class_arrayOf_D;
    /**
     * validate is resolved against IComponentBuilder rather than the builder interfaces above, so
     * that interface must be loadable when this class initializes.
     */
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;

    /**
     * Runs once during class initialization, and every remote call below depends on the Method
     * objects it sets.
     */
    static
    {
        try
        {
            // Each lookup names the declaring interface and lists primitive parameters by their
            // TYPE constants, so this one matches only the (double, double) signature; a signature
            // the interface lacks throws NoSuchMethodException.
            $method_addEndExtensions_0 = ((($class_garnerix_annotations_CenterlineBuilder != null) ? $class_garnerix_annotations_CenterlineBuilder : ($class_garnerix_annotations_CenterlineBuilder = _class("garnerix.annotations.CenterlineBuilder")))).getMethod("addEndExtensions", new java.lang.Class[] {java.lang.Double.TYPE,java.lang.Double.TYPE});
            $method_addExtension_1 = ((($class_garnerix_annotations_CenterlineBuilder != null) ? $class_garnerix_annotations_CenterlineBuilder : ($class_garnerix_annotations_CenterlineBuilder = _class("garnerix.annotations.CenterlineBuilder")))).getMethod("addExtension", new java.lang.Class[] {java.lang.Integer.TYPE,java.lang.Double.TYPE});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder, not CenterlineBuilder, so their Method objects carry Builder as the
            // declaring interface.
            $method_commit_2 = ((($class_garnerix_Builder != null) ? $class_garnerix_Builder : ($class_garnerix_Builder = _class("garnerix.Builder")))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_3 = ((($class_garnerix_Builder != null) ? $class_garnerix_Builder : ($class_garnerix_Builder = _class("garnerix.Builder")))).getMethod("destroy", new java.lang.Class[] {});
            $method_getAllExtensions_4 = ((($class_garnerix_annotations_CenterlineBuilder != null) ? $class_garnerix_annotations_CenterlineBuilder : ($class_garnerix_annotations_CenterlineBuilder = _class("garnerix.annotations.CenterlineBuilder")))).getMethod("getAllExtensions", new java.lang.Class[] {});
            $method_getAllIndividualExtensions_5 = ((($class_garnerix_annotations_CenterlineBuilder != null) ? $class_garnerix_annotations_CenterlineBuilder : ($class_garnerix_annotations_CenterlineBuilder = _class("garnerix.annotations.CenterlineBuilder")))).getMethod("getAllIndividualExtensions", new java.lang.Class[] {});
            $method_getCommittedObjects_6 = ((($class_garnerix_Builder != null) ? $class_garnerix_Builder : ($class_garnerix_Builder = _class("garnerix.Builder")))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getEndExtensions_7 = ((($class_garnerix_annotations_CenterlineBuilder != null) ? $class_garnerix_annotations_CenterlineBuilder : ($class_garnerix_annotations_CenterlineBuilder = _class("garnerix.annotations.CenterlineBuilder")))).getMethod("getEndExtensions", new java.lang.Class[] {});
            $method_getObject_8 = ((($class_garnerix_Builder != null) ? $class_garnerix_Builder : ($class_garnerix_Builder = _class("garnerix.Builder")))).getMethod("getObject", new java.lang.Class[] {});
            // String is also cached and resolved through _class, so both printTestData lookups
            // share one Class object for their first parameter.
            $method_printTestData_9 = ((($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = _class("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = _class("java.lang.String")))});
            $method_printTestData_10 = ((($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = _class("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = _class("java.lang.String"))),java.lang.Integer.TYPE});
            $method_removeEndExtensions_11 = ((($class_garnerix_annotations_CenterlineBuilder != null) ? $class_garnerix_annotations_CenterlineBuilder : ($class_garnerix_annotations_CenterlineBuilder = _class("garnerix.annotations.CenterlineBuilder")))).getMethod("removeEndExtensions", new java.lang.Class[] {});
            $method_removeExtension_12 = ((($class_garnerix_annotations_CenterlineBuilder != null) ? $class_garnerix_annotations_CenterlineBuilder : ($class_garnerix_annotations_CenterlineBuilder = _class("garnerix.annotations.CenterlineBuilder")))).getMethod("removeExtension", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_resetAllExtensions_13 = ((($class_garnerix_annotations_CenterlineBuilder != null) ? $class_garnerix_annotations_CenterlineBuilder : ($class_garnerix_annotations_CenterlineBuilder = _class("garnerix.annotations.CenterlineBuilder")))).getMethod("resetAllExtensions", new java.lang.Class[] {java.lang.Double.TYPE});
            // The cached double[] Class supplies the single array parameter here.
            $method_setAllIndividualExtensions_14 = ((($class_garnerix_annotations_CenterlineBuilder != null) ? $class_garnerix_annotations_CenterlineBuilder : ($class_garnerix_annotations_CenterlineBuilder = _class("garnerix.annotations.CenterlineBuilder")))).getMethod("setAllIndividualExtensions", new java.lang.Class[] {(($class_arrayOf_D != null) ? $class_arrayOf_D : ($class_arrayOf_D = _class("[D")))});
            $method_setEndExtensions_15 = ((($class_garnerix_annotations_CenterlineBuilder != null) ? $class_garnerix_annotations_CenterlineBuilder : ($class_garnerix_annotations_CenterlineBuilder = _class("garnerix.annotations.CenterlineBuilder")))).getMethod("setEndExtensions", new java.lang.Class[] {java.lang.Double.TYPE,java.lang.Double.TYPE});
            $method_setIndividualExtensions_16 = ((($class_garnerix_annotations_CenterlineBuilder != null) ? $class_garnerix_annotations_CenterlineBuilder : ($class_garnerix_annotations_CenterlineBuilder = _class("garnerix.annotations.CenterlineBuilder")))).getMethod("setIndividualExtensions", new java.lang.Class[] {java.lang.Integer.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE});
            $method_showResults_17 = ((($class_garnerix_Builder != null) ? $class_garnerix_Builder : ($class_garnerix_Builder = _class("garnerix.Builder")))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_18 = ((($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = _class("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_19 = ((($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = _class("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
            $method_validate_20 = ((($class_garnerix_geometricutilities_IComponentBuilder != null) ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = _class("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped; the
            // class is then marked as failed, and later uses of it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public CenterlineBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited ref field that every method below calls
        // invoke on; a null reference makes each call fail with NullPointerException, which the
        // catch chains rethrow as a RuntimeException.
        super(ref);
    }
 
    // methods
    public void addEndExtensions(double extensionFromStart, double extensionFromEnd) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The doubles are boxed because invoke takes an Object array. The long constant is
            // passed as invoke's last argument to identify this operation to the remote side and
            // must stay paired with this Method.
            ref.invoke(this, $method_addEndExtensions_0, new java.lang.Object[] {new java.lang.Double(extensionFromStart),new java.lang.Double(extensionFromEnd)}, -5433467669713448562L);
        }
        catch(java.lang.RuntimeException e)
        {
            // Unchecked exceptions from the call, including a ClassCastException from a result
            // cast in the methods below, pass through unchanged.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // Transport and remote failures arrive as RemoteException, which is declared and
            // rethrown as is; UnexpectedException below is also a RemoteException, so callers only
            // ever see the declared types.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // An NXException raised by the remote implementation reaches the caller with its own
            // type.
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // invoke is declared to throw Exception, so this catch turns any checked exception
            // outside the throws clause into UnexpectedException, keeping the original as its
            // cause; it must stay last, since Java rejects a narrower catch placed after it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument array must follow the (int, double) order looked up for $method_addExtension_1:
     * the index is boxed as Integer first, then the extension as Double.
     */
    public void addExtension(int index, double extension) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_addExtension_1, new java.lang.Object[] {new java.lang.Integer(index),new java.lang.Double(extension)}, -7370451169039939974L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name, turning a missing class into an error
    static java.lang.Class _class(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument uses the defining loader of this class, so the
            // interfaces named above must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // This error is not a NoSuchMethodException, so the static initializer's catch does
            // not handle it, and class initialization fails with it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No-argument calls pass null, not an empty array, as the argument list. The reply is cast to
     * NXObject, and a null reply passes through the cast as null.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Any value invoke returns is discarded, because destroy declares no result.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double[] getAllExtensions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is returned exactly as invoke hands it back; a reply that is not a
            // double[] fails the cast with ClassCastException, which the first catch rethrows.
            return (double[])ref.invoke(this, $method_getAllExtensions_4, null, -672416363452168571L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double[] getAllIndividualExtensions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same cast and failure path as getAllExtensions, bound to a different Method and
            // operation key.
            return (double[])ref.invoke(this, $method_getAllIndividualExtensions_5, null, -4785190016287972938L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be an NXObject array; an array of another element type fails the cast
            // at run time.
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double[] getEndExtensions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the end extensions as a double array cast from the reply, with the same cast
            // rule as the other array getters.
            return (double[])ref.invoke(this, $method_getEndExtensions_7, null, -7377990245329170135L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to a single NXObject, as in commit, but looked up on Builder under its own
            // Method and key.
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String dataSentBack) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String is placed in the argument array as is, so a null string becomes a null
            // element rather than an empty array.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {dataSentBack}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String dataSentBack, int indicateEndOfASequenceOfCalls) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int flag is boxed as Integer after the String, so the array matches the (String,
            // int) overload bound to $method_printTestData_10 rather than the one-argument form.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {dataSentBack,new java.lang.Integer(indicateEndOfASequenceOfCalls)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeEndExtensions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument list, because the resolved signature has no parameters.
            ref.invoke(this, $method_removeEndExtensions_11, null, 4768524572196153261L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeExtension(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single index is boxed as Integer to match the one-int signature resolved in the
            // static initializer.
            ref.invoke(this, $method_removeExtension_12, new java.lang.Object[] {new java.lang.Integer(index)}, -3218288723013000667L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void resetAllExtensions(double extension) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One Double argument, matching the single double parameter resolved for
            // resetAllExtensions.
            ref.invoke(this, $method_resetAllExtensions_13, new java.lang.Object[] {new java.lang.Double(extension)}, 1177828355242317509L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAllIndividualExtensions(double[] extensions) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole double array is one element of the argument array, not spread into it,
            // matching the single double[] parameter.
            ref.invoke(this, $method_setAllIndividualExtensions_14, new java.lang.Object[] {extensions}, -667990676539554742L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEndExtensions(double extensionFromStart, double extensionFromEnd) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument shape is the same as addEndExtensions, start then end, so the two calls
            // are told apart only by their Method and operation key.
            ref.invoke(this, $method_setEndExtensions_15, new java.lang.Object[] {new java.lang.Double(extensionFromStart),new java.lang.Double(extensionFromEnd)}, 7286120163145800303L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setIndividualExtensions(int index, double fromStart, double fromEnd) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments are boxed in signature order: the index as Integer, then start and
            // end as Double.
            ref.invoke(this, $method_setIndividualExtensions_16, new java.lang.Object[] {new java.lang.Integer(index),new java.lang.Double(fromStart),new java.lang.Double(fromEnd)}, -8061934539699360198L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void call with no arguments, resolved on Builder, whose result is ignored.
            ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag; the remote side's tag object comes back as whatever invoke
            // returns.
            return (garnerix.Tag)ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed; a null reply raises NullPointerException
            // inside the try, which the RuntimeException catch rethrows.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L)).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean is unboxed the same way, so a null reply also surfaces as a rethrown
            // NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_20, null, -229617276500569393L)).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


}
