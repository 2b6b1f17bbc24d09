/*
 * Client-side RMI proxy for a remote object that is both a ProbeParamsBuilder and a TaggedObject.
 * Each interface method packs its arguments into an Object array and passes them, with a reflected
 * Method and a fixed long hash, to the RemoteRef given at construction. That reference runs the
 * call on the server and returns the result. The static initializer resolves every Method once
 * when the class loads, so no call does a reflection lookup. Results are cast back to the declared
 * return type, and only declared exceptions reach the caller unchanged.
 */
package garnerix.cam;

public final class ProbeParamsBuilder_impl_Stub
    extends    java.rmi.server.RemoteStub
    implements garnerix.cam.ProbeParamsBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for this stub class; serialized stubs only read back where the
     * class has the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Methods filled in by the static initializer and passed to ref.invoke by the
     * matching stub method; the numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_probeControlParameters_2;
    private static java.lang.reflect.Method $method_probeOutputControl_3;
    private static java.lang.reflect.Method $method_probeProtectedParameters_4;
    private static java.lang.reflect.Method $method_probeStockParameters_5;
    private static java.lang.reflect.Method $method_probeToleranceParameters_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    /**
     * Class objects cached by the initializer so that each name goes through loadClass and
     * Class.forName only once, not once for each of the nine lookups.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class probeParamsBuilderClass;

    static {
        try {
            // The printTestData methods are looked up through the TaggedObject interface, and the
            // two overloads are told apart only by their parameter lists: (String) here and
            // (String, int) on the next line.
            $method_printTestData_0 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_1 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_probeControlParameters_2 = ((probeParamsBuilderClass != null) ? probeParamsBuilderClass : (probeParamsBuilderClass = loadClass("garnerix.cam.ProbeParamsBuilder"))).getMethod("probeControlParameters", new java.lang.Class[] {});
            $method_probeOutputControl_3 = ((probeParamsBuilderClass != null) ? probeParamsBuilderClass : (probeParamsBuilderClass = loadClass("garnerix.cam.ProbeParamsBuilder"))).getMethod("probeOutputControl", new java.lang.Class[] {});
            $method_probeProtectedParameters_4 = ((probeParamsBuilderClass != null) ? probeParamsBuilderClass : (probeParamsBuilderClass = loadClass("garnerix.cam.ProbeParamsBuilder"))).getMethod("probeProtectedParameters", new java.lang.Class[] {});
            $method_probeStockParameters_5 = ((probeParamsBuilderClass != null) ? probeParamsBuilderClass : (probeParamsBuilderClass = loadClass("garnerix.cam.ProbeParamsBuilder"))).getMethod("probeStockParameters", new java.lang.Class[] {});
            $method_probeToleranceParameters_6 = ((probeParamsBuilderClass != null) ? probeParamsBuilderClass : (probeParamsBuilderClass = loadClass("garnerix.cam.ProbeParamsBuilder"))).getMethod("probeToleranceParameters", new java.lang.Class[] {});
            $method_tag_7 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A method missing from the interface turns into an Error, so class initialization
            // fails. The first use of the stub sees this NoSuchMethodError, and later uses get
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public ProbeParamsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this reference as ref, the only link to the server object; every method
        // below calls through it.
        super(ref);
    }

    public     void   printTestData(java.lang.String i0)
    throws java.rmi.RemoteException, garnerix.NXException
    {try {
    // The long is the RMI method hash that tells the server which remote method to run. It must
    // match the server's hash for printTestData(String).
    ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {i0}, 7631971821584210136L);
    return ;
    } catch (java.lang.RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}}
    public     void   printTestData(java.lang.String i0, int i1)
    throws java.rmi.RemoteException, garnerix.NXException
    {try {
    // invoke takes its arguments as an Object array, so the int is boxed: printTestData("x", 3)
    // sends {"x", Integer 3}.
    ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {i0, new java.lang.Integer(i1)}, -5630587142067968584L);
    return ;
    } catch (java.lang.RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}}
    public     garnerix.cam.ProbeControlParametersBuilder   probeControlParameters()
    throws java.rmi.RemoteException, garnerix.NXException
    {try {
    // No-argument methods pass null instead of an empty array. If the server returns an object of
    // another type, the cast throws ClassCastException, and the RuntimeException clause passes it
    // on.
    java.lang.Object ret = ref.invoke(this, $method_probeControlParameters_2, null, 1819851482047952700L);
    return ((garnerix.cam.ProbeControlParametersBuilder)ret);
    } catch (java.lang.RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}}
    public     garnerix.cam.ProbeOutputControl   probeOutputControl()
    throws java.rmi.RemoteException, garnerix.NXException
    {try {
    java.lang.Object ret = ref.invoke(this, $method_probeOutputControl_3, null, -8810277496843549481L);
    return ((garnerix.cam.ProbeOutputControl)ret);
    } catch (java.lang.RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}}
    public     garnerix.cam.ProbeProtectedParametersBuilder   probeProtectedParameters()
    throws java.rmi.RemoteException, garnerix.NXException
    {try {
    java.lang.Object ret = ref.invoke(this, $method_probeProtectedParameters_4, null, -5397719327523748671L);
    return ((garnerix.cam.ProbeProtectedParametersBuilder)ret);
    } catch (java.lang.RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}}
    public     garnerix.cam.ProbeStockParametersBuilder   probeStockParameters()
    throws java.rmi.RemoteException, garnerix.NXException
    {try {
    java.lang.Object ret = ref.invoke(this, $method_probeStockParameters_5, null, -5805155381136366174L);
    return ((garnerix.cam.ProbeStockParametersBuilder)ret);
    } catch (java.lang.RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}}
    public     garnerix.cam.ProbeToleranceParametersBuilder   probeToleranceParameters()
    throws java.rmi.RemoteException, garnerix.NXException
    {try {
    java.lang.Object ret = ref.invoke(this, $method_probeToleranceParameters_6, null, 4566406990049571641L);
    return ((garnerix.cam.ProbeToleranceParametersBuilder)ret);
    } catch (java.lang.RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}}
    public     garnerix.Tag   tag()
    throws java.rmi.RemoteException, garnerix.NXException
    {try {
    java.lang.Object ret = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
    return ((garnerix.Tag)ret);
    } catch (java.lang.RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}}
    public     int   tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
    {try {
    java.lang.Object ret = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
    // The primitive result comes back boxed, so it is cast to Integer and unboxed: a server value
    // of 5 arrives as Integer 5 and is returned as 5.
    return ((java.lang.Integer)ret).intValue();
    } catch (java.lang.RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (java.lang.Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
}}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that the static
     * initializer can let through without its own catch clause; the message of the original
     * exception is kept.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return( java.lang.Class.forName(className) );
        } catch(java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
