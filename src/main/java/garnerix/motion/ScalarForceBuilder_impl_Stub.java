/*
 * Acts as the client-side proxy for a remote scalar force builder: each interface method forwards
 * the call over Java RMI through the RemoteRef held by RemoteStub and returns the reply. When the
 * class loads, a static initializer resolves one java.lang.reflect.Method per remote operation,
 * and every instance shares those Methods. Each method passes its Method, its boxed arguments (or
 * null) and a fixed long to ref.invoke, then casts or unboxes the result. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Implementing every listed interface lets a client cast this one proxy to any of them. Each
 * method's call is still resolved against the interface whose Method field it uses, not against
 * this class. Being final, no subclass can change how calls are forwarded.
 */
public final class ScalarForceBuilder_impl_Stub
    extends
        RemoteStub
    implements
        ScalarForceBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stub instances can themselves be marshalled. This fixed value
     * keeps the serialized form compatible only with a stub class that declares the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method fields are static and not final, and only the static initializer assigns them.
     * The numeric suffix keeps the names distinct, which matters for the two printTestData
     * overloads that would otherwise clash.
     */
    private static java.lang.reflect.Method $method_actionCsys_0;
    private static java.lang.reflect.Method $method_actionLink_1;
    private static java.lang.reflect.Method $method_actionPoint_2;
    private static java.lang.reflect.Method $method_applicationtype_3;
    private static java.lang.reflect.Method $method_commit_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_direction_6;
    private static java.lang.reflect.Method $method_displayScale_7;
    private static java.lang.reflect.Method $method_function_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_groupName_11;
    private static java.lang.reflect.Method $method_groupType_12;
    private static java.lang.reflect.Method $method_name_13;
    /**
     * The overload that takes a single String, looked up with a one-element parameter array.
     */
    private static java.lang.reflect.Method $method_printTestData_14;
    /**
     * The overload that takes (String, int), kept as a separate Method because ref.invoke
     * dispatches on the exact signature.
     */
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_profile_16;
    private static java.lang.reflect.Method $method_reactionCsys_17;
    private static java.lang.reflect.Method $method_reactionLink_18;
    private static java.lang.reflect.Method $method_reactionPoint_19;
    private static java.lang.reflect.Method $method_setActionCsys_20;
    private static java.lang.reflect.Method $method_setActionPoint_21;
    private static java.lang.reflect.Method $method_setApplicationtype_22;
    private static java.lang.reflect.Method $method_setDirection_23;
    private static java.lang.reflect.Method $method_setDisplayScale_24;
    private static java.lang.reflect.Method $method_setFunction_25;
    private static java.lang.reflect.Method $method_setGroupName_26;
    private static java.lang.reflect.Method $method_setGroupType_27;
    private static java.lang.reflect.Method $method_setName_28;
    private static java.lang.reflect.Method $method_setReactionCsys_29;
    private static java.lang.reflect.Method $method_setReactionPoint_30;
    private static java.lang.reflect.Method $method_setValueType_31;
    private static java.lang.reflect.Method $method_showResults_32;
    private static java.lang.reflect.Method $method_tag_33;
    private static java.lang.reflect.Method $method_tagValue_34;
    private static java.lang.reflect.Method $method_validate_35;
    private static java.lang.reflect.Method $method_valueExpression_36;
    private static java.lang.reflect.Method $method_valueType_37;
    
    /**
     * These Class fields start as null and cache each interface or parameter type the first time
     * the static initializer needs it. Later lookups in the same block reuse the cached Class
     * instead of calling loadClass again.
     */
    static Class scalarForceBuilderClass;
    static Class builderClass;
    static Class motionBuilderClass;
    static Class taggedObjectClass;
    /**
     * Shared by the printTestData, setGroupName and setName lookups, so java.lang.String is loaded
     * through loadClass only once.
     */
    static Class stringClass;
    static Class coordinateSystemClass;
    static Class pointClass;
    static Class applicationTypeClass;
    static Class directionTypeClass;
    static Class functionClass;
    static Class groupTypeClass;
    static Class forceValueTypesClass;
    /**
     * Holds the interface that validate is resolved through, which this class does not list among
     * its own implemented interfaces.
     */
    static Class componentBuilderClass;
   
    /**
     * Runs exactly once, when the class is initialized and before any constructor call. So every
     * stub instance sees fully populated Method fields, or the class cannot be used at all.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A NoClassDefFoundError raised by loadClass is
        // not an Exception, so it escapes this try unchanged.
        try
        {
            // On first use, scalarForceBuilderClass is null, so loadClass runs and its result is
            // both stored and used. The later lines find it non-null and skip loading. An empty
            // Class array makes getMethod match only the zero-argument public actionCsys.
            $method_actionCsys_0 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("actionCsys", new Class[] {});
            $method_actionLink_1 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("actionLink", new Class[] {});
            $method_actionPoint_2 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("actionPoint", new Class[] {});
            $method_applicationtype_3 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("applicationtype", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on ScalarForceBuilder. The declaring interface given here must
            // be one where the method with that exact signature is visible.
            $method_commit_4 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new Class[] {});
            $method_destroy_5 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[] {});
            $method_direction_6 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("direction", new Class[] {});
            // displayScale is resolved on MotionBuilder, so the Method's declaring interface is
            // MotionBuilder rather than ScalarForceBuilder.
            $method_displayScale_7 = (motionBuilderClass == null ? (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("displayScale", new Class[] {});
            $method_function_8 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("function", new Class[] {});
            $method_getCommittedObjects_9 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_10 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[] {});
            $method_groupName_11 = (motionBuilderClass == null ? (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("groupName", new Class[] {});
            $method_groupType_12 = (motionBuilderClass == null ? (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("groupType", new Class[] {});
            $method_name_13 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("name", new Class[] {});
            // The parameter array must list exactly the declared parameter types, or getMethod
            // throws NoSuchMethodException and the catch below turns it into an error.
            $method_printTestData_14 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            // Integer.TYPE is the class for primitive int. Using Integer.class here would not
            // match printTestData(String, int) and would fail the lookup.
            $method_printTestData_15 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE});
            $method_profile_16 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("profile", new Class[] {});
            $method_reactionCsys_17 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("reactionCsys", new Class[] {});
            $method_reactionLink_18 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("reactionLink", new Class[] {});
            $method_reactionPoint_19 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("reactionPoint", new Class[] {});
            $method_setActionCsys_20 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("setActionCsys", new Class[] {(coordinateSystemClass == null ? (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")) : coordinateSystemClass)});
            $method_setActionPoint_21 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("setActionPoint", new Class[] {(pointClass == null ? (pointClass = loadClass("garnerix.Point")) : pointClass)});
            // Nested types must be named in binary form with a dollar sign for Class.forName, so
            // ScalarForceBuilder$ApplicationType is how the inner ApplicationType is found.
            $method_setApplicationtype_22 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("setApplicationtype", new Class[] {(applicationTypeClass == null ? (applicationTypeClass = loadClass("garnerix.motion.ScalarForceBuilder$ApplicationType")) : applicationTypeClass)});
            $method_setDirection_23 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("setDirection", new Class[] {(directionTypeClass == null ? (directionTypeClass = loadClass("garnerix.motion.ScalarForceBuilder$DirectionType")) : directionTypeClass)});
            // Double.TYPE matches the primitive double parameter of setDisplayScale.
            $method_setDisplayScale_24 = (motionBuilderClass == null ? (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("setDisplayScale", new Class[] {Double.TYPE});
            $method_setFunction_25 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("setFunction", new Class[] {(functionClass == null ? (functionClass = loadClass("garnerix.cae.Function")) : functionClass)});
            $method_setGroupName_26 = (motionBuilderClass == null ? (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("setGroupName", new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            // GroupType is nested in MotionObject, while the setter itself is looked up on
            // MotionBuilder.
            $method_setGroupType_27 = (motionBuilderClass == null ? (motionBuilderClass = loadClass("garnerix.motion.MotionBuilder")) : motionBuilderClass).getMethod("setGroupType", new Class[] {(groupTypeClass == null ? (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType")) : groupTypeClass)});
            $method_setName_28 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("setName", new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_setReactionCsys_29 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("setReactionCsys", new Class[] {(coordinateSystemClass == null ? (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")) : coordinateSystemClass)});
            $method_setReactionPoint_30 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("setReactionPoint", new Class[] {(pointClass == null ? (pointClass = loadClass("garnerix.Point")) : pointClass)});
            // ForceValueTypes is a top-level type in the motion package, so no dollar sign is
            // needed in its name.
            $method_setValueType_31 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("setValueType", new Class[] {(forceValueTypesClass == null ? (forceValueTypesClass = loadClass("garnerix.motion.ForceValueTypes")) : forceValueTypesClass)});
            $method_showResults_32 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[] {});
            // tag and tagValue both come from TaggedObject, and the first of the two loads
            // taggedObjectClass if the printTestData lookups have not already done so.
            $method_tag_33 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] {});
            $method_tagValue_34 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] {});
            // validate is resolved through garnerix.geometricutilities.IComponentBuilder. If that
            // interface cannot be loaded, NoClassDefFoundError is raised while the class
            // initializes.
            $method_validate_35 = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[] {});
            $method_valueExpression_36 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("valueExpression", new Class[] {});
            $method_valueType_37 = (scalarForceBuilderClass == null ? (scalarForceBuilderClass = loadClass("garnerix.motion.ScalarForceBuilder")) : scalarForceBuilderClass).getMethod("valueType", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // The NoSuchMethodException is not attached as a cause, so the message does not say
            // which lookup failed. Because an Error escapes the static initializer unwrapped, this
            // error reaches the code that first triggered initialization, and any later use of the
            // class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ScalarForceBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the given reference in its protected ref field, which every method
        // below calls. With a null reference, each call would end in a NullPointerException
        // rethrown by the RuntimeException clause.
        super(ref);
    }
    
    // methods
    public garnerix.CoordinateSystem actionCsys()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument call passes null instead of an empty array. The long identifies
            // actionCsys to the receiving side alongside the Method object, and the call blocks
            // until a reply or failure comes back.
            Object object = ref.invoke(this, $method_actionCsys_0, null, 2743976214027309360L);
            // The cast sits inside the try, so a ClassCastException from an unexpected reply type
            // is caught by the RuntimeException clause and rethrown as is. A null reply passes
            // through the cast unchanged.
            return (garnerix.CoordinateSystem)object;
        }
        catch (RuntimeException e)
        {
            // This clause must come before the catch of Exception. Otherwise unchecked exceptions
            // would be wrapped as UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException and reach the caller
            // unwrapped, as the throws clause permits.
            throw e;
        }
        catch (NXException e)
        {
            // Domain failures declared by the interface are rethrown with their original type.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so anything not matched above, such as an
            // undeclared checked exception, is wrapped to fit the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.motion.SelectLink actionLink()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the actionLink Method and its own long, with the same null argument array as
            // the other getters.
            Object object = ref.invoke(this, $method_actionLink_1, null, 6580616995653025386L);
            // The reply must be a SelectLink, or the cast fails and the resulting
            // ClassCastException propagates unwrapped.
            return (garnerix.motion.SelectLink)object;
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
    
    public garnerix.Point actionPoint()
        throws RemoteException, NXException
    {
        try
        {
            // Fetches the action point through the same RemoteRef that every other method shares.
            Object object = ref.invoke(this, $method_actionPoint_2, null, -501165730672349555L);
            return (garnerix.Point)object;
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
    
    public garnerix.motion.ScalarForceBuilder.ApplicationType applicationtype()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the ApplicationType currently held by the remote builder, as set through
            // setApplicationtype.
            Object object = ref.invoke(this,
                $method_applicationtype_3, null, 6985945516029010377L);
            return (garnerix.motion.ScalarForceBuilder.ApplicationType)object;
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
     * Converting ClassNotFoundException to NoClassDefFoundError lets this helper sit inside the
     * static field lookups without its own try. The catch there handles only
     * NoSuchMethodException, so a missing class fails class initialization.
     */
    static Class loadClass(String className) {
    	try {
    		// Class.forName with one argument uses the loader that defined this stub and
    		// initializes the named class.
    		return Class.forName(className);
    	} catch (ClassNotFoundException cnfex) {
    		// Only the message is carried over, and the original exception is not chained as the
    		// cause.
    		throw new NoClassDefFoundError(cnfex.getMessage());
    	}
    }
    
    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // commit is dispatched through the Method taken from Builder, and its reply is cast to
            // NXObject.
            Object object = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
            return (garnerix.NXObject)object;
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
    
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The reply of a void remote method is not read, so the return value of invoke is
            // discarded.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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
    
    public garnerix.motion.ScalarForceBuilder.DirectionType direction()
        throws RemoteException, NXException
    {
        try
        {
            // Reads back the DirectionType that setDirection stores on the remote side.
            Object object = ref.invoke(this,
                $method_direction_6, null, -1481111627607372237L);
            return (garnerix.motion.ScalarForceBuilder.DirectionType)object;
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
    
    public double displayScale()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_displayScale_7, null, 4762545702115882121L);
            // The double arrives boxed as a Double and is unboxed here. A null reply would throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Double)object).doubleValue();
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
    
    public garnerix.cae.Function function()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the remote builder's Function, the same type that setFunction accepts.
            Object object = ref.invoke(this, $method_function_8, null, 5478302926064072394L);
            return (garnerix.cae.Function)object;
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
    
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                $method_getCommittedObjects_9, null, 4519150801378587857L);
            // The array cast succeeds only if the reply's runtime type is NXObject[] or an array
            // of a subtype. A plain Object[] would raise ClassCastException.
            return (garnerix.NXObject[])object;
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
    
    public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // getObject is resolved on Builder, like commit, and returns a single NXObject.
            Object object = ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
            return (garnerix.NXObject)object;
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
    
    public String groupName()
        throws RemoteException, NXException
    {
        try
        {
            // groupName is resolved on MotionBuilder. A null String reply is returned as null.
            Object object = ref.invoke(this, $method_groupName_11, null, -2468978767586241458L);
            return (String)object;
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
    
    public garnerix.motion.MotionObject.GroupType groupType()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the group type read from the MotionBuilder side of the remote object.
            Object object = ref.invoke(this, $method_groupType_12, null, -5158637938350839178L);
            return (garnerix.motion.MotionObject.GroupType)object;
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
    
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // name is looked up on ScalarForceBuilder, while the group name accessors use
            // MotionBuilder.
            Object object = ref.invoke(this, $method_name_13, null, -1972199368556355414L);
            return (String)object;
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
    
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument goes in a one-element array whose order must match the parameter
            // list of the chosen Method.
            ref.invoke(this,
                $method_printTestData_14, new Object[] { text }, 7631971821584210136L);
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
    
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes only objects, so the int is boxed. The Method's Integer.TYPE parameter
            // tells the remote side to unbox it back to int.
            ref.invoke(this, $method_printTestData_15,
                new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
    
    public garnerix.motion.SelectFieldData profile()
        throws RemoteException, NXException
    {
        try
        {
            // profile returns a SelectFieldData reference from the remote builder.
            Object object = ref.invoke(this, $method_profile_16, null, 3504115318021124991L);
            return (garnerix.motion.SelectFieldData)object;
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
    
    public garnerix.CoordinateSystem reactionCsys()
        throws RemoteException, NXException
    {
        try
        {
            // The reaction coordinate system mirrors actionCsys but uses its own Method and long.
            Object object = ref.invoke(this, $method_reactionCsys_17, null, -6398511852879381960L);
            return (garnerix.CoordinateSystem)object;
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
    
    public garnerix.motion.SelectLink reactionLink()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the reaction link as a SelectLink, in the same way actionLink does.
            Object object = ref.invoke(this, $method_reactionLink_18, null, -5138544202663720447L);
            return (garnerix.motion.SelectLink)object;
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
    
    public garnerix.Point reactionPoint()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the reaction point, which setReactionPoint sets.
            Object object = ref.invoke(this, $method_reactionPoint_19, null, 7087887470912456889L);
            return (garnerix.Point)object;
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
    
    public void setActionCsys(garnerix.CoordinateSystem csys)
        throws RemoteException, NXException
    {
        try
        {
            // A null csys is sent as a null array element, and the remote side decides whether to
            // accept it.
            ref.invoke(this, $method_setActionCsys_20,
                new Object[] { csys }, -5342403908091382661L);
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
    
    public void setActionPoint(garnerix.Point point)
        throws RemoteException, NXException
    {
        try
        {
            // The Point travels as the only element of the argument array, matching the Point
            // parameter type resolved in the static initializer.
            ref.invoke(this, $method_setActionPoint_21,
                new Object[] { point }, 3309693676218676671L);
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
    
    public void setApplicationtype(garnerix.motion.ScalarForceBuilder.ApplicationType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the chosen ApplicationType, the nested enum-like type looked up by its binary
            // name.
            ref.invoke(this, $method_setApplicationtype_22,
                new Object[] { type }, 6361658934577631677L);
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
    
    public void setDirection(garnerix.motion.ScalarForceBuilder.DirectionType direction)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the DirectionType that direction later reports.
            ref.invoke(this, $method_setDirection_23,
                new Object[] { direction }, -5003457595922699600L);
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
    
    public void setDisplayScale(double scale)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive double is boxed into a Double. The Method's Double.TYPE parameter
            // tells the remote side to unbox it.
            ref.invoke(this, $method_setDisplayScale_24,
                new Object[] { new Double(scale) }, 7277499939472494138L);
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
    
    public void setFunction(garnerix.cae.Function function)
        throws RemoteException, NXException
    {
        try
        {
            // Passes the Function that function later returns.
            ref.invoke(this, $method_setFunction_25,
                new Object[] { function }, -333683752998106701L);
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
    
    public void setGroupName(String groupName)
        throws RemoteException, NXException
    {
        try
        {
            // setGroupName is resolved on MotionBuilder, so its Method's declaring interface is
            // MotionBuilder.
            ref.invoke(this, $method_setGroupName_26,
                new Object[] { groupName }, -4305503137737433647L);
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
    
    public void setGroupType(garnerix.motion.MotionObject.GroupType groupType)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the MotionObject.GroupType value through the MotionBuilder Method.
            ref.invoke(this, $method_setGroupType_27,
                new Object[] { groupType }, -5816000330898572485L);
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
    
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the new name that name reads back.
            ref.invoke(this, $method_setName_28,
                new Object[] { name }, 1344297395548290975L);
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
    
    public void setReactionCsys(garnerix.CoordinateSystem csys)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the reaction coordinate system, paired with setActionCsys on the action side.
            ref.invoke(this, $method_setReactionCsys_29,
                new Object[] { csys }, 8004754162145150432L);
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
    
    public void setReactionPoint(garnerix.Point point)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the reaction Point, the counterpart of setActionPoint.
            ref.invoke(this, $method_setReactionPoint_30,
                new Object[] { point }, -5500220400441432620L);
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
    
    public void setValueType(garnerix.motion.ForceValueTypes valueType)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the ForceValueTypes value that valueType returns.
            ref.invoke(this, $method_setValueType_31,
                new Object[] { valueType }, -7958642841461959866L);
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
    
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // showResults is resolved on Builder and takes no arguments, so null is passed and no
            // reply is read.
            ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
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
    
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the Tag reference from TaggedObject.
            Object object = ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
            return (garnerix.Tag)object;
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
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
            // The int reply arrives as an Integer and is unboxed. A null reply would raise
            // NullPointerException, which is rethrown unchanged.
            return ((Integer)object).intValue();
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
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed from Boolean. The Method comes from IComponentBuilder, as the
            // initializer comment notes.
            Object object = ref.invoke(this, $method_validate_35, null, -229617276500569393L);
            return ((Boolean)object).booleanValue();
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
    
    public garnerix.Expression valueExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                $method_valueExpression_36, null, -813358704331707133L);
            // Returns the Expression object that the remote builder holds for the force value.
            return (garnerix.Expression)object;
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
    
    public garnerix.motion.ForceValueTypes valueType()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_valueType_37, null, 8138149886129655697L);
            // Returns the ForceValueTypes value, the counterpart of setValueType. This is the last
            // remote operation the stub forwards.
            return (garnerix.motion.ForceValueTypes)object;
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
