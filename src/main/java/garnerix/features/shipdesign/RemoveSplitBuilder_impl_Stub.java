/*
 * Forwards calls on a remote RemoveSplitBuilder through the inherited RemoteRef ref and returns
 * the server's reply. A static initializer runs once per class load and resolves a
 * java.lang.reflect.Method for every forwarded operation from the interface that declares it,
 * caching those interface Class objects in static fields. Each call then passes its Method, its
 * arguments boxed into an Object array (or null when there are none), and a fixed long operation
 * number to ref.invoke. Replies are cast or unboxed to the declared return type, and every method
 * handles exceptions with one shared pattern.
 */
package garnerix.features.shipdesign;

public final class RemoveSplitBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.shipdesign.RemoveSplitBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed serialization version, so stub instances sent between client and server deserialize
	 * against this class as long as the value stays unchanged.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One Method per remote operation, set only by the static initializer and read by the matching
	 * forwarding method; the numeric suffix just keeps the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_componentSelection_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getObject_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_setSplitFeatureGroup_7;
	private static java.lang.reflect.Method $method_showResults_8;
	private static java.lang.reflect.Method $method_splitFeatureGroup_9;
	private static java.lang.reflect.Method $method_tag_10;
	private static java.lang.reflect.Method $method_tagValue_11;
	private static java.lang.reflect.Method $method_validate_12;
	/**
	 * Lazily filled Class caches: each lookup below tests the field for null and calls class$ only
	 * the first time, so an interface named several times, such as garnerix.Builder for five
	 * operations, is loaded once.
	 */
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$features$shipdesign$RemoveSplitBuilder;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$features$Feature;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;


	/**
	 * Resolves every Method before any call can run; if any interface lacks the named method with
	 * the listed parameter types, the class fails to initialize and no stub can be used.
	 */
	static
	{
		try
		{
			$method_commit_0  = (class$garnerix$Builder!=null ? class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");// garnerix.Builder

			$method_componentSelection_1  = (class$garnerix$features$shipdesign$RemoveSplitBuilder!=null ? class$garnerix$features$shipdesign$RemoveSplitBuilder:(class$garnerix$features$shipdesign$RemoveSplitBuilder = class$("garnerix.features.shipdesign.RemoveSplitBuilder"))).getMethod("componentSelection");// garnerix.features.shipdesign.RemoveSplitBuilder

			$method_destroy_2  = (class$garnerix$Builder!=null ? class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");// garnerix.Builder

			$method_getCommittedObjects_3  = (class$garnerix$Builder!=null ? class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");// garnerix.Builder

			$method_getObject_4  = (class$garnerix$Builder!=null ? class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");// garnerix.Builder

			// The two printTestData overloads are told apart only by their parameter type arrays:
			// (String) here and (String, int) in the next lookup, each bound to its own field.
			$method_printTestData_5  = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				(class$java$lang$String!=null ? class$java$lang$String:(class$java$lang$String = class$("java.lang.String")))
			});// garnerix.TaggedObject

			$method_printTestData_6  = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				(class$java$lang$String!=null ? class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))), int.class
			});// garnerix.TaggedObject

			$method_setSplitFeatureGroup_7  = (class$garnerix$features$shipdesign$RemoveSplitBuilder!=null ? class$garnerix$features$shipdesign$RemoveSplitBuilder:(class$garnerix$features$shipdesign$RemoveSplitBuilder = class$("garnerix.features.shipdesign.RemoveSplitBuilder"))).getMethod("setSplitFeatureGroup", new java.lang.Class[] {
				(class$garnerix$features$Feature!=null ? class$garnerix$features$Feature:(class$garnerix$features$Feature = class$("garnerix.features.Feature")))
			});// garnerix.features.shipdesign.RemoveSplitBuilder

			$method_showResults_8  = (class$garnerix$Builder!=null ? class$garnerix$Builder:(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");// garnerix.Builder

			$method_splitFeatureGroup_9  = (class$garnerix$features$shipdesign$RemoveSplitBuilder!=null ? class$garnerix$features$shipdesign$RemoveSplitBuilder:(class$garnerix$features$shipdesign$RemoveSplitBuilder = class$("garnerix.features.shipdesign.RemoveSplitBuilder"))).getMethod("splitFeatureGroup");// garnerix.features.shipdesign.RemoveSplitBuilder

			$method_tag_10  = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");// garnerix.TaggedObject

			$method_tagValue_11  = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");// garnerix.TaggedObject

			// validate is looked up on IComponentBuilder rather than on the builder interfaces, so
			// that interface must declare a public no-argument validate for initialization to
			// succeed.
			$method_validate_12  = (class$garnerix$geometricutilities$IComponentBuilder!=null ? class$garnerix$geometricutilities$IComponentBuilder:(class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");// garnerix.geometricutilities.IComponentBuilder

		}
		catch ( java.lang.NoSuchMethodException noSuchMethodException )
		{
			// A missing method is a linkage problem, so the checked NoSuchMethodException becomes
			// an Error instead of a checked exception that a static initializer could not declare.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef passed here is stored by RemoteStub and becomes the ref that every forwarding
	 * method invokes.
	 */
	public RemoveSplitBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef)
	{
		super(remoteRef);
	}

	// Loads a class by name, turning a missing class into a linkage error
	static java.lang.Class class$( java.lang.String className )
	{
		try
		{
			// Class.forName resolves the name with this class's own loader; a miss surfaces as
			// NoClassDefFoundError carrying the original message, so the static initializer needs
			// no catch for it.
			return java.lang.Class.forName(className);
		}
		catch ( java.lang.ClassNotFoundException classNotFoundException )
		{
			throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}



	public final garnerix.NXObject commit()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// null stands for an empty argument list; the long tells the server which method to
			// run, so each forwarding method must keep the number paired with its own Method.
			return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch ( java.lang.RuntimeException runtimeException )
		{
			// Runtime exceptions, remote failures and NXException from the server are rethrown
			// unchanged; these catches must precede the Exception catch, which would otherwise
			// wrap them.
			throw runtimeException;
		}
		catch ( java.rmi.RemoteException remoteException )
		{
			throw remoteException;
		}
		catch ( garnerix.NXException nxException )
		{
			throw nxException;
		}
		catch ( java.lang.Exception exception )
		{
			// Any other checked exception is outside this method's throws clause, so it is wrapped
			// in UnexpectedException, itself a RemoteException, keeping the declared contract.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public final garnerix.SelectDisplayableObject componentSelection()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The reply arrives as Object and is cast to the declared type, so a server returning
			// another type raises ClassCastException, which the first catch rethrows.
			return (garnerix.SelectDisplayableObject)ref.invoke(this, $method_componentSelection_1, null, -1125093024780820261L);
		}
		catch ( java.lang.RuntimeException runtimeException )
		{
			throw runtimeException;
		}
		catch ( java.rmi.RemoteException remoteException )
		{
			throw remoteException;
		}
		catch ( garnerix.NXException nxException )
		{
			throw nxException;
		}
		catch ( java.lang.Exception exception )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public final void destroy()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The reply of a void operation is ignored; only exceptions reach the caller.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		}
		catch ( java.lang.RuntimeException runtimeException )
		{
			throw runtimeException;
		}
		catch ( java.rmi.RemoteException remoteException )
		{
			throw remoteException;
		}
		catch ( garnerix.NXException nxException )
		{
			throw nxException;
		}
		catch ( java.lang.Exception exception )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public final garnerix.NXObject[] getCommittedObjects()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// Arrays come back as a single Object and are cast as a whole to NXObject[].
			return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
		}
		catch ( java.lang.RuntimeException runtimeException )
		{
			throw runtimeException;
		}
		catch ( java.rmi.RemoteException remoteException )
		{
			throw remoteException;
		}
		catch ( garnerix.NXException nxException )
		{
			throw nxException;
		}
		catch ( java.lang.Exception exception )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public final garnerix.NXObject getObject()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return (garnerix.NXObject)ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
		}
		catch ( java.lang.RuntimeException runtimeException )
		{
			throw runtimeException;
		}
		catch ( java.rmi.RemoteException remoteException )
		{
			throw remoteException;
		}
		catch ( garnerix.NXException nxException )
		{
			throw nxException;
		}
		catch ( java.lang.Exception exception )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public final void printTestData(java.lang.String str)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The single argument is packed into a one-element Object array in declaration order,
			// matching the parameter types resolved for this Method.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {
				str
			}, 7631971821584210136L);
		}
		catch ( java.lang.RuntimeException runtimeException )
		{
			throw runtimeException;
		}
		catch ( java.rmi.RemoteException remoteException )
		{
			throw remoteException;
		}
		catch ( garnerix.NXException nxException )
		{
			throw nxException;
		}
		catch ( java.lang.Exception exception )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public final void printTestData(java.lang.String str, int value)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// Object[] cannot hold a primitive, so value is boxed to Integer; for example,
			// printTestData("x", 3) sends {"x", Integer 3}.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {
				str, new java.lang.Integer(value)
			}, -5630587142067968584L);
		}
		catch ( java.lang.RuntimeException runtimeException )
		{
			throw runtimeException;
		}
		catch ( java.rmi.RemoteException remoteException )
		{
			throw remoteException;
		}
		catch ( garnerix.NXException nxException )
		{
			throw nxException;
		}
		catch ( java.lang.Exception exception )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public final void setSplitFeatureGroup(garnerix.features.Feature feature)
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The feature argument travels in a one-element array matching the (Feature) signature
			// resolved for setSplitFeatureGroup.
			ref.invoke(this, $method_setSplitFeatureGroup_7, new java.lang.Object[] {
				feature
			}, -5609961443821065633L);
		}
		catch ( java.lang.RuntimeException runtimeException )
		{
			throw runtimeException;
		}
		catch ( java.rmi.RemoteException remoteException )
		{
			throw remoteException;
		}
		catch ( garnerix.NXException nxException )
		{
			throw nxException;
		}
		catch ( java.lang.Exception exception )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public final void showResults()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
		}
		catch ( java.lang.RuntimeException runtimeException )
		{
			throw runtimeException;
		}
		catch ( java.rmi.RemoteException remoteException )
		{
			throw remoteException;
		}
		catch ( garnerix.NXException nxException )
		{
			throw nxException;
		}
		catch ( java.lang.Exception exception )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public final garnerix.features.Feature splitFeatureGroup()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The Feature reply is cast from Object like the other object-returning operations.
			return (garnerix.features.Feature)ref.invoke(this, $method_splitFeatureGroup_9, null, -8264649130856241325L);
		}
		catch ( java.lang.RuntimeException runtimeException )
		{
			throw runtimeException;
		}
		catch ( java.rmi.RemoteException remoteException )
		{
			throw remoteException;
		}
		catch ( garnerix.NXException nxException )
		{
			throw nxException;
		}
		catch ( java.lang.Exception exception )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public final garnerix.Tag tag()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
		}
		catch ( java.lang.RuntimeException runtimeException )
		{
			throw runtimeException;
		}
		catch ( java.rmi.RemoteException remoteException )
		{
			throw remoteException;
		}
		catch ( garnerix.NXException nxException )
		{
			throw nxException;
		}
		catch ( java.lang.Exception exception )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public final int tagValue()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// Primitive results travel boxed, so the Integer reply is cast and then unboxed to int
			// before returning.
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L)).intValue();
		}
		catch ( java.lang.RuntimeException runtimeException )
		{
			throw runtimeException;
		}
		catch ( java.rmi.RemoteException remoteException )
		{
			throw remoteException;
		}
		catch ( garnerix.NXException nxException )
		{
			throw nxException;
		}
		catch ( java.lang.Exception exception )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public final boolean validate()
	throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// As with tagValue, the boolean result arrives as a Boolean and is unboxed here.
			return ((java.lang.Boolean)ref.invoke(this, $method_validate_12, null, -229617276500569393L)).booleanValue();
		}
		catch ( java.lang.RuntimeException runtimeException )
		{
			throw runtimeException;
		}
		catch ( java.rmi.RemoteException remoteException )
		{
			throw remoteException;
		}
		catch ( garnerix.NXException nxException )
		{
			throw nxException;
		}
		catch ( java.lang.Exception exception )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
}
