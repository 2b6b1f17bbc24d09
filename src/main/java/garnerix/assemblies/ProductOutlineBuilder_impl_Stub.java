/*
 * Client-side RMI stub for the product outline builder. Every public method forwards its call
 * through the inherited RemoteRef ref. It passes a Method resolved once in the static initializer,
 * the arguments packed into an Object array (primitives boxed, null when there are none) and a
 * long method hash, then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException from invoke reach the caller unchanged, and any other checked exception is wrapped
 * in UnexpectedException. All instances share the Method fields, and class initialization sets
 * them before any call can run.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ProductOutlineBuilder_impl_Stub
    extends RemoteStub
    implements ProductOutlineBuilder, Builder, TaggedObject, Remote 
{
    /**
     * Stub instances are serialized when handed between VMs, so this value must match on both ends
     * or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * These Class fields are filled as side effects of the assignment expressions in the static
     * initializer. builderClass, productOutlineBuilderClass, taggedObjectClass and stringClass are
     * then reused by later lookups in the same block, while lineFontClass, nxColorClass and
     * componentBuilderClass are only assigned.
     */
    static Class builderClass;
    static Class productOutlineBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class lineFontClass;
    static Class nxColorClass;
	static Class componentBuilderClass;
    
    /**
     * Each remote operation has one reflected interface Method, which is passed to ref.invoke
     * together with that operation's own hash so the remote side can tell which operation to run.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method lineFontTypeMethod;
    private static Method outlineColorMethod;
    private static Method overrideColorMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method selectObjectMethod;
    private static Method setLineFontTypeMethod;
    private static Method setOutlineColorMethod;
    private static Method setOverrideColorMethod;
    private static Method setTranslucencyMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method translucencyMethod;
	private static Method validateMethod;
    
    /**
     * This runs once when the class is initialized, and the order of lines matters. builderClass
     * is assigned in the commitMethod lookup and stringClass in the first printTestData lookup
     * before later lines read them. Moving a reader above its assignment would hand a null class
     * to the lookup.
     */
    static 
    {
        try 
        {
            commitMethod =
            getMethod(builderClass=classForName("garnerix.Builder"), "commit");
            destroyMethod =
            getMethod(builderClass, "destroy");
            getCommittedObjectsMethod =
            getMethod(builderClass, "getCommittedObjects");
            getObjectMethod =
            getMethod(builderClass, "getObject");
            lineFontTypeMethod =
            getMethod(productOutlineBuilderClass=classForName("garnerix.assemblies.ProductOutlineBuilder"), "lineFontType");
            outlineColorMethod =
            getMethod(productOutlineBuilderClass, "outlineColor");
            overrideColorMethod =
            getMethod(productOutlineBuilderClass, "overrideColor");
            printTestDataStringMethod =
            getMethod(taggedObjectClass=classForName("garnerix.TaggedObject"), "printTestData",new Class[] { stringClass=classForName("java.lang.String")});
            printTestDataStringIntMethod =
            getMethod(taggedObjectClass, "printTestData",new Class[] { stringClass, Integer.TYPE});
            selectObjectMethod =
            getMethod(productOutlineBuilderClass, "selectObject");
            setLineFontTypeMethod =
            getMethod(productOutlineBuilderClass, "setLineFontType",new Class[] { lineFontClass=classForName("garnerix.assemblies.ProductOutlineBuilder$LineFont")});
			setOutlineColorMethod =
            getMethod(productOutlineBuilderClass, "setOutlineColor",new Class[] { nxColorClass=classForName("garnerix.NXColor")});
            setOverrideColorMethod =
            getMethod(productOutlineBuilderClass, "setOverrideColor",new Class[] { Boolean.TYPE});
            setTranslucencyMethod =
            getMethod(productOutlineBuilderClass, "setTranslucency",new Class[] { Integer.TYPE});
            showResultsMethod =
            getMethod(builderClass, "showResults");
            tagMethod =
            getMethod(taggedObjectClass, "tag");
            tagValueMethod =
            getMethod(taggedObjectClass, "tagValue");
            translucencyMethod =
            getMethod(productOutlineBuilderClass, "translucency");
			// validate is looked up on IComponentBuilder from the geometricutilities package
			// rather than on one of the interfaces this class lists, so that interface must also
			// be loadable for the stub to initialize.
			validateMethod=
			getMethod(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"), "validate");
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // A missing method becomes an Error, so the class fails to initialize and cannot be
            // used. A missing class instead escapes from classForName as NoClassDefFoundError,
            // which this clause does not catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the reference in its protected ref field, which every remote method below
     * invokes through.
     */
    public ProductOutlineBuilder_impl_Stub(RemoteRef ref)
    { 
        super(ref); 
    }
    
    /**
     * Class.getMethod finds public members only, including those inherited from superinterfaces;
     * this overload matches a method with no parameters.
     */
    private static Method getMethod(Class owner, String name) throws NoSuchMethodException
    {
        return owner.getMethod(name);
    }
    
    /**
     * parameterTypes must list the exact declared types, using Integer.TYPE or Boolean.TYPE for
     * primitives, or the lookup throws NoSuchMethodException.
     */
    private static Method getMethod(Class owner, String name, Class[] parameterTypes)
        throws NoSuchMethodException
    {
        return owner.getMethod(name, parameterTypes);
    }
    
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets this helper be called inside the
            // static initializer's try block, whose catch handles only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException
        {
        try
        {
            // There are no arguments, so null is passed as the argument array. The reply is cast
            // to NXObject, and a null reply stays null.
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)obj;
        }
        catch (RuntimeException e)
        {
            // The order of these clauses matters. RuntimeException is caught first, so unchecked
            // failures pass through unwrapped, including a ClassCastException from the cast above;
            // otherwise the final Exception clause would wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the method, so it is rethrown as is; only checked
            // exceptions outside the throws clause reach the wrapping clause below.
            throw e;
        }
        catch (Exception e)
        {
            // UnexpectedException is itself a RemoteException, so this stays within the method's
            // throws clause while keeping the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
        {
        try
        {
            // The reply of a void operation is ignored.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            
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

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
        {
        try
        {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply is cast to NXObject[]; a reply of any other type fails here with
            // ClassCastException, which leaves through the RuntimeException clause.
            return ((NXObject[])obj);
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
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)obj;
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

    public ProductOutlineBuilder.LineFont lineFontType()
        throws RemoteException, NXException
        {
        try
        {
            Object obj = ref.invoke(this, lineFontTypeMethod, null, -5137315261702525565L);
            
            return ((ProductOutlineBuilder.LineFont)obj);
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

    public NXColor outlineColor()
        throws RemoteException, NXException
        {
        try
        {
            Object obj = ref.invoke(this, outlineColorMethod, null, 3202613663254279437L);
            
            return ((NXColor)obj);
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

    public boolean overrideColor()
        throws RemoteException, NXException
        {
        try
        {
            Object obj = ref.invoke(this, overrideColorMethod, null, -2018738929873065992L);
            
            // The reply arrives as a Boolean and is unboxed here. A null reply would raise
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((Boolean)obj).booleanValue();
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

    public void printTestData(String format)
        throws RemoteException, NXException
        {
        try
        {
            // format is the only element of the argument array, matching the one-parameter
            // overload resolved in the static initializer.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                    format }, 7631971821584210136L);
            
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

    public void printTestData(String format, int count)
        throws RemoteException, NXException
        {
        try
        {
            // Arguments go in declaration order, and the int is boxed because invoke takes an
            // Object array. The hash differs from the one-argument overload's, which is how the
            // two same-named methods are told apart remotely.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                    format, new Integer(count) }, -5630587142067968584L);
            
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

    public SelectDisplayableObjectList selectObject()
        throws RemoteException, NXException
        {
        try
        {
            Object obj = ref.invoke(this, selectObjectMethod, null, 5867940976573851646L);
            
            return ((SelectDisplayableObjectList)obj);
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

    public void setLineFontType(ProductOutlineBuilder.LineFont lineFont)
        throws RemoteException, NXException
        {
        try
        {
            // lineFont is placed in the array as given, so LineFont values must be serializable
            // for marshalling to succeed.
            ref.invoke(this, setLineFontTypeMethod, new Object[] {
                    lineFont }, -3280771676058696440L);
            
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

    public void setOutlineColor(NXColor color)
        throws RemoteException, NXException
        {
        try
        {
            ref.invoke(this, setOutlineColorMethod, new Object[] {
                    color }, -5802729594936819994L);
            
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

    public void setOverrideColor(boolean overrideColor)
        throws RemoteException, NXException
        {
        try
        {
            // Boolean.valueOf boxes the primitive flag so it fits the Object array.
            ref.invoke(this, setOverrideColorMethod, new Object[] {
                    Boolean.valueOf(overrideColor) }, 7996072723612764406L);
            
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

    public void setTranslucency(int translucency)
        throws RemoteException, NXException
        {
        try
        {
            // translucency is boxed to an Integer and sent without any range check in the stub.
            ref.invoke(this, setTranslucencyMethod, new Object[] {
                    new Integer(translucency) }, 5923481908316321633L);
            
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

    public void showResults()
        throws RemoteException, NXException
        {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            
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

    public Tag tag()
        throws RemoteException, NXException
        {
        try
        {
            // tag and tagValue are resolved on TaggedObject, so their calls run the remote
            // object's implementation of that interface.
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            
            return ((Tag)obj);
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
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            
            // The reply is unboxed from Integer, with the same null behavior as overrideColor.
            return ((Integer)obj).intValue();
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

    public int translucency()
        throws RemoteException, NXException
        {
        try
        {
            Object obj = ref.invoke(this, translucencyMethod, null, 5695794020856272152L);
            
            return ((Integer)obj).intValue();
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
            // This uses the Method taken from IComponentBuilder, and the Boolean reply is unboxed
            // as in overrideColor.
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean)obj).booleanValue();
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
}
