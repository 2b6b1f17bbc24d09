/*
 * Forwards every call on a local-radius analysis builder to a remote object through Java RMI. Each
 * public method packs its arguments, hands them to the shared RemoteRef together with a cached
 * reflective Method and a fixed per-method hash, then casts or unboxes the reply. The Method
 * objects are resolved once, in the static initializer, from the interfaces that declare them, and
 * class$ loads the Class objects, which are cached in static fields. No builder state is held
 * locally: each visibility setter sends one boxed boolean and the getter of the same name reads
 * the value back remotely. Lifecycle calls such as commit, getCommittedObjects, getObject and
 * destroy pass straight through, so the stub imposes no order among them, and every method narrows
 * failures to RuntimeException, RemoteException or NXException.
 */
package garnerix.geometricanalysis;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.GeometricConstraintDataManager;

/**
 * Final proxy built on RemoteStub, whose protected ref field carries every call; it implements the
 * builder, Builder and TaggedObject interfaces so callers can use it wherever those types are
 * expected without knowing the object lives in another process.
 */
public final class LocalRadiusAnalysisBuilder_impl_Stub
    extends RemoteStub
    implements LocalRadiusAnalysisBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version, so a serialized stub can only be read back by a class
     * declaring the same value; changing it breaks exchange with peers that still hold the old
     * value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these thirty fields holds the reflective Method passed to ref.invoke for one remote
     * operation; the numeric suffix only keeps overloads such as the two printTestData variants
     * apart, and all stay null until the static initializer fills them.
     */
    private static java.lang.reflect.Method $method_buttonOpenInformationWindow_0 = null;
    private static java.lang.reflect.Method $method_commit_1 = null;
    private static java.lang.reflect.Method $method_destroy_2 = null;
    private static java.lang.reflect.Method $method_getCommittedObjects_3 = null;
    private static java.lang.reflect.Method $method_getObject_4 = null;
    private static java.lang.reflect.Method $method_printTestData_5 = null;
    private static java.lang.reflect.Method $method_printTestData_6 = null;
    private static java.lang.reflect.Method $method_selectionPoint_7 = null;
    private static java.lang.reflect.Method $method_setVisibilityCoordinates_8 = null;
    private static java.lang.reflect.Method $method_setVisibilityMaxRadius_9 = null;
    private static java.lang.reflect.Method $method_setVisibilityMinMaxRadiusTangent_10 = null;
    private static java.lang.reflect.Method $method_setVisibilityMinRadius_11 = null;
    private static java.lang.reflect.Method $method_setVisibilityRadius_12 = null;
    private static java.lang.reflect.Method $method_setVisibilityURadius_13 = null;
    private static java.lang.reflect.Method $method_setVisibilityUV_14 = null;
    private static java.lang.reflect.Method $method_setVisibilityUVTangent_15 = null;
    private static java.lang.reflect.Method $method_setVisibilityVRadius_16 = null;
    private static java.lang.reflect.Method $method_showResults_17 = null;
    private static java.lang.reflect.Method $method_tag_18 = null;
    private static java.lang.reflect.Method $method_tagValue_19 = null;
    private static java.lang.reflect.Method $method_validate_20 = null;
    private static java.lang.reflect.Method $method_visibilityCoordinates_21 = null;
    private static java.lang.reflect.Method $method_visibilityMaxRadius_22 = null;
    private static java.lang.reflect.Method $method_visibilityMinMaxRadiusTangent_23 = null;
    private static java.lang.reflect.Method $method_visibilityMinRadius_24 = null;
    private static java.lang.reflect.Method $method_visibilityRadius_25 = null;
    private static java.lang.reflect.Method $method_visibilityURadius_26 = null;
    private static java.lang.reflect.Method $method_visibilityUV_27 = null;
    private static java.lang.reflect.Method $method_visibilityUVTangent_28 = null;
    private static java.lang.reflect.Method $method_visibilityVRadius_29 = null;
    /**
     * Lazily filled Class caches used only by the static initializer: each lookup there checks the
     * field first and calls class$ only while it is still null, so each named class is resolved
     * once.
     */
    static java.lang.Class class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the class is initialized, before any instance can be used, so every remote
     * method below can assume its Method field is already set.
     */
    static 
    {
        try
        {
            // Methods are taken from the interface that declares them, not from this class, so the
            // Method object matches the remote interface signature; an empty Class array selects
            // the no-argument overload.
            $method_buttonOpenInformationWindow_0 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("buttonOpenInformationWindow", new java.lang.Class[] {  });
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder, which is loaded and cached on the first of these lines and reused by the
            // later ones.
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {  });
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {  });
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {  });
            $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {  });
            // The one-String overload of printTestData; the parameter array must list exactly the
            // declared types, otherwise getMethod throws NoSuchMethodException.
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Second printTestData overload, told apart from the previous one only by the extra
            // Integer.TYPE entry, which stands for a primitive int parameter rather than Integer.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_selectionPoint_7 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("selectionPoint", new java.lang.Class[] {  });
            // Each visibility setter is looked up with Boolean.TYPE, the primitive boolean,
            // matching a setter declared with a boolean parameter; looking it up with
            // Boolean.class would fail.
            $method_setVisibilityCoordinates_8 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("setVisibilityCoordinates", new java.lang.Class[] { Boolean.TYPE });
            $method_setVisibilityMaxRadius_9 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("setVisibilityMaxRadius", new java.lang.Class[] { Boolean.TYPE });
            $method_setVisibilityMinMaxRadiusTangent_10 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("setVisibilityMinMaxRadiusTangent", new java.lang.Class[] { Boolean.TYPE });
            $method_setVisibilityMinRadius_11 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("setVisibilityMinRadius", new java.lang.Class[] { Boolean.TYPE });
            $method_setVisibilityRadius_12 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("setVisibilityRadius", new java.lang.Class[] { Boolean.TYPE });
            $method_setVisibilityURadius_13 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("setVisibilityURadius", new java.lang.Class[] { Boolean.TYPE });
            $method_setVisibilityUV_14 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("setVisibilityUV", new java.lang.Class[] { Boolean.TYPE });
            $method_setVisibilityUVTangent_15 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("setVisibilityUVTangent", new java.lang.Class[] { Boolean.TYPE });
            $method_setVisibilityVRadius_16 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("setVisibilityVRadius", new java.lang.Class[] { Boolean.TYPE });
            $method_showResults_17 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {  });
            // tag and tagValue are resolved on TaggedObject, so their Method objects match that
            // interface's declarations.
            $method_tag_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
            // validate is found by name on IComponentBuilder, loaded here only through its string
            // name, so that class must be on the class path when this stub initializes.
            $method_validate_20 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {  });
            $method_visibilityCoordinates_21 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("visibilityCoordinates", new java.lang.Class[] {  });
            $method_visibilityMaxRadius_22 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("visibilityMaxRadius", new java.lang.Class[] {  });
            $method_visibilityMinMaxRadiusTangent_23 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("visibilityMinMaxRadiusTangent", new java.lang.Class[] {  });
            $method_visibilityMinRadius_24 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("visibilityMinRadius", new java.lang.Class[] {  });
            $method_visibilityRadius_25 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("visibilityRadius", new java.lang.Class[] {  });
            $method_visibilityURadius_26 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("visibilityURadius", new java.lang.Class[] {  });
            $method_visibilityUV_27 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("visibilityUV", new java.lang.Class[] {  });
            $method_visibilityUVTangent_28 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("visibilityUVTangent", new java.lang.Class[] {  });
            $method_visibilityVRadius_29 = (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder != null ? class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder : (class$garnerix$geometricanalysis$LocalRadiusAnalysisBuilder = class$("garnerix.geometricanalysis.LocalRadiusAnalysisBuilder"))).getMethod("visibilityVRadius", new java.lang.Class[] {  });
        }
        catch(NoSuchMethodException e)
        {
            // A NoSuchMethodError thrown from a static initializer propagates as is, so class
            // initialization fails and every later use of the class raises NoClassDefFoundError;
            // any interface that drops or changes one of these methods makes the whole stub
            // unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    /**
     * The RemoteRef is kept by RemoteStub in the inherited ref field, which every method here
     * dereferences; passing null leaves each call to fail with a NullPointerException at its
     * invoke.
     */
    public LocalRadiusAnalysisBuilder_impl_Stub(RemoteRef GarneRixCppRef0)
    {
        super(GarneRixCppRef0);
    }

    
    /**
     * Takes no arguments and returns nothing; any effect, such as opening a window, happens on the
     * remote side.
     */
    public void buttonOpenInformationWindow()
        throws RemoteException, NXException
    {
        try
        {
            // ref.invoke performs the round trip; null stands for an empty argument list, and the
            // long is the method hash that identifies this operation to the receiving side, so it
            // must stay paired with this Method field.
            ref.invoke(this, $method_buttonOpenInformationWindow_0, null, -2321902560138107447L);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            // Unchecked exceptions are rethrown unchanged; this clause comes first so they are not
            // caught by the final Exception clause and wrapped.
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            // RemoteException is declared by the method, so transport or remote failures reach the
            // caller as they are.
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            // NXException is also declared and passes through unchanged, so callers can tell a
            // builder error apart from a transport failure.
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception is wrapped
            // in UnexpectedException, a RemoteException, which keeps the method within its throws
            // clause; this clause must stay last because it catches every subtype.
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Loads a class by its fully qualified name for the static initializer, using Class.forName
     * and therefore the caller's class loader.
     */
    static Class class$(String GarneRixCppClassName0)
    {
        try
        {
            return Class.forName(GarneRixCppClassName0);
        }
        catch(ClassNotFoundException GarneRixCppEx0)
        {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be
            // thrown from the static initializer, keeping only the message and dropping the
            // original cause.
            throw new NoClassDefFoundError(GarneRixCppEx0.getMessage());
        }
    }

    
    /**
     * Returns whatever object the remote commit produced, typed as NXObject; the stub adds no
     * check, so a null reply comes back as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            // The cast runs after the reply has been deserialized locally; a reply of another type
            // would throw ClassCastException, which the RuntimeException clause passes on
            // unchanged.
            return ((NXObject)GarneRixCppObject0);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Sends destroy with no arguments; the stub keeps its RemoteRef afterwards, so any later call
     * still goes out and its outcome depends on the remote side.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Returns the remote array as deserialized for this call, so changes made to it by the caller
     * are not sent back.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The reply must deserialize as an NXObject array; a null reply passes through the
            // cast as null, so callers should check before iterating.
            return ((NXObject[])GarneRixCppObject0);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Same pattern as commit: no arguments, one NXObject reply cast without further checks.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((NXObject)GarneRixCppObject0);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * The single String is wrapped in a one-element Object array; a null String is sent as a null
     * element rather than rejected here.
     */
    public void printTestData(String capacity)
        throws RemoteException, NXException
    {
        try
        {
            // Uses the one-String Method field and its own hash; swapping them with the
            // two-argument overload would make the remote side dispatch to the wrong overload.
            ref.invoke(this, $method_printTestData_5, new Object[] { capacity }, 7631971821584210136L);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Two-argument overload; the int has to be boxed because the argument array holds only
     * objects.
     */
    public void printTestData(String capacity, int value)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments are packed in declaration order, String then Integer, matching the Class
            // array given to getMethod; for value 5 the array is { capacity, Integer 5 }.
            ref.invoke(this, $method_printTestData_6, new Object[] { capacity, new Integer(value) }, -5630587142067968584L);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Fetches a GeometricConstraintDataManager from the remote builder; the stub makes no local
     * copy and does not cache it.
     */
    public GeometricConstraintDataManager selectionPoint()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_selectionPoint_7, null, -1836371790269702958L);
            // A null reply is returned as null; any other type fails the cast with
            // ClassCastException.
            return ((GeometricConstraintDataManager)GarneRixCppObject0);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Boxes the flag with the shared Boolean constants instead of allocating a new object, so
     * setVisibilityCoordinates(true) sends { Boolean.TRUE }.
     */
    public void setVisibilityCoordinates(boolean GarneRixCppValue0)
        throws RemoteException, NXException
    {
        try
        {
            // The remote value is read back through visibilityCoordinates; no copy of the flag is
            // kept in this object.
            ref.invoke(this, $method_setVisibilityCoordinates_8, new Object[] { GarneRixCppValue0 ? Boolean.TRUE : Boolean.FALSE }, 5617699729822443802L);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Same boxing as the other setters; only the Method field and the hash select which remote
     * flag changes.
     */
    public void setVisibilityMaxRadius(boolean GarneRixCppValue0)
        throws RemoteException, NXException
    {
        try
        {
            // Each setter must keep its own Method field and hash together; pairing this call with
            // another setter's hash would change a different flag or fail remotely.
            ref.invoke(this, $method_setVisibilityMaxRadius_9, new Object[] { GarneRixCppValue0 ? Boolean.TRUE : Boolean.FALSE }, 6057220986438777240L);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Sets the remote flag that visibilityMinMaxRadiusTangent reads back.
     */
    public void setVisibilityMinMaxRadiusTangent(boolean GarneRixCppValue0)
        throws RemoteException, NXException
    {
        try
        {
            // One boxed Boolean argument, matching the Boolean.TYPE parameter resolved in the
            // static initializer.
            ref.invoke(this, $method_setVisibilityMinMaxRadiusTangent_10, new Object[] { GarneRixCppValue0 ? Boolean.TRUE : Boolean.FALSE }, 7402519069790321670L);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Sets the remote flag that visibilityMinRadius reads back.
     */
    public void setVisibilityMinRadius(boolean GarneRixCppValue0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVisibilityMinRadius_11, new Object[] { GarneRixCppValue0 ? Boolean.TRUE : Boolean.FALSE }, -1600795077020564464L);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Sets the remote flag that visibilityRadius reads back; false is sent as Boolean.FALSE.
     */
    public void setVisibilityRadius(boolean GarneRixCppValue0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVisibilityRadius_12, new Object[] { GarneRixCppValue0 ? Boolean.TRUE : Boolean.FALSE }, -4580434636339701483L);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Sets the remote flag that visibilityURadius reads back.
     */
    public void setVisibilityURadius(boolean GarneRixCppValue0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVisibilityURadius_13, new Object[] { GarneRixCppValue0 ? Boolean.TRUE : Boolean.FALSE }, 7427010492290302970L);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Sets the remote flag that visibilityUV reads back.
     */
    public void setVisibilityUV(boolean GarneRixCppValue0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVisibilityUV_14, new Object[] { GarneRixCppValue0 ? Boolean.TRUE : Boolean.FALSE }, -3031405144117622871L);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Sets the remote flag that visibilityUVTangent reads back.
     */
    public void setVisibilityUVTangent(boolean GarneRixCppValue0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVisibilityUVTangent_15, new Object[] { GarneRixCppValue0 ? Boolean.TRUE : Boolean.FALSE }, -3370371541394902692L);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Sets the remote flag that visibilityVRadius reads back; like every setter here it returns
     * nothing, so success shows only as the absence of an exception.
     */
    public void setVisibilityVRadius(boolean GarneRixCppValue0)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setVisibilityVRadius_16, new Object[] { GarneRixCppValue0 ? Boolean.TRUE : Boolean.FALSE }, -6187310436893156484L);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Builder operation with no arguments and no result; any output is produced remotely.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Returns the Tag sent back by the remote object; it is deserialized on each call, so two
     * calls can give distinct but equal objects.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
            return ((Tag)GarneRixCppObject0);
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Primitive reply: the remote int arrives boxed and is unboxed here.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
            // An Integer reply of 7 becomes int 7; a null reply would throw NullPointerException
            // on unboxing, which the RuntimeException clause rethrows unchanged.
            return ((Integer)GarneRixCppObject0).intValue();
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Asks the remote builder to validate itself; the boolean result is decided remotely, not
     * computed here.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_validate_20, null, -229617276500569393L);
            // The Boolean reply is unboxed, so a null reply raises NullPointerException instead of
            // being read as false.
            return ((Boolean)GarneRixCppObject0).booleanValue();
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Getter paired with setVisibilityCoordinates; every call is a full remote round trip, since
     * nothing is cached.
     */
    public boolean visibilityCoordinates()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_visibilityCoordinates_21, null, 1576003907727554281L);
            // Each visibility getter unboxes a Boolean reply the same way, with the same null and
            // ClassCastException behaviour.
            return ((Boolean)GarneRixCppObject0).booleanValue();
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Reads the flag written by setVisibilityMaxRadius.
     */
    public boolean visibilityMaxRadius()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_visibilityMaxRadius_22, null, 6611544946177733010L);
            return ((Boolean)GarneRixCppObject0).booleanValue();
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Reads the flag written by setVisibilityMinMaxRadiusTangent.
     */
    public boolean visibilityMinMaxRadiusTangent()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_visibilityMinMaxRadiusTangent_23, null, -8848028172705657275L);
            return ((Boolean)GarneRixCppObject0).booleanValue();
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Reads the flag written by setVisibilityMinRadius.
     */
    public boolean visibilityMinRadius()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_visibilityMinRadius_24, null, -440985971539854347L);
            return ((Boolean)GarneRixCppObject0).booleanValue();
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Reads the flag written by setVisibilityRadius.
     */
    public boolean visibilityRadius()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_visibilityRadius_25, null, 450012529986455229L);
            return ((Boolean)GarneRixCppObject0).booleanValue();
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Reads the flag written by setVisibilityURadius.
     */
    public boolean visibilityURadius()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_visibilityURadius_26, null, 2845576290461624227L);
            return ((Boolean)GarneRixCppObject0).booleanValue();
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Reads the flag written by setVisibilityUV.
     */
    public boolean visibilityUV()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_visibilityUV_27, null, -1238953564990966851L);
            return ((Boolean)GarneRixCppObject0).booleanValue();
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Reads the flag written by setVisibilityUVTangent.
     */
    public boolean visibilityUVTangent()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_visibilityUVTangent_28, null, -9035308584038104662L);
            return ((Boolean)GarneRixCppObject0).booleanValue();
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

    
    /**
     * Reads the flag written by setVisibilityVRadius, the last of the nine getter and setter pairs
     * forwarded by this class.
     */
    public boolean visibilityVRadius()
        throws RemoteException, NXException
    {
        try
        {
            Object GarneRixCppObject0 = ref.invoke(this, $method_visibilityVRadius_29, null, -7765565987885515982L);
            // As in the other getters, the cast assumes a Boolean reply; anything else throws
            // ClassCastException, which reaches the caller unwrapped.
            return ((Boolean)GarneRixCppObject0).booleanValue();
        }
        catch(RuntimeException GarneRixCppEx0)
        {
            throw GarneRixCppEx0;
        }
        catch(RemoteException GarneRixCppEx1)
        {
            throw GarneRixCppEx1;
        }
        catch(NXException GarneRixCppEx2)
        {
            throw GarneRixCppEx2;
        }
        catch(Exception GarneRixCppEx3)
        {
            // Any checked exception not declared by the method ends up wrapped here, so callers
            // only ever see RemoteException, NXException or an unchecked exception.
            throw new UnexpectedException("undeclared checked exception", GarneRixCppEx3);
        }
    }

}
