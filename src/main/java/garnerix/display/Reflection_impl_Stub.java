/*
 * Acts as the client-side proxy for a remote Reflection builder: each interface call is forwarded
 * over Java RMI through the inherited RemoteRef. The static initializer resolves one reflective
 * Method per remote operation when the class loads, using class$ to load and cache the declaring
 * interface classes. Each public method packs its arguments into an Object array (or passes null
 * when it has none), calls ref.invoke with its Method and a fixed long hash, and casts or unboxes
 * the returned Object. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 Builder for the Reflection object on the BackgroundBuilder. <br>
 */
public final class Reflection_impl_Stub extends java.rmi.server.RemoteStub implements Reflection, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Stubs are serialized when passed between JVMs, and this fixed value is what Java
	 * serialization compares when reading one back.
	 */
	private static final long serialVersionUID = 2;
    /**
     * One Method handle per remote operation, all filled once by the static block; the numeric
     * suffix only keeps names unique, which is why the two printTestData overloads become _6 and
     * _7.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_image_4;
    private static java.lang.reflect.Method $method_imageFilename_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_reflectionMap_8;
    private static java.lang.reflect.Method $method_setImage_9;
    private static java.lang.reflect.Method $method_setImageFilename_10;
    private static java.lang.reflect.Method $method_setReflectionMap_11;
    private static java.lang.reflect.Method $method_showResults_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_validate_15;
    /**
     * Lazily filled Class caches used by the static block; a null field means that class has not
     * been loaded through class$ yet.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$display$Reflection;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$display$Image;
    static java.lang.Class class$garnerix$display$Reflection$Type;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the stub class is initialized, so every Method field is set before any
     * instance can make a call.
     */
    static 
    {
	try
	{
	    // Each lookup reuses the cached Class if present, otherwise loads it with class$ and
	    // stores it; the empty parameter array selects the no-argument overload.
	    $method_commit_0 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_destroy_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_getCommittedObjects_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getObject_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_image_4 = ((class$garnerix$display$Reflection != null) ? class$garnerix$display$Reflection : (class$garnerix$display$Reflection = class$("garnerix.display.Reflection"))).getMethod("image", new java.lang.Class[] {});
	    $method_imageFilename_5 = ((class$garnerix$display$Reflection != null) ? class$garnerix$display$Reflection : (class$garnerix$display$Reflection = class$("garnerix.display.Reflection"))).getMethod("imageFilename", new java.lang.Class[] {});
	    // The two printTestData lookups differ only in their parameter arrays: (String) here and
	    // (String, int) on the next line, where Integer.TYPE stands for the primitive int, not
	    // Integer.
	    $method_printTestData_6 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    $method_printTestData_7 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
	    $method_reflectionMap_8 = ((class$garnerix$display$Reflection != null) ? class$garnerix$display$Reflection : (class$garnerix$display$Reflection = class$("garnerix.display.Reflection"))).getMethod("reflectionMap", new java.lang.Class[] {});
	    $method_setImage_9 = ((class$garnerix$display$Reflection != null) ? class$garnerix$display$Reflection : (class$garnerix$display$Reflection = class$("garnerix.display.Reflection"))).getMethod("setImage", new java.lang.Class[] { (class$garnerix$display$Image != null) ? class$garnerix$display$Image : (class$garnerix$display$Image = class$("garnerix.display.Image")) });
	    $method_setImageFilename_10 = ((class$garnerix$display$Reflection != null) ? class$garnerix$display$Reflection : (class$garnerix$display$Reflection = class$("garnerix.display.Reflection"))).getMethod("setImageFilename", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
	    // The nested enum is named with a dollar sign because Class.forName expects the binary
	    // name of a nested class.
	    $method_setReflectionMap_11 = ((class$garnerix$display$Reflection != null) ? class$garnerix$display$Reflection : (class$garnerix$display$Reflection = class$("garnerix.display.Reflection"))).getMethod("setReflectionMap", new java.lang.Class[] { (class$garnerix$display$Reflection$Type != null) ? class$garnerix$display$Reflection$Type : (class$garnerix$display$Reflection$Type = class$("garnerix.display.Reflection$Type")) });
	    $method_showResults_12 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_tag_13 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_14 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    // validate is resolved on IComponentBuilder rather than Reflection or Builder, so that
	    // interface must declare a public no-argument validate or class initialization fails.
	    $method_validate_15 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	}
	catch (java.lang.NoSuchMethodException e)
	{
	    // A missing method means the stub and its interfaces disagree; because this is an Error,
	    // it propagates out of the static initializer as is and the class is left unusable.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }


	/**
	 Constructor for remote stub -- 
	 * this should not be invoked directly.
	 */
	public Reflection_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// The RemoteRef is kept by the RemoteObject superclass as the ref field, which every
		// method below uses to reach the remote object.
		super(ref);
	}




	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
	 * loader can be called inline inside the static block's expressions.
	 */
	static java.lang.Class class$(java.lang.String className) 
		{
			try 
	    {
			return java.lang.Class.forName(className);
	    } 
			catch (java.lang.ClassNotFoundException e) 
	    {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
		}

	public NXObject commit() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No parameters, so the argument array is null; the long value is the method hash the
			// remote side uses to identify commit.
			Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return ((NXObject)result);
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
			// Catch order matters: RuntimeException is caught first so the final catch never wraps
			// it, and the two declared checked types pass through; any other checked exception
			// becomes UnexpectedException, itself a RemoteException, so callers only ever see
			// declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	public void destroy() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A void operation, so whatever invoke returns is discarded.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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


	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
			// The whole array comes back as one Object and is cast to NXObject[]; a null result
			// stays null.
			return ((NXObject[])result);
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


	public NXObject getObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
			// Same shape as commit; only the Method handle and hash differ.
			return ((NXObject)result);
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


	public Image image() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_image_4, null, 6979295689734819422L);
			// The remote Image result is cast from Object; a null result casts to null without
			// error.
			return ((Image)result);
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


	public java.lang.String imageFilename() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_imageFilename_5, null, -3117947628698058541L);
			// The filename comes back as a plain String.
			return ((java.lang.String)result);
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


	public void printTestData(java.lang.String filePath) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Arguments go into the array in declared parameter order; a null filePath is sent as
			// a null element, since the stub itself checks nothing.
			Object[] methodArguments = new Object[]{filePath};
			ref.invoke(this, $method_printTestData_6, methodArguments, 7631971821584210136L);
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


	public void printTestData(java.lang.String filePath, int decimalPlaces) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// invoke takes only objects, so the int is boxed; for example decimalPlaces 3 is sent
			// as Integer 3, and the remote side matches this call to the two-argument overload by
			// its distinct hash.
			Object[] methodArguments = new Object[]{filePath, new Integer((int)(decimalPlaces))};
			ref.invoke(this, $method_printTestData_7, methodArguments, -5630587142067968584L);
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


	public Reflection.Type reflectionMap() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_reflectionMap_8, null, 4003425283091877071L);
			// The returned enum value is cast to Reflection.Type; with no local check, an object
			// of another type would raise ClassCastException, which the first catch passes on
			// unchanged.
			return ((Reflection.Type)result);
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


	public void setImage(Image image) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] methodArguments = new Object[]{image};
			// The Image argument travels in a one-element array.
			ref.invoke(this, $method_setImage_9, methodArguments, -486687268750618661L);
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


	public void setImageFilename(java.lang.String imageFilename) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] methodArguments = new Object[]{imageFilename};
			// Sends the new filename as the single argument of setImageFilename.
			ref.invoke(this, $method_setImageFilename_10, methodArguments, 7789685445654173329L);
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


	public void setReflectionMap(Reflection.Type reflectionMap) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object[] methodArguments = new Object[]{reflectionMap};
			// The Reflection.Type argument is sent as is; the stub does no range check on its
			// value.
			ref.invoke(this, $method_setReflectionMap_11, methodArguments, 2901972421605273540L);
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


	public void showResults() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments and no result; only failures come back, through the catch blocks.
			ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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


	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
			// The returned Tag is cast from Object like the other object-valued getters.
			return ((Tag)result);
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


	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
			// The primitive result arrives boxed as Integer and is unboxed here; a null result
			// would throw NullPointerException, which the first catch rethrows unchanged.
			return ((Integer)result).intValue();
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


	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
			// The boolean arrives boxed as Boolean and is unboxed with booleanValue before
			// returning.
			return ((Boolean)result).booleanValue();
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
