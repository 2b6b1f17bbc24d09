/*
 * Acts as a client-side proxy that forwards each operation of a collision sensor builder to a
 * remote object through Java RMI. A static initializer resolves the reflective Method for each
 * operation once, when the class loads, from the interface that declares it. The $class helper
 * loads classes by name, and static fields cache the Class objects it returns. Each public method
 * packs its arguments into an Object array (null when there are none) and passes the array, the
 * cached Method and a fixed long to the RemoteRef given at construction. It then casts or unboxes
 * the reply. Every method sorts failures the same way: runtime exceptions, remote exceptions and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * Apart from the inherited reference, the class keeps only static caches, so every call reaches
 * the remote object through ref and the stub itself needs no call order.
 */
public final class CollisionSensorBuilder_impl_Stub
    extends RemoteStub
    implements CollisionSensorBuilder, CollisionShapeBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub can be written out and sent, for example as an
     * argument or return value of another remote call; this constant fixes the version of that
     * serialized form.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the reflective handles, one per remote operation, filled only by the static
     * initializer below; the numeric suffix only keeps field names unique, e.g. the two
     * printTestData overloads become 13 and 14, and it plays no part in dispatch.
     */
    private static java.lang.reflect.Method $method_category_0;
    private static java.lang.reflect.Method $method_centerPoint_1;
    private static java.lang.reflect.Method $method_collisionShape_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_geometry_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_height_8;
    private static java.lang.reflect.Method $method_highlightOnCollision_9;
    private static java.lang.reflect.Method $method_length_10;
    private static java.lang.reflect.Method $method_name_11;
    private static java.lang.reflect.Method $method_orientation_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_radius_15;
    private static java.lang.reflect.Method $method_setCategory_16;
    private static java.lang.reflect.Method $method_setCenterPoint_17;
    private static java.lang.reflect.Method $method_setCollisionShape_18;
    private static java.lang.reflect.Method $method_setGeometry_19;
    private static java.lang.reflect.Method $method_setHighlightOnCollision_20;
    private static java.lang.reflect.Method $method_setName_21;
    private static java.lang.reflect.Method $method_setOrientation_22;
    private static java.lang.reflect.Method $method_setShapeProperties_23;
    private static java.lang.reflect.Method $method_shapeProperties_24;
    private static java.lang.reflect.Method $method_showResults_25;
    private static java.lang.reflect.Method $method_tag_26;
    private static java.lang.reflect.Method $method_tagValue_27;
    private static java.lang.reflect.Method $method_validate_28;
    private static java.lang.reflect.Method $method_width_29;
    /**
     * Caches Class objects lazily for the lookups below; each field starts null and is set the
     * first time its name is needed, so later lookups in the same block reuse it instead of
     * calling $class again.
     */
    static java.lang.Class $class$garnerix$mechatronics$CollisionSensorBuilder;
    static java.lang.Class $class$garnerix$mechatronics$CollisionShapeBuilder;
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$Point;
    static java.lang.Class $class$garnerix$mechatronics$CollisionSensorBuilder$CollisionShapeTypes;
    static java.lang.Class $class$garnerix$NXObject;
    static java.lang.Class $class$garnerix$CoordinateSystem;
    static java.lang.Class $class$garnerix$mechatronics$CollisionSensorBuilder$ShapePropertiesOption;
    /**
     * Used only for the validate lookup, so validate is resolved on this interface and not on any
     * type named in the implements clause.
     */
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // A failing lookup aborts class initialization: the Error thrown below escapes the static
        // block, so the first use of the stub fails, and the JVM then answers later uses with
        // NoClassDefFoundError.
        try {
            // Each line follows one pattern: use the cached Class if it is non-null, otherwise
            // load it with $class and store it, then ask for the public method by name and exact
            // parameter types; an empty Class array selects the no-argument form.
            $method_category_0 = (($class$garnerix$mechatronics$CollisionSensorBuilder != null) ? $class$garnerix$mechatronics$CollisionSensorBuilder : ($class$garnerix$mechatronics$CollisionSensorBuilder = $class("garnerix.mechatronics.CollisionSensorBuilder"))).getMethod("category", new Class[] {});
            $method_centerPoint_1 = (($class$garnerix$mechatronics$CollisionShapeBuilder != null) ? $class$garnerix$mechatronics$CollisionShapeBuilder : ($class$garnerix$mechatronics$CollisionShapeBuilder = $class("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("centerPoint", new Class[] {});
            $method_collisionShape_2 = (($class$garnerix$mechatronics$CollisionSensorBuilder != null) ? $class$garnerix$mechatronics$CollisionSensorBuilder : ($class$garnerix$mechatronics$CollisionSensorBuilder = $class("garnerix.mechatronics.CollisionSensorBuilder"))).getMethod("collisionShape", new Class[] {});
            $method_commit_3 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_4 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_geometry_5 = (($class$garnerix$mechatronics$CollisionSensorBuilder != null) ? $class$garnerix$mechatronics$CollisionSensorBuilder : ($class$garnerix$mechatronics$CollisionSensorBuilder = $class("garnerix.mechatronics.CollisionSensorBuilder"))).getMethod("geometry", new Class[] {});
            $method_getCommittedObjects_6 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_7 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_height_8 = (($class$garnerix$mechatronics$CollisionShapeBuilder != null) ? $class$garnerix$mechatronics$CollisionShapeBuilder : ($class$garnerix$mechatronics$CollisionShapeBuilder = $class("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("height", new Class[] {});
            $method_highlightOnCollision_9 = (($class$garnerix$mechatronics$CollisionSensorBuilder != null) ? $class$garnerix$mechatronics$CollisionSensorBuilder : ($class$garnerix$mechatronics$CollisionSensorBuilder = $class("garnerix.mechatronics.CollisionSensorBuilder"))).getMethod("highlightOnCollision", new Class[] {});
            $method_length_10 = (($class$garnerix$mechatronics$CollisionShapeBuilder != null) ? $class$garnerix$mechatronics$CollisionShapeBuilder : ($class$garnerix$mechatronics$CollisionShapeBuilder = $class("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("length", new Class[] {});
            $method_name_11 = (($class$garnerix$mechatronics$CollisionSensorBuilder != null) ? $class$garnerix$mechatronics$CollisionSensorBuilder : ($class$garnerix$mechatronics$CollisionSensorBuilder = $class("garnerix.mechatronics.CollisionSensorBuilder"))).getMethod("name", new Class[] {});
            $method_orientation_12 = (($class$garnerix$mechatronics$CollisionShapeBuilder != null) ? $class$garnerix$mechatronics$CollisionShapeBuilder : ($class$garnerix$mechatronics$CollisionShapeBuilder = $class("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("orientation", new Class[] {});
            // The two printTestData overloads differ only in their parameter arrays: this one
            // takes (String) and the next takes (String, int), with int.class standing for the
            // primitive parameter.
            $method_printTestData_13 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_printTestData_14 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), int.class});
            $method_radius_15 = (($class$garnerix$mechatronics$CollisionShapeBuilder != null) ? $class$garnerix$mechatronics$CollisionShapeBuilder : ($class$garnerix$mechatronics$CollisionShapeBuilder = $class("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("radius", new Class[] {});
            // Primitive parameters are looked up with int.class and boolean.class, not Integer or
            // Boolean, because getMethod matches the declared parameter types exactly.
            $method_setCategory_16 = (($class$garnerix$mechatronics$CollisionSensorBuilder != null) ? $class$garnerix$mechatronics$CollisionSensorBuilder : ($class$garnerix$mechatronics$CollisionSensorBuilder = $class("garnerix.mechatronics.CollisionSensorBuilder"))).getMethod("setCategory", new Class[] {int.class});
            $method_setCenterPoint_17 = (($class$garnerix$mechatronics$CollisionShapeBuilder != null) ? $class$garnerix$mechatronics$CollisionShapeBuilder : ($class$garnerix$mechatronics$CollisionShapeBuilder = $class("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("setCenterPoint", new Class[] {($class$garnerix$Point != null) ? $class$garnerix$Point : ($class$garnerix$Point = $class("garnerix.Point"))});
            // A nested type is loaded by its binary name Outer$Inner, the form Class.forName
            // expects for a member type such as CollisionShapeTypes.
            $method_setCollisionShape_18 = (($class$garnerix$mechatronics$CollisionSensorBuilder != null) ? $class$garnerix$mechatronics$CollisionSensorBuilder : ($class$garnerix$mechatronics$CollisionSensorBuilder = $class("garnerix.mechatronics.CollisionSensorBuilder"))).getMethod("setCollisionShape", new Class[] {($class$garnerix$mechatronics$CollisionSensorBuilder$CollisionShapeTypes != null) ? $class$garnerix$mechatronics$CollisionSensorBuilder$CollisionShapeTypes : ($class$garnerix$mechatronics$CollisionSensorBuilder$CollisionShapeTypes = $class("garnerix.mechatronics.CollisionSensorBuilder$CollisionShapeTypes"))});
            // The parameter is an array, so the array binary name is loaded; as a result the field
            // $class$garnerix$NXObject holds the class of NXObject[] and not of NXObject itself.
            $method_setGeometry_19 = (($class$garnerix$mechatronics$CollisionSensorBuilder != null) ? $class$garnerix$mechatronics$CollisionSensorBuilder : ($class$garnerix$mechatronics$CollisionSensorBuilder = $class("garnerix.mechatronics.CollisionSensorBuilder"))).getMethod("setGeometry", new Class[] {(($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("[Lgarnerix.NXObject;")))});
            $method_setHighlightOnCollision_20 = (($class$garnerix$mechatronics$CollisionSensorBuilder != null) ? $class$garnerix$mechatronics$CollisionSensorBuilder : ($class$garnerix$mechatronics$CollisionSensorBuilder = $class("garnerix.mechatronics.CollisionSensorBuilder"))).getMethod("setHighlightOnCollision", new Class[] {boolean.class});
            $method_setName_21 = (($class$garnerix$mechatronics$CollisionSensorBuilder != null) ? $class$garnerix$mechatronics$CollisionSensorBuilder : ($class$garnerix$mechatronics$CollisionSensorBuilder = $class("garnerix.mechatronics.CollisionSensorBuilder"))).getMethod("setName", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            $method_setOrientation_22 = (($class$garnerix$mechatronics$CollisionShapeBuilder != null) ? $class$garnerix$mechatronics$CollisionShapeBuilder : ($class$garnerix$mechatronics$CollisionShapeBuilder = $class("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("setOrientation", new Class[] {($class$garnerix$CoordinateSystem != null) ? $class$garnerix$CoordinateSystem : ($class$garnerix$CoordinateSystem = $class("garnerix.CoordinateSystem"))});
            $method_setShapeProperties_23 = (($class$garnerix$mechatronics$CollisionSensorBuilder != null) ? $class$garnerix$mechatronics$CollisionSensorBuilder : ($class$garnerix$mechatronics$CollisionSensorBuilder = $class("garnerix.mechatronics.CollisionSensorBuilder"))).getMethod("setShapeProperties", new Class[] {($class$garnerix$mechatronics$CollisionSensorBuilder$ShapePropertiesOption != null) ? $class$garnerix$mechatronics$CollisionSensorBuilder$ShapePropertiesOption : ($class$garnerix$mechatronics$CollisionSensorBuilder$ShapePropertiesOption = $class("garnerix.mechatronics.CollisionSensorBuilder$ShapePropertiesOption"))});
            $method_shapeProperties_24 = (($class$garnerix$mechatronics$CollisionSensorBuilder != null) ? $class$garnerix$mechatronics$CollisionSensorBuilder : ($class$garnerix$mechatronics$CollisionSensorBuilder = $class("garnerix.mechatronics.CollisionSensorBuilder"))).getMethod("shapeProperties", new Class[] {});
            $method_showResults_25 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_26 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_27 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_validate_28 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_width_29 = (($class$garnerix$mechatronics$CollisionShapeBuilder != null) ? $class$garnerix$mechatronics$CollisionShapeBuilder : ($class$garnerix$mechatronics$CollisionShapeBuilder = $class("garnerix.mechatronics.CollisionShapeBuilder"))).getMethod("width", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and may not leave a static initializer, so it is
            // replaced here by an Error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CollisionSensorBuilder_impl_Stub(RemoteRef ref) {
        // Passes the reference to RemoteStub, which keeps it in the inherited ref field; every
        // method below calls invoke on that field.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of category()
    public int category()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments are sent, so null stands in for the argument array; the long is the
                // method hash that RMI sends so the server side can pick category() among the
                // remote operations.
                Object result = ref.invoke(this, $method_category_0, null, -3801001717923369436L);
                // An int comes back boxed as an Integer, so it is cast and unboxed; a null reply
                // would raise a NullPointerException here, which the RuntimeException clause then
                // rethrows as it is.
                return ((Integer) result).intValue();
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown unchanged, including a ClassCastException from a
            // reply of the wrong type; this clause comes before the Exception clause so they are
            // never wrapped.
            throw e;
        } catch (RemoteException e) {
            // Network and marshalling failures arrive as RemoteException, which the method
            // declares, so they pass through untouched.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type; because it can be caught after
            // RemoteException and RuntimeException, the language guarantees it is a subclass of
            // neither.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of centerPoint()
    public Point centerPoint()
        throws RemoteException, NXException
    {
        try {
            {
                // The reply is cast directly to Point; a null reply is returned as null because
                // casting null never fails.
                Object result = ref.invoke(this, $method_centerPoint_1, null, 1128930604553439665L);
                return ((Point) result);
            }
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

    // class/array types cache
    static java.lang.Class $class(String cname) {
      // Resolves a class by name with Class.forName, which also initializes it, for use by the
      // static lookups above.
      try {
	return java.lang.Class.forName(cname);
      } catch (java.lang.ClassNotFoundException e) {
	// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an Error that
	// may leave the static initializer; only the original message is carried over, not the
	// exception itself.
	throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    
    // implementation of collisionShape()
    public CollisionShapeTypes collisionShape()
        throws RemoteException, NXException
    {
        try {
            {
                // The reply is cast to the nested CollisionShapeTypes type, the same type
                // setCollisionShape sends.
                Object result = ref.invoke(this, $method_collisionShape_2, null, 1811194442159861085L);
                return ((CollisionShapeTypes) result);
            }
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
    
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            {
                // All the work of commit happens on the remote side; the stub only casts whatever
                // reply comes back to NXObject.
                Object result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
                return ((NXObject) result);
            }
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
    
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            {
                // destroy sends nothing and expects no value; the only sign that the remote call
                // finished is that invoke returns without throwing.
                Object result = ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
            }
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
    
    // implementation of geometry()
    public SelectNXObjectList geometry()
        throws RemoteException, NXException
    {
        try {
            {
                // The reply is cast to SelectNXObjectList; the caller works with that returned
                // object, whatever the remote side sends.
                Object result = ref.invoke(this, $method_geometry_5, null, 8816399361125122542L);
                return ((SelectNXObjectList) result);
            }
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
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            {
                // The whole reply is cast to NXObject[] at once; an array with a different
                // component type, such as Object[], fails this cast with a ClassCastException.
                Object result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
                return ((NXObject[]) result);
            }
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
    
    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            {
                // Like commit, this returns the reply cast to NXObject, but through a separate
                // handle and hash, so the remote side can tell the two calls apart.
                Object result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
                return ((NXObject) result);
            }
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
    
    // implementation of height()
    public Expression height()
        throws RemoteException, NXException
    {
        try {
            {
                // The dimension getters height, length, radius and width all take this form: no
                // arguments, one round trip, and the reply cast to Expression.
                Object result = ref.invoke(this, $method_height_8, null, -5308555973555069815L);
                return ((Expression) result);
            }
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
    
    // implementation of highlightOnCollision()
    public boolean highlightOnCollision()
        throws RemoteException, NXException
    {
        try {
            {
                // A boolean comes back boxed as a Boolean and is unboxed here; as with the int
                // getters, a null reply would raise NullPointerException.
                Object result = ref.invoke(this, $method_highlightOnCollision_9, null, 2830937756897986293L);
                return ((Boolean) result).booleanValue();
            }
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
    
    // implementation of length()
    public Expression length()
        throws RemoteException, NXException
    {
        try {
            {
                // Sends its own hash, so a mix-up between length and the other Expression getters
                // would show up only in the values returned, never in the types.
                Object result = ref.invoke(this, $method_length_10, null, -7498570818800403587L);
                return ((Expression) result);
            }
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
    
    // implementation of name()
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            {
                // The reply is cast to String; a null name is returned as null.
                Object result = ref.invoke(this, $method_name_11, null, -1972199368556355414L);
                return ((java.lang.String) result);
            }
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
    
    // implementation of orientation()
    public CoordinateSystem orientation()
        throws RemoteException, NXException
    {
        try {
            {
                // The reply is cast to CoordinateSystem, the same type setOrientation sends.
                Object result = ref.invoke(this, $method_orientation_12, null, 6478655520711116972L);
                return ((CoordinateSystem) result);
            }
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String windowName)
        throws RemoteException, NXException
    {
        try {
            {
                // The single argument goes into a one-element array; the String is passed as it
                // is, null included.
                Object result = ref.invoke(this, $method_printTestData_13, new Object[] {windowName}, 7631971821584210136L);
            }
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String windowName, int indentLevel)
        throws RemoteException, NXException
    {
        try {
            {
                // The int is boxed with new Integer because invoke takes Object arguments, and the
                // order windowName then indentLevel must match the (String, int) order used in the
                // lookup.
                Object result = ref.invoke(this, $method_printTestData_14, new Object[] {windowName, new Integer(indentLevel)}, -5630587142067968584L);
            }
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
    
    // implementation of radius()
    public Expression radius()
        throws RemoteException, NXException
    {
        try {
            {
                // Same form as height: no arguments, and the reply cast to Expression.
                Object result = ref.invoke(this, $method_radius_15, null, 4923416926042553536L);
                return ((Expression) result);
            }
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
    
    // implementation of setCategory(int)
    public void setCategory(int category)
        throws RemoteException, NXException
    {
        try {
            {
                // The category int is boxed into position 0 of the argument array, matching the
                // int.class parameter used in the setCategory lookup.
                Object result = ref.invoke(this, $method_setCategory_16, new Object[] {new Integer(category)}, -8616384624065432695L);
            }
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
    
    // implementation of setCenterPoint(Point)
    public void setCenterPoint(Point point)
        throws RemoteException, NXException
    {
        try {
            {
                // The Point is passed as the only element of the argument array, and a null point
                // is sent as null.
                Object result = ref.invoke(this, $method_setCenterPoint_17, new Object[] {point}, 7863425916151955771L);
            }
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
    
    // implementation of setCollisionShape(CollisionShapeTypes)
    public void setCollisionShape(CollisionShapeTypes collisionShapeTypes)
        throws RemoteException, NXException
    {
        try {
            {
                // The shape value is sent as the only argument; what it changes on the builder is
                // decided by the remote object.
                Object result = ref.invoke(this, $method_setCollisionShape_18, new Object[] {collisionShapeTypes}, -6545197297858207239L);
            }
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
    
    // implementation of setGeometry(NXObject[])
    public void setGeometry(NXObject[] geometry)
        throws RemoteException, NXException
    {
        try {
            {
                // The array is sent as a single element of the argument array, not spread across
                // it; for example, a geometry array of length 3 still gives an argument array of
                // length 1.
                Object result = ref.invoke(this, $method_setGeometry_19, new Object[] {geometry}, 4413443193391273293L);
            }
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
    
    // implementation of setHighlightOnCollision(boolean)
    public void setHighlightOnCollision(boolean flag)
        throws RemoteException, NXException
    {
        try {
            {
                // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so
                // no new wrapper object is created.
                Object result = ref.invoke(this, $method_setHighlightOnCollision_20, new Object[] {(flag) ? Boolean.TRUE : Boolean.FALSE}, 1945476928587857685L);
            }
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
    
    // implementation of setName(java.lang.String)
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            {
                // The name is sent as the single String argument; no checks are made on it on this
                // side.
                Object result = ref.invoke(this, $method_setName_21, new Object[] {name}, 1344297395548290975L);
            }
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
    
    // implementation of setOrientation(CoordinateSystem)
    public void setOrientation(CoordinateSystem coordinateSystem)
        throws RemoteException, NXException
    {
        try {
            {
                // The CoordinateSystem is sent as the single argument; its parameter type matches
                // the CoordinateSystem class cached during the lookup.
                Object result = ref.invoke(this, $method_setOrientation_22, new Object[] {coordinateSystem}, 497634217978304370L);
            }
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
    
    // implementation of setShapeProperties(ShapePropertiesOption)
    public void setShapeProperties(ShapePropertiesOption extent)
        throws RemoteException, NXException
    {
        try {
            {
                // The parameter called extent is sent as the single ShapePropertiesOption
                // argument, the type named in the setShapeProperties lookup.
                Object result = ref.invoke(this, $method_setShapeProperties_23, new Object[] {extent}, -5475762436636929307L);
            }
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
    
    // implementation of shapeProperties()
    public ShapePropertiesOption shapeProperties()
        throws RemoteException, NXException
    {
        try {
            {
                Object result = ref.invoke(this, $method_shapeProperties_24, null, -1672133001244174032L);
                // The reply is cast to the nested ShapePropertiesOption type that
                // setShapeProperties sends.
                return ((ShapePropertiesOption) result);
            }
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
    
    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            {
                // showResults takes no arguments and returns nothing, so only an exception tells
                // the caller that something went wrong.
                Object result = ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
            }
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            {
                // The reply is cast to Tag; tag() and tagValue() are separate remote calls, so
                // getting both takes two round trips.
                Object result = ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
                return ((Tag) result);
            }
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            {
                Object result = ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
                // The int comes back boxed as an Integer and is unboxed here, as in category().
                return ((Integer) result).intValue();
            }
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
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            {
                // validate is dispatched through the handle resolved on IComponentBuilder, and its
                // Boolean reply is unboxed to a boolean.
                Object result = ref.invoke(this, $method_validate_28, null, -229617276500569393L);
                return ((Boolean) result).booleanValue();
            }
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
    
    // implementation of width()
    public Expression width()
        throws RemoteException, NXException
    {
        try {
            {
                // Same form as the other Expression getters: no arguments, and the reply cast to
                // Expression.
                Object result = ref.invoke(this, $method_width_29, null, 1684950039063484283L);
                return ((Expression) result);
            }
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
