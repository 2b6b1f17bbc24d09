/*
 * Acts as a client-side proxy that forwards each interface method of BoundaryTurnBlank, Builder,
 * TaggedObject and the validate operation to a remote object through Java RMI. A static
 * initializer resolves one reflective Method per operation. It loads each declaring interface and
 * parameter type once and caches it in a shared static Class field. Each interface method then
 * passes its Method, its arguments boxed into an Object array (or null when it has none) and a
 * fixed method hash to RemoteRef.invoke on the reference given to the constructor. It casts or
 * unboxes the reply, lets runtime, remote and NXException failures through, and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, which keeps the RemoteRef in its protected ref field; every method below
 * sends its call through that field. Being final, no subclass can override how a call is routed.
 */
public final class BoundaryTurnBlank_impl_Stub
    extends RemoteStub
    implements BoundaryTurnBlank, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this stub can be written to a stream and read back elsewhere.
     * Serialization compares this value between writer and reader, and a mismatch makes reading
     * the stub fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the handle for one remote operation. The static initializer sets
     * each one once and nothing assigns it afterwards. The numeric suffix counts the entries in
     * order, so overloads such as the two printTestData forms get distinct fields.
     */
    private static java.lang.reflect.Method $method_autoPosition_0;
    private static java.lang.reflect.Method $method_blankType_1;
    private static java.lang.reflect.Method $method_boundary_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_diameter_5;
    private static java.lang.reflect.Method $method_equidistantStock_6;
    private static java.lang.reflect.Method $method_faceStock_7;
    private static java.lang.reflect.Method $method_flipDirection_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_innerDiameter_11;
    private static java.lang.reflect.Method $method_length_12;
    private static java.lang.reflect.Method $method_mountingPosition_13;
    private static java.lang.reflect.Method $method_outerDiameter_14;
    private static java.lang.reflect.Method $method_point_15;
    /**
     * Holds the one-argument printTestData(String). The next field holds the (String, int)
     * overload, and each is paired with its own hash in its invoke call, so swapping them would
     * send a call under the wrong signature.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_radialStock_18;
    private static java.lang.reflect.Method $method_referencePoint_19;
    private static java.lang.reflect.Method $method_setAutoPosition_20;
    private static java.lang.reflect.Method $method_setBlankType_21;
    private static java.lang.reflect.Method $method_setDiameter_22;
    private static java.lang.reflect.Method $method_setEquidistantStock_23;
    private static java.lang.reflect.Method $method_setFaceStock_24;
    private static java.lang.reflect.Method $method_setFlipDirection_25;
    private static java.lang.reflect.Method $method_setInnerDiameter_26;
    private static java.lang.reflect.Method $method_setLength_27;
    private static java.lang.reflect.Method $method_setMountingPosition_28;
    private static java.lang.reflect.Method $method_setOuterDiameter_29;
    private static java.lang.reflect.Method $method_setPoint_30;
    private static java.lang.reflect.Method $method_setRadialStock_31;
    private static java.lang.reflect.Method $method_setReferencePoint_32;
    private static java.lang.reflect.Method $method_setTargetPoint_33;
    private static java.lang.reflect.Method $method_showResults_34;
    private static java.lang.reflect.Method $method_tag_35;
    private static java.lang.reflect.Method $method_tagValue_36;
    private static java.lang.reflect.Method $method_targetPoint_37;
    /**
     * Unlike most entries, this handle is resolved on IComponentBuilder, because the lookup in the
     * initializer names that interface.
     */
    private static java.lang.reflect.Method $method_validate_38;
    
    /* required for reflection code */
    static Class boundaryTurnBlankClass;
    /* required for reflection code */
    static Class builderClass;
    /* required for reflection code */
    static Class taggedObjectClass;
    /* required for reflection code */
    static Class stringClass;
    /* required for reflection code */
    static Class pointClass;
    /* required for reflection code */
    static Class boundaryTurnBlankTypeClass;
    /* required for reflection code */
    static Class boundaryTurnBlankPositionClass;
    /* required for reflection code */
    static Class componentBuilderClass;
    
    static {
        // Every lookup uses the same pattern: read the cached Class field, or load it through
        // loadClass and store it in one expression. This way each interface or parameter type is
        // loaded at most once while the class initializes.
        try {
            // An empty Class array makes getMethod find the public method of that name that takes
            // no parameters. A method with the same name but a different parameter list is not
            // matched and raises NoSuchMethodException.
            $method_autoPosition_0 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("autoPosition", new Class[] {});
            $method_blankType_1 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("blankType", new Class[] {});
            $method_boundary_2 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("boundary", new Class[] {});
            // Builder operations such as commit are looked up on the Builder interface, not on
            // BoundaryTurnBlank, so builderClass gets its own cached field.
            $method_commit_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_diameter_5 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("diameter", new Class[] {});
            $method_equidistantStock_6 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("equidistantStock", new Class[] {});
            $method_faceStock_7 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("faceStock", new Class[] {});
            $method_flipDirection_8 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("flipDirection", new Class[] {});
            $method_getCommittedObjects_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_10 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_innerDiameter_11 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("innerDiameter", new Class[] {});
            $method_length_12 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("length", new Class[] {});
            $method_mountingPosition_13 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("mountingPosition", new Class[] {});
            $method_outerDiameter_14 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("outerDiameter", new Class[] {});
            $method_point_15 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("point", new Class[] {});
            // The parameter array picks the overload: String alone here, String plus int on the
            // next line. int.class is used because that overload takes a primitive, and
            // Integer.class would not match it.
            $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_radialStock_18 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("radialStock", new Class[] {});
            $method_referencePoint_19 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("referencePoint", new Class[] {});
            $method_setAutoPosition_20 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("setAutoPosition", new Class[] {boolean.class});
            // The nested type is named with a dollar sign because Class.forName expects the binary
            // name of a member type. The dotted source name would not be found.
            $method_setBlankType_21 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("setBlankType", new Class[] {boundaryTurnBlankTypeClass != null ? boundaryTurnBlankTypeClass : (boundaryTurnBlankTypeClass = loadClass("garnerix.cam.BoundaryTurnBlank$Type"))});
            $method_setDiameter_22 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("setDiameter", new Class[] {double.class});
            $method_setEquidistantStock_23 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("setEquidistantStock", new Class[] {double.class});
            $method_setFaceStock_24 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("setFaceStock", new Class[] {double.class});
            $method_setFlipDirection_25 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("setFlipDirection", new Class[] {boolean.class});
            $method_setInnerDiameter_26 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("setInnerDiameter", new Class[] {double.class});
            $method_setLength_27 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("setLength", new Class[] {double.class});
            // The nested Position type is loaded the same way as Type above, by its dollar-sign
            // binary name, and cached in its own field.
            $method_setMountingPosition_28 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("setMountingPosition", new Class[] {boundaryTurnBlankPositionClass != null ? boundaryTurnBlankPositionClass : (boundaryTurnBlankPositionClass = loadClass("garnerix.cam.BoundaryTurnBlank$Position"))});
            $method_setOuterDiameter_29 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("setOuterDiameter", new Class[] {double.class});
            // The Point class loaded here is cached and then reused by the setReferencePoint and
            // setTargetPoint lookups that follow.
            $method_setPoint_30 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("setPoint", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            $method_setRadialStock_31 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("setRadialStock", new Class[] {double.class});
            $method_setReferencePoint_32 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("setReferencePoint", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            $method_setTargetPoint_33 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("setTargetPoint", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            $method_showResults_34 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_35 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_36 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_targetPoint_37 = (boundaryTurnBlankClass != null ? boundaryTurnBlankClass : (boundaryTurnBlankClass = loadClass("garnerix.cam.BoundaryTurnBlank"))).getMethod("targetPoint", new Class[] {});
            // Resolves validate on garnerix.geometricutilities.IComponentBuilder, a package apart
            // from the other interfaces. If that interface has no public validate without
            // parameters, initialization stops here.
            $method_validate_38 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped and the class is marked as failed. Any later use of the stub class then gets
            // NoClassDefFoundError. A class that loadClass cannot find is not caught here and
            // fails initialization the same way.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The stub has no instance fields of its own. The reference handed to RemoteStub is its only
     * per-instance state, and every call on this object travels through it.
     */
    public BoundaryTurnBlank_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Passes null rather than an empty array because the operation takes no arguments. The Boolean
     * reply is unboxed; a null reply would throw NullPointerException inside the try, and the
     * first catch rethrows it unchanged.
     */
    public boolean autoPosition()
        throws RemoteException, NXException
    {
        // The try covers both the remote call and the cast or unboxing, so failures from either
        // are sorted by the catches below.
        try {
            Object result =
                ref.invoke(this, $method_autoPosition_0, null, 5919845120852012084L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            // Runtime failures pass through as they are, including a ClassCastException or
            // NullPointerException from the line above.
            throw e;
        } catch (RemoteException e) {
            // A RemoteException raised by invoke is rethrown without being wrapped, so callers see
            // the original RMI failure type.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the method, so it is rethrown as is for the caller to
            // handle.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any remaining checked type not
            // named here is wrapped in UnexpectedException, a RemoteException, so it fits the
            // throws clause. This catch must stay last because it is the most general; placed
            // earlier, the narrower catches would not compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested Type. A null reply comes back as null, because casting null
     * never fails.
     */
    public BoundaryTurnBlank.Type blankType()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_blankType_1, null, -6003528577204170847L);
            return ((BoundaryTurnBlank.Type) result);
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
     * Casts the reply to Boundary. A reply of any other type fails with ClassCastException, which
     * the first catch passes on unchanged.
     */
    public Boundary boundary()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_boundary_2, null, 8485057205288335928L);
            return ((Boundary) result);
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked. That
     * lets it be called inside the initializer's field expressions, whose catch handles only
     * NoSuchMethodException. Class.forName with one argument uses this stub's own class loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(
                e.getMessage());
        }
    }
    
    /**
     * Sends commit with no arguments and returns the reply as an NXObject. The stub keeps no
     * result, so calling commit twice sends two separate remote calls.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            return ((NXObject) result);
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
     * Has no reply to read, so the value returned by invoke is dropped. Afterwards the stub is
     * still an ordinary object, and later calls on it still go out over the same reference.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
     * A double comes back boxed as Double and is unboxed here; for example, a reply of Double 25.0
     * returns 25.0.
     */
    public double diameter()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_diameter_5, null, 3647033077555521738L);
            return ((Double) result).doubleValue();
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
     * Reads the remote value fresh on every call. Nothing is cached locally, so a value set
     * through setEquidistantStock is seen only through another remote call.
     */
    public double equidistantStock()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_equidistantStock_6, null, -321140739648127923L);
            return ((Double) result).doubleValue();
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
     * Unboxes a Double reply the same way as diameter. Any other reply type fails the cast and
     * passes out through the RuntimeException catch.
     */
    public double faceStock()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_faceStock_7, null, 2514276641501393651L);
            return ((Double) result).doubleValue();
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
     * Unboxes a Boolean reply. Its setter counterpart, setFlipDirection, sends a Boolean built
     * from shared constants.
     */
    public boolean flipDirection()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_flipDirection_8, null, -6451403602034574896L);
            return ((Boolean) result).booleanValue();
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
     * Casts the whole reply to NXObject[]. An array whose runtime component type differs, such as
     * Object[], fails this cast even if every element is an NXObject.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
            return ((NXObject[]) result);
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
     * Returns the reply cast to NXObject. It calls a separate remote operation from commit, so its
     * result can differ from what commit returned.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
            return ((NXObject) result);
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
     * Returns the unboxed inner diameter reading. Nothing here ties it to outerDiameter; the two
     * are fetched by separate remote calls.
     */
    public double innerDiameter()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_innerDiameter_11, null, 4355056623683242685L);
            return ((Double) result).doubleValue();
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
     * Fetches the remote length value as a boxed Double and unboxes it. The result has no link to
     * Java array or string lengths.
     */
    public double length()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_length_12, null, 9059225429974656734L);
            return ((Double) result).doubleValue();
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
     * Casts the reply to the nested Position type. A null reply is returned as null, not rejected.
     */
    public BoundaryTurnBlank.Position mountingPosition()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_mountingPosition_13, null, -4753444746169746118L);
            return ((BoundaryTurnBlank.Position) result);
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
     * Returns the unboxed outer diameter reading. Each call is a full round trip through
     * ref.invoke.
     */
    public double outerDiameter()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_outerDiameter_14, null, -2985290162033734759L);
            return ((Double) result).doubleValue();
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
     * Casts the reply to Point. The stub keeps nothing, so two calls return whatever the remote
     * side answered each time.
     */
    public Point point()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_point_15, null, 7009794606723520385L);
            return ((Point) result);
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
     * Puts the message in a one-element array. A null message is still sent, as a null element,
     * since the stub does not check it.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {message}, 7631971821584210136L);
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
     * The int is boxed as Integer so it fits the Object array, and the int.class parameter in the
     * Method marks it as a primitive; for example ("x", 2) is sent as {"x", Integer 2}.
     */
    public void printTestData(String message, int subIndentLevel)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {message, new Integer(subIndentLevel)}, -5630587142067968584L);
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
     * Unboxes a Double reply. It pairs with setRadialStock, but the two share no local state.
     */
    public double radialStock()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_radialStock_18, null, -5931625553084964972L);
            return ((Double) result).doubleValue();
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
     * Casts the reply to Point. It uses its own handle and hash, distinct from those of point and
     * targetPoint.
     */
    public Point referencePoint()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_referencePoint_19, null, -815157520294127849L);
            return ((Point) result);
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
     * Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constants, which gives the same
     * object Boolean.valueOf would and needs no allocation.
     */
    public void setAutoPosition(boolean autoPosition)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAutoPosition_20, new java.lang.Object[] {autoPosition ? Boolean.TRUE : Boolean.FALSE}, -3228016009331896146L);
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
     * Sends the Type value just as given, including null. The stub does no checking of its own
     * before the call.
     */
    public void setBlankType(BoundaryTurnBlank.Type type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBlankType_21, new java.lang.Object[] {type}, 3496476117188320246L);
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
     * Boxes the double in a new Double for the argument array; for example, 40.5 travels as Double
     * 40.5, and the double.class parameter of the Method marks it as a primitive.
     */
    public void setDiameter(double diameter)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDiameter_22, new java.lang.Object[] {new Double(diameter)}, 3148751993523261866L);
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
     * Sends the stock value alone, boxed as Double, and returns nothing. The stub does not compare
     * it with the face or radial stock values.
     */
    public void setEquidistantStock(double stock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setEquidistantStock_23, new java.lang.Object[] {new Double(stock)}, 2647708114268600390L);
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
     * Boxes the value like setDiameter. Reading it back with faceStock makes a second remote call,
     * because nothing is kept locally.
     */
    public void setFaceStock(double stock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFaceStock_24, new java.lang.Object[] {new Double(stock)}, -5748857147971091890L);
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
     * Boxes the flag using the shared Boolean constants, as setAutoPosition does, and expects no
     * reply.
     */
    public void setFlipDirection(boolean flipDirection)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFlipDirection_25, new java.lang.Object[] {flipDirection ? Boolean.TRUE : Boolean.FALSE}, 1427186288663424914L);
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
     * Each diameter setter sends only its own value. The stub compares nothing between the inner
     * and outer diameters before calling.
     */
    public void setInnerDiameter(double diameter)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setInnerDiameter_26, new java.lang.Object[] {new Double(diameter)}, 7248172844850375774L);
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
     * Boxes the length as Double and sends it in a one-element array. Any NXException raised for
     * the value comes back through the third catch.
     */
    public void setLength(double length)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLength_27, new java.lang.Object[] {new Double(length)}, -4716888186683697017L);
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
     * Sends the Position value unchanged, including null. Its getter counterpart,
     * mountingPosition, casts the reply back to the same nested type.
     */
    public void setMountingPosition(BoundaryTurnBlank.Position mountingPosition)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMountingPosition_28, new java.lang.Object[] {mountingPosition}, 6603595396354051002L);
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
     * Boxes the diameter the same way as setInnerDiameter, but sends it under its own handle and
     * hash, so the two cannot be mixed up at the call site.
     */
    public void setOuterDiameter(double diameter)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOuterDiameter_29, new java.lang.Object[] {new Double(diameter)}, -527092261506133541L);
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
     * Passes the Point as the single argument with no copy or check here. What the remote side
     * receives depends on how Point is marshalled.
     */
    public void setPoint(Point point)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPoint_30, new java.lang.Object[] {point}, -322966743144925187L);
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
     * Boxes the stock value as Double. Like the other setters it returns nothing, so checking the
     * stored value needs a separate radialStock call.
     */
    public void setRadialStock(double stock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRadialStock_31, new java.lang.Object[] {new Double(stock)}, -8317800683514063985L);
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
     * Passes the reference point unchanged. Its handle was resolved with the cached Point class
     * shared by setPoint and setTargetPoint.
     */
    public void setReferencePoint(Point referencePoint)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferencePoint_32, new java.lang.Object[] {referencePoint}, -8402190570328774734L);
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
     * Forwards the target point as its only argument. Any remote failure surfaces through the same
     * four catches as every other method.
     */
    public void setTargetPoint(Point targetPoint)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTargetPoint_33, new java.lang.Object[] {targetPoint}, -4042298963526212635L);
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
     * Takes no arguments and returns nothing, so only the failure paths carry information back to
     * the caller.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_34, null, 9022480969148210112L);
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
     * Casts the reply to Tag, while tagValue below fetches an int through a separate remote call.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
            return ((Tag) result);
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
     * The reply arrives boxed as Integer and is unboxed; for example, a reply of Integer 7 returns
     * 7.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
     * Casts the reply to Point. Like point and referencePoint, it reads a fresh value on every
     * call.
     */
    public Point targetPoint()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_targetPoint_37, null, -996261724448187332L);
            return ((Point) result);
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
     * Uses the handle resolved on IComponentBuilder. The Boolean reply is unboxed the same way as
     * in autoPosition, so a null reply would surface as a NullPointerException rethrown by the
     * first catch.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_validate_38, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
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
