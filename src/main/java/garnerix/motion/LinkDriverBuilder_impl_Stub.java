/*
 * Client-side RMI proxy for a remote link-driver builder: every interface method is forwarded
 * through the shared RemoteRef held by RemoteStub, so the real work happens in the remote JVM. At
 * class load, the static initializer resolves one reflective Method per operation from the
 * interface that declares it, caching each Class in a lazily filled static field. Each call then
 * passes that Method, an argument array (or null when there are none) and a fixed long method hash
 * to ref.invoke, and casts or unboxes the reply. Errors pass through unchanged when the method
 * declares them, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
* Interface to build a link driver
* <br><br>To obtain an instance of this class please refer to {@link garnerix.motion.LinkDriverCollection#createLinkDriverBuilder}<br>
*/
public final class LinkDriverBuilder_impl_Stub extends RemoteStub implements garnerix.motion.LinkDriverBuilder, garnerix.motion.MotionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * Fixed serialization version, so a stub serialized in one JVM deserializes against this class
	 * in another; changing it makes that deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each of these Method handles is assigned exactly once, in the static initializer below, and
	 * read by one forwarding method; the numeric suffix only keeps overloads such as the two
	 * printTestData entries distinct.
	 */
	private static Method $method_actionLinkAttachment_0;
	private static Method $method_baseLinkAttachment_1;
	private static Method $method_commit_2;
	private static Method $method_destroy_3;
	private static Method $method_displayScale_4;
	private static Method $method_driverMotions_5;
	private static Method $method_getCommittedObjects_6;
	private static Method $method_getObject_7;
	private static Method $method_groupName_8;
	private static Method $method_groupType_9;
	private static Method $method_name_10;
	/**
	 * This entry and the next both name printTestData and differ only in their parameter types, so
	 * each overload gets its own Method and its own hash.
	 */
	private static Method $method_printTestData_11;
	private static Method $method_printTestData_12;
	private static Method $method_setDisplayScale_13;
	private static Method $method_setGroupName_14;
	private static Method $method_setGroupType_15;
	private static Method $method_setName_16;
	private static Method $method_showResults_17;
	private static Method $method_tag_18;
	private static Method $method_tagValue_19;
	private static Method $method_validate_20;
	/**
	 * Runs once, when the class is initialized; if any lookup fails, the class cannot be
	 * initialized and no instance of this stub can be created.
	 */
	static
	{
		try
		{
			// The ternary reads the cached Class field and, only when it is still null, loads the
			// class by name and stores it, so each interface is loaded once however many methods
			// it declares. The empty Class array selects the no-argument overload.
			$method_actionLinkAttachment_0 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.motion.LinkDriverBuilder"))).getMethod("actionLinkAttachment", new Class[] {  }));
			$method_baseLinkAttachment_1 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.motion.LinkDriverBuilder"))).getMethod("baseLinkAttachment", new Class[] {  }));
			$method_commit_2 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new Class[] {  }));
			$method_destroy_3 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {  }));
			$method_displayScale_4 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new Class[] {  }));
			$method_driverMotions_5 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.motion.LinkDriverBuilder"))).getMethod("driverMotions", new Class[] {  }));
			$method_getCommittedObjects_6 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  }));
			$method_getObject_7 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {  }));
			$method_groupName_8 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.motion.MotionBuilder"))).getMethod("groupName", new Class[] {  }));
			$method_groupType_9 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.motion.MotionBuilder"))).getMethod("groupType", new Class[] {  }));
			$method_name_10 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.motion.LinkDriverBuilder"))).getMethod("name", new Class[] {  }));
			$method_printTestData_11 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((garnerix.motion.LinkDriverBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$java$lang$String : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$java$lang$String = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("java.lang.String"))) }));
			// The second overload is matched by the pair String and the primitive int.class; a
			// boxed Integer.class here would not match and would raise NoSuchMethodException.
			$method_printTestData_12 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((garnerix.motion.LinkDriverBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$java$lang$String : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$java$lang$String = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("java.lang.String"))), int.class }));
			// A primitive parameter is looked up with double.class, not Double.class, to match the
			// interface signature exactly.
			$method_setDisplayScale_13 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new Class[] { double.class }));
			$method_setGroupName_14 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new Class[] { ((garnerix.motion.LinkDriverBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$java$lang$String : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$java$lang$String = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("java.lang.String"))) }));
			// The binary name uses a dollar sign because GroupType is nested inside MotionObject;
			// Class.forName does not accept the dotted source form for nested types.
			$method_setGroupType_15 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionBuilder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new Class[] { ((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionObject$GroupType != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionObject$GroupType : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$MotionObject$GroupType = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.motion.MotionObject$GroupType"))) }));
			$method_setName_16 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$motion$LinkDriverBuilder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.motion.LinkDriverBuilder"))).getMethod("setName", new Class[] { ((garnerix.motion.LinkDriverBuilder_impl_Stub.class$java$lang$String != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$java$lang$String : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$java$lang$String = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("java.lang.String"))) }));
			$method_showResults_17 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$Builder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {  }));
			$method_tag_18 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  }));
			$method_tagValue_19 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$TaggedObject : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$TaggedObject = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  }));
			// The Method for validate is looked up on garnerix.geometricutilities.IComponentBuilder,
			// not on any interface this class lists. That interface is the declaring type used for
			// the lookup, so moving validate elsewhere makes class initialization fail.
			$method_validate_20 = (((garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (garnerix.motion.LinkDriverBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = garnerix.motion.LinkDriverBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  }));
		}
		catch (NoSuchMethodException e)
		{
			// The original NoSuchMethodException is dropped and only this fixed message is kept,
			// so the missing method's name is not visible in the error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef is kept by RemoteStub in its protected ref field, which every forwarding
	 * method below uses; the stub keeps no other per-instance state.
	 */
	public LinkDriverBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Returns the action-side attachment data that the remote builder reports.
	 */
	public garnerix.motion.LinkAttachmentData actionLinkAttachment()  throws RemoteException,NXException
	{
		try
		{
			// No arguments are sent, so null is passed instead of an empty array. The long is the
			// method hash the server uses to pick the operation; it must stay paired with this
			// Method, or the call will be dispatched wrongly or rejected.
			return ((garnerix.motion.LinkAttachmentData)(ref.invoke(this, $method_actionLinkAttachment_0, null, 7157151493740225461L)));
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from the cast above, are
			// rethrown as they are.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and marshalling failures reach the caller as the RemoteException that
			// ref.invoke raised.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface, so it is passed through unchanged rather
			// than wrapped.
			throw e;
		}
		catch (Exception e)
		{
			// ref.invoke is declared to throw Exception; any checked exception that this method
			// does not declare is wrapped here so it still matches the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.motion.LinkAttachmentData baseLinkAttachment()  throws RemoteException,NXException
	{
		try
		{
			// Same pattern as actionLinkAttachment, with its own Method and hash; the reply is
			// cast to LinkAttachmentData.
			return ((garnerix.motion.LinkAttachmentData)(ref.invoke(this, $method_baseLinkAttachment_1, null, -1378272221283205080L)));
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
	
	/**
	 * Cache for the LinkDriverBuilder interface Class, filled on first use inside the static
	 * initializer; null until then.
	 */
	static Class class$garnerix$motion$LinkDriverBuilder;
	
	/**
	 * Shared loader for the static initializer's Class lookups; it resolves names through
	 * Class.forName, using this class's defining loader.
	 */
	static Class classForName(String $className)
	{
		try
		{
			return Class.forName($className);
		}
		catch (ClassNotFoundException $e)
		{
			// Turns the checked ClassNotFoundException into an Error. It is not caught by the
			// initializer's NoSuchMethodException handler, so a missing interface also stops class
			// initialization.
			throw new NoClassDefFoundError($e.getMessage());
		}
	}
	
	/**
	 * Forwards commit to the remote builder and hands back the single object that it returns.
	 */
	public garnerix.NXObject commit()  throws RemoteException,NXException
	{
		try
		{
			// The reply is cast to NXObject; a null reply passes through the cast as null.
			return ((garnerix.NXObject)(ref.invoke(this, $method_commit_2, null, -2648576305119768353L)));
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
	
	static Class class$garnerix$Builder;
	
	public void destroy()  throws RemoteException,NXException
	{
		try
		{
			// A void operation: whatever ref.invoke returns is discarded.
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
	
	static Class class$garnerix$motion$MotionBuilder;
	
	public double displayScale()  throws RemoteException,NXException
	{
		try
		{
			// The remote double comes back boxed as Double and is unboxed here; a null reply would
			// raise NullPointerException inside the try, which the RuntimeException handler
			// rethrows.
			return ((Double)(ref.invoke(this, $method_displayScale_4, null, 4762545702115882121L))).doubleValue();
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
	
	public garnerix.motion.DriverMotionsData driverMotions()  throws RemoteException,NXException
	{
		try
		{
			// Returns the driver-motions data object as reported by the remote builder.
			return ((garnerix.motion.DriverMotionsData)(ref.invoke(this, $method_driverMotions_5, null, 4976873042878920289L)));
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
	
	public garnerix.NXObject[] getCommittedObjects()  throws RemoteException,NXException
	{
		try
		{
			// The whole array is returned in one call and cast to NXObject[]; the cast needs the
			// array's runtime type to be NXObject[] or a subtype.
			return ((garnerix.NXObject[])(ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L)));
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
	
	public garnerix.NXObject getObject()  throws RemoteException,NXException
	{
		try
		{
			// Uses the Method looked up on Builder, with no arguments.
			return ((garnerix.NXObject)(ref.invoke(this, $method_getObject_7, null, -353370261039058140L)));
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
	
	public String groupName()  throws RemoteException,NXException
	{
		try
		{
			// Reads the group name held by the remote builder.
			return ((String)(ref.invoke(this, $method_groupName_8, null, -2468978767586241458L)));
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
	
	public garnerix.motion.MotionObject.GroupType groupType()  throws RemoteException,NXException
	{
		try
		{
			// The enum value crosses the wire as a serialized object and is cast back to the
			// nested GroupType type.
			return ((garnerix.motion.MotionObject.GroupType)(ref.invoke(this, $method_groupType_9, null, -5158637938350839178L)));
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
	
	public String name()  throws RemoteException,NXException
	{
		try
		{
			// Reads the builder's name; the Method was looked up on LinkDriverBuilder, not on
			// MotionBuilder.
			return ((String)(ref.invoke(this, $method_name_10, null, -1972199368556355414L)));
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
	
	static Class class$garnerix$TaggedObject;
	
	static Class class$java$lang$String;
	
	public void printTestData(String data)  throws RemoteException,NXException
	{
		try
		{
			// The single argument is wrapped in a one-element Object array, in declaration order,
			// as ref.invoke expects.
			ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {data}, 7631971821584210136L);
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
	
	public void printTestData(String data, int type)  throws RemoteException,NXException
	{
		try
		{
			// The int is boxed to Integer because the argument array holds only objects; the order
			// data then type must match the parameter order used in the lookup.
			ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {data, new Integer(type)}, -5630587142067968584L);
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
	
	public void setDisplayScale(double scale)  throws RemoteException,NXException
	{
		try
		{
			// The double is boxed to Double before it is sent.
			ref.invoke(this, $method_setDisplayScale_13, new java.lang.Object[] {new Double(scale)}, 7277499939472494138L);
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
	
	public void setGroupName(String groupName)  throws RemoteException,NXException
	{
		try
		{
			// Sends the new group name as the only element of the argument array; a null name is
			// sent as null.
			ref.invoke(this, $method_setGroupName_14, new java.lang.Object[] {groupName}, -4305503137737433647L);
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
	
	public void setGroupType(garnerix.motion.MotionObject.GroupType type)  throws RemoteException,NXException
	{
		try
		{
			// Passes the GroupType value as the only argument.
			ref.invoke(this, $method_setGroupType_15, new java.lang.Object[] {type}, -5816000330898572485L);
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
	
	static Class class$garnerix$motion$MotionObject$GroupType;
	
	public void setName(String name)  throws RemoteException,NXException
	{
		try
		{
			// Sends the new name; the reply is ignored because the method is void.
			ref.invoke(this, $method_setName_16, new java.lang.Object[] {name}, 1344297395548290975L);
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
	
	public void showResults()  throws RemoteException,NXException
	{
		try
		{
			// Takes no arguments and returns nothing; only exceptions report its outcome.
			ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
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
	
	public garnerix.Tag tag()  throws RemoteException,NXException
	{
		try
		{
			// Returns the Tag that the remote side reports for this object.
			return ((garnerix.Tag)(ref.invoke(this, $method_tag_18, null, -2743677114572716181L)));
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
	
	public int tagValue()  throws RemoteException,NXException
	{
		try
		{
			// Unboxes the Integer reply to an int, with the same null behaviour as displayScale.
			return ((Integer)(ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L))).intValue();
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
	
	/**
	 * Cache for the IComponentBuilder interface Class, which is used only for the validate lookup.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	public boolean validate()  throws RemoteException,NXException
	{
		try
		{
			// The reply is unboxed from Boolean; validate uses the Method resolved on
			// IComponentBuilder.
			return ((Boolean)(ref.invoke(this, $method_validate_20, null, -229617276500569393L))).booleanValue();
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
