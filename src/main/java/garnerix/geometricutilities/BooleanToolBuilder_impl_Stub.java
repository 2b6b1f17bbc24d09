/*
 * A client-side RMI stub for the boolean tool builder. Each interface method forwards the call
 * through the inherited RemoteRef, passing three things: a reflective Method handle resolved once
 * in the static block, the boxed arguments, and a fixed long method hash. The result is then cast
 * or unboxed back to the declared return type. RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. Every
 * method reads a Method field that the static block sets, so that block must succeed before any
 * call works.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing the builder, TaggedObject and Remote lets one stub instance stand in wherever the
 * client expects any of these three types.
 */
public final class BooleanToolBuilder_impl_Stub
	    extends RemoteStub
    implements BooleanToolBuilder, TaggedObject,  Remote
{
    /**
     * The given RemoteRef becomes the inherited ref field, which every method below calls invoke
     * on.
     */
    public BooleanToolBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

        /**
         * These Class fields are filled lazily: each stays null until the first ternary in the
         * static block that needs it calls classForName, and later lookups reuse the cached value.
         */
        static Class booleanToolBuilderClass;

        static Class taggedObjectClass;

        static Class stringClass;

        static Class booleanToolTypeClass;

        static Class componentBuilderClass;

        /**
         * Turning ClassNotFoundException into NoClassDefFoundError keeps it unchecked, so the
         * static block only has to catch NoSuchMethodException and a missing class still aborts
         * class initialization.
         */
        static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * A fixed serialization version, so serialized stubs stay compatible only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 2;

    /**
     * Each handle names the interface method that ref.invoke should run remotely; the two
     * printTestData handles tell the overloads apart by their parameter lists.
     */
    private static Method extrudeRevolveToolMethod;
    private static Method facePlaneToolMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithCountMethod;
    private static Method reverseDirectionMethod;
    private static Method setReverseDirectionMethod;
    private static Method setToolOptionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method toolOptionMethod;
    private static Method validateMethod;

    /**
     * If any lookup fails, the NoSuchMethodError thrown here fails class initialization, and the
     * stub cannot be loaded at all.
     */
    static
    {
        try
        {
            extrudeRevolveToolMethod = (booleanToolBuilderClass != null ? booleanToolBuilderClass : (booleanToolBuilderClass = classForName("garnerix.geometricutilities.BooleanToolBuilder"))).getMethod("extrudeRevolveTool");
            facePlaneToolMethod = (booleanToolBuilderClass != null ? booleanToolBuilderClass : (booleanToolBuilderClass = classForName("garnerix.geometricutilities.BooleanToolBuilder"))).getMethod("facePlaneTool");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            reverseDirectionMethod = (booleanToolBuilderClass != null ? booleanToolBuilderClass : (booleanToolBuilderClass = classForName("garnerix.geometricutilities.BooleanToolBuilder"))).getMethod("reverseDirection");
            setReverseDirectionMethod = (booleanToolBuilderClass != null ? booleanToolBuilderClass : (booleanToolBuilderClass = classForName("garnerix.geometricutilities.BooleanToolBuilder"))).getMethod("setReverseDirection", Boolean.TYPE);
            // The nested enum is loaded by its binary name with a dollar sign, which is the form
            // Class.forName requires for member classes.
            setToolOptionMethod = (booleanToolBuilderClass != null ? booleanToolBuilderClass : (booleanToolBuilderClass = classForName("garnerix.geometricutilities.BooleanToolBuilder"))).getMethod("setToolOption", booleanToolTypeClass != null ? booleanToolTypeClass : (booleanToolTypeClass = classForName("garnerix.geometricutilities.BooleanToolBuilder$BooleanToolType")));
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            toolOptionMethod = (booleanToolBuilderClass != null ? booleanToolBuilderClass : (booleanToolBuilderClass = classForName("garnerix.geometricutilities.BooleanToolBuilder"))).getMethod("toolOption");
            // validate is looked up on IComponentBuilder, not on BooleanToolBuilder, so this
            // handle's declaring class is IComponentBuilder.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public ExtrudeRevolveToolBuilder extrudeRevolveTool()
    	throws RemoteException, NXException
    {
    	try{
	    	// No-argument calls pass null instead of an empty array. The long is the method-hash
	    	// parameter of RemoteRef.invoke and must stay paired with this handle.
	    	Object result = ref.invoke(this, extrudeRevolveToolMethod, null, 8090271065904972930L);
	        return (ExtrudeRevolveToolBuilder)result;
	    } catch(RuntimeException e) {
	         throw e;
	    } catch(RemoteException e) {
	    	throw e;
	    } catch(NXException e) {
	    	throw e;
	    } catch(Exception e) {
	    	// UnexpectedException extends RemoteException, so callers still see only the declared
	    	// exception types.
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public FacePlaneToolBuilder facePlaneTool()
    	throws RemoteException, NXException
    {
    	try{
	    	Object result = ref.invoke(this, facePlaneToolMethod, null, 3008127176897489369L);
	        return (FacePlaneToolBuilder)result;
	    } catch(RuntimeException e) {
	         throw e;
	    } catch(RemoteException e) {
	    	throw e;
	    } catch(NXException e) {
	    	throw e;
	    } catch(Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public void printTestData(String indentString)
    	throws RemoteException, NXException
    {
    	try{
	    	// The single String argument goes in a one-element array. The void result is received
	    	// but not used.
	    	Object result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {indentString}, 7631971821584210136L);
	    } catch(RuntimeException e) {
	         throw e;
	    } catch(RemoteException e) {
	    	throw e;
	    } catch(NXException e) {
	    	throw e;
	    } catch(Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public void printTestData(String indentString, int indentCount)
    	throws RemoteException, NXException
    {
    	try{
	    	// invoke takes Objects, so the int is boxed with Integer.valueOf to match the
	    	// Integer.TYPE parameter recorded in the handle.
	    	Object result = ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] {indentString, Integer.valueOf(indentCount)}, -5630587142067968584L);
	    } catch(RuntimeException e) {
	         throw e;
	    } catch(RemoteException e) {
	    	throw e;
	    } catch(NXException e) {
	    	throw e;
	    } catch(Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public boolean reverseDirection()
    	throws RemoteException, NXException
    {
    	try{
	    	Object result = ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L);
	        // The remote Boolean is unboxed here. A result of another type would raise
	        // ClassCastException, which the RuntimeException clause passes through unchanged.
	        return ((Boolean)result).booleanValue();
	    } catch(RuntimeException e) {
	         throw e;
	    } catch(RemoteException e) {
	    	throw e;
	    } catch(NXException e) {
	    	throw e;
	    } catch(Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public void setReverseDirection(boolean reverseDirection)
    	throws RemoteException, NXException
    {
    	try{
	    	// The primitive flag is boxed so it fits the Object array and matches the Boolean.TYPE
	    	// parameter of the handle.
	    	Object result = ref.invoke(this, setReverseDirectionMethod, new java.lang.Object[] {Boolean.valueOf(reverseDirection)}, 8870013353951819509L);
	    } catch(RuntimeException e) {
	         throw e;
	    } catch(RemoteException e) {
	    	throw e;
	    } catch(NXException e) {
	    	throw e;
	    } catch(Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public void setToolOption(BooleanToolBuilder.BooleanToolType booleanToolType)
    	throws RemoteException, NXException
    {
    	try{
	    	// The enum constant is passed as the only element of the argument array, with no
	    	// conversion.
	    	Object result = ref.invoke(this, setToolOptionMethod, new java.lang.Object[] {booleanToolType}, -2277381947720297001L);
	    } catch(RuntimeException e) {
	         throw e;
	    } catch(RemoteException e) {
	    	throw e;
	    } catch(NXException e) {
	    	throw e;
	    } catch(Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public Tag tag()
    	throws RemoteException, NXException
    {
    	try{
	    	// The returned object is cast to Tag, and a mismatch surfaces as ClassCastException.
	    	Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	        return (Tag)result;
	    } catch(RuntimeException e) {
	         throw e;
	    } catch(RemoteException e) {
	    	throw e;
	    } catch(NXException e) {
	    	throw e;
	    } catch(Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public int tagValue()
    	throws RemoteException, NXException
    {
    	try{
	    	Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	        // The remote side returns a boxed Integer, which is unboxed to the primitive return
	        // type.
	        return ((Integer)result).intValue();
	    } catch(RuntimeException e) {
	         throw e;
	    } catch(RemoteException e) {
	    	throw e;
	    } catch(NXException e) {
	    	throw e;
	    } catch(Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public BooleanToolBuilder.BooleanToolType toolOption()
    	throws RemoteException, NXException
    {
    	try{
	    	Object result = ref.invoke(this, toolOptionMethod, null, -1881051924993410300L);
	        // The result is cast back to the nested enum type declared by the interface.
	        return ((BooleanToolBuilder.BooleanToolType)result);
	    } catch(RuntimeException e) {
	         throw e;
	    } catch(RemoteException e) {
	    	throw e;
	    } catch(NXException e) {
	    	throw e;
	    } catch(Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public boolean validate()
    	throws RemoteException, NXException
    {
    	try{
	    	// This forwards through the IComponentBuilder handle, and the Boolean result is
	    	// unboxed just as in reverseDirection.
	    	Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
	        return ((Boolean)result).booleanValue();
	    } catch(RuntimeException e) {
	         throw e;
	    } catch(RemoteException e) {
	    	throw e;
	    } catch(NXException e) {
	    	throw e;
	    } catch(Exception e) {
	    	throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

}
