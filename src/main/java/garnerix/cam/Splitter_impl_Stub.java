/*
 * Client-side RMI proxy for a remote Splitter, forwarding each interface call through the
 * inherited RemoteRef to the server-side object and returning its reply or exception. At class
 * load the static block resolves one reflective Method per remote operation and caches it in a
 * static field, building the needed Class objects lazily through classForName. Each remote method
 * passes its cached Method, its arguments in an Object array and a fixed method hash to
 * ref.invoke. It then casts or unboxes the reply and sorts thrown exceptions into the declared
 * types. The only per-instance state is the reference given to the constructor.
 */
package garnerix.cam;

import garnerix.TaggedObject;

public final class Splitter_impl_Stub extends java.rmi.server.RemoteStub implements Splitter, TaggedObject, java.rmi.Remote {
    /**
     * RemoteStub is serializable and stubs reach clients in serialized form, so this value has to
     * match on both ends or deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * The Method fields are static and set only in the static block below, so all stub instances
     * share one set.
     */
    private static java.lang.reflect.Method $method_countOfFaces_0;

    private static java.lang.reflect.Method $method_getBlendFaces_1;

    private static java.lang.reflect.Method $method_getWallFaces_2;

    private static java.lang.reflect.Method $method_printTestData_3;

    private static java.lang.reflect.Method $method_printTestData_4;

    private static java.lang.reflect.Method $method_removeBlendFaces_5;

    private static java.lang.reflect.Method $method_removeWallFaces_6;

    private static java.lang.reflect.Method $method_setBlendFaces_7;

    private static java.lang.reflect.Method $method_setCountOfFaces_8;

    private static java.lang.reflect.Method $method_setWallFaces_9;

    private static java.lang.reflect.Method $method_tag_10;

    private static java.lang.reflect.Method $method_tagValue_11;

    // cache of class objects to implement methods
    static java.lang.Class m_splitterClass;

    /**
     * Each Class cache stays null until the first lookup that needs it, after which the ternaries
     * in the static block reuse it instead of calling Class.forName again; m_taggedObjectClass,
     * for instance, is loaded for printTestData and then reused for tag and tagValue.
     */
    static java.lang.Class m_taggedObjectClass;

    static java.lang.Class m_stringClass;

    static java.lang.Class m_nxObjectArrayClass;

