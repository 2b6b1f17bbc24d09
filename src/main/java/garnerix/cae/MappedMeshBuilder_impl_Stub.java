/*
 * Forwards each MappedMeshBuilder operation to a remote object over Java RMI, including the
 * operations this class looks up on garnerix.Builder, garnerix.TaggedObject and
 * garnerix.geometricutilities.IComponentBuilder. The static initializer resolves one
 * java.lang.reflect.Method per operation, once, when the class is first initialized. Each instance
 * method then hands that Method, its arguments and a fixed long hash to the RemoteRef kept by the
 * RemoteStub superclass. The arguments are boxed into an Object array, or passed as null when
 * there are none. The reply is cast back to the declared return type, unboxing primitives, and
 * every method shares one exception pattern so callers see only unchecked exceptions,
 * RemoteException or NXException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The class has no instance fields, so an instance carries only the state RemoteStub keeps, and
 * every call goes through that RemoteRef. It also names garnerix.Builder, garnerix.TaggedObject
 * and Remote besides MappedMeshBuilder, so a stub can be passed to code that expects any of those
 * types without a cast.
 */
public final class MappedMeshBuilder_impl_Stub extends RemoteStub implements MappedMeshBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
    /**
     * RemoteStub is serializable, and stubs are written into RMI messages. A fixed
     * serialVersionUID lets a stub written by one JVM be read by another that has this same class,
     * instead of relying on a computed value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One Method per remote operation, assigned only in the static initializer. The numeric suffix
     * is just the lookup order and never leaves this class. Each stub method passes its field to
     * ref.invoke together with its own long literal, so a new operation needs a field, a lookup
     * and a stub method that use them together.
     */
    private static java.lang.reflect.Method $method_autoSize_0;
    private static java.lang.reflect.Method $method_changeEdgeDensity_1;
    private static java.lang.reflect.Method $method_changeEdgeDensityObject_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_eccAuto_5;
    private static java.lang.reflect.Method $method_eccName_6;
    private static java.lang.reflect.Method $method_edgeMatchOption_7;
    private static java.lang.reflect.Method $method_edgeMatchTolerance_8;
    private static java.lang.reflect.Method $method_edgeMergeAngle_9;
    private static java.lang.reflect.Method $method_elementSize_10;
    private static java.lang.reflect.Method $method_elementSizeExpression_11;
    private static java.lang.reflect.Method $method_elementType_12;
    private static java.lang.reflect.Method $method_flipDiagonals_13;
    private static java.lang.reflect.Method $method_formatMesh_14;
    private static java.lang.reflect.Method $method_getCommittedObjects_15;
    private static java.lang.reflect.Method $method_getCornerData_16;
    private static java.lang.reflect.Method $method_getObject_17;
    private static java.lang.reflect.Method $method_jacobian_18;
    private static java.lang.reflect.Method $method_keepFreeMeshes_19;
    private static java.lang.reflect.Method $method_mergeEdges_20;
    private static java.lang.reflect.Method $method_midNodeOption_21;
    private static java.lang.reflect.Method $method_previewMesh_22;
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_printTestData_24;
    private static java.lang.reflect.Method $method_projectVertices_25;
    private static java.lang.reflect.Method $method_quadOnlyMesh_26;
    private static java.lang.reflect.Method $method_selectionFace_27;
    private static java.lang.reflect.Method $method_setCornerData_28;
    private static java.lang.reflect.Method $method_setCornerDataWithEdges_29;
    private static java.lang.reflect.Method $method_setEccAuto_30;
    private static java.lang.reflect.Method $method_setEccName_31;
    private static java.lang.reflect.Method $method_setEdgeMatchOption_32;
    private static java.lang.reflect.Method $method_setEdgeMatchTolerance_33;
    private static java.lang.reflect.Method $method_setEdgeMergeAngle_34;
    private static java.lang.reflect.Method $method_setElementSize_35;
    private static java.lang.reflect.Method $method_setElementType_36;
    private static java.lang.reflect.Method $method_setFlipDiagonals_37;
    private static java.lang.reflect.Method $method_setFormatMesh_38;
    private static java.lang.reflect.Method $method_setJacobian_39;
    private static java.lang.reflect.Method $method_setKeepFreeMeshes_40;
    private static java.lang.reflect.Method $method_setMergeEdges_41;
    private static java.lang.reflect.Method $method_setMidNodeOption_42;
    private static java.lang.reflect.Method $method_setProjectVertices_43;
    private static java.lang.reflect.Method $method_setQuadOnlyMesh_44;
    private static java.lang.reflect.Method $method_showResults_45;
    private static java.lang.reflect.Method $method_tag_46;
    private static java.lang.reflect.Method $method_tagValue_47;
    private static java.lang.reflect.Method $method_validate_48;

    /**
     * Class objects cached while the static initializer runs. Each lookup uses the pattern field
     * != null ? field : (field = loadClass(name)), so a given class name is loaded on the first
     * lookup that needs it and reused by every later lookup.
     */
    static java.lang.Class mappedMeshBuilderClass;
    static java.lang.Class nxObjectClass;
    /**
     * Holds the class of NXObject[]. It is shared by changeEdgeDensityObject, setCornerData and
     * setCornerDataWithEdges.
     */
    static java.lang.Class nxObjectArrayClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Class of int[], loaded through the array descriptor "[I". Only the setCornerDataWithEdges
     * lookup uses it.
     */
    static java.lang.Class intArrayClass;
    /**
     * Class.forName needs the binary name, which uses a $ separator for the nested MidNodeType,
     * not the dotted source form MappedMeshBuilder.MidNodeType.
     */
    static java.lang.Class midNodeTypeClass;
    /**
     * Only the validate lookup uses this field.
     */
    static java.lang.Class componentBuilderClass;

    static {
        // All lookups share one try, so the first missing method stops the rest. Only
        // NoSuchMethodException is caught here; a class that cannot be found already leaves
        // loadClass as NoClassDefFoundError and propagates out of the initializer without passing
        // through this catch.
        try {
            // This first lookup loads and caches the MappedMeshBuilder interface, and every later
            // lookup on that interface reuses the cached Class. The empty Class array selects the
            // overload with no parameters.
            $method_autoSize_0 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("autoSize", new Class[]{});
            // Integer.TYPE is the Class of primitive int. getMethod matches parameter types
            // exactly, so Integer.class here would miss changeEdgeDensity(NXObject, int) and throw
            // NoSuchMethodException.
            $method_changeEdgeDensity_1 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("changeEdgeDensity", new Class[]{nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), Integer.TYPE});
            // "[Lgarnerix.NXObject;" is the JVM binary name of NXObject[], which Class.forName
            // accepts. This lets the array type be loaded by name just like the element type.
            $method_changeEdgeDensityObject_2 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("changeEdgeDensityObject", new Class[]{nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")), Integer.TYPE});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than on MappedMeshBuilder. The Method used for a call has to
            // be the one from the interface that declares it, so that the call and the server's
            // dispatch line up.
            $method_commit_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            // The getters from here down take no parameters, so each passes an empty Class array.
            // An overload of the same name that had parameters would not be found by these
            // lookups.
            $method_eccAuto_5 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("eccAuto", new Class[]{});
            $method_eccName_6 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("eccName", new Class[]{});
            $method_edgeMatchOption_7 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("edgeMatchOption", new Class[]{});
            $method_edgeMatchTolerance_8 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("edgeMatchTolerance", new Class[]{});
            $method_edgeMergeAngle_9 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("edgeMergeAngle", new Class[]{});
            $method_elementSize_10 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("elementSize", new Class[]{});
            $method_elementSizeExpression_11 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("elementSizeExpression", new Class[]{});
            $method_elementType_12 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("elementType", new Class[]{});
            $method_flipDiagonals_13 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("flipDiagonals", new Class[]{});
            $method_formatMesh_14 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("formatMesh", new Class[]{});
            // Reuses the cached builderClass, so garnerix.Builder is loaded once for all the
            // lookups made on it.
            $method_getCommittedObjects_15 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            $method_getCornerData_16 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("getCornerData", new Class[]{});
            $method_getObject_17 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            $method_jacobian_18 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("jacobian", new Class[]{});
            $method_keepFreeMeshes_19 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("keepFreeMeshes", new Class[]{});
            $method_mergeEdges_20 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("mergeEdges", new Class[]{});
            $method_midNodeOption_21 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("midNodeOption", new Class[]{});
            $method_previewMesh_22 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("previewMesh", new Class[]{});
            // printTestData is taken from garnerix.TaggedObject. The one-argument and two-argument
            // overloads are distinguished only by their parameter lists here, so each one gets its
            // own Method field and its own hash.
            $method_printTestData_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Same name as the lookup above, plus Integer.TYPE. The stringClass cached by that
            // lookup is reused here.
            $method_printTestData_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_projectVertices_25 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("projectVertices", new Class[]{});
            $method_quadOnlyMesh_26 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("quadOnlyMesh", new Class[]{});
            $method_selectionFace_27 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("selectionFace", new Class[]{});
            // The second parameter reuses the NXObject[] Class cached by the
            // changeEdgeDensityObject lookup.
            $method_setCornerData_28 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setCornerData", new Class[]{nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
            // The parameter order NXObject, int[], NXObject[] must match the declaration exactly.
            // Reordering this array would make getMethod throw and abort initialization of the
            // whole class.
            $method_setCornerDataWithEdges_29 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setCornerDataWithEdges", new Class[]{nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
            // Boolean.TYPE, the Class of primitive boolean, is used for every boolean setter.
            // Boolean.class would not match those declarations.
            $method_setEccAuto_30 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setEccAuto", new Class[]{Boolean.TYPE});
            $method_setEccName_31 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setEccName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setEdgeMatchOption_32 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setEdgeMatchOption", new Class[]{Boolean.TYPE});
            // Double.TYPE stands for primitive double in the four double setters: edge match
            // tolerance, edge merge angle, element size and jacobian.
            $method_setEdgeMatchTolerance_33 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setEdgeMatchTolerance", new Class[]{Double.TYPE});
            $method_setEdgeMergeAngle_34 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setEdgeMergeAngle", new Class[]{Double.TYPE});
            $method_setElementSize_35 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setElementSize", new Class[]{Double.TYPE});
            $method_setElementType_36 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setElementType", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setFlipDiagonals_37 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setFlipDiagonals", new Class[]{Boolean.TYPE});
            $method_setFormatMesh_38 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setFormatMesh", new Class[]{Boolean.TYPE});
            $method_setJacobian_39 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setJacobian", new Class[]{Double.TYPE});
            $method_setKeepFreeMeshes_40 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setKeepFreeMeshes", new Class[]{Boolean.TYPE});
            $method_setMergeEdges_41 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setMergeEdges", new Class[]{Boolean.TYPE});
            $method_setMidNodeOption_42 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setMidNodeOption", new Class[]{midNodeTypeClass != null ? midNodeTypeClass : (midNodeTypeClass = loadClass("garnerix.cae.MappedMeshBuilder$MidNodeType"))});
            $method_setProjectVertices_43 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setProjectVertices", new Class[]{Boolean.TYPE});
            $method_setQuadOnlyMesh_44 = (mappedMeshBuilderClass != null ? mappedMeshBuilderClass : (mappedMeshBuilderClass = loadClass("garnerix.cae.MappedMeshBuilder"))).getMethod("setQuadOnlyMesh", new Class[]{Boolean.TYPE});
            $method_showResults_45 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            // tag and tagValue reuse the TaggedObject Class cached by the printTestData lookups.
            $method_tag_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which this
            // class does not list in its implements clause. If that interface cannot be loaded, or
            // if it lacks validate, initialization of this whole class fails, not just this one
            // method.
            $method_validate_48 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error. Because it is already an Error, the JVM throws it as is rather than wrapping
            // it in ExceptionInInitializerError. The class is then marked unusable, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only constructor. Every method below depends on the RemoteRef given here and holds
     * nothing else per instance.
     */
    public MappedMeshBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the protected field ref, which every stub method
        // calls invoke on. Nothing is sent to the remote side until one of those methods runs.
        super(ref);
    }

    // implementation of autoSize()
    public double autoSize()
        throws RemoteException, NXException {
        try {
            // The long literal is the hash that RemoteRef.invoke takes with the Method, and each
            // stub method passes its own. invoke returns an Object, so the double reply arrives
            // boxed and is cast to Double and unwrapped. The arguments are null rather than an
            // empty array because autoSize takes none.
            return ((java.lang.Double) ref.invoke(this, $method_autoSize_0, null, -4419029037532337619L)).doubleValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged. This catch must come before the
            // Exception catch below, which would otherwise wrap them as UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is in the throws clause, so it is rethrown with its own type.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared, so one thrown out of invoke reaches the caller with
            // its own type. The order of these catches compiles only because NXException is
            // neither a RuntimeException nor a RemoteException.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception the method does not declare.
            // UnexpectedException extends RemoteException, so it fits the throws clause and keeps
            // the original as its cause. Every stub method below repeats this exact chain.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of changeEdgeDensity(garnerix.NXObject, int)
    public void changeEdgeDensity(garnerix.NXObject edge, int newDensity)
        throws RemoteException, NXException {
        try {
            // Arguments go in declared order. newDensity is boxed into a new Integer because an
            // Object array holds only references, while the Method still records the parameter as
            // int.
            ref.invoke(this, $method_changeEdgeDensity_1, new java.lang.Object[] {edge, new java.lang.Integer(newDensity)}, -5002176903585864720L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of changeEdgeDensityObject(garnerix.NXObject[], int)
    public void changeEdgeDensityObject(garnerix.NXObject[] edges, int newDensity)
        throws RemoteException, NXException {
        try {
            // The edges array is one element of the argument array, not spread across it, so
            // invoke sees exactly two arguments. The stub does no null or length check on edges.
            ref.invoke(this, $method_changeEdgeDensityObject_2, new java.lang.Object[] {edges, new java.lang.Integer(newDensity)}, -2900565167727483574L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * In this class, loadClass is called only from the static initializer, to fill the Class cache
     * fields.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // The one-argument forName uses the class loader that defined this stub and
            // initializes the named class. Array names such as "[I" give array classes.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into NoClassDefFoundError. Only the message is carried over, not the
            // exception itself.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of commit()
    public garnerix.NXObject commit()
        throws RemoteException, NXException {
        try {
            // Uses the Method resolved on garnerix.Builder. The reply is cast to NXObject, and a
            // null reply stays null.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException {
        try {
            // A void operation. invoke's return value is ignored, so a normal return from invoke
            // is the only sign that the call succeeded.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of eccAuto()
    public boolean eccAuto()
        throws RemoteException, NXException {
        try {
            // The boolean reply comes back as a Boolean and is unwrapped with booleanValue.
            return ((java.lang.Boolean) ref.invoke(this, $method_eccAuto_5, null, -4624600738810832219L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of eccName()
    public java.lang.String eccName()
        throws RemoteException, NXException {
        try {
            // A String reply needs only a cast, and a null reply passes through.
            return (java.lang.String) ref.invoke(this, $method_eccName_6, null, -8194133184277373953L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of edgeMatchOption()
    public boolean edgeMatchOption()
        throws RemoteException, NXException {
        try {
            // The stub keeps no local copy of any setting. Every read goes to the remote object,
            // so the value reflects its state at the time of the call, for example after
            // setEdgeMatchOption.
            return ((java.lang.Boolean) ref.invoke(this, $method_edgeMatchOption_7, null, 2751378159663311373L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of edgeMatchTolerance()
    public double edgeMatchTolerance()
        throws RemoteException, NXException {
        try {
            // The boxed Double reply is unwrapped to a primitive double. This is the reverse of
            // the boxing that setEdgeMatchTolerance does on the way out.
            return ((java.lang.Double) ref.invoke(this, $method_edgeMatchTolerance_8, null, -4826270036783695936L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of edgeMergeAngle()
    public double edgeMergeAngle()
        throws RemoteException, NXException {
        try {
            // The value is returned as received; the stub applies no conversion or rounding.
            return ((java.lang.Double) ref.invoke(this, $method_edgeMergeAngle_9, null, -6150030758988674974L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of elementSize()
    public double elementSize()
        throws RemoteException, NXException {
        try {
            // Returns the plain number. elementSizeExpression, next, fetches an Expression object
            // instead, through its own Method and hash.
            return ((java.lang.Double) ref.invoke(this, $method_elementSize_10, null, -458694127903033607L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of elementSizeExpression()
    public garnerix.Expression elementSizeExpression()
        throws RemoteException, NXException {
        try {
            // The reply is cast to garnerix.Expression, a reference type, so nothing is unboxed
            // and null passes through.
            return (garnerix.Expression) ref.invoke(this, $method_elementSizeExpression_11, null, -5926685982317790932L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of elementType()
    public java.lang.String elementType()
        throws RemoteException, NXException {
        try {
            // Same String handling as eccName; only the Method and the hash differ.
            return (java.lang.String) ref.invoke(this, $method_elementType_12, null, 5352584802934889496L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of flipDiagonals()
    public boolean flipDiagonals()
        throws RemoteException, NXException {
        try {
            // A getter and its setter are separate operations with separate Method fields and
            // hashes. Passing setFlipDiagonals' field with this call's null arguments would not
            // describe the same operation.
            return ((java.lang.Boolean) ref.invoke(this, $method_flipDiagonals_13, null, -9056570953714403219L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of formatMesh()
    public boolean formatMesh()
        throws RemoteException, NXException {
        try {
            // Boolean reply, unwrapped like the other flag getters.
            return ((java.lang.Boolean) ref.invoke(this, $method_formatMesh_14, null, 2804528447984294118L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject[] as a whole. The elements are not checked one by one,
            // and an empty array passes through as is.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_15, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCornerData()
    public MappedMeshBuilder.CornerData getCornerData()
        throws RemoteException, NXException {
        try {
            // The reply is cast to the nested CornerData type of MappedMeshBuilder. The stub sends
            // nothing that says which face the data is for.
            return (MappedMeshBuilder.CornerData) ref.invoke(this, $method_getCornerData_16, null, -6085986578130006132L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject()
    public garnerix.NXObject getObject()
        throws RemoteException, NXException {
        try {
            // Also resolved on garnerix.Builder. It differs from commit only in the Method and
            // hash it sends, not in how the NXObject reply is handled.
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_17, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of jacobian()
    public double jacobian()
        throws RemoteException, NXException {
        try {
            // A double reply, unboxed like autoSize.
            return ((java.lang.Double) ref.invoke(this, $method_jacobian_18, null, 4248792344694799023L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of keepFreeMeshes()
    public boolean keepFreeMeshes()
        throws RemoteException, NXException {
        try {
            // Boolean reply. The matching setter is setKeepFreeMeshes.
            return ((java.lang.Boolean) ref.invoke(this, $method_keepFreeMeshes_19, null, -395625863486862227L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of mergeEdges()
    public boolean mergeEdges()
        throws RemoteException, NXException {
        try {
            // Boolean reply. The matching setter is setMergeEdges.
            return ((java.lang.Boolean) ref.invoke(this, $method_mergeEdges_20, null, -3834447461449032974L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of midNodeOption()
    public MappedMeshBuilder.MidNodeType midNodeOption()
        throws RemoteException, NXException {
        try {
            // The reply is cast to the nested MidNodeType. The same type is the only parameter of
            // setMidNodeOption.
            return (MappedMeshBuilder.MidNodeType) ref.invoke(this, $method_midNodeOption_21, null, -1900761021254808875L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of previewMesh()
    public void previewMesh()
        throws RemoteException, NXException {
        try {
            // A void operation with no arguments: the parameters are null and invoke's result is
            // ignored.
            ref.invoke(this, $method_previewMesh_22, null, -4146063378663082474L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String output)
        throws RemoteException, NXException {
        try {
            // Uses the field for the single-String overload. Pairing this one-element array with
            // the two-argument field would not match its parameter list.
            ref.invoke(this, $method_printTestData_23, new java.lang.Object[] {output}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String output, int indentationLevel)
        throws RemoteException, NXException {
        try {
            // indentationLevel is boxed as an Integer and placed after output, matching the
            // String, int order of the lookup.
            ref.invoke(this, $method_printTestData_24, new java.lang.Object[] {output, new java.lang.Integer(indentationLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of projectVertices()
    public boolean projectVertices()
        throws RemoteException, NXException {
        try {
            // Boolean reply. The matching setter is setProjectVertices.
            return ((java.lang.Boolean) ref.invoke(this, $method_projectVertices_25, null, -3378668862405727546L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of quadOnlyMesh()
    public boolean quadOnlyMesh()
        throws RemoteException, NXException {
        try {
            // Boolean reply. The matching setter is setQuadOnlyMesh.
            return ((java.lang.Boolean) ref.invoke(this, $method_quadOnlyMesh_26, null, -8451356717042248771L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of selectionFace()
    public garnerix.SelectDisplayableObjectList selectionFace()
        throws RemoteException, NXException {
        try {
            // The reply is cast to garnerix.SelectDisplayableObjectList. As with every reference
            // result, null passes through.
            return (garnerix.SelectDisplayableObjectList) ref.invoke(this, $method_selectionFace_27, null, 6552601192819700867L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCornerData(garnerix.NXObject, garnerix.NXObject[])
    public void setCornerData(garnerix.NXObject face, garnerix.NXObject[] points)
        throws RemoteException, NXException {
        try {
            // face and points travel as two separate arguments in that order. points is one
            // element of the Object array, not expanded into it.
            ref.invoke(this, $method_setCornerData_28, new java.lang.Object[] {face, points}, -2761654166484093260L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setCornerDataWithEdges(garnerix.NXObject, int[], garnerix.NXObject[])
    public void setCornerDataWithEdges(garnerix.NXObject face, int[] fixedEdgeIndices, garnerix.NXObject[] points)
        throws RemoteException, NXException {
        try {
            // Three arguments in the order face, fixedEdgeIndices, points. The int array is
            // already an object and needs no boxing, unlike a single int.
            ref.invoke(this, $method_setCornerDataWithEdges_29, new java.lang.Object[] {face, fixedEdgeIndices, points}, 6070950151311074282L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setEccAuto(boolean)
    public void setEccAuto(boolean eccAuto)
        throws RemoteException, NXException {
        try {
            // The flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so no
            // object is created per call. The int and double setters, by contrast, allocate a new
            // wrapper each time.
            ref.invoke(this, $method_setEccAuto_30, new java.lang.Object[] {eccAuto ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3057321293379543005L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setEccName(java.lang.String)
    public void setEccName(java.lang.String eccName)
        throws RemoteException, NXException {
        try {
            // The String goes through unchanged; null and empty values are not checked here.
            ref.invoke(this, $method_setEccName_31, new java.lang.Object[] {eccName}, -5228907833112403099L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setEdgeMatchOption(boolean)
    public void setEdgeMatchOption(boolean match)
        throws RemoteException, NXException {
        try {
            // Same Boolean mapping as setEccAuto: true sends Boolean.TRUE, false sends
            // Boolean.FALSE.
            ref.invoke(this, $method_setEdgeMatchOption_32, new java.lang.Object[] {match ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1635079895562024049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setEdgeMatchTolerance(double)
    public void setEdgeMatchTolerance(double value)
        throws RemoteException, NXException {
        try {
            // new Double keeps the exact bits, so 0.001 reaches invoke as the same double. NaN and
            // infinities are boxed as well; there is no range check here.
            ref.invoke(this, $method_setEdgeMatchTolerance_33, new java.lang.Object[] {new java.lang.Double(value)}, 1836996115975906739L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setEdgeMergeAngle(double)
    public void setEdgeMergeAngle(double value)
        throws RemoteException, NXException {
        try {
            // No range check or conversion happens before the call. A value such as 400.0 is sent
            // exactly as given.
            ref.invoke(this, $method_setEdgeMergeAngle_34, new java.lang.Object[] {new java.lang.Double(value)}, -4443593028223100916L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setElementSize(double)
    public void setElementSize(double value)
        throws RemoteException, NXException {
        try {
            // A zero or negative size is boxed and sent like any other value. Whatever the remote
            // side throws reaches the caller through the catch chain below.
            ref.invoke(this, $method_setElementSize_35, new java.lang.Object[] {new java.lang.Double(value)}, 6736699776043722493L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setElementType(java.lang.String)
    public void setElementType(java.lang.String elementType)
        throws RemoteException, NXException {
        try {
            // The String is sent unchanged, with the same handling as setEccName.
            ref.invoke(this, $method_setElementType_36, new java.lang.Object[] {elementType}, 5087400277973035852L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFlipDiagonals(boolean)
    public void setFlipDiagonals(boolean flip)
        throws RemoteException, NXException {
        try {
            // Boolean mapped to a shared constant before sending, as in the other flag setters.
            ref.invoke(this, $method_setFlipDiagonals_37, new java.lang.Object[] {flip ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2545106124114767441L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFormatMesh(boolean)
    public void setFormatMesh(boolean format)
        throws RemoteException, NXException {
        try {
            // Same flag handling; only the Method field and the hash identify this operation.
            ref.invoke(this, $method_setFormatMesh_38, new java.lang.Object[] {format ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3422139538018838028L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setJacobian(double)
    public void setJacobian(double jacobian)
        throws RemoteException, NXException {
        try {
            // The jacobian value is boxed into a new Double with no validation in the stub.
            ref.invoke(this, $method_setJacobian_39, new java.lang.Object[] {new java.lang.Double(jacobian)}, -1537299001279884973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setKeepFreeMeshes(boolean)
    public void setKeepFreeMeshes(boolean keep)
        throws RemoteException, NXException {
        try {
            // Flag mapped to Boolean.TRUE or Boolean.FALSE. keepFreeMeshes reads it back with a
            // separate remote call.
            ref.invoke(this, $method_setKeepFreeMeshes_40, new java.lang.Object[] {keep ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3261536885835074600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setMergeEdges(boolean)
    public void setMergeEdges(boolean merge)
        throws RemoteException, NXException {
        try {
            // Flag mapped to a shared Boolean constant. mergeEdges reads it back remotely.
            ref.invoke(this, $method_setMergeEdges_41, new java.lang.Object[] {merge ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7210160015545888486L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setMidNodeOption(MappedMeshBuilder.MidNodeType)
    public void setMidNodeOption(MappedMeshBuilder.MidNodeType midNodeOption)
        throws RemoteException, NXException {
        try {
            // The MidNodeType argument goes in as is, without a null check, as the single element
            // of the argument array.
            ref.invoke(this, $method_setMidNodeOption_42, new java.lang.Object[] {midNodeOption}, 1418863839853637721L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setProjectVertices(boolean)
    public void setProjectVertices(boolean project)
        throws RemoteException, NXException {
        try {
            // Same flag handling as the other boolean setters.
            ref.invoke(this, $method_setProjectVertices_43, new java.lang.Object[] {project ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8864789820482056631L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setQuadOnlyMesh(boolean)
    public void setQuadOnlyMesh(boolean quad)
        throws RemoteException, NXException {
        try {
            // Same flag handling. quadOnlyMesh reads the value back through its own operation.
            ref.invoke(this, $method_setQuadOnlyMesh_44, new java.lang.Object[] {quad ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5227706466480210286L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException {
        try {
            // Resolved on garnerix.Builder, like commit. No arguments and no reply value.
            ref.invoke(this, $method_showResults_45, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag()
        throws RemoteException, NXException {
        try {
            // The reply is cast to garnerix.Tag. tagValue, below, gets an int through a separate
            // remote call rather than deriving it from this Tag locally.
            return (garnerix.Tag) ref.invoke(this, $method_tag_46, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException {
        try {
            // The int reply comes back as an Integer and is unwrapped with intValue.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_47, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException {
        try {
            // Uses the Method resolved on IComponentBuilder. The Boolean reply is unwrapped, and
            // the catch chain matches every other stub method.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_48, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
