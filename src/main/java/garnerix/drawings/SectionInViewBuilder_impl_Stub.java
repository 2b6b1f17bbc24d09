/*
 * Client-side RMI proxy for a section-in-view builder: each method packs its arguments into an
 * Object array, or passes null when there are none, and hands them with a cached reflective Method
 * and that method's hash to the RemoteRef given at construction, then casts or unboxes the reply.
 * A static initializer resolves all fourteen Method objects once, when the class is initialized,
 * loading parameter classes by name through loadClass and caching them in static Class fields.
 * Every method lets runtime, remote and NXException failures through unchanged and wraps any other
 * exception in UnexpectedException, so callers only meet the declared types.
 */
package garnerix.drawings;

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
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Carries no instance fields of its own; all call state is the inherited remote reference plus the
 * static Method table shared by every stub of this class.
 */
public final class SectionInViewBuilder_impl_Stub
    extends RemoteStub
    implements SectionInViewBuilder, Builder, TaggedObject, Remote
{
    /**
     * The reference becomes the inherited ref field every method invokes through; a null one is
     * accepted here but makes each later call throw NullPointerException, which the
     * RuntimeException catch passes on unchanged.
     */
    public SectionInViewBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can be
     * called inside the static initializer's expressions, whose catch handles only
     * NoSuchMethodException; a missing class therefore fails class initialization outright.
     */
    static Class loadClass( String name )
    {
        Class returnClass = null;
        try
        {
            returnClass = Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return returnClass;
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // Sends null instead of an empty array because commit takes no arguments; the long is
            // the method hash that identifies the target method to the remote side and belongs
            // with methodCommit, so changing one without the other breaks the pairing the remote
            // dispatch relies on.
            Object returnValue = ref.invoke(this, methodCommit, null, -2648576305119768353L);
            // A null reply survives the cast and is returned as null; a reply of another type
            // throws ClassCastException, which the RuntimeException catch below rethrows.
            return (NXObject)returnValue;
        }
        catch (RuntimeException e)
        {
            // The unchecked, remote and NXException handlers come before the catch-all Exception
            // handler so these declared failures reach the caller unwrapped; the same chain is
            // repeated in every method.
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
            // Only checked exceptions outside the declared throws list get here, and wrapping them
            // in UnexpectedException, itself a RemoteException, lets them escape without widening
            // the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is ignored; success is signalled only by returning without an exception.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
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

    public HiddenObjectsBuilder editObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, methodEditObjects, null, -6257386285402208077L);
            return (HiddenObjectsBuilder)returnValue;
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

    public SectionInViewBuilder.EditSxtype editType()
        throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, methodEditType, null, -6349669732573958641L);
            return (SectionInViewBuilder.EditSxtype)returnValue;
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

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
            return (NXObject[])returnValue;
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

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, methodGetObject, null, -353370261039058140L);
            return (NXObject)returnValue;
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

    public void printTestData(String caption)
        throws RemoteException, NXException
    {
        try
        {
            // The array length and order must match the single String parameter recorded for
            // methodPrintTestData; a null caption is sent as a null element.
            Object params[] = new Object[1];
            params[0] = caption;
            ref.invoke(this, methodPrintTestData, params, 7631971821584210136L);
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

    public void printTestData(String caption, int level)
        throws RemoteException, NXException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = caption;
            // The int is boxed because invoke takes Object values; for example level 3 travels as
            // Integer 3 and is matched against the int.class parameter recorded for
            // methodPrintTestDataWithIndex.
            params[1] = new Integer(level);
            // A separate Method and hash select the two-argument overload; using
            // methodPrintTestData here would target the one-argument version.
            ref.invoke(this, methodPrintTestDataWithIndex, params, -5630587142067968584L);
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

    public void setEditType(SectionInViewBuilder.EditSxtype editType)
        throws RemoteException, NXException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = editType;
            ref.invoke(this, methodSetEditType, params, 3998685138140844613L);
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

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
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

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag)returnValue;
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

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            // The Integer reply is unboxed; a null reply would throw NullPointerException here,
            // which the RuntimeException catch passes through.
            return ((Integer)returnValue).intValue();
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

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, methodValidate, null, -229617276500569393L);
            // Unboxed like tagValue; a null Boolean reply likewise ends in NullPointerException
            // rather than false.
            return ((Boolean)returnValue).booleanValue();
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

    public SelectDraftingViewList views()
        throws RemoteException, NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, methodViews, null, 59777939937172241L);
            return (SelectDraftingViewList)returnValue;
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
     * Fixed stream version so serialized stubs stay readable by the receiving side's copy of this
     * class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Filled once by the static initializer and shared by every instance; each one pairs with the
     * hash literal in its method.
     */
    private static java.lang.reflect.Method methodCommit;
    private static java.lang.reflect.Method methodDestroy;
    private static java.lang.reflect.Method methodEditObjects;
    private static java.lang.reflect.Method methodEditType;
    private static java.lang.reflect.Method methodGetCommittedObjects;
    private static java.lang.reflect.Method methodGetObject;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithIndex;
    private static java.lang.reflect.Method methodSetEditType;
    private static java.lang.reflect.Method methodShowResults;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodValidate;
    private static java.lang.reflect.Method methodViews;

    /**
     * Lazily filled Class caches: the static initializer assigns one only while it is still null,
     * so a name such as java.lang.String is loaded at most once even though two lookups need it.
     */
    static Class classBuilder;
    static Class classSectionInViewBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classEditSxtype;
    static Class classIComponentBuilder;

    static {
        try
        {
            // Each Method is looked up on a specific interface, Builder, TaggedObject,
            // IComponentBuilder or SectionInViewBuilder; no-argument methods need no parameter
            // type list.
            methodCommit = Builder.class.getMethod("commit");
            methodDestroy = Builder.class.getMethod("destroy");
            methodEditObjects = SectionInViewBuilder.class.getMethod("editObjects");
            methodEditType = SectionInViewBuilder.class.getMethod("editType");
            methodGetCommittedObjects = Builder.class.getMethod("getCommittedObjects");
            methodGetObject = Builder.class.getMethod("getObject");
            methodPrintTestData = TaggedObject.class.getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
            // Reuses the String class cached by the previous line and adds int.class, which
            // distinguishes this overload from the one-argument printTestData.
            methodPrintTestDataWithIndex = TaggedObject.class.getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
            // The nested EditSxtype type is loaded by its binary name with a dollar sign, the form
            // Class.forName requires for member classes.
            methodSetEditType = SectionInViewBuilder.class.getMethod("setEditType", new Class[] { classEditSxtype != null ? classEditSxtype : (classEditSxtype = loadClass("garnerix.drawings.SectionInViewBuilder$EditSxtype")) });
            methodShowResults = Builder.class.getMethod("showResults");
            methodTag = TaggedObject.class.getMethod("tag");
            methodTagValue = TaggedObject.class.getMethod("tagValue");
            methodValidate = IComponentBuilder.class.getMethod("validate");
            methodViews = SectionInViewBuilder.class.getMethod("views");
        }
        catch (NoSuchMethodException e)
        {
            // The original exception and its message are dropped; because NoSuchMethodError is an
            // Error it leaves the static initializer as is, and later uses of the class then fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
