/*
 * Client-side RMI stub for the multi-bend bend-properties list builder. Each interface method
 * calls invoke on the remote reference with a reflected Method, an argument array (null when there
 * are none) and a fixed long method hash, then casts or unboxes the returned Object. All ten
 * methods handle exceptions the same way: RemoteException, NXException and runtime exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The static
 * initializer resolves the Method objects once, loading each declaring interface lazily into a
 * static Class field, so a missing class or method breaks the stub when the class is initialized
 * rather than at call time.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
* RMI stub for interface garnerix.features.sheetmetal.MultiBendBendPropertiesListBuilder
*
* @see garnerix.features.sheetmetal.MultiBendBendPropertiesListBuilder
*/
public final class MultiBendBendPropertiesListBuilder_impl_Stub extends RemoteStub implements MultiBendBendPropertiesListBuilder,
                                                                                              FeatureBendPropertiesListBuilder,
                                                                                              SheetmetalComponentBuilder,
                                                                                              TaggedObject,
                                                                                              Remote
{
    /**
     * Constructs a remote stub object from an existing remote reference.
     *
     * @param ref  the remote reference
     */
    public MultiBendBendPropertiesListBuilder_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field; every
        // method below calls invoke on that field, so all calls go to the object this reference
        // names.
        super(ref);
    }


    /**
     * Asks the remote builder for a new feature-bend-properties builder, using the Method resolved
     * from FeatureBendPropertiesListBuilder.
     */
    public FeatureBendPropertiesBuilder createFeatureProperties()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // There are no arguments, so null is passed instead of an empty array; the Object
            // result is cast, so a reply of another type becomes a ClassCastException, which the
            // RuntimeException branch rethrows.
            return (FeatureBendPropertiesBuilder) ref.invoke(this, createFeaturePropertiesMethod, null, 377717601754091797L);
        }
        catch (java.rmi.RemoteException e)
        {
            // Communication failures from invoke are rethrown as they are, ahead of the generic
            // Exception branch.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // Errors reported by the remote builder reach the caller unwrapped because this method
            // declares them.
            throw e;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions that this method does not declare land here;
            // UnexpectedException is itself a RemoteException, so the throws clause still holds.
            // The earlier branches come first so that declared exceptions are never wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as createFeatureProperties, but this is the only Method resolved from
     * MultiBendBendPropertiesListBuilder itself; the others come from the inherited interfaces.
     */
    public MultiBendBendPropertiesBuilder createMultiBendBendProperties()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (MultiBendBendPropertiesBuilder) ref.invoke(this, createMultiBendBendPropertiesMethod, null, -8265413855968305353L);
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote list of feature-bend-properties builders, cast to
     * FeatureBendPropertiesBuilderList.
     */
    public FeatureBendPropertiesBuilderList featureBendPropertiesList()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            return (FeatureBendPropertiesBuilderList) ref.invoke(this, featureBendPropertiesListMethod, null, 669592910041145593L);
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the application context; its Method comes from SheetmetalComponentBuilder, as does the
     * one for setApplicationContext below.
     */
    public ApplicationContext getApplicationContext()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            return (ApplicationContext) ref.invoke(this, getApplicationContextMethod, null, -3073963285141272914L);
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument overload: the string is sent as a one-element array, and a null string is
     * still sent as a null element.
     */
    public void printTestData(String param0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { param0 }, 7631971821584210136L);
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String param0, int param1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes Object[], so the int is boxed into an Integer; the separate
            // printTestDataWithIndexMethod, resolved with String and Integer.TYPE, keeps this
            // overload apart from the single-argument one.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { param0, new Integer(param1) }, -5630587142067968584L);
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setApplicationContext(ApplicationContext param0)
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The context is sent to the server as the only element of the argument array, and no
            // result is used.
            ref.invoke(this, setApplicationContextMethod, new Object[] { param0 }, 2271405563695489832L);
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the remote object's Tag; like both printTestData overloads and tagValue, its
            // Method comes from TaggedObject.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives as a boxed Integer and is unboxed on return, so a null reply
            // raises NullPointerException, which the RuntimeException branch passes through.
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes a Boolean reply in the same way; its Method is looked up on
            // IComponentBuilder in the geometricutilities package.
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is Serializable and stubs are sent in serialized form, so this value fixes the
     * stream version that both ends expect.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each is written only by the static initializer and read by the matching method above; none
     * is final, so each stays null until the initializer has set it.
     */
    private static java.lang.reflect.Method featureBendPropertiesListMethod;
    private static java.lang.reflect.Method setApplicationContextMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method createFeaturePropertiesMethod;
    private static java.lang.reflect.Method createMultiBendBendPropertiesMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method getApplicationContextMethod;

    /**
     * Lazily filled caches of the declaring types: each starts null, is set by the first lookup
     * that needs it and is reused by later lookups, so TaggedObject, for example, is loaded once
     * for four methods.
     */
    static java.lang.Class featureBendPropertiesListBuilderClass;
    static java.lang.Class multiBendBendPropertiesListBuilderClass;
    static java.lang.Class sheetmetalComponentBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class applicationContextClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Resolves a class by name through Class.forName, which uses this stub's own class loader.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so the static block needs no catch for missing
            // classes; the original exception's message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolves the reflected methods used for the remote invocations
    static
    {
        try
        {
            // Each lookup uses the cached Class when it is set, otherwise loads and stores it
            // within the same expression, then asks getMethod for the public method with exactly
            // these parameter types; an empty Class array means no parameters.
            featureBendPropertiesListMethod = (featureBendPropertiesListBuilderClass != null ? featureBendPropertiesListBuilderClass
                    : (featureBendPropertiesListBuilderClass = loadClass("garnerix.features.sheetmetal.FeatureBendPropertiesListBuilder"))
                      ).getMethod("featureBendPropertiesList",
                                  new java.lang.Class[] {});

            // The parameter array loads ApplicationContext in the same lazy way, so only
            // setApplicationContext(ApplicationContext) matches.
            setApplicationContextMethod = (sheetmetalComponentBuilderClass != null ? sheetmetalComponentBuilderClass
                    : (sheetmetalComponentBuilderClass = loadClass(
                              "garnerix.features.sheetmetal.SheetmetalComponentBuilder"))).getMethod("setApplicationContext",
                                                                                                   new java.lang.Class[] {(applicationContextClass != null ? applicationContextClass : (applicationContextClass = loadClass("garnerix.features.sheetmetal.ApplicationContext")))});

            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                            new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                            new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});

            createFeaturePropertiesMethod = (featureBendPropertiesListBuilderClass != null ? featureBendPropertiesListBuilderClass
                    : (featureBendPropertiesListBuilderClass = loadClass("garnerix.features.sheetmetal.FeatureBendPropertiesListBuilder"))
                      ).getMethod("createFeatureProperties",
                                  new java.lang.Class[] {});

            createMultiBendBendPropertiesMethod = (multiBendBendPropertiesListBuilderClass != null ? multiBendBendPropertiesListBuilderClass
                    : (multiBendBendPropertiesListBuilderClass = loadClass("garnerix.features.sheetmetal.MultiBendBendPropertiesListBuilder"))
                      ).getMethod("createMultiBendBendProperties",
                                  new java.lang.Class[] {});

            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                                            new java.lang.Class[] {});

            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                                                                                                                         new java.lang.Class[] {});

            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                                                                                            new java.lang.Class[] {});

            getApplicationContextMethod = (sheetmetalComponentBuilderClass != null ? sheetmetalComponentBuilderClass
                    : (sheetmetalComponentBuilderClass = loadClass(
                              "garnerix.features.sheetmetal.SheetmetalComponentBuilder"))).getMethod("getApplicationContext",
                                                                                                   new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A method missing from its interface becomes NoSuchMethodError; being an Error, it
            // leaves the initializer unwrapped, the class fails to initialize, and later uses of
            // the stub get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
