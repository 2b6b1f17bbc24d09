/*
 * Forwards each call on a machine group builder to a remote object through Java RMI, acting as the
 * client-side proxy for it. The static initializer resolves each remote method once, by interface,
 * name and parameter types, into static Method fields that all instances share. Each instance
 * carries only the RemoteRef given to its constructor. Every public method reads that reference,
 * calls RemoteRef.invoke with its own Method, its arguments and a fixed method hash, and casts the
 * reply to its declared return type. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException; the stub keeps no
 * call state and imposes no call order of its own.
 */
package garnerix.cam;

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
import garnerix.assemblies.Component;

/**
 * The listed interfaces let a caller hold this one proxy as any of those types. Every method below
 * has the same shape: read the reference, invoke remotely with the matching static Method, convert
 * the reply, and sort the exceptions.
 */
public final class MachineGroupBuilder_impl_Stub extends RemoteStub implements MachineGroupBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote {
    /**
     * One Method field per remote operation, each assigned once in the static initializer and read
     * only by its matching method below. The numeric suffix numbers the fields in sequence, which
     * keeps the two printTestData fields apart.
     */
    private static Method $method_commit_0;
    private static Method $method_cycleEvent_1;
    private static Method $method_cycleTable_2;
    private static Method $method_description_3;
    private static Method $method_destroy_4;
    private static Method $method_endUdeSet_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getCustomizableItemBuilder_7;
    private static Method $method_getCustomizableItemNames_8;
    private static Method $method_getObject_9;
    private static Method $method_machinePartOccurrence_10;
    private static Method $method_optimizationMethod_11;
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_rapidFeed_14;
    private static Method $method_removeKinematics_15;
    private static Method $method_removeMachine_16;
    private static Method $method_setDescription_17;
    private static Method $method_setMachinePartOccurrence_18;
    private static Method $method_setOptimizationMethod_19;
    private static Method $method_showResults_20;
    private static Method $method_startUdeSet_21;
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_toolChangeTime_24;
    private static Method $method_updateCamSetup_25;
    private static Method $method_updateToolPathTime_26;
    private static Method $method_validate_27;
    /**
     * Fixes the serialized form version of this class; RemoteStub is Serializable, and stubs are
     * serialized when they are passed between virtual machines.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Class cache for the interfaces and parameter types named in the lookups. Each field starts
     * null and is filled by loadClass the first time the initializer needs it, so later lookups on
     * the same interface reuse one Class instead of resolving the name again.
     */
    static private Class builderClass;
    static private Class paramBuilderClass;
    static private Class ncGroupBuilderClass;
    static private Class stringClass;
    static private Class machineGroupBuilderClass;
    static private Class taggedObjectClass;
    static private Class componentClass;
    static private Class optimizationTypesClass;
    static private Class retrieveToolPocketInformationClass;
    static private Class ncmctPartMountingBuilderClass;
    static private Class componentBuilderClass;
    
