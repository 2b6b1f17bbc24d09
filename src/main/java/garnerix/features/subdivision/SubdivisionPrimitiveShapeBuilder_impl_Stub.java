/*
 * Forwards each call on a subdivision primitive shape builder to a remote object through Java RMI.
 * When the class loads, a static initializer looks up one java.lang.reflect.Method per remote
 * operation on the interface that declares it, loading those interfaces through loadClass and
 * caching them in static Class fields. Each interface method then passes its Method, its boxed
 * arguments and a fixed long operation hash to the RemoteRef supplied at construction, and casts
 * or unboxes the Object that comes back. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException, so callers only
 * ever see exceptions the methods declare.
 */
package garnerix.features.subdivision;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.TransformerData;

/**
 * Holds no per-instance state of its own beyond the remote reference kept by RemoteStub, and every
 * call depends on that reference. Because it implements Remote and the builder interfaces, it can
 * stand in for the builder wherever those interfaces are expected.
 */
public final class SubdivisionPrimitiveShapeBuilder_impl_Stub extends RemoteStub implements SubdivisionPrimitiveShapeBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixes the serialization identity so stubs sent over RMI deserialize against this class; a
     * different value on the receiving side makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID =  2;

    /**
     * The Method fields are set once in the static block and only read afterwards; their numeric
     * suffixes run from 0 to 26 in alphabetical order of method name, and each field is passed to
     * RemoteRef.invoke by exactly one public method.
     */
    private static java.lang.reflect.Method $method_circularSegments_0;

    /**
     * The commit, destroy, getCommittedObjects, getObject and showResults lookups are resolved
     * against the Builder interface rather than the shape builder interface.
     */
    private static java.lang.reflect.Method $method_commit_1;
    
    private static java.lang.reflect.Method $method_destroy_2;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    
    private static java.lang.reflect.Method $method_getObject_4;
    
    private static java.lang.reflect.Method $method_height_5;
    
    private static java.lang.reflect.Method $method_heightZ_6;
    
    private static java.lang.reflect.Method $method_innerSize_7;
    
    private static java.lang.reflect.Method $method_lengthX_8;
    
    private static java.lang.reflect.Method $method_origin_9;
    
    private static java.lang.reflect.Method $method_outerSize_10;
    
    /**
     * The two printTestData fields are overloads of the same name and are kept apart only by the
     * parameter type arrays used in their lookups.
     */
    private static java.lang.reflect.Method $method_printTestData_11;
    
    private static java.lang.reflect.Method $method_printTestData_12;
    
    private static java.lang.reflect.Method $method_radialSegments_13;
    
    private static java.lang.reflect.Method $method_setCircularSegments_14;
    
    private static java.lang.reflect.Method $method_setOrigin_15;
    
    private static java.lang.reflect.Method $method_setRadialSegments_16;
    
    private static java.lang.reflect.Method $method_setType_17;
    
    private static java.lang.reflect.Method $method_showResults_18;
    
    private static java.lang.reflect.Method $method_size_19;
    
    /**
     * The tag and tagValue lookups are resolved against TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_20;
    
    private static java.lang.reflect.Method $method_tagValue_21;
    
    private static java.lang.reflect.Method $method_transformer_22;
    
    private static java.lang.reflect.Method $method_type_23;
    
    private static java.lang.reflect.Method $method_updateMesh_24;
    
    /**
     * The validate lookup is resolved against IComponentBuilder, which this class does not list
     * among its implemented interfaces.
     */
    private static java.lang.reflect.Method $method_validate_25;
    
    private static java.lang.reflect.Method $method_widthY_26;
    
    
    /**
     * Caches filled lazily inside the static block: each lookup tests its field for null before
     * calling loadClass, so each class name is loaded at most once however many Method lookups
     * need it.
     */
    static Class subdivisionPrimitiveShapeBuilderClass;
    
    static Class builderClass;
    
    static Class taggedObjectClass;
    
    /**
     * Needed to build the parameter type arrays for the printTestData lookups, since getMethod
     * matches parameters by exact Class.
     */
    static Class stringClass;
    
    static Class pointClass;
    
    /**
     * Loaded by the binary name with a dollar sign because Types is nested inside the builder
     * interface, and Class.forName requires that form for nested types.
     */
    static Class typesClass;
    
    static Class iComponentBuilderClass;
    

    static {
        // If any lookup finds no matching method, the NoSuchMethodException becomes a
        // NoSuchMethodError. Because that is an Error, it propagates out of class initialization,
        // and any later attempt to use this class fails with NoClassDefFoundError.
        try {
            // Example of the pattern on every line below: the first time,
            // subdivisionPrimitiveShapeBuilderClass is null, so the class is loaded and stored;
            // every later lookup reuses the stored Class. getMethod with no parameter types finds
            // only the no-argument public method of that name.
            $method_circularSegments_0 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("circularSegments");
            
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod("commit");
            
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod("destroy");
            
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod("getCommittedObjects");
            
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod("getObject");
            
            $method_height_5 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("height");
            
            $method_heightZ_6 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("heightZ");
            
            $method_innerSize_7 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("innerSize");
            
            $method_lengthX_8 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("lengthX");
            
            $method_origin_9 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("origin");
            
            $method_outerSize_10 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("outerSize");
            
            // The parameter array holds only String, so this selects the one-argument
            // printTestData.
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" ))});
            
            // Integer.TYPE is the Class for primitive int; looking up with Integer.class would
            // match no method and end class initialization with an error.
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )),Integer.TYPE});
            
            $method_radialSegments_13 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("radialSegments");
            
            // Uses Integer.TYPE because setCircularSegments takes a primitive int;
            // setRadialSegments below is looked up the same way.
            $method_setCircularSegments_14 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("setCircularSegments", new Class[] {Integer.TYPE});
            
            // Point is loaded through the same cache pattern, so setOrigin is matched by its exact
            // Point parameter type.
            $method_setOrigin_15 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("setOrigin", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass( "garnerix.Point" ))});
            
            $method_setRadialSegments_16 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("setRadialSegments", new Class[] {Integer.TYPE});
            
            // The Types parameter class comes from the typesClass cache, so setType matches only
            // the overload taking that nested type.
            $method_setType_17 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("setType", new Class[] {typesClass != null ? typesClass : (typesClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder$Types" ))});
            
            $method_showResults_18 = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder" ))).getMethod("showResults");
            
            $method_size_19 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("size");
            
            $method_tag_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod("tag");
            
            $method_tagValue_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ))).getMethod("tagValue");
            
            $method_transformer_22 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("transformer");
            
            $method_type_23 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("type");
            
            $method_updateMesh_24 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("updateMesh");
            
            // iComponentBuilderClass is loaded only here, so this is the one lookup that touches
            // IComponentBuilder.
            $method_validate_25 = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder" ))).getMethod("validate");
            
            $method_widthY_26 = (subdivisionPrimitiveShapeBuilderClass != null ? subdivisionPrimitiveShapeBuilderClass : (subdivisionPrimitiveShapeBuilderClass = loadClass( "garnerix.features.subdivision.SubdivisionPrimitiveShapeBuilder" ))).getMethod("widthY");
            
        } catch (NoSuchMethodException e) {
            // The message names no method, so the failing lookup can only be identified from the
            // interfaces involved.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    

    /**
     * The reference is kept in RemoteStub's protected field ref, which every method below
     * dereferences; a stub built with a null reference fails on its first call.
     */
    public SubdivisionPrimitiveShapeBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Passes null as the argument array because the method takes no parameters. The remote result
     * comes back boxed as an Integer and is unboxed with intValue; a null result would raise
     * NullPointerException, which the RuntimeException clause rethrows unchanged.
     */
    public int circularSegments() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The catch clauses run from most specific to least. Runtime exceptions,
            // RemoteException and NXException are rethrown as they are, and only the remaining
            // checked exceptions reach the final clause; Java requires the general Exception
            // clause to come last.
            return ((Integer)ref.invoke(this, $method_circularSegments_0, null, -3690010879868168114L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is a RemoteException subclass, so wrapping keeps the throws
            // clause true while preserving the original exception as its cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Resolves a class by its fully qualified or binary name with Class.forName, using the loader
     * that defined this stub class.
     */
    static Class loadClass(java.lang.String name) {
        Class cls;
        try {
            cls = Class.forName( name );
        }
        catch( java.lang.ClassNotFoundException e ) {
            // Turns the checked ClassNotFoundException into an Error, so callers in the static
            // block need no handler of their own and a missing class makes initialization fail.
            // Only the message is carried over, not the original exception as a cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
        return cls;
    }

    /**
     * The result is cast to NXObject; if the remote side returns some other type, the
     * ClassCastException passes through the RuntimeException clause unchanged.
     */
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Any value returned by invoke is ignored because destroy is void.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * The remote result is cast straight to NXObject[], so a null result reaches the caller as
     * null rather than as an empty array.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Takes no arguments and casts the remote result to NXObject, like commit but with its own
     * Method and operation hash.
     */
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject)ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Like the other Expression getters below, passes no arguments and casts whatever comes back
     * to Expression; a null result is returned as null.
     */
    public Expression height() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Expression)ref.invoke(this, $method_height_5, null, -5308555973555069815L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Differs from height only in the Method and operation hash it passes, so the two reach
     * separate remote operations.
     */
    public Expression heightZ() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Expression)ref.invoke(this, $method_heightZ_6, null, 6535405906384327538L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Passes no arguments and casts the returned Object to Expression.
     */
    public Expression innerSize() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Expression)ref.invoke(this, $method_innerSize_7, null, -791912555562417485L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Passes no arguments and casts the returned Object to Expression.
     */
    public Expression lengthX() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Expression)ref.invoke(this, $method_lengthX_8, null, -3635188609490345488L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * The remote result is cast to Point, the same type setOrigin sends.
     */
    public Point origin() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Point)ref.invoke(this, $method_origin_9, null, -2527152941126977869L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Passes no arguments and casts the returned Object to Expression.
     */
    public Expression outerSize() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Expression)ref.invoke(this, $method_outerSize_10, null, -4030136521892584583L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * The single argument travels in a one-element Object array, in parameter order, and the
     * Method chosen is the one-parameter overload.
     */
    public void printTestData(String reserved) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {reserved}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Invoke takes only Objects, so the int count is boxed into an Integer. The array order
     * (String first, then the Integer) must match the parameter order of the two-parameter
     * overload looked up in the static block.
     */
    public void printTestData(String indentStyle, int maxdataObjects) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {indentStyle, new java.lang.Integer(maxdataObjects)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Works like circularSegments: no arguments, and an Integer result is unboxed to int.
     */
    public int radialSegments() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, $method_radialSegments_13, null, 2614464573978158095L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * The primitive int is boxed before sending; the remote side receives it under the Method
     * looked up with Integer.TYPE.
     */
    public void setCircularSegments(int Value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCircularSegments_14, new java.lang.Object[] {new java.lang.Integer(Value)}, 1245088000373792356L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * The Point is sent as the only element of the argument array.
     */
    public void setOrigin(Point point) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setOrigin_15, new java.lang.Object[] {point}, -1702183033654120100L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Boxes the int the same way setCircularSegments does, but uses its own Method and operation
     * hash.
     */
    public void setRadialSegments(int Value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRadialSegments_16, new java.lang.Object[] {new java.lang.Integer(Value)}, 6453732580108593385L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * The enum value is sent as the only argument; a null value is passed along as null.
     */
    public void setType(SubdivisionPrimitiveShapeBuilder.Types typ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setType_17, new java.lang.Object[] {typ}, -1725217591346464641L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Void call with no arguments, resolved against Builder; the return value of invoke is
     * discarded.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Passes no arguments and casts the returned Object to Expression.
     */
    public Expression size() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Expression)ref.invoke(this, $method_size_19, null, 5293671028723902128L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Resolved against TaggedObject, and the result is cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Unboxes an Integer result to int; a null result raises NullPointerException, which is
     * rethrown through the RuntimeException clause.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Casts the remote result to TransformerData, a type from the geometric utilities package.
     */
    public TransformerData transformer() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (TransformerData)ref.invoke(this, $method_transformer_22, null, -5062450835658841132L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * The result is cast to the nested Types type, the same type setType sends.
     */
    public SubdivisionPrimitiveShapeBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (SubdivisionPrimitiveShapeBuilder.Types)ref.invoke(this, $method_type_23, null, 976558348723437998L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Void call with no arguments; only the exception clauses affect the caller.
     */
    public void updateMesh() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_updateMesh_24, null, -4131282759861059210L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * The remote result arrives as a Boolean and is unboxed with booleanValue; a null result
     * raises NullPointerException, which passes through the RuntimeException clause.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_validate_25, null, -229617276500569393L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }

    /**
     * Passes no arguments and casts the returned Object to Expression; this is the last of the 27
     * Method fields.
     */
    public Expression widthY() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Expression)ref.invoke(this, $method_widthY_26, null, -8615316131493719224L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException)e;
            
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException)e;
            
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", (Exception)e);
        }
    }
}
