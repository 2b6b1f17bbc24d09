/*
 * Client-side RMI proxy for the corner-cut list item builder: each public method forwards the call
 * through the inherited RemoteRef and casts the unmarshalled result to its declared type. The
 * static initializer resolves one reflective Method per remote operation, using lazily cached
 * Class objects, before any instance can be used, and the constructor only stores the reference.
 * Every method follows one exception policy: runtime, remote and NX exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.server.RemoteStub;

public final class CornerCutListItemBuilder_impl_Stub extends RemoteStub implements CornerCutListItemBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote 
{
	/**
	 * Fixed at 2 so a serialized stub deserializes only into a class with the same value; changing
	 * it breaks exchange with peers holding the old value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles for the remote operations, filled once by the static initializer and
	 * handed to RemoteRef.invoke; the numeric suffix keeps the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_cornerPoint_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getObject_4;
	private static java.lang.reflect.Method $method_placementFace_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_seamCurve_8;
	private static java.lang.reflect.Method $method_setCornerPoint_9;
	private static java.lang.reflect.Method $method_showResults_10;
	private static java.lang.reflect.Method $method_tag_11;
	private static java.lang.reflect.Method $method_tagValue_12;
	private static java.lang.reflect.Method $method_validate_13;

	// Lazily resolved interface classes used to look up the remote methods
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$features$shipdesign$CornerCutListItemBuilder;
	static java.lang.Class class$garnerix$TaggedObject;
	/**
	 * String is resolved by name like the interfaces, and both printTestData lookups share this
	 * one cached Class.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$Point;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Runs once, before any stub instance exists, so every Method field is set before the first
	 * remote call or class initialization fails as a whole.
	 */
	static
	{
		try
		{
			// Each lookup reuses the cached Class when the field is non-null and otherwise loads
			// it by name and stores it, so each interface is loaded at most once here.
			$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit", new Class[] { });
			$method_cornerPoint_1 = (class$garnerix$features$shipdesign$CornerCutListItemBuilder != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilder : (class$garnerix$features$shipdesign$CornerCutListItemBuilder = $class("garnerix.features.shipdesign.CornerCutListItemBuilder"))).getMethod("cornerPoint", new Class[] { });
			$method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy", new Class[] { });
			$method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
			$method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject", new Class[] { });
			$method_placementFace_5 = (class$garnerix$features$shipdesign$CornerCutListItemBuilder != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilder : (class$garnerix$features$shipdesign$CornerCutListItemBuilder = $class("garnerix.features.shipdesign.CornerCutListItemBuilder"))).getMethod("placementFace", new Class[] { });
			$method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))) });
			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
			// and not a method taking an Integer.
			$method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
			$method_seamCurve_8 = (class$garnerix$features$shipdesign$CornerCutListItemBuilder != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilder : (class$garnerix$features$shipdesign$CornerCutListItemBuilder = $class("garnerix.features.shipdesign.CornerCutListItemBuilder"))).getMethod("seamCurve", new Class[] { });
			$method_setCornerPoint_9 = (class$garnerix$features$shipdesign$CornerCutListItemBuilder != null ? class$garnerix$features$shipdesign$CornerCutListItemBuilder : (class$garnerix$features$shipdesign$CornerCutListItemBuilder = $class("garnerix.features.shipdesign.CornerCutListItemBuilder"))).getMethod("setCornerPoint", new Class[] { (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = $class("garnerix.Point"))) });
			$method_showResults_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults", new Class[] { });
			$method_tag_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
			$method_tagValue_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
			// validate is looked up on IComponentBuilder rather than Builder, so that interface
			// must be loadable when this class initializes.
			$method_validate_13 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// An Error thrown here fails class initialization; later uses of this class then get
			// NoClassDefFoundError instead of running with unset Method fields.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Stores the reference in the inherited ref field that every forwarding method invokes
	 * through.
	 */
	public CornerCutListItemBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, because a static
	 * initializer may not throw checked exceptions.
	 */
	static java.lang.Class $class(java.lang.String className)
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

	/**
	 * Passes null as the argument array because commit takes no parameters; the long identifies
	 * the operation to the remote side, so it stays tied to this exact signature.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// A result of the wrong type fails here with ClassCastException, a RuntimeException
			// that the first catch rethrows unchanged.
			return ((garnerix.NXObject) result);
		}
		catch (java.lang.RuntimeException e)
		{
			// The catches must stay in this order: the three declared kinds are rethrown as they
			// are, and only what remains reaches the general Exception clause.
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
			// UnexpectedException is itself a RemoteException, so callers still only see exception
			// types the signature declares.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Point cornerPoint() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, $method_cornerPoint_1, null, -7049378322516284977L);
			return ((garnerix.Point) result);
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

	public void destroy() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// The invoke result is discarded because destroy returns nothing; only failures matter
			// to the caller.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
			// A null result passes the array cast as null, so callers may receive null rather than
			// an empty array.
			return ((garnerix.NXObject[]) result);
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

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
			return ((garnerix.NXObject) result);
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

	public garnerix.SelectTaggedObject placementFace() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, $method_placementFace_5, null, 5604386875800207822L);
			return ((garnerix.SelectTaggedObject) result);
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

	public void printTestData(java.lang.String varname) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// The single argument travels in a one-element array whose order must match the
			// parameter list of the resolved Method.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { varname }, 7631971821584210136L);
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

	public void printTestData(java.lang.String varname, int index) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// The int is boxed so it fits the Object array; the remote side unboxes it to match
			// the int parameter resolved with Integer.TYPE.
			ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { varname, new java.lang.Integer(index) }, -5630587142067968584L);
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

	public garnerix.SelectTaggedObject seamCurve() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, $method_seamCurve_8, null, 5384205533095705400L);
			return ((garnerix.SelectTaggedObject) result);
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

	public void setCornerPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// The point is marshalled with the call, so it must be serializable or an exported
			// remote object, or the call fails with a RemoteException before the remote method
			// runs.
			ref.invoke(this, $method_setCornerPoint_9, new java.lang.Object[] { point }, 1218180375085867757L);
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

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			// No arguments and no result; any failure on the remote side arrives as one of the
			// rethrown exception kinds.
			ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
			return ((garnerix.Tag) result);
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

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
			// The primitive result arrives boxed; a null result would throw NullPointerException
			// on unboxing, which the RuntimeException clause passes through.
			return ((java.lang.Integer) result).intValue();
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

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
			// Same unboxing rule as tagValue: the remote side must send a non-null Boolean.
			return ((java.lang.Boolean) result).booleanValue();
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
