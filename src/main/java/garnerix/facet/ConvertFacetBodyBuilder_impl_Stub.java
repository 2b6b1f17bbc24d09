/*
 * A client-side RMI proxy for the facet-body conversion builder: each interface method forwards
 * its call through the RemoteRef held by RemoteStub to the remote builder object and hands back
 * the remote result. Arguments are packed into an Object array, with primitives boxed, and results
 * are cast or unboxed back to the declared return type. The reflection Method handles are resolved
 * once in the static initializer and shared by every instance. Each invoke also passes a fixed
 * long that the server side uses, together with the Method, to identify the operation. Every
 * method rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.facet;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class ConvertFacetBodyBuilder_impl_Stub extends RemoteStub
    implements ConvertFacetBodyBuilder, garnerix.Builder, 
		garnerix.TaggedObject, Remote
{
    /**
     * Fixed serialization version; stubs are serialized to clients, so both sides must agree on
     * this value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles that ref.invoke needs. Each suffix is just an index in the sorted list; the
     * handles are static, so all stub instances share them once the class is loaded.
     */
    private static java.lang.reflect.Method $method_cleanUp_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_facetedBodiesToConvert_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_minimumAngleFoldedFacets_6;
    private static java.lang.reflect.Method $method_originalBodyOption_7;
    private static java.lang.reflect.Method $method_outputType_8;
    /**
     * The two printTestData handles differ only in parameter lists, (String) and (String, int), so
     * they are resolved separately and must not be swapped.
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_setCleanUp_11;
    private static java.lang.reflect.Method $method_setMinimumAngleFoldedFacets_12;
    private static java.lang.reflect.Method $method_setOriginalBodyOption_13;
    private static java.lang.reflect.Method $method_setOutputType_14;
    private static java.lang.reflect.Method $method_showResults_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_validate_18;

    /**
     * Runs once at class load. If any named interface or method cannot be found, loading this stub
     * fails with an Error, and no instance can be created.
     */
    static 
    {
	try 
	{
	    // An empty Class array matches only the no-argument overload of cleanUp.
	    $method_cleanUp_0 = 
		(Class.forName("garnerix.facet.ConvertFacetBodyBuilder")).getMethod("cleanUp", new java.lang.Class[] {});
	    $method_commit_1 = 
		(Class.forName("garnerix.Builder")).getMethod("commit", new java.lang.Class[] {});
	    $method_destroy_2 = 
		(Class.forName("garnerix.Builder")).getMethod("destroy", new java.lang.Class[] {});
	    $method_facetedBodiesToConvert_3 = 
		(Class.forName("garnerix.facet.ConvertFacetBodyBuilder")).getMethod("facetedBodiesToConvert", new java.lang.Class[] {});
	    $method_getCommittedObjects_4 = 
		(Class.forName("garnerix.Builder")).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getObject_5 = 
		(Class.forName("garnerix.Builder")).getMethod("getObject", new java.lang.Class[] {});
	    $method_minimumAngleFoldedFacets_6 = 
		(Class.forName("garnerix.facet.ConvertFacetBodyBuilder")).getMethod("minimumAngleFoldedFacets", new java.lang.Class[] {});
	    $method_originalBodyOption_7 = 
		(Class.forName("garnerix.facet.ConvertFacetBodyBuilder")).getMethod("originalBodyOption", new java.lang.Class[] {});
	    $method_outputType_8 = 
		(Class.forName("garnerix.facet.ConvertFacetBodyBuilder")).getMethod("outputType", new java.lang.Class[] {});
	    // The parameter list must match the interface declaration exactly; here that is a single
	    // String.
	    $method_printTestData_9 = 
		(Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] {java.lang.Class.forName("java.lang.String")});
	    // Integer.TYPE is the primitive int class, so this matches printTestData(String, int) and
	    // would not match a method taking Integer.
	    $method_printTestData_10 = 
		(Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] {java.lang.Class.forName("java.lang.String"),
		java.lang.Integer.TYPE});
	    // Boolean.TYPE and Double.TYPE below are primitive classes, matching setters declared with
	    // boolean and double parameters.
	    $method_setCleanUp_11 = 
		(Class.forName("garnerix.facet.ConvertFacetBodyBuilder")).getMethod("setCleanUp", new java.lang.Class[] {java.lang.Boolean.TYPE});
	    $method_setMinimumAngleFoldedFacets_12 = 
		(Class.forName("garnerix.facet.ConvertFacetBodyBuilder")).getMethod("setMinimumAngleFoldedFacets", new java.lang.Class[] {java.lang.Double.TYPE});
	    // The nested enum types are loaded by binary name, with a dollar sign between outer and
	    // inner class, because Class.forName does not accept the dotted source form.
	    $method_setOriginalBodyOption_13 = 
		(Class.forName("garnerix.facet.ConvertFacetBodyBuilder")).getMethod("setOriginalBodyOption", new java.lang.Class[] {java.lang.Class.forName("garnerix.facet.ConvertFacetBodyBuilder$OriginalBodyOptions")});
	    $method_setOutputType_14 = 
		(Class.forName("garnerix.facet.ConvertFacetBodyBuilder")).getMethod("setOutputType", new java.lang.Class[] {java.lang.Class.forName("garnerix.facet.ConvertFacetBodyBuilder$OutputTypes")});
	    $method_showResults_15 = 
		(Class.forName("garnerix.Builder")).getMethod("showResults", new java.lang.Class[] {});
	    $method_tag_16 = 
		(Class.forName("garnerix.TaggedObject")).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_17 = 
		(Class.forName("garnerix.TaggedObject")).getMethod("tagValue", new java.lang.Class[] {});
	    // Unlike the other handles, validate is taken from the IComponentBuilder interface in the
	    // geometricutilities package, so that is the declaring interface passed to invoke.
	    $method_validate_18 = 
		(Class.forName("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate", new java.lang.Class[] {});
	}
	catch (java.lang.NoSuchMethodException nsme)
	{
	    // A missing method becomes an Error during static initialization, so loading this class
	    // fails.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
	catch (java.lang.ClassNotFoundException cnfe)
	{
	    // The message of the ClassNotFoundException, which names the missing class, is carried
	    // over into the Error.
	    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
	}
    }

    // constructors
    public ConvertFacetBodyBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
	// RemoteStub keeps this reference in its protected ref field, which every method below uses
	// for invoke.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of cleanUp()
    public boolean cleanUp()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments, so the parameter array is null. The remote result comes back as an Object.
	    Object $result = ref.invoke(this, $method_cleanUp_0, null, -7950053708282146375L);
	    // A primitive boolean travels as a Boolean wrapper and is unboxed here to match the
	    // interface's return type.
	    return ((Boolean) $result).booleanValue();
	}
	catch (java.lang.RuntimeException e)
	{
	    // RuntimeException is caught first so that unchecked failures pass through unchanged
	    // instead of reaching the generic Exception handler below.
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    // Any checked exception that the interface does not declare is wrapped in
	    // UnexpectedException, a RemoteException subclass, so callers only need to handle the
	    // declared types.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of commit()
    public garnerix.NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The returned object is cast to NXObject. A remote value of another type would throw
	    // ClassCastException, which passes through the RuntimeException handler.
	    Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
	    return ((garnerix.NXObject) $result);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of destroy()
    public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // destroy returns nothing, so the result of invoke is ignored. Only the exception handling
	    // matters.
	    Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of facetedBodiesToConvert()
    public garnerix.SelectDisplayableObjectList facetedBodiesToConvert()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The selection list is cast from the invoke result in the same way as the other
	    // object-returning methods.
	    Object $result = ref.invoke(this, $method_facetedBodiesToConvert_3, null, 2669251453314615777L);
	    return ((garnerix.SelectDisplayableObjectList) $result);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
	    // The result is cast to an NXObject array as a whole. The array element type must match
	    // for the cast to succeed.
	    return ((garnerix.NXObject[]) $result);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getObject()
    public garnerix.NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
	    return ((garnerix.NXObject) $result);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of minimumAngleFoldedFacets()
    public double minimumAngleFoldedFacets()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The double result arrives boxed as Double and is unboxed on return.
	    Object $result = ref.invoke(this, $method_minimumAngleFoldedFacets_6, null, -5881162126460608075L);
	    return ((Double) $result).doubleValue();
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of originalBodyOption()
    public garnerix.facet.ConvertFacetBodyBuilder.OriginalBodyOptions originalBodyOption()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Enum-like results come back as objects and are cast to the nested OriginalBodyOptions
	    // type. OutputTypes below works the same way.
	    Object $result = ref.invoke(this, $method_originalBodyOption_7, null, 6078746197629037389L);
	    return ((garnerix.facet.ConvertFacetBodyBuilder.OriginalBodyOptions) $result);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of outputType()
    public garnerix.facet.ConvertFacetBodyBuilder.OutputTypes outputType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, $method_outputType_8, null, -4565199782084108350L);
	    return ((garnerix.facet.ConvertFacetBodyBuilder.OutputTypes) $result);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(String)
    public void printTestData(java.lang.String filename)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The order of the parameter array must match the parameter types of the Method handle:
	    // here one String, the filename.
	    java.lang.Object[] $params = {filename};
	    Object $result = ref.invoke(this, $method_printTestData_9, $params, 7631971821584210136L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String filename, int options)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The int option is boxed into an Integer for transport. The remote side recovers the
	    // primitive because the Method handle declares int.
	    java.lang.Object[] $params = {filename, new java.lang.Integer(options)};
	    Object $result = ref.invoke(this, $method_printTestData_10, $params, -5630587142067968584L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setCleanUp(boolean)
    public void setCleanUp(boolean cleanUp)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The boolean is mapped to the shared Boolean constants rather than boxed into a new
	    // object. The remote side recovers the primitive from the Method's boolean parameter type.
	    java.lang.Object[] $params = {(cleanUp ? Boolean.TRUE : Boolean.FALSE)};
	    Object $result = ref.invoke(this, $method_setCleanUp_11, $params, 7468409196887676561L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setMinimumAngleFoldedFacets(double)
    public void setMinimumAngleFoldedFacets(double minimumAngle)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The angle is boxed into a Double, because invoke only accepts an Object array.
	    java.lang.Object[] $params = {new java.lang.Double(minimumAngle)};
	    Object $result = ref.invoke(this, $method_setMinimumAngleFoldedFacets_12, $params, -7442635479715011180L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setOriginalBodyOption(OriginalBodyOptions)
    public void setOriginalBodyOption(garnerix.facet.ConvertFacetBodyBuilder.OriginalBodyOptions originalBodyOptions)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The option object is placed in the array unchanged. A null argument is forwarded as null
	    // to the remote builder.
	    java.lang.Object[] $params = {originalBodyOptions};
	    Object $result = ref.invoke(this, $method_setOriginalBodyOption_13, $params, 5624847551850238920L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setOutputType(OutputTypes)
    public void setOutputType(garnerix.facet.ConvertFacetBodyBuilder.OutputTypes outputTypes)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // As with the other setters, the stub only forwards the value. Any check on it happens on
	    // the remote side and comes back as an NXException.
	    java.lang.Object[] $params = {outputTypes};
	    Object $result = ref.invoke(this, $method_setOutputType_14, $params, -2017152064596780460L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of showResults()
    public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // showResults is void like destroy, so only its exceptions reach the caller.
	    Object $result = ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
	    // The tag comes back as a Tag object and is cast. tagValue below returns the primitive
	    // form through an Integer.
	    return ((garnerix.Tag) $result);
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
	    // A boxed Integer is unboxed to the int that the TaggedObject interface declares.
	    return ((Integer) $result).intValue();
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of validate()
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // validate uses the same pattern as cleanUp: no arguments, and a Boolean result unboxed to
	    // boolean.
	    Object $result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
	    return ((Boolean) $result).booleanValue();
	}
	catch (java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (garnerix.NXException e)
	{
	    throw e;
	}
	catch (java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
