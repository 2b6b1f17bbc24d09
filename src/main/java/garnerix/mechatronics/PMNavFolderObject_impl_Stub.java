/*
 * Lets a client call a folder object held by an RMI server as if it were local, by sending each
 * call through the remote reference the stub was built with. When the class initializes, its
 * static blocks run in text order. Each block finds one interface method by reflection through
 * loadClass, keeps it in a private static field, and fills the shared Class caches along the way.
 * Each interface method then packs its arguments into an Object array, boxing primitives, and
 * passes that array, its Method and a fixed long hash to ref.invoke before casting or unboxing the
 * reply. Runtime exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

// RMI client stub: every call is forwarded through the remote reference with its method hash.
public final class PMNavFolderObject_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.PMNavFolderObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * Version of the serialized form. If a stub is serialized, a reader whose copy of this class
     * declares a different value rejects the stream with InvalidClassException, so both ends must
     * agree on it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Written once by the static block below and read by addObjects on every call. A failed lookup
     * stops class initialization, so no stub instance can exist while this field is still null.
     */
    private static java.lang.reflect.Method $method_addObjects_0;
    /**
     * Class cache for the folder interface, read by the addObjects, getObjects, isDefault,
     * moveObjects and restoreObjects lookups. It is declared above its first read because Java
     * rejects reading a static field by simple name in an initializer placed before the field's
     * declaration.
     */
    static java.lang.Class pmNavFolderObjectClass;
    /**
     * Cache for the TaggedObject[] array class, shared by the addObjects, moveObjects and
     * restoreObjects lookups. The null check in front of each use means loadClass runs for it only
     * once.
     */
    static java.lang.Class taggedObjectArrayClass;
    
    static {
        // A single missing method aborts initialization of the whole class. A mismatch between
        // these names and the interface therefore shows up the first time the stub class is used,
        // not when the affected method is called.
        try {
            // Array types must be named in the JVM descriptor form "[L...;" for Class.forName to
            // find them; the source form "garnerix.TaggedObject[]" would not resolve. The lookup is
            // on the interface that declares the method, not on this class.
            $method_addObjects_0 = (pmNavFolderObjectClass != null ? pmNavFolderObjectClass : (pmNavFolderObjectClass = loadClass("garnerix.mechatronics.PMNavFolderObject"))).getMethod("addObjects", new java.lang.Class[] {taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM lets it leave class initialization as it
            // is instead of wrapping it in ExceptionInInitializerError. After that, any further
            // attempt to use the class fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RemoteStub keeps the reference in the protected field ref inherited from RemoteObject. Every
     * method below sends through that field, so the reference given here decides which server
     * object each call reaches.
     */
    public PMNavFolderObject_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    /**
     * The whole array goes into one slot of the argument list rather than being spread across
     * slots. A null array is therefore sent as a single null argument.
     */
    public void addObjects(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long is this method's hash, which the server side uses to pick the method to
            // run. It must stay paired with $method_addObjects_0 and with the signature it belongs
            // to, or the call reaches the wrong method or none.
            ref.invoke(this, $method_addObjects_0, new java.lang.Object[] {arg0}, -3209484933391533578L);
        } catch (java.lang.RuntimeException ex) {
            // Unchecked exceptions, including ones thrown by the server and sent back, leave
            // unchanged. This clause must come before the catch for Exception, or they would be
            // wrapped as UnexpectedException.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Transport and marshalling failures arrive as RemoteException. The method declares
            // that type, so they are rethrown as they are.
            throw ex;
        } catch (garnerix.NXException ex) {
            // NXException is declared by the interface method, so it reaches the caller without
            // wrapping.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Any other checked exception cannot be declared here. UnexpectedException is itself a
            // RemoteException, so callers still see only declared types, and the original
            // exception stays attached as the cause. Errors are not caught at all and propagate
            // directly.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Shared by every static block to resolve interface and parameter types by name. Nested types
     * use the binary "$" form, for example "garnerix.NXObject$AttributeType".
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // Class.forName with one argument uses the loader that defined this stub and
            // initializes the class it finds. A static initializer in a looked-up type therefore
            // runs during this stub's own initialization.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException is checked, and a static initializer may not throw checked
            // exceptions. It is turned into NoClassDefFoundError carrying only the message, which
            // aborts class initialization just as the NoSuchMethodError path does.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The method tables from here on are resolved against garnerix.NXObject or garnerix.INXObject
     * rather than the folder interface. This works because the stub implements those interfaces
     * too.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * Cache for the NXObject interface, through which most lookups in this class go; the
     * createAttributeIterator block below fills it first. Each use loads the class if the cache is
     * still empty, so no block depends on an earlier one having run. The only constraint on order
     * is that a field is declared before it is read.
     */
    static java.lang.Class nxObjectClass;
    static {
        try {
            // An empty Class array selects the overload with no parameters. getMethod matches
            // parameter types exactly and in order, so each array below must list the interface's
            // types in the interface's order.
            $method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For a method without arguments, null is passed as the argument list instead of an
            // empty array, and no arguments are sent.
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
            // The cast checks the reply on the client. A reply of another type raises
            // ClassCastException, which the RuntimeException clause lets through, while a null
            // reply is returned as null.
            return ((garnerix.AttributeIterator)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Cache for NXObject.AttributeType, shared by every lookup with an attribute-type parameter.
     * Like the other caches, it sits just above its first read to satisfy the rule against forward
     * reads of static fields in initializers.
     */
    static java.lang.Class attributeTypeClass;
    static {
        try {
            // Resolves the one-argument overload only. The form that also takes Update.Option has
            // its own Method field and hash below, so each call reaches its matching server
            // overload.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The attribute type needs no boxing and is placed in the array as the object
            // reference it already is. If it is null, null is sent.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {arg0}, -9190157165150667898L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * Cache for Update.Option. Wherever this type appears in the lookups of this class, it is the
     * last parameter.
     */
    static java.lang.Class updateOptionClass;
    static {
        try {
            // The Class array lists AttributeType first and then Update.Option, the exact order of
            // the interface signature. Reversing them would make getMethod fail and initialization
            // stop.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same server method name as the overload above but a different hash, which is how the
            // two overloads are told apart once the call arrives.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {arg0, arg1}, 366774061716668302L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Cache for java.lang.String, resolved through loadClass by name like the interface types. It
     * is filled here and reused by every later lookup with a String parameter.
     */
    static java.lang.Class stringClass;
    static {
        try {
            // Pairs an attribute type with a String title. The overload that also takes
            // Update.Option is resolved separately in the next block.
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both arguments are references and go into the array unchanged, the type in slot 0
            // and the title in slot 1. A null title is sent as null.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {arg0, arg1}, 2925518225410064404L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    static {
        try {
            // Three parameters in the order type, String, Update.Option. A wrong order here ends
            // in NoSuchMethodError during class initialization, not in a failure at call time.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The hash differs from the two-argument form's. When editing, keep each hash next to
            // its own Method field so the pairs stay matched.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {arg0, arg1, arg2}, 7607617324425448172L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    static {
        try {
            // The boolean parameter is named by boolean.class, the primitive type. Boolean.class
            // would not match a method declared with boolean, so getMethod would throw.
            $method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void deleteUserAttribute(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, boolean arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument array holds only objects, so the primitive is boxed by choosing the
            // shared constant. For example, false in arg2 becomes Boolean.FALSE in slot 2, between
            // the title and the option.
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 4665127814130550004L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Cache for the AttributeIterator type, the type that createAttributeIterator returns. It is
     * shared by every overload that takes an iterator.
     */
    static java.lang.Class attributeIteratorClass;
    static {
        try {
            // Iterator-based overload. The next block resolves the same name with AttributeType in
            // place of the iterator.
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void deleteUserAttributes(garnerix.AttributeIterator arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator goes in slot 0 and the option in slot 1, both as plain references.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {arg0, arg1}, -4343284010240728769L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    static {
        try {
            // Same name and parameter count as the iterator overload above. Only the type of the
            // first parameter differs, and that is enough for getMethod to pick this one.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void deleteUserAttributes(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Separate hash from the iterator overload, so the server can tell the two apart even
            // though both carry two arguments.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {arg0, arg1}, -4834802383298082372L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_findObject_9;
    /**
     * Cache for the INXObject interface, a type separate from NXObject. The findObject,
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName lookups go through it.
     */
    static java.lang.Class inxObjectClass;
    static {
        try {
            // The String parameter reuses the stringClass cache, already filled by earlier blocks,
            // so no second lookup of String happens here.
            $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.INXObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single String argument fills slot 0. The reply comes back as a plain Object and
            // is cast on the next line.
            java.lang.Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {arg0}, -3413901819385761383L);
            // The reply is cast to INXObject. A null reply stays null and is returned as it is.
            return ((garnerix.INXObject)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    static {
        try {
            // Takes one AttributeType. This lookup is independent of the four
            // getUserAttributeCount forms that also accept a type.
            $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {arg0}, -8096957707906306774L);
            // The reply must be an AttributeInformation array. An array of any other component
            // type fails this cast with ClassCastException, which passes through the
            // RuntimeException clause.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    static {
        try {
            // The second parameter is int.class, matching a method declared with primitive int,
            // not Integer.
            $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean getBooleanUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed with new Integer; for example, arg1 of 3 is sent as an Integer
            // holding 3 in slot 1.
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 4119529408702334327L);
            // Unboxing a null reply throws NullPointerException, and a non-Boolean reply throws
            // ClassCastException. Both leave through the RuntimeException clause.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    static {
        try {
            // Same parameter list, String and int, as the other typed user-attribute getters. Only
            // the method name distinguishes the lookups.
            $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -9105604156396432977L);
            // The reply is cast to the nested ComputationalTime type and returned without further
            // conversion.
            return ((garnerix.NXObject.ComputationalTime)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    static {
        try {
            // One String parameter only. The user-attribute variant resolved next adds an int.
            $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getIntegerAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {arg0}, 2142925802904912110L);
            // The reply must be an Integer, and intValue yields the primitive; an Integer holding
            // 42 returns 42. A null reply throws NullPointerException here.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    static {
        try {
            // String plus primitive int, resolved with int.class like the boolean, real, string
            // and time user-attribute getters.
            $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getIntegerUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int argument is boxed into slot 1 as an Integer before the call.
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    static {
        try {
            // Takes the iterator as its only parameter, using the shared attributeIteratorClass
            // cache.
            $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {arg0}, 5023078431455565646L);
            // The reply is cast to the nested NextUserAttributeData type. A reply of any other
            // type fails the cast.
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getObjects_16;
    static {
        try {
            // Resolved on the folder interface through pmNavFolderObjectClass, which the
            // addObjects block has normally filled already.
            $method_getObjects_16 = (pmNavFolderObjectClass != null ? pmNavFolderObjectClass : (pmNavFolderObjectClass = loadClass("garnerix.mechatronics.PMNavFolderObject"))).getMethod("getObjects", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.TaggedObject[] getObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so the argument list is null.
            java.lang.Object $result = ref.invoke(this, $method_getObjects_16, null, 7342586589374876207L);
            // The reply must be a TaggedObject array. A null reply is returned as null, so callers
            // must handle that case themselves.
            return ((garnerix.TaggedObject[])$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    static {
        try {
            // Single String parameter resolved through the shared cache.
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {arg0}, -559749195353549976L);
            // The String reply is returned as received. A null reply stays null.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getRealAttribute_18;
    static {
        try {
            // One String parameter. The user-attribute variant with an extra int is a separate
            // lookup below.
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public double getRealAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {arg0}, -3754365764058165307L);
            // The reply must be a Double, and doubleValue gives the primitive; a Double holding
            // 2.5 returns 2.5. A null reply throws NullPointerException, which passes through
            // unchanged.
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    static {
        try {
            // String plus int.class, matching the primitive int in the interface declaration.
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public double getRealUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into slot 1. The double reply is unboxed on the next line just as
            // in getRealAttribute.
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    static {
        try {
            // One String parameter, like getPdmReferenceAttributeValue but resolved under its own
            // name and hash.
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String getReferenceAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {arg0}, 3202215261623316231L);
            // The String reply is returned as received.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getStringAttribute_21;
    static {
        try {
            // One String parameter. Its variant with an int is getStringUserAttribute below.
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String getStringAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Only the String goes out, in slot 0.
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {arg0}, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    static {
        try {
            // String and primitive int, in that order.
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String getStringUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int travels boxed as an Integer in slot 1. The String reply is cast on the next
            // line.
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    /**
     * Cache for NXObject.DateAndTimeFormat. Only the getTimeAttribute lookup reads it.
     */
    static java.lang.Class dateAndTimeFormatClass;
    static {
        try {
            // The format comes first and the String second, unlike getStringAttribute and the
            // other getters that take one String. Swapping them would make the lookup fail.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Slot 0 holds the format and slot 1 the String, following the order of the resolved
            // signature.
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {arg0, arg1}, -453871090779333749L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    static {
        try {
            // String and primitive int, the same shape as the other typed user-attribute getters.
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String getTimeUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into slot 1. The reply is a String, not a time object, so it is
            // cast to String.
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttribute_25;
    static {
        try {
            // Three parameters: String, AttributeType, int. This overload returns one
            // AttributeInformation, while the four-parameter overload below returns an array.
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int goes into slot 2 as an Integer; for example, arg2 of 1 becomes an Integer
            // holding 1 after the name and the type.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -485210536500179476L);
            // The reply is cast to a single AttributeInformation, not an array.
            return ((garnerix.NXObject.AttributeInformation)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttribute_26;
    static {
        try {
            // Same name as the overload above, but four parameters and an array reply. Java
            // overloads cannot differ only in return type, so the parameter list alone separates
            // them.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg0, boolean arg1, boolean arg2, garnerix.NXObject.AttributeType arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both booleans are boxed as constants. With arg1 true and arg2 false, the array holds
            // the name, Boolean.TRUE, Boolean.FALSE and the type, in that order.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 846755009618061L);
            // The reply is cast to an AttributeInformation array.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    static {
        try {
            // Same parameter list as the single-result getUserAttribute overload; only the name
            // differs.
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String getUserAttributeAsString(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into slot 2 behind the name and the type.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, 9054623126208426755L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    static {
        try {
            // First of four getUserAttributeCount overloads, taking just the iterator. Each
            // overload has its own Method field and hash.
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getUserAttributeCount(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator travels as a reference in slot 0.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {arg0}, 1231178695493844318L);
            // The Integer reply is unboxed. A null reply throws NullPointerException, which passes
            // through unchanged.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    static {
        try {
            // Iterator plus primitive boolean. The boolean.class entry keeps it apart from the
            // iterator-only form above.
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getUserAttributeCount(garnerix.AttributeIterator arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean flag is boxed as a constant into slot 1.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    static {
        try {
            // AttributeType as the only parameter. This is a different overload from the
            // one-argument iterator form even though both take one argument.
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The type goes in slot 0 unchanged, and the Integer reply is unboxed on the next
            // line.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {arg0}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    static {
        try {
            // AttributeType followed by two primitive booleans, the longest getUserAttributeCount
            // form.
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0, boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Each boolean is boxed separately. With arg1 false and arg2 true, slots 1 and 2 hold
            // Boolean.FALSE and Boolean.TRUE.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    static {
        try {
            // String then AttributeType. setUserAttributeLock below takes the same two parameters
            // plus a boolean.
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean getUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {arg0, arg1}, 6188506826022415793L);
            // The Boolean reply is unboxed to the primitive.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    static {
        try {
            // Same parameter list as getUserAttributeLock, resolved under a different name with
            // its own hash.
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getUserAttributeSize(java.lang.String arg0, garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {arg0, arg1}, -2709959276390569118L);
            // The Integer reply is unboxed. A non-Integer reply throws ClassCastException instead.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    static {
        try {
            // No parameters, so the Class array is empty.
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null argument list is sent because the method takes nothing.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            // The reply is cast to an NXObject array, which is a different element type from the
            // TaggedObject arrays used by the folder methods.
            return ((garnerix.NXObject[])$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributes_35;
    static {
        try {
            // getUserAttributes with no parameters, the first of four overloads that differ in
            // their argument lists.
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments are sent, and the reply is cast on the next line.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributes_36;
    static {
        try {
            // Iterator form of getUserAttributes. The AttributeIterator Class comes from the
            // shared cache.
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator fills slot 0.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {arg0}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributes_37;
    static {
        try {
            // One primitive boolean parameter, named by boolean.class.
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single boolean is boxed as a constant into slot 0.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributes_38;
    static {
        try {
            // Two primitive booleans, which keeps this overload apart from the one-boolean form
            // above.
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both flags are boxed in argument order. With arg0 true and arg1 true, both slots
            // hold Boolean.TRUE.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    static {
        try {
            // No parameters.
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            // The reply must be a String array. A null reply is returned as null.
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    static {
        try {
            // String, AttributeType, int, the same shape as the single-result getUserAttribute
            // lookup but under another name.
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean hasUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into slot 2, and the Boolean reply is unboxed on the next line.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    static {
        try {
            // The iterator overload of hasUserAttribute. It has one parameter, unlike the
            // three-parameter form above.
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean hasUserAttribute(garnerix.AttributeIterator arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is sent as a reference. Unboxing a null reply would throw
            // NullPointerException.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {arg0}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_isDefault_42;
    static {
        try {
            // Resolved on the folder interface, like getObjects, not on NXObject.
            $method_isDefault_42 = (pmNavFolderObjectClass != null ? pmNavFolderObjectClass : (pmNavFolderObjectClass = loadClass("garnerix.mechatronics.PMNavFolderObject"))).getMethod("isDefault", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean isDefault() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. The Boolean reply is unboxed on the next line.
            java.lang.Object $result = ref.invoke(this, $method_isDefault_42, null, 4674683381362175238L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_isOccurrence_43;
    static {
        try {
            // Resolved on INXObject through inxObjectClass.
            $method_isOccurrence_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null argument list. A non-Boolean reply fails the cast with ClassCastException.
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_journalIdentifier_44;
    static {
        try {
            // Another no-argument method resolved on INXObject.
            $method_journalIdentifier_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The String reply is cast and returned as received.
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_moveObjects_45;
    static {
        try {
            // Folder-interface method taking a TaggedObject array, resolved with the array Class
            // cached under its descriptor name.
            $method_moveObjects_45 = (pmNavFolderObjectClass != null ? pmNavFolderObjectClass : (pmNavFolderObjectClass = loadClass("garnerix.mechatronics.PMNavFolderObject"))).getMethod("moveObjects", new java.lang.Class[] {taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void moveObjects(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole array occupies slot 0. Nothing is returned, so the reply from invoke is
            // ignored.
            ref.invoke(this, $method_moveObjects_45, new java.lang.Object[] {arg0}, 8671861224448829413L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_name_46;
    static {
        try {
            // Resolved on INXObject. setName, resolved further below, also goes through this
            // interface.
            $method_name_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the reply is cast to String.
            java.lang.Object $result = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_owningComponent_47;
    static {
        try {
            // No parameters, resolved on INXObject.
            $method_owningComponent_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_47, null, -8411810703674314189L);
            // The reply is cast to the Component type from the assemblies package. A null reply is
            // returned as null.
            return ((garnerix.assemblies.Component)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_owningPart_48;
    static {
        try {
            // No parameters, resolved on INXObject.
            $method_owningPart_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_48, null, 6305021041428404355L);
            // The reply is cast to BasePart.
            return ((garnerix.BasePart)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_print_49;
    static {
        try {
            // No parameters and a void result, resolved on INXObject.
            $method_print_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Nothing is returned, so the reply is discarded. Failures still surface through the
            // catch clauses below.
            ref.invoke(this, $method_print_49, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_printTestData_50;
    /**
     * Cache for the TaggedObject interface, read by the lookups for both printTestData forms, tag
     * and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    static {
        try {
            // One String parameter. The two-parameter form with an int is resolved in the next
            // block.
            $method_printTestData_50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void printTestData(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The String is sent in slot 0, and no reply is used.
            ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {arg0}, 7631971821584210136L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_printTestData_51;
    static {
        try {
            // String followed by primitive int. The int.class entry separates this overload from
            // the one-parameter form.
            $method_printTestData_51 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void printTestData(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed as an Integer into slot 1, after the String.
            ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_prototype_52;
    static {
        try {
            // No parameters, resolved on INXObject like findObject.
            $method_prototype_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_prototype_52, null, -5500540302911962728L);
            // The reply is cast to INXObject, the same return type as findObject.
            return ((garnerix.INXObject)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_restoreObjects_53;
    static {
        try {
            // The boolean comes first and the TaggedObject array second. The array Class reuses
            // the cache filled by the addObjects block.
            $method_restoreObjects_53 = (pmNavFolderObjectClass != null ? pmNavFolderObjectClass : (pmNavFolderObjectClass = loadClass("garnerix.mechatronics.PMNavFolderObject"))).getMethod("restoreObjects", new java.lang.Class[] {boolean.class, taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void restoreObjects(boolean arg0, garnerix.TaggedObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is boxed into slot 0 and the array goes into slot 1 whole. A null array
            // is sent as null.
            ref.invoke(this, $method_restoreObjects_53, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg1}, 4225777176989848440L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_54;
    static {
        try {
            // First of eight setAttribute overloads. This one takes a single String; each overload
            // has its own Method field and hash.
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Only the String is sent. The void method ignores the reply.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {arg0}, 8735369824933636045L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_55;
    static {
        try {
            // String plus primitive double, named by double.class.
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed with new Double; for example, arg1 of 2.5 is sent as a Double
            // holding 2.5 in slot 1.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {arg0, new java.lang.Double(arg1)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_56;
    static {
        try {
            // String, double and Update.Option, in that order.
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String arg0, double arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed into slot 1 and the option is placed in slot 2 as it is.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {arg0, new java.lang.Double(arg1), arg2}, -7822736269093828330L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_57;
    static {
        try {
            // String plus primitive int. The double form above is a separate overload because
            // getMethod does no widening from int to double.
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed as an Integer. Calling with 7 reaches this overload, not the double
            // one, because Java picks the exact match at compile time.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_58;
    static {
        try {
            // String, int and Update.Option.
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into slot 1, and the option follows in slot 2.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2}, -6566013943770881039L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_59;
    static {
        try {
            // Two String parameters. The second stringClass check finds the cache already set, so
            // String is not loaded again.
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The two Strings occupy slots 0 and 1 in declaration order.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {arg0, arg1}, -2458388572954640062L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_60;
    static {
        try {
            // Two Strings followed by Update.Option.
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // All three arguments are references and need no boxing.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {arg0, arg1, arg2}, -3859895567804705538L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setAttribute_61;
    static {
        try {
            // String followed directly by Update.Option, with no value in between.
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setAttribute(java.lang.String arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The String goes in slot 0 and the option in slot 1.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {arg0, arg1}, 3007936671432134109L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
    static {
        try {
            // String, int, boolean, Update.Option. The int and boolean positions must match the
            // interface exactly for getMethod to find it.
            $method_setBooleanUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int and the boolean are boxed in different ways, the int with new Integer and
            // the boolean as a shared constant. For arguments (name, 0, true, opt), the array is
            // name, Integer 0, Boolean.TRUE, opt.
            ref.invoke(this, $method_setBooleanUserAttribute_62, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 2560779988910478510L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setName_63;
    static {
        try {
            // Resolved on INXObject, the same interface as name.
            $method_setName_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The new name is sent in slot 0.
            ref.invoke(this, $method_setName_63, new java.lang.Object[] {arg0}, 1344297395548290975L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_64;
    static {
        try {
            // Two String parameters, resolved through the shared cache.
            $method_setPdmReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setPdmReferenceAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both Strings travel as references in declaration order.
            ref.invoke(this, $method_setPdmReferenceAttribute_64, new java.lang.Object[] {arg0, arg1}, 6959466061871376418L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    static {
        try {
            // Two Strings. The variant with Update.Option is resolved in the next block.
            $method_setReferenceAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Its hash is distinct from that of setPdmReferenceAttribute, even though both send
            // two Strings.
            ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {arg0, arg1}, 1016970689769653259L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    static {
        try {
            // Two Strings followed by Update.Option.
            $method_setReferenceAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three references, none boxed.
            ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] {arg0, arg1, arg2}, 7004917975439242646L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    static {
        try {
            // Two Strings, the first of two setTimeAttribute overloads.
            $method_setTimeAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both Strings are sent unchanged.
            ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {arg0, arg1}, 2506984239971248287L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    static {
        try {
            // Two Strings followed by Update.Option.
            $method_setTimeAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three references in slot order, none boxed.
            ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {arg0, arg1, arg2}, -5867337185406243716L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    static {
        try {
            // String, int, String, Update.Option. The overload below replaces the second String
            // with ComputationalTime.
            $method_setTimeUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into slot 1, and the time value goes in slot 2 as a String.
            ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, 531900030982820942L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    /**
     * Cache for NXObject.ComputationalTime. ComputationalTime appears earlier only as the return
     * type of getComputationalTimeUserAttribute, and getMethod does not match return types, so
     * this is the first lookup that needs the Class.
     */
    static java.lang.Class computationalTimeClass;
    static {
        try {
            // Same shape as the overload above, but the third parameter is ComputationalTime
            // instead of String.
            $method_setTimeUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setTimeUserAttribute(java.lang.String arg0, int arg1, garnerix.NXObject.ComputationalTime arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The time object is sent in slot 2 as a reference, and only the int is boxed.
            ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, 8224262048982465636L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setUserAttribute_71;
    static {
        try {
            // First of five setUserAttribute overloads; this one takes String, int, double and
            // Update.Option.
            $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setUserAttribute(java.lang.String arg0, int arg1, double arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both numbers are boxed. For example, arg1 of 0 and arg2 of 1.5 become an Integer
            // holding 0 and a Double holding 1.5 in slots 1 and 2.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), new java.lang.Double(arg2), arg3}, 8297847791761585275L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setUserAttribute_72;
    static {
        try {
            // Two primitive ints, named int.class twice, between the String and the option.
            $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setUserAttribute(java.lang.String arg0, int arg1, int arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Each int gets its own Integer. Swapping arg1 and arg2 would send the values in the
            // wrong slots, with no error from the stub.
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), new java.lang.Integer(arg2), arg3}, -3631203324429235244L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setUserAttribute_73;
    static {
        try {
            // The value parameter is a String, which separates this overload from the double and
            // int forms.
            $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Only arg1 is boxed, and the String value goes in slot 2 as it is.
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, -1788840024977697407L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setUserAttribute_74;
    static {
        try {
            // String, int and Update.Option, with no value parameter.
            $method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setUserAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three slots: name, boxed int, option.
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2}, -4783245117637082225L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setUserAttribute_75;
    /**
     * Cache for NXObject.AttributeInformation. Only the setUserAttribute lookup in the next block
     * reads it.
     */
    static java.lang.Class attributeInformationClass;
    static {
        try {
            // AttributeInformation followed by Update.Option, the only setUserAttribute form
            // without a String first.
            $method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setUserAttribute(garnerix.NXObject.AttributeInformation arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The AttributeInformation object is sent as a single reference, and no boxing takes
            // place.
            ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {arg0, arg1}, -4111693515691032759L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    static {
        try {
            // String, AttributeType and a primitive boolean, matching the parameters of
            // getUserAttributeLock plus the flag.
            $method_setUserAttributeLock_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public void setUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The flag is boxed as a constant into slot 2. Nothing is returned.
            ref.invoke(this, $method_setUserAttributeLock_76, new java.lang.Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_tag_77;
    static {
        try {
            // No parameters, resolved on TaggedObject.
            $method_tag_77 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null argument list; the reply is cast on the next line.
            java.lang.Object $result = ref.invoke(this, $method_tag_77, null, -2743677114572716181L);
            // The reply is cast to Tag. A null reply is returned as null.
            return ((garnerix.Tag)$result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    private static java.lang.reflect.Method $method_tagValue_78;
    static {
        try {
            // No parameters, resolved on TaggedObject like tag.
            $method_tagValue_78 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments are sent. The reply must be an Integer for the unboxing below.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
            // intValue gives the primitive. A null reply throws NullPointerException, which leaves
            // through the RuntimeException clause unchanged.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

}
