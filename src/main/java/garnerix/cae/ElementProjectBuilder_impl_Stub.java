/*
 * Client-side proxy that forwards each call on the element-projection builder interfaces through
 * Java RMI to a remote object. When the class loads, the static block resolves one
 * java.lang.reflect.Method per remote operation into static fields. It reaches the interface
 * classes through a lazily filled class cache and the class$ helper. Each remote method packs its
 * arguments into an Object array, boxing primitives, and passes the Method, the arguments and a
 * fixed per-operation hash to the RemoteRef that RemoteStub holds. Results are cast back to the
 * declared type, with primitives unboxed. Runtime, remote and NXException failures reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final, so none of the forwarding can be overridden. Implementing Remote and the three
 * builder interfaces lets a caller use an instance wherever those types are expected, while the
 * work is done by the remote object behind the RemoteRef.
 */
public final class ElementProjectBuilder_impl_Stub
    extends RemoteStub
    implements ElementProjectBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed between JVMs by serialization. A fixed value
     * keeps the serialized form compatible when both sides load a class declaring the same number.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective Method per remote operation, assigned only in the static block and never
     * changed after that. The numeric suffix keeps the names unique, which matters for the two
     * printTestData overloads at 20 and 21.
     */
    private static java.lang.reflect.Method $method_collectorName_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_elementDimensionOption_3;
    private static java.lang.reflect.Method $method_elementType_4;
    private static java.lang.reflect.Method $method_elements_5;
    private static java.lang.reflect.Method $method_exportMesh_6;
    private static java.lang.reflect.Method $method_face_7;
    private static java.lang.reflect.Method $method_flipState_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_increment_11;
    private static java.lang.reflect.Method $method_label_12;
    private static java.lang.reflect.Method $method_labelOption_13;
    private static java.lang.reflect.Method $method_meshName_14;
    private static java.lang.reflect.Method $method_methodOption_15;
    private static java.lang.reflect.Method $method_neutralName_16;
    private static java.lang.reflect.Method $method_newMeshOption_17;
    private static java.lang.reflect.Method $method_offset_18;
    private static java.lang.reflect.Method $method_percentOffset_19;
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_setCollectorName_22;
    private static java.lang.reflect.Method $method_setElementDimensionOption_23;
    private static java.lang.reflect.Method $method_setExportMesh_24;
    private static java.lang.reflect.Method $method_setFlipState_25;
    private static java.lang.reflect.Method $method_setIncrement_26;
    private static java.lang.reflect.Method $method_setLabel_27;
    private static java.lang.reflect.Method $method_setLabelOption_28;
    private static java.lang.reflect.Method $method_setMeshName_29;
    private static java.lang.reflect.Method $method_setMethodOption_30;
    private static java.lang.reflect.Method $method_setNeutralName_31;
    private static java.lang.reflect.Method $method_setNewMeshOption_32;
    private static java.lang.reflect.Method $method_setOffset_33;
    private static java.lang.reflect.Method $method_setPercentOffset_34;
    private static java.lang.reflect.Method $method_setVector_35;
    private static java.lang.reflect.Method $method_showResults_36;
    private static java.lang.reflect.Method $method_tag_37;
    private static java.lang.reflect.Method $method_tagValue_38;
    private static java.lang.reflect.Method $method_validate_39;
    private static java.lang.reflect.Method $method_vector_40;

    /**
     * Cache of Class objects for the declaring interfaces and String. Each field stays null until
     * the static block first needs it. The ternary pattern then calls class$ once and stores the
     * result, so later lookups reuse the same Class.
     */
    static Class class$garnerix$cae$ElementProjectBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    /**
     * Same cache for the setter parameter types and for IComponentBuilder, which is needed only to
     * find validate. Nested types are loaded by their binary names with a dollar sign, the form
     * Class.forName expects.
     */
    static Class class$garnerix$cae$ElementProjectBuilder$ElementDimensionType;
    static Class class$garnerix$cae$ElementProjectBuilder$LabelType;
    static Class class$garnerix$cae$ElementProjectBuilder$MethodType;
    static Class class$garnerix$cae$ElementProjectBuilder$NewMeshType;
    static Class class$garnerix$Direction;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods once when the stub class is loaded
    static
    {
        // getMethod finds only public methods, including those inherited from superinterfaces, and
        // matches exact parameter types. Each lookup here must therefore match a real public
        // signature on the named type, or the whole stub fails to initialize.
        try {
            // Uses the cached Class if set, otherwise loads it through class$ and stores it, then
            // asks for the method by name. The no-argument form of getMethod is used for getters
            // and for calls that take no parameters.
            $method_collectorName_0 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("collectorName");
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_elementDimensionOption_3 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("elementDimensionOption");
            $method_elementType_4 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("elementType");
            $method_elements_5 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("elements");
            $method_exportMesh_6 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("exportMesh");
            $method_face_7 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("face");
            $method_flipState_8 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("flipState");
            $method_getCommittedObjects_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            $method_increment_11 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("increment");
            $method_label_12 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("label");
            $method_labelOption_13 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("labelOption");
            $method_meshName_14 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("meshName");
            $method_methodOption_15 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("methodOption");
            $method_neutralName_16 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("neutralName");
            $method_newMeshOption_17 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("newMeshOption");
            $method_offset_18 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("offset");
            $method_percentOffset_19 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("percentOffset");
            // printTestData is overloaded, so the parameter-type array chooses the single-String
            // version here and the String-plus-int version on the next statement.
            $method_printTestData_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE denotes primitive int, not java.lang.Integer. Passing the wrapper class
            // instead would make getMethod miss the method and abort initialization.
            $method_printTestData_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setCollectorName_22 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("setCollectorName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Setters that take one of the nested option types are looked up with that type as the
            // sole parameter. The type is loaded through the same cache as the interface itself.
            $method_setElementDimensionOption_23 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("setElementDimensionOption", new java.lang.Class[] {class$garnerix$cae$ElementProjectBuilder$ElementDimensionType != null ? class$garnerix$cae$ElementProjectBuilder$ElementDimensionType : (class$garnerix$cae$ElementProjectBuilder$ElementDimensionType = class$("garnerix.cae.ElementProjectBuilder$ElementDimensionType"))});
            // Primitive parameters are described with Boolean.TYPE, Integer.TYPE and Double.TYPE.
            // These match boolean, int and double in the interface signatures.
            $method_setExportMesh_24 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("setExportMesh", new java.lang.Class[] {Boolean.TYPE});
            $method_setFlipState_25 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("setFlipState", new java.lang.Class[] {Integer.TYPE});
            $method_setIncrement_26 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("setIncrement", new java.lang.Class[] {Integer.TYPE});
            $method_setLabel_27 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("setLabel", new java.lang.Class[] {Integer.TYPE});
            $method_setLabelOption_28 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("setLabelOption", new java.lang.Class[] {class$garnerix$cae$ElementProjectBuilder$LabelType != null ? class$garnerix$cae$ElementProjectBuilder$LabelType : (class$garnerix$cae$ElementProjectBuilder$LabelType = class$("garnerix.cae.ElementProjectBuilder$LabelType"))});
            $method_setMeshName_29 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("setMeshName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setMethodOption_30 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("setMethodOption", new java.lang.Class[] {class$garnerix$cae$ElementProjectBuilder$MethodType != null ? class$garnerix$cae$ElementProjectBuilder$MethodType : (class$garnerix$cae$ElementProjectBuilder$MethodType = class$("garnerix.cae.ElementProjectBuilder$MethodType"))});
            $method_setNeutralName_31 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("setNeutralName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setNewMeshOption_32 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("setNewMeshOption", new java.lang.Class[] {class$garnerix$cae$ElementProjectBuilder$NewMeshType != null ? class$garnerix$cae$ElementProjectBuilder$NewMeshType : (class$garnerix$cae$ElementProjectBuilder$NewMeshType = class$("garnerix.cae.ElementProjectBuilder$NewMeshType"))});
            $method_setOffset_33 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("setOffset", new java.lang.Class[] {Integer.TYPE});
            $method_setPercentOffset_34 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("setPercentOffset", new java.lang.Class[] {Double.TYPE});
            // setVector is found by its Direction parameter, which comes from a separate
            // package-level cache field filled on first use.
            $method_setVector_35 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("setVector", new java.lang.Class[] {class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction"))});
            $method_showResults_36 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_tag_37 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_38 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is the only method looked up on IComponentBuilder. That type must expose a
            // public no-argument validate for initialization to succeed.
            $method_validate_39 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_vector_40 = (class$garnerix$cae$ElementProjectBuilder != null ? class$garnerix$cae$ElementProjectBuilder : (class$garnerix$cae$ElementProjectBuilder = class$("garnerix.cae.ElementProjectBuilder"))).getMethod("vector");
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, and later uses of the
            // class fail with NoClassDefFoundError. A renamed or removed interface method
            // therefore disables the stub at load time instead of at its first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ElementProjectBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every remote method
        // below uses to make its call. The stub holds no other instance state.
        super(ref);
    }

    // methods
    static Class class$(String className)
        {
            // Loads a class by name for the static block, using the loader of this class. Any
            // failure becomes an Error, because a static initializer may not throw checked
            // exceptions.
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // Only the message of the ClassNotFoundException is kept; the original exception
                // is not attached as a cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }


    /**
     * Returns the collector name held by the remote builder. The argument array is null because
     * the call has no parameters. The long is the operation hash that RemoteRef.invoke uses to
     * identify this method to the server, and it is tied to this exact signature.
     */
    public java.lang.String collectorName()  throws RemoteException, NXException
        {
            try {
                // invoke returns Object, so the reply is cast to String. A reply of any other type
                // raises ClassCastException inside the try block.
                return (java.lang.String) ref.invoke(this, $method_collectorName_0, null, 2613221880733974933L);
            } catch (RuntimeException e) {
                // Unchecked exceptions, such as a ClassCastException from the cast above,
                // propagate unchanged.
                throw e;
            } catch (RemoteException e) {
                // Remote and transport failures are rethrown as is. Java requires this clause to
                // come before the Exception clause, since a catch for a supertype cannot precede
                // one for its subtype.
                throw e;
            } catch (NXException e) {
                // NXException is the one application exception the interface declares, so it
                // reaches the caller unwrapped.
                throw e;
            } catch (Exception e) {
                // Any other checked exception is outside the declared throws clause. Wrapping it
                // in UnexpectedException, a RemoteException subclass, lets callers handle it with
                // the remote failures they already catch.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Asks the remote builder to commit and returns the NXObject from the reply. This method,
     * destroy, getCommittedObjects, getObject and showResults are resolved on the Builder
     * interface.
     */
    public NXObject commit()  throws RemoteException, NXException
        {
            try {
                return (garnerix.NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * No result is expected, so the value returned by invoke is ignored. Failures still surface
     * through the same four exception clauses.
     */
    public void destroy()  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the element dimension option. The cast assumes the reply is an ElementDimensionType;
     * anything else raises ClassCastException, which the first clause rethrows.
     */
    public garnerix.cae.ElementProjectBuilder.ElementDimensionType elementDimensionOption()  throws RemoteException, NXException
        {
            try {
                return (garnerix.cae.ElementProjectBuilder.ElementDimensionType) ref.invoke(this, $method_elementDimensionOption_3, null, -3854151977749171672L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the element type builder of the remote builder, cast from the Object that invoke
     * produces.
     */
    public ElementTypeBuilder elementType()  throws RemoteException, NXException
        {
            try {
                return (garnerix.cae.ElementTypeBuilder) ref.invoke(this, $method_elementType_4, null, 3659722965386599405L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the element selection object held by the remote builder, cast to
     * SelectElementsBuilder.
     */
    public SelectElementsBuilder elements()  throws RemoteException, NXException
        {
            try {
                return (garnerix.cae.SelectElementsBuilder) ref.invoke(this, $method_elements_5, null, 9021570596994452718L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Casting the Object reply to boolean unboxes a Boolean. A null reply would throw
     * NullPointerException, which leaves through the RuntimeException clause.
     */
    public boolean exportMesh()  throws RemoteException, NXException
        {
            try {
                return (boolean) ref.invoke(this, $method_exportMesh_6, null, -2192101973932028624L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the face selection list, cast to SelectCAEFaceList.
     */
    public SelectCAEFaceList face()  throws RemoteException, NXException
        {
            try {
                return (garnerix.cae.SelectCAEFaceList) ref.invoke(this, $method_face_7, null, 8338345960982111446L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Unboxes an Integer reply into int. Pairs with setFlipState, which boxes the value for the
     * outgoing call.
     */
    public int flipState()  throws RemoteException, NXException
        {
            try {
                return (int) ref.invoke(this, $method_flipState_8, null, -7009497160163187460L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The reply is cast to NXObject[] and returned as received, so an empty array stays empty and
     * a null reply is returned as null.
     */
    public NXObject[] getCommittedObjects()  throws RemoteException, NXException
        {
            try {
                return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the single NXObject the remote builder reports, resolved on the Builder interface
     * like commit.
     */
    public NXObject getObject()  throws RemoteException, NXException
        {
            try {
                return (garnerix.NXObject) ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Reads the increment held remotely, unboxed from Integer. It is the getter counterpart of
     * setIncrement.
     */
    public int increment()  throws RemoteException, NXException
        {
            try {
                return (int) ref.invoke(this, $method_increment_11, null, -2569776069274528432L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Reads the label number held remotely, unboxed from Integer. It is the getter counterpart of
     * setLabel.
     */
    public int label()  throws RemoteException, NXException
        {
            try {
                return (int) ref.invoke(this, $method_label_12, null, 3975143794359191230L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the label option, cast to the nested LabelType; setLabelOption sends the same type
     * back.
     */
    public garnerix.cae.ElementProjectBuilder.LabelType labelOption()  throws RemoteException, NXException
        {
            try {
                return (garnerix.cae.ElementProjectBuilder.LabelType) ref.invoke(this, $method_labelOption_13, null, -3453516360054730860L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the mesh name string stored on the remote builder; setMeshName replaces it.
     */
    public java.lang.String meshName()  throws RemoteException, NXException
        {
            try {
                return (java.lang.String) ref.invoke(this, $method_meshName_14, null, -7392150908612423309L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the current method option, cast to the nested MethodType.
     */
    public garnerix.cae.ElementProjectBuilder.MethodType methodOption()  throws RemoteException, NXException
        {
            try {
                return (garnerix.cae.ElementProjectBuilder.MethodType) ref.invoke(this, $method_methodOption_15, null, -2579199821345208525L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the neutral name string held remotely; setNeutralName replaces it.
     */
    public java.lang.String neutralName()  throws RemoteException, NXException
        {
            try {
                return (java.lang.String) ref.invoke(this, $method_neutralName_16, null, -6072936323491602527L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the new-mesh option, cast to the nested NewMeshType.
     */
    public garnerix.cae.ElementProjectBuilder.NewMeshType newMeshOption()  throws RemoteException, NXException
        {
            try {
                return (garnerix.cae.ElementProjectBuilder.NewMeshType) ref.invoke(this, $method_newMeshOption_17, null, 1469140899851660979L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the offset as an int unboxed from the reply. It is distinct from percentOffset,
     * which is a double.
     */
    public int offset()  throws RemoteException, NXException
        {
            try {
                return (int) ref.invoke(this, $method_offset_18, null, 7107082147824071008L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Unboxes a Double reply into double. A null reply would raise NullPointerException through
     * the first catch clause.
     */
    public double percentOffset()  throws RemoteException, NXException
        {
            try {
                return (double) ref.invoke(this, $method_percentOffset_19, null, -234455688519369850L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends the text as the only element of the argument array. The Method object and hash, not
     * the argument count, tell the server which overload to run.
     */
    public void printTestData(java.lang.String text)  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {text}, 7631971821584210136L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Resolved on TaggedObject with the String and int signature, separately from the
     * single-argument overload.
     */
    public void printTestData(java.lang.String text, int value)  throws RemoteException, NXException
        {
            try {
                // The int is boxed because invoke takes an Object array. The remote side receives
                // it in the second slot, after the text.
                ref.invoke(this, $method_printTestData_21, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The name is forwarded unchanged as the sole argument. Any check on null or empty names
     * happens on the remote side.
     */
    public void setCollectorName(java.lang.String name)  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_setCollectorName_22, new java.lang.Object[] {name}, 1832561519927800213L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Forwards the chosen dimension option as the sole argument. The value must be serializable or
     * remote for the call to marshal.
     */
    public void setElementDimensionOption(garnerix.cae.ElementProjectBuilder.ElementDimensionType option)  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_setElementDimensionOption_23, new java.lang.Object[] {option}, 7299345902962218893L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Stores the export flag on the remote builder.
     */
    public void setExportMesh(boolean exportMesh)  throws RemoteException, NXException
        {
            try {
                // The boolean is boxed by choosing between the two shared Boolean constants, so no
                // new wrapper is created per call.
                ref.invoke(this, $method_setExportMesh_24, new java.lang.Object[] {exportMesh ? Boolean.TRUE : Boolean.FALSE}, -7252578980207170656L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Boxes the int into an Integer for the argument array. The remote side interprets its meaning
     * and range.
     */
    public void setFlipState(int flipState)  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_setFlipState_25, new java.lang.Object[] {new java.lang.Integer(flipState)}, 4420895288729380563L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Boxes the increment into an Integer. increment reads the value back.
     */
    public void setIncrement(int increment)  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_setIncrement_26, new java.lang.Object[] {new java.lang.Integer(increment)}, 7295154389888606519L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Boxes the label into an Integer. label reads the value back.
     */
    public void setLabel(int label)  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_setLabel_27, new java.lang.Object[] {new java.lang.Integer(label)}, 132486279621552700L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Forwards the label option unchanged. A null option is sent as null and handled remotely.
     */
    public void setLabelOption(garnerix.cae.ElementProjectBuilder.LabelType option)  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_setLabelOption_28, new java.lang.Object[] {option}, -767831875580578384L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Forwards the mesh name as the sole argument. meshName returns the value the remote builder
     * holds afterward.
     */
    public void setMeshName(java.lang.String name)  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_setMeshName_29, new java.lang.Object[] {name}, -8279169369156327578L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Forwards the method option unchanged.
     */
    public void setMethodOption(garnerix.cae.ElementProjectBuilder.MethodType option)  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_setMethodOption_30, new java.lang.Object[] {option}, 1931118639718742326L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Forwards the neutral name as the sole argument.
     */
    public void setNeutralName(java.lang.String name)  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_setNeutralName_31, new java.lang.Object[] {name}, -8033860218389815258L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Forwards the new-mesh option unchanged. Like the other option setters, the argument must be
     * serializable or remote to marshal.
     */
    public void setNewMeshOption(garnerix.cae.ElementProjectBuilder.NewMeshType option)  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_setNewMeshOption_32, new java.lang.Object[] {option}, 6310512474526829058L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Boxes the offset into an Integer for the argument array.
     */
    public void setOffset(int offset)  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_setOffset_33, new java.lang.Object[] {new java.lang.Integer(offset)}, 7061690926256644056L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Stores the percentage offset on the remote builder.
     */
    public void setPercentOffset(double percentOffset)  throws RemoteException, NXException
        {
            try {
                // The double is boxed into a Double, and percentOffset unboxes the reply back to
                // double.
                ref.invoke(this, $method_setPercentOffset_34, new java.lang.Object[] {new java.lang.Double(percentOffset)}, 7583078865474443104L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The Direction travels as an RMI argument, so it must be serializable or a remote object.
     * Otherwise marshalling fails with a RemoteException before the server sees the call.
     */
    public void setVector(Direction vector)  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_setVector_35, new java.lang.Object[] {vector}, -1983939503482983275L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Asks the remote builder to show its results. Nothing is returned, and failures arrive
     * through the usual exception clauses.
     */
    public void showResults()  throws RemoteException, NXException
        {
            try {
                ref.invoke(this, $method_showResults_36, null, 9022480969148210112L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the Tag of the remote object. Both this method and tagValue are resolved on
     * TaggedObject.
     */
    public Tag tag()  throws RemoteException, NXException
        {
            try {
                return (garnerix.Tag) ref.invoke(this, $method_tag_37, null, -2743677114572716181L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the tag as a plain int, unboxed from the Integer that invoke returns.
     */
    public int tagValue()  throws RemoteException, NXException
        {
            try {
                return (int) ref.invoke(this, $method_tagValue_38, null, 3065012911576903576L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Calls validate as resolved on IComponentBuilder and unboxes the Boolean reply. A null reply
     * raises NullPointerException through the first clause.
     */
    public boolean validate()  throws RemoteException, NXException
        {
            try {
                return (boolean) ref.invoke(this, $method_validate_39, null, -229617276500569393L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the current direction, cast from the reply to Direction. setVector supplies it.
     */
    public Direction vector()  throws RemoteException, NXException
        {
            try {
                return (garnerix.Direction) ref.invoke(this, $method_vector_40, null, -2036946987567972979L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

}
