/*
 * Client-side RMI proxy for an area-milling containment object: each call packs its arguments into
 * an Object array, forwards them through the inherited RemoteRef together with a reflected Method
 * and a per-method hash, then casts or unboxes the reply. The Method handles are resolved once in
 * the static initializer, which fills the Class fields lazily, before any instance can exist. All
 * six remote methods share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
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

public final class AreaMillingContainment_impl_Stub extends RemoteStub
    implements AreaMillingContainment, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so a stub serialized on one side deserializes on the other only
     * if both sides hold this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static reflected handle per remote operation, passed to RemoteRef.invoke; each depends
     * only on the interface, never on the target object, so all instances share them.
     */
    private static java.lang.reflect.Method $method_cutPattern_0;

    private static java.lang.reflect.Method $method_printTestData_1;

    /**
     * The second printTestData overload gets its own handle, told apart from the first only by its
     * parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_2;

    private static java.lang.reflect.Method $method_stepover_3;

    private static java.lang.reflect.Method $method_tag_4;

    private static java.lang.reflect.Method $method_tagValue_5;

    // lazily loaded class references used to look up the remote methods
    static Class areaMillingContainmentClass;

    static Class taggedObjectClass;

    static Class stringClass;

    /**
     * Runs once at class load; each ternary reuses a Class already cached above, so
     * garnerix.TaggedObject is loaded once although four lookups need it. A missing method becomes
     * NoSuchMethodError, which makes class initialization fail, and every later use of the class
     * fails as well.
     */
    static
    {
        try
        {
            $method_cutPattern_0 = (areaMillingContainmentClass != null ? areaMillingContainmentClass : (areaMillingContainmentClass = AreaMillingContainment_impl_Stub.loadClass("garnerix.cam.AreaMillingContainment"))).getMethod("cutPattern", new Class[] {  });

            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AreaMillingContainment_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = AreaMillingContainment_impl_Stub.loadClass("java.lang.String")) });

            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
            // exactly; a lookup with Integer.class would not match.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AreaMillingContainment_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = AreaMillingContainment_impl_Stub.loadClass("java.lang.String")),Integer.TYPE });

            $method_stepover_3 = (areaMillingContainmentClass != null ? areaMillingContainmentClass : (areaMillingContainmentClass = AreaMillingContainment_impl_Stub.loadClass("garnerix.cam.AreaMillingContainment"))).getMethod("stepover", new Class[] {  });

            $method_tag_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AreaMillingContainment_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });

            $method_tagValue_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AreaMillingContainment_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
        }
        catch (java.lang.NoSuchMethodException nsme) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
    }

    // constructors
    public AreaMillingContainment_impl_Stub(RemoteRef ref)
    {
        // The given RemoteRef becomes the inherited ref field that every remote method below
        // invokes through.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the method can sit
     * inside the static initializer's expressions, whose catch handles only NoSuchMethodException.
     */
    static Class loadClass(String className)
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

    // remote methods
    public CutPatternBuilder cutPattern() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Null is passed as the argument array because the method takes no parameters; the
            // long literal is the method hash RMI sends so the server can pick the matching
            // operation.
            Object $result = ref.invoke(this, $method_cutPattern_0, null, 1957953668949982654L);
            // The cast is unchecked until run time: a reply of another type throws
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (CutPatternBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that the interface does not declare reach this clause;
            // wrapping them lets them leave a method whose throws clause does not name them.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String object) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single String goes in a one-element array; a null string is still sent, as that
            // element.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] { object }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String object, int numerals) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[]; this overload has its own hash, so
            // the server tells it apart from the one-argument printTestData.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { object, Integer.valueOf(numerals) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public StepoverBuilder stepover() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_stepover_3, null, 6213547673492692426L);
            return (StepoverBuilder)$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // The reply arrives boxed; a null reply throws NullPointerException on unboxing, which
            // leaves through the RuntimeException clause unchanged.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
