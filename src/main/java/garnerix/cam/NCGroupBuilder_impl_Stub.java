/*
 * Acts as the client-side proxy for a remote NC group builder. Each interface method packs its
 * arguments into an Object array, or passes null when there are none, and hands them to the
 * RemoteRef held by RemoteStub along with a reflected Method and a fixed long hash. It then casts
 * or unboxes the returned Object. The static initializer resolves all twenty Method objects once,
 * when the class loads, through Class objects cached in static fields, so a missing interface or
 * method stops initialization instead of failing at call time. Every method shares one exception
 * policy, and the only instance state is the reference given to the constructor.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub that forwards {@link NCGroupBuilder} calls to the remote implementation.
 */
public final class NCGroupBuilder_impl_Stub extends RemoteStub implements NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this value must match on both ends; a peer whose copy of the
     * class declares a different value cannot deserialize a stub written with this one.
     */
    private static final long serialVersionUID = 2L;	
    /**
     * One reflected Method per remote operation, each assigned once in the static initializer and
     * passed to RemoteRef.invoke by the matching method below; the numeric suffix only keeps the
     * field names distinct.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_cycleEvent_1;
    private static java.lang.reflect.Method $method_cycleTable_2;
    private static java.lang.reflect.Method $method_description_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_endUdeSet_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_7;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_optimizationMethod_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    /**
     * Second printTestData overload, taking a String and an int; it needs its own field because
     * each overload has its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_setDescription_13;
    private static java.lang.reflect.Method $method_setOptimizationMethod_14;
    private static java.lang.reflect.Method $method_showResults_15;
    private static java.lang.reflect.Method $method_startUdeSet_16;
    private static java.lang.reflect.Method $method_tag_17;
    private static java.lang.reflect.Method $method_tagValue_18;
    /**
     * Resolved on a different interface from the others, so this field is the only one whose
     * declaring class is cached in componentBuilderClass.
     */
    private static java.lang.reflect.Method $method_validate_19;

    // classes which are used
    static Class builderClass;
    /**
     * Cache fields start as null, which is what the ternaries in the static initializer test; the
     * first lookup that needs a class loads and stores it, and later lookups reuse the stored
     * object.
     */
    static Class paramBuilderClass;
    static Class ncGroupBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Holds the nested OptimizationTypes type, which is loaded by its binary name with a dollar
     * sign because Class.forName does not accept the dotted source form of a nested class.
     */
    static Class optimizationTypesClass;
    static Class componentBuilderClass;

    // Resolve the interface methods invoked through the remote reference
    static
    {
        // Only NoSuchMethodException is caught here; a class that cannot be found already comes
        // out of loadClass as NoClassDefFoundError, an Error, which leaves the initializer
        // unwrapped.
        try
        {
            // Each assignment has the same shape: reuse the cached Class if it is set, otherwise
            // load and store it, then look the method up by name and exact parameter types; an
            // empty Class array selects the no-argument form.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_cycleEvent_1 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
            $method_cycleTable_2 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
            $method_description_3 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class[] {});
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_endUdeSet_5 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class[] {});
            $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            // getCustomizableItemBuilder is the first lookup that needs String, so stringClass is
            // loaded here and reused by the printTestData and setDescription lookups.
            $method_getCustomizableItemBuilder_7 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getCustomizableItemNames_8 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
            $method_getObject_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_optimizationMethod_10 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // getMethod matches parameter types exactly, so the trailing int.class is what binds
            // this field to the two-argument overload rather than the one-argument one above.
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_setDescription_13 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The parameter type has to be the nested class object; looking up
            // setOptimizationMethod with any other type would throw NoSuchMethodException.
            $method_setOptimizationMethod_14 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))});
            $method_showResults_15 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_startUdeSet_16 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class[] {});
            $method_tag_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which this
            // stub does not list in its implements clause. That class must still be loadable, or
            // the static initializer fails with NoClassDefFoundError.
            $method_validate_19 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method in any interface becomes a NoSuchMethodError; as an Error it
            // propagates out of the initializer as is, and the class is unusable from then on.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public NCGroupBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference, and every method below reads it back through the
        // inherited protected ref field.
        super(ref);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName uses the loader of this stub class, so the garnerix interfaces must be
            // visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Turning the checked exception into an Error lets the static initializer use this
            // helper without handling ClassNotFoundException; only the message of the original
            // exception is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // methods
    public NXObject commit() throws RemoteException, NXException
    {
        // Every remote method below follows this pattern; a null argument array marks an operation
        // that takes no parameters.
        try
        {
            // The long is the method hash that RemoteRef.invoke takes to identify the operation,
            // so it must agree with the server's view of this exact signature and has to change
            // whenever the signature does.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // If the server returns an object of another type, the cast throws ClassCastException,
            // which the RuntimeException clause rethrows unchanged.
            return (NXObject)$result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures are not swallowed by the
            // final Exception clause and wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Declared checked exceptions are rethrown as they are, so callers see exactly the
            // types the interface method declares.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be thrown through this signature, so it is
            // wrapped; UnexpectedException extends RemoteException, so callers that handle
            // RemoteException still catch it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Ude cycleEvent() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cycleEvent_1, null, 7938120267209891336L);
            // The result is cast to Ude; a null result passes through the cast and reaches the
            // caller as null.
            return (Ude)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Cycle cycleTable() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as the calls above, with the result cast to Cycle.
            Object $result = ref.invoke(this, $method_cycleTable_2, null, -4487544767175802422L);
            return (Cycle)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String description() throws RemoteException, NXException
    {
        try
        {
            // The description comes back as a String produced on the server.
            Object $result = ref.invoke(this, $method_description_3, null, 5255511444942432241L);
            return (String)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // For a void operation the returned Object is ignored, so the only sign that the call
            // failed is a thrown exception.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UdeSet endUdeSet() throws RemoteException, NXException
    {
        try
        {
            // startUdeSet and endUdeSet are independent remote calls that both return a UdeSet;
            // the stub itself imposes no order or pairing between them.
            Object $result = ref.invoke(this, $method_endUdeSet_5, null, -6971965916632839448L);
            return (UdeSet)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            // The whole array arrives as one object and is cast at once; an array whose runtime
            // type is not NXObject[] fails the cast even if its elements are NXObjects.
            return (NXObject[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObject getCustomizableItemBuilder(String name) throws RemoteException, NXException
    {
        try
        {
            // The name goes into a one-element array in parameter order; it is placed there as is,
            // so a null name reaches the server as null.
            Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_7, new Object[] {name}, -2223904011130538685L);
            return (TaggedObject)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getCustomizableItemNames() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCustomizableItemNames_8, null, 314536431973397249L);
            // As with the other arrays, the cast depends on the runtime array type being String[].
            return (String[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_optimizationMethod_10, null, 3120970645787644665L);
            // The returned value is cast to the nested OptimizationTypes type of ParamBuilder.
            return (ParamBuilder.OptimizationTypes)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String val) throws RemoteException, NXException
    {
        try
        {
            // The one-element array matches the single String parameter of the Method stored in
            // field 11.
            ref.invoke(this, $method_printTestData_11, new Object[] {val}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String val, int nth) throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed into an Integer in the second
            // slot, matching the int.class parameter the Method was resolved with.
            ref.invoke(this, $method_printTestData_12, new Object[] {val, new Integer(nth)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDescription(String description) throws RemoteException, NXException
    {
        try
        {
            // The new description is sent as the only argument; this method returns nothing, so it
            // gives no confirmation beyond the absence of an exception.
            ref.invoke(this, $method_setDescription_13, new Object[] {description}, 1187524813690193809L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOptimizationMethod(ParamBuilder.OptimizationTypes method) throws RemoteException, NXException
    {
        try
        {
            // The chosen OptimizationTypes value is serialized as the only argument of the call.
            ref.invoke(this, $method_setOptimizationMethod_14, new Object[] {method}, 6806745346498390321L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments and returns nothing; any failure arrives only as one of the
            // exceptions handled below.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UdeSet startUdeSet() throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments, like endUdeSet, and is cast to the same UdeSet type.
            Object $result = ref.invoke(this, $method_startUdeSet_16, null, -7650200405268351901L);
            return (UdeSet)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
            // The remote tag is returned as a Tag object, while tagValue below fetches its int
            // form through a separate call.
            return (Tag)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
            // The primitive int result arrives as an Integer and is unboxed here; a null result
            // would throw NullPointerException, which the RuntimeException clause rethrows
            // unchanged.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
            // The boolean result arrives as a Boolean and is unboxed, with the same null behavior
            // as tagValue.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
