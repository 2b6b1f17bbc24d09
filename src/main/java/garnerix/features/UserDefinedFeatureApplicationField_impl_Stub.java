/*
 * Client-side RMI stub for UserDefinedFeatureApplicationField that forwards each interface method
 * through the RemoteRef held by RemoteStub and casts the reply back to the declared return type. A
 * static initializer resolves one reflective Method handle per remote operation, caching the
 * interface and parameter Class objects in static fields as it goes, so every later call reuses
 * them. Each call sends its arguments in an Object array, or null when there are none, together
 * with a fixed per-method hash. Every method uses the same exception policy: runtime, remote and
 * NXException failures pass through untouched, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class UserDefinedFeatureApplicationField_impl_Stub extends RemoteStub
    implements UserDefinedFeatureApplicationField, TaggedObject, Remote
{
    /**
     * Stubs are serializable through RemoteStub, and this fixed UID lets a serialized stub be read
     * back by a copy of this class that declares the same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote operations, filled once by the static initializer and
     * passed to RemoteRef.invoke so the reference knows which interface method is being called.
     */
    private static java.lang.reflect.Method getDoublesMethod;
    private static java.lang.reflect.Method getIntegersMethod; 
    private static java.lang.reflect.Method getObjectsMethod;
    private static java.lang.reflect.Method getStringsMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method setDoublesMethod;
    private static java.lang.reflect.Method setIntegersMethod;
    private static java.lang.reflect.Method setObjectsMethod;
    private static java.lang.reflect.Method setStringsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Cached Class objects that, within this class, are read only by the static initializer; each
     * is set the first time it is needed and reused by the later lookups.
     */
    static Class userDefinedFeatureApplicationFieldClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class doubleArrayClass;
    static Class intArrayClass;
    static Class taggedObjectArrayClass;
    static Class stringArrayClass;

    /**
     * Resolves a class by its binary name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the call can sit inside the initializer's field expressions; a
     * missing class then aborts class initialization.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once when the stub class is initialized. If any lookup throws, class initialization
     * fails, and any later attempt to use the class fails with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each expression checks the cached Class field first and calls classForName only
            // while it is still null, so the interface is loaded by name once and the later lines
            // reuse it.
            getDoublesMethod = (userDefinedFeatureApplicationFieldClass != null ? userDefinedFeatureApplicationFieldClass : (userDefinedFeatureApplicationFieldClass = classForName("garnerix.features.UserDefinedFeatureApplicationField"))).getMethod                          ("getDoubles"          );
            getIntegersMethod = (userDefinedFeatureApplicationFieldClass != null ? userDefinedFeatureApplicationFieldClass : (userDefinedFeatureApplicationFieldClass = classForName("garnerix.features.UserDefinedFeatureApplicationField"))).getMethod                          ("getIntegers"          );
            getObjectsMethod = (userDefinedFeatureApplicationFieldClass != null ? userDefinedFeatureApplicationFieldClass : (userDefinedFeatureApplicationFieldClass = classForName("garnerix.features.UserDefinedFeatureApplicationField"))).getMethod                          ("getObjects");
            getStringsMethod = (userDefinedFeatureApplicationFieldClass != null ? userDefinedFeatureApplicationFieldClass : (userDefinedFeatureApplicationFieldClass = classForName("garnerix.features.UserDefinedFeatureApplicationField"))).getMethod                          ("getStrings"          );
            nameMethod = (userDefinedFeatureApplicationFieldClass != null ? userDefinedFeatureApplicationFieldClass : (userDefinedFeatureApplicationFieldClass = classForName("garnerix.features.UserDefinedFeatureApplicationField"))).getMethod                          ("name"          );
            // The printTestData, tag and tagValue handles come from TaggedObject, the other
            // interface this stub implements, and not from UserDefinedFeatureApplicationField.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod                             ("printTestData", new Class [] { stringClass          != null ? stringClass          : (stringClass          = classForName("java.lang.String"        )) }           );
            // This lookup has the same name as the previous one; the extra int.class parameter
            // selects the two-argument overload, and the primitive class literal is needed because
            // Integer.class would not match an int parameter.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod                             ("printTestData", new Class [] { stringClass          != null ? stringClass          : (stringClass          = classForName("java.lang.String"        )) , int.class }           );
            // Array parameter types are loaded by their JVM binary names: "[D" is double[], "[I"
            // is int[], and the "[L...;" forms are arrays of the named class.
            setDoublesMethod = (userDefinedFeatureApplicationFieldClass != null ? userDefinedFeatureApplicationFieldClass : (userDefinedFeatureApplicationFieldClass = classForName("garnerix.features.UserDefinedFeatureApplicationField"))).getMethod                          ("setDoubles"         , new Class [] { doubleArrayClass       != null ? doubleArrayClass       : (doubleArrayClass       = classForName("[D" ))       }           );
            setIntegersMethod = (userDefinedFeatureApplicationFieldClass != null ? userDefinedFeatureApplicationFieldClass : (userDefinedFeatureApplicationFieldClass = classForName("garnerix.features.UserDefinedFeatureApplicationField"))).getMethod                            ("setIntegers"         , new Class [] { intArrayClass       != null ? intArrayClass       : (intArrayClass       = classForName("[I" ))       }           );
            setObjectsMethod = (userDefinedFeatureApplicationFieldClass != null ? userDefinedFeatureApplicationFieldClass : (userDefinedFeatureApplicationFieldClass = classForName("garnerix.features.UserDefinedFeatureApplicationField"))).getMethod                          ("setObjects"         , new Class [] { taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;" )) }           );
            setStringsMethod = (userDefinedFeatureApplicationFieldClass != null ? userDefinedFeatureApplicationFieldClass : (userDefinedFeatureApplicationFieldClass = classForName("garnerix.features.UserDefinedFeatureApplicationField"))).getMethod                          ("setStrings"         , new Class [] { stringArrayClass       != null ? stringArrayClass       : (stringArrayClass       = classForName("[Ljava.lang.String;"))       }           );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod                             ("tag"          );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod                             ("tagValue"          );
        }
        catch (NoSuchMethodException e)
        {
            // The original NoSuchMethodException is not kept; the error carries only this fixed
            // message, so a mismatch between this stub and the interfaces shows up as a failure to
            // initialize this class.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the RemoteRef in the inherited ref field, which every method below uses to
     * send its call.
     */
    public UserDefinedFeatureApplicationField_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public double[] getDoubles() throws RemoteException, NXException
    {
        try
        {
            // No-argument operations pass null as the parameter array. The returned Object is cast
            // to the declared type, and a reply of any other type raises ClassCastException.
            return (double[])ref.invoke(this, getDoublesMethod, null, -2333194941704182547L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown unchanged before the broader Exception clause can wrap them.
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
            // Only checked exceptions other than RemoteException and NXException reach this
            // clause; they are wrapped so that the method's throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int[] getIntegers() throws RemoteException, NXException
    {
        try
        {
            // The fourth argument is the long hash that RemoteRef.invoke takes to identify the
            // operation, and each method here pairs a different constant with its own Method
            // handle.
            return (int[])ref.invoke(this, getIntegersMethod, null, 6328176618007605411L);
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

    public TaggedObject[] getObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast as a whole TaggedObject array; a null reply passes the cast and is
            // returned as null.
            return (TaggedObject[])ref.invoke(this, getObjectsMethod, null, 7342586589374876207L);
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

    public String[] getStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getStringsMethod, null, -7836851734942615946L);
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

    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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

    public void printTestData(String fileName) throws RemoteException, NXException
    {
        try
        {
            // The single String argument travels in a one-element parameter array, and this void
            // operation ignores the Object that invoke returns.
            ref.invoke(this, printTestDataMethod, new Object[] { fileName }, 7631971821584210136L);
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

    public void printTestData(String fileName, int level) throws RemoteException, NXException
    {
        try
        {
            // The int level is boxed into an Integer because the parameter array can hold only
            // objects; it sits second, matching the order of the handle's parameter types.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] { fileName, new Integer(level) }, -5630587142067968584L);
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

    public void setDoubles(double[] doubles) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDoublesMethod, new Object[] { doubles }, -7983309846414457303L);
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

    public void setIntegers(int[] integers) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIntegersMethod, new Object[] { integers }, 2191943037991837209L);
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

    public void setObjects(TaggedObject[] objects) throws RemoteException, NXException
    {
        try
        {
            // The wrapping matters here: a TaggedObject array is itself an Object array, so
            // passing objects directly would compile but would make each element a separate
            // argument.
            ref.invoke(this, setObjectsMethod, new Object[] { objects }, -2598062522768572324L);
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

    public void setStrings(String[] strings) throws RemoteException, NXException
    {
        try
        {
            // The String array is wrapped for the same reason as in setObjects, so it is sent as
            // one argument.
            ref.invoke(this, setStringsMethod, new Object[] { strings }, 1167028267238075392L);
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
            // The reply is cast to Tag; as with the other object returns, a null reply comes back
            // unchanged.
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The int result comes back boxed and intValue unwraps it; a null reply would throw
            // NullPointerException, which the RuntimeException clause passes on unchanged.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
