/*
 * Client-side RMI proxy that carries each TurnConcaveCornerControl and TaggedObject call to a
 * remote object through the inherited RemoteRef. Class loading and method resolution happen once,
 * in the static initializer, which fills the static Method fields that every instance then shares.
 * Each public method packs its arguments into an Object array, boxing the primitive radius, and
 * calls ref.invoke with the matching Method and its per-method hash. Replies are cast or unboxed
 * to the declared type. Declared and unchecked exceptions pass through untouched, while any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TurnConcaveCornerControl_impl_Stub
    extends RemoteStub
    implements TurnConcaveCornerControl, TaggedObject, Remote
{
	/**
	 * Version used when serializing the stub itself; if it differs from the value in a stub
	 * serialized elsewhere, deserialization fails.
	 */
	private static final long serialVersionUID = 2L;

    /**
     * The Method fields below are assigned only in the static initializer and only read by the
     * call methods; the order of the fields has no effect.
     */
    static private java.lang.reflect.Method radiusMethod;

    /**
     * The Class fields act as a cache during static initialization: null means not yet loaded, so
     * each class is loaded with forName at most once.
     */
    static Class taggedObjectClass;

    static  private java.lang.reflect.Method printTestDataMethod;

    static Class turnConcaveCornerControlClass;

    static private java.lang.reflect.Method setRadiusOptionMethod;

    static private java.lang.reflect.Method setTypeMethod;

    static private java.lang.reflect.Method radiusOptionMethod;

    static Class typesClass;

    static Class stringClass;

    static private java.lang.reflect.Method typeMethod;

    static private java.lang.reflect.Method setRadiusMethod;

    static private java.lang.reflect.Method tagValueMethod;

    static private java.lang.reflect.Method tagMethod;

    /**
     * Handle for the two-argument printTestData overload, kept apart from printTestDataMethod
     * because each overload has its own Method and hash.
     */
    static private java.lang.reflect.Method printTestDataWithValueMethod;

    static Class radiusOptionsClass;

    static  
    {
        try
        {
            
            // Each lookup reuses the cached Class or loads and stores it inline; the parameter
            // types must match the declared signature exactly, or getMethod throws
            // NoSuchMethodException.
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
            radiusMethod = (turnConcaveCornerControlClass == null ? turnConcaveCornerControlClass = classForName("garnerix.cam.TurnConcaveCornerControl") : turnConcaveCornerControlClass).getMethod(
                "radius",
                null
            );
            
            radiusOptionMethod = (turnConcaveCornerControlClass == null ? turnConcaveCornerControlClass = classForName("garnerix.cam.TurnConcaveCornerControl") : turnConcaveCornerControlClass).getMethod(
                "radiusOption",
                null
            );
            
            typeMethod = (turnConcaveCornerControlClass == null ? turnConcaveCornerControlClass = classForName("garnerix.cam.TurnConcaveCornerControl") : turnConcaveCornerControlClass).getMethod(
                "type",
                null
            );
            
            // The primitive double.class is required here; Double.class would not match
            // setRadius(double).
            setRadiusMethod = (turnConcaveCornerControlClass == null ? turnConcaveCornerControlClass = classForName("garnerix.cam.TurnConcaveCornerControl") : turnConcaveCornerControlClass).getMethod(
                "setRadius",
                new Class[]
                {double.class}
            );
            
            // Nested classes are named with $ because Class.forName takes binary names.
            setRadiusOptionMethod = (turnConcaveCornerControlClass == null ? turnConcaveCornerControlClass = classForName("garnerix.cam.TurnConcaveCornerControl") : turnConcaveCornerControlClass).getMethod(
                "setRadiusOption",
                new Class[]
                {(radiusOptionsClass == null ? radiusOptionsClass = classForName("garnerix.cam.TurnConcaveCornerControl$RadiusOptions") : radiusOptionsClass)}
            );
            
            setTypeMethod = (turnConcaveCornerControlClass == null ? turnConcaveCornerControlClass = classForName("garnerix.cam.TurnConcaveCornerControl") : turnConcaveCornerControlClass).getMethod(
                "setType",
                new Class[]
                {(typesClass == null ? typesClass = classForName("garnerix.cam.TurnConcaveCornerControl$Types") : typesClass)}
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
            // Converted to an Error so that class initialization fails outright instead of leaving
            // a Method field null for later calls.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    
    public TurnConcaveCornerControl_impl_Stub(RemoteRef remoteRef)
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
            // The static initializer cannot throw checked exceptions, so a missing class becomes
            // an Error and the stub class fails to initialize.
            throw new NoClassDefFoundError(cnfEx.getMessage());
        } 
    }



    public void printTestData(final String dataType) throws RemoteException, NXException
    {
        try
        {
            // The long is the hash that identifies this method to the remote side; it equals the
            // value the other stub in this package uses for the same TaggedObject method.
            ref.invoke(this, printTestDataMethod, new Object[]{dataType}, 7631971821584210136L);
        }
        catch (RuntimeException runEx) { throw runEx; }
        catch (RemoteException remEx) { throw remEx; }
        catch (NXException ex_nx) { throw ex_nx; }
        catch (Exception ex_) {
            // Reached only by checked exceptions other than RemoteException and NXException;
            // UnexpectedException is a RemoteException, so the throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex_);
        }
    }



    public void printTestData(final String dataType, final int n) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with Integer.valueOf because invoke carries arguments as Objects.
            ref.invoke(this, printTestDataWithValueMethod, new Object[]{dataType, Integer.valueOf(n)}, -5630587142067968584L);
        }
        catch (RuntimeException runEx) { throw runEx; }
        catch (RemoteException remEx) { throw remEx; }
        catch (NXException ex_nx) { throw ex_nx; }
        catch (Exception ex_) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex_);
        }
    }



    public double radius() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, radiusMethod, null, 3451253927379788480L);
            
            // Assumes a Double reply; a null reply raises NullPointerException and a reply of
            // another type raises ClassCastException, and the RuntimeException catch passes both
            // on.
            return ((Double)result).doubleValue();
        } catch (RuntimeException runEx) { throw runEx; }
        catch (RemoteException remEx) { throw remEx; }
        catch (NXException ex_nx) { throw ex_nx; }
        catch (Exception ex_) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex_);
        }
    }


    public garnerix.cam.TurnConcaveCornerControl.RadiusOptions radiusOption() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, radiusOptionMethod, null, -6542009838101019675L);
            
            // A null reply is returned as null; a reply of another type fails with
            // ClassCastException.
            return (garnerix.cam.TurnConcaveCornerControl.RadiusOptions)result;
        } catch (RuntimeException runEx) { throw runEx; }
        catch (RemoteException remEx) { throw remEx; }
        catch (NXException ex_nx) { throw ex_nx; }
        catch (Exception ex_) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex_);
        }
    }


    public void setRadius(final double radius) throws RemoteException, NXException
    {
        try
        {
            // Boxed to Double for the argument array; any value, including a negative one or NaN,
            // is sent unchanged.
            ref.invoke(this, setRadiusMethod, new Object[]{Double.valueOf(radius)}, 5490326255042251943L);
        }
        catch (RuntimeException runEx) { throw runEx; }
        catch (RemoteException remEx) { throw remEx; }
        catch (NXException ex_nx) { throw ex_nx; }
        catch (Exception ex_) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex_);
        }
    }



    public void setRadiusOption(final garnerix.cam.TurnConcaveCornerControl.RadiusOptions radiusOption) throws RemoteException, NXException
    {
        try
        {
            // Whatever is passed, including null, goes into the argument array unchanged.
            ref.invoke(this, setRadiusOptionMethod, new Object[]{radiusOption}, -2881885603574481009L);
        }
        catch (RuntimeException runEx) { throw runEx; }
        catch (RemoteException remEx) { throw remEx; }
        catch (NXException ex_nx) { throw ex_nx; }
        catch (Exception ex_) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex_);
        }
    }



    public void setType(final garnerix.cam.TurnConcaveCornerControl.Types type) throws RemoteException, NXException
    {
        try
        {
            // Forwards the call the same way as setRadiusOption, with the Types instance as the
            // only argument.
            ref.invoke(this, setTypeMethod, new Object[]{type}, 8245401161912864095L);
        }
        catch (RuntimeException runEx) { throw runEx; }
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
            
            // Only a cast is applied; the Tag arrives already unmarshalled by the RMI layer.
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
            
            // Unboxes the Integer reply; a null reply surfaces as NullPointerException through the
            // RuntimeException catch.
            return ((Integer)result).intValue();
        } catch (RuntimeException runEx) { throw runEx; }
        catch (RemoteException remEx) { throw remEx; }
        catch (NXException ex_nx) { throw ex_nx; }
        catch (Exception ex_) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex_);
        }
    }




    public garnerix.cam.TurnConcaveCornerControl.Types type() throws RemoteException, NXException
    {
        try
        {
            // The method takes no arguments, so null is passed for the parameter array.
            Object result = ref.invoke(this, typeMethod, null, 6610038351583561773L);
            
            return (garnerix.cam.TurnConcaveCornerControl.Types)result;
        } catch (RuntimeException runEx) { throw runEx; }
        catch (RemoteException remEx) { throw remEx; }
        catch (NXException ex_nx) { throw ex_nx; }
        catch (Exception ex_) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex_);
        }
    }
}
