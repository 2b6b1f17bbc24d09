/*
 * Forwards ComponentSettingsBlockBuilder calls to a remote object through the inherited RemoteRef,
 * repeating the same invoke, cast and exception-mapping steps in every method. The static
 * initializer resolves nine Method objects from ComponentSettingsBlockBuilder, TaggedObject and
 * IComponentBuilder before any method can run. The keys for printTestData, tag, tagValue and
 * validate are the same values the name-builder stub uses for those shared operations; the other
 * four belong to this interface alone.
 */
package garnerix.layout2d;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * No instance fields beyond the inherited ref; all per-operation data sits in static fields.
 */
public final class ComponentSettingsBlockBuilder_impl_Stub
    extends RemoteStub
    implements ComponentSettingsBlockBuilder, TaggedObject, Remote
{
    /**
     * The given RemoteRef becomes the inherited ref that every call below goes through.
     */
    public ComponentSettingsBlockBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.layout2d.ComponentSettingsBuilder componentSettings()
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // The operation takes no arguments, so null is passed for the array along with the
            // fixed operation key.
            Object $result = ref.invoke(this, $method_componentSettings_0, null, 6433485569463207040L);
            // A result of another type fails this cast with ClassCastException.
            return ((garnerix.layout2d.ComponentSettingsBuilder)$result);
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
    
    public void inheritSettingsFromCustomerDefault()
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // No arguments and no result: invoke's return value is ignored.
            ref.invoke(this, $method_inheritSettingsFromCustomerDefault_1, null, -8895155871559975804L);
            return;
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
    
    public void inheritSettingsFromPreferences()
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Same shape as inheritSettingsFromCustomerDefault, with its own Method and key.
            ref.invoke(this, $method_inheritSettingsFromPreferences_2, null, 6530698988791071722L);
            return;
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
    
    public void inheritSettingsFromSelectedObject(NXObject obj)
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // obj is placed in a one-element argument array as given; the Method was resolved with
            // NXObject as its parameter type.
            ref.invoke(this, $method_inheritSettingsFromSelectedObject_3, new Object[]{obj}, -5543404057230677428L);
            return;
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
    
    public void printTestData(java.lang.String display)
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Uses the TaggedObject Method for the one-argument printTestData overload.
            ref.invoke(this, $method_printTestData_4, new Object[]{display}, 7631971821584210136L);
            return;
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
    
    public void printTestData(java.lang.String display,
                              int max)
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // max is boxed into an Integer so it fits in the Object array; Integer.TYPE in the
            // lookup matches the primitive int parameter.
            ref.invoke(this, $method_printTestData_5, new Object[]{display, new Integer(max)}, -5630587142067968584L);
            return;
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
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            // The result is cast to garnerix.Tag; tag was resolved on TaggedObject.
            return ((garnerix.Tag)$result);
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
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // Unboxing means a null result raises NullPointerException, which the RuntimeException
            // handler passes on.
            return ((java.lang.Integer)$result).intValue();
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
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
            // The Boolean result is unboxed, with the same null behaviour as tagValue.
            return ((java.lang.Boolean)$result).booleanValue();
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
     * RemoteStub is serializable, so the stub declares a fixed version.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Class caches filled lazily inside the static initializer; each is set at most once and
     * reused by later lookups.
     */
    static Class componentSettingsBlockBuilderClass;
    
    static Class nxObjectClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, used only for the validate lookup.
     */
    static Class componentBuilderClass;
    
    /**
     * Written once in the static initializer, then only read by the methods above when they call
     * ref.invoke.
     */
    private static java.lang.reflect.Method $method_componentSettings_0;
    
    private static java.lang.reflect.Method $method_inheritSettingsFromCustomerDefault_1;
    
    private static java.lang.reflect.Method $method_inheritSettingsFromPreferences_2;
    
    private static java.lang.reflect.Method $method_inheritSettingsFromSelectedObject_3;
    
    private static java.lang.reflect.Method $method_printTestData_4;
    
    private static java.lang.reflect.Method $method_printTestData_5;
    
    private static java.lang.reflect.Method $method_tag_6;
    
    private static java.lang.reflect.Method $method_tagValue_7;
    
    private static java.lang.reflect.Method $method_validate_8;
    
    static
    {
        try
        {
            // Reuses the cached Class when set; otherwise loadClass fills the field in the same
            // expression.
            $method_componentSettings_0 = (componentSettingsBlockBuilderClass != null ? componentSettingsBlockBuilderClass : (componentSettingsBlockBuilderClass = loadClass("garnerix.layout2d.ComponentSettingsBlockBuilder"))).getMethod("componentSettings", new Class[]{});
            $method_inheritSettingsFromCustomerDefault_1 = (componentSettingsBlockBuilderClass != null ? componentSettingsBlockBuilderClass : (componentSettingsBlockBuilderClass = loadClass("garnerix.layout2d.ComponentSettingsBlockBuilder"))).getMethod("inheritSettingsFromCustomerDefault", new Class[]{});
            $method_inheritSettingsFromPreferences_2 = (componentSettingsBlockBuilderClass != null ? componentSettingsBlockBuilderClass : (componentSettingsBlockBuilderClass = loadClass("garnerix.layout2d.ComponentSettingsBlockBuilder"))).getMethod("inheritSettingsFromPreferences", new Class[]{});
            $method_inheritSettingsFromSelectedObject_3 = (componentSettingsBlockBuilderClass != null ? componentSettingsBlockBuilderClass : (componentSettingsBlockBuilderClass = loadClass("garnerix.layout2d.ComponentSettingsBlockBuilder"))).getMethod("inheritSettingsFromSelectedObject", new Class[]{nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))});
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The (String, int) overload of printTestData; the line above resolves the (String)
            // form.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_tag_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate is taken from IComponentBuilder rather than ComponentSettingsBlockBuilder.
            $method_validate_8 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // This Error aborts class initialization, after which any use of the stub class throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    static Class loadClass(java.lang.String className)
    {
        try
        {
            // One-argument Class.forName resolves through the loader that defined this class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so it can leave the static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
