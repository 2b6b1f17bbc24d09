/*
 * Client-side remote proxy for an element-modify-type builder. Each public method forwards its
 * call through the RemoteRef given to the constructor and returns the server's reply cast to the
 * declared type. A static initializer resolves a reflected Method for every operation once per
 * class load, from the interface that declares it: Builder, TaggedObject, ElementModifyTypeBuilder
 * or IComponentBuilder. ref.invoke uses that Method and a fixed long to name the call. Primitive
 * arguments are boxed before sending and primitive replies unboxed after. Every method maps
 * exceptions the same way, so no checked exception other than RemoteException and NXException
 * escapes.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Builder and TaggedObject as well as ElementModifyTypeBuilder, so one stub serves
 * calls made through any of these types, matching the interfaces its Method fields are resolved
 * from.
 */
public final class ElementModifyTypeBuilder_impl_Stub extends RemoteStub implements ElementModifyTypeBuilder, Builder, TaggedObject, Remote {

    /**
     * One reflected Method per remote operation, assigned only in the static initializer below;
     * class initialization finishes before any instance exists, so every method sees them filled.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    /**
     * Kept apart from printTestDataMethod because printTestData is overloaded; this one is
     * resolved with (String, int) parameters.
     */
    private static Method printTestDataWithLevelMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method meshSelectionMethod;
    private static Method elementTypeMethod;
    private static Method showResultsMethod;
    private static Method setMeshCollectorNameMethod;
    private static Method validateMethod;
    private static Method meshCollectorNameMethod;
    private static Method setUseSourceMeshCollectorMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method useSourceMeshCollectorMethod;
    /**
     * Cached Class objects for the interfaces and String, null until the static initializer first
     * loads each through classForName and reused after that.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$cae$ElementModifyTypeBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * Serialization version of the stub itself; a stub serialized with a different value will not
     * deserialize against this class.
     */
    private static final long serialVersionUID = 0x2L;

