/*
 * Forwards each call on a MakeUniquePartBuilder, through the java.rmi RemoteRef held by this
 * object, to the remote object it stands for, and returns the result cast to the declared type. A
 * static initializer resolves one reflective Method per remote operation from the interface that
 * declares it. Every call passes that shared Method, its arguments and a fixed long hash to
 * ref.invoke. All thirteen methods use the same exception funnel: runtime, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;

/**
 * Stub class for
 * <code>garnerix.assemblies.MakeUniquePartBuilder_impl</code>.
 */
final public
class MakeUniquePartBuilder_impl_Stub extends RemoteStub
implements MakeUniquePartBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Java serialization compares this value when a stub is read back, so changing it makes stubs
     * serialized with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written once by the static block below and is then shared read-only by
     * all instances, since ref.invoke uses it to say which remote operation is meant.
     */
    private static Method commitMethod;
    private static Method copyChoicesMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method selectedComponentsMethod;
    private static Method setCopyChoicesMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class cache filled on first use by the ternaries in the static block, so each type name goes
     * through class$ and Class.forName only once. For example, the Builder lookup for commit fills
     * class$garnerix$Builder, and the lookups for destroy, getCommittedObjects, getObject and
     * showResults reuse it.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$assemblies$MakeUniquePartBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$assemblies$MakeUniquePartBuilder$Option;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the class is initialized, before any constructor, so every instance finds the
     * Method fields already set.
     */
    static
    {
        try
        {
            commitMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[]{});
            copyChoicesMethod = (class$garnerix$assemblies$MakeUniquePartBuilder != null ? class$garnerix$assemblies$MakeUniquePartBuilder : (class$garnerix$assemblies$MakeUniquePartBuilder = class$("garnerix.assemblies.MakeUniquePartBuilder"))).getMethod("copyChoices", new Class[]{});
            destroyMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            getCommittedObjectsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            getObjectMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            // The one-argument printTestData overload is selected by its single String parameter
            // type.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a method taking Integer; the two overloads therefore get separate Method
            // objects.
            printTestDataWithIndentMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            selectedComponentsMethod = (class$garnerix$assemblies$MakeUniquePartBuilder != null ? class$garnerix$assemblies$MakeUniquePartBuilder : (class$garnerix$assemblies$MakeUniquePartBuilder = class$("garnerix.assemblies.MakeUniquePartBuilder"))).getMethod("selectedComponents", new Class[]{});
            // Class.forName needs the binary name of a nested type, with '$' between outer and
            // inner class, so the dot form would throw ClassNotFoundException here.
            setCopyChoicesMethod = (class$garnerix$assemblies$MakeUniquePartBuilder != null ? class$garnerix$assemblies$MakeUniquePartBuilder : (class$garnerix$assemblies$MakeUniquePartBuilder = class$("garnerix.assemblies.MakeUniquePartBuilder"))).getMethod("setCopyChoices", new Class[]{class$garnerix$assemblies$MakeUniquePartBuilder$Option != null ? class$garnerix$assemblies$MakeUniquePartBuilder$Option : (class$garnerix$assemblies$MakeUniquePartBuilder$Option = class$("garnerix.assemblies.MakeUniquePartBuilder$Option"))});
            showResultsMethod = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate is resolved on IComponentBuilder, the interface that declares it, rather
            // than on MakeUniquePartBuilder.
            validateMethod = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked NoSuchMethodException into an Error lets it escape the static
            // initializer and fail class initialization, so the class never runs with a null
            // Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public MakeUniquePartBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, and every method below sends
        // its call through it.
        super(ref);
    }

    // methods from remote interfaces

    // Implementation of garnerix.Builder
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // A null argument array stands for a method with no parameters. The long is the method
            // hash that the RMI runtime uses to name the operation, so it must stay paired with
            // commitMethod.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // ref.invoke returns Object, so the cast restores the declared return type. A result
            // of another type would raise ClassCastException, which the RuntimeException clause
            // passes through unchanged.
            return ((NXObject) $result);
        }
        catch (RuntimeException e)
        {
            // Catch order matters: unchecked exceptions are rethrown first so they are not wrapped
            // by the final Exception clause.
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
            // UnexpectedException is a RemoteException, so callers only ever see the exception
            // types declared in the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of garnerix.assemblies.MakeUniquePartBuilder
    public garnerix.assemblies.MakeUniquePartBuilder.Option copyChoices() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, copyChoicesMethod, null, 6570193734214138407L);
            return ((garnerix.assemblies.MakeUniquePartBuilder.Option) $result);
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

    // Implementation of garnerix.Builder
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so whatever invoke returns is dropped, and only the
            // exceptions matter.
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

    // Implementation of garnerix.Builder
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The remote result must arrive as an NXObject array for this cast to succeed.
            return ((NXObject[]) $result);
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

    // Implementation of garnerix.Builder
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) $result);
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

    // Implementation of garnerix.TaggedObject
    public void printTestData(String testData) throws RemoteException, NXException
    {
        try
        {
            // Arguments travel as an Object array in parameter order, and its length must match
            // the resolved method's parameter count.
            ref.invoke(this, printTestDataMethod, new Object[]{testData}, 7631971821584210136L);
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

    // Implementation of garnerix.TaggedObject
    public void printTestData(String testData, int indent) throws RemoteException, NXException
    {
        try
        {
            // The array holds only objects, so the int is boxed here, and the remote side unboxes
            // it to match the Integer.TYPE signature.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]{testData, new Integer(indent)}, -5630587142067968584L);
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

    // Implementation of garnerix.assemblies.MakeUniquePartBuilder
    public SelectDisplayableObjectList selectedComponents() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, selectedComponentsMethod, null, 6571197739649115436L);
            return ((SelectDisplayableObjectList) $result);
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

    // Implementation of garnerix.assemblies.MakeUniquePartBuilder
    public void setCopyChoices(garnerix.assemblies.MakeUniquePartBuilder.Option option) throws RemoteException, NXException
    {
        try
        {
            // The Option value is sent as the single element, matching the one-parameter signature
            // resolved for setCopyChoicesMethod.
            ref.invoke(this, setCopyChoicesMethod, new Object[]{option}, -4018903215902046295L);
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

    // Implementation of garnerix.Builder
    public void showResults() throws RemoteException, NXException
    {
        try
        {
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

    // Implementation of garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) $result);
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

    // Implementation of garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Primitive results come back boxed, so the Integer is unwrapped with intValue.
            return ((Integer) $result).intValue();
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

    // Implementation of garnerix.geometricutilities.IComponentBuilder
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The result must be a Boolean; booleanValue converts it to the primitive the
            // interface declares.
            return ((Boolean) $result).booleanValue();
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

    // static class initializers
    static Class class$(String $fqcn)
    {
        try
        {
            // Loads the named type for the Class caches above.
            return Class.forName($fqcn);
        }
        catch (ClassNotFoundException e)
        {
            // Because this is an Error, it is not caught by the NoSuchMethodException handler in
            // the static block, and it ends class initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
