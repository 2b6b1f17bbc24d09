/*
 * Client-side RMI proxy for a remote external signal configuration builder. Each public method
 * forwards its call through the RemoteRef given at construction, passing the resolved Method, an
 * argument array (null when there are no arguments) and a fixed method hash, then casts the reply
 * to the declared return type. The static initializer resolves every Method once, from the
 * Builder, TaggedObject, ExternalSignalConfigurationBuilder and IComponentBuilder interfaces, so
 * the class cannot initialize if any listed method is absent. All methods share one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/** Remote stub for garnerix.mechatronics.ExternalSignalConfigurationBuilder
 * */
public final class ExternalSignalConfigurationBuilder_impl_Stub
    extends RemoteStub
    implements ExternalSignalConfigurationBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed at 2 so serialized stubs agree on both ends; a peer holding a different value rejects
     * the stub during deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * These handles are resolved only in the static initializer and shared by every instance of
     * the stub. Each one is handed to ref.invoke to name the remote operation, and no call method
     * re-resolves a handle that is null.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method matlabClientMethod;
    private static java.lang.reflect.Method opcdaclientMethod;
    private static java.lang.reflect.Method opcuaclientMethod;
    private static java.lang.reflect.Method plcSimAdvClientMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    /**
     * The two printTestData handles differ only in their parameter lists, (String) versus (String,
     * int). Each overload therefore maps to its own remote operation and carries its own hash.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method profinetClientMethod;
    private static java.lang.reflect.Method shmClientMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method tcpClientMethod;
    private static java.lang.reflect.Method udpClientMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Each Class cache is filled lazily by the ternaries in the static initializer, so each
     * interface is loaded at most once. They are package-private and are written only during class
     * initialization.
     */
    static Class builderClass;
    static Class externalSignalConfigurationBuilderClass;
    static Class taggedObjectClass;
    /**
     * Needed only as a parameter type, to pick out the two printTestData overloads.
     */
    static Class stringClass;
    static Class componentBuilderClass;

    /**
     * Runs once, when the class initializes and before any constructor can run. A lookup that
     * fails here makes the whole stub class unusable.
     */
    static
    {
        try
        {
            // Because of the null check, only the first lookup loads garnerix.Builder; the later
            // lines reuse the cached Class.
            commitMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit");
            destroyMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject");
            matlabClientMethod = (externalSignalConfigurationBuilderClass == null ? (externalSignalConfigurationBuilderClass = loadClass("garnerix.mechatronics.ExternalSignalConfigurationBuilder")) : externalSignalConfigurationBuilderClass).getMethod("matlabClient");
            opcdaclientMethod = (externalSignalConfigurationBuilderClass == null ? (externalSignalConfigurationBuilderClass = loadClass("garnerix.mechatronics.ExternalSignalConfigurationBuilder")) : externalSignalConfigurationBuilderClass).getMethod("opcdaclient");
            opcuaclientMethod = (externalSignalConfigurationBuilderClass == null ? (externalSignalConfigurationBuilderClass = loadClass("garnerix.mechatronics.ExternalSignalConfigurationBuilder")) : externalSignalConfigurationBuilderClass).getMethod("opcuaclient");
            plcSimAdvClientMethod = (externalSignalConfigurationBuilderClass == null ? (externalSignalConfigurationBuilderClass = loadClass("garnerix.mechatronics.ExternalSignalConfigurationBuilder")) : externalSignalConfigurationBuilderClass).getMethod("plcSimAdvClient");
            // getMethod needs the exact parameter list: new Class[]{String} matches
            // printTestData(String) only. It does not pick an overload by assignability.
            printTestDataStringMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a version that takes Integer.
            printTestDataStringIntMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE});
            profinetClientMethod = (externalSignalConfigurationBuilderClass == null ? (externalSignalConfigurationBuilderClass = loadClass("garnerix.mechatronics.ExternalSignalConfigurationBuilder")) : externalSignalConfigurationBuilderClass).getMethod("profinetClient");
            shmClientMethod = (externalSignalConfigurationBuilderClass == null ? (externalSignalConfigurationBuilderClass = loadClass("garnerix.mechatronics.ExternalSignalConfigurationBuilder")) : externalSignalConfigurationBuilderClass).getMethod("shmClient");
            showResultsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults");
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag");
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue");
            tcpClientMethod = (externalSignalConfigurationBuilderClass == null ? (externalSignalConfigurationBuilderClass = loadClass("garnerix.mechatronics.ExternalSignalConfigurationBuilder")) : externalSignalConfigurationBuilderClass).getMethod("tcpClient");
            udpClientMethod = (externalSignalConfigurationBuilderClass == null ? (externalSignalConfigurationBuilderClass = loadClass("garnerix.mechatronics.ExternalSignalConfigurationBuilder")) : externalSignalConfigurationBuilderClass).getMethod("udpClient");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // ExternalSignalConfigurationBuilder. getMethod must find it there with no parameters.
            validateMethod = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is itself an Error, so it escapes class initialization unwrapped,
            // and later uses of the class fail with NoClassDefFoundError. The message of the
            // original NoSuchMethodException is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public ExternalSignalConfigurationBuilder_impl_Stub(RemoteRef r)
    {
        // RemoteStub keeps r in the inherited ref field that every call method uses. Construction
        // itself makes no remote call.
        super(r);
    }

    /**
     * A static initializer cannot throw checked exceptions, so ClassNotFoundException is turned
     * into NoClassDefFoundError, which keeps the missing class's message. Class.forName also
     * initializes the class it loads.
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
     * Forwards commit to the remote builder with no arguments. A reply of any type other than
     * NXObject throws ClassCastException, which leaves through the RuntimeException branch.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        // The order of the catch clauses matters: RuntimeException, RemoteException and
        // NXException are rethrown before the general Exception clause. Only checked exceptions
        // that this method does not declare are wrapped.
        try
        {
            // The long is the hash the server uses to choose the operation, and it must stay
            // paired with commitMethod. If the hash and the Method do not match, the server cannot
            // dispatch the call.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)$result;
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
            // UnexpectedException is a RemoteException, so it fits the throws clause. It keeps the
            // server's exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As a void call, the reply of ref.invoke is ignored. Only a thrown exception tells the caller
     * that the remote destroy failed.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject[] as a whole: an empty array arrives as empty, and a
            // null reply is returned as null.
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])$result;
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

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as commit, with its own Method and hash. Swapping either one between
            // methods would run the wrong remote operation.
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)$result;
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

    /**
     * This accessor and the other client accessors below return whatever builder object the server
     * sends back, cast to the interface in their signature. The stub builds nothing locally.
     */
    public MATLABClientBuilder matlabClient() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, matlabClientMethod, null, 3803045292126229183L);
            return (MATLABClientBuilder)$result;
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

    public OPCClientBuilder opcdaclient() throws RemoteException, NXException
    {
        try
        {
            // opcdaclient returns OPCClientBuilder and opcuaclient returns OPCUAClientBuilder.
            // Their names differ only in da and ua, so their handles and hashes must not be
            // crossed.
            Object $result = ref.invoke(this, opcdaclientMethod, null, -2402012442730069163L);
            return (OPCClientBuilder)$result;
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

    public OPCUAClientBuilder opcuaclient() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, opcuaclientMethod, null, -7023424274594739194L);
            return (OPCUAClientBuilder)$result;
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

    public PlcSimAdvClientBuilder plcSimAdvClient() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, plcSimAdvClientMethod, null, 705675622409069885L);
            return (PlcSimAdvClientBuilder)$result;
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

    public void printTestData(String printMessage) throws RemoteException, NXException
    {
        try
        {
            // printMessage is wrapped in a one-element Object array. A null message is sent as a
            // null element and is not rejected here.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]{printMessage}, 7631971821584210136L);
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

    public void printTestData(String printMessage, int messageType) throws RemoteException, NXException
    {
        try
        {
            // messageType is boxed with new Integer because invoke takes an Object array. The
            // receiving side matches it against the int parameter of printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]{printMessage, new Integer(messageType)}, -5630587142067968584L);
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

    public ProfinetClientBuilder profinetClient() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, profinetClientMethod, null, -1468348594631651489L);
            return (ProfinetClientBuilder)$result;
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

    public SHMSignalClientBuilder shmClient() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, shmClientMethod, null, 5355651914912762682L);
            return (SHMSignalClientBuilder)$result;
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

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // No value comes back. Any failure on the server shows up only as one of the
            // exceptions below.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The reply is cast to Tag. This identifies the remote builder, not anything on the
            // client side.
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
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The value arrives boxed, and intValue unwraps it: a reply of Integer 42 returns 42.
            // A null reply throws NullPointerException, which leaves through the RuntimeException
            // branch.
            return ((Integer)$result).intValue();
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

    public TCPClientBuilder tcpClient() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tcpClientMethod, null, -4919018909749426624L);
            return (TCPClientBuilder)$result;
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

    public UDPSignalClientBuilder udpClient() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as the other client accessors: no arguments are sent, and the reply is
            // cast to UDPSignalClientBuilder.
            Object $result = ref.invoke(this, udpClientMethod, null, 5724535797979821011L);
            return (UDPSignalClientBuilder)$result;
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

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed. A null reply throws NullPointerException instead of
            // returning false.
            return ((Boolean)$result).booleanValue();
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
