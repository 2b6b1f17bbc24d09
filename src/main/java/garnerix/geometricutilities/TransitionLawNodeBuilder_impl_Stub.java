/*
 * Client-side proxy that forwards each builder, tagged-object and INXObject operation over Java
 * RMI through the RemoteRef held by RemoteStub. The static initializer resolves one reflective
 * Method per operation and caches the interface Class objects in static fields as it goes; if any
 * lookup misses, loading the class fails. Each public method packs its arguments into an Object
 * array, or passes null when there are none, calls ref.invoke with the matching Method and its
 * hash, then casts or unboxes the reply. All methods share one exception policy: runtime, remote
 * and NXException failures propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Implements the builder, value-builder and tagged-object interfaces so a caller can hold it as
 * any of them; the operations it forwards are exactly the twenty that have a Method field below.
 */
public final class TransitionLawNodeBuilder_impl_Stub extends RemoteStub implements TransitionLawNodeBuilder,
        OnPathDimWithValueBuilder, TaggedObject, Remote
{
	/**
	 * Stubs are serializable, so a stub written with one value of this field cannot be read back
	 * by a class that declares another.
	 */
	private static final long serialVersionUID = 2;
	
    /**
     * Filled once by the static initializer and handed to ref.invoke; the numeric suffixes keep
     * the names unique, as in printTestData_10 and printTestData_11 for the two overloads.
     */
    private static Method $method_findObject_0;
    private static Method $method_inheritLocation_1;
    private static Method $method_inheritValue_2;
    private static Method $method_isOccurrence_3;
    private static Method $method_journalIdentifier_4;
    private static Method $method_location_5;
    private static Method $method_name_6;
    private static Method $method_owningComponent_7;
    private static Method $method_owningPart_8;
    private static Method $method_print_9;
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_prototype_12;
    private static Method $method_setName_13;
    private static Method $method_setTransition_14;
    private static Method $method_tag_15;
    private static Method $method_tagValue_16;
    private static Method $method_transition_17;
    private static Method $method_validate_18;
    private static Method $method_value_19;

    /**
     * Caches used by the static initializer: each ternary loads the class by name the first time
     * it finds the field null, and later lookups reuse the stored Class.
     */
    static Class inxObjectClass;
    static Class stringClass;
    static Class onPathDimWithValueBuilderClass;
    static Class taggedObjectClass;
    static Class transitionLawNodeBuilderClass;
    static Class transitionTypeClass;
    static Class iComponentBuilderClass;

    static 
    {
        try
        {
        	// Each Method is looked up on the interface that declares it, using its exact
        	// parameter types, because getMethod matches on both name and signature.
        	$method_findObject_0 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
        			stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
        			});
            // The parameter type here is the same interface the method is looked up on, so the
            // second ternary already finds the cache filled by the first.
            $method_inheritLocation_1 = (onPathDimWithValueBuilderClass!=null?onPathDimWithValueBuilderClass:(onPathDimWithValueBuilderClass=loadClass("garnerix.geometricutilities.OnPathDimWithValueBuilder"))).getMethod("inheritLocation", new Class[]{
            		onPathDimWithValueBuilderClass!=null?onPathDimWithValueBuilderClass:(onPathDimWithValueBuilderClass=loadClass("garnerix.geometricutilities.OnPathDimWithValueBuilder"))
            		});
            $method_inheritValue_2 = (onPathDimWithValueBuilderClass!=null?onPathDimWithValueBuilderClass:(onPathDimWithValueBuilderClass=loadClass("garnerix.geometricutilities.OnPathDimWithValueBuilder"))).getMethod("inheritValue", new Class[]{
            		onPathDimWithValueBuilderClass!=null?onPathDimWithValueBuilderClass:(onPathDimWithValueBuilderClass=loadClass("garnerix.geometricutilities.OnPathDimWithValueBuilder"))
            		});
            $method_isOccurrence_3 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_4 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_location_5 = (onPathDimWithValueBuilderClass!=null?onPathDimWithValueBuilderClass:(onPathDimWithValueBuilderClass=loadClass("garnerix.geometricutilities.OnPathDimWithValueBuilder"))).getMethod("location", new Class[0]);
            $method_name_6 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_7 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_8 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_9 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            $method_printTestData_10 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // Integer.TYPE stands for the primitive int parameter; that extra entry is all that
            // separates this lookup from the one-argument overload above.
            $method_printTestData_11 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), 
                Integer.TYPE
            });
            $method_prototype_12 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_setName_13 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
            		stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            		});
            // The nested TransitionType is named with a $ because Class.forName takes the binary
            // name of a member class.
            $method_setTransition_14 = (transitionLawNodeBuilderClass!=null?transitionLawNodeBuilderClass:(transitionLawNodeBuilderClass=loadClass("garnerix.geometricutilities.TransitionLawNodeBuilder"))).getMethod("setTransition", new Class[] {
            		transitionTypeClass!=null?transitionTypeClass:(transitionTypeClass=loadClass("garnerix.geometricutilities.TransitionLawNodeBuilder$TransitionType"))
            		});
            $method_tag_15 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_16 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_transition_17 = (transitionLawNodeBuilderClass!=null?transitionLawNodeBuilderClass:(transitionLawNodeBuilderClass=loadClass("garnerix.geometricutilities.TransitionLawNodeBuilder"))).getMethod("transition", new Class[0]);
            // validate is resolved on IComponentBuilder, the interface this lookup names, not on
            // the builder interfaces the stub lists.
            $method_validate_18 = (iComponentBuilderClass!=null?iComponentBuilderClass:(iComponentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            $method_value_19 = (onPathDimWithValueBuilderClass!=null?onPathDimWithValueBuilderClass:(onPathDimWithValueBuilderClass=loadClass("garnerix.geometricutilities.OnPathDimWithValueBuilder"))).getMethod("value", new Class[0]);
        }
        catch(NoSuchMethodException exception)
        {
            // Turning the checked exception into an Error aborts class initialization, so the stub
            // can never run with a null Method; later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The reference given here is stored by RemoteStub and read as ref by every forwarding method.
     */
    public TransitionLawNodeBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Static initializers cannot throw checked exceptions, so ClassNotFoundException is rethrown
     * as the unchecked NoClassDefFoundError, carrying the same message.
     */
    static Class loadClass(String classname)
    {
        try{
            return Class.forName(classname);
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Sends the view string as the only argument and casts the reply to INXObject; a reply of
     * another type throws ClassCastException.
     */
    public INXObject findObject(String view)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_0, new Object[] {
                view
            }, -3413901819385761383L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, such as a bad cast on the
            // reply, pass through as they are instead of reaching the last catch and being
            // wrapped.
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
            // Only checked exceptions outside the throws clause reach this point;
            // UnexpectedException is itself a RemoteException, so wrapping them keeps the declared
            // signature.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the builder to copy from as the sole argument; nothing is returned, so the invoke
     * result is ignored.
     */
    public void inheritLocation(OnPathDimWithValueBuilder dimensionToCopy)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_inheritLocation_1, new Object[] {
                dimensionToCopy
            }, 4781067526760131059L);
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
     * Same shape as inheritLocation; the two differ only in the Method and hash passed to invoke,
     * so swapping those would call the wrong remote operation.
     */
    public void inheritValue(OnPathDimWithValueBuilder dimensionToCopy)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_inheritValue_2, new Object[] {
                dimensionToCopy
            }, 7988901482740142631L);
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
     * Passes null rather than an empty array because there are no arguments, then unboxes the
     * Boolean reply; a null reply throws NullPointerException on unboxing, which the first catch
     * rethrows unchanged.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_3, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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
     * Casting a null reply succeeds, so a null identifier is returned to the caller as null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_4, null, 5294358150478065942L);
            return (String)result;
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
     * The reply is cast to OnPathDimensionBuilder, the type this method declares.
     */
    public OnPathDimensionBuilder location()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_location_5, null, 2147052562968038047L);
            return (OnPathDimensionBuilder)result;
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
     * Returns the reply cast to String, with no argument array sent.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_6, null, -1972199368556355414L);
            return (String)result;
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
     * The reply is cast to Component; a null reply passes the cast and is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_7, null, -8411810703674314189L);
            return (Component)result;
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
     * Casts the reply to BasePart; any other reply type throws ClassCastException, which the first
     * catch rethrows.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_8, null, 6305021041428404355L);
            return (BasePart)result;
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
     * Takes no arguments and returns nothing, so invoke gets a null argument array and its result
     * is ignored.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_9, null, 4216308509294254048L);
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
     * The file name is sent as the only argument; this overload is bound to
     * $method_printTestData_10, the lookup that lists a single String parameter.
     */
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_10, new Object[] {
                fileName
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
     * invoke takes its arguments as an Object array, so the int precision is boxed; for example,
     * precision 3 travels as Integer 3 next to the file name.
     */
    public void printTestData(String fileName, int precision)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_11, new Object[] {
                fileName, new Integer(precision)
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
    /**
     * Returns the reply cast to INXObject, the same cast findObject uses.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_12, null, -5500540302911962728L);
            return (INXObject)result;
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
     * Sends the new name as the sole argument and returns nothing.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_13, new Object[] {
                name
            }, 1344297395548290975L);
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
     * Sends the chosen TransitionType as the only argument; transition() reads the value back
     * through a separate remote call.
     */
    public void setTransition(TransitionLawNodeBuilder.TransitionType transition)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTransition_14, new Object[] {
                transition
            }, -5130067368094627796L);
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
     * The reply is cast to Tag; tagValue() below fetches the integer form through a separate
     * remote call.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
            return (Tag)result;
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
     * Unboxes the Integer reply into an int; a null reply throws NullPointerException on unboxing.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
     * Casts the reply to the nested TransitionType, the counterpart of what setTransition sends.
     */
    public TransitionLawNodeBuilder.TransitionType transition()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_transition_17, null, -2603211618189514514L);
            return (TransitionLawNodeBuilder.TransitionType)result;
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
     * Unboxes a Boolean reply in the same way as isOccurrence, so a null reply also ends in
     * NullPointerException.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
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
     * Returns the reply cast to Expression; the call takes no arguments.
     */
    public Expression value()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, $method_value_19, null, 6946553433954500398L);
            return (Expression)result;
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