    static {
        // A failure in any single lookup aborts initialization of the whole class, so no instance
        // can exist while some Method fields are still null.
        try
        {
            // If builderClass is still null, garnerix.Builder is loaded and stored in it before
            // getMethod runs. The empty Class array matches commit's empty parameter list, and
            // getMethod also finds public methods that an interface inherits.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_cycleEvent_1 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
            $method_cycleTable_2 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
            $method_description_3 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class[] {});
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_endUdeSet_5 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class[] {});
            $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            // getMethod matches parameter types exactly, so this lookup needs the single String
            // parameter. If the interface signature changes and this array does not,
            // initialization fails with the error thrown below.
            $method_getCustomizableItemBuilder_7 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getCustomizableItemNames_8 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
            $method_getObject_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_machinePartOccurrence_10 = (machineGroupBuilderClass != null ? machineGroupBuilderClass : (machineGroupBuilderClass = loadClass("garnerix.cam.MachineGroupBuilder"))).getMethod("machinePartOccurrence", new Class[] {});
            $method_optimizationMethod_11 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
            // The two printTestData lookups differ only by the extra int, which is given as
            // Integer.TYPE; getMethod does not match a primitive int parameter against
            // Integer.class.
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_rapidFeed_14 = (machineGroupBuilderClass != null ? machineGroupBuilderClass : (machineGroupBuilderClass = loadClass("garnerix.cam.MachineGroupBuilder"))).getMethod("rapidFeed", new Class[] {});
            $method_removeKinematics_15 = (machineGroupBuilderClass != null ? machineGroupBuilderClass : (machineGroupBuilderClass = loadClass("garnerix.cam.MachineGroupBuilder"))).getMethod("removeKinematics", new Class[] {});
            $method_removeMachine_16 = (machineGroupBuilderClass != null ? machineGroupBuilderClass : (machineGroupBuilderClass = loadClass("garnerix.cam.MachineGroupBuilder"))).getMethod("removeMachine", new Class[] {});
            $method_setDescription_17 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setMachinePartOccurrence_18 = (machineGroupBuilderClass != null ? machineGroupBuilderClass : (machineGroupBuilderClass = loadClass("garnerix.cam.MachineGroupBuilder"))).getMethod("setMachinePartOccurrence", new Class[] { (componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))) });
            // A nested type is loaded by its binary name with a dollar sign, which is the form
            // Class.forName accepts; the dotted source name would not resolve.
            $method_setOptimizationMethod_19 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] { (optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))) });
            $method_showResults_20 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_startUdeSet_21 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class[] {});
            $method_tag_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_toolChangeTime_24 = (machineGroupBuilderClass != null ? machineGroupBuilderClass : (machineGroupBuilderClass = loadClass("garnerix.cam.MachineGroupBuilder"))).getMethod("toolChangeTime", new Class[] {});
            // updateCamSetup is matched by both parameter types in declaration order, and the
            // order in this array has to follow the interface signature.
            $method_updateCamSetup_25 = (machineGroupBuilderClass != null ? machineGroupBuilderClass : (machineGroupBuilderClass = loadClass("garnerix.cam.MachineGroupBuilder"))).getMethod("updateCamSetup", new Class[] { (retrieveToolPocketInformationClass != null ? retrieveToolPocketInformationClass : (retrieveToolPocketInformationClass = loadClass("garnerix.cam.MachineGroupBuilder$RetrieveToolPocketInformation"))), (ncmctPartMountingBuilderClass != null ? ncmctPartMountingBuilderClass : (ncmctPartMountingBuilderClass = loadClass("garnerix.cam.NcmctPartMountingBuilder"))) });
            $method_updateToolPathTime_26 = (machineGroupBuilderClass != null ? machineGroupBuilderClass : (machineGroupBuilderClass = loadClass("garnerix.cam.MachineGroupBuilder"))).getMethod("updateToolPathTime", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // MachineGroupBuilder or its parents. The Method object passed to invoke must be the
            // one the remote side exposes, so this lookup must name the interface that declares
            // validate.
            $method_validate_27 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
            // than wrapped in ExceptionInInitializerError. After that the class stays unusable,
            // and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps an existing remote reference. The reference, stored in the ref field inherited from
     * RemoteStub, is the only per-instance state, and every method below reads it.
     */
    public MachineGroupBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference for the life of the stub; no method here replaces it.
        super(ref);
    }
    
    /**
     * Turns a class name into a Class for the lookups. The checked ClassNotFoundException becomes
     * an Error, so the initializer needs only its single catch for NoSuchMethodException.
     */
    static private Class loadClass(String className)
    {
        try
        {
            // Class.forName uses this class's own loader. The garnerix interfaces must therefore be
            // visible from where this stub is loaded.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The new Error carries the message text of the lookup failure, and like the error at
            // the end of the initializer it makes class initialization fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Commits the remote builder and returns the NXObject the remote side replies with.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // Reads the RemoteRef inherited from RemoteStub, which the constructor set.
            RemoteRef ref_ = super.ref;
            // Passes this stub as the Remote target and null for the argument array, because
            // commit takes no arguments. The long is the method hash that RemoteRef.invoke sends
            // to name the operation, so it belongs to this Method and must not be swapped with
            // another method's value.
            Object obj_ = ref_.invoke(this, $method_commit_0, null, -2648576305119768353L);
            
            // A reply of another type throws ClassCastException here, inside the try; a null reply
            // casts to null without error.
            return ((NXObject) obj_);
        }
        catch (RuntimeException e)
        {
            // RuntimeException, including a ClassCastException from the cast above, passes through
            // untouched. This clause comes before the final Exception clause so that clause cannot
            // wrap it.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException, which covers transport and marshalling failures, passes through as
            // the throws clause declares.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other checked type the throws clause allows, so callers receive
            // it unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not allowed by the throws clause. It is therefore
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Fetches the remote cycle event and casts the reply to Ude; it takes no arguments, so null
     * goes as the argument array.
     */
    public Ude cycleEvent() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_cycleEvent_1, null, 7938120267209891336L);
            
            return ((Ude) obj_);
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
     * Fetches the remote cycle table and casts the reply to Cycle, following the same steps as
     * commit.
     */
    public Cycle cycleTable() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_cycleTable_2, null, -4487544767175802422L);
            
            return ((Cycle) obj_);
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
     * Returns the remote description as a String; a null reply reaches the caller as null.
     */
    public String description() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_description_3, null, 5255511444942432241L);
            
            return ((String) obj_);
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
     * Tells the remote builder to destroy itself. The method returns void, so the value from
     * invoke is discarded and only failures reach the caller.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            ref_.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
     * Ends a UDE set on the remote side and casts the reply to UdeSet; it uses the Method resolved
     * from NCGroupBuilder.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_endUdeSet_5, null, -6971965916632839448L);
            
            return ((UdeSet) obj_);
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
     * The reply must really be an NXObject array. An array cast checks the runtime component type,
     * so an Object[] holding only NXObjects would still throw ClassCastException, which passes out
     * through the RuntimeException clause.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            
            return ((NXObject[]) obj_);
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
     * Wraps name as the only element of the argument array; a null name is placed in the array as
     * null and is sent like any other argument.
     */
    public TaggedObject getCustomizableItemBuilder(String name) throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_getCustomizableItemBuilder_7, new Object[] { name }, -2223904011130538685L);
            
            return ((TaggedObject) obj_);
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
     * Returns the names the remote side reports, cast as a whole to String[].
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_getCustomizableItemNames_8, null, 314536431973397249L);
            
            return ((String[]) obj_);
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
     * Returns the remote builder's object as an NXObject; this name comes from the Builder
     * interface lookup.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_getObject_9, null, -353370261039058140L);
            
            return ((NXObject) obj_);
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
     * Returns the machine part occurrence as a Component, the type imported from
     * garnerix.assemblies.
     */
    public Component machinePartOccurrence() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_machinePartOccurrence_10, null, 666401359044102346L);
            
            return ((Component) obj_);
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
     * Casts the reply to OptimizationTypes, the nested type resolved as
     * ParamBuilder$OptimizationTypes in the initializer.
     */
    public OptimizationTypes optimizationMethod() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_optimizationMethod_11, null, 3120970645787644665L);
            
            return ((OptimizationTypes) obj_);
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
     * The one-argument overload must use field 12 and its hash. Using field 13 would send the
     * two-argument operation with too few arguments.
     */
    public void printTestData(String indent) throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            ref_.invoke(this, $method_printTestData_12, new Object[] { indent }, 7631971821584210136L);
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
     * The two-argument overload pairs with field 13, whose lookup listed String and Integer.TYPE
     * in that order.
     */
    public void printTestData(String indent, int objectOrder) throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            // The int is boxed because the argument array holds only objects. For example,
            // objectOrder 3 travels as Integer 3 in the second slot, matching the int parameter of
            // the Method.
            ref_.invoke(this, $method_printTestData_13, new Object[] { indent, new Integer(objectOrder) }, -5630587142067968584L);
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
     * Returns the rapid feed setting as an InheritableFeedBuilder, cast from the raw reply.
     */
    public InheritableFeedBuilder rapidFeed() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_rapidFeed_14, null, 957049554784444615L);
            
            return ((InheritableFeedBuilder) obj_);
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
     * Asks the remote side to remove kinematics; void, so there is no reply to cast.
     */
    public void removeKinematics() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            ref_.invoke(this, $method_removeKinematics_15, null, 5081455672404464069L);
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
     * Asks the remote side to remove the machine; void, so only failures come back.
     */
    public void removeMachine() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            ref_.invoke(this, $method_removeMachine_16, null, 4986851797828605036L);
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
     * Sends description as the single argument; the Method was resolved on NCGroupBuilder with a
     * String parameter.
     */
    public void setDescription(String description) throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            ref_.invoke(this, $method_setDescription_17, new Object[] { description }, 1187524813690193809L);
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
     * Sends the Component as the only argument, matching the Component parameter of the resolved
     * Method.
     */
    public void setMachinePartOccurrence(Component machineParOccurrence) throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            ref_.invoke(this, $method_setMachinePartOccurrence_18, new Object[] { machineParOccurrence }, 540375537439494543L);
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
     * Sends the chosen OptimizationTypes value as the only argument of the Method resolved on
     * ParamBuilder.
     */
    public void setOptimizationMethod(OptimizationTypes optimizationMethod) throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            ref_.invoke(this, $method_setOptimizationMethod_19, new Object[] { optimizationMethod }, 6806745346498390321L);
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
     * Asks the remote builder to show results; void, so the invoke reply is ignored.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            ref_.invoke(this, $method_showResults_20, null, 9022480969148210112L);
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
     * Starts a UDE set on the remote side and returns the UdeSet reply; its counterpart endUdeSet
     * uses a separate Method and hash.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_startUdeSet_21, null, -7650200405268351901L);
            
            return ((UdeSet) obj_);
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
     * Returns the remote object's Tag, cast from the reply.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_tag_22, null, -2743677114572716181L);
            
            return ((Tag) obj_);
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
     * The reply arrives as a boxed Integer and is unboxed with intValue. A null reply would throw
     * NullPointerException, which leaves through the RuntimeException clause.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            
            return ((Integer) obj_).intValue();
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
     * Returns the tool change time as an InheritableDoubleBuilder, cast from the raw reply.
     */
    public InheritableDoubleBuilder toolChangeTime() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_toolChangeTime_24, null, 1874837557952843688L);
            
            return ((InheritableDoubleBuilder) obj_);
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
     * Sends both builders in the order of the parameter types given to the updateCamSetup lookup.
     * Swapping them in the array would pair each value with the wrong parameter.
     */
    public void updateCamSetup(RetrieveToolPocketInformation retrieveToolPocketInformationBuilder, NcmctPartMountingBuilder partMountingBuilder) throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            ref_.invoke(this, $method_updateCamSetup_25, new Object[] { retrieveToolPocketInformationBuilder, partMountingBuilder }, 2601768373771738774L);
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
     * Asks the remote side to update tool path time; void, so no reply is used.
     */
    public void updateToolPathTime() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            ref_.invoke(this, $method_updateToolPathTime_26, null, -1513513470850067658L);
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
     * Uses the Method resolved on IComponentBuilder. The Boolean reply is unboxed, so a null reply
     * throws NullPointerException and passes out unchanged.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref_ = super.ref;
            Object obj_ = ref_.invoke(this, $method_validate_27, null, -229617276500569393L);
            
            return ((Boolean) obj_).booleanValue();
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
