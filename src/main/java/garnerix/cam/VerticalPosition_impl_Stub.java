/*
 * Acts as the client-side Java RMI proxy for a VerticalPosition. Each method packs its arguments
 * into an Object array, boxing primitives, and passes them to the RemoteRef together with a cached
 * reflective Method and a fixed long method number; the RemoteRef carries the call to the remote
 * object. Results come back as Object and are cast or unboxed. The static initializer resolves
 * each Method once from VerticalPosition or TaggedObject, so a missing method stops the stub class
 * from loading instead of failing mid-call. Every method applies one exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class VerticalPosition_impl_Stub extends RemoteStub implements VerticalPosition, TaggedObject, Remote { 
// constructors
    public VerticalPosition_impl_Stub(RemoteRef ref) {
        super(ref);
    }

// methods
    public double distance()
        throws RemoteException, NXException 
    {
        try {
            // A null argument array marks a call with no parameters; the long identifies this
            // method to the remote side and has to match what the server expects for distance().
            Object result = ref.invoke(this, distanceMethod, null, -179247745505068382L);
            // The remote result arrives as a Double and is unboxed to the primitive return type.
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public VerticalPosition.OffsetTypes offsetType()
        throws RemoteException, NXException 
    {
        try {
            Object result = ref.invoke(this, offsetTypeMethod, null, -7431912454179313788L);
            // The cast is not checked at compile time; a wrong type would raise
            // ClassCastException, which the RuntimeException branch rethrows.
            return (VerticalPosition.OffsetTypes) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName)
        throws RemoteException, NXException 
    {
        try {
            // The single String travels in a one-element array, and printTestDataMethod selects
            // the one-parameter overload declared on TaggedObject.
            ref.invoke(this, printTestDataMethod, new Object[] {fileName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName, int nxObjectOffTabNum)
        throws RemoteException, NXException 
    {
        try {
            // This overload has its own Method field and method number, which keeps the two
            // printTestData calls apart on the remote side; the int is boxed because the argument
            // array holds only objects.
            ref.invoke(this, printTestDataIndentedMethod, new Object[] {fileName, new Integer(nxObjectOffTabNum)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDistance(double setVal)
        throws RemoteException, NXException 
    {
        try {
            // The double is boxed because the argument array holds objects; the remote side
            // matches it to setDistance(double) through setDistanceMethod.
            ref.invoke(this, setDistanceMethod, new Object[] {new Double(setVal)}, 19287138777050184L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOffsetType(VerticalPosition.OffsetTypes setVal)
        throws RemoteException, NXException 
    {
        try {
            // Sends the OffsetTypes object itself rather than its int code.
            ref.invoke(this, setOffsetTypeMethod, new Object[] {setVal}, -3386675504962932819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTeethNumber(double setVal)
        throws RemoteException, NXException 
    {
        try {
            // Uses the same boxing as setDistance, but resolves to setTeethNumber(double) through
            // its own Method and method number.
            ref.invoke(this, setTeethNumberMethod, new Object[] {new Double(setVal)}, -7415421310616381234L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException 
    {
        try {
            // tag and tagValue are declared by TaggedObject, so their Method objects are looked up
            // on that interface rather than on VerticalPosition.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException 
    {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int result is sent boxed as an Integer and unboxed here.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double teethNumber()
        throws RemoteException, NXException 
    {
        try {
            Object result = ref.invoke(this, teethNumberMethod, null, 2066625672333406412L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

// static fields
    private static java.lang.reflect.Method distanceMethod;
    private static java.lang.reflect.Method offsetTypeMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndentedMethod;
    private static java.lang.reflect.Method setDistanceMethod;
    private static java.lang.reflect.Method setOffsetTypeMethod;
    private static java.lang.reflect.Method setTeethNumberMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method teethNumberMethod;

// cached class lookups
    static Class verticalPositionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class offsetTypesClass;

    static {
        // Runs when the class is initialized. A NoSuchMethodException here means an interface
        // lacks a method the stub calls; it is turned into NoSuchMethodError, so loading the stub
        // fails at once.
        try {
            distanceMethod = ((verticalPositionClass != null) ? verticalPositionClass : (verticalPositionClass = loadClass("garnerix.cam.VerticalPosition"))).getMethod("distance", new Class[] {});
            offsetTypeMethod = ((verticalPositionClass != null) ? verticalPositionClass : (verticalPositionClass = loadClass("garnerix.cam.VerticalPosition"))).getMethod("offsetType", new Class[] {});
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
            // and not a variant taking Integer.
            printTestDataIndentedMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // Double.TYPE selects a parameter of primitive type double, matching
            // setDistance(double).
            setDistanceMethod = ((verticalPositionClass != null) ? verticalPositionClass : (verticalPositionClass = loadClass("garnerix.cam.VerticalPosition"))).getMethod("setDistance", new Class[] {Double.TYPE});
            // A nested class is loaded by its binary name, with a dollar sign between the outer
            // and inner names, as Class.forName requires.
            setOffsetTypeMethod = ((verticalPositionClass != null) ? verticalPositionClass : (verticalPositionClass = loadClass("garnerix.cam.VerticalPosition"))).getMethod("setOffsetType", new Class[] {((offsetTypesClass != null) ? offsetTypesClass : (offsetTypesClass = loadClass("garnerix.cam.VerticalPosition$OffsetTypes")))});
            setTeethNumberMethod = ((verticalPositionClass != null) ? verticalPositionClass : (verticalPositionClass = loadClass("garnerix.cam.VerticalPosition"))).getMethod("setTeethNumber", new Class[] {Double.TYPE});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            teethNumberMethod = ((verticalPositionClass != null) ? verticalPositionClass : (verticalPositionClass = loadClass("garnerix.cam.VerticalPosition"))).getMethod("teethNumber", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. The static
     * initializer's catch does not intercept that Error, so a missing class also propagates out
     * and aborts class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * RemoteStub is serializable, so the stub declares its own version number for its serialized
     * form.
     */
    private static final long serialVersionUID = 2;

}
