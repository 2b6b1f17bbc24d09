/*
 * A client-side RMI proxy for a remote copy/paste builder: each public method other than the
 * constructor sends its call over the RemoteRef supplied at construction and returns the remote
 * result. A static initializer runs once per class load and resolves one reflective Method per
 * remote operation from the interfaces that declare it (CopyPasteBuilder, Builder, TaggedObject,
 * and IComponentBuilder for validate), caching the Class objects it loads in static fields. Each
 * forwarding method passes that Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed long hash to RemoteRef.invoke, then casts or unboxes the Object that
 * comes back. Unchecked exceptions, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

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
 * Implements all four interfaces so a client can hold it as any of them; RemoteStub supplies the
 * protected ref field that every method below calls through, and it is Serializable by way of
 * RemoteObject, so the stub itself can be marshalled.
 */
public final class CopyPasteBuilder_impl_Stub extends RemoteStub
    implements CopyPasteBuilder, Builder, TaggedObject, Remote
{
    /**
     * Reflective handles for the remote operations, assigned only in the static initializer and
     * never reassigned; each forwarding method passes exactly one of them to RemoteRef.invoke,
     * paired with its own hash.
     */
    private static Method associativeMethod;
    private static Method commitMethod;
    private static Method copyResolveGeometryMethod;
    private static Method destroyMethod;
    private static Method expressionOptionMethod;
    private static Method getBuilderVersionMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureReferencesMethod;
    private static Method getObjectMethod;
    private static Method parentOptionMethod;
    private static Method printTestDataMethod;
    /**
     * A separate handle for the two-argument printTestData overload; getMethod tells the overloads
     * apart by their parameter lists, String alone versus String and int.
     */
    private static Method printTestDataWithIntMethod;
    private static Method selectOptionMethod;
    private static Method setAssociativeMethod;
    private static Method setBuilderVersionMethod;
    private static Method setCopyResolveGeometryMethod;
    private static Method setExpressionOptionMethod;
    private static Method setParentOptionMethod;
    private static Method setSelectOptionMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updateBuilderMethod;
    private static Method validateMethod;
    /**
     * Class caches filled on demand by classForName inside the static block; once a name has been
     * loaded, later lookups in the same block reuse the cached Class instead of loading it again.
     */
    static Class copyPasteBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * The cached String class, used only as a parameter type when the two printTestData overloads
     * are resolved.
     */
    static Class stringClass;
    static Class builderVersionClass;
    static Class expressionTransferOptionClass;
    static Class parentTransferOptionClass;
    static Class parentSelectOptionClass;
    /**
     * Holds the IComponentBuilder interface from the geometricutilities package; only validate is
     * resolved from it.
     */
    static Class componentBuilderClass;

    /**
     * Runs once when the class is initialized, before any instance can exist, so every handle is
     * ready before the first remote call.
     */
    static 
    {
        try
        {
            // Every line follows the same pattern: use the cached Class if it is non-null,
            // otherwise load it with classForName and store it, then ask it for the public method
            // with the given name and parameter types; an empty Class array selects the
            // no-argument form.
            associativeMethod = (copyPasteBuilderClass != null ? copyPasteBuilderClass : (copyPasteBuilderClass=classForName("garnerix.features.CopyPasteBuilder"))).getMethod("associative", new Class[] {});
            // Builder's methods are resolved from garnerix.Builder rather than from
            // CopyPasteBuilder, so each Method records the interface that actually declares it,
            // and the RMI method hash is derived from that method's name and signature.
            commitMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            copyResolveGeometryMethod = (copyPasteBuilderClass != null ? copyPasteBuilderClass : (copyPasteBuilderClass=classForName("garnerix.features.CopyPasteBuilder"))).getMethod("copyResolveGeometry", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            expressionOptionMethod = (copyPasteBuilderClass != null ? copyPasteBuilderClass : (copyPasteBuilderClass=classForName("garnerix.features.CopyPasteBuilder"))).getMethod("expressionOption", new Class[] {});
            getBuilderVersionMethod = (copyPasteBuilderClass != null ? copyPasteBuilderClass : (copyPasteBuilderClass=classForName("garnerix.features.CopyPasteBuilder"))).getMethod("getBuilderVersion", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getFeatureReferencesMethod = (copyPasteBuilderClass != null ? copyPasteBuilderClass : (copyPasteBuilderClass=classForName("garnerix.features.CopyPasteBuilder"))).getMethod("getFeatureReferences", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            parentOptionMethod = (copyPasteBuilderClass != null ? copyPasteBuilderClass : (copyPasteBuilderClass=classForName("garnerix.features.CopyPasteBuilder"))).getMethod("parentOption", new Class[] {});
            // Here and on the next line the parameter array must match the interface signature
            // exactly; printTestData(String) and printTestData(String, int) resolve to two
            // different Method objects.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass=classForName("java.lang.String"))});
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")), int.class});
            selectOptionMethod = (copyPasteBuilderClass != null ? copyPasteBuilderClass : (copyPasteBuilderClass=classForName("garnerix.features.CopyPasteBuilder"))).getMethod("selectOption", new Class[] {});
            setAssociativeMethod = (copyPasteBuilderClass != null ? copyPasteBuilderClass : (copyPasteBuilderClass=classForName("garnerix.features.CopyPasteBuilder"))).getMethod("setAssociative", new Class[] {boolean.class});
            // Nested types are loaded by their binary names with a dollar sign, which is the form
            // Class.forName expects for member classes.
            setBuilderVersionMethod = (copyPasteBuilderClass != null ? copyPasteBuilderClass : (copyPasteBuilderClass=classForName("garnerix.features.CopyPasteBuilder"))).getMethod("setBuilderVersion", new Class[] {builderVersionClass != null ? builderVersionClass : (builderVersionClass=classForName("garnerix.features.CopyPasteBuilder$BuilderVersion"))});
            setCopyResolveGeometryMethod = (copyPasteBuilderClass != null ? copyPasteBuilderClass : (copyPasteBuilderClass=classForName("garnerix.features.CopyPasteBuilder"))).getMethod("setCopyResolveGeometry", new Class[] {boolean.class});
            setExpressionOptionMethod = (copyPasteBuilderClass != null ? copyPasteBuilderClass : (copyPasteBuilderClass=classForName("garnerix.features.CopyPasteBuilder"))).getMethod("setExpressionOption", new Class[] {expressionTransferOptionClass != null ? expressionTransferOptionClass : (expressionTransferOptionClass=classForName("garnerix.features.CopyPasteBuilder$ExpressionTransferOption"))});
            setParentOptionMethod = (copyPasteBuilderClass != null ? copyPasteBuilderClass : (copyPasteBuilderClass=classForName("garnerix.features.CopyPasteBuilder"))).getMethod("setParentOption", new Class[] {parentTransferOptionClass != null ? parentTransferOptionClass : (parentTransferOptionClass=classForName("garnerix.features.CopyPasteBuilder$ParentTransferOption"))});
            setSelectOptionMethod = (copyPasteBuilderClass != null ? copyPasteBuilderClass : (copyPasteBuilderClass=classForName("garnerix.features.CopyPasteBuilder"))).getMethod("setSelectOption", new Class[] {parentSelectOptionClass != null ? parentSelectOptionClass : (parentSelectOptionClass=classForName("garnerix.features.CopyPasteBuilder$ParentSelectOption"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            updateBuilderMethod = (copyPasteBuilderClass != null ? copyPasteBuilderClass : (copyPasteBuilderClass=classForName("garnerix.features.CopyPasteBuilder"))).getMethod("updateBuilder", new Class[] {});
            // validate is resolved from IComponentBuilder rather than from CopyPasteBuilder or
            // Builder, so that interface is the handle's declaring class.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException err)
        {
            // Thrown as an Error because a static initializer cannot throw a checked exception; an
            // Error leaves class initialization unchanged, and any later attempt to use the class
            // fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructs a stub for the given ref.
     * @param ref a hook into the actual remote implementation of this object.
     */
    public CopyPasteBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field, the only channel every
        // forwarding method uses; the stub keeps no other per-instance state.
        super(ref);
    }

    /**
     * Determines whether the copy is to be associative.
     * @return the associative value
     */
    public boolean associative()
        throws RemoteException, NXException
    {
        try
        {
            // There are no arguments, so null is passed instead of an empty array; the long value
            // is the method hash the RMI runtime sends to identify the operation, and the server
            // side dispatches on it.
            Object result = ref.invoke(this, associativeMethod, null, -3138205519919694740L);
            // The remote boolean arrives boxed as a Boolean; a null or differently typed result
            // raises NullPointerException or ClassCastException, and the RuntimeException clause
            // rethrows either unchanged.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException err)
        {
            // Caught first so that unchecked exceptions are not caught by the catch-all Exception
            // clause below and wrapped as UnexpectedException.
            throw err;
        }
        catch (RemoteException err)
        {
            // RemoteException and NXException are the checked exceptions this method declares, so
            // both are rethrown as they are.
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            // RemoteRef.invoke is declared to throw Exception; any checked exception outside this
            // method's throws clause is wrapped here, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /* Loads a class by name, turning a missing class into NoClassDefFoundError */
    static Class classForName(String className)
    {
        try
        {
            // The single-argument Class.forName initializes the class and uses the class loader of
            // this stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException err)
        {
            // ClassNotFoundException is checked and cannot leave the static initializer, so it
            // becomes an Error carrying only the message text, not the original exception as a
            // cause.
            throw new NoClassDefFoundError(err.getMessage());
        }
    }

    /**
     * Represents a transaction commit, and causes the objects which result from 
     * the build operation to come into existence.
     * @return the commit result
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // Only the cast below narrows the Object returned by invoke; a null result passes the
            // cast and is returned as null.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Determines whether geometry is resolved while performing the copy paste feature.
     * @return the copyResolveGeometry value
     */
    public boolean copyResolveGeometry()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxed the same way as associative; each method's hash is paired with its own
            // Method handle, so the two must be kept together when methods are added or copied.
            Object result = ref.invoke(this, copyResolveGeometryMethod, null, -642534117360246286L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Destroys the builder, freeing its associated resources.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // A void operation: the value returned by invoke is discarded, and only exceptions
            // report failure.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Determines whether the expressions are to be linked or copied to the new 
     * object.
     * @return the expressionOption value
     */
    public CopyPasteBuilder.ExpressionTransferOption expressionOption()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, expressionOptionMethod, null, -3674596158094475969L);
            // Cast to the nested option type; if the remote side returns anything else,
            // ClassCastException leaves through the RuntimeException clause.
            return (CopyPasteBuilder.ExpressionTransferOption)result;
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Returns the builder version.
     * @return the builderVersion value
     */
    public CopyPasteBuilder.BuilderVersion getBuilderVersion()
        throws RemoteException, NXException
    {
        try
        {
            // The getter and setter for the version are separate remote operations with their own
            // handles and hashes, and nothing is cached locally between them.
            Object result = ref.invoke(this, getBuilderVersionMethod, null, 3393071613471214230L);
            return (CopyPasteBuilder.BuilderVersion)result;
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Gets the objects that were committed.
     * @return the committed objects
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // An array cast: the unmarshalled result must really be an NXObject array (or an array
            // of a subtype), and an Object array holding NXObjects would fail the cast.
            return (NXObject[])result;
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Get Feature References builder.
     * @return the featureReferences value
     */
    public FeatureReferencesBuilder getFeatureReferences()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getFeatureReferencesMethod, null, -2827411399580288851L);
            // The returned builder is whatever object the RMI layer unmarshals, so it may itself
            // be a remote stub that implements FeatureReferencesBuilder.
            return (FeatureReferencesBuilder)result;
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Gets the object that was committed.
     * @return the committed object
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // getObject and getCommittedObjects both reach Builder's methods through handles
            // resolved from garnerix.Builder, not from CopyPasteBuilder.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Specifies what should happen to the existing parent of the objects 
     * when performing a parent copy.
     * @return the parentOption value
     */
    public CopyPasteBuilder.ParentTransferOption parentOption()
        throws RemoteException, NXException
    {
        try
        {
            // The option getters read the remote state again on every call, because the stub holds
            // no copy of any option.
            Object result = ref.invoke(this, parentOptionMethod, null, 7510467438875554188L);
            return (CopyPasteBuilder.ParentTransferOption)result;
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Provides a human readable representation of the object's data.
     * @param filepath the filepath input
     */
    public void printTestData(String filepath)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go in an Object array in parameter order, which must match
            // printTestDataMethod's single String parameter.
            ref.invoke(this, printTestDataMethod, new Object[] {filepath}, 7631971821584210136L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Provides a human readable representation of the object's data.
     * @param filepath the filepath input
     * @param flags the integer input
     */
    public void printTestData(String filepath, int flags)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Objects; its position in the
            // array must match the (String, int) order used when printTestDataWithIntMethod was
            // resolved.
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {filepath, new Integer(flags)}, -5630587142067968584L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Determines which entities to transfer.
     * @return the selectOption value
     */
    public CopyPasteBuilder.ParentSelectOption selectOption()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, selectOptionMethod, null, -5674837708557411415L);
            return (CopyPasteBuilder.ParentSelectOption)result;
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Sets whether the copy is to be associative.
     * @param associative the boolean value
     */
    public void setAssociative(boolean associative)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed with the shared Boolean constants instead of allocating a new
            // Boolean.
            ref.invoke(this, setAssociativeMethod, new Object[] {associative ? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Sets the builder version.
     * @param builderVersion the enum value
     */
    public void setBuilderVersion(CopyPasteBuilder.BuilderVersion builderVersion)
        throws RemoteException, NXException
    {
        try
        {
            // The value is passed as it is, with no local check, so a null builderVersion is sent
            // as a null element.
            ref.invoke(this, setBuilderVersionMethod, new Object[] {builderVersion}, -2360987134633931410L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Sets whether geometry is resolved while performing the copy paste feature.
     * @param copyresolveGeometry the boolean value
     */
    public void setCopyResolveGeometry(boolean copyresolveGeometry)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCopyResolveGeometryMethod, new Object[] {copyresolveGeometry ? Boolean.TRUE : Boolean.FALSE}, 5356589298801109006L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Sets whether the expressions are to be linked or copied to the new 
     * object.
     * @param expressionOption the property to set; must be one of the these: {@link garnerix.features.CopyPasteBuilder.ExpressionTransferOption}
     */
    public void setExpressionOption(CopyPasteBuilder.ExpressionTransferOption expressionOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExpressionOptionMethod, new Object[] {expressionOption}, -6557356132133447239L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Sets what should happen to the existing parent of the objects 
     * when performing a parent copy.
     * @param parentOption the property to set; must be one of the these: {@link garnerix.features.CopyPasteBuilder.ParentTransferOption}
     */
    public void setParentOption(CopyPasteBuilder.ParentTransferOption parentOption)
        throws RemoteException, NXException
    {
        try
        {
            // As in the other setters, nothing is checked locally; a rejected option value can
            // come back only as an exception from the remote side.
            ref.invoke(this, setParentOptionMethod, new Object[] {parentOption}, -8189372046944394170L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Sets which entities to transfer.
     * @param selectOption the property to set; must be one of the these: {@link garnerix.features.CopyPasteBuilder.ParentSelectOption}
     */
    public void setSelectOption(CopyPasteBuilder.ParentSelectOption selectOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSelectOptionMethod, new Object[] {selectOption}, 3325507383567554836L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Displays result information for the builder.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // Runs only for its effect on the remote side; the result of invoke is discarded.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Returns the tag for this object.
     * @return the tag value
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The stub keeps no local copy of the tag, so each call is a full round trip to the
            // remote object.
            return (Tag)result;
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Returns the integer value of this object's tag.
     * @return the tagValue return value
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The remote int arrives boxed and is unboxed with Integer.intValue.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Updates the builder.
     */
    public void updateBuilder()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, updateBuilderMethod, null, 3595152206524595434L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Validates the data on the builder.
     * @return the validate result
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the handle resolved from IComponentBuilder; the boolean result comes entirely
            // from the remote builder.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * A fixed serialization version for this Serializable stub class; stubs serialized with a
     * different value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;
}
