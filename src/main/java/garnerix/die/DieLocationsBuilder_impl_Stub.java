/*
 * Client-side RMI proxy for DieLocationsBuilder that resolves six Method objects once, during
 * class initialization. Each call is forwarded with its arguments and a fixed method hash through
 * the RemoteRef passed to the constructor. The only builder-specific operation is list, which
 * returns the remote DieLocationBuilderList; the rest come from TaggedObject and
 * IComponentBuilder. Runtime, remote and NXException failures pass through unchanged, and other
 * checked exceptions become UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DieLocationsBuilder_impl_Stub
    extends RemoteStub
    implements DieLocationsBuilder, TaggedObject, Remote
{
    /**
     * Uses the same fixed serial version as DieLocationBuilder_impl_Stub.
     */
    private static final long serialVersionUID = 2;
    
    private static Method $method_list_0;
    private static Method $method_printTestData_1;
    private static Method $method_printTestData_2;
    private static Method $method_tag_3;
    private static Method $method_tagValue_4;
    private static Method $method_validate_5;
    
    /**
     * A Class cache filled lazily and used only inside the static initializer, so each type is
     * loaded at most once.
     */
    static Class dieLocationsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static
    {
        try
        {
            // list is the one lookup made on DieLocationsBuilder itself; the other five go through
            // TaggedObject or IComponentBuilder.
            $method_list_0 = (dieLocationsBuilderClass != null ? dieLocationsBuilderClass : (dieLocationsBuilderClass = loadClass("garnerix.die.DieLocationsBuilder"))).getMethod("list", new Class[] { });
            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_tag_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            $method_validate_5 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            // A failed lookup aborts class initialization, so no instance can exist with an unset
            // Method field.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public DieLocationsBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // methods
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The static initializer cannot throw a checked exception, so a missing class becomes
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public DieLocationBuilderList list()
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent; a reply that is not a DieLocationBuilderList surfaces as
            // ClassCastException through the RuntimeException clause.
            Object $result = ref.invoke(this, $method_list_0, null, 4863821782344396285L);
            return ((DieLocationBuilderList)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception outside the throws list is wrapped in UnexpectedException, which
            // is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try {
            // The hash matches printTestData(String) in DieLocationBuilder_impl_Stub, because the
            // same TaggedObject signature is invoked.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {filename}, 7631971821584210136L);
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
    
    public void printTestData(String filename, int level)
        throws RemoteException, NXException
    {
        try {
            // level is boxed because the argument array holds Objects.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {filename, new Integer(level)}, -5630587142067968584L);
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
            Object $result = ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
            return ((Tag)$result);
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
            Object $result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
            // The reply is a boxed Integer; a null reply would fail with NullPointerException on
            // unboxing and be rethrown unchanged.
            return ((Integer)$result).intValue();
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
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_5, null, -229617276500569393L);
            // The result of the remote validate check is unboxed from Boolean, using the same hash
            // as validate in DieLocationBuilder_impl_Stub.
            return ((Boolean)$result).booleanValue();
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
}
