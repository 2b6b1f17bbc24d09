/*
 * Client-side RMI proxy for a remote machine-turret group builder. Each public method forwards its
 * call through the RemoteRef given to the constructor and casts the reply to the method's declared
 * return type. RemoteRef.invoke receives three things: a java.lang.reflect.Method resolved once in
 * the static initializer, the argument array or null, and a fixed long hash that identifies the
 * operation to the remote side. The private Method fields are shared by all instances and are
 * assigned only in that initializer. Runtime, remote and NXException failures reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Final proxy class that implements six interfaces, so a client holding a reference typed as any
 * of them can use this one object; all state sits in the inherited ref plus the static lookup
 * tables at the bottom.
 */
public final class MachineTurretGroupBuilder_impl_Stub extends RemoteStub
	implements MachineTurretGroupBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so instances travel when passed as arguments or returned; both
	 * ends must agree on this value or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	// Constructors
	public MachineTurretGroupBuilder_impl_Stub(RemoteRef r)
	{
		// The superclass keeps r in the inherited ref field, which every method below calls invoke
		// on.
		super(r);
	}
	// Explicit Get/Set methods for property carrierName

	public garnerix.cam.InheritableTextBuilder carrierName() throws RemoteException,garnerix.NXException
	{
		try
		{
			// No arguments, so params is null; the long is the operation hash matched against the
			// server's method, so it has to stay paired with carrierNameMethod; a reply of the
			// wrong type makes the cast throw ClassCastException, which leaves through the
			// RuntimeException catch.
			Object obj = ref.invoke(this, carrierNameMethod, null, 5737236044778066177L);
			return (garnerix.cam.InheritableTextBuilder)obj;
		}catch(RuntimeException e)
		{
			// The three rethrow catches let declared and unchecked failures pass unchanged; they
			// must come before the final Exception catch, because Java rejects a catch clause
			// placed after one for its supertype.
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			// invoke is declared to throw Exception, so any remaining checked type lands here and
			// is wrapped in UnexpectedException, itself a RemoteException, which keeps the throws
			// clause honest.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property carrierName ---------

	// Explicit Get/Set methods for property channelName

	public java.lang.String channelName() throws RemoteException,garnerix.NXException
	{
		try
		{
			// Same flow as carrierName with a String reply; a null reply passes the cast and is
			// returned as null.
			Object obj = ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
			return (java.lang.String)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property channelName ---------


	// Loads a class by name
	static Class loadClass(String _className)
	{
		try
		{
			// Class.forName resolves through the loader that defined this class and initializes
			// the named type; it is called from the static initializer to fill the Class caches
			// below.
			return Class.forName(_className);
		} catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is turned into an Error carrying the same message, so it
			// needs no declaration and propagates straight out of the static initializer.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Standard method implementations for interface Builder


	// Explicit invocation of method commit()

	public garnerix.NXObject commit() throws RemoteException,garnerix.NXException
	{
		try
		{
			// commit's Method is resolved on garnerix.Builder; the reply must be an NXObject or
			// null.
			Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (garnerix.NXObject)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of method commit ---------


	// Standard method implementations for interface ParamBuilder


	// Explicit Get/Set methods for property cycleEvent

	public garnerix.cam.Ude cycleEvent() throws RemoteException,garnerix.NXException
	{
		try
		{
			// Resolved on ParamBuilder; the reply is cast to Ude.
			Object obj = ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
			return (garnerix.cam.Ude)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property cycleEvent ---------

	// Explicit Get/Set methods for property cycleTable

	public garnerix.cam.Cycle cycleTable() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
			// Resolved on ParamBuilder like cycleEvent; the reply is cast to Cycle.
			return (garnerix.cam.Cycle)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property cycleTable ---------


	// Explicit Get/Set methods for property description

	public java.lang.String description() throws RemoteException,garnerix.NXException
	{
		try
		{
			// Although it sits under the ParamBuilder heading, descriptionMethod is looked up on
			// NCGroupBuilder, so the hash must correspond to that interface's signature.
			Object obj = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
			return (java.lang.String)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property description ---------


	// Explicit invocation of method destroy()

	public void destroy() throws RemoteException,garnerix.NXException
	{
		try
		{
			// A void operation: whatever invoke returns is ignored and the method just returns
			// once the call completes without throwing.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of method destroy ---------


	// Explicit invocation of method endUdeSet()

	public garnerix.cam.UdeSet endUdeSet() throws RemoteException,garnerix.NXException
	{
		try
		{
			// Resolved on NCGroupBuilder and returns the same UdeSet type as startUdeSet.
			Object obj = ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
			return (garnerix.cam.UdeSet)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of method endUdeSet ---------


	// Explicit invocation of method getCommittedObjects()

	public garnerix.NXObject[] getCommittedObjects() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The reply must be an NXObject array or a subtype array; an Object[] of other content
			// would fail the cast with ClassCastException.
			return (garnerix.NXObject[])obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of method getCommittedObjects ---------


	// Explicit invocation of method getCustomizableItemBuilder(java.lang.String)

	public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String param0) throws RemoteException,garnerix.NXException
	{
		try
		{
			// The single String is wrapped in a one-element array; a null name is still sent as an
			// array holding null, and the Method was looked up with a String parameter so the
			// signature matches.
			Object obj = ref.invoke(this, getCustomizableItemBuilderMethod, new Object[] { param0 }, -2223904011130538685L);
			return (garnerix.TaggedObject)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of method getCustomizableItemBuilder ---------


	// Explicit invocation of method getCustomizableItemNames()

	public java.lang.String[] getCustomizableItemNames() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
			// Resolved on ParamBuilder; the reply is cast to a String array.
			return (java.lang.String[])obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of method getCustomizableItemNames ---------


	// Explicit Get/Set methods for property object

	public garnerix.NXObject getObject() throws RemoteException,garnerix.NXException
	{
		try
		{
			// The remote operation is named getObject on garnerix.Builder, even though the heading
			// calls the property object.
			Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (garnerix.NXObject)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property object ---------


	// Explicit Get/Set methods for property mctTurrentId

	public java.lang.String mctTurrentId() throws RemoteException,garnerix.NXException
	{
		try
		{
			// Resolved on MachineTurretGroupBuilder; a String reply, null passing through.
			Object obj = ref.invoke(this, mctTurrentIdMethod, null, 5474466406249838382L);
			return (java.lang.String)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property mctTurrentId ---------

	// Explicit Get/Set methods for property mctTurrentWpl

	public garnerix.CartesianCoordinateSystem mctTurrentWpl() throws RemoteException,garnerix.NXException
	{
		try
		{
			// The reply is cast to CartesianCoordinateSystem; the setter below sends the same
			// type.
			Object obj = ref.invoke(this, mctTurrentWplMethod, null, 6373200172961338894L);
			return (garnerix.CartesianCoordinateSystem)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property mctTurrentWpl ---------

	// Explicit Get/Set methods for property mctTurrentWplType

	public MachineTurretGroupBuilder.MctTurrentWplTypes mctTurrentWplType() throws RemoteException,garnerix.NXException
	{
		try
		{
			// The reply is cast to the nested type MctTurrentWplTypes, which the initializer loads
			// by its binary name with a dollar sign.
			Object obj = ref.invoke(this, mctTurrentWplTypeMethod, null, 854860707055741575L);
			return (MachineTurretGroupBuilder.MctTurrentWplTypes)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property mctTurrentWplType ---------


	// Explicit Get/Set methods for property optimizationMethod

	public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException,garnerix.NXException
	{
		try
		{
			// The reply type ParamBuilder.OptimizationTypes is the same nested type that
			// setOptimizationMethod sends.
			Object obj = ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
			return (ParamBuilder.OptimizationTypes)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property optimizationMethod ---------


	// Explicit invocation of method printTestData(java.lang.String)

	public void printTestData(java.lang.String param0) throws RemoteException,garnerix.NXException
	{
		try
		{
			// The one-argument overload uses its own Method field and hash, so the remote side
			// does not confuse it with the two-argument form.
			ref.invoke(this, printTestDataStringMethod, new Object[] { param0 }, 7631971821584210136L);
			return;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of method printTestData ---------


	// Explicit invocation of method printTestData(java.lang.String, int)

	public void printTestData(java.lang.String param0, int param1) throws RemoteException,garnerix.NXException
	{
		try
		{
			// An Object array cannot hold a primitive, so the int is boxed; the Method was
			// resolved with int.class, which is what separates this overload from the
			// single-String one.
			ref.invoke(this, printTestDataStringIntMethod, new Object[] { param0,new Integer(param1) }, -5630587142067968584L);
			return;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of method printTestData ---------


	// Explicit invocation of method setChannelName(java.lang.String)

	public void setChannelName(java.lang.String param0) throws RemoteException,garnerix.NXException
	{
		try
		{
			// Setter counterpart of channelName; resolved on MachineTurretGroupBuilder with a
			// String parameter.
			ref.invoke(this, setChannelNameMethod, new Object[] { param0 }, 3998675047430615499L);
			return;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of method setChannelName ---------


	// Explicit invocation of method setDescription(java.lang.String)

	public void setDescription(java.lang.String param0) throws RemoteException,garnerix.NXException
	{
		try
		{
			// Resolved on NCGroupBuilder, matching descriptionMethod rather than ParamBuilder.
			ref.invoke(this, setDescriptionMethod, new Object[] { param0 }, 1187524813690193809L);
			return;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of method setDescription ---------


	// Explicit Get/Set methods for property mctTurrentId

	public void setMctTurrentId(java.lang.String param0) throws RemoteException,garnerix.NXException
	{
		try
		{
			// Setter for the String property read by mctTurrentId; nothing is returned.
			ref.invoke(this, setMctTurrentIdMethod, new Object[] { param0 }, 7694660306639175260L);
			return;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property mctTurrentId ---------

	// Explicit Get/Set methods for property mctTurrentWpl

	public void setMctTurrentWpl(garnerix.CartesianCoordinateSystem param0) throws RemoteException,garnerix.NXException
	{
		try
		{
			// Sends the coordinate system as the single argument; the lookup uses the loaded
			// CartesianCoordinateSystem class so the parameter type matches exactly.
			ref.invoke(this, setMctTurrentWplMethod, new Object[] { param0 }, 6054384081209186646L);
			return;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property mctTurrentWpl ---------

	// Explicit Get/Set methods for property mctTurrentWplType

	public void setMctTurrentWplType(MachineTurretGroupBuilder.MctTurrentWplTypes param0) throws RemoteException,garnerix.NXException
	{
		try
		{
			// The enum value is sent as is; its Method lookup uses the nested class loaded by
			// binary name.
			ref.invoke(this, setMctTurrentWplTypeMethod, new Object[] { param0 }, -4129661347702281822L);
			return;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property mctTurrentWplType ---------


	// Explicit Get/Set methods for property optimizationMethod

	public void setOptimizationMethod(ParamBuilder.OptimizationTypes param0) throws RemoteException,garnerix.NXException
	{
		try
		{
			// The Method is resolved on ParamBuilder with the nested OptimizationTypes parameter.
			ref.invoke(this, setOptimizationMethodMethod, new Object[] { param0 }, 6806745346498390321L);
			return;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property optimizationMethod ---------


	// Explicit invocation of method showResults()

	public void showResults() throws RemoteException,garnerix.NXException
	{
		try
		{
			// showResults is resolved on garnerix.Builder; like destroy it sends no arguments and
			// returns nothing.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			return;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of method showResults ---------


	// Explicit invocation of method startUdeSet()

	public garnerix.cam.UdeSet startUdeSet() throws RemoteException,garnerix.NXException
	{
		try
		{
			// Resolved on NCGroupBuilder; the reply is cast to UdeSet.
			Object obj = ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
			return (garnerix.cam.UdeSet)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of method startUdeSet ---------


	// Explicit Get/Set methods for property tag

	public garnerix.Tag tag() throws RemoteException,garnerix.NXException
	{
		try
		{
			// Resolved on garnerix.TaggedObject, as are tagValue and both printTestData overloads.
			Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property tag ---------

	// Explicit Get/Set methods for property tagValue

	public int tagValue() throws RemoteException,garnerix.NXException
	{
		try
		{
			Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The cast to Integer is auto-unboxed to int, so a null reply throws
			// NullPointerException inside the try and is rethrown by the RuntimeException catch.
			return (Integer)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of property tagValue ---------


	// Standard method implementations for interface IComponentBuilder


	// Explicit invocation of method validate()

	public boolean validate() throws RemoteException,garnerix.NXException
	{
		try
		{
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, loaded by
			// its full name since it is not imported.
			Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// Unboxing Boolean to boolean: a null reply gives NullPointerException, and a
			// non-Boolean gives ClassCastException, both rethrown unchanged.
			return (Boolean)obj;
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch (garnerix.NXException e)
		{
			throw e;
		}catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}//--------- End of method validate ---------

	
	//Method objects for methods in interface MachineTurretGroupBuilder
	private static java.lang.reflect.Method carrierNameMethod;


	/**
	 * These Method handles are private static and assigned only in the static block, so one set is
	 * shared by all instances; the class cannot be initialized unless every one of them resolves.
	 */
	private static java.lang.reflect.Method channelNameMethod;


	//Method objects for methods in interface Builder
	private static java.lang.reflect.Method commitMethod;


	//Method objects for methods in interface ParamBuilder
	private static java.lang.reflect.Method cycleEventMethod;


	/**
	 * Declared under the ParamBuilder heading and also resolved on ParamBuilder.
	 */
	private static java.lang.reflect.Method cycleTableMethod;


	/**
	 * Under the ParamBuilder heading but resolved on NCGroupBuilder.
	 */
	private static java.lang.reflect.Method descriptionMethod;


	/**
	 * Resolved on garnerix.Builder.
	 */
	private static java.lang.reflect.Method destroyMethod;


	/**
	 * Resolved on NCGroupBuilder, paired with startUdeSetMethod.
	 */
	private static java.lang.reflect.Method endUdeSetMethod;


	/**
	 * Resolved on garnerix.Builder.
	 */
	private static java.lang.reflect.Method getCommittedObjectsMethod;


	/**
	 * Resolved on ParamBuilder with one String parameter.
	 */
	private static java.lang.reflect.Method getCustomizableItemBuilderMethod;


	/**
	 * Resolved on ParamBuilder with no parameters.
	 */
	private static java.lang.reflect.Method getCustomizableItemNamesMethod;


	/**
	 * Resolved on garnerix.Builder under the name getObject.
	 */
	private static java.lang.reflect.Method getObjectMethod;


	/**
	 * Getter for the turret id, resolved on MachineTurretGroupBuilder.
	 */
	private static java.lang.reflect.Method mctTurrentIdMethod;


	/**
	 * Getter for the coordinate system, resolved on MachineTurretGroupBuilder.
	 */
	private static java.lang.reflect.Method mctTurrentWplMethod;


	/**
	 * Getter for the nested enum type, resolved on MachineTurretGroupBuilder.
	 */
	private static java.lang.reflect.Method mctTurrentWplTypeMethod;


	/**
	 * Resolved on ParamBuilder.
	 */
	private static java.lang.reflect.Method optimizationMethodMethod;


	/**
	 * The printTestData overload taking only a String.
	 */
	private static java.lang.reflect.Method printTestDataStringMethod;


	/**
	 * The printTestData overload taking a String and an int.
	 */
	private static java.lang.reflect.Method printTestDataStringIntMethod;


	/**
	 * Setter resolved on MachineTurretGroupBuilder.
	 */
	private static java.lang.reflect.Method setChannelNameMethod;


	/**
	 * Setter resolved on NCGroupBuilder.
	 */
	private static java.lang.reflect.Method setDescriptionMethod;


	/**
	 * Setter with a String parameter.
	 */
	private static java.lang.reflect.Method setMctTurrentIdMethod;


	/**
	 * Setter with a CartesianCoordinateSystem parameter.
	 */
	private static java.lang.reflect.Method setMctTurrentWplMethod;


	/**
	 * Setter with the nested MctTurrentWplTypes parameter.
	 */
	private static java.lang.reflect.Method setMctTurrentWplTypeMethod;


	/**
	 * Setter with the nested OptimizationTypes parameter.
	 */
	private static java.lang.reflect.Method setOptimizationMethodMethod;


	/**
	 * Resolved on garnerix.Builder.
	 */
	private static java.lang.reflect.Method showResultsMethod;


	/**
	 * Resolved on NCGroupBuilder.
	 */
	private static java.lang.reflect.Method startUdeSetMethod;


	/**
	 * Resolved on garnerix.TaggedObject.
	 */
	private static java.lang.reflect.Method tagMethod;


	/**
	 * Resolved on garnerix.TaggedObject; its reply is unboxed from Integer.
	 */
	private static java.lang.reflect.Method tagValueMethod;


	//Method objects for methods in interface IComponentBuilder
	private static java.lang.reflect.Method validateMethod;


	//Class objects for methods in interface MachineTurretGroupBuilder
	static Class machineTurretGroupBuilderClass;


	//Class objects for methods in interface Builder
	static Class builderClass;


	//Class objects for methods in interface ParamBuilder
	static Class paramBuilderClass;


	//Class objects for methods in interface NCGroupBuilder
	static Class ncGroupBuilderClass;


	/**
	 * Class caches are package-private with no initializer, so they start null and are filled
	 * lazily by the conditional expressions in the static block; each one is loaded at most once
	 * there.
	 */
	static Class stringClass;


	/**
	 * Filled on the first printTestData lookup and reused for the second overload, tag and
	 * tagValue.
	 */
	static Class taggedObjectClass;


	/**
	 * Loaded only for the setMctTurrentWpl parameter list.
	 */
	static Class cartesianCoordinateSystemClass;


	/**
	 * Holds the nested enum, loaded by the binary name
	 * MachineTurretGroupBuilder$MctTurrentWplTypes.
	 */
	static Class mctTurrentWplTypesClass;


	/**
	 * Holds ParamBuilder$OptimizationTypes, needed only for the setOptimizationMethod lookup.
	 */
	static Class optimizationTypesClass;


	//Class objects for methods in interface IComponentBuilder
	static Class componentBuilderClass;


	// Initialize Method objects
	static
	{
		// Runs once when the class is initialized, before any instance can call invoke; a failure
		// here leaves the class in an erroneous state, and every later use throws
		// NoClassDefFoundError.
		try
		{
			//Initializing Method objects for methods in interface MachineTurretGroupBuilder
			carrierNameMethod = (machineTurretGroupBuilderClass != null ? machineTurretGroupBuilderClass : (machineTurretGroupBuilderClass = loadClass("garnerix.cam.MachineTurretGroupBuilder"))).getMethod("carrierName");
			// Cache pattern: if the field is still null, loadClass fills it inside the expression,
			// otherwise the cached value is used; here machineTurretGroupBuilderClass was already
			// set on the carrierName line, so no second load happens.
			channelNameMethod = (machineTurretGroupBuilderClass != null ? machineTurretGroupBuilderClass : (machineTurretGroupBuilderClass = loadClass("garnerix.cam.MachineTurretGroupBuilder"))).getMethod("channelName");
			//Initializing Method objects for methods in interface Builder
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			//Initializing Method objects for methods in interface ParamBuilder
			cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
			// paramBuilderClass was filled by the cycleEvent line and is reused here.
			cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
			// First use of ncGroupBuilderClass, so this line triggers loading
			// garnerix.cam.NCGroupBuilder.
			descriptionMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description");
			// builderClass was filled at the commit line, so destroy reuses it.
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			// Reuses ncGroupBuilderClass from the description line.
			endUdeSetMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet");
			// getMethod finds public methods including those inherited from superinterfaces, with
			// an exact match on name and parameter types.
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			// The parameter array must match the declared signature exactly; String is fetched
			// through the same cache as the interfaces.
			getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getCustomizableItemNamesMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
			// Resolved by the literal name getObject on garnerix.Builder.
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			// Each lookup repeats the cache check, so the order of these lines does not matter for
			// correctness.
			mctTurrentIdMethod = (machineTurretGroupBuilderClass != null ? machineTurretGroupBuilderClass : (machineTurretGroupBuilderClass = loadClass("garnerix.cam.MachineTurretGroupBuilder"))).getMethod("mctTurrentId");
			mctTurrentWplMethod = (machineTurretGroupBuilderClass != null ? machineTurretGroupBuilderClass : (machineTurretGroupBuilderClass = loadClass("garnerix.cam.MachineTurretGroupBuilder"))).getMethod("mctTurrentWpl");
			mctTurrentWplTypeMethod = (machineTurretGroupBuilderClass != null ? machineTurretGroupBuilderClass : (machineTurretGroupBuilderClass = loadClass("garnerix.cam.MachineTurretGroupBuilder"))).getMethod("mctTurrentWplType");
			optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
			// First use of taggedObjectClass; the String parameter picks the one-argument
			// overload.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// int.class is a primitive class literal and needs no loading; adding it to the list
			// selects the second overload.
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class });
			// The String parameter for setChannelName reuses the cached stringClass.
			setChannelNameMethod = (machineTurretGroupBuilderClass != null ? machineTurretGroupBuilderClass : (machineTurretGroupBuilderClass = loadClass("garnerix.cam.MachineTurretGroupBuilder"))).getMethod("setChannelName",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// Setter resolved on NCGroupBuilder, paired with descriptionMethod.
			setDescriptionMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// Setter resolved on MachineTurretGroupBuilder with a String parameter.
			setMctTurrentIdMethod = (machineTurretGroupBuilderClass != null ? machineTurretGroupBuilderClass : (machineTurretGroupBuilderClass = loadClass("garnerix.cam.MachineTurretGroupBuilder"))).getMethod("setMctTurrentId",new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// cartesianCoordinateSystemClass is loaded here and used only for this lookup.
			setMctTurrentWplMethod = (machineTurretGroupBuilderClass != null ? machineTurretGroupBuilderClass : (machineTurretGroupBuilderClass = loadClass("garnerix.cam.MachineTurretGroupBuilder"))).getMethod("setMctTurrentWpl",new Class[] { (cartesianCoordinateSystemClass != null ? cartesianCoordinateSystemClass : (cartesianCoordinateSystemClass = loadClass("garnerix.CartesianCoordinateSystem"))) });
			// The nested type needs its binary name with a dollar sign; the dotted source form
			// would not be found by Class.forName.
			setMctTurrentWplTypeMethod = (machineTurretGroupBuilderClass != null ? machineTurretGroupBuilderClass : (machineTurretGroupBuilderClass = loadClass("garnerix.cam.MachineTurretGroupBuilder"))).getMethod("setMctTurrentWplType",new Class[] { (mctTurrentWplTypesClass != null ? mctTurrentWplTypesClass : (mctTurrentWplTypesClass = loadClass("garnerix.cam.MachineTurretGroupBuilder$MctTurrentWplTypes"))) });
			// Same binary-name rule for the ParamBuilder nested OptimizationTypes.
			setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod",new Class[] { (optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))) });
			// Resolved on the cached builderClass.
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			// Resolved on the cached ncGroupBuilderClass, the counterpart of endUdeSet.
			startUdeSetMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet");
			// Uses taggedObjectClass, which is already cached from the printTestData lines.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			// tagValue is resolved on the same interface as tag.
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			//Initializing Method objects for methods in interface IComponentBuilder
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}catch(NoSuchMethodException e)
		{
			// Any missing method becomes an Error with a fixed message, and the name of the method
			// that failed is not kept; because it is an Error it leaves the initializer unwrapped.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}//End of Method object initializations


}
