/*
 * Client-side RMI proxy for a remote MirrorCageBuilder. Each remote method forwards its call
 * through the inherited RemoteRef `ref`, passing a cached reflective Method, the arguments boxed
 * into an Object array and an operation hash, then casts or unboxes the returned object. The
 * static initializer resolves all fourteen Method objects once, at class load, using loadClass and
 * the lazily filled Class fields. Exceptions follow one policy throughout: runtime, remote and
 * NXException propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only per-instance state is the reference passed to the constructor.
 */
package garnerix.features.subdivision;

public final class MirrorCageBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.subdivision.MirrorCageBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixed serial version for the stub's serialized form; a stub written with a different value
     * would fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method handle per remote operation, assigned once in the static block and shared by all
     * instances; the numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_mirrorPlane_4;
    private static java.lang.reflect.Method $method_objects_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setMirrorPlane_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_updateOnMirrorPlane_12;
    private static java.lang.reflect.Method $method_validate_13;
    /**
     * Lazily filled Class caches. Each stays null until the first static-block expression that
     * needs it calls loadClass, and later expressions reuse it, so a class is loaded at most once
     * here.
     */
    static java.lang.Class $class_garnerix_Builder;
    static java.lang.Class $class_garnerix_features_subdivision_MirrorCageBuilder;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_garnerix_Plane;
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    static
    {
        // Any getMethod failure aborts class initialization, so the stub class is unusable unless
        // every declaring interface has a public method with exactly the name and parameter types
        // listed.
        try {
            // Each method is looked up on the interface that declares it (Builder,
            // MirrorCageBuilder, TaggedObject or IComponentBuilder), not on the stub class; the
            // first Builder lookup loads and caches the class, and the later lookups reuse it.
            $method_commit_0 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_mirrorPlane_4 = ($class_garnerix_features_subdivision_MirrorCageBuilder != null ? $class_garnerix_features_subdivision_MirrorCageBuilder : ($class_garnerix_features_subdivision_MirrorCageBuilder = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.features.subdivision.MirrorCageBuilder"))).getMethod("mirrorPlane");
            $method_objects_5 = ($class_garnerix_features_subdivision_MirrorCageBuilder != null ? $class_garnerix_features_subdivision_MirrorCageBuilder : ($class_garnerix_features_subdivision_MirrorCageBuilder = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.features.subdivision.MirrorCageBuilder"))).getMethod("objects");
            // The two printTestData overloads differ only in parameter list: this one takes a
            // String alone, and the next takes a String plus a primitive int.
            $method_printTestData_6 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class, not Integer.class, so this matches
            // printTestData(String, int) and not a boxed-parameter variant.
            $method_printTestData_7 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setMirrorPlane_8 = ($class_garnerix_features_subdivision_MirrorCageBuilder != null ? $class_garnerix_features_subdivision_MirrorCageBuilder : ($class_garnerix_features_subdivision_MirrorCageBuilder = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.features.subdivision.MirrorCageBuilder"))).getMethod("setMirrorPlane", new java.lang.Class[]{($class_garnerix_Plane != null ? $class_garnerix_Plane : ($class_garnerix_Plane = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.Plane")))});
            $method_showResults_9 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_10 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_11 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_updateOnMirrorPlane_12 = ($class_garnerix_features_subdivision_MirrorCageBuilder != null ? $class_garnerix_features_subdivision_MirrorCageBuilder : ($class_garnerix_features_subdivision_MirrorCageBuilder = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.features.subdivision.MirrorCageBuilder"))).getMethod("updateOnMirrorPlane");
            $method_validate_13 = ($class_garnerix_geometricutilities_IComponentBuilder != null ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = garnerix.features.subdivision.MirrorCageBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The original NoSuchMethodException is not attached, so only this message reaches the
            // caller.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public MirrorCageBuilder_impl_Stub ( final java.rmi.server.RemoteRef $ref ) {
        // RemoteStub keeps the reference in its protected field `ref`, which every method below
        // calls; with a null reference each call fails with a NullPointerException, which the
        // RuntimeException catch rethrows unchanged.
        super($ref);
    }
    
    
    // methods
    public garnerix.NXObject commit () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long argument is the operation hash that RemoteRef.invoke uses to identify the
            // method to the remote side; it must stay paired with this Method, or the call reaches
            // the wrong operation or is rejected.
            final java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // If the remote side returns another type, the cast throws ClassCastException, which
            // the first catch lets through unwrapped.
            return (garnerix.NXObject) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only for checked exceptions that are neither RemoteException nor
            // NXException, since the catches above take those; the wrapper keeps the original as
            // its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The call has no return value, so the object returned by invoke is ignored.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    public garnerix.NXObject [] getCommittedObjects () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // A null result passes the array cast and is returned as null.
            return (garnerix.NXObject [])$result;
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
    
    public garnerix.NXObject getObject () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (garnerix.NXObject) $result;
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
    
    public garnerix.Plane mirrorPlane () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_mirrorPlane_4, null, -4978998411261507906L);
            return (garnerix.Plane) $result;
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
    
    public garnerix.features.subdivision.SelectCageObjectData objects () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_objects_5, null, -5528839400058938842L);
            return (garnerix.features.subdivision.SelectCageObjectData) $result;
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
    
    public void printTestData (java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments go into the Object array in declaration order; a null filename is sent as
            // a null element.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{filename}, 7631971821584210136L);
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
    
    public void printTestData (java.lang.String filename, int num_of_sig_digits) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes only objects, so the int is boxed here; for example, 6 is sent as an
            // Integer holding 6 and matched to the int parameter by the Method resolved in the
            // static block.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[]{filename, new java.lang.Integer(num_of_sig_digits)}, -5630587142067968584L);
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
    
    public void setMirrorPlane (garnerix.Plane value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Plane is sent as the array's only element; whether it travels as a copy or as a
            // remote reference depends on how Plane is declared.
            ref.invoke(this, $method_setMirrorPlane_8, new java.lang.Object[]{value}, 4432747436023721968L);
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
    
    public void showResults () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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
    
    public garnerix.Tag tag () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            // The result is cast to Tag directly, so a null reply is returned as null.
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
    
    public int tagValue () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // The reply arrives boxed; a null reply makes intValue throw NullPointerException
            // inside the try, and the RuntimeException catch rethrows it.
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
    
    public void updateOnMirrorPlane () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The call takes no arguments, so params is null; any effect of the call happens on
            // the remote object.
            ref.invoke(this, $method_updateOnMirrorPlane_12, null, -8411126401252101695L);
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
    
    public boolean validate () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // The reply is unboxed like tagValue's: a null Boolean throws NullPointerException,
            // which is rethrown unchanged rather than read as false.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    
    // helper methods
    static java.lang.Class loadClass ( java.lang.String className ) {
        // Resolves a class by name for the static block. Class.forName uses the defining loader of
        // this stub class, so the named interfaces must be visible to that loader.
        java.lang.Class objClass;
        try {
            objClass = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so this
            // helper can be called inside the static block's expressions; the error is not caught
            // by that block's NoSuchMethodException handler and fails class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return objClass;
    }
    
    
}
