/*
 * Client-side RMI proxy for a bushing builder: every method, including those looked up on the
 * motion builder, builder, component builder and tagged object interfaces, is forwarded through
 * the stub's remote reference rather than run locally. A static initializer resolves each method
 * once by reflection into a Method field. Each forwarding method passes that Method, its boxed
 * arguments or null, and a fixed operation number to RemoteRef.invoke, then casts the returned
 * Object to the declared type. Runtime, remote and NX exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. A failed class or method lookup
 * raises an Error during static initialization, so the stub class cannot be used at all.
 */
package garnerix.motion;

import java.lang.reflect.Method;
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
 * Stub object for the RMI implementation of garnerix.motion.BushingBuilder
 */
public final class BushingBuilder_impl_Stub
    extends RemoteStub
    implements BushingBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when handed between JVMs, so this value must match on both ends for a
     * stub to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method handles below are filled once by the static initializer and shared by every stub
     * instance. Each forwarding method reads exactly one of them, so renaming or re-signaturing an
     * interface method means updating both its lookup and its field.
     */
    private static Method bushingActuatorCoefficientsMethod;
    private static Method bushingCoefficientsMethod;
    private static Method bushingDampingCoefficientsMethod;
    private static Method bushingDefineMethod;
    private static Method bushingStiffnessCoefficientsMethod;
    private static Method bushingTypeMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method displayScaleMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method groupNameMethod;
    private static Method groupTypeMethod;
    private static Method printTestDataMethod;
    /**
     * This is the two-argument overload of printTestData. It is kept apart from
     * printTestDataMethod because both share one method name and differ only in parameter types.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method setBushingTypeMethod;
    private static Method setDisplayScaleMethod;
    private static Method setGroupNameMethod;
    private static Method setGroupTypeMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * These Class objects start null and are filled lazily by the initializer. After the first use
     * each interface name is not resolved through classForName again within it.
     */
    static Class bushingBuilderClass;
    static Class builderClass;
    static Class motionBuilderClass;
    static Class taggedObjectClass;
    /**
     * The String class is needed as a parameter type for the printTestData and setGroupName
     * lookups.
     */
    static Class stringClass;
    static Class bushingTypesClass;
    static Class groupTypeClass;
    static Class componentBuilderClass;

	// Initialize the static fields
    static
    {
        // Every lookup sits in one try, so the first missing method aborts the whole initializer
        // and the Method fields after it stay null.
        try
        {
            // Each line uses the same idiom: take the cached Class if set, otherwise load and
            // store it through classForName, then ask getMethod for the public method by name and
            // exact parameter types. This first line is the one that fills bushingBuilderClass.
            bushingActuatorCoefficientsMethod = (bushingBuilderClass != null ? bushingBuilderClass : (bushingBuilderClass = classForName("garnerix.motion.BushingBuilder"))).getMethod("bushingActuatorCoefficients", new Class[] {});
            bushingCoefficientsMethod = (bushingBuilderClass != null ? bushingBuilderClass : (bushingBuilderClass = classForName("garnerix.motion.BushingBuilder"))).getMethod("bushingCoefficients", new Class[] {});
            bushingDampingCoefficientsMethod = (bushingBuilderClass != null ? bushingBuilderClass : (bushingBuilderClass = classForName("garnerix.motion.BushingBuilder"))).getMethod("bushingDampingCoefficients", new Class[] {});
            bushingDefineMethod = (bushingBuilderClass != null ? bushingBuilderClass : (bushingBuilderClass = classForName("garnerix.motion.BushingBuilder"))).getMethod("bushingDefine", new Class[] {});
            bushingStiffnessCoefficientsMethod = (bushingBuilderClass != null ? bushingBuilderClass : (bushingBuilderClass = classForName("garnerix.motion.BushingBuilder"))).getMethod("bushingStiffnessCoefficients", new Class[] {});
            bushingTypeMethod = (bushingBuilderClass != null ? bushingBuilderClass : (bushingBuilderClass = classForName("garnerix.motion.BushingBuilder"))).getMethod("bushingType", new Class[] {});
            // The first Builder lookup, which fills builderClass for the later commit,
            // getCommittedObjects, getObject and showResults lookups.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            // The first MotionBuilder lookup, which fills motionBuilderClass for the group and
            // display scale lookups that follow.
            displayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            groupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class[] {});
            groupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class[] {});
            // This line fills both taggedObjectClass and stringClass; later lookups reuse them.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The extra int.class parameter selects the two-argument printTestData overload,
            // because getMethod matches on the full parameter list and not on the name alone.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // A nested class is named with a dollar sign because Class.forName expects the binary
            // name, not the dotted source name.
            setBushingTypeMethod = (bushingBuilderClass != null ? bushingBuilderClass : (bushingBuilderClass = classForName("garnerix.motion.BushingBuilder"))).getMethod("setBushingType", new Class[] {bushingTypesClass != null ? bushingTypesClass : (bushingTypesClass = classForName("garnerix.motion.BushingBuilder$BushingTypes"))});
            setDisplayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] {double.class});
            setGroupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // GroupType is nested in MotionObject, so its binary name also uses the dollar form.
            setGroupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] {groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on the component builder interface, so the stub forwards it
            // under that interface's Method.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // getMethod reports a missing name or signature as a checked exception, which a static
            // initializer cannot throw. It is turned into an Error, and the class then fails to
            // initialize.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Required constructor for RemoteStub-derived classes
     */
    public BushingBuilder_impl_Stub(RemoteRef ref)
    {
        // The reference ends up in the inherited protected ref field, which every forwarding
        // method below uses to reach the remote object.
        super(ref);
    }

    // implementation of bushingActuatorCoefficients()
    public BushingActuatorCoefficients bushingActuatorCoefficients()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so the argument array is null. The long must stay paired with
            // this Method because together they identify the call to the remote side. A result of
            // another type fails the cast with ClassCastException, which the first catch lets
            // through as is.
            return (BushingActuatorCoefficients)ref.invoke(this, bushingActuatorCoefficientsMethod, null, 1525295131009769636L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures keep their own type instead
            // of falling into the final catch and being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures from invoke arrive as RemoteException, which the
            // method declares, so it is rethrown unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared by the method, so a failure reported by the remote
            // object reaches the caller as itself.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is undeclared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass. This keeps callers within the
            // declared throws clause while keeping the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of bushingCoefficients()
    public BushingCoefficients bushingCoefficients()
        throws RemoteException, NXException
    {
        try
        {
            // The call has the same shape as the actuator lookup, but uses its own Method and
            // operation number. The result must be a BushingCoefficients or the cast fails.
            return (BushingCoefficients)ref.invoke(this, bushingCoefficientsMethod, null, 7070010587007034323L);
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

    // implementation of bushingDampingCoefficients()
    public BushingDampingCoefficients bushingDampingCoefficients()
        throws RemoteException, NXException
    {
        try
        {
            // The damping coefficients come back as an Object and are cast, with no arguments
            // sent.
            return (BushingDampingCoefficients)ref.invoke(this, bushingDampingCoefficientsMethod, null, 3435091243000454386L);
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

    // implementation of bushingDefine()
    public BushingDefine bushingDefine()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the definition object. A null reply passes the cast and is returned as null.
            return (BushingDefine)ref.invoke(this, bushingDefineMethod, null, 7989700400706491378L);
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

    // implementation of bushingStiffnessCoefficients()
    public BushingStiffnessCoefficients bushingStiffnessCoefficients()
        throws RemoteException, NXException
    {
        try
        {
            // The stiffness coefficients are fetched with a null argument array, and the reply is
            // cast to the stiffness interface.
            return (BushingStiffnessCoefficients)ref.invoke(this, bushingStiffnessCoefficientsMethod, null, 1502038630595459020L);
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

    // implementation of bushingType()
    public BushingBuilder.BushingTypes bushingType()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be a BushingTypes instance. Its class declares a serialVersionUID, so
            // both ends need compatible definitions of it.
            return (BushingBuilder.BushingTypes)ref.invoke(this, bushingTypeMethod, null, -510970474644872601L);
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

    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // commit forwards to the Builder method resolved in the initializer, and its reply is
            // cast to NXObject.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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

    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The method returns nothing, so the invoke result is ignored. Only the exception path
            // carries information back.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    // implementation of displayScale()
    public double displayScale()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Double and then auto-unboxed, so the remote side must return a
            // non-null Double or a NullPointerException arises here.
            return (Double)ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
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

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // An array cast succeeds only if the reply's runtime type is NXObject[] or a subtype,
            // not merely an Object[] holding NXObjects.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // getObject uses its own Method and operation number, and its reply is cast to
            // NXObject.
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

    // implementation of groupName()
    public String groupName()
        throws RemoteException, NXException
    {
        try
        {
            // The group name is cast from the reply. A null reply is returned as null.
            return (String)ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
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

    // implementation of groupType()
    public MotionObject.GroupType groupType()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be a MotionObject.GroupType, the same nested type whose Class the
            // initializer loaded by binary name.
            return (MotionObject.GroupType)ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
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

    // implementation of printTestData(String)
    public void printTestData(String messageName)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument goes in a one-element array, because invoke takes arguments as
            // an Object array.
            ref.invoke(this, printTestDataMethod, new Object[] {messageName}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String messageName, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to Integer because the argument array holds objects. Array order
            // must match the parameter order of printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {messageName, new Integer(index)}, -5630587142067968584L);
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

    // implementation of setBushingType(BushingTypes)
    public void setBushingType(BushingBuilder.BushingTypes bushingType)
        throws RemoteException, NXException
    {
        try
        {
            // The BushingTypes value is sent as the sole argument, and nothing is returned.
            ref.invoke(this, setBushingTypeMethod, new Object[] {bushingType}, 6451429688759283882L);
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

    // implementation of setDisplayScale(double)
    public void setDisplayScale(double displayScale)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed to Double so it fits in the Object argument array.
            ref.invoke(this, setDisplayScaleMethod, new Object[] {new Double(displayScale)}, 7277499939472494138L);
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

    // implementation of setGroupName(String)
    public void setGroupName(String groupName)
        throws RemoteException, NXException
    {
        try
        {
            // The group name is passed through as given, and a null name is sent as null.
            ref.invoke(this, setGroupNameMethod, new Object[] {groupName}, -4305503137737433647L);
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

    // implementation of setGroupType(GroupType)
    public void setGroupType(MotionObject.GroupType groupType)
        throws RemoteException, NXException
    {
        try
        {
            // The GroupType argument must match the parameter type the initializer used when it
            // resolved setGroupTypeMethod.
            ref.invoke(this, setGroupTypeMethod, new Object[] {groupType}, -5816000330898572485L);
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

    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // showResults sends no arguments and ignores any return value.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag and returned without further checks.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is auto-unboxed, so the remote side must return a non-null value.
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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

    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is auto-unboxed, so a null reply raises NullPointerException
            // before the method returns.
            return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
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


    /**
     * Within this class it is called only from the static initializer's lookups. Each call loads
     * the named class, and the result is cached in a Class field.
     */
    static Class classForName(String className)
    {
        try
        {
            // The one-argument Class.forName uses the caller's class loader and initializes the
            // class it loads.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError so the helper can
            // sit inside initializer expressions without a throws clause. The original exception's
            // message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
