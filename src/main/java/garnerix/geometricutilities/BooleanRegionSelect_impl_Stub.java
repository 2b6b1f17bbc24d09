/*
 * Client-side RMI proxy for a boolean region select object: each interface method forwards the
 * call through the stub's RemoteRef to the remote implementation and hands back its result. A
 * static initializer resolves one reflective Method per forwarded operation when the class is
 * loaded. It looks each one up on the interface that declares it (BooleanRegionSelect,
 * TaggedObject or IComponentBuilder) and caches the Class objects used for the lookups. Every call
 * passes its Method, the boxed arguments (or null when there are none) and a fixed long hash to
 * ref.invoke, then casts or unboxes the returned Object. Runtime, remote and NXException failures
 * are rethrown unchanged, while any other checked exception is wrapped in UnexpectedException.
 * Instances keep no state beyond the inherited remote reference.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Besides BooleanRegionSelect, the stub declares TaggedObject and Remote, so tag, tagValue and
 * both printTestData overloads also travel over the same remote reference.
 */
public final class BooleanRegionSelect_impl_Stub extends RemoteStub implements
    BooleanRegionSelect, TaggedObject, Remote
{
    /**
     * Reflective handles assigned once by the static block and shared by all instances; class
     * initialization completes before any instance method can read them.
     */
    private static Method appendOneRegionTrackerMethod;
    private static Method assignTargetsMethod;
    private static Method clearAllRegionTrackersMethod;
    private static Method clearRegionsMethod;
    private static Method keepRemoveTargetMethodMethod;
    private static Method keepRemoveToolMethodMethod;
    private static Method notifyBodiesHaveChangedMethod;
    /**
     * The 2 and 3 suffixes separate the two printTestData overloads: one takes only a String, the
     * other a String and an int.
     */
    private static Method printTestData2Method;
    private static Method printTestData3Method;
    private static Method selectMethodMethod;
    private static Method setKeepRemoveTargetMethodMethod;
    private static Method setKeepRemoveToolMethodMethod;
    private static Method setSelectMethodMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Fixes the serialized form's version; a stream written with a different value fails to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Class caches filled lazily in the static block through stub_class$; each type is loaded by
     * name the first time a lookup needs it and reused by every later lookup.
     */
    static java.lang.Class booleanRegionSelectClass;
    static java.lang.Class taggedObjectArrayClass;
    static Class scCollectorClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class keepRemoveOptionClass;
    static java.lang.Class selectOptionClass;
    static java.lang.Class iComponentBuilderClass;
    /**
     * Runs once at class initialization; if any interface lacks one of these signatures, the whole
     * class becomes unusable instead of failing later on a single call.
     */
    static 
    {
        try
        {
            // Each lookup calls stub_class$ only while the cached Class field is still null; an
            // empty parameter array selects the no-argument method.
            appendOneRegionTrackerMethod = (booleanRegionSelectClass != null? booleanRegionSelectClass : (booleanRegionSelectClass = stub_class$("garnerix.geometricutilities.BooleanRegionSelect"))).getMethod("appendOneRegionTracker", new java.lang.Class[0]);
            // getMethod needs exact parameter types, so the TaggedObject array type is named in
            // the "[L...;" form that Class.forName accepts for array classes.
            assignTargetsMethod = (booleanRegionSelectClass != null? booleanRegionSelectClass : (booleanRegionSelectClass = stub_class$("garnerix.geometricutilities.BooleanRegionSelect"))).getMethod("assignTargets", new java.lang.Class[]
                {
                    taggedObjectArrayClass != null? taggedObjectArrayClass : (taggedObjectArrayClass = stub_class$("[Lgarnerix.TaggedObject;"))
                });
            clearAllRegionTrackersMethod = (booleanRegionSelectClass != null? booleanRegionSelectClass : (booleanRegionSelectClass = stub_class$("garnerix.geometricutilities.BooleanRegionSelect"))).getMethod("clearAllRegionTrackers", new java.lang.Class[0]);
            clearRegionsMethod = (booleanRegionSelectClass != null? booleanRegionSelectClass : (booleanRegionSelectClass = stub_class$("garnerix.geometricutilities.BooleanRegionSelect"))).getMethod("clearRegions", new java.lang.Class[0]);
            keepRemoveTargetMethodMethod = (booleanRegionSelectClass != null? booleanRegionSelectClass : (booleanRegionSelectClass = stub_class$("garnerix.geometricutilities.BooleanRegionSelect"))).getMethod("keepRemoveTargetMethod", new java.lang.Class[0]);
            keepRemoveToolMethodMethod = (booleanRegionSelectClass != null? booleanRegionSelectClass : (booleanRegionSelectClass = stub_class$("garnerix.geometricutilities.BooleanRegionSelect"))).getMethod("keepRemoveToolMethod", new java.lang.Class[0]);
            notifyBodiesHaveChangedMethod = (booleanRegionSelectClass != null? booleanRegionSelectClass : (booleanRegionSelectClass = stub_class$("garnerix.geometricutilities.BooleanRegionSelect"))).getMethod("notifyBodiesHaveChanged", new java.lang.Class[]
                {
                    scCollectorClass != null? scCollectorClass : (scCollectorClass = stub_class$("garnerix.ScCollector"))
                });
            // Both printTestData lookups go to TaggedObject, and the parameter list picks the
            // overload: (String) here, and (String, int) below, where Integer.TYPE stands for the
            // primitive int.
            printTestData2Method = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = stub_class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
                {
                    stringClass != null? stringClass : (stringClass = stub_class$("java.lang.String"))
                });
            printTestData3Method = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = stub_class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
                {
                    stringClass != null? stringClass : (stringClass = stub_class$("java.lang.String")), Integer.TYPE
                });
            selectMethodMethod = (booleanRegionSelectClass != null? booleanRegionSelectClass : (booleanRegionSelectClass = stub_class$("garnerix.geometricutilities.BooleanRegionSelect"))).getMethod("selectMethod", new java.lang.Class[0]);
            // Nested option types are named with '$' because Class.forName expects the binary name
            // of a member class.
            setKeepRemoveTargetMethodMethod = (booleanRegionSelectClass != null? booleanRegionSelectClass : (booleanRegionSelectClass = stub_class$("garnerix.geometricutilities.BooleanRegionSelect"))).getMethod("setKeepRemoveTargetMethod", new java.lang.Class[]
                {
                    keepRemoveOptionClass != null? keepRemoveOptionClass : (keepRemoveOptionClass = stub_class$("garnerix.geometricutilities.BooleanRegionSelect$KeepRemoveOption"))
                });
            setKeepRemoveToolMethodMethod = (booleanRegionSelectClass != null? booleanRegionSelectClass : (booleanRegionSelectClass = stub_class$("garnerix.geometricutilities.BooleanRegionSelect"))).getMethod("setKeepRemoveToolMethod", new java.lang.Class[]
                {
                    keepRemoveOptionClass != null? keepRemoveOptionClass : (keepRemoveOptionClass = stub_class$("garnerix.geometricutilities.BooleanRegionSelect$KeepRemoveOption"))
                });
            setSelectMethodMethod = (booleanRegionSelectClass != null? booleanRegionSelectClass : (booleanRegionSelectClass = stub_class$("garnerix.geometricutilities.BooleanRegionSelect"))).getMethod("setSelectMethod", new java.lang.Class[]
                {
                    selectOptionClass != null? selectOptionClass : (selectOptionClass = stub_class$("garnerix.geometricutilities.BooleanRegionSelect$SelectOption"))
                });
            tagMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = stub_class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
            tagValueMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = stub_class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
            // validate is resolved on IComponentBuilder, not on BooleanRegionSelect.
            validateMethod = (iComponentBuilderClass != null? iComponentBuilderClass : (iComponentBuilderClass = stub_class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // Because NoSuchMethodError is an Error, it leaves the static initializer as is on
            // first use, and any later attempt to use the class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

/**
 * RemoteStub keeps this reference in the protected ref field that every forwarding method below
 * invokes through.
 */
public BooleanRegionSelect_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends no arguments and casts the returned Object to RegionTracker; a result of another type
     * raises ClassCastException, which the RuntimeException clause rethrows to the caller.
     */
    public RegionTracker appendOneRegionTracker()
        throws RemoteException, NXException
    {
        non_java_vm_equivalent_code: {
            RegionTracker retValue;
            try
            {
                // The long argument is the operation hash that RemoteRef.invoke uses to identify
                // the method to the server; it is fixed per method signature.
                Object result = ref.invoke(this, appendOneRegionTrackerMethod, null, (long)2441603696621092992L);
                retValue = (RegionTracker)result;
            }
            catch(RuntimeException e)
            {
                // Clause order matters: unchecked, RemoteException and NXException failures leave
                // as their own types, so only other checked exceptions reach the final clause.
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                // UnexpectedException is a RemoteException, so a checked exception the interface
                // does not declare reaches the caller as a remote failure, with the original kept
                // as its cause.
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return retValue;
        }
    }

    /**
     * The whole targets array is one invocation argument; a null array is sent as a single null
     * argument rather than being rejected here.
     */
    public void assignTargets(TaggedObject targets[])
        throws RemoteException, NXException
    {
        try
        {
            // For three targets, the argument array has length 1, and its single element is the
            // three-element TaggedObject array.
            ref.invoke(this, assignTargetsMethod, new Object[] {
                targets
            }, -6358403622431361698L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the static
     * block needs to catch only NoSuchMethodException; Class.forName(String) loads through this
     * class's own loader and initializes the loaded class.
     */
    static Class stub_class$(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards with no arguments and no return value, so only exceptions come back to the caller.
     */
    public void clearAllRegionTrackers()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, clearAllRegionTrackersMethod, null, (long)-1055239328844934776L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clearRegions()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, clearRegionsMethod, null, (long)8946347459537915863L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned KeepRemoveOption is whatever object the remote call deserializes, cast without
     * further checking.
     */
    public KeepRemoveOption keepRemoveTargetMethod()
        throws RemoteException, NXException
    {
        non_java_vm_equivalent_code: {
            KeepRemoveOption retValue;
            try
            {
                Object result = ref.invoke(this, keepRemoveTargetMethodMethod, null, (long)-5765811992777797203L);
                retValue = (KeepRemoveOption)result;
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return retValue;
        }
    }

    public KeepRemoveOption keepRemoveToolMethod()
        throws RemoteException, NXException
    {
        non_java_vm_equivalent_code: {
            KeepRemoveOption retValue;
            try
            {
                Object result = ref.invoke(this, keepRemoveToolMethodMethod, null, (long)1789952138226921551L);
                retValue = (KeepRemoveOption)result;
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return retValue;
        }
    }

    /**
     * The parameter shares its name with the ScCollector type; inside the method the name refers
     * to the parameter, which becomes the single invocation argument.
     */
    public void notifyBodiesHaveChanged(ScCollector ScCollector)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, notifyBodiesHaveChangedMethod, new Object[] {
                ScCollector
            }, 7557452057951102478L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses printTestData2Method, the single-String overload, so the server dispatches to the
     * one-argument form.
     */
    public void printTestData(String key)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestData2Method, new Object[] {
                key
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * idx is boxed because the invocation argument array holds Objects; for key "a" and idx 5 the
     * array is {"a", Integer 5}, matched on the server against printTestData3Method's int
     * parameter.
     */
    public void printTestData(String key, int idx)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestData3Method, new Object[] {
                key, new Integer(idx)
            }, (long)-5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The remote SelectOption result is cast directly, the same way keepRemoveTargetMethod handles
     * its result.
     */
    public SelectOption selectMethod()
        throws RemoteException, NXException
    {
        non_java_vm_equivalent_code: {
            SelectOption retValue;
            try
            {
                Object result = ref.invoke(this, selectMethodMethod, null, (long)-2378031612721344369L);
                retValue = (SelectOption)result;
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return retValue;
        }
    }

    /**
     * The option object is serialized as the call's only argument; setKeepRemoveToolMethod and
     * setSelectMethod below forward their options the same way, each with its own Method and hash.
     */
    public void setKeepRemoveTargetMethod(KeepRemoveOption instance)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setKeepRemoveTargetMethodMethod, new Object[] {
                instance
            }, -3558428398345048345L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setKeepRemoveToolMethod(KeepRemoveOption instance)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setKeepRemoveToolMethodMethod, new Object[] {
                instance
            }, (long)2164780383567405393L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSelectMethod(SelectOption instance)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSelectMethodMethod, new Object[] {
                instance
            }, -693081117377773692L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned Tag is cast from the invocation result; a null result is passed through as
     * null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        non_java_vm_equivalent_code: {
            Tag retValue;
            try
            {
                Object result = ref.invoke(this, tagMethod, null, (long)-2743677114572716181L);
                retValue = (Tag)result;
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return retValue;
        }
    }

    /**
     * The result arrives boxed as an Integer and is unboxed here; a null result raises
     * NullPointerException, which the RuntimeException clause rethrows.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        non_java_vm_equivalent_code: {
            int retValue;
            try
            {
                Object result = ref.invoke(this, tagValueMethod, null, (long)3065012911576903576L);
                retValue = ((Integer)result).intValue();
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return retValue;
        }
    }

    /**
     * Unboxes a Boolean result the same way tagValue unboxes its Integer, so a null result also
     * ends in NullPointerException.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        non_java_vm_equivalent_code: {
            boolean retValue;
            try
            {
                Object result = ref.invoke(this, validateMethod, null, (long)-229617276500569393L);
                retValue = ((Boolean)result).booleanValue();
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return retValue;
        }
    }
}
