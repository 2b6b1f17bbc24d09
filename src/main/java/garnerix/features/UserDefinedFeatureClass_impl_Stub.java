/*
 * Acts as the client-side proxy for a UserDefinedFeatureClass that lives in another JVM. Each
 * interface method sends its call through the inherited RemoteRef, passing the matching cached
 * reflect Method, its arguments boxed in an Object array and a fixed method hash, then unboxes or
 * casts the returned Object. The static initializer must resolve every Method before any call can
 * run, loading each interface Class once through loadClass and keeping it in the Class fields. All
 * stub methods share one exception policy: RuntimeException, RemoteException and any declared
 * NXException pass through unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.features;

/**
 * Remote stub class for {@link UserDefinedFeatureClass}
 * 
 */
public final class UserDefinedFeatureClass_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.UserDefinedFeatureClass, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Fixed so that a stub serialized with this value can be read back by this class; a different
     * value on the reading side makes deserialization fail with InvalidClassException.
     */
    private static final long 
    serialVersionUID = 2;
    
    /* Cached Class objects for the classes used in this stub class; they are
     * loaded on first use by the static initializer. */
    static java.lang.Class transientObjectType;
    /**
     * Each Class field starts null and is filled by the first ternary in the static block that
     * needs it; for example, userDefinedFeatureClassType is loaded at the addCopyHandler lookup
     * and reused by the next five lookups without another Class.forName.
     */
    static java.lang.Class userDefinedFeatureClassType;
    /**
     * The callback types are nested types, so their names use the binary '$' form that
     * Class.forName expects, not the dotted source form.
     */
    static java.lang.Class copyCallbackType;
    static java.lang.Class createCallbackType;
    static java.lang.Class editCallbackType;
    static java.lang.Class iconCallbackType;
    static java.lang.Class updateCallbackType;
    /**
     * Needed only as the parameter type in both printTestData lookups.
     */
    static java.lang.Class stringType;
    
    
    /* stub class initialization */
    static {
        // Runs once, when the class is initialized and before any stub method can be called. It
        // assigns Method fields that are declared further down, which works because those
        // declarations have no initializers; adding one, even "= null", would run after this block
        // and wipe the lookup.
        try {
            // getMethod finds public methods only, and it must be given the exact parameter types;
            // a wrong name or type throws NoSuchMethodException, which is caught below.
            valueMethod = (transientObjectType != null ? transientObjectType : (transientObjectType = loadClass("garnerix.TransientObject"))).getMethod("_value");
            // The parameter Class passed to getMethod must match the interface signature exactly,
            // here the nested CopyCallback type, or the lookup fails.
            addCopyHandlerMethod = (userDefinedFeatureClassType != null ? userDefinedFeatureClassType : (userDefinedFeatureClassType = loadClass("garnerix.features.UserDefinedFeatureClass"))).getMethod("addCopyHandler", (copyCallbackType != null ? copyCallbackType : (copyCallbackType = loadClass("garnerix.features.UserDefinedFeatureClass$CopyCallback"))));
            addCreateHandlerMethod = (userDefinedFeatureClassType != null ? userDefinedFeatureClassType : (userDefinedFeatureClassType = loadClass("garnerix.features.UserDefinedFeatureClass"))).getMethod("addCreateHandler", (createCallbackType != null ? createCallbackType : (createCallbackType = loadClass("garnerix.features.UserDefinedFeatureClass$CreateCallback"))));
            addEditHandlerMethod = (userDefinedFeatureClassType != null ? userDefinedFeatureClassType : (userDefinedFeatureClassType = loadClass("garnerix.features.UserDefinedFeatureClass"))).getMethod("addEditHandler", (editCallbackType != null ? editCallbackType : (editCallbackType = loadClass("garnerix.features.UserDefinedFeatureClass$EditCallback"))));
            addIconHandlerMethod = (userDefinedFeatureClassType != null ? userDefinedFeatureClassType : (userDefinedFeatureClassType = loadClass("garnerix.features.UserDefinedFeatureClass"))).getMethod("addIconHandler", (iconCallbackType != null ? iconCallbackType : (iconCallbackType = loadClass("garnerix.features.UserDefinedFeatureClass$IconCallback"))));
            addUpdateHandlerMethod = (userDefinedFeatureClassType != null ? userDefinedFeatureClassType : (userDefinedFeatureClassType = loadClass("garnerix.features.UserDefinedFeatureClass"))).getMethod("addUpdateHandler", (updateCallbackType != null ? updateCallbackType : (updateCallbackType = loadClass("garnerix.features.UserDefinedFeatureClass$UpdateCallback"))));
            classNameMethod = (userDefinedFeatureClassType != null ? userDefinedFeatureClassType : (userDefinedFeatureClassType = loadClass("garnerix.features.UserDefinedFeatureClass"))).getMethod("className");
            disposeMethod = (transientObjectType != null ? transientObjectType : (transientObjectType = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            printTestDataMethod = (transientObjectType != null ? transientObjectType : (transientObjectType = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (stringType != null ? stringType : (stringType = loadClass("java.lang.String"))));
            // The two printTestData overloads differ only by the extra int.class; a primitive
            // class literal needs no loading.
            printTestDataWithLevelMethod = (transientObjectType != null ? transientObjectType : (transientObjectType = loadClass("garnerix.TransientObject"))).getMethod("printTestData", (stringType != null ? stringType : (stringType = loadClass("java.lang.String"))), int.class);
        } catch (java.lang.NoSuchMethodException e) {
            // Carries only a fixed message, not the missing method's name. Because an Error thrown
            // from a static initializer propagates as is, the class is left unusable, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /* begin methods hashes for interfaces */
    
    /* begin methods hashes for interface TransientObject */
    private static long valueMethodHash = -341484622005197075L;
    /**
     * Each hash goes as the last argument of ref.invoke and identifies the target method to the
     * remote side. It depends on the method name and parameter types, so changing a signature
     * needs a matching new hash, and the same signature yields the same value, as printTestData
     * shows in the copy-event stub.
     */
    private static long disposeMethodHash = 1608810790517582623L;
    private static long printTestDataMethodHash = 7631971821584210136L;
    private static long printTestDataWithLevelMethodHash = -5630587142067968584L;
    /* end methods hashes for interface TransientObject */
    
    /* begin remote_invoked methods hashes for interface UserDefinedFeatureClass */
    private static long addCopyHandlerMethodHash = 7557865442921810556L;
    private static long addCreateHandlerMethodHash = 907930657887502724L;
    private static long addEditHandlerMethodHash = 142543143004922681L;
    private static long addIconHandlerMethodHash = 6727963877809877078L;
    private static long addUpdateHandlerMethodHash = 1293766435502855649L;
    /**
     * Equals classNameMethodHash in the copy-event stub, since both methods are String className()
     * with no parameters.
     */
    private static long classNameMethodHash = 889339649930575923L;
    /* end remote_invoked methods hashes for interface UserDefinedFeatureClass */
    /* end methods hashes for interfaces */
    
    /* local copy of java.lang.reflect.Method instances equivalent to those of
     * the remote interface(s) of this stub class. */
    private static java.lang.reflect.Method valueMethod;
    /**
     * Set only by the static block. ref.invoke receives these so the transport knows each method's
     * parameter and return types when it marshals values.
     */
    private static java.lang.reflect.Method addCopyHandlerMethod;
    private static java.lang.reflect.Method addCreateHandlerMethod;
    private static java.lang.reflect.Method addEditHandlerMethod;
    private static java.lang.reflect.Method addIconHandlerMethod;
    private static java.lang.reflect.Method addUpdateHandlerMethod;
    private static java.lang.reflect.Method classNameMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    
    
    // Constructors
    
    /* begin stub constructors */
    
    /** Creates a stub from the given RemoteRef. */
    public UserDefinedFeatureClass_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores the reference in the inherited field ref, which every stub method
        // below calls invoke on.
        super(ref);
    }
    
    /* end stub constructors */
    
    
    /* begin stub methods */
    
    /* begin stub methods for interface TransientObject */
    public long _value() throws java.rmi.RemoteException{
        try {
            // invoke returns an Object, so the long comes back boxed as a Long. A null result
            // throws NullPointerException when unboxed, and any other type throws
            // ClassCastException; both are RuntimeExceptions and are rethrown by the first catch.
            long _result = ((Long)(ref.invoke(this, valueMethod, null, valueMethodHash))).longValue();
            return _result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Unlike the other methods, _value has no NXException clause, so such an exception
            // falls into this wrapper unless it is a RuntimeException or RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * dispose takes no arguments and returns nothing, so null is passed as the argument array and
     * invoke's result is ignored.
     */
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, disposeMethod, null, disposeMethodHash);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String input) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The argument array must match printTestDataMethod's parameter list in count and
            // order; here it holds one String, which may be null.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{input}, printTestDataMethodHash);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String description, int level) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // invoke takes Object[], so the int is boxed; for example, level 3 becomes Integer 3,
            // and the Method's int parameter type tells the transport to marshal it as a
            // primitive.
            ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[]{description,new java.lang.Integer(level)}, printTestDataWithLevelMethodHash);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /* end stub methods for interface TransientObject */
    
    /* begin stub methods for interface UserDefinedFeatureClass */
    public void addCopyHandler( garnerix.features.UserDefinedFeatureClass.CopyCallback ptr ) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // The callback is marshalled by RMI rules: an exported remote object goes as a
            // reference, and anything else must be serializable or the call fails with a
            // MarshalException, which is a RemoteException.
            ref.invoke(this, addCopyHandlerMethod, new java.lang.Object[]{ptr}, addCopyHandlerMethodHash);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void addCreateHandler( garnerix.features.UserDefinedFeatureClass.CreateCallback ptr ) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, addCreateHandlerMethod, new java.lang.Object[]{ptr}, addCreateHandlerMethodHash);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void addEditHandler( garnerix.features.UserDefinedFeatureClass.EditCallback ptr ) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, addEditHandlerMethod, new java.lang.Object[]{ptr}, addEditHandlerMethodHash);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void addIconHandler( garnerix.features.UserDefinedFeatureClass.IconCallback ptr ) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            ref.invoke(this, addIconHandlerMethod, new java.lang.Object[]{ptr}, addIconHandlerMethodHash);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void addUpdateHandler( garnerix.features.UserDefinedFeatureClass.UpdateCallback ptr ) throws java.rmi.RemoteException, garnerix.NXException{
        try {
            // All five add*Handler methods share this shape and differ only in their Method, hash
            // and callback type, so these three must stay in step when one changes.
            ref.invoke(this, addUpdateHandlerMethod, new java.lang.Object[]{ptr}, addUpdateHandlerMethodHash);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public java.lang.String className() throws java.rmi.RemoteException, garnerix.NXException{
        try {
            java.lang.Object $result;
            // className takes no arguments, so the argument array is null.
            $result = ref.invoke(this, classNameMethod, null, classNameMethodHash);
            
            // narrow remote object
            java.lang.String _result;
            java.lang.String $result_cast;
            // A null result passes the cast and is returned as null; a non-String result throws
            // ClassCastException, which the first catch rethrows.
            $result_cast = (java.lang.String) $result;
            _result = $result_cast;
            return _result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /* end stub methods for interface UserDefinedFeatureClass */
    
    
    /* begin other stub methods */
    
    /**
     * This method loads the <code>Class</code> object for the supplied
     * <code>String</code> class name.  This method is called by the
     * static class constructor to initialize references to the
     * <code>Class</code> objects.
     *
     * @throws NoClassDefFoundError if a <code>ClassNotFoundException</code>
     *                              is encountered. The
     *                              <code>NoClassDefFoundError</code> will
     *                              contain the error message associated
     *                              with the <code>ClassNotFoundException</code>
     */
    static java.lang.Class loadClass(java.lang.String name){
        try{
            // Class.forName resolves the name with the class loader of this stub class and
            // initializes the loaded class.
            return Class.forName(name);
        } catch(ClassNotFoundException ex){
            // Only the message survives; the ClassNotFoundException itself is not attached as a
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }    
    }
    
    /* end other stub methods */
    
}
