/*
 * Client-side proxy that forwards each DieLimitsBuilder, TaggedObject and validate call to a
 * remote object through the RemoteRef given to the constructor. A static initializer resolves one
 * java.lang.reflect.Method per remote operation, using Class objects it loads and caches lazily.
 * Each public method then passes ref.invoke that Method, an argument array or null, and a fixed
 * operation hash, and casts or unboxes the reply to the declared return type. All methods share
 * one exception policy: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for {@link garnerix.die.DieLimitsBuilder}.
 */
public final class DieLimitsBuilder_impl_Stub extends RemoteStub implements garnerix.die.DieLimitsBuilder, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, because RemoteStub instances are serialized
     * when they are handed to clients; a stub deserializes only where the receiving class declares
     * the same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds one Method per remote operation, set once by the static initializer and read by the
     * matching public method; the numeric suffix keeps overloads apart, so the one-argument and
     * two-argument printTestData each get their own field.
     */
    private static java.lang.reflect.Method $method_curve_0;
    private static java.lang.reflect.Method $method_getPath_1;
    private static java.lang.reflect.Method $method_getPathObjects_2;
    private static java.lang.reflect.Method $method_point1_3;
    private static java.lang.reflect.Method $method_point2_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_removeLimitPoints_7;
    private static java.lang.reflect.Method $method_reverse_8;
    private static java.lang.reflect.Method $method_setLimitsFromCurve_9;
    private static java.lang.reflect.Method $method_setPath_10;
    private static java.lang.reflect.Method $method_setPathObjects_11;
    private static java.lang.reflect.Method $method_setRemoveLimitPoints_12;
    private static java.lang.reflect.Method $method_setReverse_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_validate_16;

    /* class objects cached for the method lookups below */
    static java.lang.Class dieLimitsBuilderClass;
    /**
     * These start null and are set the first time the initializer needs them, through the (x !=
     * null) ? x : (x = loadClass(...)) pattern, so within the initializer each class name reaches
     * Class.forName at most once, although the DieLimitsBuilder class alone is needed for twelve
     * lookups.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class curveClass;
    static java.lang.Class nxObjectArrayClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once during class initialization, before any constructor or method can run, so every
     * Method field is already set when ref.invoke receives it.
     */
    static
    {
        try
        {
            // An empty parameter array selects the no-argument overload; a wrong name or parameter
            // list makes getMethod throw NoSuchMethodException, which the catch at the end of this
            // block handles.
            $method_curve_0 = ((dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))).getMethod("curve", new Class[] {
                    });

            $method_getPath_1 = ((dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))).getMethod("getPath", new Class[] {
                    });

            $method_getPathObjects_2 = ((dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))).getMethod("getPathObjects", new Class[] {
                    });

            $method_point1_3 = ((dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))).getMethod("point1", new Class[] {
                    });

            $method_point2_4 = ((dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))).getMethod("point2", new Class[] {
                    });

            // printTestData is resolved on garnerix.TaggedObject, not on DieLimitsBuilder, so the
            // Method names that interface as its declaring class.
            $method_printTestData_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                    });

            // Integer.TYPE is the Class for primitive int, so this resolves printTestData(String,
            // int) and not an overload that takes an Integer.
            $method_printTestData_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), 
                        Integer.TYPE
                    });

            $method_removeLimitPoints_7 = ((dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))).getMethod("removeLimitPoints", new Class[] {
                    });

            $method_reverse_8 = ((dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))).getMethod("reverse", new Class[] {
                    });

            $method_setLimitsFromCurve_9 = ((dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))).getMethod("setLimitsFromCurve", new Class[] {
                        (curveClass != null) ? curveClass : (curveClass = loadClass("garnerix.Curve"))
                    });

            $method_setPath_10 = ((dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))).getMethod("setPath", new Class[] {
                        (curveClass != null) ? curveClass : (curveClass = loadClass("garnerix.Curve"))
                    });

            // "[Lgarnerix.NXObject;" is the name Class.forName needs to return the array class
            // NXObject[].
            $method_setPathObjects_11 = ((dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))).getMethod("setPathObjects", new Class[] {
                        (nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))
                    });

            // Boolean.TYPE names primitive boolean, matching setRemoveLimitPoints(boolean);
            // passing Boolean.class instead would fail this lookup.
            $method_setRemoveLimitPoints_12 = ((dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))).getMethod("setRemoveLimitPoints", new Class[] {
                        Boolean.TYPE
                    });

            $method_setReverse_13 = ((dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))).getMethod("setReverse", new Class[] {
                        Integer.TYPE
                    });

            $method_tag_14 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                    });

            $method_tagValue_15 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                    });

            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, an interface
            // this class does not list in its implements clause.
            $method_validate_16 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                    });

        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is instead
            // of being wrapped in ExceptionInInitializerError; the class then fails to initialize,
            // and later uses of it raise NoClassDefFoundError. The NoSuchMethodException that
            // names the missing method is not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /* constructors */
    public DieLimitsBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject stores this reference in its protected field ref, and every method below
        // invokes through it.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be
     * called inside the initializer's caching expressions. Only the message of the original
     * exception is carried over.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName(String) uses the class loader that defined this stub, and it
            // initializes the class it loads.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * The ScCollector containing the curves to use as a support.
     * 
     * @return  The collector
     * 
     */
    public garnerix.ScCollector curve() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Operations without parameters pass null, not an empty array, as the argument list.
            // The long constant is the operation hash that ref.invoke sends together with the
            // Method, and it is tied to this method's signature.
            Object ret = ref.invoke(this, $method_curve_0, null, 8784726221262215242L);
            // A reply of another type fails this cast with ClassCastException, which the
            // RuntimeException catch rethrows; a null reply is returned as null.
            return (garnerix.ScCollector)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions, including those the remote method raises and ref.invoke
            // rethrows, leave here unchanged instead of reaching the Exception catch below.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport and marshalling failures. It must be caught before
            // the general Exception catch, or it would be wrapped.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface, so it also passes through unchanged.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception; any checked exception other than the two
            // declared ones lands here and is wrapped so that the method signature still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns the curve used as a path.
     * 
     */
    public garnerix.Curve getPath() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as curve(), with its own Method and hash; the reply is cast to Curve.
            Object ret = ref.invoke(this, $method_getPath_1, null, -8258965589991619600L);
            return (garnerix.Curve)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The objects containing the support curves to use as a path.
     * 
     * @return  The support objects.
     * 
     */
    public garnerix.NXObject[] getPathObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast needs the reply's runtime type to be NXObject[] or an array of a subtype;
            // an Object[] holding only NXObject elements would still fail with ClassCastException.
            Object ret = ref.invoke(this, $method_getPathObjects_2, null, 6837778137889092344L);
            return (garnerix.NXObject[])ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * 
     *  Defines the first distance along the path when defining corner type limit point
     * 
     */
    public garnerix.geometricutilities.OnPathDimensionBuilder point1() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // point1 and point2 resolve separate Methods and hashes, so the two dimension builders
            // are fetched by two separate remote calls.
            Object ret = ref.invoke(this, $method_point1_3, null, -9141994445426353354L);
            return (garnerix.geometricutilities.OnPathDimensionBuilder)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * 
     * Defines the second distance along the path when defining corner type limit point
     * 
     */
    public garnerix.geometricutilities.OnPathDimensionBuilder point2() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_point2_4, null, -3660194702047545875L);
            return (garnerix.geometricutilities.OnPathDimensionBuilder)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints object test data.
     * @param path the output target
     */
    public void printTestData(java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String is wrapped in a one-element Object array; a null path is sent as a
            // null element and is not rejected on this side.
            ref.invoke(this, $method_printTestData_5, new Object[] { path}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints object test data.
     * @param path the output target
     * @param increment the increment value passed through to the remote call
     */
    public void printTestData(java.lang.String path, int increment) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed so that it fits in the Object array, and the Method's int parameter
            // type tells ref.invoke how to treat it; for example, increment 3 goes out as Integer
            // 3.
            ref.invoke(this, $method_printTestData_6, new Object[] { path, new Integer(increment)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * 
     *  Query the remove of the limit points when defining corner type limit point
     * 
     * 
     * @return   Remove Limit Points
     * 
     */
    public boolean removeLimitPoints() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A primitive return arrives boxed. A null reply would make the unboxing on the next
            // lines throw NullPointerException, which the RuntimeException catch rethrows.
            Object ret = ref.invoke(this, $method_removeLimitPoints_7, null, -41858718849735033L);
            Boolean result = (Boolean) ret;				
            return result.booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * 
     * Query the reverse setting
     * 
     * 
     * @return   Reverse Option
     * 
     */
    public int reverse() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxed like removeLimitPoints, but as Integer: a reply of Integer 1 is returned as
            // int 1.
            Object ret = ref.invoke(this, $method_reverse_8, null, -6882179477844310608L);
            Integer result = (Integer) ret;				
            return result.intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * 
     * Set Limit From a Curve
     * 
     * 
     * @param   pathCurveIn   Support curve
     * 
     */
    public void setLimitsFromCurve(garnerix.Curve pathCurveIn) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The method returns nothing, so the result of ref.invoke is ignored and only
            // exceptions report failure.
            ref.invoke(this, $method_setLimitsFromCurve_9, new Object[] { pathCurveIn}, -5796549401363134741L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * 
     * Sets the curve used as a path
     * 
     * 
     * @param   path   Path curve
     * 
     */
    public void setPath(garnerix.Curve path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setPath and setLimitsFromCurve both take one Curve, but they are separate remote
            // operations with different Methods and hashes.
            ref.invoke(this, $method_setPath_10, new Object[] { path}, -413558795154755713L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * 
     * Set  path to the input support objects.
     * 
     * 
     * @param   supportObjectsIn   Support objects
     * 
     */
    public void setPathObjects(garnerix.NXObject[] supportObjectsIn) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array counts as one argument, so it is wrapped in a new one-element Object
            // array; passing it directly would make its elements look like separate arguments.
            ref.invoke(this, $method_setPathObjects_11, new Object[] { supportObjectsIn}, -5811878989402180074L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * 
     * Set remove limit points method when defining corner type limit point
     * 
     * 
     * @param   removeLimitPointsIn   Remove Limit Points
     * 
     */
    public void setRemoveLimitPoints(boolean removeLimitPointsIn) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Maps the boolean onto the shared Boolean.TRUE and Boolean.FALSE constants instead of
            // allocating a new wrapper.
            ref.invoke(this, $method_setRemoveLimitPoints_12, new Object[] { removeLimitPointsIn ? Boolean.TRUE : Boolean.FALSE}, 2656375885925529400L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * 
     *  Sets the reverse direction method
     * 
     * 
     * @param   reverseIn   Reverse
     * 
     */
    public void setReverse(int reverseIn) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // reverseIn is sent unchanged; no range check happens on this side, so any int,
            // including a negative one, reaches the remote object.
            ref.invoke(this, $method_setReverse_13, new Object[] { new Integer(reverseIn)}, -4954335582597154817L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns the tag of this object.
     * 
     * 
     * @return   The tag
     * 
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            // Cast like the other object replies: a non-Tag reply surfaces as ClassCastException
            // through the RuntimeException catch.
            return (garnerix.Tag)ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Returns the tag of this object.
     * 
     * 
     * @return   The integer tag value
     * 
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            Integer result = (Integer) ret;				
            // tagValue returns the tag as an int, unboxed like reverse(), while tag() returns a
            // Tag object through a separate remote call.
            return result.intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * 
     *  Checks if the inputs that define the component are valid.
     * 
     * 
     * @return   True if the inputs are valid.
     * 
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
            Boolean result = (Boolean) ret;				
            // The boolean comes directly from the remote Boolean reply; this side adds no input
            // checks of its own.
            return result.booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in the other methods, only checked exceptions other than RemoteException and
            // NXException reach this wrap.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


}
