/*
 * Forwards every call on a ConvertFromMCDBuilder, including the garnerix.Builder and
 * garnerix.TaggedObject methods it exposes, to a remote object through Java RMI. The static
 * initializer resolves one reflective Method per remote operation when the class is initialized,
 * and the constructor hands a RemoteRef to RemoteStub, which keeps it in the inherited ref field.
 * Each method then calls ref.invoke with its Method, its arguments boxed into an Object array (or
 * null when there are none) and a fixed long method hash, and casts or unboxes the Object result
 * to its declared return type. Runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException, so no checked
 * exception beyond the two declared ones reaches a caller.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * Extends RemoteStub, whose protected ref field every method below calls through; the interfaces
 * listed here are the ones whose methods the static block looks up, and the class is final, so no
 * subclass can add or override forwarded operations.
 */
public final class ConvertFromMCDBuilder_impl_Stub
    extends RemoteStub
    implements ConvertFromMCDBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form. A stub is itself serialized when it is passed
     * between virtual machines, so changing this value makes stubs serialized under the old value
     * fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each field holds one remote operation. The trailing number is only a sequence index,
     * following alphabetical order of method name. Each field is set once in the static block and
     * read by exactly one forwarding method below.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_counterSpindleFace_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_machineBaseJunctionName_5;
    private static java.lang.reflect.Method $method_machineType_6;
    private static java.lang.reflect.Method $method_machineZeroCsys_7;
    private static java.lang.reflect.Method $method_mainSpindleFace_8;
    private static java.lang.reflect.Method $method_millPocketLocation_9;
    private static java.lang.reflect.Method $method_millPocketNumber_10;
    /**
     * This field and the next hold two different printTestData overloads that share a name. They
     * are told apart only by the parameter types passed to getMethod: String alone here, String
     * and int in the next.
     */
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_setCounterSpindleFace_13;
    private static java.lang.reflect.Method $method_setMachineBaseJunctionName_14;
    private static java.lang.reflect.Method $method_setMachineType_15;
    private static java.lang.reflect.Method $method_setMachineZeroCsys_16;
    private static java.lang.reflect.Method $method_setMainSpindleFace_17;
    private static java.lang.reflect.Method $method_setMillPocketLocation_18;
    private static java.lang.reflect.Method $method_setMillPocketNumber_19;
    private static java.lang.reflect.Method $method_setSpindleFace_20;
    private static java.lang.reflect.Method $method_setToolMagazine_21;
    private static java.lang.reflect.Method $method_setTurret_22;
    private static java.lang.reflect.Method $method_setTurretPocketNumber_23;
    private static java.lang.reflect.Method $method_setWorkpieceFace_24;
    private static java.lang.reflect.Method $method_showResults_25;
    private static java.lang.reflect.Method $method_spindleFace_26;
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    private static java.lang.reflect.Method $method_toolMagazine_29;
    private static java.lang.reflect.Method $method_turret_30;
    private static java.lang.reflect.Method $method_turretPocketNumber_31;
    private static java.lang.reflect.Method $method_validate_32;
    private static java.lang.reflect.Method $method_workpieceFace_33;
    /**
     * Cache of Class objects used while the static block runs. Each starts null, is filled by
     * loadClass the first time a lookup needs it, and is reused by every later lookup in the
     * block, so each class is resolved at most once.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$ConvertFromMCDBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Face;
    static Class class$garnerix$cam$ConvertFromMCDBuilder$MachineTypes;
    static Class class$garnerix$CoordinateSystem;
    static Class class$garnerix$cam$ConvertFromMCDBuilder$PocketLocationTypes;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the class is initialized, before any stub instance can exist. If a lookup
     * fails, the Error thrown here leaves the class unusable: the first use of the class sees that
     * Error, and every later attempt gets NoClassDefFoundError.
     */
    static
    {
        try
        {
            // commit is looked up on garnerix.Builder, not ConvertFromMCDBuilder. The interface
            // named in each lookup must still declare or inherit the method, or getMethod throws
            // NoSuchMethodException.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // An empty Class array selects the overload with no parameters, which here is the
            // counterSpindleFace getter rather than its setter.
            $method_counterSpindleFace_1 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("counterSpindleFace", new Class[] {});
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_machineBaseJunctionName_5 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("machineBaseJunctionName", new Class[] {});
            $method_machineType_6 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("machineType", new Class[] {});
            $method_machineZeroCsys_7 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("machineZeroCsys", new Class[] {});
            $method_mainSpindleFace_8 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("mainSpindleFace", new Class[] {});
            $method_millPocketLocation_9 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("millPocketLocation", new Class[] {});
            $method_millPocketNumber_10 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("millPocketNumber", new Class[] {});
            // Looked up on TaggedObject with a single String parameter. The type array must match
            // the declared parameters exactly, because getMethod does no widening or boxing.
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // Integer.TYPE is the class object of primitive int. Passing Integer.class instead
            // would look for a printTestData(String, Integer) overload and throw
            // NoSuchMethodException.
            $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // Setters are resolved by the exact declared parameter type, here Face. Naming a
            // subtype or supertype of Face would not find the method.
            $method_setCounterSpindleFace_13 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("setCounterSpindleFace", new Class[] {class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))});
            $method_setMachineBaseJunctionName_14 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("setMachineBaseJunctionName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // Nested types are loaded by their binary names, with '$' between the enclosing
            // interface and the member type, because Class.forName takes that form rather than the
            // dotted source name.
            $method_setMachineType_15 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("setMachineType", new Class[] {class$garnerix$cam$ConvertFromMCDBuilder$MachineTypes != null ? class$garnerix$cam$ConvertFromMCDBuilder$MachineTypes : (class$garnerix$cam$ConvertFromMCDBuilder$MachineTypes = loadClass("garnerix.cam.ConvertFromMCDBuilder$MachineTypes"))});
            $method_setMachineZeroCsys_16 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("setMachineZeroCsys", new Class[] {class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem"))});
            $method_setMainSpindleFace_17 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("setMainSpindleFace", new Class[] {class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))});
            $method_setMillPocketLocation_18 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("setMillPocketLocation", new Class[] {class$garnerix$cam$ConvertFromMCDBuilder$PocketLocationTypes != null ? class$garnerix$cam$ConvertFromMCDBuilder$PocketLocationTypes : (class$garnerix$cam$ConvertFromMCDBuilder$PocketLocationTypes = loadClass("garnerix.cam.ConvertFromMCDBuilder$PocketLocationTypes"))});
            // Like the printTestData overload with an int, this setter takes primitive int, so
            // Integer.TYPE is required here and not Integer.class.
            $method_setMillPocketNumber_19 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("setMillPocketNumber", new Class[] {Integer.TYPE});
            $method_setSpindleFace_20 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("setSpindleFace", new Class[] {class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))});
            // setToolMagazine and setTurret both take a general NXObject, so NXObject is the class
            // named in these lookups.
            $method_setToolMagazine_21 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("setToolMagazine", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))});
            $method_setTurret_22 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("setTurret", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))});
            $method_setTurretPocketNumber_23 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("setTurretPocketNumber", new Class[] {Integer.TYPE});
            $method_setWorkpieceFace_24 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("setWorkpieceFace", new Class[] {class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))});
            // showResults is resolved on garnerix.Builder, the same interface used for commit,
            // destroy, getCommittedObjects and getObject.
            $method_showResults_25 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_spindleFace_26 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("spindleFace", new Class[] {});
            // tag and tagValue are resolved on garnerix.TaggedObject, alongside the two
            // printTestData overloads.
            $method_tag_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_toolMagazine_29 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("toolMagazine", new Class[] {});
            $method_turret_30 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("turret", new Class[] {});
            $method_turretPocketNumber_31 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("turretPocketNumber", new Class[] {});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable whenever this stub is initialized, even if validate is
            // never called.
            $method_validate_32 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            // This is the last lookup; only after it succeeds does the static block complete with
            // every Method field set.
            $method_workpieceFace_33 = (class$garnerix$cam$ConvertFromMCDBuilder != null ? class$garnerix$cam$ConvertFromMCDBuilder : (class$garnerix$cam$ConvertFromMCDBuilder = loadClass("garnerix.cam.ConvertFromMCDBuilder"))).getMethod("workpieceFace", new Class[] {});
        }
        catch (NoSuchMethodException ex)
        {
            // Any single failed lookup aborts the whole block, so every Method field after the
            // failing one stays null. The original exception is dropped and only this fixed
            // message reaches the caller. A missing class does not arrive here, because loadClass
            // has already turned it into NoClassDefFoundError, an Error that passes this catch
            // untouched.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ConvertFromMCDBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in its ref field, and every method below dispatches
        // through it. If ref is null, each call fails with NullPointerException at ref.invoke,
        // which the RuntimeException handler rethrows unchanged.
        super(ref);
    }

    // methods from superinterfaces
    // implementation of commit()
    /** 
    	 @return  Committed object
    
    */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // With no arguments, null is passed instead of an empty array. The final long is the
            // method hash that RemoteRef.invoke sends to identify the operation, and it is paired
            // with $method_commit_0 in this call only.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A null result passes the cast as null. A result of any other type raises
            // ClassCastException inside the try, and the RuntimeException handler below rethrows
            // it unchanged.
            return ((NXObject)$result);
        }
        catch (RuntimeException ex)
        {
            // This handler comes first so that the final Exception handler cannot wrap runtime
            // exceptions. Whether such an exception is raised locally or delivered by invoke, the
            // caller gets it unchanged.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // RemoteException, including transport failures reported by invoke, is declared, so it
            // is rethrown as is.
            throw ex;
        }
        catch (NXException ex)
        {
            // NXException is declared, so it is rethrown unchanged. It has to be caught before the
            // Exception handler, or it would be wrapped.
            throw ex;
        }
        catch (Exception ex)
        {
            // Only checked exceptions that the signature does not declare reach this handler.
            // UnexpectedException is itself a RemoteException, so a caller that handles
            // RemoteException also sees these, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of counterSpindleFace()
    public Face counterSpindleFace() throws RemoteException, NXException
    {
        try
        {
            // Dispatches exactly like commit, with its own Method field and hash. The reply is
            // then narrowed to Face.
            Object $result = ref.invoke(this, $method_counterSpindleFace_1, null, -8472307260635174988L);
            return ((Face)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // Any checked exception other than RemoteException or NXException that invoke produces
            // for this getter ends up wrapped here.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of destroy()
    /** 
    	 Destroy the builder.
    
    */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // invoke's return value is discarded, so a normal return means only that no exception
            // came back from the remote destroy.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getCommittedObjects()
    /** 
    	 @return  Committed objects
    
    */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The cast checks the array's runtime type, not its elements. An Object[] whose
            // elements are all NXObject would still fail with ClassCastException, while a null
            // result stays null.
            return ((NXObject[])$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of getObject()
    /** 
    	 @return  Retrieve the object being edited
    
    */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Returns whatever object the remote builder reports through getObject, cast to
            // NXObject; a null reply reaches the caller as null.
            Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((NXObject)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of machineBaseJunctionName()
    public String machineBaseJunctionName() throws RemoteException, NXException
    {
        try
        {
            // A String reply is returned as received. No trimming or null check happens in the
            // stub.
            Object $result = ref.invoke(this, $method_machineBaseJunctionName_5, null, -3178401734877186839L);
            return ((String)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of machineType()
    public MachineTypes machineType() throws RemoteException, NXException
    {
        try
        {
            // MachineTypes is named without qualification because it is a member type of
            // ConvertFromMCDBuilder, which this class implements, so the name is in scope.
            Object $result = ref.invoke(this, $method_machineType_6, null, 7378237983290705495L);
            return ((MachineTypes)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of machineZeroCsys()
    public CoordinateSystem machineZeroCsys() throws RemoteException, NXException
    {
        try
        {
            // The coordinate system reply is cast the same way as the Face getters, so a wrong
            // type surfaces as ClassCastException.
            Object $result = ref.invoke(this, $method_machineZeroCsys_7, null, 3607087031529254760L);
            return ((CoordinateSystem)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of mainSpindleFace()
    public Face mainSpindleFace() throws RemoteException, NXException
    {
        try
        {
            // Each face getter has its own Method field and hash. Swapping either one between
            // these similar getters would invoke a different remote operation while the cast still
            // passed.
            Object $result = ref.invoke(this, $method_mainSpindleFace_8, null, -701219335760413731L);
            return ((Face)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of millPocketLocation()
    public PocketLocationTypes millPocketLocation() throws RemoteException, NXException
    {
        try
        {
            // PocketLocationTypes, like MachineTypes, is resolved through the implemented
            // interface, matching the binary name used in its static lookup.
            Object $result = ref.invoke(this, $method_millPocketLocation_9, null, 606031178761255886L);
            return ((PocketLocationTypes)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of millPocketNumber()
    public int millPocketNumber() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_millPocketNumber_10, null, 4559769331917922207L);
            // The int travels back boxed as an Integer; for example, a reply of Integer 12 becomes
            // int 12. A null reply throws NullPointerException at intValue, which the
            // RuntimeException handler rethrows.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of printTestData(String)
    /** 
    	 Print test data
     
    */
    public void printTestData(String strType) throws RemoteException, NXException
    {
        try
        {
            // The single argument goes into a one-element array in declaration order. A null
            // strType is sent as a null element and is not rejected here.
            ref.invoke(this, $method_printTestData_11, new Object[] {strType}, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String strType, int iNumPrefixBlanks) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed so that it fits in the Object array. For example,
            // printTestData("x", 4) sends {"x", Integer 4}, and $method_printTestData_12 tells
            // invoke that the second slot belongs to the primitive int parameter.
            ref.invoke(this, $method_printTestData_12, new Object[] {strType, new Integer(iNumPrefixBlanks)}, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setCounterSpindleFace(Face)
    public void setCounterSpindleFace(Face counterSpindleFace) throws RemoteException, NXException
    {
        try
        {
            // Each setter sends its value in a one-element array and returns nothing. A null face
            // is passed along rather than checked.
            ref.invoke(this, $method_setCounterSpindleFace_13, new Object[] {counterSpindleFace}, -369119127399896394L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setMachineBaseJunctionName(String)
    public void setMachineBaseJunctionName(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is forwarded as given, with no empty-string or null check in the stub.
            ref.invoke(this, $method_setMachineBaseJunctionName_14, new Object[] {name}, -13864332389502668L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setMachineType(MachineTypes)
    public void setMachineType(MachineTypes machineType) throws RemoteException, NXException
    {
        try
        {
            // The enum-like MachineTypes value is sent as the sole argument, and any validation of
            // it is left to the remote side.
            ref.invoke(this, $method_setMachineType_15, new Object[] {machineType}, 1112377224126102709L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setMachineZeroCsys(CoordinateSystem)
    public void setMachineZeroCsys(CoordinateSystem machineCsys) throws RemoteException, NXException
    {
        try
        {
            // The coordinate system is sent in a one-element array to the operation resolved as
            // setMachineZeroCsys.
            ref.invoke(this, $method_setMachineZeroCsys_16, new Object[] {machineCsys}, 8172574266244865978L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setMainSpindleFace(Face)
    public void setMainSpindleFace(Face mainSpindleFace) throws RemoteException, NXException
    {
        try
        {
            // Shares the same Face parameter type as setCounterSpindleFace, setSpindleFace and
            // setWorkpieceFace. Only the Method field and hash distinguish which face is set.
            ref.invoke(this, $method_setMainSpindleFace_17, new Object[] {mainSpindleFace}, 6636482291637708435L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setMillPocketLocation(PocketLocationTypes)
    public void setMillPocketLocation(PocketLocationTypes pocketLocation) throws RemoteException, NXException
    {
        try
        {
            // The pocket location value is forwarded unchanged; its type matches the nested
            // PocketLocationTypes class resolved at initialization.
            ref.invoke(this, $method_setMillPocketLocation_18, new Object[] {pocketLocation}, -6567497946945913980L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setMillPocketNumber(int)
    public void setMillPocketNumber(int pocketNumber) throws RemoteException, NXException
    {
        try
        {
            // Any int, including zero or a negative value, is boxed and sent unchanged, since the
            // stub performs no range check on pocket numbers.
            ref.invoke(this, $method_setMillPocketNumber_19, new Object[] {new Integer(pocketNumber)}, -87711593052450255L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setSpindleFace(Face)
    public void setSpindleFace(Face spindleFace) throws RemoteException, NXException
    {
        try
        {
            // Forwards to setSpindleFace, which is resolved separately from the main and counter
            // spindle setters, so each of the three writes through its own remote operation.
            ref.invoke(this, $method_setSpindleFace_20, new Object[] {spindleFace}, 9089881243057152678L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setToolMagazine(NXObject)
    public void setToolMagazine(NXObject toolMagazine) throws RemoteException, NXException
    {
        try
        {
            // The argument is typed only as NXObject, so nothing here restricts which kind of
            // object is passed as the tool magazine.
            ref.invoke(this, $method_setToolMagazine_21, new Object[] {toolMagazine}, -310496703824668291L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setTurret(NXObject)
    public void setTurret(NXObject turret) throws RemoteException, NXException
    {
        try
        {
            // Same shape as setToolMagazine: a single NXObject argument forwarded with its own
            // Method and hash.
            ref.invoke(this, $method_setTurret_22, new Object[] {turret}, 893659375552104465L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setTurretPocketNumber(int)
    public void setTurretPocketNumber(int pocketNumber) throws RemoteException, NXException
    {
        try
        {
            // Boxed the same way as setMillPocketNumber. Both take primitive int, so each was
            // resolved with Integer.TYPE.
            ref.invoke(this, $method_setTurretPocketNumber_23, new Object[] {new Integer(pocketNumber)}, 1345202537320180199L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of setWorkpieceFace(Face)
    public void setWorkpieceFace(Face workpieceFace) throws RemoteException, NXException
    {
        try
        {
            // This is the last setter; like the others it forwards the Face and ignores the null
            // that invoke returns for a void operation.
            ref.invoke(this, $method_setWorkpieceFace_24, new Object[] {workpieceFace}, 3623511257834324619L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of showResults()
    /** 
    	 Show the results
    
    */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Like destroy, no arguments are sent and no result is read, so any failure is
            // reported only through the exception handlers below.
            ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of spindleFace()
    public Face spindleFace() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_spindleFace_26, null, -3448942419403245986L);
            // A null reply passes the cast and is returned as null, so callers must handle an
            // unset spindle face themselves.
            return ((Face)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of tag()
    /** 
    	 @return  The tag object
    
    */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
            // The Tag object comes back as the remote side serialized it and is only cast here.
            return ((Tag)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of tagValue()
    /** 
    	 @return  The tag value as int
    
    */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
            // Unboxed like the pocket number getters. A Tag object and this int are fetched by
            // separate remote calls, so tag() and tagValue() each cost one round trip.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of toolMagazine()
    public NXObject toolMagazine() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_toolMagazine_29, null, 3799473688764270227L);
            // Mirrors setToolMagazine. The reply is narrowed only to NXObject, so any more
            // specific type must be checked by the caller.
            return ((NXObject)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of turret()
    public NXObject turret() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_turret_30, null, 4213542736688772040L);
            // Returns the turret exactly as the remote side reports it, with no local caching;
            // each call is a fresh remote invocation.
            return ((NXObject)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of turretPocketNumber()
    public int turretPocketNumber() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_turretPocketNumber_31, null, -8789207162574443986L);
            // A null reply fails at intValue with NullPointerException, which is rethrown rather
            // than wrapped.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of validate()
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_32, null, -229617276500569393L);
            // The boolean comes back boxed as a Boolean. A null reply throws NullPointerException
            // at booleanValue instead of yielding false, and that exception is rethrown unchanged.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // implementation of workpieceFace()
    public Face workpieceFace() throws RemoteException, NXException
    {
        try
        {
            // The final forwarding method follows the same pattern as every other getter: invoke,
            // cast to Face, and the shared four-way exception handling.
            Object $result = ref.invoke(this, $method_workpieceFace_33, null, -4235778422580613750L);
            return ((Face)$result);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The one-argument Class.forName loads the class through this stub's own class loader and
     * initializes it. The static block only catches NoSuchMethodException, so the checked
     * ClassNotFoundException is converted here instead of escaping.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // NoClassDefFoundError keeps only the message of the original exception and not the
            // exception itself. Being an Error, it propagates out of the static initializer and
            // stops class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