    static {
        try {
            // Methods without parameters are looked up with an empty Class array; getMethod
            // matches the name and the exact parameter types in declaration order.
            $method_countOfFaces_0 = (m_splitterClass != null ? m_splitterClass : (m_splitterClass = classForName("garnerix.cam.Splitter"))).getMethod("countOfFaces", new java.lang.Class[] {});
            $method_getBlendFaces_1 = (m_splitterClass != null ? m_splitterClass : (m_splitterClass = classForName("garnerix.cam.Splitter"))).getMethod("getBlendFaces", new java.lang.Class[] {});
            $method_getWallFaces_2 = (m_splitterClass != null ? m_splitterClass : (m_splitterClass = classForName("garnerix.cam.Splitter"))).getMethod("getWallFaces", new java.lang.Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject, the interface that
            // declares them, rather than on Splitter.
            $method_printTestData_3 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {m_stringClass != null ? m_stringClass : (m_stringClass = classForName("java.lang.String"))});
            // This overload differs from the previous one only in its parameter list; Integer.TYPE
            // is the Class of primitive int, and Integer.class here would raise
            // NoSuchMethodException.
            $method_printTestData_4 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {m_stringClass != null ? m_stringClass : (m_stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            // Class.forName needs the JVM binary name for arrays, so "[Lgarnerix.NXObject;" stands
            // for NXObject[]. The source form NXObject[] would not be found.
            $method_removeBlendFaces_5 = (m_splitterClass != null ? m_splitterClass : (m_splitterClass = classForName("garnerix.cam.Splitter"))).getMethod("removeBlendFaces", new java.lang.Class[] {m_nxObjectArrayClass != null ? m_nxObjectArrayClass : (m_nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))});
            $method_removeWallFaces_6 = (m_splitterClass != null ? m_splitterClass : (m_splitterClass = classForName("garnerix.cam.Splitter"))).getMethod("removeWallFaces", new java.lang.Class[] {m_nxObjectArrayClass != null ? m_nxObjectArrayClass : (m_nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))});
            $method_setBlendFaces_7 = (m_splitterClass != null ? m_splitterClass : (m_splitterClass = classForName("garnerix.cam.Splitter"))).getMethod("setBlendFaces", new java.lang.Class[] {m_nxObjectArrayClass != null ? m_nxObjectArrayClass : (m_nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))});
            $method_setCountOfFaces_8 = (m_splitterClass != null ? m_splitterClass : (m_splitterClass = classForName("garnerix.cam.Splitter"))).getMethod("setCountOfFaces", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setWallFaces_9 = (m_splitterClass != null ? m_splitterClass : (m_splitterClass = classForName("garnerix.cam.Splitter"))).getMethod("setWallFaces", new java.lang.Class[] {m_nxObjectArrayClass != null ? m_nxObjectArrayClass : (m_nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))});
            $method_tag_10 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_11 = (m_taggedObjectClass != null ? m_taggedObjectClass : (m_taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer may not throw a checked exception, so a missing method becomes
            // this Error; the class is then left unusable, and later uses of the stub fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }

    }
    // constructors
    public Splitter_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteObject keeps the reference in its ref field, which every remote method below uses.
        super(ref);
    }

    // methods from remote interfaces

    // Implementation of method "countOfFaces" in "garnerix.cam.Splitter"
    public int countOfFaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Null stands for an empty argument list. The long literal is the method hash that
            // names the operation to the server, so it must stay paired with this Method; the
            // hashes for printTestData, tag and tagValue recur in the SpringPasses stub because
            // they follow from the method signature, not the stub class.
            Object result = ref.invoke(this, $method_countOfFaces_0, null, -6472421598145724061l);
            // invoke returns primitives boxed, so the int arrives as an Integer; a null reply
            // would make intValue throw NullPointerException, which the RuntimeException catch
            // rethrows unchanged.
            return ((java.lang.Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, RemoteException and NXException are rethrown as they are, and
            // only what remains reaches the Exception catch; putting that catch first would make
            // the later ones unreachable, which Java rejects at compile time.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception, which the interface does not declare, is wrapped in
            // UnexpectedException, a RemoteException subclass; for example, a plain
            // java.io.IOException that is not a RemoteException ends up here and reaches the
            // caller wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of method "getBlendFaces" in "garnerix.cam.Splitter"
    public garnerix.NXObject[] getBlendFaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getBlendFaces_1, null, -9071250421984671588l);
            // A reply of another type fails this cast with ClassCastException, which the first
            // catch rethrows unwrapped.
            return (garnerix.NXObject[])result;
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

    // Implementation of method "getWallFaces" in "garnerix.cam.Splitter"
    public garnerix.NXObject[] getWallFaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getWallFaces_2, null, -1623171066547186520l);
            return (garnerix.NXObject[])result;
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

    // Implementation of method "printTestData" in "garnerix.TaggedObject"
    public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Void operations ignore the result of invoke; the argument array must list values in
            // the order of the Method's parameters.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {fileName}, 7631971821584210136l);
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

    // Implementation of method "printTestData" in "garnerix.TaggedObject"
    public void printTestData(java.lang.String fileName, int tolerance) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int tolerance is boxed because invoke takes an Object array; it fills the slot
            // matching the int parameter resolved in the static block.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {fileName, new java.lang.Integer(tolerance)}, -5630587142067968584l);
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

    // Implementation of method "removeBlendFaces" in "garnerix.cam.Splitter"
    public void removeBlendFaces(garnerix.NXObject[] solids) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The caller's array is one element of the argument array, not spread into it; with
            // solids of length 3 the Object array still has length 1.
            ref.invoke(this, $method_removeBlendFaces_5, new java.lang.Object[] {solids}, 4640616625433290486l);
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

    // Implementation of method "removeWallFaces" in "garnerix.cam.Splitter"
    public void removeWallFaces(garnerix.NXObject[] solids) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeWallFaces_6, new java.lang.Object[] {solids}, -1890376283575481820l);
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

    // Implementation of method "setBlendFaces" in "garnerix.cam.Splitter"
    public void setBlendFaces(garnerix.NXObject[] solids) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBlendFaces_7, new java.lang.Object[] {solids}, 9112200825590402205l);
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

    // Implementation of method "setCountOfFaces" in "garnerix.cam.Splitter"
    public void setCountOfFaces(int count) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCountOfFaces_8, new java.lang.Object[] {new java.lang.Integer(count)}, -7652257441657260886l);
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

    // Implementation of method "setWallFaces" in "garnerix.cam.Splitter"
    public void setWallFaces(garnerix.NXObject[] solids) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setWallFaces_9, new java.lang.Object[] {solids}, 4126709177583090604l);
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

    // Implementation of method "tag" in "garnerix.TaggedObject"
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The cast accepts null, so a null tag from the server comes back as null instead of
            // failing.
            Object result = ref.invoke(this, $method_tag_10, null, -2743677114572716181l);
            return (garnerix.Tag)result;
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

    // Implementation of method "tagValue" in "garnerix.TaggedObject"
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576l);
            return ((java.lang.Integer)result).intValue();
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

    // get class object
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Class.forName declares the checked ClassNotFoundException, which cannot leave a
            // static initializer, so it is turned into an Error; being an Error, it propagates out
            // of the static block as it is, past the NoSuchMethodException catch.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
