/*
 * Client-side proxy that forwards every TurnAvoidanceStartOfEngageBuilder and TaggedObject call
 * across Java RMI to a remote object. A static initializer resolves each interface method once as
 * a java.lang.reflect.Method. Each public method then passes that Method, its boxed arguments and
 * a fixed per-method hash to invoke on the inherited RemoteRef. Replies come back as Object and
 * are cast or unboxed to the declared return type. Every method rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in
 * java.rmi.UnexpectedException, so callers only ever see the declared exceptions.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TurnAvoidanceStartOfEngageBuilder_impl_Stub
    extends RemoteStub
    implements TurnAvoidanceStartOfEngageBuilder, TaggedObject, Remote
{
	/**
	 * Version used when serializing the stub itself; if it differs from the value in a stub
	 * serialized elsewhere, deserialization fails.
	 */
	private static final long serialVersionUID = 2L;

    /**
     * Handle for the (String, int) printTestData overload, kept apart from printTestDataMethod
     * because each overload needs its own Method and hash.
     */
    static private java.lang.reflect.Method printTestDataWithValueMethod;

    static private java.lang.reflect.Method printTestDataMethod;

    static private java.lang.reflect.Method startOfEngageMotionTypeMethod;

    static private java.lang.reflect.Method setStartOfEngageMotionTypeMethod;

    static private java.lang.reflect.Method tagValueMethod;

    static private java.lang.reflect.Method tagMethod;

    /**
     * Caches used during static initialization: null means not yet loaded, so each class is loaded
     * with forName at most once.
     */
    static Class taggedObjectClass;

    static Class stringClass;

    static Class turnAvoidanceStartOfEngageBuilderClass;

    static Class startOfEngageMotionTypesClass;

    static  
    {
        try
        {
            
            // Reuses the cached Class or loads and stores it inline; the parameter types must
            // match the declared signature exactly, or getMethod throws NoSuchMethodException.
            printTestDataWithValueMethod = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod(
                "printTestData",
                new Class[]
                {(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass), int.class}
            );
            
            printTestDataMethod = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod(
                "printTestData",
                new Class[]
                {(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)}
            );
            
            // A null parameter-type array selects the no-argument method.
            startOfEngageMotionTypeMethod = (turnAvoidanceStartOfEngageBuilderClass == null ? turnAvoidanceStartOfEngageBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartOfEngageBuilder") : turnAvoidanceStartOfEngageBuilderClass).getMethod(
                "startOfEngageMotionType",
                null
            );
            
            // The nested enum is named with $ because Class.forName takes the binary name, not the
            // dotted source name.
            setStartOfEngageMotionTypeMethod = (turnAvoidanceStartOfEngageBuilderClass == null ? turnAvoidanceStartOfEngageBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartOfEngageBuilder") : turnAvoidanceStartOfEngageBuilderClass).getMethod(
                "setStartOfEngageMotionType",
                new Class[]
                {(startOfEngageMotionTypesClass == null ? startOfEngageMotionTypesClass = classForName("garnerix.cam.TurnAvoidanceStartOfEngageBuilder$StartOfEngageMotionTypes") : startOfEngageMotionTypesClass)}
            );
            
            tagValueMethod = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod(
                "tagValue",
                null
            );
            
            tagMethod = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod(
                "tag",
                null
            );
        }
        catch (java.lang.NoSuchMethodException noSuchMethodEx)
        { 
            // Throwing an Error makes class initialization fail outright, so no call can ever run
            // with a null Method field.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    
    public TurnAvoidanceStartOfEngageBuilder_impl_Stub(RemoteRef remoteRef)
    {
        // Stores the remote reference in the inherited ref field that every call method uses.
        super(remoteRef);
    }
    
    // Methods
    
    /**
     * Helper method for stub class initialization in static block.
     */
    static Class classForName(String s) 
    {
        try 
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfEx) 
        {
            // The static initializer cannot throw checked exceptions, so a missing class is
            // rethrown as an Error.
            throw new NoClassDefFoundError(cnfEx.getMessage());
        } 
    }



    public void printTestData(final String dataType) throws RemoteException, NXException
    {
        try
        {
            // The long is the per-method hash that identifies printTestData(String) to the remote
            // side; arguments travel as an Object array.
            ref.invoke(this, printTestDataMethod, new Object[]{dataType}, 7631971821584210136L);
        }
        catch (RuntimeException runEx) { throw runEx; }
        catch (RemoteException remEx) { throw remEx; }
        catch (NXException ex_nx) { throw ex_nx; }
        catch (Exception ex_) {
            // Reached only by checked exceptions other than RemoteException and NXException;
            // UnexpectedException is itself a RemoteException, so the throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex_);
        }
    }



    public void printTestData(final String dataType, final int n) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke accepts only Objects.
            ref.invoke(this, printTestDataWithValueMethod, new Object[]{dataType, Integer.valueOf(n)}, -5630587142067968584L);
        }
        catch (RuntimeException runEx) { throw runEx; }
        catch (RemoteException remEx) { throw remEx; }
        catch (NXException ex_nx) { throw ex_nx; }
        catch (Exception ex_) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex_);
        }
    }





    public void setStartOfEngageMotionType(final garnerix.cam.TurnAvoidanceStartOfEngageBuilder.StartOfEngageMotionTypes motionType) throws RemoteException, NXException
    {
        try
        {
            // The motion type is passed unchanged, null included; the stub performs no check of
            // its own.
            ref.invoke(this, setStartOfEngageMotionTypeMethod, new Object[]{motionType}, 1716496064672334520L);
        }
        catch (RuntimeException runEx) { throw runEx; }
        catch (RemoteException remEx) { throw remEx; }
        catch (NXException ex_nx) { throw ex_nx; }
        catch (Exception ex_) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex_);
        }
    }


    public garnerix.cam.TurnAvoidanceStartOfEngageBuilder.StartOfEngageMotionTypes startOfEngageMotionType() throws RemoteException, NXException
    {
        try
        {
            // The method takes no arguments, so null is passed for the parameter array.
            Object result = ref.invoke(this, startOfEngageMotionTypeMethod, null, -3244472198745378956L);
            
            // A null reply is returned as null; a reply of another type fails with
            // ClassCastException, which the RuntimeException catch passes on.
            return (garnerix.cam.TurnAvoidanceStartOfEngageBuilder.StartOfEngageMotionTypes)result;
        } catch (RuntimeException runEx) { throw runEx; }
        catch (RemoteException remEx) { throw remEx; }
        catch (NXException ex_nx) { throw ex_nx; }
        catch (Exception ex_) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex_);
        }
    }



    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            
            return (Tag)result;
        } catch (RuntimeException runEx) { throw runEx; }
        catch (RemoteException remEx) { throw remEx; }
        catch (NXException ex_nx) { throw ex_nx; }
        catch (Exception ex_) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex_);
        }
    }




    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            
            // Assumes an Integer reply; a null reply fails with NullPointerException, which
            // propagates as a RuntimeException.
            return ((Integer)result).intValue();
        } catch (RuntimeException runEx) { throw runEx; }
        catch (RemoteException remEx) { throw remEx; }
        catch (NXException ex_nx) { throw ex_nx; }
        catch (Exception ex_) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex_);
        }
    }
}
