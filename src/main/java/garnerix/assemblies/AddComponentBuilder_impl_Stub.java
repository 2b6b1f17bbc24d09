/*
 * Forwards every call on AddComponentBuilder, Builder and TaggedObject to a remote object through
 * Java RMI, and holds no state of its own beyond the inherited RemoteRef. A static initializer
 * resolves one reflective Method handle per remote operation. It loads the declaring interfaces
 * and parameter types by name and caches those Class objects in static fields. Each public method
 * wraps its arguments in an Object array, boxing primitives, and passes that array, the matching
 * handle and a method hash to RemoteRef.invoke, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception
 * arrives wrapped in java.rmi.UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.ErrorList;
import garnerix.FileNew;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.pdm.LogicalObject;

/**
 * Client-side proxy: callers see the builder interfaces, but each method body only marshals a
 * request through ref. The RemoteRef given to the constructor decides which remote object answers.
 * Because the class is final, no subclass can intercept or override the forwarding.
 */
public final class AddComponentBuilder_impl_Stub
    extends RemoteStub
    implements AddComponentBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub, which is serializable through RemoteStub so
     * that it can be passed between JVMs. A JVM whose copy of this class declares a different
     * value rejects the serialized stub with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation, each assigned once in the static
     * initializer and read only by the public method of the same name. The trailing numbers run in
     * alphabetical order of the operation names and keep overloads apart, so printTestData has 23
     * and 24 and setInitialLocationAndOrientation has 34 and 35.
     */
    private static java.lang.reflect.Method $method_autoAssignAttributes_0;
    private static java.lang.reflect.Method $method_autoAssignAttributesWithNamingPattern_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_componentName_3;
    private static java.lang.reflect.Method $method_createAttributeTitleToNamingPatternMap_4;
    private static java.lang.reflect.Method $method_designElementType_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_fileNewDescriptor_7;
    private static java.lang.reflect.Method $method_getAllProductInterfaceObjects_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getComponentAnchor_10;
    private static java.lang.reflect.Method $method_getCount_11;
    private static java.lang.reflect.Method $method_getInitialLocationAndOrientation_12;
    private static java.lang.reflect.Method $method_getInitialLocationType_13;
    private static java.lang.reflect.Method $method_getKeepConstraintsOption_14;
    private static java.lang.reflect.Method $method_getLogicalObjects_15;
    private static java.lang.reflect.Method $method_getLogicalObjectsHavingUnassignedRequiredAttributes_16;
    private static java.lang.reflect.Method $method_getObject_17;
    private static java.lang.reflect.Method $method_getOperationFailures_18;
    private static java.lang.reflect.Method $method_getPartsToAdd_19;
    private static java.lang.reflect.Method $method_getScatterOption_20;
    private static java.lang.reflect.Method $method_layer_21;
    private static java.lang.reflect.Method $method_orientToWCS_22;
    /**
     * Handle for the overload that takes only a String; the next field holds the overload that
     * also takes an int level.
     */
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_printTestData_24;
    private static java.lang.reflect.Method $method_referenceSet_25;
    private static java.lang.reflect.Method $method_removeAddedComponents_26;
    private static java.lang.reflect.Method $method_resetToSnapped_27;
    private static java.lang.reflect.Method $method_reverseZDirection_28;
    private static java.lang.reflect.Method $method_rotateAlongZDirection_29;
    private static java.lang.reflect.Method $method_setComponentAnchor_30;
    private static java.lang.reflect.Method $method_setComponentName_31;
    private static java.lang.reflect.Method $method_setCount_32;
    private static java.lang.reflect.Method $method_setDesignElementType_33;
    /**
     * Handle for the overload taking Point3d and Matrix3x3; the next field is for the Point and
     * CoordinateSystem overload, and each one is sent with its own hash.
     */
    private static java.lang.reflect.Method $method_setInitialLocationAndOrientation_34;
    private static java.lang.reflect.Method $method_setInitialLocationAndOrientation_35;
    private static java.lang.reflect.Method $method_setInitialLocationType_36;
    private static java.lang.reflect.Method $method_setKeepConstraintsOption_37;
    private static java.lang.reflect.Method $method_setLayer_38;
    private static java.lang.reflect.Method $method_setPartsToAdd_39;
    private static java.lang.reflect.Method $method_setReferenceSet_40;
    private static java.lang.reflect.Method $method_setScatterOption_41;
    private static java.lang.reflect.Method $method_setSynchDisplayProperties_42;
    private static java.lang.reflect.Method $method_showResults_43;
    /**
     * tag and tagValue come from TaggedObject, so their handles are looked up on that interface
     * rather than on the builder.
     */
    private static java.lang.reflect.Method $method_tag_44;
    private static java.lang.reflect.Method $method_tagValue_45;
    /**
     * Read only by validate(), which unboxes the Boolean reply into a primitive.
     */
    private static java.lang.reflect.Method $method_validate_46;
    
    /**
     * Cached Class objects for the declaring interfaces and the parameter types. Each one starts
     * null, is filled by the static initializer the first time a lookup needs it, and is reused
     * after that. For example, stringClass is loaded once although five lookups need it.
     */
    static java.lang.Class iAttributeSourceObjectBuilderClass;
    /**
     * Holds the class of NXObject[]. Both autoAssign lookups need it, and the naming-pattern one
     * uses it twice in a single parameter list.
     */
    static java.lang.Class nxObjectArrayClass;
    static java.lang.Class builderClass;
    static java.lang.Class addComponentBuilderClass;
    /**
     * Holds the class of String[], which the single createAttributeTitleToNamingPatternMap lookup
     * needs for both of its parameters.
     */
    static java.lang.Class stringArrayClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class interfaceObjectClass;
    static java.lang.Class point3dClass;
    static java.lang.Class matrix3x3Class;
    static java.lang.Class pointClass;
    static java.lang.Class coordinateSystemClass;
    /**
     * Holds the nested LocationType type. Class.forName finds it only under its binary name, with
     * a dollar sign between the outer and the nested class name.
     */
    static java.lang.Class locationTypeClass;
    /**
     * Holds the class of BasePart[], whose only use is the setPartsToAdd lookup.
     */
    static java.lang.Class basePartArrayClass;
    /**
     * Filled with the interface that the validate handle is taken from; no other lookup reads this
     * field.
     */
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once, when the class is initialized, and before any constructor or method can run, so
     * every handle is set before its first use. An Error raised here escapes as is, because the
     * JVM wraps only non-Error throwables in ExceptionInInitializerError. After such a failure,
     * any later use of the class throws NoClassDefFoundError.
     */
    static
    {
        // getMethod also searches the members an interface inherits. It throws
        // NoSuchMethodException when the name and the exact parameter types match nothing, and
        // that is the only checked exception this block catches.
        try
        {
            // The handle is looked up on the interface that declares the method, here
            // IAttributeSourceObjectBuilder, not on AddComponentBuilder. Array parameter types are
            // loaded by their JVM descriptor name, such as "[Lgarnerix.NXObject;".
            $method_autoAssignAttributes_0 = (iAttributeSourceObjectBuilderClass != null ? 
              iAttributeSourceObjectBuilderClass : (iAttributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributes", new java.lang.Class[] {nxObjectArrayClass != null ? 
              nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
            // Both parameters are NXObject[], so the second entry reuses the cached array class.
            // The order of the Class array must match the declared parameter order, or the lookup
            // fails.
            $method_autoAssignAttributesWithNamingPattern_1 = (iAttributeSourceObjectBuilderClass != null ? 
              iAttributeSourceObjectBuilderClass : (iAttributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributesWithNamingPattern", new java.lang.Class[] {nxObjectArrayClass != null ? 
              nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")), nxObjectArrayClass != null ? 
              nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
            // commit, destroy, getCommittedObjects, getObject and showResults are declared on
            // garnerix.Builder. Their handles must come from that interface.
            $method_commit_2 = (builderClass != null ? 
              builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            // An empty Class array matches only a declaration with no parameters, as in this
            // lookup and the other getters on AddComponentBuilder.
            $method_componentName_3 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("componentName", new java.lang.Class[] {});
            // Expects exactly two String[] parameters. A declaration with other parameter types
            // would not match, and class initialization would end with NoSuchMethodError.
            $method_createAttributeTitleToNamingPatternMap_4 = (iAttributeSourceObjectBuilderClass != null ? 
              iAttributeSourceObjectBuilderClass : (iAttributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("createAttributeTitleToNamingPatternMap", new java.lang.Class[] {stringArrayClass != null ? 
              stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringArrayClass != null ? 
              stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            $method_designElementType_5 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("designElementType", new java.lang.Class[] {});
            $method_destroy_6 = (builderClass != null ? 
              builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_fileNewDescriptor_7 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("fileNewDescriptor", new java.lang.Class[] {});
            $method_getAllProductInterfaceObjects_8 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("getAllProductInterfaceObjects", new java.lang.Class[] {});
            $method_getCommittedObjects_9 = (builderClass != null ? 
              builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getComponentAnchor_10 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("getComponentAnchor", new java.lang.Class[] {});
            $method_getCount_11 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("getCount", new java.lang.Class[] {});
            // The matching getter returns the nested InitialLocationAndOrientationData type, but
            // the lookup depends only on the name and the empty parameter list.
            $method_getInitialLocationAndOrientation_12 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("getInitialLocationAndOrientation", new java.lang.Class[] {});
            $method_getInitialLocationType_13 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("getInitialLocationType", new java.lang.Class[] {});
            $method_getKeepConstraintsOption_14 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("getKeepConstraintsOption", new java.lang.Class[] {});
            $method_getLogicalObjects_15 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("getLogicalObjects", new java.lang.Class[] {});
            $method_getLogicalObjectsHavingUnassignedRequiredAttributes_16 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("getLogicalObjectsHavingUnassignedRequiredAttributes", new java.lang.Class[] {});
            $method_getObject_17 = (builderClass != null ? 
              builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_getOperationFailures_18 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("getOperationFailures", new java.lang.Class[] {});
            $method_getPartsToAdd_19 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("getPartsToAdd", new java.lang.Class[] {});
            $method_getScatterOption_20 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("getScatterOption", new java.lang.Class[] {});
            $method_layer_21 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("layer", new java.lang.Class[] {});
            $method_orientToWCS_22 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("orientToWCS", new java.lang.Class[] {});
            // printTestData is declared on TaggedObject. Its two overloads differ only by the
            // extra int, so the Class arrays alone tell the two lookups apart.
            $method_printTestData_23 = (taggedObjectClass != null ? 
              taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? 
              stringClass : (stringClass = loadClass("java.lang.String"))});
            // int.class is the primitive class itself and is available without loading anything by
            // name, so it needs no cache field.
            $method_printTestData_24 = (taggedObjectClass != null ? 
              taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? 
              stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_referenceSet_25 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("referenceSet", new java.lang.Class[] {});
            $method_removeAddedComponents_26 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("removeAddedComponents", new java.lang.Class[] {});
            $method_resetToSnapped_27 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("resetToSnapped", new java.lang.Class[] {});
            $method_reverseZDirection_28 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("reverseZDirection", new java.lang.Class[] {});
            $method_rotateAlongZDirection_29 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("rotateAlongZDirection", new java.lang.Class[] {});
            // The parameter type comes from the productinterface subpackage and is cached
            // separately from the builder interface.
            $method_setComponentAnchor_30 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("setComponentAnchor", new java.lang.Class[] {interfaceObjectClass != null ? 
              interfaceObjectClass : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject"))});
            $method_setComponentName_31 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("setComponentName", new java.lang.Class[] {stringClass != null ? 
              stringClass : (stringClass = loadClass("java.lang.String"))});
            // setCount is declared with a primitive int, so int.class must be used here;
            // Integer.class would find no such method.
            $method_setCount_32 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("setCount", new java.lang.Class[] {int.class});
            $method_setDesignElementType_33 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("setDesignElementType", new java.lang.Class[] {stringClass != null ? 
              stringClass : (stringClass = loadClass("java.lang.String"))});
            // This lookup and the next share a name. getMethod picks each one by its Class array:
            // Point3d with Matrix3x3 here, Point with CoordinateSystem in the next.
            $method_setInitialLocationAndOrientation_34 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("setInitialLocationAndOrientation", new java.lang.Class[] {point3dClass != null ? 
              point3dClass : (point3dClass = loadClass("garnerix.Point3d")), matrix3x3Class != null ? 
              matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"))});
            $method_setInitialLocationAndOrientation_35 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("setInitialLocationAndOrientation", new java.lang.Class[] {pointClass != null ? 
              pointClass : (pointClass = loadClass("garnerix.Point")), coordinateSystemClass != null ? 
              coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))});
            // The parameter is the nested enum-like LocationType, loaded through its binary name
            // with the dollar sign.
            $method_setInitialLocationType_36 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("setInitialLocationType", new java.lang.Class[] {locationTypeClass != null ? 
              locationTypeClass : (locationTypeClass = loadClass("garnerix.assemblies.AddComponentBuilder$LocationType"))});
            // boolean.class matches a primitive boolean parameter; the same holds for the scatter
            // and display-properties setters below.
            $method_setKeepConstraintsOption_37 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("setKeepConstraintsOption", new java.lang.Class[] {boolean.class});
            $method_setLayer_38 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("setLayer", new java.lang.Class[] {int.class});
            // setPartsToAdd takes a BasePart array, loaded by its array descriptor name and then
            // cached.
            $method_setPartsToAdd_39 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("setPartsToAdd", new java.lang.Class[] {basePartArrayClass != null ? 
              basePartArrayClass : (basePartArrayClass = loadClass("[Lgarnerix.BasePart;"))});
            $method_setReferenceSet_40 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("setReferenceSet", new java.lang.Class[] {stringClass != null ? 
              stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setScatterOption_41 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("setScatterOption", new java.lang.Class[] {boolean.class});
            $method_setSynchDisplayProperties_42 = (addComponentBuilderClass != null ? 
              addComponentBuilderClass : (addComponentBuilderClass = loadClass("garnerix.assemblies.AddComponentBuilder"))).getMethod("setSynchDisplayProperties", new java.lang.Class[] {boolean.class});
            // showResults is the last Builder operation resolved on garnerix.Builder; commit,
            // destroy, getCommittedObjects and getObject share that declaring interface.
            $method_showResults_43 = (builderClass != null ? 
              builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_44 = (taggedObjectClass != null ? 
              taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            // tagValue returns a primitive int, and the stub unboxes the Integer reply for it.
            $method_tagValue_45 = (taggedObjectClass != null ? 
              taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which does not
            // appear in this class's implements list. The lookup succeeds only while that
            // interface declares a no-argument validate.
            $method_validate_46 = (componentBuilderClass != null ? 
              componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converts the checked lookup failure into an Error, because a static initializer
            // cannot throw checked exceptions. The message does not name the failed method, so a
            // mismatch is found by comparing these Class arrays with the interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AddComponentBuilder_impl_Stub(final RemoteRef ref) {
        // Stores the RemoteRef in the protected ref field inherited from RemoteObject, and every
        // method calls through it. A null ref surfaces only on the first call, as a
        // NullPointerException that the RuntimeException clause passes on.
        super(ref);
    }
    
    // methods
    public ErrorList autoAssignAttributes(final NXObject[] sourceObjects) throws java.rmi.RemoteException, NXException {
        // Every remote method has this shape: one invoke inside a try, then four catch clauses.
        // Their order matters, because the last one catches any Exception.
        try {
            // The NXObject array is a single element of the argument array, so it travels as one
            // argument, and a null array is sent as a null element. The long value is the method
            // hash that RemoteRef.invoke uses to name the operation, and it must equal the value
            // the server derives for this signature.
            final java.lang.Object $result = ref.invoke(this, $method_autoAssignAttributes_0, new java.lang.Object[] {sourceObjects}, -8831796925141650778L);
            // A reply of any other type fails this cast with ClassCastException, which the
            // RuntimeException clause below passes through unchanged.
            return (ErrorList)$result;
        }
        catch (final java.lang.RuntimeException e) {
            // Unchecked exceptions, including those the remote method throws and invoke rethrows,
            // leave with their original type.
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException subclasses and are
            // passed on as the throws clause declares.
            throw e;
        }
        catch (final NXException e) {
            // NXException is declared by every method here, so it is rethrown before the catch-all
            // below can wrap it.
            throw e;
        }
        catch (final java.lang.Exception e) {
            // Anything left is a checked exception that the interface does not declare.
            // UnexpectedException is itself a RemoteException and keeps the original exception as
            // its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ErrorList autoAssignAttributesWithNamingPattern(final NXObject[] sourceObjects, final NXObject[] sourceObjectsToOverridePattern) throws java.rmi.RemoteException, NXException {
        try {
            // The two arrays become separate elements in declared order, sourceObjects first and
            // then sourceObjectsToOverridePattern; swapping them sends each array to the other
            // parameter.
            final java.lang.Object $result = ref.invoke(this, $method_autoAssignAttributesWithNamingPattern_1, new java.lang.Object[] {sourceObjects, sourceObjectsToOverridePattern}, 1278573838787019086L);
            return (ErrorList)$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Loads a type by its binary name or array descriptor name through Class.forName, which uses
     * this class's own loader and initializes the loaded class. A class that cannot be found
     * becomes NoClassDefFoundError carrying only the message. Being an Error, it passes the static
     * initializer's NoSuchMethodException catch and fails initialization.
     */
    static java.lang.Class loadClass(final String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // Passes null as the argument array because the handle declares no parameters, then
            // casts the reply to NXObject.
            final java.lang.Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return (NXObject)$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String componentName() throws java.rmi.RemoteException, NXException {
        try {
            // Casting a null reply never fails, so a null name reaches the caller as null; any
            // other non-String reply throws ClassCastException.
            final java.lang.Object $result = ref.invoke(this, $method_componentName_3, null, -3172089124161108061L);
            return (String)$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject createAttributeTitleToNamingPatternMap(final String[] infoTitles, final String[] namingPatterns) throws java.rmi.RemoteException, NXException {
        try {
            // infoTitles and namingPatterns travel as two separate arrays in that order. The stub
            // does not compare their lengths, so any such check happens remotely.
            final java.lang.Object $result = ref.invoke(this, $method_createAttributeTitleToNamingPatternMap_4, new java.lang.Object[] {infoTitles, namingPatterns}, -8142613780296627021L);
            return (NXObject)$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String designElementType() throws java.rmi.RemoteException, NXException {
        try {
            // Uses the same no-argument pattern as componentName: a null argument array, a String
            // cast, and null passed straight through.
            final java.lang.Object $result = ref.invoke(this, $method_designElementType_5, null, -2688930112733551664L);
            return (String)$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            // For a void operation the value returned by invoke is discarded, and the explicit
            // return only ends the try before the catch clauses.
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FileNew fileNewDescriptor() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to FileNew; this getter takes no arguments and sends a null
            // argument array.
            final java.lang.Object $result = ref.invoke(this, $method_fileNewDescriptor_7, null, -5564008272640916085L);
            return (FileNew)$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public InterfaceObject[] getAllProductInterfaceObjects() throws java.rmi.RemoteException, NXException {
        try {
            // The reply must be an actual InterfaceObject array. An Object[] that holds
            // InterfaceObject elements would still fail this array cast.
            final java.lang.Object $result = ref.invoke(this, $method_getAllProductInterfaceObjects_8, null, -6604280547069028578L);
            return (InterfaceObject[])$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            // Like getAllProductInterfaceObjects, this needs an NXObject[] instance as the reply,
            // not just an array whose elements are NXObjects.
            final java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
            return (NXObject[])$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public InterfaceObject getComponentAnchor() throws java.rmi.RemoteException, NXException {
        try {
            // Returns a single anchor, the counterpart of setComponentAnchor. A null reply passes
            // through the cast unchanged.
            final java.lang.Object $result = ref.invoke(this, $method_getComponentAnchor_10, null, -1841449331358931778L);
            return (InterfaceObject)$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getCount() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getCount_11, null, 5415021927044575777L);
            // Primitive results come back boxed: a count of 3 arrives as Integer 3, and intValue
            // returns 3. A null reply would throw NullPointerException here, which the
            // RuntimeException clause passes on.
            return ((java.lang.Integer)$result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AddComponentBuilder.InitialLocationAndOrientationData getInitialLocationAndOrientation() throws java.rmi.RemoteException, NXException {
        try {
            // The nested data type is cast directly, so whatever object the reply carries reaches
            // the caller as is.
            final java.lang.Object $result = ref.invoke(this, $method_getInitialLocationAndOrientation_12, null, 2940369728109249427L);
            return (AddComponentBuilder.InitialLocationAndOrientationData)$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AddComponentBuilder.LocationType getInitialLocationType() throws java.rmi.RemoteException, NXException {
        try {
            // A LocationType reply is cast like any other object; a null reply stays null.
            final java.lang.Object $result = ref.invoke(this, $method_getInitialLocationType_13, null, 5409941847928848454L);
            return (AddComponentBuilder.LocationType)$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getKeepConstraintsOption() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getKeepConstraintsOption_14, null, -4660375500126194427L);
            // The reply arrives as a Boolean and is unboxed; a null reply would throw
            // NullPointerException at booleanValue.
            return ((java.lang.Boolean)$result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public LogicalObject[] getLogicalObjects() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getLogicalObjects_15, null, -6708156974787145357L);
            // The reply is cast to LogicalObject[], which fails unless the remote value is that
            // exact array type or a subtype array.
            return (LogicalObject[])$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getLogicalObjectsHavingUnassignedRequiredAttributes_16, null, -1507366824993983010L);
            // Returns the same array type as getLogicalObjects but through its own handle and
            // hash, so the two calls are never interchangeable.
            return (LogicalObject[])$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            // getObject is resolved on garnerix.Builder and, like commit, casts its reply to
            // NXObject.
            final java.lang.Object $result = ref.invoke(this, $method_getObject_17, null, -353370261039058140L);
            return (NXObject)$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ErrorList getOperationFailures() throws java.rmi.RemoteException, NXException {
        try {
            // Returns an ErrorList, the same reply type as the autoAssign methods, through a
            // no-argument call.
            final java.lang.Object $result = ref.invoke(this, $method_getOperationFailures_18, null, -1693246497935327907L);
            return (ErrorList)$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart[] getPartsToAdd() throws java.rmi.RemoteException, NXException {
        try {
            // The reply must be a BasePart array, the same type that setPartsToAdd sends.
            final java.lang.Object $result = ref.invoke(this, $method_getPartsToAdd_19, null, 469685284687164866L);
            return (BasePart[])$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getScatterOption() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getScatterOption_20, null, -2189631097336564786L);
            // Unboxes the Boolean reply the same way getKeepConstraintsOption does.
            return ((java.lang.Boolean)$result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int layer() throws java.rmi.RemoteException, NXException {
        try {
            // Unboxes an Integer reply; for example, after setLayer(5), a reply of Integer 5
            // yields 5.
            final java.lang.Object $result = ref.invoke(this, $method_layer_21, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void orientToWCS() throws java.rmi.RemoteException, NXException {
        try {
            // A void call with no arguments; if the remote side fails, the failure comes back only
            // as one of the exceptions caught below.
            ref.invoke(this, $method_orientToWCS_22, null, 8470189469618113752L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String text) throws java.rmi.RemoteException, NXException {
        try {
            // Sends the single String argument, which may be null, through the one-parameter
            // printTestData handle.
            ref.invoke(this, $method_printTestData_23, new java.lang.Object[] {text}, 7631971821584210136L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String text, final int level) throws java.rmi.RemoteException, NXException {
        try {
            // The int must be boxed to fit the Object array: printTestData("a", 2) sends {"a",
            // Integer 2}. The handle records int as the parameter type.
            ref.invoke(this, $method_printTestData_24, new java.lang.Object[] {text, new java.lang.Integer(level)}, -5630587142067968584L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String referenceSet() throws java.rmi.RemoteException, NXException {
        try {
            // Returns the reference set name as a String; the setter for it is setReferenceSet.
            final java.lang.Object $result = ref.invoke(this, $method_referenceSet_25, null, -4714701233944484617L);
            return (String)$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeAddedComponents() throws java.rmi.RemoteException, NXException {
        try {
            // A no-argument void call, like resetToSnapped, reverseZDirection and
            // rotateAlongZDirection below, each identified by its own hash.
            ref.invoke(this, $method_removeAddedComponents_26, null, -8597946371913883498L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void resetToSnapped() throws java.rmi.RemoteException, NXException {
        try {
            // Sends no arguments; invoke's return value is ignored because the operation returns
            // void.
            ref.invoke(this, $method_resetToSnapped_27, null, 8674218426733209280L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void reverseZDirection() throws java.rmi.RemoteException, NXException {
        try {
            // Each of these no-argument void calls differs only in handle and hash, so pairing a
            // handle with the wrong hash would call the wrong operation.
            ref.invoke(this, $method_reverseZDirection_28, null, -7709515022337063732L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void rotateAlongZDirection() throws java.rmi.RemoteException, NXException {
        try {
            // Same pattern as reverseZDirection, with its own handle and hash.
            ref.invoke(this, $method_rotateAlongZDirection_29, null, -2637317573118301671L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setComponentAnchor(final InterfaceObject anchor) throws java.rmi.RemoteException, NXException {
        try {
            // The anchor is wrapped as one element, so a null anchor is sent as a null argument
            // rather than rejected here.
            ref.invoke(this, $method_setComponentAnchor_30, new java.lang.Object[] {anchor}, -8247154201283894814L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setComponentName(final String name) throws java.rmi.RemoteException, NXException {
        try {
            // The name is sent as is; the stub trims, checks or rejects nothing, including empty
            // strings.
            ref.invoke(this, $method_setComponentName_31, new java.lang.Object[] {name}, 727585625519029127L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCount(final int count) throws java.rmi.RemoteException, NXException {
        try {
            // setCount(3) sends {Integer 3}. The stub checks no range for zero or negative counts,
            // so any such rule applies only remotely.
            ref.invoke(this, $method_setCount_32, new java.lang.Object[] {new java.lang.Integer(count)}, -103192251245136625L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDesignElementType(final String designElementType) throws java.rmi.RemoteException, NXException {
        try {
            // The String argument passes through without any check, like setComponentName.
            ref.invoke(this, $method_setDesignElementType_33, new java.lang.Object[] {designElementType}, 2386351160325892426L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInitialLocationAndOrientation(final Point3d origin, final Matrix3x3 orientation) throws java.rmi.RemoteException, NXException {
        try {
            // Overload resolution happens at compile time from the static argument types.
            // Arguments typed Point3d and Matrix3x3 reach this handle and hash, never those of the
            // Point and CoordinateSystem overload.
            ref.invoke(this, $method_setInitialLocationAndOrientation_34, new java.lang.Object[] {origin, orientation}, -8771373940670571634L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInitialLocationAndOrientation(final Point origin, final CoordinateSystem coordinateSystem) throws java.rmi.RemoteException, NXException {
        try {
            // Sends origin and coordinateSystem in declared order under the handle whose Class
            // array is Point and CoordinateSystem.
            ref.invoke(this, $method_setInitialLocationAndOrientation_35, new java.lang.Object[] {origin, coordinateSystem}, 427841646508949269L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInitialLocationType(final AddComponentBuilder.LocationType locationType) throws java.rmi.RemoteException, NXException {
        try {
            // The LocationType value is sent as an object argument, and a null value stays a null
            // element.
            ref.invoke(this, $method_setInitialLocationType_36, new java.lang.Object[] {locationType}, -6528829945638600149L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setKeepConstraintsOption(final boolean keep) throws java.rmi.RemoteException, NXException {
        try {
            // Boolean.TRUE and Boolean.FALSE are shared constants, so boxing here allocates
            // nothing; true is sent as Boolean.TRUE.
            ref.invoke(this, $method_setKeepConstraintsOption_37, new java.lang.Object[] {(keep ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -5272071300373625256L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLayer(final int layer) throws java.rmi.RemoteException, NXException {
        try {
            // Boxes the layer number, so setLayer(5) sends {Integer 5}; the stub does not
            // range-check it.
            ref.invoke(this, $method_setLayer_38, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPartsToAdd(final BasePart[] partsToAdd) throws java.rmi.RemoteException, NXException {
        try {
            // The whole BasePart array is one argument, and an empty array is sent as an empty
            // array, not as null.
            ref.invoke(this, $method_setPartsToAdd_39, new java.lang.Object[] {partsToAdd}, -3651100051778145304L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceSet(final String referenceSetName) throws java.rmi.RemoteException, NXException {
        try {
            // Sends the reference set name as given, with null or empty values passed through
            // unchanged.
            ref.invoke(this, $method_setReferenceSet_40, new java.lang.Object[] {referenceSetName}, -4235162596273641120L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setScatterOption(final boolean scatterOption) throws java.rmi.RemoteException, NXException {
        try {
            // Boxes the flag to a shared Boolean constant, as setKeepConstraintsOption does.
            ref.invoke(this, $method_setScatterOption_41, new java.lang.Object[] {(scatterOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -2480047350489223208L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSynchDisplayProperties(final boolean synchDisplayProperties) throws java.rmi.RemoteException, NXException {
        try {
            // Same boolean boxing as the other option setters, under its own handle and hash.
            ref.invoke(this, $method_setSynchDisplayProperties_42, new java.lang.Object[] {(synchDisplayProperties ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3478282602787069309L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            // showResults is resolved on garnerix.Builder and returns nothing, so only exceptions
            // report failure.
            ref.invoke(this, $method_showResults_43, null, 9022480969148210112L);
            return;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // The Tag reply is cast directly; a reply of another type throws ClassCastException,
            // which is rethrown unchanged.
            final java.lang.Object $result = ref.invoke(this, $method_tag_44, null, -2743677114572716181L);
            return (Tag)$result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L);
            // Unboxes the Integer reply; a null reply would throw NullPointerException at
            // intValue.
            return ((java.lang.Integer)$result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_validate_46, null, -229617276500569393L);
            // The Boolean reply is unboxed, so true or false comes from the remote side and is
            // never computed by the stub.
            return ((java.lang.Boolean)$result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
