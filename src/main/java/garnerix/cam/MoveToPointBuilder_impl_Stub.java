/*
 * Client-side RMI proxy for a move-to-point builder: each interface method is forwarded to a
 * remote object through the RemoteRef given to the constructor. A static initializer runs once per
 * class load and resolves a java.lang.reflect.Method for every remote operation from the interface
 * that declares it, caching the interface Class objects in static fields as it goes. Each
 * forwarding method boxes its primitive arguments, calls ref.invoke with the cached Method and a
 * fixed method hash, then unboxes or casts the result. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy that implements every interface whose methods it forwards, so a client can cast it
 * to any of them. Because it is a concrete class, every method an implemented interface declares
 * must have a forwarding body here or the class will not compile. A lookup in the static
 * initializer whose name or parameter types match no method on the named interface fails when the
 * class loads.
 */
public final class MoveToPointBuilder_impl_Stub
	extends RemoteStub
	implements MoveToPointBuilder,
		MoveBuilder,
		Builder,
		TaggedObject,
		Remote
{
	/**
	 * Pins the serialized form's version, so a stub serialized under one build deserializes under
	 * another only while this value stays the same.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One cached Method per remote operation, set once by the static initializer and read by the
	 * matching forwarding method. The numeric suffix only keeps the field names unique and carries
	 * no meaning at run time.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_feedRate_2;
	private static java.lang.reflect.Method $method_feedType_3;
	private static java.lang.reflect.Method $method_feedUnit_4;
	private static java.lang.reflect.Method $method_getCommittedObjects_5;
	private static java.lang.reflect.Method $method_getObject_6;
	/**
	 * Second getUserParameter overload; it has its own Method and its own hash so the server can
	 * tell the String variant from the int variant in field _7.
	 */
	private static java.lang.reflect.Method $method_getUserParameter_7;
	private static java.lang.reflect.Method $method_getUserParameter_8;
	private static java.lang.reflect.Method $method_motionType_9;
	private static java.lang.reflect.Method $method_numberOfUserParameters_10;
	private static java.lang.reflect.Method $method_offsetData_11;
	private static java.lang.reflect.Method $method_point_12;
	/**
	 * The two printTestData overloads also get separate Method objects, because the one-argument
	 * and two-argument signatures are different remote operations.
	 */
	private static java.lang.reflect.Method $method_printTestData_13;
	private static java.lang.reflect.Method $method_printTestData_14;
	private static java.lang.reflect.Method $method_protectedMove_15;
	private static java.lang.reflect.Method $method_roundPoint_16;
	private static java.lang.reflect.Method $method_setFeedRate_17;
	private static java.lang.reflect.Method $method_setFeedType_18;
	private static java.lang.reflect.Method $method_setFeedUnit_19;
	private static java.lang.reflect.Method $method_setMotionType_20;
	private static java.lang.reflect.Method $method_setParent_21;
	private static java.lang.reflect.Method $method_setPoint_22;
	private static java.lang.reflect.Method $method_setProtectedMove_23;
	private static java.lang.reflect.Method $method_setSibling_24;
	private static java.lang.reflect.Method $method_setSubopLabel_25;
	private static java.lang.reflect.Method $method_showResults_26;
	private static java.lang.reflect.Method $method_subopLabel_27;
	private static java.lang.reflect.Method $method_tag_28;
	private static java.lang.reflect.Method $method_tagValue_29;
	private static java.lang.reflect.Method $method_validate_30;
	
	/**
	 * Lazily filled Class caches. Each stays null until the static initializer first needs that
	 * type; after that the conditional expressions reuse the stored value, so Class.forName runs
	 * at most once per field. For example builderClass is loaded while resolving commit and then
	 * reused for destroy, getCommittedObjects, getObject and showResults.
	 */
	static Class builderClass = null;
	static Class moveBuilderClass = null;
	static Class stringClass = null;
	static Class moveToPointBuilderClass = null;
	static Class taggedObjectClass = null;
	static Class feedClass = null;
	static Class feedRateUnitClass = null;
	static Class motionClass = null;
	static Class camObjectClass = null;
	static Class pointClass = null;
	static Class componentBuilderClass = null;
	/**
	 * Runs before any instance method can execute, so every Method field is non-null by the time a
	 * call is forwarded. If a lookup fails, the class never finishes initializing and the stub
	 * cannot be used at all.
	 */
	static
	{
		try
		{
			// Pattern used for every lookup: return the cached Class if present, otherwise load it
			// and store it in the same expression. An empty Class array selects the no-argument
			// overload.
			$method_commit_0 = (builderClass != null ? builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[]
			{
			
			});
			$method_destroy_1 = (builderClass != null ? builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[]
			{
			
			});
			$method_feedRate_2 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new Class[]
			{
			
			});
			$method_feedType_3 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("feedType", new Class[]
			{
			
			});
			$method_feedUnit_4 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new Class[]
			{
			
			});
			$method_getCommittedObjects_5 = (builderClass != null ? builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]
			{
			
			});
			$method_getObject_6 = (builderClass != null ? builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[]
			{
			
			});
			// Integer.TYPE is int.class, so this finds getUserParameter(int); passing
			// Integer.class instead would look for a method taking the wrapper and throw
			// NoSuchMethodException.
			$method_getUserParameter_7 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[]
			{
			    Integer.TYPE
			});
			// stringClass is loaded here and reused by printTestData and setSubopLabel further
			// down.
			$method_getUserParameter_8 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[]
			{
			    (stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")))
			});
			$method_motionType_9 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("motionType", new Class[]
			{
			
			});
			$method_numberOfUserParameters_10 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new Class[]
			{
			
			});
			$method_offsetData_11 = (moveToPointBuilderClass != null ? moveToPointBuilderClass:(moveToPointBuilderClass = classForName("garnerix.cam.MoveToPointBuilder"))).getMethod("offsetData", new Class[]
			{
			
			});
			$method_point_12 = (moveToPointBuilderClass != null ? moveToPointBuilderClass:(moveToPointBuilderClass = classForName("garnerix.cam.MoveToPointBuilder"))).getMethod("point", new Class[]
			{
			
			});
			$method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
			    (stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")))
			});
			// The parameter array order, String then int, must match the declared signature
			// exactly, or getMethod finds nothing.
			$method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
			    (stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))), Integer.TYPE
			});
			$method_protectedMove_15 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new Class[]
			{
			
			});
			$method_roundPoint_16 = (moveToPointBuilderClass != null ? moveToPointBuilderClass:(moveToPointBuilderClass = classForName("garnerix.cam.MoveToPointBuilder"))).getMethod("roundPoint", new Class[]
			{
			
			});
			$method_setFeedRate_17 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[]
			{
			    Double.TYPE
			});
			// Member types are loaded by their binary name with '$'. A dotted name such as
			// MoveBuilder.Feed would make Class.forName throw ClassNotFoundException, which
			// classForName turns into NoClassDefFoundError.
			$method_setFeedType_18 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[]
			{
			    (feedClass != null ? feedClass: (feedClass = classForName("garnerix.cam.MoveBuilder$Feed")))
			});
			$method_setFeedUnit_19 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[]
			{
			    (feedRateUnitClass != null ? feedRateUnitClass: (feedRateUnitClass = classForName("garnerix.cam.FeedRateUnit")))
			});
			$method_setMotionType_20 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[]
			{
			    (motionClass != null ? motionClass: (motionClass = classForName("garnerix.cam.MoveBuilder$Motion")))
			});
			// setParent and setSibling both take CAMObject, so they share the camObjectClass
			// cache. The second lookup reuses the value the first one stored.
			$method_setParent_21 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[]
			{
			    (camObjectClass != null ? camObjectClass: (camObjectClass = classForName("garnerix.cam.CAMObject")))
			});
			$method_setPoint_22 = (moveToPointBuilderClass != null ? moveToPointBuilderClass:(moveToPointBuilderClass = classForName("garnerix.cam.MoveToPointBuilder"))).getMethod("setPoint", new Class[]
			{
			    (pointClass != null ? pointClass: (pointClass = classForName("garnerix.Point")))
			});
			$method_setProtectedMove_23 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[]
			{
			    Boolean.TYPE
			});
			$method_setSibling_24 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[]
			{
			    (camObjectClass != null ? camObjectClass: (camObjectClass = classForName("garnerix.cam.CAMObject")))
			});
			$method_setSubopLabel_25 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[]
			{
			    (stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")))
			});
			$method_showResults_26 = (builderClass != null ? builderClass:(builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[]
			{
			
			});
			$method_subopLabel_27 = (moveBuilderClass != null ? moveBuilderClass:(moveBuilderClass = classForName("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new Class[]
			{
			
			});
			$method_tag_28 = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]
			{
			
			});
			$method_tagValue_29 = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
			{
			
			});
			// validate comes from garnerix.geometricutilities.IComponentBuilder and not from a
			// builder interface in this package. The stub must still route it through that
			// declaring interface.
			$method_validate_30 = (componentBuilderClass != null ? componentBuilderClass:(componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
			{
			
			});
		}
		catch (NoSuchMethodException e)
		{
			// An Error thrown from a static initializer propagates as it is, and the class is then
			// marked as failed; later attempts to use it raise NoClassDefFoundError. The message
			// of the original NoSuchMethodException is dropped, so the missing method's name does
			// not appear here.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The reference is kept by the superclass and reached through the inherited protected field
	 * ref, which every forwarding method below uses. This is the only per-instance state.
	 */
	public MoveToPointBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Helper for the static initializer. The initializer catches only NoSuchMethodException, so
	 * class-loading failures must leave as an unchecked Error instead of the checked
	 * ClassNotFoundException.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Keeps the class name from the original exception message, so the failing type can
			// still be identified when initialization aborts.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	@Override
	public NXObject commit()
		throws RemoteException, NXException
	{
		try
		{
			// A no-argument operation passes null rather than an empty array. The long argument is
			// the method hash that RemoteRef.invoke sends so the server can pick the operation; it
			// must stay paired with this Method's signature.
			return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from the result cast, propagate
			// unchanged. This clause comes first so the catch-all Exception clause at the end
			// never wraps them.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and marshalling failures are already RemoteException and fit the declared
			// throws clause, so they are rethrown as they are.
			throw e;
		}
		catch (NXException e)
		{
			// Domain errors raised by the remote builder arrive here and reach the caller
			// unwrapped.
			throw e;
		}
		catch (Exception e)
		{
			// Reached only for a checked exception that the signature does not declare.
			// UnexpectedException is itself a RemoteException, so callers need no extra handling,
			// and the original exception stays available as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	@Override
	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			// The value returned by invoke is ignored because destroy is void. Failures still
			// surface through the same four catch clauses as in commit.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
	
	@Override
	public double feedRate()
		throws RemoteException, NXException
	{
		try
		{
			// A primitive return comes back boxed, because invoke returns Object.
			Object result = ref.invoke(this, $method_feedRate_2, null, -1176116764097654334L);
			// If the server ever returned null, the unboxing would throw NullPointerException,
			// which the first catch rethrows unchanged.
			return ((Double)result).doubleValue();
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
	
	@Override
	public MoveBuilder.Feed feedType()
		throws RemoteException, NXException
	{
		try
		{
			// Returns the deserialized Feed value; a result of any other type fails the cast with
			// ClassCastException.
			return (MoveBuilder.Feed)ref.invoke(this, $method_feedType_3, null, 7097748269819988651L);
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
	
	@Override
	public FeedRateUnit feedUnit()
		throws RemoteException, NXException
	{
		try
		{
			// Same cast-and-return shape as feedType, with FeedRateUnit as the expected type.
			return (FeedRateUnit)ref.invoke(this, $method_feedUnit_4, null, -1447448183464856810L);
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
	
	@Override
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			// The cast requires the remote result to really be an NXObject array. A plain Object
			// array holding NXObject elements would still fail with ClassCastException.
			return (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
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
	
	@Override
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			// Same shape as commit, but it uses its own Method and hash, so the server treats it
			// as a separate operation.
			return (NXObject)ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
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
	
	@Override
	public UdeParameter getUserParameter(int numberIndex)
		throws RemoteException, NXException
	{
		try
		{
			// The int is boxed because invoke takes an Object array. The Method built with
			// Integer.TYPE tells the remote side the declared parameter is a primitive int.
			Object result = ref.invoke(this, $method_getUserParameter_7, new Object[]
			{
			    new Integer(numberIndex)
			}, -4074873010423166842L);
			return (UdeParameter)result;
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
	
	@Override
	public UdeParameter getUserParameter(String strIndex)
		throws RemoteException, NXException
	{
		try
		{
			// Same return type as the int overload; only the Method and the hash differ, and they
			// select the String lookup on the server.
			Object result = ref.invoke(this, $method_getUserParameter_8, new Object[]
			{
			    strIndex
			}, 4764169578807698754L);
			return (UdeParameter)result;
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
	
	@Override
	public Motion motionType()
		throws RemoteException, NXException
	{
		try
		{
			// Motion is reached through the MoveBuilder interface that this class implements, so
			// the simple name resolves here without an import.
			return (Motion)ref.invoke(this, $method_motionType_9, null, -1618165432684991102L);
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
	
	@Override
	public int numberOfUserParameters()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_numberOfUserParameters_10, null, -3302194370801986406L);
			// Unboxes the returned Integer; for example a server answer of Integer 3 becomes the
			// int 3 returned to the caller.
			return ((Integer)result).intValue();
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
	
	@Override
	public OffsetDataBuilder offsetData()
		throws RemoteException, NXException
	{
		try
		{
			// The result is whatever the server returns for the nested offset-data builder, cast
			// to OffsetDataBuilder. This stub does not wrap or check it.
			return (OffsetDataBuilder)ref.invoke(this, $method_offsetData_11, null, -4521853477981863799L);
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
	
	@Override
	public Point point()
		throws RemoteException, NXException
	{
		try
		{
			// Point is one of the imported garnerix types; the cast is checked only at run time.
			return (Point)ref.invoke(this, $method_point_12, null, 7009794606723520385L);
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
	
	@Override
	public void printTestData(String filename)
		throws RemoteException, NXException
	{
		try
		{
			// A one-element argument array matches the single String parameter of
			// $method_printTestData_13.
			ref.invoke(this, $method_printTestData_13, new Object[]
			{
			    filename
			}, 7631971821584210136L);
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
	
	@Override
	public void printTestData(String filename, int event)
		throws RemoteException, NXException
	{
		try
		{
			// The argument array must follow the same order as the Method's parameter types:
			// filename first, then the boxed event.
			ref.invoke(this, $method_printTestData_14, new Object[]
			{
			    filename, new Integer(event)
			}, -5630587142067968584L);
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
	
	@Override
	public boolean protectedMove()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_protectedMove_15, null, -7125004705538291729L);
			// Unboxes the Boolean result, with the same null-to-NullPointerException behaviour as
			// the other primitive getters.
			return ((Boolean)result).booleanValue();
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
	
	@Override
	public RoundPointBuilder roundPoint()
		throws RemoteException, NXException
	{
		try
		{
			// Like offsetData, this hands back a builder object obtained through the remote call
			// rather than one built locally.
			return (RoundPointBuilder)ref.invoke(this, $method_roundPoint_16, null, 9128771836393558568L);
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
	
	@Override
	public void setFeedRate(double feedRate)
		throws RemoteException, NXException
	{
		try
		{
			// The double is boxed into Double because invoke takes an Object array; the Method
			// resolved with Double.TYPE records that the declared parameter is primitive.
			ref.invoke(this, $method_setFeedRate_17, new Object[]
			{
			    new Double(feedRate)
			}, 153700201753685508L);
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
	
	@Override
	public void setFeedType(MoveBuilder.Feed type)
		throws RemoteException, NXException
	{
		try
		{
			// A null type is sent as it is; the stub does no argument checking, so any rejection
			// comes from the remote side as an exception.
			ref.invoke(this, $method_setFeedType_18, new Object[]
			{
			    type
			}, -8665450280275050430L);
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
	
	@Override
	public void setFeedUnit(FeedRateUnit unit)
		throws RemoteException, NXException
	{
		try
		{
			// Same pass-through argument handling as setFeedType, here for a FeedRateUnit.
			ref.invoke(this, $method_setFeedUnit_19, new Object[]
			{
			    unit
			}, -3160705927797406831L);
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
	
	@Override
	public void setMotionType(Motion motion)
		throws RemoteException, NXException
	{
		try
		{
			// Uses $method_setMotionType_20, the Method resolved with the MoveBuilder$Motion class
			// that the static initializer cached.
			ref.invoke(this, $method_setMotionType_20, new Object[]
			{
			    motion
			}, -8645632152806881196L);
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
	
	@Override
	public void setParent(CAMObject parent)
		throws RemoteException, NXException
	{
		try
		{
			// Forwards the parent to the remote builder; this stub keeps no local copy of it.
			ref.invoke(this, $method_setParent_21, new Object[]
			{
			    parent
			}, 4319403147737083818L);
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
	
	@Override
	public void setPoint(Point point)
		throws RemoteException, NXException
	{
		try
		{
			// Counterpart of point(): the value set here is what a later point() call asks the
			// server for.
			ref.invoke(this, $method_setPoint_22, new Object[]
			{
			    point
			}, -322966743144925187L);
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
	
	@Override
	public void setProtectedMove(boolean protectionOn)
		throws RemoteException, NXException
	{
		try
		{
			// Uses the shared Boolean constants instead of allocating a new wrapper; either way
			// the value is boxed for the Object array.
			ref.invoke(this, $method_setProtectedMove_23, new Object[]
			{
			    protectionOn ? Boolean.TRUE: Boolean.FALSE
			}, 2685582837890400825L);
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
	
	@Override
	public void setSibling(CAMObject sibling)
		throws RemoteException, NXException
	{
		try
		{
			// Shares its parameter type with setParent, but its hash and Method are distinct, so
			// the server tells the two operations apart.
			ref.invoke(this, $method_setSibling_24, new Object[]
			{
			    sibling
			}, 5477386169503763542L);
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
	
	@Override
	public void setSubopLabel(String subopLabel)
		throws RemoteException, NXException
	{
		try
		{
			// Paired with subopLabel(), which reads the label back through a separate remote call.
			ref.invoke(this, $method_setSubopLabel_25, new Object[]
			{
			    subopLabel
			}, -5268466010779691833L);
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
	
	@Override
	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments and no result, so only the exception clauses shape what the caller
			// sees.
			ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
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
	
	@Override
	public String subopLabel()
		throws RemoteException, NXException
	{
		try
		{
			// A null label from the server is returned as null, because the cast of null to String
			// succeeds.
			return (String)ref.invoke(this, $method_subopLabel_27, null, 8183811091211017346L);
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
	
	@Override
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			// Returns the Tag object itself, while tagValue below returns a primitive int through
			// a separate remote operation.
			return (Tag)ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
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
	
	@Override
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
			// Unboxes the Integer result of the remote tagValue call.
			return ((Integer)result).intValue();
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
	
	@Override
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			// Dispatched with the Method resolved from IComponentBuilder. The boxed Boolean result
			// is unboxed on the next line.
			Object result = ref.invoke(this, $method_validate_30, null, -229617276500569393L);
			return ((Boolean)result).booleanValue();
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
