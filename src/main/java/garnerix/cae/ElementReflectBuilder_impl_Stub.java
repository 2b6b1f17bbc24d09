/*
 * Forwards every call on a builder object to a remote implementation over Java RMI, so callers can
 * use the ElementReflectBuilder, Builder and TaggedObject interfaces as if the builder were local.
 * A static initializer resolves one reflective Method per remote operation when the class is first
 * loaded. The RemoteRef handed to the constructor carries each call. Every method packs its
 * arguments into an Object array, or passes null when there are none, and hands that array, its
 * Method and a fixed long hash to ref.invoke; it then casts or unboxes the reply. All methods
 * share the same four catch clauses, so checked exceptions other than RemoteException and
 * NXException reach the caller only wrapped in UnexpectedException.
 */
package garnerix.cae;

import garnerix.NXException;

/**
* RMI stub for garnerix.cae.ElementReflectBuilder.
*/
public final class ElementReflectBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.ElementReflectBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the version of the serialized form. A RemoteStub is serializable and this stub can
     * itself be sent between JVMs, so the copies on both sides must agree on this value or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one cached Method per remote operation. The static initializer fills these once and
     * the matching method below reads its field. Each field must stay paired with the hash literal
     * its method passes to ref.invoke.
     */
    private static java.lang.reflect.Method $method_collectorName_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_elementDimensionOption_3;
    private static java.lang.reflect.Method $method_elementType_4;
    private static java.lang.reflect.Method $method_elements_5;
    private static java.lang.reflect.Method $method_exportMesh_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_increment_9;
    private static java.lang.reflect.Method $method_label_10;
    private static java.lang.reflect.Method $method_labelOption_11;
    private static java.lang.reflect.Method $method_meshName_12;
    private static java.lang.reflect.Method $method_neutralName_13;
    private static java.lang.reflect.Method $method_newMeshOption_14;
    private static java.lang.reflect.Method $method_offset_15;
    private static java.lang.reflect.Method $method_plane_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    /**
     * Field for the second printTestData overload, which takes a String and an int. It needs its
     * own Method and hash because RMI tells overloads apart by their full signature, not by name.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_setCollectorName_19;
    private static java.lang.reflect.Method $method_setElementDimensionOption_20;
    private static java.lang.reflect.Method $method_setExportMesh_21;
    private static java.lang.reflect.Method $method_setIncrement_22;
    private static java.lang.reflect.Method $method_setLabel_23;
    private static java.lang.reflect.Method $method_setLabelOption_24;
    private static java.lang.reflect.Method $method_setMeshName_25;
    private static java.lang.reflect.Method $method_setNeutralName_26;
    private static java.lang.reflect.Method $method_setNewMeshOption_27;
    private static java.lang.reflect.Method $method_setOffset_28;
    private static java.lang.reflect.Method $method_setPlane_29;
    /**
     * showResults is looked up on Builder, like commit, destroy, getCommittedObjects and
     * getObject.
     */
    private static java.lang.reflect.Method $method_showResults_30;
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    /**
     * validate is the only operation looked up on IComponentBuilder rather than on
     * ElementReflectBuilder, Builder or TaggedObject.
     */
    private static java.lang.reflect.Method $method_validate_33;

    /**
     * Lazily filled Class caches used by the lookups in the static block. Each one stays null
     * until class$ first loads that name; after that the ternaries reuse it instead of calling
     * Class.forName again.
     */
    static java.lang.Class class$garnerix$cae$ElementReflectBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * String is needed as a parameter type for printTestData and for the three String setters.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * Nested types are named with a dollar sign, as in ElementReflectBuilder$ElemDimType, because
     * Class.forName requires the binary name of a member type. The dotted form would not be found.
     */
    static java.lang.Class class$garnerix$cae$ElementReflectBuilder$ElemDimType;
    static java.lang.Class class$garnerix$cae$ElementReflectBuilder$LabelType;
    static java.lang.Class class$garnerix$cae$ElementReflectBuilder$NewMeshType;
    static java.lang.Class class$garnerix$Plane;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // A failed lookup aborts the whole block, so the stub class initializes only if every
        // listed interface method exists with exactly the given parameter types.
        try {
            // Reads the cached Class if it is set; otherwise loads it through class$ and stores
            // it. It then asks getMethod for the public method with this name and parameter list.
            // The empty Class array selects the no-argument method.
            $method_collectorName_0 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("collectorName", new java.lang.Class[] {  });
            // Lifecycle operations such as commit and destroy are looked up on the Builder
            // interface, not on ElementReflectBuilder.
            $method_commit_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {  });
            $method_destroy_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {  });
            $method_elementDimensionOption_3 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("elementDimensionOption", new java.lang.Class[] {  });
            $method_elementType_4 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("elementType", new java.lang.Class[] {  });
            $method_elements_5 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("elements", new java.lang.Class[] {  });
            $method_exportMesh_6 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("exportMesh", new java.lang.Class[] {  });
            $method_getCommittedObjects_7 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {  });
            $method_getObject_8 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {  });
            $method_increment_9 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("increment", new java.lang.Class[] {  });
            $method_label_10 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("label", new java.lang.Class[] {  });
            $method_labelOption_11 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("labelOption", new java.lang.Class[] {  });
            $method_meshName_12 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("meshName", new java.lang.Class[] {  });
            $method_neutralName_13 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("neutralName", new java.lang.Class[] {  });
            $method_newMeshOption_14 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("newMeshOption", new java.lang.Class[] {  });
            $method_offset_15 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("offset", new java.lang.Class[] {  });
            $method_plane_16 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("plane", new java.lang.Class[] {  });
            // Lookup for the one-String printTestData. Its parameter array is the only thing that
            // separates it from the next lookup.
            $method_printTestData_17 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int).
            // It would not match a method declared with an Integer parameter.
            $method_printTestData_18 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
            $method_setCollectorName_19 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("setCollectorName", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setElementDimensionOption_20 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("setElementDimensionOption", new java.lang.Class[] { ((class$garnerix$cae$ElementReflectBuilder$ElemDimType != null) ? class$garnerix$cae$ElementReflectBuilder$ElemDimType : (class$garnerix$cae$ElementReflectBuilder$ElemDimType = class$("garnerix.cae.ElementReflectBuilder$ElemDimType"))) });
            // Boolean.TYPE selects setExportMesh(boolean). The call site still has to box the
            // value, because invoke takes Objects.
            $method_setExportMesh_21 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("setExportMesh", new java.lang.Class[] { java.lang.Boolean.TYPE });
            // The int setters setIncrement, setLabel and setOffset are all matched through
            // Integer.TYPE.
            $method_setIncrement_22 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("setIncrement", new java.lang.Class[] { java.lang.Integer.TYPE });
            $method_setLabel_23 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("setLabel", new java.lang.Class[] { java.lang.Integer.TYPE });
            $method_setLabelOption_24 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("setLabelOption", new java.lang.Class[] { ((class$garnerix$cae$ElementReflectBuilder$LabelType != null) ? class$garnerix$cae$ElementReflectBuilder$LabelType : (class$garnerix$cae$ElementReflectBuilder$LabelType = class$("garnerix.cae.ElementReflectBuilder$LabelType"))) });
            $method_setMeshName_25 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("setMeshName", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setNeutralName_26 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("setNeutralName", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setNewMeshOption_27 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("setNewMeshOption", new java.lang.Class[] { ((class$garnerix$cae$ElementReflectBuilder$NewMeshType != null) ? class$garnerix$cae$ElementReflectBuilder$NewMeshType : (class$garnerix$cae$ElementReflectBuilder$NewMeshType = class$("garnerix.cae.ElementReflectBuilder$NewMeshType"))) });
            $method_setOffset_28 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("setOffset", new java.lang.Class[] { java.lang.Integer.TYPE });
            // setPlane's parameter type is garnerix.Plane, cached in its own Class field.
            $method_setPlane_29 = ((class$garnerix$cae$ElementReflectBuilder != null) ? class$garnerix$cae$ElementReflectBuilder : (class$garnerix$cae$ElementReflectBuilder = class$("garnerix.cae.ElementReflectBuilder"))).getMethod("setPlane", new java.lang.Class[] { ((class$garnerix$Plane != null) ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane"))) });
            $method_showResults_30 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {  });
            // tag and tagValue come from TaggedObject, the same interface as both printTestData
            // overloads.
            $method_tag_31 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_32 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
            $method_validate_33 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {  });
            
        }
        catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so Java rethrows it from the initializer as is
            // instead of wrapping it in ExceptionInInitializerError. The class is then unusable,
            // and later attempts to use it fail with NoClassDefFoundError. The original
            // exception's message is not kept.
            throw new java.lang.NoSuchMethodError(
                                                  "stub class initialization failed");
        }
    }

    /**
     * Receives the reference that carries every call. The stub's only fields are static, so all
     * per-instance behaviour comes from this ref.
     */
    public ElementReflectBuilder_impl_Stub(
                                           final java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited protected field ref, which every remote
        // method below dereferences.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into an unchecked
     * NoClassDefFoundError. That lets class$ be called inside the expressions of the static block,
     * whose catch only handles NoSuchMethodException.
     */
    static java.lang.Class class$(final java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
            
        }
        catch (java.lang.ClassNotFoundException e) {
            // Only the message is kept; the ClassNotFoundException is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            
        }
    }

    /**
     * Returns the remote builder's collector name. invoke yields the unmarshalled reply as an
     * Object, so a null reply comes back as null.
     */
    public java.lang.String collectorName()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Passes this stub, the cached Method, null because the operation takes no arguments,
            // and the long hash that identifies the operation to the server. The hash must stay
            // matched with its Method, or the server will not match the intended operation.
            final java.lang.Object result = ref.invoke(
                                                       this, $method_collectorName_0, null,
                                                       2613221880733974933l);
            // A reply of another type fails this cast with ClassCastException, which the
            // RuntimeException clause below passes on unchanged.
            return ((java.lang.String) result);
            
        }
        catch (final java.lang.RuntimeException e) {
            // This clause comes first so that unchecked exceptions, including those raised by the
            // cast, escape unwrapped instead of falling into the final Exception clause.
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            // Transport and remote-side failures already match the declared RemoteException, so
            // they go out as they are.
            throw e;
            
        }
        catch (final NXException e) {
            // NXException is in the throws clause, so it too is rethrown without wrapping.
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            // Any other checked exception cannot be thrown under this method's signature, so it is
            // wrapped here with the original as cause. Java forbids placing the more specific
            // clauses after this catch-all.
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote builder to commit and returns the resulting NXObject, cast from the reply. A
     * null reply is returned as null.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, $method_commit_1,
                                                       null, -2648576305119768353l);
            return ((garnerix.NXObject) result);
            
        }
        catch (final java.lang.RuntimeException e) {
            // Also covers a ClassCastException raised when the reply is not an NXObject.
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * There is no reply to read, so the value invoke returns is discarded and only exceptions
     * reach the caller.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126l);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Returns the current ElemDimType option. The cast checks only the reply's type, and a null
     * reply passes through as null.
     */
    public garnerix.cae.ElementReflectBuilder.ElemDimType elementDimensionOption()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(
                                                       this, $method_elementDimensionOption_3, null,
                                                       -3014660284783134557l);
            return ((ElementReflectBuilder.ElemDimType) result);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Returns the element-type sub-builder by casting the reply. The stub creates no object of its
     * own here.
     */
    public ElementTypeBuilder elementType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, $method_elementType_4,
                                                       null, 3659722965386599405l);
            return ((ElementTypeBuilder) result);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Uses the same single-call pattern as elementType but with its own Method and hash. Swapping
     * either pair would send the request for the other getter.
     */
    public SelectElementsBuilder elements()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, $method_elements_5,
                                                       null, 9021570596994452718l);
            return ((SelectElementsBuilder) result);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the reply: Boolean.TRUE gives true. A null reply throws NullPointerException inside
     * the try, and it leaves unwrapped through the first catch.
     */
    public boolean exportMesh()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, $method_exportMesh_6,
                                                       null, -2192101973932028624l);
            return ((java.lang.Boolean) result).booleanValue();
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Returns the array exactly as received, so an empty array stays empty. Because arrays are
     * covariant, a reply typed as an array of an NXObject subtype also passes the cast; any other
     * reply fails it.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(
                                                       this, $method_getCommittedObjects_7, null,
                                                       4519150801378587857l);
            return ((garnerix.NXObject[]) result);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Returns the builder's object by casting the reply to NXObject.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, $method_getObject_8,
                                                       null, -353370261039058140l);
            return ((garnerix.NXObject) result);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; for example, Integer 3 becomes 3. A reply of another wrapper type,
     * such as Long, fails the cast instead of being converted.
     */
    public int increment()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, $method_increment_9,
                                                       null, -2569776069274528432l);
            return ((java.lang.Integer) result).intValue();
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Uses the same Integer unboxing as increment; only the Method and the hash differ.
     */
    public int label()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, $method_label_10,
                                                       null, 3975143794359191230l);
            return ((java.lang.Integer) result).intValue();
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Casts to the nested LabelType. The short name resolves because the stub is in the same
     * package as ElementReflectBuilder.
     */
    public garnerix.cae.ElementReflectBuilder.LabelType labelOption()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, $method_labelOption_11,
                                                       null, -717091920965112441l);
            return ((ElementReflectBuilder.LabelType) result);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Returns the mesh name String as received.
     */
    public java.lang.String meshName()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, $method_meshName_12,
                                                       null, -7392150908612423309l);
            return ((java.lang.String) result);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Returns the neutral name. This getter and meshName are separate remote calls with distinct
     * hashes.
     */
    public java.lang.String neutralName()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, $method_neutralName_13,
                                                       null, -6072936323491602527l);
            return ((java.lang.String) result);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Reads the NewMeshType option that setNewMeshOption below writes. Each of the two is its own
     * round trip.
     */
    public garnerix.cae.ElementReflectBuilder.NewMeshType newMeshOption()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke( //调用
                                                        this,
                                                        $method_newMeshOption_14, //方法
                                                        null, // 参数
                                                        5957483295223768158l); // 哈希值
            return ((ElementReflectBuilder.NewMeshType) result);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply into the offset; for example, Integer -2 gives -2. Nothing here
     * checks the range.
     */
    public int offset()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, $method_offset_15,
                                                       null, 7107082147824071008l);
            return ((java.lang.Integer) result).intValue();
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Returns the Plane the remote builder holds, cast from the reply.
     */
    public garnerix.Plane plane()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(
                                                       this, $method_plane_16, null,
                                                       -300328393011188097l);
            return ((garnerix.Plane) result);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Sends the single String as a one-element argument array. A null value travels as a null
     * element, not as a null array.
     */
    public void printTestData(final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {
                value }, 7631971821584210136l);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            // printTestData returns nothing, so this wrapping and the rethrows above are the only
            // feedback the caller gets from the remote side.
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * This two-argument overload is bound to $method_printTestData_18 and its own hash, which
     * keeps it apart from the one-String version.
     */
    public void printTestData(final java.lang.String discription,
                              final int level)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed with new Integer, so printTestData("a", 4) sends {"a", Integer 4}.
            // The element order must follow the parameter order of the Method looked up for it.
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {
                discription, new java.lang.Integer(level) }, -5630587142067968584l);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Sends the name as the only argument. Nothing is recorded locally, so collectorName has to
     * make a remote call to read it back.
     */
    public void setCollectorName(final java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCollectorName_19,
                       new java.lang.Object[] { name }, 1832561519927800213l);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Passes the option object through as the single argument; the stub does not check it for
     * null.
     */
    public void setElementDimensionOption(
                                          final garnerix.cae.ElementReflectBuilder.ElemDimType option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setElementDimensionOption_20,
                       new java.lang.Object[] { option }, -8229738573086212792l);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Writes the flag that exportMesh reads.
     */
    public void setExportMesh(final boolean value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Maps the primitive to the shared Boolean constants, so setExportMesh(false) sends
            // Boolean.FALSE. Comparing with true gives the same result as using value directly.
            ref.invoke(this, $method_setExportMesh_21, new java.lang.Object[] {
                ((value == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -7252578980207170656l);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int for sending; for example, setIncrement(10) sends Integer 10. increment() reads
     * it back remotely.
     */
    public void setIncrement(final int value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setIncrement_22, new java.lang.Object[] {
                new java.lang.Integer(value) }, 7295154389888606519l);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Boxes the label the same way; label() is the matching getter.
     */
    public void setLabel(final int label)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLabel_23, new java.lang.Object[] {
                new java.lang.Integer(label) }, 132486279621552700l);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * The parameter is named label but holds the LabelType option, which is separate from the int
     * sent by setLabel.
     */
    public void setLabelOption(
                               final garnerix.cae.ElementReflectBuilder.LabelType label)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLabelOption_24,
                       new java.lang.Object[] { label }, 6944931125487347563l);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Sends the mesh name String as the only argument.
     */
    public void setMeshName(final java.lang.String meshName)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setMeshName_25, new java.lang.Object[] {
                meshName }, -8279169369156327578l);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Sends the neutral name. The stub does not enforce any order between this call and the other
     * setters.
     */
    public void setNeutralName(final java.lang.String neutralName)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setNeutralName_26, new java.lang.Object[] {
                neutralName }, -8033860218389815258l);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Writes the option that newMeshOption returns. The remote call is synchronous, so this method
     * returns only after the server replies or the call fails.
     */
    public void setNewMeshOption(
                                 final ElementReflectBuilder.NewMeshType newMeshOption)
        throws java.rmi.RemoteException, garnerix.NXException {
        try { // 设置新划分网格选项
            ref.invoke(
                       this,
                       $method_setNewMeshOption_27, // 方法
                       new java.lang.Object[] { newMeshOption }, // 对象中的方法参数
                       -3291734935762262194l); // 哈希值
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            // 运行时异常
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            // java远程方法异常
        }
        catch (final NXException e) {
            throw e;
            // NX异常
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
            // 未声明异常
        }
    }

    /**
     * Boxes the offset, so setOffset(-1) sends Integer -1. The stub passes negative values on
     * without checking them.
     */
    public void setOffset(final int offset)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setOffset_28, new java.lang.Object[] {
                new java.lang.Integer(offset) }, 7061690926256644056l);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Sends the Plane as the single argument.
     */
    public void setPlane(final garnerix.Plane plane)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPlane_29, new java.lang.Object[] {
                plane }, -375199071509584931l);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Like destroy, returns nothing, so only an exception tells the caller that the remote call
     * failed.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_30, null, 9022480969148210112l);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag object from the reply. tagValue below fetches an int with a separate call.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, $method_tag_31,
                                                       null, -2743677114572716181l);
            return ((garnerix.Tag) result);
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply. A null reply throws NullPointerException, which passes out
     * through the first catch.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, $method_tagValue_32,
                                                       null, 3065012911576903576l);
            return ((java.lang.Integer) result).intValue();
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }

    /**
     * Looked up on IComponentBuilder in the static block, but invoked through the same ref as
     * every other method.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = ref.invoke(this, $method_validate_33,
                                                       null, -229617276500569393l);
            // A Boolean.FALSE reply gives false; any reply that is not a Boolean fails the cast.
            return ((java.lang.Boolean) result).booleanValue();
            
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
            
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
            
        }
        catch (final NXException e) {
            throw e;
            
        }
        catch (final java.lang.Exception e) {
            // As in every method here, a checked exception other than the two declared ones is
            // carried as the cause of UnexpectedException.
            throw new java.rmi.UnexpectedException(
                                                   "undeclared checked exception", e);
        }
    }
}
