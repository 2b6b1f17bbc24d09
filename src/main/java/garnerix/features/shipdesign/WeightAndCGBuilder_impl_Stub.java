/*
 * A client-side Java RMI stub for the weight-and-CG builder forwards each interface call through
 * the stub's RemoteRef to a remote object. The static initializer first resolves one reflective
 * Method per forwarded operation, looking each one up on the interface that declares it. Every
 * forwarding method then passes its Method, its boxed arguments and a fixed long to
 * RemoteRef.invoke, and casts or unboxes the returned Object. Each method rethrows runtime, remote
 * and NXException failures unchanged and wraps any other checked exception in
 * java.rmi.UnexpectedException.
 */
package garnerix.features.shipdesign;

import garnerix.Tag;

/** Represents a <code>Builder</code> to create weight and CG. */
public final class WeightAndCGBuilder_impl_Stub extends java.rmi.server.RemoteStub implements WeightAndCGBuilder,  garnerix.Builder,  garnerix.TaggedObject,  java.rmi.Remote 
{
	/**
	 * Stubs are serialized when passed over RMI, so the sending and receiving sides must agree on
	 * this value for deserialization to succeed.
	 */
	private static final long serialVersionUID = 2;	
	
	/**
	 * Each Method field below is assigned once in the static initializer and then only read, as
	 * the operation descriptor handed to RemoteRef.invoke by the matching forwarding method.
	 */
	private static java.lang.reflect.Method commit_0;

	private static java.lang.reflect.Method $destroy_1;

	private static java.lang.reflect.Method getCommittedObjects_2;

	private static java.lang.reflect.Method getObject_3;

	/**
	 * This field and printTestData_5 name the same method; they differ only in parameter lists,
	 * (String) here and (String, int) there, so each overload resolves to its own Method.
	 */
	private static java.lang.reflect.Method printTestData_4;

	private static java.lang.reflect.Method printTestData_5;

	private static java.lang.reflect.Method selectionMethod_6;

	private static java.lang.reflect.Method setFrameParts_7;

	private static java.lang.reflect.Method setSelectionMethod_8;

	private static java.lang.reflect.Method showResults_9;

	private static java.lang.reflect.Method tag_10;

	private static java.lang.reflect.Method tagValue_11;

	private static java.lang.reflect.Method validate_12;

	private static java.lang.reflect.Method volumeBody_13;

	/**
	 * These Class fields cache lookups made through class$; each starts null and is filled on
	 * first use inside the static initializer, so later lookups of the same name reuse the stored
	 * Class.
	 */
	static java.lang.Class class$garnerix$Builder;

	static java.lang.Class class$garnerix$TaggedObject;

	static java.lang.Class class$java$lang$String;

	static java.lang.Class class$garnerix$features$shipdesign$WeightAndCGBuilder;

	static java.lang.Class class$garnerix$features$shipdesign$WeightAndCGBuilder$SelectionMethods;

	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

