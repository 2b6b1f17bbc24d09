/*
 * Client-side proxy for a remote link attachment object. Every method forwards its call through
 * the RemoteRef given to the constructor, passing three things: a cached reflective Method, the
 * arguments packed into an Object array (or null when there are none) and a fixed per-method hash.
 * The static initializer fills the Method fields that every call relies on, so it must complete
 * before any call. Results arrive as Object and are cast, or unboxed for int and boolean. All
 * methods share one exception policy: runtime, remote and NXException errors pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

public final class LinkAttachmentData_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.motion.LinkAttachmentData, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixes the serialization version of the stub, so a serialized stub still deserializes on a
	 * peer only while both sides hold this same value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles, one per remote method and one per overload, filled once by the static
	 * initializer and passed to RemoteRef.invoke to name the method being called. The numeric
	 * suffix only keeps the names unique; for example, the two printTestData overloads are _4 and
	 * _5.
	 */
	private static java.lang.reflect.Method $method_csys_0;
	private static java.lang.reflect.Method $method_getOrientation_1;
	private static java.lang.reflect.Method $method_link_2;
	private static java.lang.reflect.Method $method_origin_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_setCsys_6;
	private static java.lang.reflect.Method $method_setOrigin_7;
	private static java.lang.reflect.Method $method_setVector_8;
	private static java.lang.reflect.Method $method_tag_9;
	private static java.lang.reflect.Method $method_tagValue_10;
	private static java.lang.reflect.Method $method_validate_11;
	private static java.lang.reflect.Method $method_vector_12;
	/**
	 * Class objects cached on first use by the conditional expressions below. Each stays null
	 * until its first lookup through class$, and later expressions reuse the stored value instead
	 * of loading the class again.
	 */
	static java.lang.Class $class$garnerix$motion$LinkAttachmentData;
	static java.lang.Class $class$garnerix$TaggedObject;
	static java.lang.Class $class$java$lang$String;
	static java.lang.Class $class$garnerix$CoordinateSystem;
	static java.lang.Class $class$garnerix$Point;
	static java.lang.Class $class$garnerix$Direction;
	static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;

	static
	{
		try
		{
			// Each Method is looked up on the interface that declares it, with its exact parameter
			// types. A renamed or re-typed interface method therefore fails here, while the class
			// loads, rather than on the first remote call.
			$method_csys_0 = ($class$garnerix$motion$LinkAttachmentData != null ? $class$garnerix$motion$LinkAttachmentData : ($class$garnerix$motion$LinkAttachmentData = class$("garnerix.motion.LinkAttachmentData"))).getMethod("csys", new java.lang.Class[]{
				});
			$method_getOrientation_1 = ($class$garnerix$motion$LinkAttachmentData != null ? $class$garnerix$motion$LinkAttachmentData : ($class$garnerix$motion$LinkAttachmentData = class$("garnerix.motion.LinkAttachmentData"))).getMethod("getOrientation", new java.lang.Class[]{
				});
			$method_link_2 = ($class$garnerix$motion$LinkAttachmentData != null ? $class$garnerix$motion$LinkAttachmentData : ($class$garnerix$motion$LinkAttachmentData = class$("garnerix.motion.LinkAttachmentData"))).getMethod("link", new java.lang.Class[]{
				});
			$method_origin_3 = ($class$garnerix$motion$LinkAttachmentData != null ? $class$garnerix$motion$LinkAttachmentData : ($class$garnerix$motion$LinkAttachmentData = class$("garnerix.motion.LinkAttachmentData"))).getMethod("origin", new java.lang.Class[]{
				});
			// printTestData, tag and tagValue are resolved on TaggedObject rather than on
			// LinkAttachmentData.
			$method_printTestData_4 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{
					$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
				});
			// This overload is told apart from the previous one by its int parameter, which is
			// given as Integer.TYPE, the primitive int class. Integer.class would not match a
			// method that takes a primitive int.
			$method_printTestData_5 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{
					$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")),
					Integer.TYPE
				});
			$method_setCsys_6 = ($class$garnerix$motion$LinkAttachmentData != null ? $class$garnerix$motion$LinkAttachmentData : ($class$garnerix$motion$LinkAttachmentData = class$("garnerix.motion.LinkAttachmentData"))).getMethod("setCsys", new java.lang.Class[]{
					$class$garnerix$CoordinateSystem != null ? $class$garnerix$CoordinateSystem : ($class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem"))
				});
			$method_setOrigin_7 = ($class$garnerix$motion$LinkAttachmentData != null ? $class$garnerix$motion$LinkAttachmentData : ($class$garnerix$motion$LinkAttachmentData = class$("garnerix.motion.LinkAttachmentData"))).getMethod("setOrigin", new java.lang.Class[]{
					$class$garnerix$Point != null ? $class$garnerix$Point : ($class$garnerix$Point = class$("garnerix.Point"))
				});
			$method_setVector_8 = ($class$garnerix$motion$LinkAttachmentData != null ? $class$garnerix$motion$LinkAttachmentData : ($class$garnerix$motion$LinkAttachmentData = class$("garnerix.motion.LinkAttachmentData"))).getMethod("setVector", new java.lang.Class[]{
					$class$garnerix$Direction != null ? $class$garnerix$Direction : ($class$garnerix$Direction = class$("garnerix.Direction"))
				});
			$method_tag_9 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{
				});
			$method_tagValue_10 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{
				});
			// validate is resolved on IComponentBuilder.
			$method_validate_11 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{
				});
			$method_vector_12 = ($class$garnerix$motion$LinkAttachmentData != null ? $class$garnerix$motion$LinkAttachmentData : ($class$garnerix$motion$LinkAttachmentData = class$("garnerix.motion.LinkAttachmentData"))).getMethod("vector", new java.lang.Class[]{
				});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Turning the checked lookup failure into an Error aborts class initialization, so no
			// stub can be used with some Method fields still null.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	public LinkAttachmentData_impl_Stub(final java.rmi.server.RemoteRef r)
	{
		// Stores the reference in the inherited ref field, which every remote method below uses to
		// reach the server object.
		super(r);
	}

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError
	static java.lang.Class class$(final java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Becomes an Error because the static initializer only catches NoSuchMethodException,
			// so a missing class also aborts class loading.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.CoordinateSystem csys() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The null argument array means no parameters. The long is the hash that
			// RemoteRef.invoke uses to identify csys on the remote side, alongside the Method from
			// the static initializer.
			return (garnerix.CoordinateSystem) ref.invoke(this, $method_csys_0, null, -6880602264010120128L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from the cast above, are
			// rethrown as they are.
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
		catch (Exception e)
		{
			// Wraps any checked exception the method does not declare so that the throws clause
			// still holds. This catch must stay after the specific ones, or the compiler rejects
			// those as unreachable.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Matrix3x3 getOrientation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same pattern as csys; the reply is cast to Matrix3x3.
			return (garnerix.Matrix3x3) ref.invoke(this, $method_getOrientation_1, null, -1083361043025078896L);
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.motion.SelectLink link() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to SelectLink.
			return (garnerix.motion.SelectLink) ref.invoke(this, $method_link_2, null, 278674033649188504L);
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Point origin() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Point.
			return (garnerix.Point) ref.invoke(this, $method_origin_3, null, -2527152941126977869L);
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(final java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single String argument travels as a one-element array, in parameter order.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[]{
					path
				}, 7631971821584210136L);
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(final java.lang.String path, final int mask) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int mask is boxed because invoke only takes objects; for example, mask 3 is sent
			// as Integer 3. The Method's Integer.TYPE parameter marks it as a primitive int for
			// the callee.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{
					path, new java.lang.Integer(mask)
				}, -5630587142067968584L);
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCsys(garnerix.CoordinateSystem coordSystem) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Setters pass their one argument and ignore the value invoke returns.
			ref.invoke(this, $method_setCsys_6, new java.lang.Object[]{
					coordSystem
				}, -1128341136426796640L);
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOrigin(garnerix.Point origin) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same pattern as setCsys, with a Point argument.
			ref.invoke(this, $method_setOrigin_7, new java.lang.Object[]{
					origin
				}, -1702183033654120100L);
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setVector(garnerix.Direction vector) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same pattern as setCsys, with a Direction argument.
			ref.invoke(this, $method_setVector_8, new java.lang.Object[]{
					vector
				}, -1983939503482983275L);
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Tag.
			return (garnerix.Tag) ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply comes back boxed as an Integer and is unboxed to give the int result.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply comes back as a Boolean and is unboxed; this call uses the Method resolved
			// on IComponentBuilder.
			return ((java.lang.Boolean) ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Direction vector() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Direction.
			return (garnerix.Direction) ref.invoke(this, $method_vector_12, null, -2036946987567972979L);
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
