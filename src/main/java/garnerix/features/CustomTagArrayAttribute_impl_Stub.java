/*
 * Acts as the client-side proxy for a remote object that offers the CustomTagArrayAttribute,
 * CustomAttribute and TransientObject operations over Java RMI. The static initializer resolves
 * one reflective Method per remote operation, looking each up on the interface that declares it,
 * and caches the Class objects it needs along the way. Each public method packs its arguments into
 * an Object array and passes it, with the matching Method and its hash, to the RemoteRef given at
 * construction. It then casts or unboxes the reply. Exceptions are sorted in one fixed way:
 * declared ones pass through and other checked ones are wrapped.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

/**
 * Its only per-instance state is the RemoteRef it inherits, and every interface method below
 * delegates to that ref.
 */
public final class CustomTagArrayAttribute_impl_Stub extends RemoteStub implements CustomTagArrayAttribute, garnerix.features.CustomAttribute, garnerix.TransientObject, java.rmi.Remote {
    /**
     * RemoteObject is Serializable, so this stub travels between JVMs. Both sides must see the
     * same value here or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * There is one Method per remote operation, numbered 0 to 12. The static block sets each once,
     * and it is passed to RemoteRef.invoke so the server knows which operation to run.
     */
    private static java.lang.reflect.Method $method__value_0;

    private static java.lang.reflect.Method $method_addProperty_1;

    private static java.lang.reflect.Method $method_dispose_2;

    private static java.lang.reflect.Method $method_getProperties_3;

    private static java.lang.reflect.Method $method_getValues_4;

    private static java.lang.reflect.Method $method_hasProperty_5;

    private static java.lang.reflect.Method $method_name_6;

    private static java.lang.reflect.Method $method_printTestData_7;

    /**
     * The two printTestData overloads get separate fields. The getMethod calls tell them apart by
     * their parameter lists, String versus String plus int.
     */
    private static java.lang.reflect.Method $method_printTestData_8;

    private static java.lang.reflect.Method $method_removeProperty_9;

    private static java.lang.reflect.Method $method_setName_10;

    private static java.lang.reflect.Method $method_setValues_11;

    private static java.lang.reflect.Method $method_typeValue_12;

    /**
     * The static block fills these Class fields lazily. Each stays null until the first lookup
     * that needs it, and later lookups reuse the cached value instead of calling Class.forName
     * again.
     */
    static java.lang.Class $class_java_lang_String;

    /**
     * Holds the array class TaggedObject[], the parameter type of setValues.
     */
    static java.lang.Class $class_garnerix_TaggedObject_Array;

    static java.lang.Class $class_garnerix_TransientObject;

    static java.lang.Class $class_garnerix_features_CustomAttribute;

    static java.lang.Class $class_garnerix_features_CustomAttribute_Property;

    static java.lang.Class $class_garnerix_features_CustomTagArrayAttribute;

