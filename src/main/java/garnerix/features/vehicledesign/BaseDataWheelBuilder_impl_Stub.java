/*
 * Forwards every call on the wheel-builder, Builder and TaggedObject methods across Java RMI to
 * one remote object, and runs none of the operations locally. The static initializer resolves a
 * reflective Method for each operation once, loading the interface and parameter classes through
 * class$ and caching them in the class$ fields. Each instance method then gives ref.invoke its
 * Method, its arguments boxed into an Object array, and a fixed operation hash, and unboxes or
 * casts the reply. All methods share one exception policy: unchecked exceptions, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state besides the remote reference, so it imposes no
 * order of calls itself.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
*  RMI stub that forwards BaseDataWheelBuilder calls to the remote object.
*/
public final class BaseDataWheelBuilder_impl_Stub extends RemoteStub implements garnerix.features.vehicledesign.BaseDataWheelBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub, which is serialized whenever it is passed between
     * JVMs. A receiver whose copy of this class declares a different value rejects the stream with
     * InvalidClassException, so both ends must agree on it.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles, one per remote operation, set once in the static initializer and only
     * read afterwards. The numeric suffix only keeps the names unique, which the two printTestData
     * overloads need (_11 and _12). It is not sent anywhere.
     */
    private static java.lang.reflect.Method $method_camber_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_coordinateX_2;
    private static java.lang.reflect.Method $method_coordinateY_3;
    private static java.lang.reflect.Method $method_coordinateZ_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_diameter_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_name_9;
    private static java.lang.reflect.Method $method_positionDefinition_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_rimOffset_13;
    private static java.lang.reflect.Method $method_setCamber_14;
    private static java.lang.reflect.Method $method_setCoordinateX_15;
    private static java.lang.reflect.Method $method_setCoordinateY_16;
    private static java.lang.reflect.Method $method_setCoordinateZ_17;
    private static java.lang.reflect.Method $method_setDiameter_18;
    private static java.lang.reflect.Method $method_setName_19;
    private static java.lang.reflect.Method $method_setPositionDefinition_20;
    private static java.lang.reflect.Method $method_setRimOffset_21;
    private static java.lang.reflect.Method $method_setShowSurface_22;
    private static java.lang.reflect.Method $method_setShowWireframe_23;
    private static java.lang.reflect.Method $method_setStaticRadius_24;
    private static java.lang.reflect.Method $method_setToe_25;
    private static java.lang.reflect.Method $method_setWidth_26;
    private static java.lang.reflect.Method $method_showResults_27;
    private static java.lang.reflect.Method $method_showSurface_28;
    private static java.lang.reflect.Method $method_showWireframe_29;
    private static java.lang.reflect.Method $method_staticRadius_30;
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    private static java.lang.reflect.Method $method_toe_33;
    private static java.lang.reflect.Method $method_track_34;
    private static java.lang.reflect.Method $method_validate_35;
    private static java.lang.reflect.Method $method_width_36;
    /**
     * Class caches for the lookups below. Each starts null and is filled by the first
     * cache-or-load expression that needs it, so later lookups reuse the same Class instead of
     * calling class$ again.
     */
    static java.lang.Class class$garnerix$features$vehicledesign$BaseDataWheelBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Shared by the setName lookup and both printTestData lookups; only the first of these calls
     * class$ for String.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * Holds the nested options type, needed only to match the single parameter of
     * setPositionDefinition.
     */
    static java.lang.Class class$garnerix$features$vehicledesign$BaseDataWheelBuilder$PositionDefinitionOptions;
    /**
     * Used only for the validate lookup, the one operation resolved on this interface.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once, when the class is initialized and before any stub method can run, so every Method
     * field is non-null by the time ref.invoke receives it. Lookups match public interface methods
     * by name and exact parameter types. Renaming a method or changing a parameter type in an
     * interface without updating the matching string or Class array here makes initialization
     * fail.
     */
    static
    {
        try
        {
            // Cache-or-load: the conditional reuses the cached Class when it is set. Otherwise it
            // assigns the class$ result to the cache inside the expression, so only the first
            // lookup against an interface calls Class.forName. getMethod with no parameter array
            // finds the no-argument camber.
            $method_camber_0 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("camber");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than on the wheel builder, because they are declared there.
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            // From here on the BaseDataWheelBuilder cache is already filled by the camber lookup,
            // so the getter lookups only read it.
            $method_coordinateX_2 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("coordinateX");
            $method_coordinateY_3 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("coordinateY");
            $method_coordinateZ_4 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("coordinateZ");
            $method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_diameter_6 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("diameter");
            $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            $method_name_9 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("name");
            $method_positionDefinition_10 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("positionDefinition");
            // printTestData, tag and tagValue come from garnerix.TaggedObject; the parameter array
            // selects the one-argument overload.
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // This overload is told apart only by its Class array. int.class must be the primitive
            // type: Integer.class would not match a method declared with an int parameter, and the
            // lookup would throw NoSuchMethodException.
            $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class []{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class});
            $method_rimOffset_13 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("rimOffset");
            // Setters are matched with double.class, the primitive type, for the same reason.
            // Boxing into Double happens only later, in the argument array each setter builds.
            $method_setCamber_14 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("setCamber", new Class []{double.class});
            $method_setCoordinateX_15 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("setCoordinateX", new Class []{double.class});
            $method_setCoordinateY_16 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("setCoordinateY", new Class []{double.class});
            $method_setCoordinateZ_17 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("setCoordinateZ", new Class []{double.class});
            $method_setDiameter_18 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("setDiameter", new Class []{double.class});
            $method_setName_19 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("setName", new Class []{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // The nested options type is loaded by its binary name with a dollar sign, the form
            // Class.forName expects for a member type. The dotted source name would not be found,
            // and class$ would throw NoClassDefFoundError.
            $method_setPositionDefinition_20 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("setPositionDefinition", new Class []{class$garnerix$features$vehicledesign$BaseDataWheelBuilder$PositionDefinitionOptions != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder$PositionDefinitionOptions : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder$PositionDefinitionOptions = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder$PositionDefinitionOptions"))});
            $method_setRimOffset_21 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("setRimOffset", new Class []{double.class});
            $method_setShowSurface_22 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("setShowSurface", new Class []{boolean.class});
            $method_setShowWireframe_23 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("setShowWireframe", new Class []{boolean.class});
            $method_setStaticRadius_24 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("setStaticRadius", new Class []{double.class});
            $method_setToe_25 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("setToe", new Class []{double.class});
            $method_setWidth_26 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("setWidth", new Class []{double.class});
            $method_showResults_27 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_showSurface_28 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("showSurface");
            $method_showWireframe_29 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("showWireframe");
            $method_staticRadius_30 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("staticRadius");
            $method_tag_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_toe_33 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("toe");
            $method_track_34 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("track");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not
            // among the interfaces this class lists. getMethod only needs that interface to be
            // loadable and to declare a public no-argument validate.
            $method_validate_35 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_width_36 = (class$garnerix$features$vehicledesign$BaseDataWheelBuilder != null ? class$garnerix$features$vehicledesign$BaseDataWheelBuilder : (class$garnerix$features$vehicledesign$BaseDataWheelBuilder = class$("garnerix.features.vehicledesign.BaseDataWheelBuilder"))).getMethod("width");
        }
        catch (final NoSuchMethodException $e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped. The class then stays unusable, and any later attempt to use it fails with
            // NoClassDefFoundError. The caught NoSuchMethodException is not attached, so the
            // detail of which lookup failed is lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BaseDataWheelBuilder_impl_Stub(final RemoteRef $ref)
    {
        // RemoteObject stores the reference in its protected field ref, which every method below
        // reads; the stub has no other instance state. Nothing here checks for null, so a null
        // reference would only show up as a NullPointerException on the first call.
        super($ref);
    }

    /**
     * Pattern shared by every getter. ref.invoke receives the Method, a null argument array for a
     * no-argument call and the operation hash, and returns the unmarshalled reply as Object. Here
     * the reply must be a Double. Unboxing happens inside the try, so a null reply
     * (NullPointerException) or a reply of another type (ClassCastException) leaves through the
     * RuntimeException catch unchanged.
     */
    @Override
    public double camber()
    throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash that RemoteRef.invoke uses to identify this exact
            // signature on the receiving side. A value that does not match the receiving side's
            // hash for the same method makes the call fail there.
            final Object $result = ref.invoke(this, $method_camber_0, null, -379637001881393213L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException $e)
        {
            // RuntimeException is caught first so that unchecked failures, including those from
            // the cast or unboxing above, are rethrown as they are instead of falling into the
            // final catch and being wrapped.
            throw $e;
        }
        catch (final RemoteException $e)
        {
            // RemoteException covers transport and marshalling failures. It is in the throws
            // clause, so it passes through as is.
            throw $e;
        }
        catch (final NXException $e)
        {
            // NXException is the other declared checked type and also passes through. Its catch
            // must sit before the Exception catch, or it would be wrapped.
            throw $e;
        }
        catch (final Exception $e)
        {
            // ref.invoke is declared to throw Exception, so any checked exception outside the
            // declared ones ends here. It is wrapped in UnexpectedException, a RemoteException
            // subclass, which keeps the interface's throws clause. This catch must stay last; a
            // narrower catch placed after it would be unreachable and would not compile.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Loads a class by binary name for the caches above; Class.forName uses this class's loader
     * and initializes the loaded class. ClassNotFoundException is checked, so it is turned into
     * NoClassDefFoundError, which keeps only the message and drops the cause. Thrown inside the
     * static initializer, that error aborts class initialization.
     */
    static java.lang.Class class$(final java.lang.String $className)
    {
        try
        {
            return java.lang.Class.forName($className);
        }
        catch (final java.lang.ClassNotFoundException $ex)
        {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }

    /**
     * Returns the remote reply cast to NXObject. A null reply passes through the cast as null, and
     * a reply of another type throws ClassCastException, which is rethrown unchanged.
     */
    @Override
    public garnerix.NXObject commit()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (garnerix.NXObject)$result;
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same round trip as camber. Each coordinate getter is its own remote call, so reading X, Y
     * and Z takes three invocations, and nothing in the stub ties them into one consistent read.
     */
    @Override
    public double coordinateX()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_coordinateX_2, null, -3542363233722187854L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    @Override
    public double coordinateY()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_coordinateY_3, null, 7543196362463882329L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    @Override
    public double coordinateZ()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_coordinateZ_4, null, -2397089929154971200L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void operations still go through ref.invoke and ignore its return value. The call is
     * synchronous, so destroy returns only after the remote side replies, and a failure on the
     * remote side surfaces here as an exception.
     */
    @Override
    public void destroy()
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    @Override
    public double diameter()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_diameter_6, null, 3647033077555521738L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The reply is cast to an NXObject array as a whole. A null reply yields null, and an array
     * with another component type fails the cast with ClassCastException.
     */
    @Override
    public garnerix.NXObject[] getCommittedObjects()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return (garnerix.NXObject[])$result;
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same shape as commit: a no-argument call whose reply is cast to a single NXObject, with null
     * passed through.
     */
    @Override
    public garnerix.NXObject getObject()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return (garnerix.NXObject)$result;
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The reply is cast to String; a null reply is returned as null rather than rejected.
     */
    @Override
    public java.lang.String name()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_name_9, null, -1972199368556355414L);
            return (java.lang.String)$result;
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the options value as it was unmarshalled; the cast only checks its type, and a null
     * reply is returned as null.
     */
    @Override
    public garnerix.features.vehicledesign.BaseDataWheelBuilder.PositionDefinitionOptions positionDefinition()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_positionDefinition_10, null, -6881360771378661816L);
            return (garnerix.features.vehicledesign.BaseDataWheelBuilder.PositionDefinitionOptions)$result;
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * A one-element argument array carries the message. The count and order of elements must match
     * the Method's parameter list, here a single String. A null message is put into the array as
     * is, with no check.
     */
    @Override
    public void printTestData(final java.lang.String message)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The int is boxed with Integer.valueOf because the argument array holds objects. Example:
     * printTestData("x", 3) sends the array {"x", Integer 3}, in declared parameter order, and is
     * matched to the two-parameter Method.
     */
    @Override
    public void printTestData(final java.lang.String message, final int count)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {message, java.lang.Integer.valueOf(count)}, -5630587142067968584L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Double getter like camber: no arguments, reply unboxed from Double.
     */
    @Override
    public double rimOffset()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_rimOffset_13, null, -7504788639438195012L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Setters box their primitive into a one-element array; setCamber(1.5) sends {Double 1.5}. The
     * stub checks no range, so NaN, infinities or negative values reach the remote side unchanged.
     */
    @Override
    public void setCamber(final double camber)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCamber_14, new java.lang.Object[] {java.lang.Double.valueOf(camber)}, -479485918327529720L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The coordinate setters are independent calls. Moving a wheel on all three axes takes three
     * round trips, and a failure partway leaves the earlier ones already applied remotely.
     */
    @Override
    public void setCoordinateX(final double x)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCoordinateX_15, new java.lang.Object[] {java.lang.Double.valueOf(x)}, -955787128333735384L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    @Override
    public void setCoordinateY(final double y)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCoordinateY_16, new java.lang.Object[] {java.lang.Double.valueOf(y)}, -5705978205601869588L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    @Override
    public void setCoordinateZ(final double z)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCoordinateZ_17, new java.lang.Object[] {java.lang.Double.valueOf(z)}, 8613951169039844565L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same boxing as setCamber. Diameter, width, rim offset and static radius are set through
     * separate calls, and the stub does not relate their values to each other.
     */
    @Override
    public void setDiameter(final double diameter)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDiameter_18, new java.lang.Object[] {java.lang.Double.valueOf(diameter)}, 3148751993523261866L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The name goes into the array without a null or empty check; the stub does not judge its
     * value.
     */
    @Override
    public void setName(final java.lang.String name)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_19, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The options value is marshalled by the remote reference, so its class must be serializable
     * or remote; otherwise marshalling fails and the call throws a RemoteException. A null
     * argument is sent as null.
     */
    @Override
    public void setPositionDefinition(final garnerix.features.vehicledesign.BaseDataWheelBuilder.PositionDefinitionOptions positionDefinition)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPositionDefinition_20, new java.lang.Object[] {positionDefinition}, -4922542573328577728L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    @Override
    public void setRimOffset(final double rimOffset)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRimOffset_21, new java.lang.Object[] {java.lang.Double.valueOf(rimOffset)}, 6082112200331375700L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE, the same shared instances
     * Boolean.valueOf returns, so no object is allocated per call.
     */
    @Override
    public void setShowSurface(final boolean isShown)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setShowSurface_22, new java.lang.Object[] {(isShown ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 6707080781265078040L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same boolean handling as setShowSurface; surface and wireframe display are set by separate
     * calls.
     */
    @Override
    public void setShowWireframe(final boolean isShown)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setShowWireframe_23, new java.lang.Object[] {(isShown ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7901742173115353860L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    @Override
    public void setStaticRadius(final double staticRadius)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStaticRadius_24, new java.lang.Object[] {java.lang.Double.valueOf(staticRadius)}, 5711799627862214477L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    @Override
    public void setToe(final double toe)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToe_25, new java.lang.Object[] {java.lang.Double.valueOf(toe)}, 3014392398247552458L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    @Override
    public void setWidth(final double width)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWidth_26, new java.lang.Object[] {java.lang.Double.valueOf(width)}, 8749958147368383292L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument void call: null argument array, reply ignored, exceptions handled as in every
     * other method.
     */
    @Override
    public void showResults()
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_27, null, 9022480969148210112L);
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The reply must be a Boolean. A null reply fails with NullPointerException on unboxing rather
     * than being read as false.
     */
    @Override
    public boolean showSurface()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_showSurface_28, null, -5433568051126417170L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    @Override
    public boolean showWireframe()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_showWireframe_29, null, 4684095309530651430L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    @Override
    public double staticRadius()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_staticRadius_30, null, 7424492179362631432L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The reply is cast to garnerix.Tag and returned as received, including null.
     */
    @Override
    public garnerix.Tag tag()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
            return (garnerix.Tag)$result;
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Unlike the double getters, the reply is unboxed as Integer. A reply of another numeric type,
     * such as Long, throws ClassCastException instead of being converted.
     */
    @Override
    public int tagValue()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Double getter like camber, paired with setToe.
     */
    @Override
    public double toe()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_toe_33, null, 2168964244520364956L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Read-only in this stub: there is a getter for track but no setter, so the value can only be
     * read through this class.
     */
    @Override
    public double track()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_track_34, null, -2411505295757472830L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the remote validation result. A failed call throws instead of returning false, so
     * callers have to handle exceptions separately from a false result.
     */
    @Override
    public boolean validate()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_validate_35, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Last double getter, handled like camber: no arguments, Double reply, the same four catches.
     */
    @Override
    public double width()
    throws RemoteException, NXException
    {
        try
        {
            final Object $result = ref.invoke(this, $method_width_36, null, 6399340730283353834L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