    /**
     * RemoteStub keeps the RemoteRef in the inherited ref field, and every method below calls
     * invoke on it, so all calls go to whatever remote object this ref points at.
     */
    public ElementModifyTypeBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
     * the static initializer, whose only catch is for NoSuchMethodException; a missing class then
     * aborts class loading but keeps the original message.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes this stub, the Method naming the operation, the argument array (null
            // because commit takes none) and the method hash. The reply arrives as Object and is
            // cast to NXObject, so a reply of another type fails with ClassCastException.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown as they are; because this catch comes before the final Exception catch,
            // they are never wrapped.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            // Transport and marshalling failures from invoke arrive as RemoteException and pass on
            // unchanged, as the throws clause allows.
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            // NXException raised by the remote call reaches the caller unchanged.
            throw nxexception;
        }
        catch (Exception exception) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException; callers can get the original back
            // with getCause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The invoke result is discarded because the operation returns nothing; failures
            // surface only through the same exception branches as commit.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an NXObject array; an empty array or a null reply is handed to
            // the caller as it is.
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array, and the (String, int) Method
            // selects this overload on the server; printTestData("x", 3) sends the array {"x",
            // Integer 3}.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the reply is cast to Tag.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The primitive int comes back as an Integer and is unboxed here; a null reply would
            // throw NullPointerException, which leaves through the RuntimeException branch.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SelectTaggedObjectList meshSelection()
        throws RemoteException, NXException
    {
        try
        {
            // Its Method is resolved on ElementModifyTypeBuilder rather than on Builder; the reply
            // is cast to SelectTaggedObjectList.
            return (SelectTaggedObjectList)ref.invoke(this, meshSelectionMethod, null, -2278146470830830359L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ElementTypeBuilder elementType()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on ElementModifyTypeBuilder like meshSelection; the reply is cast to
            // ElementTypeBuilder.
            return (ElementTypeBuilder)ref.invoke(this, elementTypeMethod, null, 3659722965386599405L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on Builder; with no arguments and no result, only the exception branches
            // can signal failure.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setMeshCollectorName(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The String goes in a one-element argument array; a null name is sent as a null
            // element, with no check made here.
            ref.invoke(this, setMeshCollectorNameMethod, new Object[] {
                s
            }, 8783122764053272921L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The only operation resolved on IComponentBuilder; the Boolean reply is unboxed, so
            // false is a normal result and failures arrive as exceptions.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String meshCollectorName()
        throws RemoteException, NXException
    {
        try
        {
            // The String reply is passed on as it is, including null.
            return (String)ref.invoke(this, meshCollectorNameMethod, null, 4265765771398505713L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUseSourceMeshCollector(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to match the Boolean.TYPE parameter the Method was resolved
            // with.
            ref.invoke(this, setUseSourceMeshCollectorMethod, new Object[] {
                new Boolean(flag)
            }, 3375226619222017094L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on Builder like commit; both cast the reply to NXObject but are separate
            // remote operations with different hashes.
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Uses the one-parameter Method, so this overload and printTestData(String, int) reach
            // the server as separate operations.
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean useSourceMeshCollector()
        throws RemoteException, NXException
    {
        try
        {
            // Read side of setUseSourceMeshCollector; the Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, useSourceMeshCollectorMethod, null, 9013952332079993678L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Resolves the remote interface methods used to identify each remote call
    static 
    {
        // Each Class is loaded at most once: the conditional expression calls classForName while
        // the cached field is null and reuses the field on later lines.
        try
        {
            commitMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[0]);
            destroyMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);
            // Overloads are told apart by parameter types: String plus Integer.TYPE (primitive
            // int) here, and String alone for printTestDataMethod further down.
            printTestDataWithLevelMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE
            });
            tagMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            tagValueMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            meshSelectionMethod = (class$garnerix$cae$ElementModifyTypeBuilder == null ? (class$garnerix$cae$ElementModifyTypeBuilder = classForName("garnerix.cae.ElementModifyTypeBuilder")) : class$garnerix$cae$ElementModifyTypeBuilder).getMethod("meshSelection", new Class[0]);
            elementTypeMethod = (class$garnerix$cae$ElementModifyTypeBuilder == null ? (class$garnerix$cae$ElementModifyTypeBuilder = classForName("garnerix.cae.ElementModifyTypeBuilder")) : class$garnerix$cae$ElementModifyTypeBuilder).getMethod("elementType", new Class[0]);
            showResultsMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[0]);
            setMeshCollectorNameMethod = (class$garnerix$cae$ElementModifyTypeBuilder == null ? (class$garnerix$cae$ElementModifyTypeBuilder = classForName("garnerix.cae.ElementModifyTypeBuilder")) : class$garnerix$cae$ElementModifyTypeBuilder).getMethod("setMeshCollectorName", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            // validate comes from IComponentBuilder in another package, so that interface must be
            // loadable when this class initializes, or the stub cannot load.
            validateMethod = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
            meshCollectorNameMethod = (class$garnerix$cae$ElementModifyTypeBuilder == null ? (class$garnerix$cae$ElementModifyTypeBuilder = classForName("garnerix.cae.ElementModifyTypeBuilder")) : class$garnerix$cae$ElementModifyTypeBuilder).getMethod("meshCollectorName", new Class[0]);
            setUseSourceMeshCollectorMethod = (class$garnerix$cae$ElementModifyTypeBuilder == null ? (class$garnerix$cae$ElementModifyTypeBuilder = classForName("garnerix.cae.ElementModifyTypeBuilder")) : class$garnerix$cae$ElementModifyTypeBuilder).getMethod("setUseSourceMeshCollector", new Class[] {
                Boolean.TYPE
            });
            getObjectMethod = (class$garnerix$Builder == null ? (class$garnerix$Builder = classForName("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[0]);
            printTestDataMethod = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            useSourceMeshCollectorMethod = (class$garnerix$cae$ElementModifyTypeBuilder == null ? (class$garnerix$cae$ElementModifyTypeBuilder = classForName("garnerix.cae.ElementModifyTypeBuilder")) : class$garnerix$cae$ElementModifyTypeBuilder).getMethod("useSourceMeshCollector", new Class[0]);
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // A renamed or removed interface method ends initialization with NoSuchMethodError,
            // which leaves the class unusable; the message of the original exception is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
