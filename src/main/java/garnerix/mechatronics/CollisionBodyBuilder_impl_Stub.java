/*
 * Client-side proxy for a remote collision-body builder: each interface method packs its arguments
 * into an Object array and passes them, with a reflective Method handle and a per-method long, to
 * the RemoteRef held by the superclass. It then casts or unboxes the reply. The Method handles are
 * resolved once, when the class initializes, from the interface that declares each operation, and
 * every instance shares them. Instances hold no state of their own beyond the reference given to
 * the constructor, and no call order is checked here: each setter or getter goes straight to the
 * remote side. Every method maps failures the same way: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception becomes UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy whose only instance state is the RemoteRef inherited from RemoteStub. It implements
 * all the listed interfaces, so a caller can hold it as any one of them and each call still
 * reaches the same remote object through that one reference.
 */
public final class CollisionBodyBuilder_impl_Stub
    extends RemoteStub
    implements CollisionBodyBuilder, CollisionShapeBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs travel between JVMs in serialized form. Java
     * serialization rejects a stream whose serialVersionUID differs from the local class with
     * InvalidClassException, so this value must match the class on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per overload, filled in by the static
     * initializer and read by the matching method below; the numeric suffix only keeps the names
     * distinct. They are static, so every stub instance shares them. If resolving any of them
     * fails, class initialization fails and the class cannot be used at all.
     */
    private static java.lang.reflect.Method $method_calculateConvex_0;
    private static java.lang.reflect.Method $method_calculateMesh_1;
    private static java.lang.reflect.Method $method_calculateMultiConvex_2;
    private static java.lang.reflect.Method $method_category_3;
    private static java.lang.reflect.Method $method_centerPoint_4;
    private static java.lang.reflect.Method $method_collisionFactor_5;
    private static java.lang.reflect.Method $method_collisionMaterial_6;
    private static java.lang.reflect.Method $method_collisionProperties_7;
    private static java.lang.reflect.Method $method_collisionShape_8;
    private static java.lang.reflect.Method $method_commit_9;
    private static java.lang.reflect.Method $method_destroy_10;
    private static java.lang.reflect.Method $method_geometry_11;
    private static java.lang.reflect.Method $method_getCommittedObjects_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_height_14;
    private static java.lang.reflect.Method $method_highlightOnCollision_15;
    private static java.lang.reflect.Method $method_length_16;
    private static java.lang.reflect.Method $method_name_17;
    private static java.lang.reflect.Method $method_orientation_18;
    /**
     * Handles for the two printTestData overloads: this one takes a single String, the next a
     * String and an int. getMethod tells them apart only by the parameter-type arrays given in the
     * static block.
     */
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_radius_21;
    private static java.lang.reflect.Method $method_setCategory_22;
    private static java.lang.reflect.Method $method_setCenterPoint_23;
    private static java.lang.reflect.Method $method_setCollisionFactor_24;
    private static java.lang.reflect.Method $method_setCollisionMaterial_25;
    private static java.lang.reflect.Method $method_setCollisionProperties_26;
    private static java.lang.reflect.Method $method_setCollisionShape_27;
    private static java.lang.reflect.Method $method_setGeometry_28;
    private static java.lang.reflect.Method $method_setHighlightOnCollision_29;
    private static java.lang.reflect.Method $method_setName_30;
    private static java.lang.reflect.Method $method_setOrientation_31;
    private static java.lang.reflect.Method $method_setStickCollision_32;
    private static java.lang.reflect.Method $method_showResults_33;
    private static java.lang.reflect.Method $method_stickCollision_34;
    private static java.lang.reflect.Method $method_tag_35;
    private static java.lang.reflect.Method $method_tagValue_36;
    private static java.lang.reflect.Method $method_validate_37;
    private static java.lang.reflect.Method $method_width_38;
    
    /**
     * Cached Class objects, each loaded on first need by the conditional expressions in the static
     * block and reused by every later lookup there. With this cache, an interface named in many
     * lookups, such as CollisionBodyBuilder in over twenty of them, goes through classForName only
     * once.
     */
    static Class collisionBodyBuilderClass;
    static Class collisionShapeBuilderClass;
    
    /**
     * Class objects for the other declaring interfaces and for parameter types. stringClass serves
     * setName and both printTestData overloads, so its second and third uses find it already
     * loaded.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class collisionMaterialClass;
    static Class shapePropertyTypesClass;
    static Class collisionShapeTypesClass;
    /**
     * Holds the array class NXObject[]. It is loaded by its binary name because Class.forName
     * accepts the bracket-and-L form for array types but not the source form with square brackets
     * after the name.
     */
    static Class nxObjectArrayClass;
    static Class coordinateSystemClass;
    /**
     * Used by a single lookup, the one for validate.
     */
    static Class componentBuilderClass;
    
    static {
        // Each statement resolves one Method by name and exact parameter types with getMethod,
        // which finds public methods declared on the interface or inherited by it. Two failures
        // are possible: a missing class makes classForName throw NoClassDefFoundError, which this
        // block does not catch, and a missing method lands in the catch below. Either way class
        // initialization fails.
        try {
            // Worked trace: here collisionBodyBuilderClass is still null, so classForName loads
            // the interface and the assignment stores it. On the next line the same test finds it
            // non-null and reuses it. An empty Class array selects a method with no parameters.
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_calculateConvex_0 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("calculateConvex", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_calculateMesh_1 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("calculateMesh", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_calculateMultiConvex_2 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("calculateMultiConvex", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_category_3 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("category", new Class[0]);
            // centerPoint, like height, length, orientation, radius, width and the setters for
            // center point and orientation, is looked up on CollisionShapeBuilder rather than
            // CollisionBodyBuilder, so these handles come from a different interface than their
            // neighbours.
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_centerPoint_4 = (collisionShapeBuilderClass != null ? collisionShapeBuilderClass : (collisionShapeBuilderClass = classForName("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("centerPoint", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_collisionFactor_5 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("collisionFactor", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_collisionMaterial_6 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("collisionMaterial", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_collisionProperties_7 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("collisionProperties", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_collisionShape_8 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("collisionShape", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved against
            // garnerix.Builder, the interface that declares them.
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_commit_9 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_destroy_10 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_geometry_11 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("geometry", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_getCommittedObjects_12 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_getObject_13 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_height_14 = (collisionShapeBuilderClass != null ? collisionShapeBuilderClass : (collisionShapeBuilderClass = classForName("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("height", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_highlightOnCollision_15 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("highlightOnCollision", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_length_16 = (collisionShapeBuilderClass != null ? collisionShapeBuilderClass : (collisionShapeBuilderClass = classForName("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("length", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_name_17 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("name", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_orientation_18 = (collisionShapeBuilderClass != null ? collisionShapeBuilderClass : (collisionShapeBuilderClass = classForName("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("orientation", new Class[0]);
            // Both printTestData overloads are resolved on TaggedObject, along with tag and
            // tagValue. The single-String version here and the String-and-int version next become
            // separate handles.
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Integer.TYPE is the Class for primitive int. Passing Integer.class instead would
            // look for an overload taking a boxed Integer, and getMethod would throw
            // NoSuchMethodException.
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_printTestData_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_radius_21 = (collisionShapeBuilderClass != null ? collisionShapeBuilderClass : (collisionShapeBuilderClass = classForName("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("radius", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_setCategory_22 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("setCategory", new Class[] { Integer.TYPE });
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_setCenterPoint_23 = (collisionShapeBuilderClass != null ? collisionShapeBuilderClass : (collisionShapeBuilderClass = classForName("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("setCenterPoint", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
            // Double.TYPE matches the primitive double parameter of setCollisionFactor, just as
            // Boolean.TYPE does for the two boolean setters below.
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_setCollisionFactor_24 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("setCollisionFactor", new Class[] { Double.TYPE });
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_setCollisionMaterial_25 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("setCollisionMaterial", new Class[] { collisionMaterialClass != null ? collisionMaterialClass : (collisionMaterialClass = classForName("garnerix.mechatronics.CollisionMaterial")) });
            // Nested types are named with a dollar sign in their binary name, the form
            // Class.forName requires. A dot in its place would fail to load and surface as
            // NoClassDefFoundError through classForName.
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_setCollisionProperties_26 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("setCollisionProperties", new Class[] { shapePropertyTypesClass != null ? shapePropertyTypesClass : (shapePropertyTypesClass = classForName("garnerix.mechatronics.CollisionBodyBuilder$ShapePropertyTypes")) });
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_setCollisionShape_27 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("setCollisionShape", new Class[] { collisionShapeTypesClass != null ? collisionShapeTypesClass : (collisionShapeTypesClass = classForName("garnerix.mechatronics.CollisionBodyBuilder$CollisionShapeTypes")) });
            // The parameter type is the array type itself, so this handle matches a setGeometry
            // taking NXObject[], not one taking a single NXObject.
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_setGeometry_28 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("setGeometry", new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")) });
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_setHighlightOnCollision_29 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("setHighlightOnCollision", new Class[] { Boolean.TYPE });
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_setName_30 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_setOrientation_31 = (collisionShapeBuilderClass != null ? collisionShapeBuilderClass : (collisionShapeBuilderClass = classForName("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("setOrientation", new Class[] { coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem")) });
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_setStickCollision_32 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("setStickCollision", new Class[] { Boolean.TYPE });
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_showResults_33 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_stickCollision_34 = (collisionBodyBuilderClass != null ? collisionBodyBuilderClass : (collisionBodyBuilderClass = classForName("garnerix.mechatronics.CollisionBodyBuilder"))).getMethod("stickCollision", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_tag_35 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_tagValue_36 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder. That interface
            // is not in this class's implements list, so the lookup only succeeds if one of the
            // listed interfaces extends it.
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_validate_37 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            garnerix.mechatronics.CollisionBodyBuilder_impl_Stub.$method_width_38 = (collisionShapeBuilderClass != null ? collisionShapeBuilderClass : (collisionShapeBuilderClass = classForName("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("width", new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Turns the checked NoSuchMethodException into an Error, because a static initializer
            // cannot throw checked exceptions. Only the fixed text is kept, and the
            // NoSuchMethodException is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the reference to RemoteStub, which stores it in the protected ref field that every
     * method below calls. The Method handles are already resolved at this point, because class
     * initialization runs before any constructor.
     */
    public CollisionBodyBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Passes null as the argument array because the operation takes no parameters, and ignores
     * invoke's return value because the method is void. The catch order matters: Java rejects a
     * catch of a subclass placed after its superclass, so RuntimeException, RemoteException and
     * NXException must come before Exception. Each of those three is rethrown unchanged, and only
     * an exception outside them is wrapped.
     */
    public void calculateConvex() throws RemoteException, NXException {
        try {
            // The long is the operation-number argument RemoteRef.invoke takes alongside the
            // Method. Each method passes its own fixed constant together with its own handle.
            this.ref.invoke(this, $method_calculateConvex_0, null, 8176963560332738913L);
        }
        catch (RuntimeException ex) {
            // Rethrowing here keeps unchecked failures unwrapped. In the value-returning methods
            // this includes ClassCastException or NullPointerException from their casts and
            // unboxing.
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // UnexpectedException is itself a RemoteException, so wrapping any other checked
            // exception this way keeps the method within its declared throws clause. The original
            // exception stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same call shape as calculateConvex, with its own handle and operation number. Nothing is
     * returned or checked locally, so the caller learns of a failure only through an exception.
     */
    public void calculateMesh() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_calculateMesh_1, null, -8355226802947218293L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Third no-argument void operation. A failure raised remotely reaches the caller only as one
     * of the three rethrown types, or wrapped in UnexpectedException.
     */
    public void calculateMultiConvex() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_calculateMultiConvex_2, null, 3269866352290866663L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the same call path as the void operations, but keeps invoke's result, which is typed
     * Object, so the int arrives boxed.
     */
    public int category() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_category_3, null, -3801001717923369436L);
            // A null reply would make intValue throw NullPointerException, and a reply of another
            // type would throw ClassCastException. Both are RuntimeExceptions, so the first
            // handler rethrows them as they are.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A plain cast is enough for object results: a null reply stays null, and a reply that is not
     * a Point fails with ClassCastException, which passes through the RuntimeException handler.
     */
    public Point centerPoint() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_centerPoint_4, null, 1128930604553439665L);
            return (Point)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class with the one-argument Class.forName, which uses this class's defining loader.
     * It converts the checked ClassNotFoundException into NoClassDefFoundError with the same
     * message, which lets the lookups sit inside expressions in the static block. As a result, a
     * missing class escapes that block's NoSuchMethodException handler.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The double arrives as a Double and is unboxed. As with the int getters, a null or wrongly
     * typed reply surfaces as an unchecked exception.
     */
    public double collisionFactor() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_collisionFactor_5, null, -8338075749898405840L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The fully qualified return type is the same type setCollisionMaterial takes; the cast leaves
     * a null reply as null.
     */
    public garnerix.mechatronics.CollisionMaterial collisionMaterial() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_collisionMaterial_6, null, -2860043380324713677L);
            return (garnerix.mechatronics.CollisionMaterial)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the nested ShapePropertyTypes value sent back by the remote side, the same type
     * setCollisionProperties sends.
     */
    public CollisionBodyBuilder.ShapePropertyTypes collisionProperties() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_collisionProperties_7, null, 2307400618587375645L);
            return (CollisionBodyBuilder.ShapePropertyTypes)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same type as setCollisionShape's parameter; the cast to the nested CollisionShapeTypes type
     * is the only local work.
     */
    public CollisionBodyBuilder.CollisionShapeTypes collisionShape() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_collisionShape_8, null, 1921096976395957927L);
            return (CollisionBodyBuilder.CollisionShapeTypes)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on the Builder interface. The returned NXObject is whatever the remote side sent,
     * cast without further checks, so a null reply reaches the caller as null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_commit_9, null, -2648576305119768353L);
            return (NXObject)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call through the Builder handle. The stub itself is not changed, so later calls on it
     * still go through the same ref.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_10, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a SelectNXObjectList, while setGeometry takes an NXObject array, so reading and
     * writing the geometry use different types.
     */
    public SelectNXObjectList geometry() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_geometry_11, null, 8816399361125122542L);
            return (SelectNXObjectList)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array is cast as a whole, so its runtime component type must be NXObject or a subtype.
     * An array created as Object[] would fail the cast even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
            return (NXObject[])object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Another Builder operation returning a single NXObject, with the same cast rules as commit.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return (NXObject)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * height, length, radius and width all return Expression through identical code and differ
     * only in handle and operation number.
     */
    public Expression height() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_height_14, null, -5308555973555069815L);
            return (Expression)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply, which is the reverse of the setter that boxes through the Boolean
     * constants.
     */
    public boolean highlightOnCollision() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_highlightOnCollision_15, null, 2830937756897986293L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same Expression path as height, resolved on CollisionShapeBuilder.
     */
    public Expression length() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_length_16, null, -7498570818800403587L);
            return (Expression)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String reply is cast, not checked, so null comes back as null.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_name_17, null, -1972199368556355414L);
            return (String)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the CoordinateSystem type that setOrientation takes; this handle is resolved on
     * CollisionShapeBuilder.
     */
    public CoordinateSystem orientation() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_orientation_18, null, 6478655520711116972L);
            return (CoordinateSystem)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Arguments travel in an Object array in declaration order. The String goes in as is,
     * including null.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_19, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int must be boxed to fit the Object array, and new Integer allocates a fresh object on
     * each call. The order, s then n, matches the parameter array used to resolve
     * $method_printTestData_20.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_20, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Expression getter on the same path as height.
     */
    public Expression radius() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_radius_21, null, 4923416926042553536L);
            return (Expression)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the category before sending; no range rule for the value is checked here, so any int,
     * including zero or a negative one, is sent.
     */
    public void setCategory(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCategory_22, new Object[] { new Integer(n) }, -8616384624065432695L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No local check on point; a null argument is sent as a null element of the one-element array.
     */
    public void setCenterPoint(final Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCenterPoint_23, new Object[] { point }, 7863425916151955771L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes with new Double; for example 0.5 becomes one Double in a one-element array.
     */
    public void setCollisionFactor(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCollisionFactor_24, new Object[] { new Double(n) }, 5463781888836244947L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Wraps the material in a one-element array, with no local check.
     */
    public void setCollisionMaterial(final garnerix.mechatronics.CollisionMaterial collisionMaterial) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCollisionMaterial_25, new Object[] { collisionMaterial }, 1608389162277142486L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the chosen ShapePropertyTypes value unchanged in a one-element array.
     */
    public void setCollisionProperties(final CollisionBodyBuilder.ShapePropertyTypes shapePropertyTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCollisionProperties_26, new Object[] { shapePropertyTypes }, 4771746787072844414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the chosen CollisionShapeTypes value unchanged in a one-element array.
     */
    public void setCollisionShape(final CollisionBodyBuilder.CollisionShapeTypes collisionShapeTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCollisionShape_27, new Object[] { collisionShapeTypes }, 8362360598390440370L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The whole NXObject array becomes the single element of the argument array, matching the
     * one-parameter handle. An empty or null array is passed along as it is.
     */
    public void setGeometry(final NXObject[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setGeometry_28, new Object[] { array }, 4413443193391273293L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean.TRUE or Boolean.FALSE is chosen instead of a new Boolean, so no object is allocated.
     * Either way the remote side receives a Boolean in a one-element array.
     */
    public void setHighlightOnCollision(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setHighlightOnCollision_29, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1945476928587857685L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same single-String argument path as printTestData.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_30, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the coordinate system through the handle resolved on CollisionShapeBuilder.
     */
    public void setOrientation(final CoordinateSystem coordinateSystem) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setOrientation_31, new Object[] { coordinateSystem }, 497634217978304370L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same boxing through the Boolean constants as setHighlightOnCollision.
     */
    public void setStickCollision(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStickCollision_32, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -9040028964924021346L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Builder operation with no arguments and no result.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_33, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean reply unboxed as in highlightOnCollision; a null reply would throw
     * NullPointerException.
     */
    public boolean stickCollision() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_stickCollision_34, null, 6948848463475420631L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Tag; this handle is resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int reply unboxed like category.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the handle resolved on IComponentBuilder. The reply is unboxed to boolean, so a false
     * result comes back as a value, not as an exception.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_validate_37, null, -229617276500569393L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Last Expression getter, on the same path as height.
     */
    public Expression width() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_width_38, null, 1684950039063484283L);
            return (Expression)object;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
