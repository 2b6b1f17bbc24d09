/*
 * Client-side RMI proxy for the wizard builder: each interface method, plus tag, tagValue and both
 * printTestData forms from TaggedObject and validate from IComponentBuilder, forwards through the
 * RemoteRef given to the constructor. A static initializer resolves one reflective Method per
 * remote method; each call passes that Method, its argument array and a fixed long operation hash
 * to ref.invoke, then casts or unboxes the reply. Unchecked exceptions, RemoteException and
 * NXException pass through, and any other checked exception is wrapped so the declared throws
 * clauses hold.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

public final class HeadImpactFrontHeaderWizardBuilder_impl_Stub extends RemoteStub implements HeadImpactFrontHeaderWizardBuilder, TaggedObject, Remote 
{
    /**
     * Class caches filled lazily by the static initializer: each is loaded through classForName on
     * first use and reused for later lookups in the same block.
     */
    static Class headImpactFrontHeaderWizardBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    /**
     * Fixed serial version so serialized stubs stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method is resolved once in the static block and then passed to ref.invoke on every call
     * to name the operation being run.
     */
    private static Method interiorTrimMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method sunRoofMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method upperRoofInteriorMethod;
    private static Method validateMethod;
    private static Method windshieldEdgeMethod;
    // Resolves the remote interface methods once, for use in the invoke calls below.
    static
    {
        try
        {
            // Each lookup reads the cached Class or loads and stores it, then asks for the public
            // method with the exact parameter types; a mismatch in name or types ends in
            // NoSuchMethodException.
            interiorTrimMethod = (headImpactFrontHeaderWizardBuilderClass != null ? headImpactFrontHeaderWizardBuilderClass : (headImpactFrontHeaderWizardBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactFrontHeaderWizardBuilder"))).getMethod("interiorTrim");
            // The two printTestData overloads are told apart only by their parameter lists:
            // (String) here and (String, int) on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
            sunRoofMethod = (headImpactFrontHeaderWizardBuilderClass != null ? headImpactFrontHeaderWizardBuilderClass : (headImpactFrontHeaderWizardBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactFrontHeaderWizardBuilder"))).getMethod("sunRoof");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            upperRoofInteriorMethod = (headImpactFrontHeaderWizardBuilderClass != null ? headImpactFrontHeaderWizardBuilderClass : (headImpactFrontHeaderWizardBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactFrontHeaderWizardBuilder"))).getMethod("upperRoofInterior");
            // validate is looked up on IComponentBuilder, the interface that declares it, not on
            // the wizard builder interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            windshieldEdgeMethod = (headImpactFrontHeaderWizardBuilderClass != null ? headImpactFrontHeaderWizardBuilderClass : (headImpactFrontHeaderWizardBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactFrontHeaderWizardBuilder"))).getMethod("windshieldEdge");
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked exception into an Error lets it escape the static block; the
            // class then fails to initialize and cannot be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The RemoteRef carries the connection to the remote object; every method below calls through
     * it.
     */
    public HeadImpactFrontHeaderWizardBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Wraps Class.forName so it can be used inline in the static block's expressions: a missing
     * class becomes NoClassDefFoundError with the same message instead of a checked exception.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public garnerix.ScCollector interiorTrim() throws RemoteException, NXException
    {
        try 
        {
            // A null argument array stands for a method with no parameters; the long is the
            // operation hash that ref.invoke sends with the call.
            Object result = ref.invoke(this, interiorTrimMethod, null, -2760514912095440258L);
            return (garnerix.ScCollector)result;
        }
        catch (RuntimeException e) 
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast above, pass through unwrapped.
            throw e;
        }
        catch (RemoteException e) 
        {
            // RemoteException and NXException are declared by the method, so they are rethrown as
            // they are.
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subtype, so it fits the throws clause; the original stays as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String level) throws RemoteException, NXException
    {
        try 
        {
            // The level string goes in a one-element argument array; the method returns nothing,
            // so the reply is ignored.
            ref.invoke(this, printTestDataMethod, new Object[] {level}, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String level, int detail) throws RemoteException, NXException
    {
        try 
        {
            // The int is boxed to Integer because ref.invoke takes an Object array.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {level, new Integer(detail)}, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.ScCollector sunRoof() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, sunRoofMethod, null, 5579145514996976427L);
            return (garnerix.ScCollector)result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply arrives as a boxed Integer; a null reply would throw NullPointerException
            // on unboxing, which passes through the RuntimeException catch.
            return ((Integer)result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.ScCollector upperRoofInterior() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, upperRoofInteriorMethod, null, -5643122730496774529L);
            return (garnerix.ScCollector)result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Same unboxing as in tagValue, here for a Boolean reply.
            return ((Boolean)result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.ScCollector windshieldEdge() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, windshieldEdgeMethod, null, -2891406134099855521L);
            return (garnerix.ScCollector)result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
