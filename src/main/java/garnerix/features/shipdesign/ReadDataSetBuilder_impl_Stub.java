/*
 * Forwards fourteen builder operations over Java RMI to a remote object through the RemoteRef held
 * by RemoteStub. The static block resolves one reflective Method per operation when the class
 * initializes. Each public method hands that Method, its boxed arguments and a fixed operation
 * hash to ref.invoke, and the non-void ones then cast or unbox the Object that comes back.
 * RuntimeException, RemoteException and NXException from a call propagate unchanged, while any
 * other checked exception is wrapped in UnexpectedException. The Method fields are written only
 * during class initialization and are read by every call afterwards, so no instance can run before
 * that block completes.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Acts only as a proxy: it holds no builder state beyond the inherited remote reference, so every
 * getter asks the remote side again on each call.
 */
public final class ReadDataSetBuilder_impl_Stub extends RemoteStub implements ReadDataSetBuilder, TaggedObject, Remote
{

    /**
     * One handle per remote operation, shared by all instances; each is passed to ref.invoke
     * together with its matching operation hash.
     */
    private static Method createDataSetToggleMethod;
    private static Method dataSetsMethod;
    private static Method getDataSetNamesMethod;
    private static Method nativeFileBrowserMethod;
    private static Method nativeToggleMethod;
    private static Method printTestDataMethod;
    /**
     * The two printTestData overloads need separate handles because getMethod picks an overload by
     * its parameter types.
     */
    private static Method printTestDataWithValueMethod;
    private static Method setCreateDataSetToggleMethod;
    private static Method setDataSetsMethod;
    private static Method setNativeFileBrowserMethod;
    private static Method setNativeToggleMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Class caches that the static block fills on first use, so each declaring class is looked up
     * through loadClass only once and later lookups reuse it.
     */
    static Class readDataSetBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static
    {
        try
        {
            // Resolve the remote interface methods once, loading each declaring class lazily
            createDataSetToggleMethod =       (readDataSetBuilderClass!=null ? readDataSetBuilderClass :       (readDataSetBuilderClass=loadClass("garnerix.features.shipdesign.ReadDataSetBuilder"))).getMethod("createDataSetToggle");
            dataSetsMethod =                  (readDataSetBuilderClass!=null ? readDataSetBuilderClass :       (readDataSetBuilderClass=loadClass("garnerix.features.shipdesign.ReadDataSetBuilder"))).getMethod("dataSets");
            getDataSetNamesMethod =           (readDataSetBuilderClass!=null ? readDataSetBuilderClass :       (readDataSetBuilderClass=loadClass("garnerix.features.shipdesign.ReadDataSetBuilder"))).getMethod("getDataSetNames");
            nativeFileBrowserMethod =         (readDataSetBuilderClass!=null ? readDataSetBuilderClass :       (readDataSetBuilderClass=loadClass("garnerix.features.shipdesign.ReadDataSetBuilder"))).getMethod("nativeFileBrowser");
            nativeToggleMethod =              (readDataSetBuilderClass!=null ? readDataSetBuilderClass :       (readDataSetBuilderClass=loadClass("garnerix.features.shipdesign.ReadDataSetBuilder"))).getMethod("nativeToggle");
            // A one-element parameter array selects printTestData(String); the next line adds
            // Integer.TYPE to select the (String, int) overload.
            printTestDataMethod =             (taggedObjectClass!=null ? taggedObjectClass :                   (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null ? stringClass :                 (stringClass=loadClass("java.lang.String")))});
            printTestDataWithValueMethod =    (taggedObjectClass!=null ? taggedObjectClass :                   (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null ? stringClass :                 (stringClass=loadClass("java.lang.String"))), Integer.TYPE});
            // Primitive parameters are named by Boolean.TYPE and Integer.TYPE, because
            // Boolean.class or Integer.class would not match a boolean or int signature.
            setCreateDataSetToggleMethod =    (readDataSetBuilderClass!=null ? readDataSetBuilderClass :       (readDataSetBuilderClass=loadClass("garnerix.features.shipdesign.ReadDataSetBuilder"))).getMethod("setCreateDataSetToggle", new Class[]{Boolean.TYPE});
            setDataSetsMethod =               (readDataSetBuilderClass!=null ? readDataSetBuilderClass :       (readDataSetBuilderClass=loadClass("garnerix.features.shipdesign.ReadDataSetBuilder"))).getMethod("setDataSets", new Class[]{Integer.TYPE});
            setNativeFileBrowserMethod =      (readDataSetBuilderClass!=null ? readDataSetBuilderClass :       (readDataSetBuilderClass=loadClass("garnerix.features.shipdesign.ReadDataSetBuilder"))).getMethod("setNativeFileBrowser", new Class[]{(stringClass!=null ? stringClass :                 (stringClass=loadClass("java.lang.String")))});
            setNativeToggleMethod =           (readDataSetBuilderClass!=null ? readDataSetBuilderClass :       (readDataSetBuilderClass=loadClass("garnerix.features.shipdesign.ReadDataSetBuilder"))).getMethod("setNativeToggle", new Class[]{Boolean.TYPE});
            tagMethod =                       (taggedObjectClass!=null ? taggedObjectClass :                   (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod =                  (taggedObjectClass!=null ? taggedObjectClass :                   (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder, not on ReadDataSetBuilder, so that
            // interface must also be loadable for this stub to initialize.
            validateMethod =                  (componentBuilderClass!=null ? componentBuilderClass :           (componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method fails class initialization with this Error, so the first use of the
            // stub sees it and later uses see NoClassDefFoundError instead of failing on one call.
            throw(new java.lang.NoSuchMethodError("stub class initialization failed"));
        }
    }

    /**
     * Constructor for remote call.
     */
    public ReadDataSetBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference as ref, and every method below sends its call through
        // it.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups in the
     * static block, which catch only NoSuchMethodException, need no further handling.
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

    /**
     * Stubs are serialized when passed between JVMs; a fixed serialVersionUID keeps both ends
     * agreeing on the class version.
     */
    private static final long serialVersionUID = 2;

    /**
       Returns if create data set is toggled on
    */
    public boolean createDataSetToggle() throws RemoteException, NXException
    {
        // The catch order matters: unchecked exceptions and the two declared checked types are
        // rethrown as they are, and only a checked exception the method does not declare reaches
        // the last clause and becomes UnexpectedException, itself a RemoteException.
        try
        {
            // A null argument array marks a call with no parameters; the long is the operation
            // hash RemoteRef.invoke takes alongside the Method, and it must agree with what the
            // remote side expects for this method.
            Object result = ref.invoke(this, createDataSetToggleMethod,  null, 7734453021164412817L);
            // The Boolean cast auto-unboxes to boolean, so a null reply throws
            // NullPointerException and a reply of another type throws ClassCastException; both
            // pass through the RuntimeException clause unchanged.
            return((Boolean)result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
     * Each call is a separate remote round trip with no cached value, so two calls may return
     * different counts if the remote builder changed in between.
     */
    public int dataSets() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, dataSetsMethod,  null, -3068589126978935984L);
            return((Integer)result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
       Gets the data set names
    */
    public String[]  getDataSetNames() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getDataSetNamesMethod,  null, -295969038086178644L);
            // A null reply passes the String[] cast and is returned as null; only a non-null reply
            // of another type fails with ClassCastException.
            return((String[])result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
       Gets the native file browser name
    */
    public String nativeFileBrowser() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nativeFileBrowserMethod,  null, 7568171066096088218L);
            // Like the array, a null String reply is returned as null rather than failing, unlike
            // the boolean and int getters, whose unboxing would throw.
            return((String)result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
       Gets the native toggle
    */
    public boolean nativeToggle() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nativeToggleMethod,  null, 9066724979759843828L);
            return((Boolean)result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
       Prints object data for testing purposes.
    */
    public void printTestData(String preText) throws RemoteException, NXException
    {
        try
        {
            // preText is not checked on this side, so a null value is placed in the argument array
            // and passed to the remote call as it is.
            ref.invoke(this, printTestDataMethod, new Object[]{ preText },7631971821584210136L);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    public void printTestData(String preText, int numTabs) throws RemoteException, NXException
    {
        try
        {
            // numTabs is boxed because the argument array holds Objects, and the order of the
            // array must match the (String, int) parameters resolved for this handle; its hash
            // differs from the one-argument overload.
            ref.invoke(this, printTestDataWithValueMethod, new Object[]{ preText,new Integer(numTabs) },-5630587142067968584L);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
       Sets if create data set is toggled on
    */
    public void setCreateDataSetToggle(boolean createDataSetToggle) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // a new object.
            ref.invoke(this, setCreateDataSetToggleMethod, new Object[]{ (createDataSetToggle?Boolean.TRUE:Boolean.FALSE) },1156252293826058445L);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
       Sets the number of data sets
    */
    public void setDataSets(int numDataSets) throws RemoteException, NXException
    {
        try
        {
            // No range check is made here; zero or negative counts are boxed and sent as given.
            ref.invoke(this, setDataSetsMethod, new Object[]{ new Integer(numDataSets) },-8595066231351995406L);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
       Sets the native file browser
    */
    public void setNativeFileBrowser(String fileName) throws RemoteException, NXException
    {
        try
        {
            // fileName is forwarded without any null or empty check.
            ref.invoke(this, setNativeFileBrowserMethod, new Object[]{ fileName },1569279015051816051L);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
       Sets the native toggle
    */
    public void setNativeToggle(boolean useNative) throws RemoteException, NXException
    {
        try
        {
            // Boxes through the Boolean constants in the same way as setCreateDataSetToggle.
            ref.invoke(this, setNativeToggleMethod, new Object[]{ (useNative?Boolean.TRUE:Boolean.FALSE) },3550855260562110348L);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
       Gets tag of the garnerix object.
    */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod,  null, -2743677114572716181L);
            // The same hash appears for tag in RebaseBuilder_impl_Stub, because both stubs target
            // the same TaggedObject method.
            return((Tag)result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
       Gets the tag value of the garnerix object.
    */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod,  null, 3065012911576903576L);
            // Unlike tag, this unboxes the Integer reply to an int, so a null reply throws
            // NullPointerException.
            return((Integer)result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

    /**
        Validates that the builder is in the valid state, true if valid false otherwise
    */
    public boolean  validate() throws RemoteException, NXException
    {
        try
        {
            // Dispatches through the IComponentBuilder Method resolved in the static block; an
            // invalid state comes back as a false return value, not as an exception.
            Object result = ref.invoke(this, validateMethod,  null, -229617276500569393L);
            return((Boolean)result);

        }
        catch (RuntimeException e) { throw(e); }
        catch (java.rmi.RemoteException e) { throw(e); }
        catch (garnerix.NXException e) { throw(e); }
        catch (Exception e) { throw(new java.rmi.UnexpectedException("undeclared checked exception", e)); }
    }

}