    static {
        // Runs once when the class is initialized, before any constructor or method can use the
        // Method fields.
        try {
            // Each lookup uses the interface that declares the method. _value, dispose and both
            // printTestData come from TransientObject, the property, name and typeValue methods
            // from CustomAttribute, and getValues and setValues from CustomTagArrayAttribute.
            $method__value_0 = ($class_garnerix_TransientObject != null ? $class_garnerix_TransientObject : ($class_garnerix_TransientObject = lookupClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            // A nested type is found by its binary name with a dollar sign, so Property is looked
            // up as CustomAttribute$Property. The same cached Class is reused for hasProperty and
            // removeProperty.
            $method_addProperty_1 = ($class_garnerix_features_CustomAttribute != null ? $class_garnerix_features_CustomAttribute : ($class_garnerix_features_CustomAttribute = lookupClass("garnerix.features.CustomAttribute"))).getMethod("addProperty", new java.lang.Class[] { ($class_garnerix_features_CustomAttribute_Property != null ? $class_garnerix_features_CustomAttribute_Property : ($class_garnerix_features_CustomAttribute_Property = lookupClass("garnerix.features.CustomAttribute$Property"))) });
            $method_dispose_2 = ($class_garnerix_TransientObject != null ? $class_garnerix_TransientObject : ($class_garnerix_TransientObject = lookupClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_getProperties_3 = ($class_garnerix_features_CustomAttribute != null ? $class_garnerix_features_CustomAttribute : ($class_garnerix_features_CustomAttribute = lookupClass("garnerix.features.CustomAttribute"))).getMethod("getProperties", new java.lang.Class[] {});
            $method_getValues_4 = ($class_garnerix_features_CustomTagArrayAttribute != null ? $class_garnerix_features_CustomTagArrayAttribute : ($class_garnerix_features_CustomTagArrayAttribute = lookupClass("garnerix.features.CustomTagArrayAttribute"))).getMethod("getValues", new java.lang.Class[] {});
            $method_hasProperty_5 = ($class_garnerix_features_CustomAttribute != null ? $class_garnerix_features_CustomAttribute : ($class_garnerix_features_CustomAttribute = lookupClass("garnerix.features.CustomAttribute"))).getMethod("hasProperty", new java.lang.Class[] { ($class_garnerix_features_CustomAttribute_Property != null ? $class_garnerix_features_CustomAttribute_Property : ($class_garnerix_features_CustomAttribute_Property = lookupClass("garnerix.features.CustomAttribute$Property"))) });
            $method_name_6 = ($class_garnerix_features_CustomAttribute != null ? $class_garnerix_features_CustomAttribute : ($class_garnerix_features_CustomAttribute = lookupClass("garnerix.features.CustomAttribute"))).getMethod("name", new java.lang.Class[] {});
            $method_printTestData_7 = ($class_garnerix_TransientObject != null ? $class_garnerix_TransientObject : ($class_garnerix_TransientObject = lookupClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = lookupClass("java.lang.String"))) });
            // Integer.TYPE is the primitive int class. Integer.class would not match
            // printTestData(String, int), and getMethod would throw NoSuchMethodException.
            $method_printTestData_8 = ($class_garnerix_TransientObject != null ? $class_garnerix_TransientObject : ($class_garnerix_TransientObject = lookupClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = lookupClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_removeProperty_9 = ($class_garnerix_features_CustomAttribute != null ? $class_garnerix_features_CustomAttribute : ($class_garnerix_features_CustomAttribute = lookupClass("garnerix.features.CustomAttribute"))).getMethod("removeProperty", new java.lang.Class[] { ($class_garnerix_features_CustomAttribute_Property != null ? $class_garnerix_features_CustomAttribute_Property : ($class_garnerix_features_CustomAttribute_Property = lookupClass("garnerix.features.CustomAttribute$Property"))) });
            $method_setName_10 = ($class_garnerix_features_CustomAttribute != null ? $class_garnerix_features_CustomAttribute : ($class_garnerix_features_CustomAttribute = lookupClass("garnerix.features.CustomAttribute"))).getMethod("setName", new java.lang.Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = lookupClass("java.lang.String"))) });
            // Class.forName needs the binary name "[Lgarnerix.TaggedObject;" to find an array class.
            $method_setValues_11 = ($class_garnerix_features_CustomTagArrayAttribute != null ? $class_garnerix_features_CustomTagArrayAttribute : ($class_garnerix_features_CustomTagArrayAttribute = lookupClass("garnerix.features.CustomTagArrayAttribute"))).getMethod("setValues", new java.lang.Class[] { ($class_garnerix_TaggedObject_Array != null ? $class_garnerix_TaggedObject_Array : ($class_garnerix_TaggedObject_Array = lookupClass("[Lgarnerix.TaggedObject;"))) });
            $method_typeValue_12 = ($class_garnerix_features_CustomAttribute != null ? $class_garnerix_features_CustomAttribute : ($class_garnerix_features_CustomAttribute = lookupClass("garnerix.features.CustomAttribute"))).getMethod("typeValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method makes class initialization fail. Being an Error, the
            // NoSuchMethodError propagates as is, and later attempts to use the class get
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public CustomTagArrayAttribute_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field, which every method below calls.
        super(ref);
    }

    // methods from remote interfaces
    public long _value() throws java.rmi.RemoteException {
        try {
            // A no-argument call passes null as the argument array. The long is the hash that
            // identifies _value to the server. The long result arrives boxed as a Long and is
            // unboxed here.
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            return ((java.lang.Long)$result).longValue();
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first and rethrown unchanged. Without this clause the
            // final catch would wrap it in UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // _value declares only RemoteException, so any other checked exception, including one
            // raised on the server side, is wrapped in UnexpectedException with the original as
            // its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single argument is sent in a one-element array. The reply is assigned but not
            // used, since the method is void.
            Object $result = ref.invoke(this, $method_addProperty_1, new java.lang.Object[] {property}, 4123179470452805898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared here, so it passes through unchanged rather than being
            // wrapped by the last clause.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping only its message. A static
     * initializer cannot throw a checked exception, so a missing class fails the static block with
     * an Error instead.
     */
    static java.lang.Class lookupClass(java.lang.String name) {
        try {
            return (java.lang.Class.forName(name));
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the same pattern as the other no-argument calls: a null argument array plus
            // this method's own Method and hash.
            Object $result = ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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

    public garnerix.features.CustomAttribute.Property[] getProperties() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getProperties_3, null, 144805699047607664L);
            // The reply is cast straight to the array type. A reply of another type raises
            // ClassCastException, which the RuntimeException clause rethrows.
            return ((garnerix.features.CustomAttribute.Property[])$result);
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

    public garnerix.TaggedObject[] getValues() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getValues_4, null, 1777570838376847807L);
            return ((garnerix.TaggedObject[])$result);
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

    public boolean hasProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hasProperty_5, new java.lang.Object[] {property}, -8001307465129080020L);
            // A boolean reply arrives boxed as a Boolean. Unboxing a null reply here would throw
            // NullPointerException.
            return ((java.lang.Boolean)$result).booleanValue();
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

    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_name_6, null, -1972199368556355414L);
            // The cast does not check for null, so a null name from the server is returned as
            // null.
            return ((java.lang.String)$result);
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

    public void printTestData(java.lang.String testData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the one-String overload's Method and hash, so the server picks
            // printTestData(String) and not the two-argument version.
            Object $result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {testData}, 7631971821584210136L);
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

    public void printTestData(java.lang.String testData, int level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int level is boxed into an Integer because the argument array holds only
            // objects.
            Object $result = ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {testData, new java.lang.Integer(level)}, -5630587142067968584L);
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

    public void removeProperty(garnerix.features.CustomAttribute.Property property) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_removeProperty_9, new java.lang.Object[] {property}, 602221569650439895L);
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

    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The new name is sent as the single element of the argument array, and the void reply
            // is ignored.
            Object $result = ref.invoke(this, $method_setName_10, new java.lang.Object[] {name}, 1344297395548290975L);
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

    public garnerix.TaggedObject[] setValues(garnerix.TaggedObject[] values) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole array is sent as one element of the argument array, not spread across it.
            // The returned array is the server's unmarshalled reply, not the array passed in.
            Object $result = ref.invoke(this, $method_setValues_11, new java.lang.Object[] {values}, -7646506420584540775L);
            return ((garnerix.TaggedObject[])$result);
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
            Object $result = ref.invoke(this, $method_typeValue_12, null, -2573470453368595594L);
            // The Type reply is cast as is, and a null reply is returned as null.
            return ((garnerix.features.CustomAttribute.Type)$result);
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
