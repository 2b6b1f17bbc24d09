/*
 * Client-side RMI stub for the section-line settings builder: each interface method forwards the
 * call through the remote reference given at construction, passing a reflected Method, the
 * arguments boxed into an Object array, and a long that identifies the method to the remote side.
 * Results come back as Object and are cast or unboxed to the declared return type. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped. The static
 * initializer resolves every Method once at class load, caching the interface Class objects in
 * static fields.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements both the builder interface and TaggedObject, so one stub serves callers holding
 * either type, and every call goes out over the same reference.
 */
public final class SectionLineSettingsBuilder_impl_Stub
    extends RemoteStub
    implements SectionLineSettingsBuilder, TaggedObject, Remote 
{
    // Constructor
    public SectionLineSettingsBuilder_impl_Stub(
        RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every method below calls invoke on;
        // a null ref surfaces as a NullPointerException on the first call, not here.
        super(ref);
    }

    // Method inheritSettingsFromCustomerDefault
    public void inheritSettingsFromCustomerDefault() throws  RemoteException, NXException
    {
        try
        {
            // A null argument array is passed for a method without parameters, and invoke's return
            // value is ignored because the method is void.
            ref.invoke(this, inheritSettingsFromCustomerDefaultMethod, null, -8895155871559975804L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are, ahead of the Exception catch, so they
            // are never wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException and NXException are declared by the method, so they reach the caller
            // unchanged.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception from invoke is wrapped in UnexpectedException, a
            // RemoteException subtype, so callers only ever see declared types; this catch must
            // stay last or the narrower catches above become unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method inheritSettingsFromPreferences
    public void inheritSettingsFromPreferences() throws  RemoteException, NXException
    {
        try
        {
            ref.invoke(this, inheritSettingsFromPreferencesMethod, null, 6530698988791071722L);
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

    // Method inheritSettingsFromSelectedObjects
    public void inheritSettingsFromSelectedObjects(
        SectionLine override) throws  RemoteException, NXException
    {
        try
        {
            // The single argument travels in a one-element array, in the same order as the
            // parameter types used to resolve inheritSettingsFromSelectedObjectsMethod.
            ref.invoke(this, inheritSettingsFromSelectedObjectsMethod, new Object[]{override}, 7675158093152425886L);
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

    // Method printTestData
    public void printTestData(
        String categoryToPrint) throws  RemoteException, NXException
    {
        try
        {
            // Calls the one-argument printTestData overload, which is distinct from the
            // two-argument one below by its resolved Method and identifier.
            ref.invoke(this, printTestDataMethod, new Object[]{categoryToPrint}, 7631971821584210136L);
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

    // Method printTestData
    public void printTestData(
        String categoryToPrint,
        int level) throws  RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[]; for example, level 2 is sent as
            // Integer 2 and matches the Integer.TYPE parameter resolved for
            // printTestDataWithIndentMethod.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]{categoryToPrint, new Integer(level)}, -5630587142067968584L);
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

    // Method tag
    public Tag tag() throws  RemoteException, NXException
    {
        try
        {
            // A result of the wrong type raises ClassCastException, which the RuntimeException
            // catch rethrows unwrapped.
            return((Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L));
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

    // Method tagValue
    public int tagValue() throws  RemoteException, NXException
    {
        try
        {
            // The value arrives boxed as Integer and is unboxed here, so a null result would throw
            // NullPointerException.
            return((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    // Method validate
    public boolean validate() throws  RemoteException, NXException
    {
        try
        {
            // The boolean comes back boxed as Boolean and is unboxed before returning.
            return((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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

    // Method viewCommonViewLabel
    public ViewCommonViewLabelBuilder viewCommonViewLabel() throws  RemoteException, NXException
    {
        try
        {
            // The returned object is cast to the declared builder type and handed to the caller as
            // is.
            return((ViewCommonViewLabelBuilder) ref.invoke(this, viewCommonViewLabelMethod, null, -1158813774591804154L));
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

    // Method viewSectionLine
    public ViewSectionLineBuilder viewSectionLine() throws  RemoteException, NXException
    {
        try
        {
            // Same pattern as viewCommonViewLabel, resolved against the builder interface.
            return((ViewSectionLineBuilder) ref.invoke(this, viewSectionLineMethod, null, -5447778331642088191L));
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

    // Helper method for class initialization
    static Class classForName(
        String className)
    {
        try
        {
            // Used only while building the Method table, so a missing class stops the stub class
            // from initializing.
            return(Class.forName(className));
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error, because a static
            // initializer cannot throw checked exceptions; only the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Type elements for stubs
    static Class sectionLineSettingsBuilderClass;
    /**
     * These Class caches start null and are filled by the first ternary in the static block that
     * needs them, so each name is looked up once.
     */
    static Class sectionLineClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    // Static initializer to retrieve Method objects
    private static java.lang.reflect.Method inheritSettingsFromCustomerDefaultMethod;
    /**
     * These fields are assigned only in the static block, so every stub method sees a resolved
     * Method once the class has loaded.
     */
    private static java.lang.reflect.Method inheritSettingsFromPreferencesMethod;
    private static java.lang.reflect.Method inheritSettingsFromSelectedObjectsMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method viewCommonViewLabelMethod;
    private static java.lang.reflect.Method viewSectionLineMethod;

    /**
     * Each assignment reads the cached Class or loads and caches it, then selects the method by
     * name and exact parameter types.
     */
    static
    {
        try
        {
            inheritSettingsFromCustomerDefaultMethod = (sectionLineSettingsBuilderClass != null ? sectionLineSettingsBuilderClass : (sectionLineSettingsBuilderClass = classForName("garnerix.drawings.SectionLineSettingsBuilder"))).getMethod("inheritSettingsFromCustomerDefault", new Class[]{});
            inheritSettingsFromPreferencesMethod = (sectionLineSettingsBuilderClass != null ? sectionLineSettingsBuilderClass : (sectionLineSettingsBuilderClass = classForName("garnerix.drawings.SectionLineSettingsBuilder"))).getMethod("inheritSettingsFromPreferences", new Class[]{});
            inheritSettingsFromSelectedObjectsMethod = (sectionLineSettingsBuilderClass != null ? sectionLineSettingsBuilderClass : (sectionLineSettingsBuilderClass = classForName("garnerix.drawings.SectionLineSettingsBuilder"))).getMethod("inheritSettingsFromSelectedObjects", new Class[]{(sectionLineClass != null ? sectionLineClass : (sectionLineClass = classForName("garnerix.drawings.SectionLine")))});
            // printTestData, tag and tagValue are resolved through garnerix.TaggedObject rather than
            // the builder interface, and validate is resolved through
            // garnerix.geometricutilities.IComponentBuilder.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Integer.TYPE, the primitive int class, is what separates this overload from
            // printTestData(String) above; passing Integer.class instead would not match an int
            // parameter.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
            viewCommonViewLabelMethod = (sectionLineSettingsBuilderClass != null ? sectionLineSettingsBuilderClass : (sectionLineSettingsBuilderClass = classForName("garnerix.drawings.SectionLineSettingsBuilder"))).getMethod("viewCommonViewLabel", new Class[]{});
            viewSectionLineMethod = (sectionLineSettingsBuilderClass != null ? sectionLineSettingsBuilderClass : (sectionLineSettingsBuilderClass = classForName("garnerix.drawings.SectionLineSettingsBuilder"))).getMethod("viewSectionLine", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // A method missing from its interface makes class initialization fail with this Error,
            // and the original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Fixes the serialized form's version, so a stub serialized on one side deserializes on the
     * other only if both declare the same value.
     */
    private static final long serialVersionUID = 2;
}
