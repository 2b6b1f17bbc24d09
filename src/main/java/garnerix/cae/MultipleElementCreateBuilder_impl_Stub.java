/*
 * Client-side proxy for a remote MultipleElementCreateBuilder. Each public method packs its
 * arguments into an Object array and forwards them through the inherited RemoteRef. With the
 * arguments it passes a reflected Method object and a fixed long hash that identifies the
 * operation to the server. The static initializer resolves all those Method objects once, when the
 * class is initialized, by looking each up on the interface named for it, and every later call
 * depends on that having succeeded. Results come back as Object and are cast or unboxed to the
 * declared return type; runtime, remote and NXException failures are rethrown unchanged and any
 * other checked exception is wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no per-call state of its own: everything it knows about the remote object is in the
 * RemoteRef given to the constructor, so every call on one stub goes to the same remote object.
 */
public final class MultipleElementCreateBuilder_impl_Stub extends RemoteStub implements MultipleElementCreateBuilder, Builder, TaggedObject, Remote
{

    /**
     * The ref is stored by the RemoteStub superclass and is what every method below invokes on; a
     * null ref is stored as is, and the first method call then throws NullPointerException.
     */
    public MultipleElementCreateBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public void addElement(FENode afenode[])
        throws RemoteException, NXException
    {
        try
        {
            // The FENode array is the single element of the argument array, so the server receives
            // the array itself rather than its elements as separate arguments; the long is the
            // method hash that tells the server which remote method to run, and it must match the
            // server's value for this signature.
            ref.invoke(this, addElementMethod, new Object[] {
                afenode
            }, 7790777322343290268L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addElement(FENode afenode[], int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke accepts only an Object array; this
            // overload has its own Method and hash, which keeps calls to the two addElement forms
            // distinct.
            ref.invoke(this, addElementWithIndexMethod, new Object[] {
                afenode, new Integer(i)
            }, -3569834957587024130L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, which is an Error, so a missing
     * class aborts static initialization without needing its own catch there; only the message is
     * carried over, not the original exception.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array is passed for methods that take no parameters.
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // If the server returns some other type, the cast throws ClassCastException, a
            // RuntimeException that the first handler passes on; a null result is returned as
            // null.
            return (NXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public FEElement[] commitElements()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, commitElementsMethod, null, -7885875650652580588L);
            // The cast checks the runtime type of the array itself: an Object[] would fail even if
            // every element were an FEElement.
            return (FEElement[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // destroy is void, so any value returned by invoke is ignored.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ElementTypeBuilder elementType()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, elementTypeMethod, null, 3659722965386599405L);
            // The object the server returns is handed back, cast to ElementTypeBuilder, with no
            // wrapping added by the stub.
            return (ElementTypeBuilder)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // Same cast rule as commitElements: the returned array must be an NXObject[] or an
            // array of a subtype.
            return (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int labelIncrement()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, labelIncrementMethod, null, -6424404815771518678L);
            // The remote int arrives boxed as an Integer and is unboxed here; a null result would
            // throw NullPointerException, which the RuntimeException handler passes on.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The string is sent as the only argument; a null string goes into the argument array
            // as null.
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The string and the boxed int travel in that order, matching the String, int
            // parameter list that printTestDataWithIndexMethod was resolved with.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLabelIncrement(int i)
        throws RemoteException, NXException
    {
        try
        {
            // The value is boxed with no range check on this side, so any int, including zero or a
            // negative one, is sent to the server.
            ref.invoke(this, setLabelIncrementMethod, new Object[] {
                new Integer(i)
            }, -2792217386036119315L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setStartLabel(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStartLabelMethod, new Object[] {
                new Integer(i)
            }, -2425320017549744796L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int startLabel()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, startLabelMethod, null, -7712406907581139628L);
            // Unboxed like labelIncrement; a non-Integer result fails the cast with
            // ClassCastException.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The returned value is cast to Tag, with the same ClassCastException rule as the
            // other object results.
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Unboxed from Boolean; a non-Boolean result fails the cast and a null result throws
            // NullPointerException.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * RemoteStub is serializable through RemoteObject, so the stub declares an explicit serial
     * version for its serialized form.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected interface methods, one per remote operation, assigned only in the static
     * initializer below and passed to invoke; the two overloads of addElement and of printTestData
     * each get a separate field.
     */
    private static Method addElementMethod;
    private static Method addElementWithIndexMethod;
    private static Method commitMethod;
    private static Method commitElementsMethod;
    private static Method destroyMethod;
    private static Method elementTypeMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method labelIncrementMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setLabelIncrementMethod;
    private static Method setStartLabelMethod;
    private static Method showResultsMethod;
    private static Method startLabelMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class objects cached by the lookups in the static initializer: each starts null and is set
     * by its first loadClass call, and later lookups reuse it instead of loading the class again.
     */
    static Class multipleElementCreateBuilderClass;
    static Class feNodeArrayClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    /**
     * Runs once when the class is initialized, before any constructor or method of the stub can be
     * used. A missing class raises NoClassDefFoundError through loadClass, and a missing method
     * raises NoSuchMethodError, so the stub class fails to initialize instead of leaving null
     * Method fields to fail at call time.
     */
    static
    {
        try
        {
            // The string is the binary name of the FENode array type as Class.forName expects it;
            // getMethod matches parameter types exactly, so this has to be the array class, not
            // FENode itself.
            addElementMethod = (multipleElementCreateBuilderClass != null ? multipleElementCreateBuilderClass : (multipleElementCreateBuilderClass = loadClass("garnerix.cae.MultipleElementCreateBuilder"))).getMethod("addElement", new Class[] {
                feNodeArrayClass != null ? feNodeArrayClass : (feNodeArrayClass = loadClass("[Lgarnerix.cae.FENode;"))
            });
            // Integer.TYPE is the primitive int class, which selects the addElement(FENode[], int)
            // overload; Integer.class would match no method and cause NoSuchMethodException.
            addElementWithIndexMethod = (multipleElementCreateBuilderClass != null ? multipleElementCreateBuilderClass : (multipleElementCreateBuilderClass = loadClass("garnerix.cae.MultipleElementCreateBuilder"))).getMethod("addElement", new Class[] {
                feNodeArrayClass != null ? feNodeArrayClass : (feNodeArrayClass = loadClass("[Lgarnerix.cae.FENode;")), Integer.TYPE
            });
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder because that interface declares them, not the element builder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            commitElementsMethod = (multipleElementCreateBuilderClass != null ? multipleElementCreateBuilderClass : (multipleElementCreateBuilderClass = loadClass("garnerix.cae.MultipleElementCreateBuilder"))).getMethod("commitElements", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            elementTypeMethod = (multipleElementCreateBuilderClass != null ? multipleElementCreateBuilderClass : (multipleElementCreateBuilderClass = loadClass("garnerix.cae.MultipleElementCreateBuilder"))).getMethod("elementType", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            labelIncrementMethod = (multipleElementCreateBuilderClass != null ? multipleElementCreateBuilderClass : (multipleElementCreateBuilderClass = loadClass("garnerix.cae.MultipleElementCreateBuilder"))).getMethod("labelIncrement", new Class[0]);
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, where they are
            // declared.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setLabelIncrementMethod = (multipleElementCreateBuilderClass != null ? multipleElementCreateBuilderClass : (multipleElementCreateBuilderClass = loadClass("garnerix.cae.MultipleElementCreateBuilder"))).getMethod("setLabelIncrement", new Class[] {
                Integer.TYPE
            });
            setStartLabelMethod = (multipleElementCreateBuilderClass != null ? multipleElementCreateBuilderClass : (multipleElementCreateBuilderClass = loadClass("garnerix.cae.MultipleElementCreateBuilder"))).getMethod("setStartLabel", new Class[] {
                Integer.TYPE
            });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            startLabelMethod = (multipleElementCreateBuilderClass != null ? multipleElementCreateBuilderClass : (multipleElementCreateBuilderClass = loadClass("garnerix.cae.MultipleElementCreateBuilder"))).getMethod("startLabel", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // getMethod finds validate only if garnerix.geometricutilities.IComponentBuilder
            // declares or inherits a public no-argument validate.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // The NoSuchMethodException is not attached, so the error reports only that
            // initialization failed, not which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
