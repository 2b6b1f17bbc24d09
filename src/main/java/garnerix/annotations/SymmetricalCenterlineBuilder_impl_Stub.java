/*
 * Forwards each call on a symmetrical centerline builder to a remote object through Java RMI. A
 * static initializer resolves every interface method once into a reflective Method field. Each
 * public method then boxes its primitive arguments into an Object array and calls ref.invoke with
 * that Method and a fixed per-method hash. It then casts or unboxes the reply. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no builder state of its own, so every value it returns, from
 * commit results to selection controls and settings, comes from the remote side.
 */
package garnerix.annotations;

/**
  *  Represents a symmetrical centerline builder 
  */
public final class SymmetricalCenterlineBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.annotations.SymmetricalCenterlineBuilder,
	       garnerix.annotations.CenterlineBuilder, 
               garnerix.annotations.BaseSymbolBuilder, 
               garnerix.Builder, 
               garnerix.TaggedObject, 
               java.rmi.Remote
{
    /**
     * Stubs are serialized when handed between JVMs. The receiving side compares this value and
     * rejects a stub whose value differs with an InvalidClassException, so the client and server
     * copies of this class must agree on it.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote operations, one per overload, set once in the static
     * initializer and passed to ref.invoke to name the method to run. The numeric suffix only
     * keeps overloaded names distinct.
     */
    private static java.lang.reflect.Method $method_addEndExtensions_0;
    private static java.lang.reflect.Method $method_addExtension_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_end_4;
    private static java.lang.reflect.Method $method_face_5;
    private static java.lang.reflect.Method $method_getAllExtensions_6;
    private static java.lang.reflect.Method $method_getAllIndividualExtensions_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getEndExtensions_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_inherit_11;
    /**
     * This field and the next both name printTestData and differ only by parameter list: String
     * alone here, String then int in the next.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_removeEndExtensions_14;
    private static java.lang.reflect.Method $method_removeExtension_15;
    private static java.lang.reflect.Method $method_resetAllExtensions_16;
    private static java.lang.reflect.Method $method_setAllIndividualExtensions_17;
    private static java.lang.reflect.Method $method_setEndExtensions_18;
    private static java.lang.reflect.Method $method_setIndividualExtensions_19;
    private static java.lang.reflect.Method $method_setType_20;
    private static java.lang.reflect.Method $method_settings_21;
    private static java.lang.reflect.Method $method_showResults_22;
    private static java.lang.reflect.Method $method_start_23;
    private static java.lang.reflect.Method $method_tag_24;
    private static java.lang.reflect.Method $method_tagValue_25;
    private static java.lang.reflect.Method $method_type_26;
    private static java.lang.reflect.Method $method_validate_27;
    /**
     * Cached Class objects for the types the lookups need. Each stays null until $class first
     * loads it inside the static initializer, and later lookups on the same type reuse it.
     */
    static java.lang.Class $class$garnerix$annotations$CenterlineBuilder;
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$annotations$SymmetricalCenterlineBuilder;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    /**
     * Holds the Class for double[], loaded by the JVM binary name "[D", the form Class.forName
     * needs for arrays.
     */
    static java.lang.Class $class$double$array;
    /**
     * Class of the nested Types type, loaded by its binary name with a dollar sign, as
     * Class.forName requires for nested types. It is the parameter type of setType.
     */
    static java.lang.Class $class$garnerix$annotations$SymmetricalCenterlineBuilder$Types;
    /**
     * Used only for the validate lookup, which is resolved on IComponentBuilder rather than on one
     * of the interfaces this class lists.
     */
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    static {
        // All lookups share one try, so a single missing method stops the whole stub from
        // initializing instead of leaving a null handle for some later call.
        try {
            // Each line tests the cached Class field, loads and stores it through $class when it
            // is still null, then asks that interface for the public method with exactly these
            // parameter types. Double.TYPE and Integer.TYPE stand for primitive double and int, so
            // this line matches addEndExtensions(double, double).
            $method_addEndExtensions_0 = (($class$garnerix$annotations$CenterlineBuilder == null)?($class$garnerix$annotations$CenterlineBuilder = $class("garnerix.annotations.CenterlineBuilder")):$class$garnerix$annotations$CenterlineBuilder).getMethod("addEndExtensions", new java.lang.Class[] { Double.TYPE, Double.TYPE });
            $method_addExtension_1 = (($class$garnerix$annotations$CenterlineBuilder == null)?($class$garnerix$annotations$CenterlineBuilder = $class("garnerix.annotations.CenterlineBuilder")):$class$garnerix$annotations$CenterlineBuilder).getMethod("addExtension", new java.lang.Class[] { Integer.TYPE, Double.TYPE });
            // getMethod searches the named interface and its superinterfaces. Moving the commit
            // declaration outside that chain would make this lookup throw NoSuchMethodException.
            $method_commit_2 = (($class$garnerix$Builder == null)?($class$garnerix$Builder = $class("garnerix.Builder")):$class$garnerix$Builder).getMethod("commit", new java.lang.Class[] {  });
            $method_destroy_3 = (($class$garnerix$Builder == null)?($class$garnerix$Builder = $class("garnerix.Builder")):$class$garnerix$Builder).getMethod("destroy", new java.lang.Class[] {  });
            $method_end_4 = (($class$garnerix$annotations$SymmetricalCenterlineBuilder == null)?($class$garnerix$annotations$SymmetricalCenterlineBuilder = $class("garnerix.annotations.SymmetricalCenterlineBuilder")):$class$garnerix$annotations$SymmetricalCenterlineBuilder).getMethod("end", new java.lang.Class[] {  });
            $method_face_5 = (($class$garnerix$annotations$SymmetricalCenterlineBuilder == null)?($class$garnerix$annotations$SymmetricalCenterlineBuilder = $class("garnerix.annotations.SymmetricalCenterlineBuilder")):$class$garnerix$annotations$SymmetricalCenterlineBuilder).getMethod("face", new java.lang.Class[] {  });
            $method_getAllExtensions_6 = (($class$garnerix$annotations$CenterlineBuilder == null)?($class$garnerix$annotations$CenterlineBuilder = $class("garnerix.annotations.CenterlineBuilder")):$class$garnerix$annotations$CenterlineBuilder).getMethod("getAllExtensions", new java.lang.Class[] {  });
            $method_getAllIndividualExtensions_7 = (($class$garnerix$annotations$CenterlineBuilder == null)?($class$garnerix$annotations$CenterlineBuilder = $class("garnerix.annotations.CenterlineBuilder")):$class$garnerix$annotations$CenterlineBuilder).getMethod("getAllIndividualExtensions", new java.lang.Class[] {  });
            $method_getCommittedObjects_8 = (($class$garnerix$Builder == null)?($class$garnerix$Builder = $class("garnerix.Builder")):$class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class[] {  });
            $method_getEndExtensions_9 = (($class$garnerix$annotations$CenterlineBuilder == null)?($class$garnerix$annotations$CenterlineBuilder = $class("garnerix.annotations.CenterlineBuilder")):$class$garnerix$annotations$CenterlineBuilder).getMethod("getEndExtensions", new java.lang.Class[] {  });
            $method_getObject_10 = (($class$garnerix$Builder == null)?($class$garnerix$Builder = $class("garnerix.Builder")):$class$garnerix$Builder).getMethod("getObject", new java.lang.Class[] {  });
            $method_inherit_11 = (($class$garnerix$annotations$SymmetricalCenterlineBuilder == null)?($class$garnerix$annotations$SymmetricalCenterlineBuilder = $class("garnerix.annotations.SymmetricalCenterlineBuilder")):$class$garnerix$annotations$SymmetricalCenterlineBuilder).getMethod("inherit", new java.lang.Class[] {  });
            // The two printTestData lookups differ only in the parameter array: String here,
            // String then int on the next line, matching the two overloads below.
            $method_printTestData_12 = (($class$garnerix$TaggedObject == null)?($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")):$class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { ($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String });
            $method_printTestData_13 = (($class$garnerix$TaggedObject == null)?($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")):$class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { ($class$java$lang$String == null)?($class$java$lang$String = $class("java.lang.String")):$class$java$lang$String, Integer.TYPE });
            $method_removeEndExtensions_14 = (($class$garnerix$annotations$CenterlineBuilder == null)?($class$garnerix$annotations$CenterlineBuilder = $class("garnerix.annotations.CenterlineBuilder")):$class$garnerix$annotations$CenterlineBuilder).getMethod("removeEndExtensions", new java.lang.Class[] {  });
            $method_removeExtension_15 = (($class$garnerix$annotations$CenterlineBuilder == null)?($class$garnerix$annotations$CenterlineBuilder = $class("garnerix.annotations.CenterlineBuilder")):$class$garnerix$annotations$CenterlineBuilder).getMethod("removeExtension", new java.lang.Class[] { Integer.TYPE });
            $method_resetAllExtensions_16 = (($class$garnerix$annotations$CenterlineBuilder == null)?($class$garnerix$annotations$CenterlineBuilder = $class("garnerix.annotations.CenterlineBuilder")):$class$garnerix$annotations$CenterlineBuilder).getMethod("resetAllExtensions", new java.lang.Class[] { Double.TYPE });
            // The single parameter type is double[], taken from the cached array class.
            $method_setAllIndividualExtensions_17 = (($class$garnerix$annotations$CenterlineBuilder == null)?($class$garnerix$annotations$CenterlineBuilder = $class("garnerix.annotations.CenterlineBuilder")):$class$garnerix$annotations$CenterlineBuilder).getMethod("setAllIndividualExtensions", new java.lang.Class[] { (($class$double$array == null)?($class$double$array = $class("[D")):$class$double$array) });
            $method_setEndExtensions_18 = (($class$garnerix$annotations$CenterlineBuilder == null)?($class$garnerix$annotations$CenterlineBuilder = $class("garnerix.annotations.CenterlineBuilder")):$class$garnerix$annotations$CenterlineBuilder).getMethod("setEndExtensions", new java.lang.Class[] { Double.TYPE, Double.TYPE });
            $method_setIndividualExtensions_19 = (($class$garnerix$annotations$CenterlineBuilder == null)?($class$garnerix$annotations$CenterlineBuilder = $class("garnerix.annotations.CenterlineBuilder")):$class$garnerix$annotations$CenterlineBuilder).getMethod("setIndividualExtensions", new java.lang.Class[] { Integer.TYPE, Double.TYPE, Double.TYPE });
            // setType is matched on the nested Types parameter. If that class cannot be loaded,
            // $class throws NoClassDefFoundError, which this try does not catch.
            $method_setType_20 = (($class$garnerix$annotations$SymmetricalCenterlineBuilder == null)?($class$garnerix$annotations$SymmetricalCenterlineBuilder = $class("garnerix.annotations.SymmetricalCenterlineBuilder")):$class$garnerix$annotations$SymmetricalCenterlineBuilder).getMethod("setType", new java.lang.Class[] { (($class$garnerix$annotations$SymmetricalCenterlineBuilder$Types == null)?($class$garnerix$annotations$SymmetricalCenterlineBuilder$Types = $class("garnerix.annotations.SymmetricalCenterlineBuilder$Types")):$class$garnerix$annotations$SymmetricalCenterlineBuilder$Types) });
            $method_settings_21 = (($class$garnerix$annotations$SymmetricalCenterlineBuilder == null)?($class$garnerix$annotations$SymmetricalCenterlineBuilder = $class("garnerix.annotations.SymmetricalCenterlineBuilder")):$class$garnerix$annotations$SymmetricalCenterlineBuilder).getMethod("settings", new java.lang.Class[] {  });
            $method_showResults_22 = (($class$garnerix$Builder == null)?($class$garnerix$Builder = $class("garnerix.Builder")):$class$garnerix$Builder).getMethod("showResults", new java.lang.Class[] {  });
            $method_start_23 = (($class$garnerix$annotations$SymmetricalCenterlineBuilder == null)?($class$garnerix$annotations$SymmetricalCenterlineBuilder = $class("garnerix.annotations.SymmetricalCenterlineBuilder")):$class$garnerix$annotations$SymmetricalCenterlineBuilder).getMethod("start", new java.lang.Class[] {  });
            $method_tag_24 = (($class$garnerix$TaggedObject == null)?($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")):$class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_25 = (($class$garnerix$TaggedObject == null)?($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")):$class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {  });
            $method_type_26 = (($class$garnerix$annotations$SymmetricalCenterlineBuilder == null)?($class$garnerix$annotations$SymmetricalCenterlineBuilder = $class("garnerix.annotations.SymmetricalCenterlineBuilder")):$class$garnerix$annotations$SymmetricalCenterlineBuilder).getMethod("type", new java.lang.Class[] {  });
            // validate is resolved on IComponentBuilder, and its reply is later unboxed as a
            // Boolean.
            $method_validate_27 = (($class$garnerix$geometricutilities$IComponentBuilder == null)?($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder")):$class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {  });
        } catch (java.lang.NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error so class initialization fails. Any
            // later attempt to use the stub class then fails with NoClassDefFoundError rather than
            // reaching ref.invoke with a missing handle.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the remote reference that RemoteStub keeps in the inherited ref field. The stub has
     * no other state, so every method below depends on this reference.
     */
    public SymmetricalCenterlineBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Adds extensions on the ends of the centerline.
     */
    public void addEndExtensions(final double firstExtension, final double secondExtension) throws garnerix.NXException, java.rmi.RemoteException {
        // Every method follows this shape: one ref.invoke call inside a try whose catch clauses
        // sort the failures by type.
        try {
            // The two doubles are boxed as Double because invoke takes an Object array. The long
            // is the hash RemoteRef.invoke receives to identify the operation and is fixed for
            // this method.
            ref.invoke(this,
                       $method_addEndExtensions_0,
                       new java.lang.Object[] { new java.lang.Double(firstExtension), new java.lang.Double(secondExtension) },
                       -5433467669713448562L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked failures, such as a ClassCastException or a runtime error raised on the
            // server, pass through untouched. This clause must come before the catch of Exception,
            // or they would be wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and remote failures are already declared, so they are rethrown as they
            // are.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the method and rethrown unchanged. Because it is caught
            // after RuntimeException and RemoteException, the compiler guarantees it extends
            // neither of them.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an extension.
     */
    public void addExtension(final int index, final double extension) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // index is boxed as Integer and extension as Double. The array order must follow the
            // (int, double) parameter list resolved for this handle in the static initializer.
            ref.invoke(this,
                       $method_addExtension_1,
                       new java.lang.Object[] { new java.lang.Integer(index), new java.lang.Double(extension) },
                       -7370451169039939974L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Wrapping keeps the checked exceptions a caller sees limited to NXException and
            // RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name for the static lookups, and is called only when a cached Class
     * field is still null.
     */
    static java.lang.Class $class(final java.lang.String className) {
        try {
            // Class.forName uses the class loader of this stub class, so the interfaces must be
            // visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // This is an Error rather than a checked exception, so it bypasses the
            // NoSuchMethodException catch in the static initializer and fails class initialization
            // directly.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Commits the builder and returns the resulting object.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // With no arguments, null is passed instead of an empty array. The reply is cast to
            // NXObject, and a null reply passes the cast as null.
            return (garnerix.NXObject)ref.invoke(this,
                                               $method_commit_2,
                                               null,
                                               -2648576305119768353L);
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
     * Destroys the builder.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Nothing is returned, so the value from invoke is discarded and only failures come
            // back.
            ref.invoke(this,
                       $method_destroy_3,
                       null,
                       6818594404755407126L);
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
     * Returns the end selection control.
     */
    public garnerix.SelectNXObject end() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to SelectNXObject. A reply of another type fails the cast with
            // ClassCastException, which the first catch rethrows.
            return (garnerix.SelectNXObject)ref.invoke(this,
                                                     $method_end_4,
                                                     null,
                                                     -3589560756995543949L);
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
     * Returns the face selection control.
     */
    public garnerix.SelectNXObject face() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This follows the same path as end but uses its own handle and hash. Swapping the two
            // would make a call to face run end on the server.
            return (garnerix.SelectNXObject)ref.invoke(this,
                                                     $method_face_5,
                                                     null,
                                                     -4318576840593385109L);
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
     * Returns all extensions.
     */
    public double[] getAllExtensions() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The reply is cast to double[] and returned as received. Its length is whatever the
            // server sends, including zero, and nothing here checks it.
            return (double[])ref.invoke(this,
                                        $method_getAllExtensions_6,
                                        null,
                                        -672416363452168571L);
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
     * Returns all individual extensions.
     */
    public double[] getAllIndividualExtensions() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // This is a separate operation from getAllExtensions with its own handle, although
            // both return double[] straight from invoke.
            return (double[])ref.invoke(this,
                                        $method_getAllIndividualExtensions_7,
                                        null,
                                        -4785190016287972938L);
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
     * Returns all the nxobjects committed by builder
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to NXObject[] and handed to the caller as received.
            return (garnerix.NXObject[])ref.invoke(this,
                                                 $method_getCommittedObjects_8,
                                                 null,
                                                 4519150801378587857L);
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
     * Returns the end extensions.
     */
    public double[] getEndExtensions() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The double[] reply is returned without any check on its length.
            return (double[])ref.invoke(this,
                                        $method_getEndExtensions_9,
                                        null,
                                        -7377990245329170135L);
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
     * Returns the object this object is acting on.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to NXObject. Nothing is cached, so every call goes through
            // ref.invoke again.
            return (garnerix.NXObject)ref.invoke(this,
                                               $method_getObject_10,
                                               null,
                                               -353370261039058140L);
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
     * Returns the inherit selection control.
     */
    public garnerix.SelectNXObject inherit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Like start, end and face, this returns a SelectNXObject fetched from the remote side
            // on each call.
            return (garnerix.SelectNXObject)ref.invoke(this,
                                                     $method_inherit_11,
                                                     null,
                                                     -6541284909299878577L);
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
     * Print data for a tagged object.
     *  <br>
     * See {@link garnerix.TaggedObject#printTestData(String)}
     *  <br>
     */
    public void printTestData(final java.lang.String prefix) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // prefix is placed in the argument array as it is. A null prefix travels as a null
            // element, and no check is made here.
            ref.invoke(this,
                       $method_printTestData_12,
                       new java.lang.Object[] { prefix },
                       7631971821584210136L);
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
     * Print data for tagged object.
     *  <br>
     * See {@link garnerix.TaggedObject#printTestData(String, int)}
     *  <br>
     */
    public void printTestData(final java.lang.String prefix, final int indent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // indent is boxed as Integer after prefix, matching the String, int handle resolved
            // for this overload.
            ref.invoke(this,
                       $method_printTestData_13,
                       new java.lang.Object[] { prefix, new java.lang.Integer(indent) },
                       -5630587142067968584L);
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
     * Removes the end extensions.
     */
    public void removeEndExtensions() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // null stands for the empty argument list.
            ref.invoke(this,
                       $method_removeEndExtensions_14,
                       null,
                       4768524572196153261L);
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
     * Removes an extension.
     */
    public void removeExtension(final int index) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // index is boxed as Integer. No range check is made here, so an out-of-range index
            // reaches the server unchanged.
            ref.invoke(this,
                       $method_removeExtension_15,
                       new java.lang.Object[] { new java.lang.Integer(index) },
                       -3218288723013000667L);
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
     * Resets all extensions.
     */
    public void resetAllExtensions(final double index) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The double parameter is boxed as Double, matching the double parameter type of this
            // handle.
            ref.invoke(this,
                       $method_resetAllExtensions_16,
                       new java.lang.Object[] { new java.lang.Double(index) },
                       1177828355242317509L);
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
     * Sets all individual extensions.
     */
    public void setAllIndividualExtensions(final double[] extensions) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The whole array becomes one element of the argument array, and a null array is sent
            // as a null element.
            ref.invoke(this,
                       $method_setAllIndividualExtensions_17,
                       new java.lang.Object[] { extensions },
                       -667990676539554742L);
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
     * Sets the end extensions.
     */
    public void setEndExtensions(final double firstExtension, final double secondExtension) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The argument layout is the same as addEndExtensions, two boxed doubles, but the
            // handle and hash are distinct, so the server runs setEndExtensions instead.
            ref.invoke(this,
                       $method_setEndExtensions_18,
                       new java.lang.Object[] { new java.lang.Double(firstExtension), new java.lang.Double(secondExtension) },
                       7286120163145800303L);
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
     * Sets the individual extensions.
     */
    public void setIndividualExtensions(final int index, final double firstExtension, final double secondExtension) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Three arguments are boxed in parameter order: index as Integer, then the two doubles
            // as Double.
            ref.invoke(this,
                       $method_setIndividualExtensions_19,
                       new java.lang.Object[] { new java.lang.Integer(index), new java.lang.Double(firstExtension), new java.lang.Double(secondExtension) },
                       -8061934539699360198L);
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
     * Sets the centerline type.
     */
    public void setType(final garnerix.annotations.SymmetricalCenterlineBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Types value is sent as an object argument. RMI marshals arguments by
            // serialization, so a value that cannot be serialized makes the call fail with a
            // RemoteException before it reaches the server.
            ref.invoke(this,
                       $method_setType_20,
                       new java.lang.Object[] { type },
                       -2404678409908616833L);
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
     * Returns the symmetrical centerline settings builder.
     */
    public garnerix.annotations.SymmetricalCenterlineSettingsBuilder settings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to SymmetricalCenterlineSettingsBuilder, the interface whose size,
            // extension and individual-distance accessors a caller then uses.
            return (garnerix.annotations.SymmetricalCenterlineSettingsBuilder)ref.invoke(this,
                                                                                       $method_settings_21,
                                                                                       null,
                                                                                       -6842996386108617107L);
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
     * Shows the builder results.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // There are no arguments and no result. Only failures come back, through the catch
            // clauses below.
            ref.invoke(this,
                       $method_showResults_22,
                       null,
                       9022480969148210112L);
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
     * Returns the start selection control.
     */
    public garnerix.SelectNXObject start() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to SelectNXObject, as in end, face and inherit.
            return (garnerix.SelectNXObject)ref.invoke(this,
                                                     $method_start_23,
                                                     null,
                                                     476392637705215388L);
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
     * Returns tag of tagged object.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to garnerix.Tag. A null reply is returned as null.
            return (garnerix.Tag)ref.invoke(this,
                                          $method_tag_24,
                                          null,
                                          -2743677114572716181L);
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
     * Returns the tag value of tagged object
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Integer and unboxed. A null reply would make intValue throw
            // NullPointerException, which the first catch rethrows.
            return ((java.lang.Integer)ref.invoke(this,
                                                  $method_tagValue_25,
                                                  null,
                                                  3065012911576903576L)).intValue();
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
     * Returns the centerline type.
     */
    public garnerix.annotations.SymmetricalCenterlineBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to the nested Types type, the same class that setType takes as its
            // parameter.
            return (garnerix.annotations.SymmetricalCenterlineBuilder.Types)ref.invoke(this,
                                                                                     $method_type_26,
                                                                                     null,
                                                                                     -1140434584024287644L);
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
     * Checks if a certain input is valid
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Boolean and unboxed. A null reply ends in a
            // NullPointerException that passes through the first catch.
            return ((java.lang.Boolean)ref.invoke(this,
                                                  $method_validate_27,
                                                  null,
                                                  -229617276500569393L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // As in every method here, only NXException, RemoteException or unchecked exceptions
            // reach the caller.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
