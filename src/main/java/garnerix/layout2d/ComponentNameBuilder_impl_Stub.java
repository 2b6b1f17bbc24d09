/*
 * Forwards every ComponentNameBuilder call, plus the TaggedObject operations and validate, to a
 * remote object through the RemoteRef inherited from RemoteStub. Each method hands ref.invoke a
 * cached reflective Method, its arguments packed in an Object array (null when there are none) and
 * a fixed long key, then casts or unboxes the Object that comes back. The static initializer fills
 * every Method field those calls read, so it must finish before any call; a missing class or
 * method makes class initialization fail with an Error. Checked exceptions other than the declared
 * ones reach callers wrapped in UnexpectedException.
 */
package garnerix.layout2d;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * The stub has no instance fields of its own: the inherited ref and the static Method cache below
 * are all it works from.
 */
public final class ComponentNameBuilder_impl_Stub
    extends RemoteStub
    implements ComponentNameBuilder, TaggedObject, Remote
{
    /**
     * The RemoteRef given here becomes the inherited ref field that every method below calls
     * invoke on; nothing in this class replaces it later.
     */
    public ComponentNameBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.layout2d.Layout2dDefinitionLocation location()
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // No arguments, so null stands for the argument array; the long constant is passed
            // unchanged as the operation key that RemoteRef.invoke takes.
            Object $result = ref.invoke(this, $method_location_0, null, -3099438419506994493L);
            // A result of any other type fails this cast with ClassCastException, which the first
            // handler below rethrows unchanged.
            return ((garnerix.layout2d.Layout2dDefinitionLocation)$result);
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
    
    public java.lang.String name()
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Same steps as location, with a different Method and key; a null result passes the
            // String cast and is returned as null.
            Object $result = ref.invoke(this, $method_name_1, null, -1972199368556355414L);
            return ((java.lang.String)$result);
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
    
    public java.lang.String partName()
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Like name, the result is cast to String, so null comes back as null and any other
            // type raises ClassCastException.
            Object $result = ref.invoke(this, $method_partName_2, null, 7122264847033542882L);
            return ((java.lang.String)$result);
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
            // The one argument travels in a one-element array; invoke's return value is ignored
            // and the method returns normally once the remote call succeeds.
            ref.invoke(this, $method_printTestData_3, new Object[]{display}, 7631971821584210136L);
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
            // The int max is boxed into an Integer because the argument array holds only objects;
            // this overload has its own Method field and key, separate from the one-argument form.
            ref.invoke(this, $method_printTestData_4, new Object[]{display, new Integer(max)}, -5630587142067968584L);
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
    
    public void setLocation(garnerix.layout2d.Layout2dDefinitionLocation location)
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // The location reference goes into the argument array as it is; any marshalling of it
            // happens inside ref.invoke.
            ref.invoke(this, $method_setLocation_5, new Object[]{location}, 1713725199954002602L);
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
    
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // The name is sent as given, null included; the stub applies no checks of its own.
            ref.invoke(this, $method_setName_6, new Object[]{name}, 1344297395548290975L);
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
    
    public void setPartName(java.lang.String partName)
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // Same pattern as setName, using the setPartName Method and key.
            ref.invoke(this, $method_setPartName_7, new Object[]{partName}, 7107153807010485904L);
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
    
    public void setPartOperationBuilder(garnerix.pdm.PartOperationCreateBuilder builder)
        throws java.rmi.RemoteException,
            NXException
    {
        try
        {
            // The builder from the garnerix.pdm package is passed through like the other setter
            // arguments; its Method was resolved with PartOperationCreateBuilder as the parameter
            // type.
            ref.invoke(this, $method_setPartOperationBuilder_8, new Object[]{builder}, 2087449059409946333L);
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
            // tag is looked up on TaggedObject, not on ComponentNameBuilder, in the static
            // initializer; the result is cast to garnerix.Tag.
            Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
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
            Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The int result arrives boxed, so it is cast to Integer and unboxed; a null result
            // would raise NullPointerException, which the RuntimeException handler passes on.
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
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder; the Boolean
            // is unboxed as in tagValue, with the same behaviour on null.
            Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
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
     * RemoteStub is serializable, so the stub declares a fixed serialization version.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Class cache for ComponentNameBuilder, filled on first use inside the static initializer and
     * reused by its later lookups.
     */
    static Class componentNameBuilderClass;
    
    /**
     * Cache for TaggedObject, the type printTestData, tag and tagValue are resolved from.
     */
    static Class taggedObjectClass;
    
    /**
     * Cache for String, used as the parameter type in the printTestData, setName and setPartName
     * lookups.
     */
    static Class stringClass;
    
    static Class layout2dDefinitionLocationClass;
    
    static Class partOperationCreateBuilderClass;
    
    /**
     * Cache for garnerix.geometricutilities.IComponentBuilder, the only type validate is looked up
     * on.
     */
    static Class componentBuilderClass;
    
    /**
     * Reflective handles passed to ref.invoke, one per remote operation; each is written once in
     * the static initializer and only read afterwards.
     */
    private static java.lang.reflect.Method $method_location_0;
    
    private static java.lang.reflect.Method $method_name_1;
    
    private static java.lang.reflect.Method $method_partName_2;
    
    private static java.lang.reflect.Method $method_printTestData_3;
    
    private static java.lang.reflect.Method $method_printTestData_4;
    
    private static java.lang.reflect.Method $method_setLocation_5;
    
    private static java.lang.reflect.Method $method_setName_6;
    
    private static java.lang.reflect.Method $method_setPartName_7;
    
    private static java.lang.reflect.Method $method_setPartOperationBuilder_8;
    
    private static java.lang.reflect.Method $method_tag_9;
    
    private static java.lang.reflect.Method $method_tagValue_10;
    
    private static java.lang.reflect.Method $method_validate_11;
    
    static
    {
        try
        {
            // Each lookup reuses the Class field if it is already set and otherwise calls
            // loadClass and stores the result in the same expression, so each class is loaded at
            // most once here.
            $method_location_0 = (componentNameBuilderClass != null ? componentNameBuilderClass : (componentNameBuilderClass = loadClass("garnerix.layout2d.ComponentNameBuilder"))).getMethod("location", new Class[]{});
            $method_name_1 = (componentNameBuilderClass != null ? componentNameBuilderClass : (componentNameBuilderClass = loadClass("garnerix.layout2d.ComponentNameBuilder"))).getMethod("name", new Class[]{});
            $method_partName_2 = (componentNameBuilderClass != null ? componentNameBuilderClass : (componentNameBuilderClass = loadClass("garnerix.layout2d.ComponentNameBuilder"))).getMethod("partName", new Class[]{});
            // The two printTestData overloads differ only in their parameter lists: String alone
            // here, and String plus Integer.TYPE, the primitive int, on the next line.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // The parameter types given to getMethod must match the interface declaration exactly,
            // or NoSuchMethodException ends initialization.
            $method_setLocation_5 = (componentNameBuilderClass != null ? componentNameBuilderClass : (componentNameBuilderClass = loadClass("garnerix.layout2d.ComponentNameBuilder"))).getMethod("setLocation", new Class[]{layout2dDefinitionLocationClass != null ? layout2dDefinitionLocationClass : (layout2dDefinitionLocationClass = loadClass("garnerix.layout2d.Layout2dDefinitionLocation"))});
            $method_setName_6 = (componentNameBuilderClass != null ? componentNameBuilderClass : (componentNameBuilderClass = loadClass("garnerix.layout2d.ComponentNameBuilder"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setPartName_7 = (componentNameBuilderClass != null ? componentNameBuilderClass : (componentNameBuilderClass = loadClass("garnerix.layout2d.ComponentNameBuilder"))).getMethod("setPartName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setPartOperationBuilder_8 = (componentNameBuilderClass != null ? componentNameBuilderClass : (componentNameBuilderClass = loadClass("garnerix.layout2d.ComponentNameBuilder"))).getMethod("setPartOperationBuilder", new Class[]{partOperationCreateBuilderClass != null ? partOperationCreateBuilderClass : (partOperationCreateBuilderClass = loadClass("garnerix.pdm.PartOperationCreateBuilder"))});
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate comes from IComponentBuilder, the third interface these lookups use.
            $method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // The Error thrown here aborts class initialization, so every later attempt to use
            // this stub class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    static Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError with the same
            // message, letting it escape the static initializer, which declares no checked
            // exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
