/*
 * Client-side RMI proxy for a ReassignElementsBuilder held in another VM: every public method
 * hands its call to the inherited RemoteRef with a cached reflective Method, the arguments boxed
 * into an Object array (or null when there are none) and a long method hash, then casts or unboxes
 * whatever comes back. The Method fields are shared by all instances and filled once by the static
 * initializer, which must succeed before any instance can be used. Every method applies the same
 * exception policy: unchecked exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in java.rmi.UnexpectedException.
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

// Referenced classes of package garnerix.cae:
//            ReassignElementsBuilder, SelectElementsBuilder

public final class ReassignElementsBuilder_impl_Stub extends RemoteStub
    implements ReassignElementsBuilder, Builder, TaggedObject, Remote
{

    /**
     * The RemoteRef passed here is kept by the RemoteStub superclass as the protected ref field
     * that every method below invokes through; all other fields of this class are static, so this
     * reference is the only per-instance state.
     */
    public ReassignElementsBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Resolves a class by name for the static initializer, turning ClassNotFoundException into
     * NoClassDefFoundError so that a missing interface aborts class initialization as an Error,
     * since a static initializer cannot throw a checked exception.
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

    /**
     * Forwards commit, resolved on garnerix.Builder, with no arguments; the result is cast to
     * NXObject after the try, so a reply of another type raises ClassCastException directly
     * instead of being wrapped, and a null reply is returned as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            // The long is the RMI method hash that identifies commit to the remote side; it must
            // stay paired with commitMethod, and null is passed because commit takes no arguments.
            obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first so that unchecked failures escape unchanged instead
            // of falling into the catch-all Exception branch at the end.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is rethrown as is because commit declares it; without this branch it
            // would be wrapped by the catch-all below.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Only checked exceptions the interface does not declare reach this branch;
            // UnexpectedException is itself a RemoteException, so callers still receive it through
            // the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return (NXObject)obj;
    }

    /**
     * Forwards Builder.destroy with no arguments; as a void call the invoke result is ignored and
     * the method returns from inside the try, so the catch branches are the only other way out.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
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

    /**
     * Forwards eccName, resolved on ReassignElementsBuilder, and casts the reply to String; a null
     * reply passes the cast and is returned as null.
     */
    public String eccName()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, eccNameMethod, null, -8194133184277373953L);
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
        return (String)obj;
    }

    /**
     * Forwards elemSel and casts the reply to SelectElementsBuilder; the cast holds only if the
     * object RMI unmarshals implements that interface, otherwise ClassCastException reaches the
     * caller unwrapped.
     */
    public SelectElementsBuilder elemSel()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, elemSelMethod, null, 3973103436928816031L);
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
        return (SelectElementsBuilder)obj;
    }

    /**
     * Forwards elementDimOpt and casts to the nested ElementDimensionOption type, the same type
     * setElementDimOpt's Method was resolved with as its parameter.
     */
    public ReassignElementsBuilder.ElementDimensionOption elementDimOpt()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, elementDimOptMethod, null, -7777229998812774473L);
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
        return (ReassignElementsBuilder.ElementDimensionOption)obj;
    }

    /**
     * Forwards elementTypeOpt and casts to the nested ElementTypeOption type, mirroring
     * elementDimOpt.
     */
    public ReassignElementsBuilder.ElementTypeOption elementTypeOpt()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, elementTypeOptMethod, null, -5883876817949914476L);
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
        return (ReassignElementsBuilder.ElementTypeOption)obj;
    }

    /**
     * Forwards Builder.getCommittedObjects; the cast is to the array type NXObject[], so the reply
     * must be an array whose runtime component type is NXObject or a subtype, not a plain
     * Object[].
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
        return (NXObject[])obj;
    }

    /**
     * Forwards Builder.getObject and casts to NXObject, the same reply handling as commit.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
        return (NXObject)obj;
    }

    /**
     * Sends the String as a one-element Object array; printTestDataMethod is resolved on
     * TaggedObject with a single String parameter, which together with its hash selects this
     * overload rather than the two-argument one.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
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

    /**
     * The int is boxed into an Integer because invoke takes an Object array;
     * printTestDataWithIndexMethod is resolved with Integer.TYPE, so the Method describes a
     * primitive int parameter while its hash distinguishes this overload from the one-argument
     * form.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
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

    /**
     * Forwards setEccName with its String as the only argument; the value, null included, goes
     * into the array as is, since this class does no checking of its own.
     */
    public void setEccName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setEccNameMethod, new Object[] {
                s
            }, -5228907833112403099L);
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
     * Passes the option value as the only argument; the matching Method was resolved against
     * ReassignElementsBuilder$ElementDimensionOption, the binary name of the nested type.
     */
    public void setElementDimOpt(ReassignElementsBuilder.ElementDimensionOption elementdimensionoption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setElementDimOptMethod, new Object[] {
                elementdimensionoption
            }, -5694461158895086477L);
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
     * Same forwarding as setElementDimOpt, with the Method resolved against the nested
     * ElementTypeOption class.
     */
    public void setElementTypeOpt(ReassignElementsBuilder.ElementTypeOption elementtypeoption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setElementTypeOptMethod, new Object[] {
                elementtypeoption
            }, 3373180304310312733L);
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
     * Forwards Builder.showResults with no arguments and ignores any returned value.
     */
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

    /**
     * Forwards tag, resolved on TaggedObject, and casts the reply to Tag after the try.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
        return (Tag)obj;
    }

    /**
     * The remote int comes back boxed, so it is cast to Integer and unboxed after the try; a null
     * reply would raise NullPointerException to the caller unwrapped.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
        return ((Integer)obj).intValue();
    }

    /**
     * The remote boolean arrives as a Boolean and is unboxed after the try, so a null reply raises
     * NullPointerException to the caller rather than UnexpectedException.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        Object obj;
        try
        {
            obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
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
        return ((Boolean)obj).booleanValue();
    }

    /**
     * Fixes the serialized-form version of the stub, so instances marshalled between VMs stay
     * compatible while both sides carry the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles shared by every instance; they are written only by the static initializer and
     * passed to ref.invoke to describe each target method's parameter and return types.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method eccNameMethod;
    private static Method elemSelMethod;
    private static Method elementDimOptMethod;
    private static Method elementTypeOptMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setEccNameMethod;
    private static Method setElementDimOptMethod;
    private static Method setElementTypeOptMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Cached Class objects for the declaring interfaces and parameter types; the static
     * initializer loads each on first need and reuses it for later lookups.
     */
    static Class builderClass;
    static Class reassignElementsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class elementDimensionOptionClass;
    static Class elementTypeOptionClass;
    static Class componentBuilderClass;

    /**
     * Runs once when the class is initialized and resolves every Method before any call can use
     * one; the null-check-then-assign pattern sends each class name through loadClass at most
     * once.
     */
    static 
    {
        try
        {
            // Methods declared by Builder (commit, destroy, getCommittedObjects, getObject,
            // showResults) are looked up on garnerix.Builder with empty parameter arrays.
            commitMethod = ((Class) (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit", new Class[0]);
            destroyMethod = ((Class) (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", new Class[0]);
            eccNameMethod = ((Class) (reassignElementsBuilderClass != null ? reassignElementsBuilderClass : (reassignElementsBuilderClass = loadClass("garnerix.cae.ReassignElementsBuilder")))).getMethod("eccName", new Class[0]);
            elemSelMethod = ((Class) (reassignElementsBuilderClass != null ? reassignElementsBuilderClass : (reassignElementsBuilderClass = loadClass("garnerix.cae.ReassignElementsBuilder")))).getMethod("elemSel", new Class[0]);
            elementDimOptMethod = ((Class) (reassignElementsBuilderClass != null ? reassignElementsBuilderClass : (reassignElementsBuilderClass = loadClass("garnerix.cae.ReassignElementsBuilder")))).getMethod("elementDimOpt", new Class[0]);
            elementTypeOptMethod = ((Class) (reassignElementsBuilderClass != null ? reassignElementsBuilderClass : (reassignElementsBuilderClass = loadClass("garnerix.cae.ReassignElementsBuilder")))).getMethod("elementTypeOpt", new Class[0]);
            getCommittedObjectsMethod = ((Class) (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = ((Class) (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", new Class[0]);
            // The two printTestData overloads differ only in their parameter arrays, {String}
            // versus {String, int}; getMethod uses the array to pick the overload, so each array
            // must match its signature exactly.
            printTestDataMethod = ((Class) (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            printTestDataWithIndexMethod = ((Class) (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            setEccNameMethod = ((Class) (reassignElementsBuilderClass != null ? reassignElementsBuilderClass : (reassignElementsBuilderClass = loadClass("garnerix.cae.ReassignElementsBuilder")))).getMethod("setEccName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setElementDimOptMethod = ((Class) (reassignElementsBuilderClass != null ? reassignElementsBuilderClass : (reassignElementsBuilderClass = loadClass("garnerix.cae.ReassignElementsBuilder")))).getMethod("setElementDimOpt", new Class[] {
                (elementDimensionOptionClass != null ? elementDimensionOptionClass : (elementDimensionOptionClass = loadClass("garnerix.cae.ReassignElementsBuilder$ElementDimensionOption")))
            });
            setElementTypeOptMethod = ((Class) (reassignElementsBuilderClass != null ? reassignElementsBuilderClass : (reassignElementsBuilderClass = loadClass("garnerix.cae.ReassignElementsBuilder")))).getMethod("setElementTypeOpt", new Class[] {
                (elementTypeOptionClass != null ? elementTypeOptionClass : (elementTypeOptionClass = loadClass("garnerix.cae.ReassignElementsBuilder$ElementTypeOption")))
            });
            showResultsMethod = ((Class) (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", new Class[0]);
            tagMethod = ((Class) (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[0]);
            tagValueMethod = ((Class) (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder and not on
            // ReassignElementsBuilder. If that interface stops declaring it, stub initialization
            // fails.
            validateMethod = ((Class) (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing method becomes NoSuchMethodError; being an Error, it leaves the static
            // initializer unwrapped, and any later attempt to use the class then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
