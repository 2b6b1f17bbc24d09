/*
 * Acts as a client-side proxy for a remote UDP signal server builder: each public method forwards
 * its call through the RemoteRef held by RemoteStub to the remote object and casts the reply to
 * the declared return type. A static initializer runs once per class load. For every forwarded
 * operation it resolves a reflective Method from the interface that declares it: Builder,
 * TaggedObject, the UDP builder interface or IComponentBuilder. These Method objects and the Class
 * objects loaded along the way are shared static state that all calls read. Each call packs its
 * arguments into an Object array, boxing primitives, and passes a fixed per-method long. Remote,
 * NX and runtime exceptions pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.mechatronics;

/** Implementation of remote stub for 
 * <code> garnerix.mechatronics.UDPSignalServerBuilder_impl</code>
 */
public final class UDPSignalServerBuilder_impl_Stub 
    extends java.rmi.server.RemoteStub 
    implements UDPSignalServerBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub instances are serializable, so this fixed value has to match between the two
     * sides that exchange a serialized stub; a stream written with a different value fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles, one per remote operation and one per overload, assigned in the static
     * block and passed to ref.invoke to name the operation; the numeric suffix keeps the names
     * unique, which matters for the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getConnectionInformation_3;
    private static java.lang.reflect.Method $method_getInstanceNames_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_selectedConfigurationName_8;
    private static java.lang.reflect.Method $method_setConnectionInformation_9;
    private static java.lang.reflect.Method $method_setConnectionNames_10;
    private static java.lang.reflect.Method $method_setSelectedConfigurationName_11;
    private static java.lang.reflect.Method $method_showResults_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_validate_15;
    /**
     * Class cache filled by the conditional expressions in the static block: each field is loaded
     * through loadClass only while it is still null, so each class name is resolved once per class
     * initialization.
     */
    static Class $class_garnerix$Builder;
    static Class $class_garnerix$mechatronics$UDPSignalServerBuilder;
    static Class $class_java$lang$String;
    static Class $class_garnerix$TaggedObject;
    /**
     * Array class of the nested Signal type, the last parameter of setConnectionInformation.
     */
    static Class $array_garnerix$mechatronics$UDPSignalServerBuilder$Signal;
    /**
     * String[] class, the only parameter type of setConnectionNames.
     */
    static Class $array_java$lang$String;
    static Class $class_garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the class is initialized, before any stub method can be called; if any lookup
     * fails, initialization fails and every later use of this class throws an Error, so no stub
     * can ever hold a null Method.
     */
    static
    {
        try
        {
            // Each lookup targets the interface that declares the operation, here Builder;
            // getMethod with no parameter types matches only a public no-argument method of that
            // name.
            $method_commit_0 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = loadClass ("garnerix.Builder"))).getMethod (
                "commit");
            $method_destroy_1 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = loadClass ("garnerix.Builder"))).getMethod (
                "destroy");
            $method_getCommittedObjects_2 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = loadClass ("garnerix.Builder"))).getMethod (
                "getCommittedObjects");
            // Parameter types must match the declared signature exactly, so the String class is
            // passed to select getConnectionInformation(String).
            $method_getConnectionInformation_3 = ($class_garnerix$mechatronics$UDPSignalServerBuilder != null ? $class_garnerix$mechatronics$UDPSignalServerBuilder : ($class_garnerix$mechatronics$UDPSignalServerBuilder = loadClass ("garnerix.mechatronics.UDPSignalServerBuilder"))).getMethod (
                "getConnectionInformation",
                new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass ("java.lang.String"))});
            $method_getInstanceNames_4 = ($class_garnerix$mechatronics$UDPSignalServerBuilder != null ? $class_garnerix$mechatronics$UDPSignalServerBuilder : ($class_garnerix$mechatronics$UDPSignalServerBuilder = loadClass ("garnerix.mechatronics.UDPSignalServerBuilder"))).getMethod (
                "getInstanceNames");
            $method_getObject_5 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = loadClass ("garnerix.Builder"))).getMethod (
                "getObject");
            // printTestData is resolved twice, as (String) and as (String, int), giving two
            // separate Method objects; Integer.TYPE is the primitive int class, not
            // java.lang.Integer.
            $method_printTestData_6 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod (
                "printTestData",
                new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass ("java.lang.String"))});
            $method_printTestData_7 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod (
                "printTestData",
                new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass ("java.lang.String")), Integer.TYPE});
            $method_selectedConfigurationName_8 = ($class_garnerix$mechatronics$UDPSignalServerBuilder != null ? $class_garnerix$mechatronics$UDPSignalServerBuilder : ($class_garnerix$mechatronics$UDPSignalServerBuilder = loadClass ("garnerix.mechatronics.UDPSignalServerBuilder"))).getMethod (
                "selectedConfigurationName");
            // Eleven parameter types in declared order: four String/int pairs, then int, the
            // primitive double via Double.TYPE, and the Signal array loaded by its JVM descriptor
            // name, a form that Class.forName accepts for array types; any mismatch in order or
            // type makes getMethod throw.
            $method_setConnectionInformation_9 = ($class_garnerix$mechatronics$UDPSignalServerBuilder != null ? $class_garnerix$mechatronics$UDPSignalServerBuilder : ($class_garnerix$mechatronics$UDPSignalServerBuilder = loadClass ("garnerix.mechatronics.UDPSignalServerBuilder"))).getMethod (
                "setConnectionInformation",
                new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass ("java.lang.String")), Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass ("java.lang.String")), Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass ("java.lang.String")), Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass ("java.lang.String")), Integer.TYPE, Integer.TYPE, Double.TYPE, $array_garnerix$mechatronics$UDPSignalServerBuilder$Signal != null ? $array_garnerix$mechatronics$UDPSignalServerBuilder$Signal : ($array_garnerix$mechatronics$UDPSignalServerBuilder$Signal = loadClass ("[Lgarnerix.mechatronics.UDPSignalServerBuilder$Signal;"))});
            // The String[] class is also loaded from its descriptor form, "[L" plus the element
            // name plus ";".
            $method_setConnectionNames_10 = ($class_garnerix$mechatronics$UDPSignalServerBuilder != null ? $class_garnerix$mechatronics$UDPSignalServerBuilder : ($class_garnerix$mechatronics$UDPSignalServerBuilder = loadClass ("garnerix.mechatronics.UDPSignalServerBuilder"))).getMethod (
                "setConnectionNames",
                new Class[] {$array_java$lang$String != null ? $array_java$lang$String : ($array_java$lang$String = loadClass ("[Ljava.lang.String;"))});
            $method_setSelectedConfigurationName_11 = ($class_garnerix$mechatronics$UDPSignalServerBuilder != null ? $class_garnerix$mechatronics$UDPSignalServerBuilder : ($class_garnerix$mechatronics$UDPSignalServerBuilder = loadClass ("garnerix.mechatronics.UDPSignalServerBuilder"))).getMethod (
                "setSelectedConfigurationName",
                new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass ("java.lang.String"))});
            $method_showResults_12 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = loadClass ("garnerix.Builder"))).getMethod (
                "showResults");
            $method_tag_13 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod (
                "tag");
            $method_tagValue_14 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod (
                "tagValue");
            // validate is resolved from IComponentBuilder, which is not among the interfaces named
            // in this class's implements clause.
            $method_validate_15 = ($class_garnerix$geometricutilities$IComponentBuilder != null ? $class_garnerix$geometricutilities$IComponentBuilder : ($class_garnerix$geometricutilities$IComponentBuilder = loadClass ("garnerix.geometricutilities.IComponentBuilder"))).getMethod (
                "validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the missing-method case is
            // turned into an Error, which aborts class initialization.
            throw new java.lang.NoSuchMethodError ("stub class initialization failed");
        }
    }

    // constructors
    
    public UDPSignalServerBuilder_impl_Stub (java.rmi.server.RemoteRef ref) 
    {
        // RemoteStub stores the reference in the protected field ref, which every forwarding
        // method below uses to reach the remote object.
        super (ref);
    }

    /**
     * Resolves a class by name and converts ClassNotFoundException into NoClassDefFoundError, so
     * the static initializer can call it without handling a checked exception.
     */
    static java.lang.Class loadClass (String className)
    {
        try
        {
            // Class.forName(String) uses the class loader of this stub class and initializes the
            // loaded class.
            return java.lang.Class.forName (className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

    // methods
    
    public garnerix.NXObject commit () throws java.rmi.RemoteException, garnerix.NXException
    {
        // Pattern shared by every method below: ref.invoke sends the Method, the argument array
        // and the long value to the remote object and returns the reply, which is then cast to the
        // declared return type; no-argument calls pass null instead of an empty array.
        try
        {
            // The long value selects the remote operation and must match what the remote side
            // expects for commit; each method in this class passes a different value.
            Object $result = ref.invoke (this, $method_commit_0, null, -2648576305119768353L);
            // A null reply passes through the cast and is returned as null.
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions propagate unchanged, including a ClassCastException thrown by
            // the cast above, because that cast runs inside the try.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers failures raised by the RMI runtime, such as communication or
            // marshalling errors.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is a declared exception of the remote method; catching it before the
            // general Exception clause lets it reach the caller as itself.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is one the interface does not declare, so it is wrapped
            // with the original as cause; callers therefore only ever see the declared types or
            // unchecked ones.
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * A void operation ignores whatever invoke returns; its exception handling is the same as in
     * commit.
     */
    public void destroy () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke (this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast as a whole array; a reply of any other array type fails with
            // ClassCastException.
            Object $result = ref.invoke (this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    public UDPSignalServerBuilder.ConnectionInformationData getConnectionInformation (String connectionName) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument is wrapped in a one-element Object array; a null connectionName
            // is sent as a null element.
            Object $result = ref.invoke (this, $method_getConnectionInformation_3, new Object[] {connectionName}, 2441460455958600993L);
            return ((UDPSignalServerBuilder.ConnectionInformationData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    public String[] getInstanceNames () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A String[] reply is returned without copying.
            Object $result = ref.invoke (this, $method_getInstanceNames_4, null, -3258300591189199221L);
            return ((String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke (this, $method_getObject_5, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    public void printTestData (String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method and the long value here belong to the one-argument overload, and they
            // must stay paired with an argument array of length one.
            ref.invoke (this, $method_printTestData_6, new Object[] {str}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    public void printTestData (String str, int shiftNum) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke accepts only Object arguments; the
            // Method, which uses Integer.TYPE, still identifies the primitive parameter.
            ref.invoke (
                this,
                $method_printTestData_7,
                new Object[] {str, new Integer (shiftNum)},
                -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    public String selectedConfigurationName () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to String; a null reply is returned as null.
            Object $result = ref.invoke (this, $method_selectedConfigurationName_8, null, -6387324945694223495L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Forwards all eleven settings in a single remote call; the argument order must match the
     * parameter types resolved for $method_setConnectionInformation_9.
     */
    public void setConnectionInformation (
        String hostName,
        int port,
        String subnet,
        int type,
        String signalHistoryFile,
        int signalHistoryPort,
        String outsockAddress,
        int outsockPort,
        int inputSignalLength,
        double deltaTimeInSeconds,
        UDPSignalServerBuilder.Signal[] signalMappings)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each int and the double are boxed, and the Signal array is sent as one element of
            // the argument array, not spread into it.
            ref.invoke (
                this,
                $method_setConnectionInformation_9,
                new Object[] {
                    hostName,
                    new Integer (port),
                    subnet,
                    new Integer (type),
                    signalHistoryFile,
                    new Integer (signalHistoryPort),
                    outsockAddress,
                    new Integer (outsockPort),
                    new Integer (inputSignalLength),
                    new Double (deltaTimeInSeconds),
                    signalMappings},
                -3627400555040639575L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    public void setConnectionNames (String[] names) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // names is wrapped as one element; passing the String[] directly would make invoke
            // treat its elements as eleven, three or any number of separate arguments.
            ref.invoke (this, $method_setConnectionNames_10, new Object[] {names}, -7168513599952406710L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    public void setSelectedConfigurationName (String configName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // configName is sent as the only argument, and null is carried as a null element.
            ref.invoke (this, $method_setSelectedConfigurationName_11, new Object[] {configName}, 4131656408372227881L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    public void showResults () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent and there is no reply; only failures come back, through the
            // clauses below.
            ref.invoke (this, $method_showResults_12, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag.
            Object $result = ref.invoke (this, $method_tag_13, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    public int tagValue () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke (this, $method_tagValue_14, null, 3065012911576903576L);
            // The primitive int comes back boxed as an Integer; a null reply throws
            // NullPointerException during unboxing, and the RuntimeException clause rethrows it.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }

    public boolean validate () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke (this, $method_validate_15, null, -229617276500569393L);
            // The reply is unboxed from Boolean in the same way, so a null reply also ends in
            // NullPointerException.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
}
