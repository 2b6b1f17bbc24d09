/*
 * Acts as a client-side RMI proxy for the settings builder. Each interface method forwards to
 * RemoteRef.invoke with a reflective Method, its boxed arguments and a fixed operation hash, then
 * unboxes or casts the reply. The Method objects are resolved once in the static initializer and
 * shared by every stub instance, so a missing method stops the class from initializing rather than
 * failing at call time. Every forwarding method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException. Besides the
 * settings calls, it forwards tag, tagValue and both printTestData overloads from TaggedObject,
 * and validate from IComponentBuilder.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.display.DynamicSectionTypes;

public final class CreateComponentFrom3DSettingsBuilder_impl_Stub extends RemoteStub
        implements CreateComponentFrom3DSettingsBuilder, TaggedObject, Remote
{
    /**
     * Fixed serial version for this stub class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles passed to invoke as the identity of each call; written only by the static
     * initializer and only read afterwards.
     */
    private static Method automaticallyStartInsert2DComponentCommandMethod;
    private static Method colorMethod;
    private static Method colorOptionMethod;
    private static Method createSingle2DComponentDefinitionMethod;
    private static Method inheritSettingsFromCustomerDefaultMethod;
    private static Method inheritSettingsFromPreferencesMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setAutomaticallyStartInsert2DComponentCommandMethod;
    private static Method setColorMethod;
    private static Method setColorOptionMethod;
    private static Method setCreateSingle2DComponentDefinitionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Package-visible caches for the Class objects the static initializer needs; each starts null
     * and is filled by classForName the first time it is needed.
     */
    static Class createComponentFrom3DSettingsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class curveColorOptionClass;
    static Class iComponentBuilderClass;

    static
    {
        try
        {
            // Each lookup tests the cached Class first. This line finds it null, loads the
            // settings interface and stores it, and the later lines reuse that object instead of
            // loading it again.
            automaticallyStartInsert2DComponentCommandMethod = (createComponentFrom3DSettingsBuilderClass != null ? createComponentFrom3DSettingsBuilderClass : (createComponentFrom3DSettingsBuilderClass = classForName("garnerix.layout2d.CreateComponentFrom3DSettingsBuilder"))).getMethod("automaticallyStartInsert2DComponentCommand", new Class[0]);
            colorMethod = (createComponentFrom3DSettingsBuilderClass != null ? createComponentFrom3DSettingsBuilderClass : (createComponentFrom3DSettingsBuilderClass = classForName("garnerix.layout2d.CreateComponentFrom3DSettingsBuilder"))).getMethod("color", new Class[0]);
            colorOptionMethod = (createComponentFrom3DSettingsBuilderClass != null ? createComponentFrom3DSettingsBuilderClass : (createComponentFrom3DSettingsBuilderClass = classForName("garnerix.layout2d.CreateComponentFrom3DSettingsBuilder"))).getMethod("colorOption", new Class[0]);
            createSingle2DComponentDefinitionMethod = (createComponentFrom3DSettingsBuilderClass != null ? createComponentFrom3DSettingsBuilderClass : (createComponentFrom3DSettingsBuilderClass = classForName("garnerix.layout2d.CreateComponentFrom3DSettingsBuilder"))).getMethod("createSingle2DComponentDefinition", new Class[0]);
            inheritSettingsFromCustomerDefaultMethod = (createComponentFrom3DSettingsBuilderClass != null ? createComponentFrom3DSettingsBuilderClass : (createComponentFrom3DSettingsBuilderClass = classForName("garnerix.layout2d.CreateComponentFrom3DSettingsBuilder"))).getMethod("inheritSettingsFromCustomerDefault", new Class[0]);
            inheritSettingsFromPreferencesMethod = (createComponentFrom3DSettingsBuilderClass != null ? createComponentFrom3DSettingsBuilderClass : (createComponentFrom3DSettingsBuilderClass = classForName("garnerix.layout2d.CreateComponentFrom3DSettingsBuilder"))).getMethod("inheritSettingsFromPreferences", new Class[0]);
            // printTestData is resolved on TaggedObject, from which the settings interface
            // inherits it; the two overloads differ only in their parameter arrays.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a variant taking Integer.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            // Boolean.TYPE selects the primitive boolean parameter the interface declares.
            setAutomaticallyStartInsert2DComponentCommandMethod = (createComponentFrom3DSettingsBuilderClass != null ? createComponentFrom3DSettingsBuilderClass : (createComponentFrom3DSettingsBuilderClass = classForName("garnerix.layout2d.CreateComponentFrom3DSettingsBuilder"))).getMethod("setAutomaticallyStartInsert2DComponentCommand", new Class[] {
                    Boolean.TYPE
            });
            setColorMethod = (createComponentFrom3DSettingsBuilderClass != null ? createComponentFrom3DSettingsBuilderClass : (createComponentFrom3DSettingsBuilderClass = classForName("garnerix.layout2d.CreateComponentFrom3DSettingsBuilder"))).getMethod("setColor", new Class[] {
                    Integer.TYPE
            });
            // The nested enum is named with a dollar sign because Class.forName expects the binary
            // name of a member class.
            setColorOptionMethod = (createComponentFrom3DSettingsBuilderClass != null ? createComponentFrom3DSettingsBuilderClass : (createComponentFrom3DSettingsBuilderClass = classForName("garnerix.layout2d.CreateComponentFrom3DSettingsBuilder"))).getMethod("setColorOption", new Class[] {
                    curveColorOptionClass != null ? curveColorOptionClass : (curveColorOptionClass = classForName("garnerix.display.DynamicSectionTypes$CurveColorOption"))
            });
            setCreateSingle2DComponentDefinitionMethod = (createComponentFrom3DSettingsBuilderClass != null ? createComponentFrom3DSettingsBuilderClass : (createComponentFrom3DSettingsBuilderClass = classForName("garnerix.layout2d.CreateComponentFrom3DSettingsBuilder"))).getMethod("setCreateSingle2DComponentDefinition", new Class[] {
                    Boolean.TYPE
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is looked up on IComponentBuilder, the interface that declares it.
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the lookup failure becomes
            // an Error and the stub class fails to initialize. Class-loading failures arrive
            // separately, as NoClassDefFoundError from classForName.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The remote reference is kept by the superclass and read as ref in every forwarding method.
     */
    public CreateComponentFrom3DSettingsBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public boolean automaticallyStartInsert2DComponentCommand()
            throws RemoteException, NXException
    {
        try
{
    // No-argument calls pass null as the argument array; the reply comes back as a Boolean object
    // and is unboxed here.
    return ((Boolean)ref.invoke(this, automaticallyStartInsert2DComponentCommandMethod, null, -7296801338511445066L)).booleanValue();
}
catch(RuntimeException e)
        {
            // Runtime exceptions pass through unchanged. This clause must stay ahead of the
            // Exception clause, or they would be wrapped too.
            throw e;
        }
catch(RemoteException e)
        {
            throw e;
        }
catch(NXException e)
        {
            // NXException is declared by the interface, so it is rethrown as is instead of being
            // wrapped.
            throw e;
        }
catch(Exception e)
        {
            // Any checked exception not caught above is wrapped in UnexpectedException, which is a
            // RemoteException, so the declared throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class classForName(String s)
    {
        try
{
    // Used during static initialization. The checked ClassNotFoundException is turned into
    // NoClassDefFoundError, which the NoSuchMethodException handler there does not catch.
    return Class.forName(s);
}
catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int color()
            throws RemoteException, NXException
    {
        try
{
    // The reply arrives as an Integer and is unboxed to the int colour.
    return ((Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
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

    public DynamicSectionTypes.CurveColorOption colorOption()
            throws RemoteException, NXException
    {
        try
{
    // Enum replies need no unboxing; the returned object is only cast.
    return (DynamicSectionTypes.CurveColorOption)ref.invoke(this, colorOptionMethod, null, 1043584456573437640L);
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

    public boolean createSingle2DComponentDefinition()
            throws RemoteException, NXException
    {
        try
{
    return ((Boolean)ref.invoke(this, createSingle2DComponentDefinitionMethod, null, 5986685431029711013L)).booleanValue();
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

    public void inheritSettingsFromCustomerDefault()
            throws RemoteException, NXException
    {
        try
{
    // Void operations ignore the value that invoke returns.
    ref.invoke(this, inheritSettingsFromCustomerDefaultMethod, null, -8895155871559975804L);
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

    public void inheritSettingsFromPreferences()
            throws RemoteException, NXException
    {
        try
{
    ref.invoke(this, inheritSettingsFromPreferencesMethod, null, 6530698988791071722L);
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

    public void printTestData(String s)
            throws RemoteException, NXException
    {
        try
{
    // The string travels as the single element of the argument array; a null s is sent as a null
    // element.
    ref.invoke(this, printTestDataStringMethod, new Object[] {
            s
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

    public void printTestData(String s, int i)
            throws RemoteException, NXException
    {
        try
{
    // invoke takes only objects, so the int is boxed: printTestData("x", 3) sends the array {"x",
    // Integer 3}.
    ref.invoke(this, printTestDataStringIntMethod, new Object[] {
            s, new Integer(i)
    }, -5630587142067968584L);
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

    public void setAutomaticallyStartInsert2DComponentCommand(boolean flag)
            throws RemoteException, NXException
    {
        try
{
    // The boolean is boxed to one of the shared Boolean constants rather than to a new object.
    ref.invoke(this, setAutomaticallyStartInsert2DComponentCommandMethod, new Object[] {
            flag ? Boolean.TRUE : Boolean.FALSE
    }, 5882724821181243649L);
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

    public void setColor(int i)
            throws RemoteException, NXException
    {
        try
{
    // The colour is boxed the same way as the int in printTestData.
    ref.invoke(this, setColorMethod, new Object[] {
            new Integer(i)
    }, 4937115091876740062L);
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

    public void setColorOption(DynamicSectionTypes.CurveColorOption curvecoloroption)
            throws RemoteException, NXException
    {
        try
{
    // The option object is forwarded unchanged as the only argument.
    ref.invoke(this, setColorOptionMethod, new Object[] {
            curvecoloroption
    }, -988390633378789878L);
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

    public void setCreateSingle2DComponentDefinition(boolean flag)
            throws RemoteException, NXException
    {
        try
{
    // Boxes the flag the same way as setAutomaticallyStartInsert2DComponentCommand.
    ref.invoke(this, setCreateSingle2DComponentDefinitionMethod, new Object[] {
            flag ? Boolean.TRUE : Boolean.FALSE
    }, 2863306132296398235L);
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

    public Tag tag()
            throws RemoteException, NXException
    {
        try
{
    // The Tag reply is only cast, so a reply of another type fails here with ClassCastException,
    // which the RuntimeException clause rethrows.
    return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    public int tagValue()
            throws RemoteException, NXException
    {
        try
{
    // The numeric tag comes back as an Integer and is unboxed.
    return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    public boolean validate()
            throws RemoteException, NXException
    {
        try
{
    // Result of the remote validate call, unboxed from Boolean.
    return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
}
