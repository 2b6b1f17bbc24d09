/*
 * Acts as a client proxy for a curve contact builder held elsewhere. Each call in the builder,
 * base builder and tagged-object contracts is forwarded through the inherited RemoteRef, along
 * with the matching reflected Method, an argument array and a fixed long operation number. The
 * static initializer resolves every Method once and caches the interface Class objects along the
 * way. All instances share those Methods. Each reply comes back as an Object and is then cast, or
 * unboxed where the method returns a double, int or boolean. Every method rethrows runtime, remote
 * and NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;

public final class CurveContactBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.motion.CurveContactBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * These reflected interface methods serve as the call key for ref.invoke. Only the static
	 * initializer writes them, and every stub instance shares them.
	 */
	private static Method adamsParametersMethod;
	private static Method commitMethod;
	private static Method contactNameMethod;
	private static Method destroyMethod;
	private static Method displayScaleMethod;
	private static Method firstContactCurveMethod;
	private static Method firstGeometryMaterialDirectionMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataBitmaskMethod;
	private static Method recurdynParametersMethod;
	private static Method secondContactCurveMethod;
	private static Method secondGeometryMaterialDirectionMethod;
	private static Method setContactNameMethod;
	private static Method setDisplayScaleMethod;
	private static Method setFirstGeometryMaterialDirectionMethod;
	private static Method setSecondGeometryMaterialDirectionMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Fixes the serialization version of the stub class, so serialized stubs stay compatible as
	 * long as this value is unchanged.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * The static initializer caches these Class objects. Each stays null until its first use
	 * there, and the null check in every lookup resolves each class name through loadClass only
	 * once.
	 */
	private static Class builderClass;
	private static Class componentBuilderClass;
	private static Class curveContactBuilderClass;
	private static Class geometryMaterialSideClass;
	private static Class stringClass;
	private static Class taggedObjectClass;
	
	static 
	{
		// A lookup failure surfaces as an Error: NoSuchMethodError from the catch below, or
		// NoClassDefFoundError from loadClass. An Error leaves class initialization unchanged
		// rather than being wrapped. The class is then unusable, and later attempts to use it fail
		// with NoClassDefFoundError.
		try
		{
			adamsParametersMethod = ((curveContactBuilderClass != null) ? curveContactBuilderClass : (curveContactBuilderClass = loadClass("garnerix.motion.CurveContactBuilder"))).getMethod("adamsParameters", new Class[] {});
			commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			contactNameMethod = ((curveContactBuilderClass != null) ? curveContactBuilderClass : (curveContactBuilderClass = loadClass("garnerix.motion.CurveContactBuilder"))).getMethod("contactName", new Class[] {});
			destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			displayScaleMethod = ((curveContactBuilderClass != null) ? curveContactBuilderClass : (curveContactBuilderClass = loadClass("garnerix.motion.CurveContactBuilder"))).getMethod("displayScale", new Class[] {});
			firstContactCurveMethod = ((curveContactBuilderClass != null) ? curveContactBuilderClass : (curveContactBuilderClass = loadClass("garnerix.motion.CurveContactBuilder"))).getMethod("firstContactCurve", new Class[] {});
			firstGeometryMaterialDirectionMethod = ((curveContactBuilderClass != null) ? curveContactBuilderClass : (curveContactBuilderClass = loadClass("garnerix.motion.CurveContactBuilder"))).getMethod("firstGeometryMaterialDirection", new Class[] {});
			getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			// printTestData is overloaded, so the parameter-type array selects the overload:
			// String alone here, and String plus int on the next line.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
			printTestDataBitmaskMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
			recurdynParametersMethod = ((curveContactBuilderClass != null) ? curveContactBuilderClass : (curveContactBuilderClass = loadClass("garnerix.motion.CurveContactBuilder"))).getMethod("recurdynParameters", new Class[] {});
			secondContactCurveMethod = ((curveContactBuilderClass != null) ? curveContactBuilderClass : (curveContactBuilderClass = loadClass("garnerix.motion.CurveContactBuilder"))).getMethod("secondContactCurve", new Class[] {});
			secondGeometryMaterialDirectionMethod = ((curveContactBuilderClass != null) ? curveContactBuilderClass : (curveContactBuilderClass = loadClass("garnerix.motion.CurveContactBuilder"))).getMethod("secondGeometryMaterialDirection", new Class[] {});
			setContactNameMethod = ((curveContactBuilderClass != null) ? curveContactBuilderClass : (curveContactBuilderClass = loadClass("garnerix.motion.CurveContactBuilder"))).getMethod("setContactName", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setDisplayScaleMethod = ((curveContactBuilderClass != null) ? curveContactBuilderClass : (curveContactBuilderClass = loadClass("garnerix.motion.CurveContactBuilder"))).getMethod("setDisplayScale", new Class[] { double.class });
			// The nested enumeration is named with a dollar sign because Class.forName expects the
			// binary name of a nested class.
			setFirstGeometryMaterialDirectionMethod = ((curveContactBuilderClass != null) ? curveContactBuilderClass : (curveContactBuilderClass = loadClass("garnerix.motion.CurveContactBuilder"))).getMethod("setFirstGeometryMaterialDirection", new Class[] { (geometryMaterialSideClass != null) ? geometryMaterialSideClass : (geometryMaterialSideClass = loadClass("garnerix.motion.CurveContactBuilder$GeometryMaterialSide")) });
			setSecondGeometryMaterialDirectionMethod = ((curveContactBuilderClass != null) ? curveContactBuilderClass : (curveContactBuilderClass = loadClass("garnerix.motion.CurveContactBuilder"))).getMethod("setSecondGeometryMaterialDirection", new Class[] { (geometryMaterialSideClass != null) ? geometryMaterialSideClass : (geometryMaterialSideClass = loadClass("garnerix.motion.CurveContactBuilder$GeometryMaterialSide")) });
			showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is looked up on IComponentBuilder, not on the builder or tagged-object
			// interfaces used for the other base methods.
			validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// Only NoSuchMethodException is caught here. A missing method therefore stops
			// initialization instead of failing on the first remote call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteStub superclass keeps this reference in its protected ref field, which every
	 * forwarding method below uses.
	 */
	public CurveContactBuilder_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
	public garnerix.motion.CurveContactAdams adamsParameters() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// Calls without arguments pass null instead of an empty array. The long operation
			// number travels with the call and identifies the method to the remote side, so it
			// must stay paired with adamsParametersMethod.
			return (garnerix.motion.CurveContactAdams)ref.invoke(this, adamsParametersMethod, null, -8173189081537307440L);
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions, including a ClassCastException from the cast above, are rethrown
			// before the final Exception clause can wrap them.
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
			// Any other checked exception is not declared by this method, so it is wrapped in
			// UnexpectedException, which is itself a RemoteException. Callers therefore only ever
			// see the declared types. The narrower clauses above keep the declared exceptions out
			// of this branch.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
	 * initializer can call it inside expressions while catching only NoSuchMethodException. The
	 * original message is kept.
	 */
	static  java.lang.Class loadClass(java.lang.String className)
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

	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// commit belongs to the base builder contract. The reply is cast to NXObject, and a
			// reply of any other type fails with ClassCastException.
			return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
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

	public java.lang.String  contactName() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// A null reply is returned as null, since casting null never fails.
			return (java.lang.String )ref.invoke(this, contactNameMethod, null, -2257402826477993780L);
		}
		catch (RuntimeException e)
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

	public void destroy() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// destroy returns nothing, so the reply from invoke is discarded.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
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

	public double displayScale() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// The double result arrives boxed as a Double and is unboxed here. A null reply would
			// raise NullPointerException, which leaves through the RuntimeException clause.
			return ((Double)ref.invoke(this, displayScaleMethod, null, 4762545702115882121L)).doubleValue();
		}
		catch (RuntimeException e)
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

	public garnerix.SelectNXObjectList firstContactCurve() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// Each getter makes one remote round trip per call and caches nothing on the stub, so
			// repeated calls can see changes made on the remote side.
			return (garnerix.SelectNXObjectList)ref.invoke(this, firstContactCurveMethod, null, -5512530429004924487L);
		}
		catch (RuntimeException e)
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

	public garnerix.motion.CurveContactBuilder.GeometryMaterialSide firstGeometryMaterialDirection() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// The first curve set's material side is read from the remote object on every call,
			// and the reply is cast to the nested enumeration type.
			return (garnerix.motion.CurveContactBuilder.GeometryMaterialSide)ref.invoke(this, firstGeometryMaterialDirectionMethod, null, -5758670279519451140L);
		}
		catch (RuntimeException e)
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

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// The array reply is cast as a whole to NXObject[], so an array with another component
			// type would fail the cast.
			return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch (RuntimeException e)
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

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// getObject belongs to the base builder contract and, like commit, casts its reply to
			// NXObject.
			return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		catch (RuntimeException e)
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

	public void printTestData(java.lang.String  info) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// The single String argument goes into a one-element Object array, matching the
			// parameter types resolved for printTestDataMethod.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { info }, 7631971821584210136L);
		}
		catch (RuntimeException e)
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

	public void printTestData(java.lang.String  info, int bitmask) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// The int argument is boxed because invoke takes an Object array. The order, info then
			// bitmask, matches the parameter types given in the static initializer.
			ref.invoke(this, printTestDataBitmaskMethod, new java.lang.Object[] { info, new Integer(bitmask) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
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

	public garnerix.motion.CurveContactRecurdyn recurdynParameters() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// The second parameter getter casts its reply to CurveContactRecurdyn and returns it
			// as received.
			return (garnerix.motion.CurveContactRecurdyn)ref.invoke(this, recurdynParametersMethod, null, 654746518064123602L);
		}
		catch (RuntimeException e)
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

	public garnerix.SelectNXObjectList secondContactCurve() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// Mirrors firstContactCurve, using the second curve set's Method and its own operation
			// number.
			return (garnerix.SelectNXObjectList)ref.invoke(this, secondContactCurveMethod, null, 7100822923270758623L);
		}
		catch (RuntimeException e)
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

	public garnerix.motion.CurveContactBuilder.GeometryMaterialSide secondGeometryMaterialDirection() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// Mirrors firstGeometryMaterialDirection for the second curve set.
			return (garnerix.motion.CurveContactBuilder.GeometryMaterialSide)ref.invoke(this, secondGeometryMaterialDirectionMethod, null, -3480261097440793015L);
		}
		catch (RuntimeException e)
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

	public void setContactName(java.lang.String  contactName) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// Setters return nothing, so only failures reach the caller. A null name is placed in
			// the argument array as null, and the remote side decides the outcome.
			ref.invoke(this, setContactNameMethod, new java.lang.Object[] { contactName }, -8842339794858303647L);
		}
		catch (RuntimeException e)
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

	public void setDisplayScale(double displayScale) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// The double is boxed as a Double for the argument array, since invoke accepts only
			// objects.
			ref.invoke(this, setDisplayScaleMethod, new java.lang.Object[] { new Double(displayScale) }, 7277499939472494138L);
		}
		catch (RuntimeException e)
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

	public void setFirstGeometryMaterialDirection(garnerix.motion.CurveContactBuilder.GeometryMaterialSide firstGeometryMaterialDirection) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// The enumeration object itself is sent as the argument, not its integer value.
			ref.invoke(this, setFirstGeometryMaterialDirectionMethod, new java.lang.Object[] { firstGeometryMaterialDirection }, -5091722090140258198L);
		}
		catch (RuntimeException e)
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

	public void setSecondGeometryMaterialDirection(garnerix.motion.CurveContactBuilder.GeometryMaterialSide secondGeometryMaterialDirection) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// Mirrors the first-direction setter, using the second-direction Method and its own
			// operation number.
			ref.invoke(this, setSecondGeometryMaterialDirectionMethod, new java.lang.Object[] { secondGeometryMaterialDirection }, -2967884659370406120L);
		}
		catch (RuntimeException e)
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

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// showResults is a base builder call that takes no arguments and returns no result.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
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

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// tag is resolved on TaggedObject, and its reply is cast to Tag.
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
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

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// tagValue is a separate round trip from tag, and it unboxes the Integer reply to an
			// int.
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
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

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// The boolean reply is unboxed from Boolean. As with the other primitive results, a
			// null reply would end in NullPointerException.
			return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException e)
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
