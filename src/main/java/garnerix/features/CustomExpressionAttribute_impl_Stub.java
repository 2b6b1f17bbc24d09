/*
 * Acts as the client-side proxy for a remote CustomExpressionAttribute, forwarding every interface
 * call through RemoteRef.invoke to the object on the server. The static initializer runs before
 * any call and resolves one java.lang.reflect.Method per remote operation. It caches each
 * interface Class in a static field so each name in the shown code is loaded at most once. Each
 * public method packs its arguments into an Object array and calls invoke with its Method and a
 * fixed long hash. It then casts or unboxes the result and rethrows RuntimeException,
 * RemoteException and declared NXException unchanged. Any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

public final class CustomExpressionAttribute_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.CustomExpressionAttribute, garnerix.features.CustomAttribute, garnerix.TransientObject, java.rmi.Remote {
    /**
     * A serialized stub is read back using this value, so both ends must hold a stub class with
     * the same serialVersionUID.
     */
    private static final long serialVersionUID = 2;

    /**
     * Set once by the static initializer from TransientObject's no-argument "_value". It is then
     * handed to ref.invoke on every _value() call, and the remaining Method fields follow the same
     * pattern for their own operation.
     */
    private static java.lang.reflect.Method $method_transientValue_0;

    private static java.lang.reflect.Method $method_addProperty_1;

    private static java.lang.reflect.Method $method_dispose_2;

    private static java.lang.reflect.Method $method_getProperties_3;

    private static java.lang.reflect.Method $method_hasProperty_4;

    private static java.lang.reflect.Method $method_name_5;

    /**
     * The two printTestData fields differ only by parameter list, (String) here and (String, int)
     * in the next field. Each overload therefore reaches the server as its own operation.
     */
    private static java.lang.reflect.Method $method_printTestData_6;

    private static java.lang.reflect.Method $method_printTestData_7;

    private static java.lang.reflect.Method $method_removeProperty_8;

    private static java.lang.reflect.Method $method_setName_9;

    private static java.lang.reflect.Method $method_setValue_10;

    private static java.lang.reflect.Method $method_typeValue_11;

    private static java.lang.reflect.Method $method_value_12;

    /**
     * Starts as null and is filled on first need inside the static initializer. Later lookups on
     * the same interface then reuse the loaded Class instead of calling loadClass again.
     */
    static java.lang.Class transientObjectClass;

    static java.lang.Class customAttributeClass;

    /**
     * Holds the nested type CustomAttribute.Property, which the initializer loads by the binary
     * name "garnerix.features.CustomAttribute$Property".
     */
    static java.lang.Class customAttributePropertyClass;

    static java.lang.Class stringClass;

    static java.lang.Class customExpressionAttributeClass;

    static java.lang.Class expressionClass;
    
    static {
        // A missing method is turned into NoSuchMethodError, so class initialization aborts and no
        // stub can be built with an unresolved Method. A missing class surfaces as
        // NoClassDefFoundError, thrown from loadClass.
        try {
            // The ternary returns the cached Class when it is set; otherwise it loads the class,
            // stores it and uses it. Here it finds "_value" with an empty parameter array.
            $method_transientValue_0 =
                ( (garnerix.features.CustomExpressionAttribute_impl_Stub.transientObjectClass != null)
                  ? garnerix.features.CustomExpressionAttribute_impl_Stub.transientObjectClass
                  : ( garnerix.features.CustomExpressionAttribute_impl_Stub.transientObjectClass =
                            garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.TransientObject")) ).getMethod
                ("_value", new java.lang.Class[] {});
            // The parameter type must use the "$" binary name, because Class.forName does not
            // accept the dotted source spelling of a nested class.
            $method_addProperty_1 =
                ( (garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass != null)
                  ? garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass
                  : ( garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass =
                            garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.features.CustomAttribute")) ).getMethod
                (
                 "addProperty",
                 new java.lang.Class[] { ( (garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributePropertyClass
                                            != null)
                                           ? garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributePropertyClass
                                           : ( garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributePropertyClass =
                                                     garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.features.CustomAttribute$Property")) ) });
            $method_dispose_2 =
                ( (garnerix.features.CustomExpressionAttribute_impl_Stub.transientObjectClass != null)
                  ? garnerix.features.CustomExpressionAttribute_impl_Stub.transientObjectClass
                  : ( garnerix.features.CustomExpressionAttribute_impl_Stub.transientObjectClass =
                            garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.TransientObject")) ).getMethod
                ("dispose", new java.lang.Class[] {});
            $method_getProperties_3 =
                ( (garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass != null)
                  ? garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass
                  : ( garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass =
                            garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.features.CustomAttribute")) ).getMethod
                ("getProperties", new java.lang.Class[] {});
            // Resolved with the same Property parameter type as addProperty and removeProperty.
            // Once the first of these three lookups has run, the later ones reuse
            // customAttributePropertyClass.
            $method_hasProperty_4 =
                ( (garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass != null)
                  ? garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass
                  : ( garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass =
                            garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.features.CustomAttribute")) ).getMethod
                (
                 "hasProperty",
                 new java.lang.Class[] { ( (garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributePropertyClass
                                            != null)
                                           ? garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributePropertyClass
                                           : ( garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributePropertyClass =
                                                     garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.features.CustomAttribute$Property")) ) });
            $method_name_5 =
                ( (garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass != null)
                  ? garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass
                  : ( garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass =
                            garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.features.CustomAttribute")) ).getMethod
                ("name", new java.lang.Class[] {});
            $method_printTestData_6 =
                ( (garnerix.features.CustomExpressionAttribute_impl_Stub.transientObjectClass != null)
                  ? garnerix.features.CustomExpressionAttribute_impl_Stub.transientObjectClass
                  : ( garnerix.features.CustomExpressionAttribute_impl_Stub.transientObjectClass =
                            garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.TransientObject")) ).getMethod
                (
                 "printTestData",
                 new java.lang.Class[] { (garnerix.features.CustomExpressionAttribute_impl_Stub.stringClass != null)
                                         ? garnerix.features.CustomExpressionAttribute_impl_Stub.stringClass
                                         : ( garnerix.features.CustomExpressionAttribute_impl_Stub.stringClass =
                                                   garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("java.lang.String")) });
            // Integer.TYPE stands for primitive int, so this lookup matches printTestData(String,
            // int). Integer.class would match only a method taking Integer.
            $method_printTestData_7 =
                ( (garnerix.features.CustomExpressionAttribute_impl_Stub.transientObjectClass != null)
                  ? garnerix.features.CustomExpressionAttribute_impl_Stub.transientObjectClass
                  : ( garnerix.features.CustomExpressionAttribute_impl_Stub.transientObjectClass =
                            garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.TransientObject")) ).getMethod
                (
                 "printTestData",
                 new java.lang.Class[] { ( (garnerix.features.CustomExpressionAttribute_impl_Stub.stringClass
                                            != null)
                                           ? garnerix.features.CustomExpressionAttribute_impl_Stub.stringClass
                                           : ( garnerix.features.CustomExpressionAttribute_impl_Stub.stringClass =
                                                     garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("java.lang.String")) ),
                                         java.lang.Integer.TYPE });
            $method_removeProperty_8 =
                ( (garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass != null)
                  ? garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass
                  : ( garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass =
                            garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.features.CustomAttribute")) ).getMethod
                (
                 "removeProperty",
                 new java.lang.Class[] { ( (garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributePropertyClass
                                            != null)
                                           ? garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributePropertyClass
                                           : ( garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributePropertyClass =
                                                     garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.features.CustomAttribute$Property")) ) });
            $method_setName_9 =
                ( (garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass != null)
                  ? garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass
                  : ( garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass =
                            garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.features.CustomAttribute")) ).getMethod
                (
                 "setName",
                 new java.lang.Class[] { (garnerix.features.CustomExpressionAttribute_impl_Stub.stringClass != null)
                                         ? garnerix.features.CustomExpressionAttribute_impl_Stub.stringClass
                                         : ( garnerix.features.CustomExpressionAttribute_impl_Stub.stringClass =
                                                   garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("java.lang.String")) });
            // setValue and value are looked up on CustomExpressionAttribute, and setValue takes
            // garnerix.Expression as its single parameter.
            $method_setValue_10 =
                ( (garnerix.features.CustomExpressionAttribute_impl_Stub.customExpressionAttributeClass != null)
                  ? garnerix.features.CustomExpressionAttribute_impl_Stub.customExpressionAttributeClass
                  : ( garnerix.features.CustomExpressionAttribute_impl_Stub.customExpressionAttributeClass =
                            garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.features.CustomExpressionAttribute")) ).getMethod
                (
                 "setValue",
                 new java.lang.Class[] { (garnerix.features.CustomExpressionAttribute_impl_Stub.expressionClass != null)
                                         ? garnerix.features.CustomExpressionAttribute_impl_Stub.expressionClass
                                         : ( garnerix.features.CustomExpressionAttribute_impl_Stub.expressionClass =
                                                   garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.Expression")) });
            $method_typeValue_11 =
                ( (garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass != null)
                  ? garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass
                  : ( garnerix.features.CustomExpressionAttribute_impl_Stub.customAttributeClass =
                            garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.features.CustomAttribute")) ).getMethod
                ("typeValue", new java.lang.Class[] {});
            $method_value_12 =
                ( (garnerix.features.CustomExpressionAttribute_impl_Stub.customExpressionAttributeClass != null)
                  ? garnerix.features.CustomExpressionAttribute_impl_Stub.customExpressionAttributeClass
                  : ( garnerix.features.CustomExpressionAttribute_impl_Stub.customExpressionAttributeClass =
                            garnerix.features.CustomExpressionAttribute_impl_Stub.loadClass("garnerix.features.CustomExpressionAttribute")) ).getMethod
                ("value", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // This message replaces the original NoSuchMethodException text, which does not carry
            // over into the Error.
            throw new java.lang.NoSuchMethodError
                (
                 "stub class initialization failed");
        }
    }
    
    /**
     * Every method below sends its call through this reference, which RemoteStub passes up to
     * RemoteObject's protected ref field.
     */
    public CustomExpressionAttribute_impl_Stub(final java.rmi.server.RemoteRef ref) { super(ref); }
    
    /**
     * Declares only RemoteException. Any other checked exception, NXException included, therefore
     * reaches the caller wrapped in UnexpectedException.
     */
    public long _value() throws java.rmi.RemoteException {
        try {
            // A null argument array stands for a call with no parameters. The long constant is the
            // method hash that invoke sends so the server can pick the operation.
            final java.lang.Object result =
                ref.invoke(this, garnerix.features.CustomExpressionAttribute_impl_Stub.$method_transientValue_0,
                           null, -341484622005197075L);
            // The primitive long comes back boxed, so for example Long 42 is unboxed to 42L here.
            // A null result would throw NullPointerException during unboxing.
            return ((java.lang.Long) result).longValue();
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught ahead of the general Exception clause so that it passes
            // through unchanged instead of being wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only by a checked exception that the method does not declare, and the
            // original is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addProperty(final garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The property is the only element of the argument array, in the same position as the
            // parameter of the remote addProperty.
            ref.invoke(this, garnerix.features.CustomExpressionAttribute_impl_Stub.$method_addProperty_1,
                       new java.lang.Object[] { property }, 4123179470452805898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by addProperty, so it is rethrown as is rather than wrapped
            // in UnexpectedException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError. This lets the call
     * sit inside the initializer's expressions, whose try catches only NoSuchMethodException, and
     * still abort initialization when a class is missing.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            // Class.forName here resolves names through the class loader that defined this stub.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError
                (
                 e.getMessage());
        }
    }

    public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // dispose takes no arguments and returns nothing, so the result of invoke is not read.
            ref.invoke(this, garnerix.features.CustomExpressionAttribute_impl_Stub.$method_dispose_2, null,
                       1608810790517582623L);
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

    /**
     * Returns whatever array the server sent, after a cast that passes a null result through as
     * null.
     */
    public garnerix.features.CustomAttribute.Property [] getProperties() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result =
                ref.invoke(this, garnerix.features.CustomExpressionAttribute_impl_Stub.$method_getProperties_3, null,
                           144805699047607664L);
            // A result that is not a CustomAttribute.Property array throws ClassCastException,
            // which the RuntimeException clause rethrows unchanged.
            return ((garnerix.features.CustomAttribute.Property []) result);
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

    /**
     * The property is sent as the single argument, and the boolean answer comes back boxed as
     * Boolean.
     */
    public boolean hasProperty(final garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result =
                ref.invoke(this, garnerix.features.CustomExpressionAttribute_impl_Stub.$method_hasProperty_4,
                           new java.lang.Object[] { property }, -8001307465129080020L);
            // For example, Boolean.TRUE becomes true here, while a null result would throw
            // NullPointerException during unboxing.
            return ((java.lang.Boolean) result).booleanValue();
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

    /**
     * The String result is cast and returned as received, and a null from the server is returned
     * as null.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result =
                ref.invoke(this, garnerix.features.CustomExpressionAttribute_impl_Stub.$method_name_5, null,
                           -1972199368556355414L);
            return ((java.lang.String) result);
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

    /**
     * fileName is passed through unchecked, so a null name reaches the server as null.
     */
    public void printTestData(final java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, garnerix.features.CustomExpressionAttribute_impl_Stub.$method_printTestData_6,
                       new java.lang.Object[] { fileName }, 7631971821584210136L);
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

    /**
     * Pairs with $method_printTestData_7, so this overload reaches the server as a separate
     * operation from the one-argument form.
     */
    public void printTestData(final java.lang.String fileName, final int level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, garnerix.features.CustomExpressionAttribute_impl_Stub.$method_printTestData_7,
                       new java.lang.Object[] { fileName,
                                                new java.lang.Integer(level) }, -5630587142067968584L);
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

    public void removeProperty(final garnerix.features.CustomAttribute.Property prop) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the same parameter type as addProperty and hasProperty, but a separate Method
            // and hash, so it reaches the server as its own operation.
            ref.invoke(this, garnerix.features.CustomExpressionAttribute_impl_Stub.$method_removeProperty_8,
                       new java.lang.Object[] { prop }, 602221569650439895L);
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

    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The new name is sent as the single argument, and no result is read back from invoke.
            ref.invoke(this, garnerix.features.CustomExpressionAttribute_impl_Stub.$method_setName_9,
                       new java.lang.Object[] { name }, 1344297395548290975L);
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

    public void setValue(final garnerix.Expression expression) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The expression is the single argument of this call to the operation resolved on
            // CustomExpressionAttribute.
            ref.invoke(this, garnerix.features.CustomExpressionAttribute_impl_Stub.$method_setValue_10,
                       new java.lang.Object[] { expression }, -9030169935587286353L);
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

    public garnerix.features.CustomAttribute.Type typeValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result =
                ref.invoke(this, garnerix.features.CustomExpressionAttribute_impl_Stub.$method_typeValue_11, null,
                           -2573470453368595594L);
            // The result is cast to CustomAttribute.Type, and an object of any other type throws
            // ClassCastException, which is rethrown unchanged.
            return ((garnerix.features.CustomAttribute.Type) result);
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

    public garnerix.Expression value() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result =
                ref.invoke(this, garnerix.features.CustomExpressionAttribute_impl_Stub.$method_value_12, null,
                           6946553433954500398L);
            // Returns the Expression sent back by the server, the counterpart of setValue, and a
            // null result passes through as null.
            return ((garnerix.Expression) result);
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
}