	static 
	{
		// Every lookup must succeed for the stub class to initialize; there is no partial
		// fallback.
		try 
		{
			// The Method is resolved on the interface that declares it: for example, commit comes
			// from garnerix.Builder and takes no parameters, hence the empty Class array.
			commit_0 = 
				((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$destroy_1 = 
				((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			getCommittedObjects_2 = 
				((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			getObject_3 = 
				((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			printTestData_4 = 
				((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			// The second overload is distinguished by Integer.TYPE, the primitive int class,
			// matching the int parameter of printTestData(String, int).
			printTestData_5 = 
				((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
			selectionMethod_6 = 
				((class$garnerix$features$shipdesign$WeightAndCGBuilder != null) ? class$garnerix$features$shipdesign$WeightAndCGBuilder : (class$garnerix$features$shipdesign$WeightAndCGBuilder = class$("garnerix.features.shipdesign.WeightAndCGBuilder"))).getMethod("selectionMethod", new java.lang.Class[] {});
			setFrameParts_7 = 
				((class$garnerix$features$shipdesign$WeightAndCGBuilder != null) ? class$garnerix$features$shipdesign$WeightAndCGBuilder : (class$garnerix$features$shipdesign$WeightAndCGBuilder = class$("garnerix.features.shipdesign.WeightAndCGBuilder"))).getMethod("setFrameParts", new java.lang.Class[] {java.lang.Integer.TYPE});
			setSelectionMethod_8 = 
				((class$garnerix$features$shipdesign$WeightAndCGBuilder != null) ? class$garnerix$features$shipdesign$WeightAndCGBuilder : (class$garnerix$features$shipdesign$WeightAndCGBuilder = class$("garnerix.features.shipdesign.WeightAndCGBuilder"))).getMethod("setSelectionMethod", new java.lang.Class[] {((class$garnerix$features$shipdesign$WeightAndCGBuilder$SelectionMethods != null) ? class$garnerix$features$shipdesign$WeightAndCGBuilder$SelectionMethods : (class$garnerix$features$shipdesign$WeightAndCGBuilder$SelectionMethods = class$("garnerix.features.shipdesign.WeightAndCGBuilder$SelectionMethods")))});
			showResults_9 = 
				((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			tag_10 = 
				((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			tagValue_11 = 
				((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than
			// on Builder or WeightAndCGBuilder.
			validate_12 = 
				((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
			volumeBody_13 = 
				((class$garnerix$features$shipdesign$WeightAndCGBuilder != null) ? class$garnerix$features$shipdesign$WeightAndCGBuilder : (class$garnerix$features$shipdesign$WeightAndCGBuilder = class$("garnerix.features.shipdesign.WeightAndCGBuilder"))).getMethod("volumeBody", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException noSuchMethodException)
		{
			// A static initializer cannot throw a checked exception, so a missing method becomes
			// an Error; class initialization then fails, and later attempts to use the class fail
			// with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/** Java constructor */
	public WeightAndCGBuilder_impl_Stub (java.rmi.server.RemoteRef $ref) 
	{
		// RemoteStub keeps the reference in the inherited ref field, which every forwarding method
		// below uses for its call.
		super($ref);		
	}

	// Inherited from garnerix.Builder
	
	/**
	* Commits the modifications made to the system. 
	* @return   Returns  the resultant object.
	*/
	public garnerix.NXObject commit () throws java.rmi.RemoteException, garnerix.NXException 
	{
		// The catch order matters: RuntimeException, RemoteException and NXException are rethrown
		// as they are, and only the final Exception clause remains for other checked exceptions.
		// Those are wrapped in UnexpectedException, which is itself a RemoteException, so the
		// declared throws clause holds.
		try 
		{
			// A null argument array is passed because commit takes no parameters; the long is the
			// method hash RemoteRef.invoke sends so the remote side can identify the operation.
			Object $result = super.ref.invoke (this, commit_0, null, -2648576305119768353L);
			
			return (garnerix.NXObject)$result;
		}
		catch (java.lang.RuntimeException e)
		{	throw e;		}
		catch (java.rmi.RemoteException e)
		{	throw e;		}
		catch (garnerix.NXException e)
		{	throw e;		}
		catch (java.lang.Exception e)
		{	throw new java.rmi.UnexpectedException("undeclared checked exception", e);		}
	}

	/**
	* Takes necessary action to destroy the Builder safely. 
	*/
	public void destroy () throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// destroy returns void, so the Object that invoke returns is discarded.
			super.ref.invoke (this, $destroy_1, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException e)
		{	throw e;		}
		catch (java.rmi.RemoteException e)
		{	throw e;		}
		catch (garnerix.NXException e)
		{	throw e;		}
		catch (java.lang.Exception e)
		{	throw new java.rmi.UnexpectedException("undeclared checked exception", e);		}
	}

	/**
	* Returns the group of all objects affected by the commit. 
	* @return   Returns  the resultant objects.
	*/
	public garnerix.NXObject[] getCommittedObjects () throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object $result = super.ref.invoke (this, getCommittedObjects_2, null, 4519150801378587857L);
			
			// The remote result arrives as a plain Object and is cast to an NXObject array; a
			// result of another type would raise ClassCastException, which the RuntimeException
			// clause rethrows.
			return (garnerix.NXObject[])$result;
		}
		catch (java.lang.RuntimeException e)
		{	throw e;		}
		catch (java.rmi.RemoteException e)
		{	throw e;		}
		catch (garnerix.NXException e)
		{	throw e;		}
		catch (java.lang.Exception e)
		{	throw new java.rmi.UnexpectedException("undeclared checked exception", e);		}
	}

	/**
	* Returns the dialog managed object.(i.e. step, singleton, block etc.) 
	* @return   Returns  the dialog managed object.
	*/
	public garnerix.NXObject getObject () throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object $result = super.ref.invoke (this, getObject_3, null, -353370261039058140L);
			
			return (garnerix.NXObject)$result;
		}
		catch (java.lang.RuntimeException e)
		{	throw e;		}
		catch (java.rmi.RemoteException e)
		{	throw e;		}
		catch (garnerix.NXException e)
		{	throw e;		}
		catch (java.lang.Exception e)
		{	throw new java.rmi.UnexpectedException("undeclared checked exception", e);		}
	}

	// Inherited from garnerix.TaggedObject
	
	/**
	* Prints testing data 
	* @param label Label name
	*/
	public void printTestData (java.lang.String label) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The label is wrapped in a one-element Object array, in the same order as the
			// parameter types used to resolve printTestData_4.
			super.ref.invoke (this, printTestData_4, new Object[] { ((Object)label) }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{	throw e;		}
		catch (java.rmi.RemoteException e)
		{	throw e;		}
		catch (garnerix.NXException e)
		{	throw e;		}
		catch (java.lang.Exception e)
		{	throw new java.rmi.UnexpectedException("undeclared checked exception", e);		}
	}

	/**
	* Prints testing data 
	* @param label Label name
	* @param simpleTestTag Data
	*/
	public void printTestData (java.lang.String label, int simpleTestTag) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// invoke only accepts Objects, so the int is boxed; for example simpleTestTag 5
			// travels as Integer 5, in second position after the label.
			super.ref.invoke (this, printTestData_5, new Object[] { ((Object)label), new java.lang.Integer (simpleTestTag) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{	throw e;		}
		catch (java.rmi.RemoteException e)
		{	throw e;		}
		catch (garnerix.NXException e)
		{	throw e;		}
		catch (java.lang.Exception e)
		{	throw new java.rmi.UnexpectedException("undeclared checked exception", e);		}
	}

	// Local methods for class garnerix.features.shipdesign.WeightAndCGBuilder_impl_Stub
	
	
	/**
	* Returns the body selection method. 
	* @return   Returns  body selection method
	*/
	public WeightAndCGBuilder.SelectionMethods selectionMethod () throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The selection method comes back as an instance of
			// WeightAndCGBuilder.SelectionMethods and is cast to that class below.
			Object $result = super.ref.invoke (this, selectionMethod_6, null, 3908212845030804396L);
			
			return (WeightAndCGBuilder.SelectionMethods)$result;
		}
		catch (java.lang.RuntimeException e)
		{	throw e;		}
		catch (java.rmi.RemoteException e)
		{	throw e;		}
		catch (garnerix.NXException e)
		{	throw e;		}
		catch (java.lang.Exception e)
		{	throw new java.rmi.UnexpectedException("undeclared checked exception", e);		}
	}

	/**
	* Returns the part containing reference frames. 
	* @param index index of the frame part
	* @return   Returns  part containing reference frames
	*/
	public garnerix.Part setFrameParts (int index) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The int index is boxed into an Integer to fit the Object array, and the returned
			// Object is cast to garnerix.Part.
			Object $result = super.ref.invoke (this, setFrameParts_7, new Object[] { new java.lang.Integer (index) }, -5295159441045042813L);
			
			return (garnerix.Part)$result;
		}
		catch (java.lang.RuntimeException e)
		{	throw e;		}
		catch (java.rmi.RemoteException e)
		{	throw e;		}
		catch (garnerix.NXException e)
		{	throw e;		}
		catch (java.lang.Exception e)
		{	throw new java.rmi.UnexpectedException("undeclared checked exception", e);		}
	}

	/**
	* Sets the body selection method. 
	* @param selectionMethod body selection method
	*/
	public void setSelectionMethod (WeightAndCGBuilder.SelectionMethods selectionMethod) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The enum value is already an Object, so it goes into the argument array without
			// boxing.
			super.ref.invoke (this, setSelectionMethod_8, new Object[] { selectionMethod }, -6280883066157037838L);
		}
		catch (java.lang.RuntimeException e)
		{	throw e;		}
		catch (java.rmi.RemoteException e)
		{	throw e;		}
		catch (garnerix.NXException e)
		{	throw e;		}
		catch (java.lang.Exception e)
		{	throw new java.rmi.UnexpectedException("undeclared checked exception", e);		}
	}

	/**
	* Displays the results. 
	*/
	public void showResults () throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// showResults has no parameters and no return value, so only the Method and hash are
			// supplied.
			super.ref.invoke (this, showResults_9, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException e)
		{	throw e;		}
		catch (java.rmi.RemoteException e)
		{	throw e;		}
		catch (garnerix.NXException e)
		{	throw e;		}
		catch (java.lang.Exception e)
		{	throw new java.rmi.UnexpectedException("undeclared checked exception", e);		}
	}

	/**
	* Returns the tag for object 
	* @return   Returns  tag for object
	*/
	public Tag tag () throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object $result = super.ref.invoke (this, tag_10, null, -2743677114572716181L);
			
			// The result is cast to Tag, which is imported directly, unlike the fully qualified
			// garnerix types used elsewhere.
			return (Tag)$result;
		}
		catch (java.lang.RuntimeException e)
		{	throw e;		}
		catch (java.rmi.RemoteException e)
		{	throw e;		}
		catch (garnerix.NXException e)
		{	throw e;		}
		catch (java.lang.Exception e)
		{	throw new java.rmi.UnexpectedException("undeclared checked exception", e);		}
	}

	/**
	* Returns user defined tag value of the TaggedObject 
	* @return   Returns  user-defined  tag value
	*/
	public int tagValue () throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object $result = super.ref.invoke (this, tagValue_11, null, 3065012911576903576L);
			
			// Primitive results travel boxed, so the Integer is unwrapped here; a returned Integer
			// 42 yields 42, while a null result would throw NullPointerException, rethrown by the
			// RuntimeException clause.
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{	throw e;		}
		catch (java.rmi.RemoteException e)
		{	throw e;		}
		catch (garnerix.NXException e)
		{	throw e;		}
		catch (java.lang.Exception e)
		{	throw new java.rmi.UnexpectedException("undeclared checked exception", e);		}
	}

	/**
	* Validate the current state of the builder. 
	* @return   Returns  true if the state is valid false otherwise
	*/
	public boolean validate () throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object $result = super.ref.invoke (this, validate_12, null, -229617276500569393L);
			
			// As with tagValue, the boolean arrives as a Boolean and is unwrapped; Boolean.TRUE
			// yields true.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{	throw e;		}
		catch (java.rmi.RemoteException e)
		{	throw e;		}
		catch (garnerix.NXException e)
		{	throw e;		}
		catch (java.lang.Exception e)
		{	throw new java.rmi.UnexpectedException("undeclared checked exception", e);		}
	}

	/**
	* Returns the volume body selection. 
	* @return   Returns  volume body selection
	*/
	public garnerix.SelectBody volumeBody () throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The returned selection object is cast to garnerix.SelectBody.
			Object $result = super.ref.invoke (this, volumeBody_13, null, 2258434155040459578L);
			
			return (garnerix.SelectBody)$result;
		}
		catch (java.lang.RuntimeException e)
		{	throw e;		}
		catch (java.rmi.RemoteException e)
		{	throw e;		}
		catch (garnerix.NXException e)
		{	throw e;		}
		catch (java.lang.Exception e)
		{	throw new java.rmi.UnexpectedException("undeclared checked exception", e);		}
	}

	/** Looks up a class by name. */
	static java.lang.Class class$(java.lang.String s) 
	{
		try 
		{
			// Class.forName loads and initializes the named class; it is called only from the
			// static initializer through the cached Class fields.
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException classNotFoundException) 
		{
			// ClassNotFoundException is checked, so it is converted to NoClassDefFoundError with
			// the same message; the static initializer catches only NoSuchMethodException, so this
			// Error propagates and class initialization fails.
			throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
}
