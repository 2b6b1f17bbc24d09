/*
 * Client-side RMI proxy for the ComposerData interface, plus the TaggedObject methods, that sends
 * every call to a remote object through the RemoteRef inherited from RemoteStub. A static
 * initializer looks up 22 java.lang.reflect.Method handles once, when the class is initialized. It
 * uses the class$ helper and a few Class fields that are filled on first use. Each public method
 * packs its arguments into an Object array and calls ref.invoke with its cached Method and a fixed
 * long. It then casts or unboxes the returned Object. Every method uses the same exception
 * pattern: unchecked, remote and NXException failures pass through as they are, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and stateless apart from the inherited ref. Every method is a thin forwarder, so behavior
 * lives entirely in the remote implementation.
 */
public final class ComposerData_impl_Stub
    extends RemoteStub
    implements ComposerData, TaggedObject, Remote
{
    /**
     * Fixed version for serialization, since the stub travels between virtual machines. Changing
     * it makes copies serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles are assigned once in the static block and then only read. The numeric suffix
     * is just a unique index, and each handle is passed to ref.invoke by the method of the same
     * name.
     */
    private static Method $method_assemblyName_0;
    
    private static Method $method_getComponents_1;
    
    private static Method $method_getConnections_2;
    
    private static Method $method_inputFileDir_3;
    
    private static Method $method_materialDBDir_4;
    
    private static Method $method_outputFileDir_5;
    
    /**
     * Two handles exist for the overloaded printTestData. This one was looked up with (String) and
     * the next with (String, int), and only those parameter lists tell them apart.
     */
    private static Method $method_printTestData_6;
    
    private static Method $method_printTestData_7;
    
    private static Method $method_setAssemblyName_8;
    
    private static Method $method_setComponents_9;
    
    private static Method $method_setConnections_10;
    
    private static Method $method_setInputFileDir_11;
    
    private static Method $method_setMaterialDBDir_12;
    
    private static Method $method_setOutputFileDir_13;
    
    private static Method $method_setStartNumAxisSystems_14;
    
    private static Method $method_setStartNumNodeAndElement_15;
    
    private static Method $method_setStartNumProperties_16;
    
    private static Method $method_startNumAxisSystems_17;
    
    private static Method $method_startNumNodeAndElement_18;
    
    private static Method $method_startNumProperties_19;
    
    /**
     * tag and tagValue come from TaggedObject rather than ComposerData, so their handles are
     * resolved against that interface.
     */
    private static Method $method_tag_20;
    
    private static Method $method_tagValue_21;
    
    /**
     * Class caches are null until the static block first needs them. Each is then filled through
     * class$ and reused by later lookups in the same block.
     */
    static Class class$garnerix$cae$connections$ComposerData;
    
    static Class class$garnerix$TaggedObject;
    
    static Class class$java$lang$String;
    
    /**
     * Holds the array class of ComponentData, resolved from its "[L...;" binary name. It is the
     * parameter type used to find setComponents.
     */
    static Class array$Lnxopen$cae$connections$ComponentData;
    
    /**
     * Holds the array class of ConnectionData, the parameter type used to find setConnections.
     */
    static Class array$Lnxopen$cae$connections$ConnectionData;
    
    static {
        // All lookups share one try, so a single missing method aborts initialization of the whole
        // stub instead of leaving some handles null.
        try {
            // The ternary loads the interface through class$ only while the cache is null. The
            // first line fills it, and the following lines reuse the cached Class.
            $method_assemblyName_0 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("assemblyName", ((Class[]) new Class[0]));
            $method_getComponents_1 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("getComponents", ((Class[]) new Class[0]));
            $method_getConnections_2 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("getConnections", ((Class[]) new Class[0]));
            $method_inputFileDir_3 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("inputFileDir", ((Class[]) new Class[0]));
            $method_materialDBDir_4 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("materialDBDir", ((Class[]) new Class[0]));
            $method_outputFileDir_5 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("outputFileDir", ((Class[]) new Class[0]));
            // printTestData is resolved on TaggedObject with a single String parameter.
            $method_printTestData_6 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = ComposerData_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                ((class$java$lang$String == null) ? (class$java$lang$String = ComposerData_impl_Stub.class$("java.lang.String")) : class$java$lang$String)
            });
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
            // and not an overload taking Integer.
            $method_printTestData_7 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = ComposerData_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                ((class$java$lang$String == null) ? (class$java$lang$String = ComposerData_impl_Stub.class$("java.lang.String")) : class$java$lang$String),
                Integer.TYPE
            });
            $method_setAssemblyName_8 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("setAssemblyName", new Class[] {
                ((class$java$lang$String == null) ? (class$java$lang$String = ComposerData_impl_Stub.class$("java.lang.String")) : class$java$lang$String)
            });
            // The array type must be named in binary form for Class.forName. The plain source name
            // would not resolve and would end in NoClassDefFoundError.
            $method_setComponents_9 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("setComponents", new Class[] {
                ((array$Lnxopen$cae$connections$ComponentData == null) ? (array$Lnxopen$cae$connections$ComponentData = ComposerData_impl_Stub.class$("[Lgarnerix.cae.connections.ComponentData;")) : array$Lnxopen$cae$connections$ComponentData)
            });
            $method_setConnections_10 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("setConnections", new Class[] {
                ((array$Lnxopen$cae$connections$ConnectionData == null) ? (array$Lnxopen$cae$connections$ConnectionData = ComposerData_impl_Stub.class$("[Lgarnerix.cae.connections.ConnectionData;")) : array$Lnxopen$cae$connections$ConnectionData)
            });
            $method_setInputFileDir_11 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("setInputFileDir", new Class[] {
                ((class$java$lang$String == null) ? (class$java$lang$String = ComposerData_impl_Stub.class$("java.lang.String")) : class$java$lang$String)
            });
            $method_setMaterialDBDir_12 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("setMaterialDBDir", new Class[] {
                ((class$java$lang$String == null) ? (class$java$lang$String = ComposerData_impl_Stub.class$("java.lang.String")) : class$java$lang$String)
            });
            $method_setOutputFileDir_13 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("setOutputFileDir", new Class[] {
                ((class$java$lang$String == null) ? (class$java$lang$String = ComposerData_impl_Stub.class$("java.lang.String")) : class$java$lang$String)
            });
            // The int setters are looked up with Integer.TYPE for the same reason, because their
            // parameter is primitive.
            $method_setStartNumAxisSystems_14 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("setStartNumAxisSystems", new Class[] {
                Integer.TYPE
            });
            $method_setStartNumNodeAndElement_15 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("setStartNumNodeAndElement", new Class[] {
                Integer.TYPE
            });
            $method_setStartNumProperties_16 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("setStartNumProperties", new Class[] {
                Integer.TYPE
            });
            // The no-argument getters take an empty parameter array.
            $method_startNumAxisSystems_17 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("startNumAxisSystems", ((Class[]) new Class[0]));
            $method_startNumNodeAndElement_18 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("startNumNodeAndElement", ((Class[]) new Class[0]));
            $method_startNumProperties_19 = ((class$garnerix$cae$connections$ComposerData == null) ? (class$garnerix$cae$connections$ComposerData = ComposerData_impl_Stub.class$("garnerix.cae.connections.ComposerData")) : class$garnerix$cae$connections$ComposerData).getMethod("startNumProperties", ((Class[]) new Class[0]));
            // tag and tagValue are no-argument methods looked up on TaggedObject.
            $method_tag_20 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = ComposerData_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", ((Class[]) new Class[0]));
            $method_tagValue_21 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = ComposerData_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", ((Class[]) new Class[0]));
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it unchanged from the
            // initializer. The class is marked unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept by RemoteStub and read as ref by every method. No call works until a
     * valid reference is supplied here.
     */
    public ComposerData_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends no arguments (null array) and casts the returned Object to String. A null result
     * passes through the cast as null.
     */
    public String assemblyName()
        throws RemoteException, NXException
    {
        try {
            // The last argument is the fixed method hash that RemoteRef.invoke takes alongside the
            // Method. Each method has its own value, and it must stay paired with its handle.
            final Object $result = ref.invoke(this, $method_assemblyName_0, null, 5877381795635094476L);
            return ((String) $result);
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
    
    /**
     * Used only by the static initializer. Class.forName's checked ClassNotFoundException becomes
     * NoClassDefFoundError so the field initializers need no extra handling.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The remote result is cast to ComponentData[]. A result of another type throws
     * ClassCastException, which the RuntimeException catch passes through unwrapped.
     */
    public ComponentData[] getComponents()
        throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getComponents_1, null, -5933937258786630535L);
            return ((ComponentData[]) $result);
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
    
    /**
     * Same pattern as getComponents, with the result cast to ConnectionData[].
     */
    public ConnectionData[] getConnections()
        throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getConnections_2, null, 6840278128645613156L);
            return ((ConnectionData[]) $result);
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
    
    /**
     * Sends no arguments and returns the remote String as is, with null passed through.
     */
    public String inputFileDir()
        throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_inputFileDir_3, null, 5582199115621621402L);
            return ((String) $result);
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
    
    /**
     * Same no-argument String forwarding as inputFileDir, using its own handle and hash.
     */
    public String materialDBDir()
        throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_materialDBDir_4, null, 335730504634244650L);
            return ((String) $result);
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
    
    /**
     * Same no-argument String forwarding, using the outputFileDir handle.
     */
    public String outputFileDir()
        throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_outputFileDir_5, null, 3070253280792068183L);
            return ((String) $result);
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
    
    /**
     * The single argument is sent as a one-element array. The invoke result is ignored because the
     * method returns void.
     */
    public void printTestData(final String dataName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_6, new Object[] {
                dataName
            }, 7631971821584210136L);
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
    
    /**
     * The int is boxed into an Integer because invoke accepts only an Object array. Its position,
     * second, must match the (String, int) handle.
     */
    public void printTestData(final String prefix, final int offset)
        throws RemoteException, NXException
    {
        try {
            // Uses handle _7. Passing handle _6 with two arguments would not match the
            // one-parameter overload.
            ref.invoke(this, $method_printTestData_7, new Object[] {
                prefix,
                new Integer(offset)
            }, -5630587142067968584L);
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
    
    /**
     * The parameter named getterString is the new assembly name, sent as the only argument.
     */
    public void setAssemblyName(final String getterString)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssemblyName_8, new Object[] {
                getterString
            }, 5510231140766313381L);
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
    
    /**
     * The whole array is one element of the argument array, not spread across it. An array of 3
     * components still yields an argument array of length 1.
     */
    public void setComponents(final ComponentData[] value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setComponents_9, new Object[] {
                value
            }, 5841650355400044686L);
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
    
    /**
     * Same single-element wrapping as setComponents, for ConnectionData[].
     */
    public void setConnections(final ConnectionData[] value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setConnections_10, new Object[] {
                value
            }, 6888572033215684890L);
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
    
    /**
     * Forwards one String argument with the setInputFileDir handle.
     */
    public void setInputFileDir(final String getterString)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setInputFileDir_11, new Object[] {
                getterString
            }, -6318334423797862952L);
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
    
    /**
     * Forwards one String argument with the setMaterialDBDir handle.
     */
    public void setMaterialDBDir(final String getterString)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMaterialDBDir_12, new Object[] {
                getterString
            }, 7737206548579961240L);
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
    
    /**
     * Forwards one String argument with the setOutputFileDir handle.
     */
    public void setOutputFileDir(final String getterString)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOutputFileDir_13, new Object[] {
                getterString
            }, -391580963768814231L);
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
    
    /**
     * The int value is boxed before sending. The remote side receives it under the primitive int
     * signature resolved with Integer.TYPE.
     */
    public void setStartNumAxisSystems(final int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setStartNumAxisSystems_14, new Object[] {
                new Integer(value)
            }, -4733936371186164126L);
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
    
    /**
     * Boxes the int and forwards it with the setStartNumNodeAndElement handle.
     */
    public void setStartNumNodeAndElement(final int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setStartNumNodeAndElement_15, new Object[] {
                new Integer(value)
            }, -6849431427303214377L);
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
    
    /**
     * Boxes the int and forwards it with the setStartNumProperties handle.
     */
    public void setStartNumProperties(final int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setStartNumProperties_16, new Object[] {
                new Integer(value)
            }, 3148948254928019471L);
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
    
    /**
     * The Object result is cast to Integer and unboxed. A null result would throw
     * NullPointerException at intValue, which passes through as a RuntimeException.
     */
    public int startNumAxisSystems()
        throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_startNumAxisSystems_17, null, -6016734860942083341L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Same cast-and-unbox as startNumAxisSystems for the node and element value.
     */
    public int startNumNodeAndElement()
        throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_startNumNodeAndElement_18, null, -1500766585810358024L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Same cast-and-unbox as startNumAxisSystems for the properties value.
     */
    public int startNumProperties()
        throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_startNumProperties_19, null, 3091071164330398271L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Returns the remote Tag object cast from the invoke result, with no arguments sent.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            return ((Tag) $result);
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
    
    /**
     * Unboxes the Integer returned for tagValue, with the same null and type behavior as the other
     * int getters.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
