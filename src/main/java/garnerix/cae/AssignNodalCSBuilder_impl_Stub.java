/*
 * Client-side RMI stub for a builder that assigns nodal coordinate systems. Each public method
 * forwards its call through the RemoteRef given to the constructor, passing a cached reflective
 * Method handle, the boxed arguments and a fixed long operation number. The static initializer
 * resolves all 25 handles once, when the class initializes, so a missing class or method stops the
 * class from loading rather than failing on a later call. Each forwarding method then casts or
 * unboxes the returned Object. It rethrows runtime, remote and NXException failures unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declares no instance fields of its own. Per-call data travels only in the arguments to
 * ref.invoke, and every instance shares the static Method handles.
 */
public final class AssignNodalCSBuilder_impl_Stub extends RemoteStub implements AssignNodalCSBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so this fixed UID keeps the serialized form of the stub stable
     * across builds of the class.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method handle per remote operation, filled in by the static block. The numeric suffix
     * only keeps names distinct, and printTestData needs two handles (9 and 10) because it is
     * overloaded.
     */
    private static Method $method_boundaryOptions_0;
    private static Method $method_commit_1;
    private static Method $method_csOption_2;
    private static Method $method_destroy_3;
    private static Method $method_dispCS_4;
    private static Method $method_dispCSType_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getObject_7;
    private static Method $method_objects_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_refCS_11;
    private static Method $method_refCSType_12;
    private static Method $method_setBoundaryOptions_13;
    private static Method $method_setCsOption_14;
    private static Method $method_setDispCS_15;
    private static Method $method_setDispCSType_16;
    private static Method $method_setRefCS_17;
    private static Method $method_setRefCSType_18;
    private static Method $method_setSingleOption_19;
    private static Method $method_showResults_20;
    private static Method $method_singleOption_21;
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_validate_24;
    /**
     * Class objects cached lazily by the initializer below. Each is loaded through loadClass at
     * most once and then reused for every later getMethod call on the same type.
     */
    static Class class$garnerix$cae$AssignNodalCSBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$AssignNodalCSBuilder$GeometryOption;
    static Class class$garnerix$cae$AssignNodalCSBuilder$Cs;
    static Class class$garnerix$CoordinateSystem;
    static Class class$garnerix$cae$AssignNodalCSBuilder$CSType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Runs once at class initialization. After this block, every handle field is non-null, so
        // the forwarding methods never check for null before calling invoke.
        try {
            // Each line follows one pattern: reuse the cached Class if it is set, otherwise load
            // and cache it, then call getMethod with the exact parameter types. An empty Class
            // array selects the no-argument overload.
            $method_boundaryOptions_0 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("boundaryOptions", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on the builder interface itself.
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_csOption_2 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("csOption", new Class[0]);
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_dispCS_4 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("dispCS", new Class[0]);
            $method_dispCSType_5 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("dispCSType", new Class[0]);
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_objects_8 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("objects", new Class[0]);
            // The one-argument printTestData overload is selected by a single String parameter
            // type.
            Class[] clsArr = new Class[1];
            clsArr[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"));
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", clsArr);
            // The two-argument overload needs String plus the primitive int type. Integer.TYPE is
            // required here because Integer.class would not match an int parameter and getMethod
            // would fail.
            Class[] clsArr2 = new Class[2];
            clsArr2[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"));
            clsArr2[1] = Integer.TYPE;
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", clsArr2);
            $method_refCS_11 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("refCS", new Class[0]);
            $method_refCSType_12 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("refCSType", new Class[0]);
            Class[] clsArr3 = new Class[1];
            // Nested types are named by their binary name with a dollar sign, the form
            // Class.forName expects for member classes.
            clsArr3[0] = class$garnerix$cae$AssignNodalCSBuilder$GeometryOption != null ? class$garnerix$cae$AssignNodalCSBuilder$GeometryOption : (class$garnerix$cae$AssignNodalCSBuilder$GeometryOption = loadClass("garnerix.cae.AssignNodalCSBuilder$GeometryOption"));
            $method_setBoundaryOptions_13 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("setBoundaryOptions", clsArr3);
            Class[] clsArr4 = new Class[1];
            clsArr4[0] = class$garnerix$cae$AssignNodalCSBuilder$Cs != null ? class$garnerix$cae$AssignNodalCSBuilder$Cs : (class$garnerix$cae$AssignNodalCSBuilder$Cs = loadClass("garnerix.cae.AssignNodalCSBuilder$Cs"));
            $method_setCsOption_14 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("setCsOption", clsArr4);
            Class[] clsArr5 = new Class[1];
            // setDispCS and setRefCS both take CoordinateSystem. The first load caches the Class,
            // so the lookup for setRefCS reuses it.
            clsArr5[0] = class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem"));
            $method_setDispCS_15 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("setDispCS", clsArr5);
            Class[] clsArr6 = new Class[1];
            // setDispCSType and setRefCSType share the nested CSType parameter type, cached after
            // its first load.
            clsArr6[0] = class$garnerix$cae$AssignNodalCSBuilder$CSType != null ? class$garnerix$cae$AssignNodalCSBuilder$CSType : (class$garnerix$cae$AssignNodalCSBuilder$CSType = loadClass("garnerix.cae.AssignNodalCSBuilder$CSType"));
            $method_setDispCSType_16 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("setDispCSType", clsArr6);
            Class[] clsArr7 = new Class[1];
            clsArr7[0] = class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem"));
            $method_setRefCS_17 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("setRefCS", clsArr7);
            Class[] clsArr8 = new Class[1];
            clsArr8[0] = class$garnerix$cae$AssignNodalCSBuilder$CSType != null ? class$garnerix$cae$AssignNodalCSBuilder$CSType : (class$garnerix$cae$AssignNodalCSBuilder$CSType = loadClass("garnerix.cae.AssignNodalCSBuilder$CSType"));
            $method_setRefCSType_18 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("setRefCSType", clsArr8);
            Class[] clsArr9 = new Class[1];
            // Boolean.TYPE matches a primitive boolean parameter. Boolean.class would only match a
            // boxed one.
            clsArr9[0] = Boolean.TYPE;
            $method_setSingleOption_19 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("setSingleOption", clsArr9);
            $method_showResults_20 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_singleOption_21 = (class$garnerix$cae$AssignNodalCSBuilder != null ? class$garnerix$cae$AssignNodalCSBuilder : (class$garnerix$cae$AssignNodalCSBuilder = loadClass("garnerix.cae.AssignNodalCSBuilder"))).getMethod("singleOption", new Class[0]);
            // tag and tagValue come from garnerix.TaggedObject, as do both printTestData
            // overloads.
            $method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable in the same class loader context as this stub.
            $method_validate_24 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Turns a lookup mismatch into an Error, so the class fails to initialize. Later
            // attempts to use the class then get NoClassDefFoundError instead of reaching a null
            // handle. The original exception's message is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed here becomes the inherited ref field that every forwarding method
     * calls.
     */
    public AssignNodalCSBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final GeometryOption boundaryOptions() throws RemoteException, NXException {
        try {
            // A null argument array marks a no-argument call. The long is the operation number
            // that RemoteRef.invoke sends along with the Method to identify the call.
            Object invoke = this.ref.invoke(this, $method_boundaryOptions_0, (Object[]) null, -1812193654044965398L);
            // A result of the wrong type throws ClassCastException inside the try. The first catch
            // then rethrows it unchanged as a RuntimeException.
            return (GeometryOption) invoke;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Used only by the static initializer. Converting ClassNotFoundException to the unchecked
     * NoClassDefFoundError lets the initializer catch only NoSuchMethodException, while a missing
     * class still aborts class initialization.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override // garnerix.Builder
    public final NXObject commit() throws RemoteException, NXException {
        try {
            // A null reply passes the cast, because casting null always succeeds, so callers must
            // be ready for a null NXObject.
            Object invoke = this.ref.invoke(this, $method_commit_1, (Object[]) null, -2648576305119768353L);
            return (NXObject) invoke;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final Cs csOption() throws RemoteException, NXException {
        try {
            // Returns the builder's current Cs option as the remote side sent it. Casting the
            // reply to the nested Cs type requires that class to be loadable on this side.
            Object invoke = this.ref.invoke(this, $method_csOption_2, (Object[]) null, 269422157851765869L);
            return (Cs) invoke;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.Builder
    public final void destroy() throws RemoteException, NXException {
        try {
            // For void operations the Object returned by invoke is discarded. Only a thrown
            // exception signals failure.
            this.ref.invoke(this, $method_destroy_3, (Object[]) null, 6818594404755407126L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final CoordinateSystem dispCS() throws RemoteException, NXException {
        try {
            // Reads the builder's displacement-side coordinate system. The matching setter is
            // setDispCS, which uses the same CoordinateSystem type.
            Object invoke = this.ref.invoke(this, $method_dispCS_4, (Object[]) null, -3765788336310121623L);
            return (CoordinateSystem) invoke;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final CSType dispCSType() throws RemoteException, NXException {
        try {
            // Returns the CSType set for the displacement side, the counterpart of setDispCSType.
            Object invoke = this.ref.invoke(this, $method_dispCSType_5, (Object[]) null, -1402596658148202714L);
            return (CSType) invoke;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.Builder
    public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // An array cast: the reply must be an NXObject[] or an array of a subtype. A plain
            // Object[] would throw ClassCastException even if every element were an NXObject.
            Object invoke = this.ref.invoke(this, $method_getCommittedObjects_6, (Object[]) null, 4519150801378587857L);
            return (NXObject[]) invoke;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.Builder
    public final NXObject getObject() throws RemoteException, NXException {
        try {
            // Same pass-through pattern as commit. The single NXObject reply is cast directly, and
            // null is returned as null.
            Object invoke = this.ref.invoke(this, $method_getObject_7, (Object[]) null, -353370261039058140L);
            return (NXObject) invoke;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final SelectTaggedObjectList objects() throws RemoteException, NXException {
        try {
            // Returns the selection list object as sent back by the remote side. The stub does not
            // inspect or copy it.
            Object invoke = this.ref.invoke(this, $method_objects_8, (Object[]) null, 8210379816208519892L);
            return (SelectTaggedObjectList) invoke;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.TaggedObject
    public final void printTestData(String str) throws RemoteException, NXException {
        try {
            // The String is wrapped in a one-element Object array whose order must match the
            // parameter types used to resolve handle 9.
            this.ref.invoke(this, $method_printTestData_9, new Object[]{str}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.TaggedObject
    public final void printTestData(String str, int i) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer so it fits in the Object[] argument array.
            // Argument order must match the String, int lookup for handle 10.
            this.ref.invoke(this, $method_printTestData_10, new Object[]{str, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final CoordinateSystem refCS() throws RemoteException, NXException {
        try {
            // Reads the reference-side coordinate system, paired with setRefCS below.
            Object invoke = this.ref.invoke(this, $method_refCS_11, (Object[]) null, -2920957587057584392L);
            return (CoordinateSystem) invoke;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final CSType refCSType() throws RemoteException, NXException {
        try {
            // Returns the CSType for the reference side, paired with setRefCSType.
            Object invoke = this.ref.invoke(this, $method_refCSType_12, (Object[]) null, 3898847458246779454L);
            return (CSType) invoke;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final void setBoundaryOptions(GeometryOption geometryOption) throws RemoteException, NXException {
        try {
            // Sends the chosen GeometryOption as the only argument. A null option is placed in the
            // array as null, and whatever the remote side does with it is beyond this stub.
            this.ref.invoke(this, $method_setBoundaryOptions_13, new Object[]{geometryOption}, 282598609051258981L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final void setCsOption(Cs cs) throws RemoteException, NXException {
        try {
            // The Cs value travels as the only element of the argument array.
            this.ref.invoke(this, $method_setCsOption_14, new Object[]{cs}, -2802012565569776881L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final void setDispCS(CoordinateSystem coordinateSystem) throws RemoteException, NXException {
        try {
            // Sets the displacement-side coordinate system. The reference side has its own setter,
            // and the two are resolved to different handles despite sharing a parameter type.
            this.ref.invoke(this, $method_setDispCS_15, new Object[]{coordinateSystem}, -4344651171012155842L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final void setDispCSType(CSType cSType) throws RemoteException, NXException {
        try {
            // Sets the CSType for the displacement side through handle 16.
            this.ref.invoke(this, $method_setDispCSType_16, new Object[]{cSType}, -3938877798167094907L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final void setRefCS(CoordinateSystem coordinateSystem) throws RemoteException, NXException {
        try {
            // Sets the reference-side coordinate system through handle 17.
            this.ref.invoke(this, $method_setRefCS_17, new Object[]{coordinateSystem}, -7464068672361524505L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final void setRefCSType(CSType cSType) throws RemoteException, NXException {
        try {
            // Sets the CSType for the reference side through handle 18.
            this.ref.invoke(this, $method_setRefCSType_18, new Object[]{cSType}, 5447871248220436213L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final void setSingleOption(boolean z) throws RemoteException, NXException {
        try {
            // Uses the shared Boolean constants instead of allocating a new object, since the
            // argument array can only hold objects.
            this.ref.invoke(this, $method_setSingleOption_19, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 5602799755207755285L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.Builder
    public final void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no result. As with the other void calls, completion without an
            // exception is the only success signal.
            this.ref.invoke(this, $method_showResults_20, (Object[]) null, 9022480969148210112L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.cae.AssignNodalCSBuilder
    public final boolean singleOption() throws RemoteException, NXException {
        try {
            Object invoke = this.ref.invoke(this, $method_singleOption_21, (Object[]) null, 7415910335154063372L);
            // Unboxing a null reply here would throw NullPointerException, which the
            // RuntimeException catch rethrows unchanged.
            return ((Boolean) invoke).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.TaggedObject
    public final Tag tag() throws RemoteException, NXException {
        try {
            // Returns the remote object's Tag as sent back over the wire.
            Object invoke = this.ref.invoke(this, $method_tag_22, (Object[]) null, -2743677114572716181L);
            return (Tag) invoke;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.TaggedObject
    public final int tagValue() throws RemoteException, NXException {
        try {
            Object invoke = this.ref.invoke(this, $method_tagValue_23, (Object[]) null, 3065012911576903576L);
            // The reply must be an Integer. A null reply or one of another type fails in the
            // unboxing or the cast with an unchecked exception, which is rethrown as is.
            return ((Integer) invoke).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    @Override // garnerix.geometricutilities.IComponentBuilder
    public final boolean validate() throws RemoteException, NXException {
        try {
            // Resolved on the component-builder interface by the static block, but called through
            // the same ref as every other method.
            Object invoke = this.ref.invoke(this, $method_validate_24, (Object[]) null, -229617276500569393L);
            // A Boolean reply is unboxed here, so a null reply raises NullPointerException rather
            // than returning false.
            return ((Boolean) invoke).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
}
