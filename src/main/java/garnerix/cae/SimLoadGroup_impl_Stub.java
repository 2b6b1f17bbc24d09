/*
 * Client-side RMI proxy for a load group. Each method of SimLoadGroup, SimBcGroup and TaggedObject
 * is forwarded through the inherited RemoteRef to the server object, which does the real work. The
 * static initializer looks up a java.lang.reflect.Method for every remote operation once, when the
 * class is first initialized. Each proxy method then hands that Method, its arguments packed into
 * an Object array and a fixed per-method hash to RemoteRef.invoke, and casts any Object result to
 * its declared return type. All methods share one exception policy: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class SimLoadGroup_impl_Stub extends java.rmi.server.RemoteStub implements SimLoadGroup,
        garnerix.cae.SimBcGroup, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Serialization version of the stub; a stub serialized with a different value fails to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles, one per remote operation, assigned once by the static initializer and passed
     * to RemoteRef.invoke. The numeric suffix keeps every name unique, which the two printTestData
     * overloads need.
     */
    private static java.lang.reflect.Method $method_add_0;

    private static java.lang.reflect.Method $method_addLoadSet_1;

    private static java.lang.reflect.Method $method_getLoadSets_2;

    private static java.lang.reflect.Method $method_getLoads_3;

    private static java.lang.reflect.Method $method_groupContainer_4;

    private static java.lang.reflect.Method $method_printTestData_5;

    /**
     * A second handle is needed because this printTestData overload has a different parameter
     * list, and a Method identifies one exact signature.
     */
    private static java.lang.reflect.Method $method_printTestData_6;

    private static java.lang.reflect.Method $method_remove_7;

    private static java.lang.reflect.Method $method_removeAll_8;

    private static java.lang.reflect.Method $method_removeAllLoadSets_9;

    private static java.lang.reflect.Method $method_removeLoadSet_10;

    private static java.lang.reflect.Method $method_setBoltLoadSequence_11;

    private static java.lang.reflect.Method $method_tag_12;

    private static java.lang.reflect.Method $method_tagValue_13;

    /**
     * Class objects cached lazily by the static initializer. Each is loaded through classForName
     * the first time a ternary finds it null, then reused, so every interface or parameter type is
     * looked up once.
     */
    static java.lang.Class simLoadGroupClass;

    static java.lang.Class simLoadClass;

    static java.lang.Class simLoadSetClass;

    static java.lang.Class simBcGroupClass;

    static java.lang.Class taggedObjectClass;

    static java.lang.Class stringClass;

    /**
     * Holds the NXObject array type used as the only parameter of setBoltLoadSequence.
     */
    static java.lang.Class nxObjectArrayClass;

    static {
        // Each Method is taken from the interface that declares it (SimLoadGroup, SimBcGroup or
        // TaggedObject), matched by name and exact parameter types. If any lookup finds no such
        // method, class initialization fails, so the stub cannot be used against an interface that
        // no longer matches.
        try {
            $method_add_0 = (simLoadGroupClass != null ? simLoadGroupClass : (simLoadGroupClass = classForName("garnerix.cae.SimLoadGroup"))).getMethod("add", new java.lang.Class[] { simLoadClass != null ? simLoadClass : (simLoadClass = classForName("garnerix.cae.SimLoad"))});
            $method_addLoadSet_1 = (simLoadGroupClass != null ? simLoadGroupClass : (simLoadGroupClass = classForName("garnerix.cae.SimLoadGroup"))).getMethod("addLoadSet", new java.lang.Class[] { simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = classForName("garnerix.cae.SimLoadSet"))});
            $method_getLoadSets_2 = (simLoadGroupClass != null ? simLoadGroupClass : (simLoadGroupClass = classForName("garnerix.cae.SimLoadGroup"))).getMethod("getLoadSets", new java.lang.Class[] { });
            $method_getLoads_3 = (simLoadGroupClass != null ? simLoadGroupClass : (simLoadGroupClass = classForName("garnerix.cae.SimLoadGroup"))).getMethod("getLoads", new java.lang.Class[] { });
            $method_groupContainer_4 = (simBcGroupClass != null ? simBcGroupClass : (simBcGroupClass = classForName("garnerix.cae.SimBcGroup"))).getMethod("groupContainer", new java.lang.Class[] { });
            // The two printTestData overloads are resolved separately. Integer.TYPE, the class of
            // primitive int, is used in the second so that it matches an int parameter rather than
            // an Integer one.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            $method_remove_7 = (simLoadGroupClass != null ? simLoadGroupClass : (simLoadGroupClass = classForName("garnerix.cae.SimLoadGroup"))).getMethod("remove", new java.lang.Class[] { simLoadClass != null ? simLoadClass : (simLoadClass = classForName("garnerix.cae.SimLoad"))});
            $method_removeAll_8 = (simLoadGroupClass != null ? simLoadGroupClass : (simLoadGroupClass = classForName("garnerix.cae.SimLoadGroup"))).getMethod("removeAll", new java.lang.Class[] { });
            $method_removeAllLoadSets_9 = (simLoadGroupClass != null ? simLoadGroupClass : (simLoadGroupClass = classForName("garnerix.cae.SimLoadGroup"))).getMethod("removeAllLoadSets", new java.lang.Class[] { });
            $method_removeLoadSet_10 = (simLoadGroupClass != null ? simLoadGroupClass : (simLoadGroupClass = classForName("garnerix.cae.SimLoadGroup"))).getMethod("removeLoadSet", new java.lang.Class[] { simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = classForName("garnerix.cae.SimLoadSet"))});
            // The array class is looked up by its binary name "[Lgarnerix.NXObject;" because
            // Class.forName needs that form for array types.
            $method_setBoltLoadSequence_11 = (simBcGroupClass != null ? simBcGroupClass : (simBcGroupClass = classForName("garnerix.cae.SimBcGroup"))).getMethod("setBoltLoadSequence", new java.lang.Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))});
            $method_tag_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
            $method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static block, so it becomes
            // NoSuchMethodError. That Error fails class initialization, and later uses of the
            // class then get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * super stores ref in the inherited field that every proxy method below invokes through.
     */
    public SimLoadGroup_impl_Stub(java.rmi.server.RemoteRef ref) {
        super (ref);
    }

    public void add(garnerix.cae.SimLoad load) throws java.rmi.RemoteException, garnerix.NXException {
        // The catch clauses run from the most specific types down. Runtime exceptions and the two
        // declared checked types are rethrown as they are, and only what is left reaches the final
        // clause.
        try {
            // The long is the method hash RemoteRef.invoke sends to identify the operation on the
            // server. It must stay paired with this Method's signature, or the server cannot match
            // the call.
            ref.invoke(this, $method_add_0, new java.lang.Object[] { load}, -7452177493017303639l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only for checked exceptions that are neither RemoteException nor
            // NXException. UnexpectedException is itself a RemoteException, so wrapping the cause
            // keeps the method within its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addLoadSet(garnerix.cae.SimLoadSet set) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The set goes across as the single element of the parameter array, in the same order
            // as the interface method's parameters.
            ref.invoke(this, $method_addLoadSet_1, new java.lang.Object[] { set}, 4387486991797716827l);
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
     * Loads a class by name for the static initializer. A missing class becomes
     * NoClassDefFoundError carrying the original message, so the ternary expressions need no
     * checked handler and class initialization fails instead.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    public garnerix.cae.SimLoadSet[] getLoadSets() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Operations with no arguments pass null rather than an empty parameter array.
            java.lang.Object $result = ref.invoke(this, $method_getLoadSets_2, null, -944151084874563256l);
            // The Object result is cast to SimLoadSet[]. If the server returned some other type,
            // the ClassCastException would be rethrown unchanged by the RuntimeException clause.
            return (garnerix.cae.SimLoadSet[]) $result;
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

    public garnerix.cae.SimLoad[] getLoads() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same call pattern as getLoadSets, with the result cast to SimLoad[] instead.
            java.lang.Object $result = ref.invoke(this, $method_getLoads_3, null, -133794356297905195l);
            return (garnerix.cae.SimLoad[]) $result;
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

    public garnerix.cae.SimGroupContainer groupContainer() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The result is typed through SimBcGroup's groupContainer, which is why its Method was
            // looked up on simBcGroupClass.
            java.lang.Object $result = ref.invoke(this, $method_groupContainer_4, null, 8150108801552537070l);
            return (garnerix.cae.SimGroupContainer) $result;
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

    public void printTestData(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-argument overload is told apart from the two-argument one only by which
            // Method handle is passed.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { s}, 7631971821584210136l);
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

    public void printTestData(java.lang.String s, int i) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // invoke takes its parameters as Objects, so the int is boxed with Integer.valueOf.
            // The Method's Integer.TYPE parameter still records it as a primitive int.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { s, java.lang.Integer.valueOf(i)}, -5630587142067968584l);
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

    public void remove(garnerix.cae.SimLoad load) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // remove and add take the same SimLoad parameter type but are separate operations with
            // their own Method and hash.
            ref.invoke(this, $method_remove_7, new java.lang.Object[] { load}, -2192725291366306815l);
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

    public void removeAll() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeAll_8, null, -8769766718210093917l);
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

    public void removeAllLoadSets() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Clears load sets through a different operation from removeAll, which is the one that
            // matches removeAll on the interface.
            ref.invoke(this, $method_removeAllLoadSets_9, null, -8768607327782726363l);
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

    public void removeLoadSet(garnerix.cae.SimLoadSet set) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, $method_removeLoadSet_10, new java.lang.Object[] { set}, -8315447386489956459l);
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

    public void setBoltLoadSequence(garnerix.NXObject[] objects) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The whole NXObject array is passed as one element of the parameter array, not spread
            // out, because the remote method takes a single array argument.
            ref.invoke(this, $method_setBoltLoadSequence_11, new java.lang.Object[] { objects}, -1557729577128902637l);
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

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned Object is cast to garnerix.Tag; it is the server's answer to tag() on
            // the TaggedObject interface.
            java.lang.Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181l);
            return (garnerix.Tag) $result;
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

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576l);
            // The remote int comes back boxed as an Integer and is unboxed here. A null result
            // would raise NullPointerException, which the RuntimeException clause rethrows
            // unchanged.
            return ((java.lang.Integer) $result).intValue();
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
