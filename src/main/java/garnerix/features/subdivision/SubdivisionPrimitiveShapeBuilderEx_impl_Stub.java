/*
 * A client-side proxy that forwards calls on the subdivision primitive shape builder interface
 * over Java RMI to a remote object. It also forwards the Builder, TaggedObject and
 * IComponentBuilder operations that the class implements. The static initializer looks up one
 * reflective Method per remote operation, once. Each public method passes that Method, its boxed
 * arguments and a per-method hash to the RemoteRef held by RemoteStub, then casts or unboxes the
 * reply when one is returned. All methods share that single reference and the cached Method
 * fields, and class initialization fills those fields before any call can run.
 */
package garnerix.features.subdivision;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The class is final, so no subclass can change how calls are forwarded. Extending RemoteStub
 * supplies the protected ref field used by every method, along with equals, hashCode and toString.
 * RemoteObject bases those three on the remote reference, not on this local object.
 */
public final class SubdivisionPrimitiveShapeBuilderEx_impl_Stub
    extends RemoteStub
    implements garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * This fixes the serialization version of the stub class itself. A stub travels between
     * virtual machines by serialization, so the sending and receiving copies of this class must
     * declare the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These fields hold one cached Method per remote operation, numbered 0 to 36 in alphabetical
     * order of method name. The number only keeps the field names distinct. Each field is written
     * once in the static block and afterwards only read by its matching public method.
     */
    private static java.lang.reflect.Method $method_circularSegments_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_height_5;
    private static java.lang.reflect.Method $method_heightZ_6;
    private static java.lang.reflect.Method $method_innerSize_7;
    private static java.lang.reflect.Method $method_lengthX_8;
    private static java.lang.reflect.Method $method_linearSegments_9;
    private static java.lang.reflect.Method $method_origin_10;
    private static java.lang.reflect.Method $method_outerSize_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    /**
     * Java allows overloads, so the two printTestData operations need separate Method objects. The
     * Method here is the one whose parameters are String and int, and index 12 holds the one with
     * String alone.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_radialSegments_14;
    private static java.lang.reflect.Method $method_setCircularSegments_15;
    private static java.lang.reflect.Method $method_setLinearSegments_16;
    private static java.lang.reflect.Method $method_setOrigin_17;
    private static java.lang.reflect.Method $method_setRadialSegments_18;
    /**
     * The parameter type of the matching setter is a nested type of the interface. It is resolved
     * through its own cached Class field below.
     */
    private static java.lang.reflect.Method $method_setSphereSubdivisionLevelOption_19;
    private static java.lang.reflect.Method $method_setType_20;
    private static java.lang.reflect.Method $method_setXSegments_21;
    private static java.lang.reflect.Method $method_setYSegments_22;
    private static java.lang.reflect.Method $method_setZSegments_23;
    private static java.lang.reflect.Method $method_showResults_24;
    private static java.lang.reflect.Method $method_size_25;
    private static java.lang.reflect.Method $method_sphereSubdivisionLevelOption_26;
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    /**
     * This Method is looked up on the main interface, not on IComponentBuilder, even though
     * validate is looked up on IComponentBuilder. The choice of interface for each lookup is fixed
     * in the static block.
     */
    private static java.lang.reflect.Method $method_transformer_29;
    private static java.lang.reflect.Method $method_type_30;
    private static java.lang.reflect.Method $method_updateMesh_31;
    private static java.lang.reflect.Method $method_validate_32;
    private static java.lang.reflect.Method $method_widthY_33;
    private static java.lang.reflect.Method $method_xsegments_34;
    private static java.lang.reflect.Method $method_ysegments_35;
    private static java.lang.reflect.Method $method_zsegments_36;
    
    // cached class objects used by the static initializer
    static java.lang.Class class$garnerix$Builder;
    /**
     * Each field starts null and is set the first time the static block needs that class, so each
     * class name is resolved through class$ at most once during initialization. garnerix.Point is
     * needed only for the setOrigin lookup.
     */
    static java.lang.Class class$garnerix$Point;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * String is loaded by name like the other classes. The int parameters instead use
     * Integer.TYPE, the Class for the primitive. getMethod matches parameter types exactly, so
     * Integer.class would not find setXSegments(int).
     */
    static java.lang.Class class$java$lang$String;
    /**
     * This is the interface from which 27 of the 37 operations are looked up. The other ten come
     * from Builder, TaggedObject and IComponentBuilder.
     */
    static java.lang.Class class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx;
    /**
     * Used only for the validate lookup. That class must still be loadable when this stub
     * initializes, even though the implements clause does not name it.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * Nested types are named with a dollar sign because Class.forName needs the binary name. The
     * dotted source form SubdivisionPrimitiveShapeBuilderEx.SphereSubdivisionLevel would not be
     * found and would end in NoClassDefFoundError.
     */
    static java.lang.Class class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx$SphereSubdivisionLevel;
    static java.lang.Class class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx$Types;
    
    static {
	// This block runs once, when the class is initialized, before any constructor or method of the
	// stub can run. That is why no public method checks its Method field for null.
	try {
	    // Each Method object is looked up once, on the remote interface that declares the method,
	    // and cached for every later call. A method that belongs to a parent interface is looked
	    // up on that parent. For example, commit is looked up on garnerix.Builder, and validate on
	    // IComponentBuilder.
	    $method_circularSegments_0 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("circularSegments", new java.lang.Class[] {});
	    // Each lookup uses the same conditional: test the Class field for null, resolve it through
	    // class$ on first use and store it. For example, class$garnerix$Builder is resolved on
	    // this line and reused by the next three lookups and by showResults.
	    $method_commit_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new java.lang.Class[] {});
	    $method_destroy_2 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new java.lang.Class[] {});
	    $method_getCommittedObjects_3 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getObject_4 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new java.lang.Class[] {});
	    // An empty Class array selects the overload with no parameters. Because getMethod matches
	    // parameter types exactly, a height that took parameters would not be returned here.
	    $method_height_5 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("height", new java.lang.Class[] {});
	    $method_heightZ_6 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("heightZ", new java.lang.Class[] {});
	    $method_innerSize_7 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("innerSize", new java.lang.Class[] {});
	    $method_lengthX_8 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("lengthX", new java.lang.Class[] {});
	    $method_linearSegments_9 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("linearSegments", new java.lang.Class[] {});
	    $method_origin_10 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("origin", new java.lang.Class[] {});
	    $method_outerSize_11 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("outerSize", new java.lang.Class[] {});
	    // getMethod sees the public methods an interface declares or inherits. It throws
	    // NoSuchMethodException if none matches the name and the parameter types.
	    $method_printTestData_12 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
	    // The second parameter must be Integer.TYPE to match printTestData(String, int). Both
	    // printTestData lookups share the String Class cached on the line above.
	    $method_printTestData_13 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE});
	    $method_radialSegments_14 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("radialSegments", new java.lang.Class[] {});
	    $method_setCircularSegments_15 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("setCircularSegments", new java.lang.Class[] {Integer.TYPE});
	    $method_setLinearSegments_16 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("setLinearSegments", new java.lang.Class[] {Integer.TYPE});
	    // This is the only lookup that needs garnerix.Point. If that class cannot be loaded,
	    // class$ throws NoClassDefFoundError. The NoSuchMethodException handler below does not
	    // catch it, so class initialization fails as well.
	    $method_setOrigin_17 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("setOrigin", new java.lang.Class[] {(class$garnerix$Point == null ? (class$garnerix$Point = class$("garnerix.Point")) : class$garnerix$Point)});
	    $method_setRadialSegments_18 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("setRadialSegments", new java.lang.Class[] {Integer.TYPE});
	    // The parameter Class is the nested SphereSubdivisionLevel type, resolved by its binary
	    // name. A second call to setSphereSubdivisionLevelOption reuses the stored Method, not
	    // this lookup.
	    $method_setSphereSubdivisionLevelOption_19 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("setSphereSubdivisionLevelOption", new java.lang.Class[] {(class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx$SphereSubdivisionLevel == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx$SphereSubdivisionLevel = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx$SphereSubdivisionLevel")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx$SphereSubdivisionLevel)});
	    // setType takes the nested Types class. type(), at index 30, returns that same type, and
	    // its reply is cast to it.
	    $method_setType_20 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("setType", new java.lang.Class[] {(class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx$Types == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx$Types = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx$Types")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx$Types)});
	    $method_setXSegments_21 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("setXSegments", new java.lang.Class[] {Integer.TYPE});
	    $method_setYSegments_22 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("setYSegments", new java.lang.Class[] {Integer.TYPE});
	    $method_setZSegments_23 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("setZSegments", new java.lang.Class[] {Integer.TYPE});
	    $method_showResults_24 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new java.lang.Class[] {});
	    $method_size_25 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("size", new java.lang.Class[] {});
	    $method_sphereSubdivisionLevelOption_26 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("sphereSubdivisionLevelOption", new java.lang.Class[] {});
	    $method_tag_27 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_28 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
	    $method_transformer_29 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("transformer", new java.lang.Class[] {});
	    $method_type_30 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("type", new java.lang.Class[] {});
	    $method_updateMesh_31 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("updateMesh", new java.lang.Class[] {});
	    // The lookup is made on IComponentBuilder, so the Method names that interface as its
	    // declaring class.
	    $method_validate_32 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {});
	    $method_widthY_33 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("widthY", new java.lang.Class[] {});
	    $method_xsegments_34 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("xsegments", new java.lang.Class[] {});
	    $method_ysegments_35 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("ysegments", new java.lang.Class[] {});
	    $method_zsegments_36 = (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx == null ? (class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx = class$("garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx")) : class$garnerix$features$subdivision$SubdivisionPrimitiveShapeBuilderEx).getMethod("zsegments", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // An Error is thrown here because a static initializer cannot throw checked exceptions. An
	    // Error escapes initialization as it is and the class is marked unusable. Every later
	    // attempt to use this stub class fails with NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public SubdivisionPrimitiveShapeBuilderEx_impl_Stub(RemoteRef __r) {
	// RemoteStub stores the reference in the inherited ref field, which every method below calls
	// invoke on. A null reference here would only show up at the first call, as a
	// NullPointerException rethrown by that method's RuntimeException clause.
	super(__r);
    }
    
    // methods from remote interfaces
    
    // implementation of circularSegments()
    public int circularSegments()
	throws RemoteException, NXException
    {
	try {
	    // There are no arguments, so null is passed instead of an empty array. The long is the
	    // operation hash that RemoteRef.invoke takes as its fourth argument. Each method passes
	    // its own constant together with its own cached Method.
	    Object $result = ref.invoke(this, $method_circularSegments_0, null, -3690010879868168114L);
	    // The int comes back boxed as an Integer. The cast and intValue run inside the try, so a
	    // null or wrongly typed reply surfaces as NullPointerException or ClassCastException. The
	    // RuntimeException clause then rethrows it unchanged.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    // Unchecked exceptions, whether raised locally or sent back from the remote call, reach
	    // the caller untouched.
	    throw e;
	} catch (RemoteException e) {
	    // Transport failures such as a refused or lost connection arrive as RemoteException
	    // subclasses and are rethrown as they are.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is in the throws clause, so it passes to the caller as is instead of being
	    // wrapped.
	    throw e;
	} catch (Exception e) {
	    // This is reached only for a checked exception the method does not declare.
	    // UnexpectedException is itself a RemoteException, so callers still handle only the
	    // declared types. This clause must stay last, because catching Exception earlier would
	    // make the other clauses unreachable and the class would not compile.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of commit()
    public garnerix.NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    // commit sends no arguments and uses the Method looked up on garnerix.Builder.
	    Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
	    // The reply is cast to NXObject. A null reply passes the cast and is returned as null.
	    return ((garnerix.NXObject) $result);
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
	throws RemoteException, NXException
    {
	try {
	    // The method returns void, so whatever invoke returns is ignored. Only a thrown exception
	    // tells the caller the call did not succeed.
	    ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
	    // The array arrives whole. The cast succeeds when its runtime type is NXObject[] or an
	    // array of a subtype; otherwise it throws ClassCastException, rethrown by the first
	    // clause.
	    return ((garnerix.NXObject[]) $result);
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
	throws RemoteException, NXException
    {
	try {
	    // This is the same pattern as commit, with getObject's own Method and hash, and the reply
	    // is also cast to NXObject.
	    Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
	    return ((garnerix.NXObject) $result);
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
    
    // implementation of height()
    public garnerix.Expression height()
	throws RemoteException, NXException
    {
	try {
	    // Expression replies, here and in heightZ, innerSize, lengthX, outerSize, size and widthY,
	    // are cast from the Object that invoke returns. Nothing is checked beyond the cast.
	    Object $result = ref.invoke(this, $method_height_5, null, -5308555973555069815L);
	    return ((garnerix.Expression) $result);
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
    
    // implementation of heightZ()
    public garnerix.Expression heightZ()
	throws RemoteException, NXException
    {
	try {
	    // heightZ has a Method and a hash separate from height. The two operations are sent
	    // independently even though both return an Expression.
	    Object $result = ref.invoke(this, $method_heightZ_6, null, 6535405906384327538L);
	    return ((garnerix.Expression) $result);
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
    
    // implementation of innerSize()
    public garnerix.Expression innerSize()
	throws RemoteException, NXException
    {
	try {
	    // innerSize and outerSize use separate Method fields, 7 and 11, each with its own hash.
	    Object $result = ref.invoke(this, $method_innerSize_7, null, -791912555562417485L);
	    return ((garnerix.Expression) $result);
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
    
    // implementation of lengthX()
    public garnerix.Expression lengthX()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Expression. A reply of any other type throws ClassCastException,
	    // which reaches the caller unchanged.
	    Object $result = ref.invoke(this, $method_lengthX_8, null, -3635188609490345488L);
	    return ((garnerix.Expression) $result);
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
    
    // implementation of linearSegments()
    public int linearSegments()
	throws RemoteException, NXException
    {
	try {
	    // linearSegments replies with an int, boxed by the transport. It is unboxed in the next
	    // statement, as in circularSegments.
	    Object $result = ref.invoke(this, $method_linearSegments_9, null, 675970631992419802L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of origin()
    public garnerix.Point origin()
	throws RemoteException, NXException
    {
	try {
	    // origin sends no arguments. The Point it returns is whatever invoke produced, cast to
	    // garnerix.Point.
	    Object $result = ref.invoke(this, $method_origin_10, null, -2527152941126977869L);
	    return ((garnerix.Point) $result);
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
    
    // implementation of outerSize()
    public garnerix.Expression outerSize()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_outerSize_11, null, -4030136521892584583L);
	    return ((garnerix.Expression) $result);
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
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // The title goes into a one-element Object array, in the same order as the parameter list.
	    // invoke marshals it, and a null title travels as null.
	    ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {title}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String title, int maxDepth)
	throws RemoteException, NXException
    {
	try {
	    // maxDepth is boxed with new Integer because the argument array holds objects. For
	    // example, printTestData("t", 3) sends {"t", Integer 3}. The array order must match the
	    // Method's parameter order, String first and int second.
	    ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {title, new java.lang.Integer(maxDepth)}, -5630587142067968584L);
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
    
    // implementation of radialSegments()
    public int radialSegments()
	throws RemoteException, NXException
    {
	try {
	    // radialSegments follows the same no-argument, Integer-unboxing pattern as the other int
	    // getters.
	    Object $result = ref.invoke(this, $method_radialSegments_14, null, 2614464573978158095L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of setCircularSegments(int)
    public void setCircularSegments(int circSegs)
	throws RemoteException, NXException
    {
	try {
	    // The int argument is boxed into a one-element array. For example, setCircularSegments(8)
	    // passes {Integer 8} together with Method 15 and its hash.
	    ref.invoke(this, $method_setCircularSegments_15, new java.lang.Object[] {new java.lang.Integer(circSegs)}, 1245088000373792356L);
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
    
    // implementation of setLinearSegments(int)
    public void setLinearSegments(int linearSegs)
	throws RemoteException, NXException
    {
	try {
	    // setLinearSegments boxes its int the same way and expects no reply value.
	    ref.invoke(this, $method_setLinearSegments_16, new java.lang.Object[] {new java.lang.Integer(linearSegs)}, -4568882051753559067L);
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
    
    // implementation of setOrigin(Point)
    public void setOrigin(garnerix.Point origin)
	throws RemoteException, NXException
    {
	try {
	    // origin is passed as it is. RMI marshals arguments, so a Point that is neither
	    // Serializable nor Remote fails with a MarshalException, a RemoteException subclass
	    // rethrown by the second clause.
	    ref.invoke(this, $method_setOrigin_17, new java.lang.Object[] {origin}, -1702183033654120100L);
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
    
    // implementation of setRadialSegments(int)
    public void setRadialSegments(int radialSegs)
	throws RemoteException, NXException
    {
	try {
	    // The radial count is boxed and sent. Range checks on the value, if any, happen on the
	    // remote side, because this stub forwards any int unchanged.
	    ref.invoke(this, $method_setRadialSegments_18, new java.lang.Object[] {new java.lang.Integer(radialSegs)}, 6453732580108593385L);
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
    
    // implementation of setSphereSubdivisionLevelOption(SphereSubdivisionLevel)
    public void setSphereSubdivisionLevelOption(garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx.SphereSubdivisionLevel sphereSubdivisionType)
	throws RemoteException, NXException
    {
	try {
	    // The nested-type argument is placed in the array without conversion and marshalled by
	    // invoke.
	    ref.invoke(this, $method_setSphereSubdivisionLevelOption_19, new java.lang.Object[] {sphereSubdivisionType}, 808637594788993034L);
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
    
    // implementation of setType(Types)
    public void setType(garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx.Types primitiveShapeType)
	throws RemoteException, NXException
    {
	try {
	    // setType forwards its Types argument unchanged. A null argument is sent as null rather
	    // than rejected here.
	    ref.invoke(this, $method_setType_20, new java.lang.Object[] {primitiveShapeType}, -4762390296690119422L);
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
    
    // implementation of setXSegments(int)
    public void setXSegments(int xSegs)
	throws RemoteException, NXException
    {
	try {
	    // The x, y and z segment setters differ only in their Method field, 21 to 23, and their
	    // hash. Each boxes its single int.
	    ref.invoke(this, $method_setXSegments_21, new java.lang.Object[] {new java.lang.Integer(xSegs)}, 1822687860347890354L);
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
    
    // implementation of setYSegments(int)
    public void setYSegments(int ySegs)
	throws RemoteException, NXException
    {
	try {
	    // Same shape as setXSegments. For example, setYSegments(4) sends {Integer 4}.
	    ref.invoke(this, $method_setYSegments_22, new java.lang.Object[] {new java.lang.Integer(ySegs)}, 419383395614832067L);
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
    
    // implementation of setZSegments(int)
    public void setZSegments(int zSegs)
	throws RemoteException, NXException
    {
	try {
	    // This is the last of the three axis setters. Like the others, it returns nothing and
	    // surfaces failure only by exception.
	    ref.invoke(this, $method_setZSegments_23, new java.lang.Object[] {new java.lang.Integer(zSegs)}, 4434462319269271006L);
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
	throws RemoteException, NXException
    {
	try {
	    // The Method comes from garnerix.Builder, as for commit, destroy, getCommittedObjects and
	    // getObject.
	    ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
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
    
    // implementation of size()
    public garnerix.Expression size()
	throws RemoteException, NXException
    {
	try {
	    // size takes no parameters and is looked up on the main interface. Its reply is cast to
	    // Expression.
	    Object $result = ref.invoke(this, $method_size_25, null, 5293671028723902128L);
	    return ((garnerix.Expression) $result);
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
    
    // implementation of sphereSubdivisionLevelOption()
    public garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx.SphereSubdivisionLevel sphereSubdivisionLevelOption()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to the nested SphereSubdivisionLevel type that
	    // setSphereSubdivisionLevelOption accepts.
	    Object $result = ref.invoke(this, $method_sphereSubdivisionLevelOption_26, null, -1061367057542365007L);
	    return ((garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx.SphereSubdivisionLevel) $result);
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
	throws RemoteException, NXException
    {
	try {
	    // tag comes from TaggedObject, and its reply is cast to garnerix.Tag.
	    Object $result = ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
	    return ((garnerix.Tag) $result);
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
	throws RemoteException, NXException
    {
	try {
	    // tagValue also comes from TaggedObject. Its int reply is unboxed from Integer, so a null
	    // reply would throw NullPointerException inside the try.
	    Object $result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of transformer()
    public garnerix.geometricutilities.TransformerData transformer()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to TransformerData from the geometricutilities package.
	    Object $result = ref.invoke(this, $method_transformer_29, null, -5062450835658841132L);
	    return ((garnerix.geometricutilities.TransformerData) $result);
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
    
    // implementation of type()
    public garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx.Types type()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to the nested Types class, the same type setType accepts.
	    Object $result = ref.invoke(this, $method_type_30, null, -9114457706155822579L);
	    return ((garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilderEx.Types) $result);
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
    
    // implementation of updateMesh()
    public void updateMesh()
	throws RemoteException, NXException
    {
	try {
	    // updateMesh takes no arguments and returns nothing, so only the exception clauses report
	    // its outcome.
	    ref.invoke(this, $method_updateMesh_31, null, -4131282759861059210L);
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
	throws RemoteException, NXException
    {
	try {
	    // The boolean comes back as a Boolean and is unboxed. A null reply throws
	    // NullPointerException inside the try and is rethrown unchanged by the first clause.
	    Object $result = ref.invoke(this, $method_validate_32, null, -229617276500569393L);
	    return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of widthY()
    public garnerix.Expression widthY()
	throws RemoteException, NXException
    {
	try {
	    // widthY follows the Expression getter pattern with Method 33.
	    Object $result = ref.invoke(this, $method_widthY_33, null, -8615316131493719224L);
	    return ((garnerix.Expression) $result);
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
    
    // implementation of xsegments()
    public int xsegments()
	throws RemoteException, NXException
    {
	try {
	    // xsegments, ysegments and zsegments are separate operations from setXSegments,
	    // setYSegments and setZSegments, with their own Method fields, 34 to 36.
	    Object $result = ref.invoke(this, $method_xsegments_34, null, -5552289167016323665L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of ysegments()
    public int ysegments()
	throws RemoteException, NXException
    {
	try {
	    // The reply is unboxed from Integer, as for xsegments.
	    Object $result = ref.invoke(this, $method_ysegments_35, null, 3807202419357667861L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of zsegments()
    public int zsegments()
	throws RemoteException, NXException
    {
	try {
	    // This is the last Method field, index 36, looked up at the end of the static block.
	    Object $result = ref.invoke(this, $method_zsegments_36, null, 3375276710129704460L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    /* resolves a class by name, turning a missing class into NoClassDefFoundError */
    static java.lang.Class class$(java.lang.String name) {
	try {
	    // Class.forName with only a name uses the class loader that defined this stub class and
	    // initializes the class it finds.
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // The checked ClassNotFoundException becomes an Error because class$ is called inside the
	    // static block, where only NoSuchMethodException is caught. The original message is
	    // carried over.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
}
