/*
 * Client-side RMI proxy that makes a remote object look like a local PasteFace, together with the
 * feature, body-feature, attribute and tagged-object interfaces it extends. Every public method
 * takes the same path: on first use it resolves the interface Method by name and exact parameter
 * types and caches it in a private static field. It then boxes its arguments into an Object array
 * and passes the Method, the array and a per-signature hash to the RemoteRef held by the
 * RemoteStub superclass. Replies are cast back, and unboxed for primitive results. Class objects
 * for declaring interfaces and parameter types sit in package-level static fields shared by all
 * methods. Remote failures are rethrown if declared and wrapped in UnexpectedException otherwise.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Has no instance fields of its own: the only per-instance state is the RemoteRef kept by
 * RemoteStub, while the Method and Class caches are static and shared by every stub of this class
 * loaded by the same class loader. Types such as AttributeType, AttributeInformation,
 * DateAndTimeFormat and ComputationalTime are written unqualified because they resolve as member
 * types inherited from NXObject, the same types loadClass later names as
 * garnerix.NXObject$AttributeType and so on.
 */
public final class PasteFace_impl_Stub extends RemoteStub implements PasteFace, 
		CombineBodyFeature, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs are serializable through RemoteStub and travel between JVMs that way. A receiving JVM
	 * whose copy of this class declares a different value rejects the stream with
	 * InvalidClassException. Only the RemoteRef is carried across; the static caches are not
	 * serialized and start empty in each JVM.
	 */
	private static final long serialVersionUID = 2L;

// constructors
	public PasteFace_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps the reference in the protected ref field that every method below calls
		// invoke on. The RMI runtime creates stubs reflectively through a public constructor
		// taking exactly one RemoteRef, so this signature has to stay as it is.
		super(ref);
	}

// methods
	static Class featureClass;
	/**
	 * Null until the first algorithmVersion call resolves it. Each remote operation has its own
	 * field like this, so the reflective lookup runs once rather than on every call.
	 */
	private static Method algorithmVersionMethod;
	/**
	 * Asks the remote object for an int. The reply arrives as an Integer and is unboxed, so a
	 * reply of Integer 5 returns 5.
	 */
	public int algorithmVersion()
		throws RemoteException, NXException
	{
		// A failed lookup leaves the field null, so the next call tries again rather than keeping
		// a bad value. Two threads making their first call at once may both do the lookup; each
		// stores an equal Method, and either result works for invoke.
		if(algorithmVersionMethod == null)
		{
			// The nested conditional loads Feature only while featureClass is still null and
			// stores it as a side effect, so that Class is fetched at most once however many
			// methods ask for it. getMethod called with only a name matches the public method of
			// that name that has no parameters.
			try
			{
				// Load the Method object for this remote method
				algorithmVersionMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("algorithmVersion");
			}
			catch (NoSuchMethodException e)
			{
				// NoSuchMethodError is an Error, so it is not caught by the catch blocks of the
				// invoke step and reaches the caller unchecked. It means the loaded Feature
				// interface does not declare a public no-argument algorithmVersion.
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		// This try covers only the remote call. RemoteRef.invoke declares plain Exception, so the
		// catch chain below narrows it back to what this method may throw.
		try
		{
			// The long is the method hash that RemoteRef.invoke sends so the server can pick the
			// operation. It belongs to this exact name and parameter list and has to change with
			// them. A null argument array means no parameters. A null reply makes intValue throw
			// NullPointerException, and a reply of another type throws ClassCastException; both
			// are rethrown by the first catch.
			return ((Integer)(ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L))).intValue();
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, whether thrown by the server-side method or here while casting
			// the reply, pass through untouched. This block must stay ahead of the catch of
			// Exception, or they would be wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and marshalling failures already have the declared RemoteException type
			// and are rethrown as they are. After such a failure the caller cannot tell from here
			// whether the remote method ran.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is part of the declared contract, so one thrown on the server reaches
			// the caller with its original type.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception cannot be rethrown without changing the method
			// signature, so it is wrapped. The original stays reachable through getCause of the
			// UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Shares featureClass with algorithmVersion, so whichever of the two runs first pays for
	 * loading the Feature interface; this field caches only its own Method.
	 */
	private static Method breakWaveLinkMethod;
	/**
	 * Returns the remote boolean. The reply is a Boolean and booleanValue unwraps it, so
	 * Boolean.TRUE gives true and a null reply raises NullPointerException.
	 */
	public boolean breakWaveLink()
		throws RemoteException, NXException
	{
		if(breakWaveLinkMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				breakWaveLinkMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("breakWaveLink");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// This call has its own hash. Reusing another method's hash here would not select
			// breakWaveLink on the server.
			return ((Boolean)(ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L))).booleanValue();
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

	private static Method changeBooleanTypeMethod;
	/**
	 * A void remote operation: invoke still returns an Object, which is discarded, so only an
	 * exception tells the caller that something failed.
	 */
	public void changeBooleanType()
		throws RemoteException, NXException
	{
		if(changeBooleanTypeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				changeBooleanTypeMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("changeBooleanType");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The null argument array matches the empty parameter list resolved by getMethod;
			// passing an empty array would describe the same call.
			ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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
	 * Resolves a class by binary name with Class.forName, which uses the class loader that defined
	 * this stub, so every interface named in the lookups must be visible to that loader. Nested
	 * types use $ between outer and inner name, as in garnerix.Update$Option.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName also initializes the class if this is its first use, running its
			// static initializers at that point.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked, so it becomes NoClassDefFoundError, an Error
			// callers need not declare. Only the message is carried over; the original exception
			// is not attached as the cause. Because the conditional that called loadClass never
			// finished, the cache field stays null and the next call retries.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Method containerFeatureMethod;
	/**
	 * Returns the reply cast to IContainerFeature, a type in this same package and so not
	 * imported. A null reply passes through as null. If the server returns an exported remote
	 * object, RMI delivers a stub for it, and the cast works when that stub implements
	 * IContainerFeature.
	 */
	public IContainerFeature containerFeature()
		throws RemoteException, NXException
	{
		if(containerFeatureMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				containerFeatureMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("containerFeature");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// No unboxing here: the reply object itself is the result, so no NullPointerException
			// can come from a null reply.
			return ((IContainerFeature)(ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L)));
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
	 * Cached Class for garnerix.AttributeIterator. It is used only as a parameter type, in the
	 * lookups of the overloads that take an iterator further down.
	 */
	static Class attributeIteratorClass;
	/**
	 * Cached Class for garnerix.NXObject, the interface on which most attribute operations are
	 * looked up. It is filled by whichever of those methods runs first.
	 */
	static Class nxObjectClass;
	private static Method createAttributeIteratorMethod;
	/**
	 * Looked up on NXObject rather than on Feature. The returned AttributeIterator is the same
	 * type accepted by deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute below.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		if(createAttributeIteratorMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				createAttributeIteratorMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("createAttributeIterator");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The cast accepts null. Any other reply that is not an AttributeIterator fails with
			// ClassCastException, rethrown as a RuntimeException.
			return ((AttributeIterator)(ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L)));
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
	 * Cached Class for the nested type garnerix.NXObject$AttributeType. Many of the lookups below
	 * put it into their parameter arrays; whichever runs first loads it.
	 */
	static Class attributeTypeClass;
	/**
	 * The suffix 1 separates this one-parameter overload from
	 * deleteAllAttributesByType(AttributeType, Update.Option). getMethod resolves overloads by
	 * their parameter types, so each one needs its own Method field and its own hash.
	 */
	private static Method deleteAllAttributesByTypeMethod1;
	public void deleteAllAttributesByType(AttributeType type)
		throws RemoteException, NXException
	{
		if(deleteAllAttributesByTypeMethod1 == null)
		{
			// The Class array has exactly one entry, so getMethod matches only the single-argument
			// overload. Its order and types must equal the declared parameters.
			try
			{
				// Load the Method object for this remote method
				deleteAllAttributesByTypeMethod1 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("deleteAllAttributesByType",
											 new Class[]
													{
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The argument array mirrors the parameter array: one slot holding type exactly as
			// given. The stub does no check of its own, so a null type is marshalled and sent like
			// any other value.
			ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[]{type}, -9190157165150667898L);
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
	 * Cached Class for garnerix.Update$Option, the trailing parameter type of many of the
	 * modifying calls below. It is loaded once, by whichever of them runs first.
	 */
	static Class updateOptionClass;
	/**
	 * Second overload of the same remote name. It takes two parameters, so it has a different
	 * Method and a different hash from the first.
	 */
	private static Method deleteAllAttributesByTypeMethod2;
	public void deleteAllAttributesByType(AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		if(deleteAllAttributesByTypeMethod2 == null)
		{
			// Both Class caches are filled inside the array initializer, left to right, before
			// getMethod runs. A failure to load either class comes out as NoClassDefFoundError,
			// not as the NoSuchMethodError thrown by the catch below.
			try
			{
				// Load the Method object for this remote method
				deleteAllAttributesByTypeMethod2 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("deleteAllAttributesByType",
											 new Class[]
													{
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType"))),
														(updateOptionClass != null
															 ? updateOptionClass
															 : (updateOptionClass =
																		loadClass(
																			"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Arguments are placed in the order of the Class array used for the lookup: type
			// first, option second.
			ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[]{type, option}, 366774061716668302L);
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
	 * Cached Class for java.lang.String, loaded by name like the others. It is the same Class
	 * object as String.class.
	 */
	static Class stringClass;
	/**
	 * Keyed by two parameter types, AttributeType then String. The three-parameter form below has
	 * its own field.
	 */
	private static Method deleteAttributeByTypeAndTitleMethod1;
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
		throws RemoteException, NXException
	{
		if(deleteAttributeByTypeAndTitleMethod1 == null)
		{
			// After this lookup, attributeTypeClass and stringClass are both filled, so later
			// lookups that need them skip loadClass.
			try
			{
				// Load the Method object for this remote method
				deleteAttributeByTypeAndTitleMethod1 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("deleteAttributeByTypeAndTitle",
											 new Class[]
													{
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType"))),
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// title goes into the second slot exactly as given; the stub neither trims it nor
			// rejects null.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, new Object[]{type, title}, 2925518225410064404L);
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

	private static Method deleteAttributeByTypeAndTitleMethod2;
	/**
	 * Three-argument overload that adds Update.Option. It shares attributeTypeClass, stringClass
	 * and updateOptionClass with other lookups, so whichever runs first loads them.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
		throws RemoteException, NXException
	{
		if(deleteAttributeByTypeAndTitleMethod2 == null)
		{
			try
			{
				// Load the Method object for this remote method
				deleteAttributeByTypeAndTitleMethod2 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("deleteAttributeByTypeAndTitle",
											 new Class[]
													{
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType"))),
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))),
														(updateOptionClass != null
															 ? updateOptionClass
															 : (updateOptionClass =
																		loadClass(
																			"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Three slots in the order type, title, option, the same order as the Class array used
			// by the lookup.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new Object[]{type, title, option}, 7607617324425448172L);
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

	private static Method deleteClueAlertsMethod;
	/**
	 * No-argument void operation declared on Feature, forwarded with no arguments.
	 */
	public void deleteClueAlerts()
		throws RemoteException, NXException
	{
		if(deleteClueAlertsMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				deleteClueAlertsMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("deleteClueAlerts");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Its hash differs from those of deleteHintAlerts, deleteInformationalAlerts and
			// deleteWarningAlerts. Those look alike here but are separate remote operations.
			ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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

	private static Method deleteHintAlertsMethod;
	/**
	 * Same shape as deleteClueAlerts: lookup on Feature, empty argument list, result discarded.
	 */
	public void deleteHintAlerts()
		throws RemoteException, NXException
	{
		if(deleteHintAlertsMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				deleteHintAlertsMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("deleteHintAlerts");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// With no return value, any failure on the server side shows up only as one of the
			// exceptions handled below.
			ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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

	private static Method deleteInformationalAlertsMethod;
	/**
	 * Forwards with no arguments. A RemoteException raised here leaves unknown whether the remote
	 * method ran.
	 */
	public void deleteInformationalAlerts()
		throws RemoteException, NXException
	{
		if(deleteInformationalAlertsMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				deleteInformationalAlertsMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("deleteInformationalAlerts");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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

	private static Method deleteUserAttributeMethod;
	/**
	 * Four parameters, one of them a primitive boolean. The lookup lists Boolean.TYPE for it,
	 * because getMethod tells boolean and Boolean apart and would not match the wrapper class.
	 */
	public void deleteUserAttribute(AttributeType type, String title, boolean isAnyIndex, Update.Option option)
		throws RemoteException, NXException
	{
		if(deleteUserAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				deleteUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("deleteUserAttribute",
											 new Class[]
													{
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType"))),
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Boolean.TYPE,
														(updateOptionClass != null
															 ? updateOptionClass
															 : (updateOptionClass =
																		loadClass(
																			"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// isAnyIndex is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
			// rather than new objects. For type t, title "x", isAnyIndex true and option o, the
			// array sent is {t, "x", Boolean.TRUE, o}.
			ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, isAnyIndex ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
	 * Overload keyed by (AttributeIterator, Update.Option). deleteUserAttributesMethod2 holds the
	 * (AttributeType, Update.Option) form.
	 */
	private static Method deleteUserAttributesMethod1;
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
		throws RemoteException, NXException
	{
		if(deleteUserAttributesMethod1 == null)
		{
			// Fills attributeIteratorClass here if no earlier lookup did.
			try
			{
				// Load the Method object for this remote method
				deleteUserAttributesMethod1 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("deleteUserAttributes",
											 new Class[]
													{
														(attributeIteratorClass != null
															 ? attributeIteratorClass
															 : (attributeIteratorClass =
																		loadClass(
																			"garnerix.AttributeIterator"))),
														(updateOptionClass != null
															 ? updateOptionClass
															 : (updateOptionClass =
																		loadClass(
																			"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The iterator is marshalled like any other argument. If it can be neither serialized
			// nor sent as a remote reference, marshalling fails with a RemoteException and the
			// catch below rethrows it.
			ref.invoke(this, deleteUserAttributesMethod1, new Object[]{iterator, option}, -4343284010240728769L);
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

	private static Method deleteUserAttributesMethod2;
	/**
	 * Same remote name and second parameter as the iterator form. Only the first parameter type
	 * tells the two apart, both in the lookup and in the hash.
	 */
	public void deleteUserAttributes(AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		if(deleteUserAttributesMethod2 == null)
		{
			try
			{
				// Load the Method object for this remote method
				deleteUserAttributesMethod2 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("deleteUserAttributes",
											 new Class[]
													{
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType"))),
														(updateOptionClass != null
															 ? updateOptionClass
															 : (updateOptionClass =
																		loadClass(
																			"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Two slots, type then option. This hash and the one of the iterator overload have to
			// stay distinct for the server to tell the calls apart.
			ref.invoke(this, deleteUserAttributesMethod2, new Object[]{type, option}, -4834802383298082372L);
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

	private static Method deleteWarningAlertsMethod;
	/**
	 * No-argument Feature operation. The first call loads featureClass if no other Feature method
	 * has done so yet.
	 */
	public void deleteWarningAlerts()
		throws RemoteException, NXException
	{
		if(deleteWarningAlertsMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				deleteWarningAlertsMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("deleteWarningAlerts");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The reply is ignored, as for the other void operations.
			ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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

	private static Method featureTypeMethod;
	/**
	 * Returns the reply cast to String. A null reply passes through; any other type fails the cast
	 * with ClassCastException, rethrown unchanged.
	 */
	public String featureType()
		throws RemoteException, NXException
	{
		if(featureTypeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				featureTypeMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("featureType");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			return ((String)(ref.invoke(this, featureTypeMethod, null, -4312898312044240793L)));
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
	 * Cached Class for garnerix.INXObject. It declares findObject, isOccurrence,
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName, all
	 * looked up through this field.
	 */
	static Class inxObjectClass;
	private static Method findObjectMethod;
	/**
	 * Sends one String and returns the reply as INXObject. The stub adds no search of its own, so
	 * what comes back, null included, is exactly what the server returned.
	 */
	public INXObject findObject(String journalIdentifier)
		throws RemoteException, NXException
	{
		if(findObjectMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				findObjectMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
						loadClass("garnerix.INXObject"))).
							getMethod("findObject",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// journalIdentifier is sent in a one-element array matching the single String in the
			// lookup.
			return ((INXObject)(ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3413901819385761383L)));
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

	private static Method getAllChildrenMethod;
	/**
	 * Returns a Feature array. The cast needs the deserialized array's runtime type to be
	 * Feature[] or an array of a subtype; an Object[] reply fails with ClassCastException.
	 */
	public Feature[] getAllChildren()
		throws RemoteException, NXException
	{
		if(getAllChildrenMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getAllChildrenMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("getAllChildren");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// An empty array and null are both returned unchanged; the stub does not replace null
			// with an empty array.
			return ((Feature[])(ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L)));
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
	 * Cached Class for garnerix.NXObject$AttributeInformation. Only
	 * setUserAttribute(AttributeInformation, Update.Option) loads it, because getMethod keys on
	 * parameter types and never on return types.
	 */
	static Class attributeInformationClass;
	private static Method getAttributeTitlesByTypeMethod;
	/**
	 * Looked up by its one AttributeType parameter; the AttributeInformation[] return type plays
	 * no part in the lookup.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
		throws RemoteException, NXException
	{
		if(getAttributeTitlesByTypeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getAttributeTitlesByTypeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getAttributeTitlesByType",
											 new Class[]
													{
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The cast requires an AttributeInformation[] reply; null passes through.
			return ((AttributeInformation[])(ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L)));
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
	 * Cached Class for garnerix.features.BodyFeature, where getBodies, getEdges and getFaces are
	 * looked up.
	 */
	static Class bodyFeatureClass;
	private static Method getBodiesMethod;
	/**
	 * Returns the reply cast to Body[]. Unlike the Feature getters, the Method comes from
	 * BodyFeature, so a first call here loads that interface.
	 */
	public Body[] getBodies()
		throws RemoteException, NXException
	{
		if(getBodiesMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getBodiesMethod =
					(bodyFeatureClass != null ? bodyFeatureClass
					 : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).
							getMethod("getBodies");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			return ((Body[])(ref.invoke(this, getBodiesMethod, null, -3916399797719120482L)));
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

	private static Method getBooleanUserAttributeMethod;
	/**
	 * Takes a title and an int index. The lookup lists Integer.TYPE, the Class for primitive int,
	 * in the second slot.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		if(getBooleanUserAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getBooleanUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getBooleanUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Integer.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// index is boxed with new Integer before marshalling, so index 2 goes out as Integer
			// 2. The Boolean reply is unwrapped, and a null reply raises NullPointerException in
			// booleanValue.
			return ((Boolean)(ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L))).booleanValue();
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

	private static Method getChildrenMethod;
	/**
	 * A separate remote operation from getAllChildren, with its own Method field and hash,
	 * although both return Feature[].
	 */
	public Feature[] getChildren()
		throws RemoteException, NXException
	{
		if(getChildrenMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getChildrenMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("getChildren");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The reply is cast to Feature[] as it stands.
			return ((Feature[])(ref.invoke(this, getChildrenMethod, null, -8574469299067918199L)));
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
	 * Cached Class for garnerix.NXObject$ComputationalTime. Only setTimeUserAttribute(String, int,
	 * ComputationalTime, Update.Option) loads it; the getter below returns that type but never
	 * needs its Class.
	 */
	static Class computationalTimeClass;
	private static Method getComputationalTimeUserAttributeMethod;
	/**
	 * Keyed by (String, int), the same parameter shape as the other user-attribute getters; only
	 * the remote name and the hash differ.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		if(getComputationalTimeUserAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getComputationalTimeUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getComputationalTimeUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Integer.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The reply is cast to ComputationalTime, the nested type inherited from NXObject;
			// index is boxed as in the other indexed getters.
			return ((ComputationalTime)(ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L)));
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

	private static Method getEdgesMethod;
	/**
	 * Looked up on BodyFeature, sharing bodyFeatureClass with getBodies and getFaces.
	 */
	public Edge[] getEdges()
		throws RemoteException, NXException
	{
		if(getEdgesMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getEdgesMethod =
					(bodyFeatureClass != null ? bodyFeatureClass
					 : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).
							getMethod("getEdges");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The reply is cast to Edge[]; a null reply stays null.
			return ((Edge[])(ref.invoke(this, getEdgesMethod, null, -2567349927996709289L)));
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

	private static Method getEntitiesMethod;
	/**
	 * Declared on Feature but returns NXObject[]. The cast succeeds for an array whose runtime
	 * component type is NXObject or a subtype of it.
	 */
	public NXObject[] getEntities()
		throws RemoteException, NXException
	{
		if(getEntitiesMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getEntitiesMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("getEntities");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			return ((NXObject[])(ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L)));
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

	private static Method getExpressionsMethod;
	/**
	 * Returns Expression[] from a Feature operation without arguments.
	 */
	public Expression[] getExpressions()
		throws RemoteException, NXException
	{
		if(getExpressionsMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getExpressionsMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("getExpressions");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// As with the other array getters, the stub neither copies nor checks the array it
			// returns.
			return ((Expression[])(ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L)));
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

	private static Method getFacesMethod;
	/**
	 * Third BodyFeature lookup. If getBodies or getEdges ran first, bodyFeatureClass is already
	 * set and no class is loaded here.
	 */
	public Face[] getFaces()
		throws RemoteException, NXException
	{
		if(getFacesMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getFacesMethod =
					(bodyFeatureClass != null ? bodyFeatureClass
					 : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).
							getMethod("getFaces");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The reply is cast to Face[].
			return ((Face[])(ref.invoke(this, getFacesMethod, null, -4754054272196239523L)));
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

	private static Method getFeatureClueHintMessagesMethod;
	/**
	 * One of six no-argument Feature getters returning String[]: clue hint, clue, error, hint,
	 * informational and warning messages. They differ only in remote name, Method field and hash.
	 */
	public String[] getFeatureClueHintMessages()
		throws RemoteException, NXException
	{
		if(getFeatureClueHintMessagesMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getFeatureClueHintMessagesMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("getFeatureClueHintMessages");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// A null reply is returned as null; callers wanting to loop over the messages have to
			// check for it.
			return ((String[])(ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L)));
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

	private static Method getFeatureClueMessagesMethod;
	/**
	 * Second of the six String[] message getters, resolved on Feature with no parameters.
	 */
	public String[] getFeatureClueMessages()
		throws RemoteException, NXException
	{
		if(getFeatureClueMessagesMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getFeatureClueMessagesMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("getFeatureClueMessages");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The cast to String[] requires a String array in the reply.
			return ((String[])(ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L)));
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

	private static Method getFeatureColorMethod;
	/**
	 * Returns the reply cast to NXColor, imported from garnerix.
	 */
	public NXColor getFeatureColor()
		throws RemoteException, NXException
	{
		if(getFeatureColorMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getFeatureColorMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("getFeatureColor");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// A reply of another type fails the cast and is rethrown as a RuntimeException.
			return ((NXColor)(ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L)));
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

	private static Method getFeatureErrorMessagesMethod;
	/**
	 * String[] message getter, looked up on Feature like the other five.
	 */
	public String[] getFeatureErrorMessages()
		throws RemoteException, NXException
	{
		if(getFeatureErrorMessagesMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getFeatureErrorMessagesMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("getFeatureErrorMessages");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Like its siblings it carries no argument array.
			return ((String[])(ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L)));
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

	private static Method getFeatureHintMessagesMethod;
	/**
	 * String[] message getter; its hash alone separates it from getFeatureClueHintMessages on the
	 * server.
	 */
	public String[] getFeatureHintMessages()
		throws RemoteException, NXException
	{
		if(getFeatureHintMessagesMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getFeatureHintMessagesMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("getFeatureHintMessages");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The reply is cast to String[] and returned as is.
			return ((String[])(ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L)));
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

	private static Method getFeatureInformationalMessagesMethod;
	/**
	 * String[] message getter for informational messages, resolved with no parameter types.
	 */
	public String[] getFeatureInformationalMessages()
		throws RemoteException, NXException
	{
		if(getFeatureInformationalMessagesMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getFeatureInformationalMessagesMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("getFeatureInformationalMessages");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Failures follow the same catch chain as every other operation.
			return ((String[])(ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L)));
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

	private static Method getFeatureNameMethod;
	/**
	 * Returns one String rather than an array; a separate operation from name(), which is looked
	 * up on INXObject.
	 */
	public String getFeatureName()
		throws RemoteException, NXException
	{
		if(getFeatureNameMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getFeatureNameMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("getFeatureName");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// A null reply passes through as null.
			return ((String)(ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L)));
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

	private static Method getFeatureWarningMessagesMethod;
	/**
	 * Last of the six String[] message getters.
	 */
	public String[] getFeatureWarningMessages()
		throws RemoteException, NXException
	{
		if(getFeatureWarningMessagesMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getFeatureWarningMessagesMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("getFeatureWarningMessages");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Cast to String[], null passing through.
			return ((String[])(ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L)));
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

	private static Method getIntegerAttributeMethod;
	/**
	 * Takes only a String title with no index, unlike getIntegerUserAttribute, which adds an int
	 * index and so has its own Method and hash.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException
	{
		if(getIntegerAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getIntegerAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getIntegerAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The Integer reply is unboxed, so a reply of Integer -1 returns -1; a null reply
			// raises NullPointerException.
			return ((Integer)(ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L))).intValue();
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

	private static Method getIntegerUserAttributeMethod;
	/**
	 * Keyed by (String, int). The int parameter appears as Integer.TYPE in the lookup and as a
	 * boxed Integer in the arguments.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		if(getIntegerUserAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getIntegerUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getIntegerUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Integer.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// For title "t" and index 0 the array sent is {"t", Integer 0}; the Integer reply is
			// unboxed to the returned int.
			return ((Integer)(ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L))).intValue();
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

	private static Method getNextUserAttributeMethod;
	/**
	 * Takes an AttributeIterator and returns NextUserAttributeData, a type written unqualified and
	 * resolved in this class's scope. The stub only forwards the iterator and casts the reply.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		if(getNextUserAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getNextUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getNextUserAttribute",
											 new Class[]
													{
														(attributeIteratorClass != null
															 ? attributeIteratorClass
															 : (attributeIteratorClass =
																		loadClass(
																			"garnerix.AttributeIterator")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// One-element argument array holding the iterator as given.
			return ((NextUserAttributeData)(ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L)));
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

	private static Method getParentsMethod;
	/**
	 * Returns Feature[] like getChildren and getAllChildren, but through its own Method field and
	 * hash.
	 */
	public Feature[] getParents()
		throws RemoteException, NXException
	{
		if(getParentsMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getParentsMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("getParents");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The cast needs a Feature[] or subtype array in the reply.
			return ((Feature[])(ref.invoke(this, getParentsMethod, null, -5322429437293630683L)));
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

	private static Method getPdmReferenceAttributeValueMethod;
	/**
	 * Takes a String title and returns a String, through a lookup on NXObject.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		if(getPdmReferenceAttributeValueMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getPdmReferenceAttributeValueMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getPdmReferenceAttributeValue",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// A null reply comes back as null.
			return ((String)(ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L)));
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

	private static Method getRealAttributeMethod;
	/**
	 * Returns a double: the reply must be a Double, which doubleValue unwraps, so Double 2.5
	 * returns 2.5.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		if(getRealAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getRealAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getRealAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// A null reply raises NullPointerException in doubleValue, rethrown by the first
			// catch.
			return ((Double)(ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L))).doubleValue();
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

	private static Method getRealUserAttributeMethod;
	/**
	 * Keyed by (String, int) and returning double; the index is boxed, the Double reply is
	 * unboxed.
	 */
	public double getRealUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		if(getRealUserAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getRealUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getRealUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Integer.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// For title "r" and index 1 the array is {"r", Integer 1}, and a reply of Double 0.5
			// returns 0.5.
			return ((Double)(ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L))).doubleValue();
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

	private static Method getReferenceAttributeMethod;
	/**
	 * Single String title, String result, looked up on NXObject; distinct from
	 * getPdmReferenceAttributeValue despite the same parameter shape.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		if(getReferenceAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getReferenceAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getReferenceAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The reply is cast to String.
			return ((String)(ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L)));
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

	private static Method getSectionsMethod;
	/**
	 * Returns Section[] from a Feature operation that takes no arguments.
	 */
	public Section[] getSections()
		throws RemoteException, NXException
	{
		if(getSectionsMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getSectionsMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("getSections");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Null and empty arrays both pass through unchanged.
			return ((Section[])(ref.invoke(this, getSectionsMethod, null, 393455166167579210L)));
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

	private static Method getStringAttributeMethod;
	/**
	 * Single String parameter, String result; its hash separates it from getReferenceAttribute,
	 * which has the same signature shape.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		if(getStringAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getStringAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getStringAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The title goes in a one-element array.
			return ((String)(ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L)));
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

	private static Method getStringUserAttributeMethod;
	/**
	 * Keyed by (String, int) and returning String.
	 */
	public String getStringUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		if(getStringUserAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getStringUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getStringUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Integer.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// index is boxed with new Integer, title is passed as given.
			return ((String)(ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L)));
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
	 * Cached Class for garnerix.NXObject$DateAndTimeFormat, needed only by the getTimeAttribute
	 * lookup below.
	 */
	static Class dateAndTimeFormatClass;
	private static Method getTimeAttributeMethod;
	/**
	 * Parameters come in the order (DateAndTimeFormat, String), and the Class array lists them the
	 * same way; swapping them would make getMethod fail.
	 */
	public String getTimeAttribute(DateAndTimeFormat format, String time)
		throws RemoteException, NXException
	{
		if(getTimeAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getTimeAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getTimeAttribute",
											 new Class[]
													{
														(dateAndTimeFormatClass != null
															 ? dateAndTimeFormatClass
															 : (dateAndTimeFormatClass =
																		loadClass(
																			
																			"garnerix.NXObject$DateAndTimeFormat"))),
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The argument slots follow the declared order: format first, time second.
			return ((String)(ref.invoke(this, getTimeAttributeMethod, new Object[]{format, time}, -453871090779333749L)));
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

	private static Method getTimeUserAttributeMethod;
	/**
	 * Keyed by (String, int) and returning String, like getStringUserAttribute but a separate
	 * remote operation.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		if(getTimeUserAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getTimeUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getTimeUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Integer.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Boxed index in the second slot; the reply is cast to String.
			return ((String)(ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L)));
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

	private static Method getUserAttributeMethod1;
	/**
	 * Overload keyed by (String, AttributeType, int) that returns a single AttributeInformation.
	 * getUserAttributeMethod2 holds the form that returns an array.
	 */
	public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
		throws RemoteException, NXException
	{
		if(getUserAttributeMethod1 == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributeMethod1 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))),
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType"))),
														Integer.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Three slots: title, type and the boxed index, so index 4 is sent as Integer 4.
			return ((AttributeInformation)(ref.invoke(this, getUserAttributeMethod1, new Object[]{title, type, new Integer(index)}, -485210536500179476L)));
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

	private static Method getUserAttributeMethod2;
	/**
	 * Overload keyed by (String, boolean, boolean, AttributeType). The two primitive booleans sit
	 * next to each other, so their order in both arrays decides which flag the server sees.
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean getTitleOnly, boolean isAnyIndex,
																  AttributeType type)
		throws RemoteException, NXException
	{
		if(getUserAttributeMethod2 == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributeMethod2 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Boolean.TYPE,
														Boolean.TYPE,
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// For getTitleOnly false and isAnyIndex true the array is {title, Boolean.FALSE,
			// Boolean.TRUE, type}. The reply is cast to AttributeInformation[].
			return ((AttributeInformation[])(ref.invoke(this, getUserAttributeMethod2, new Object[]{title, getTitleOnly ? Boolean.TRUE : Boolean.FALSE, isAnyIndex ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L)));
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

	private static Method getUserAttributeAsStringMethod;
	/**
	 * Same parameter types as getUserAttribute(String, AttributeType, int) but a different remote
	 * name, so a different Method and hash; the reply is a String.
	 */
	public String getUserAttributeAsString(String title, AttributeType type, int index)
		throws RemoteException, NXException
	{
		if(getUserAttributeAsStringMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributeAsStringMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttributeAsString",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))),
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType"))),
														Integer.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// index is boxed into the third slot.
			return ((String)(ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L)));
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

	private static Method getUserAttributeCountMethod1;
	/**
	 * First of four getUserAttributeCount overloads, keyed by (AttributeIterator). Each overload
	 * has its own Method field and hash.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		if(getUserAttributeCountMethod1 == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributeCountMethod1 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttributeCount",
											 new Class[]
													{
														(attributeIteratorClass != null
															 ? attributeIteratorClass
															 : (attributeIteratorClass =
																		loadClass(
																			"garnerix.AttributeIterator")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The Integer reply is unboxed, so Integer 3 returns 3.
			return ((Integer)(ref.invoke(this, getUserAttributeCountMethod1, new Object[]{iterator}, 1231178695493844318L))).intValue();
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

	private static Method getUserAttributeCountMethod2;
	/**
	 * Second overload, keyed by (AttributeIterator, boolean); the boolean appears as Boolean.TYPE
	 * in the lookup.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean countAllIndexes)
		throws RemoteException, NXException
	{
		if(getUserAttributeCountMethod2 == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributeCountMethod2 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttributeCount",
											 new Class[]
													{
														(attributeIteratorClass != null
															 ? attributeIteratorClass
															 : (attributeIteratorClass =
																		loadClass(
																			"garnerix.AttributeIterator"))),
														Boolean.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// countAllIndexes is sent as Boolean.TRUE or Boolean.FALSE after the iterator.
			return ((Integer)(ref.invoke(this, getUserAttributeCountMethod2, new Object[]{iterator, countAllIndexes ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L))).intValue();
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

	private static Method getUserAttributeCountMethod3;
	/**
	 * Third overload, keyed by (AttributeType) alone.
	 */
	public int getUserAttributeCount(AttributeType type)
		throws RemoteException, NXException
	{
		if(getUserAttributeCountMethod3 == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributeCountMethod3 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttributeCount",
											 new Class[]
													{
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// One slot holding type; the Integer reply is unboxed.
			return ((Integer)(ref.invoke(this, getUserAttributeCountMethod3, new Object[]{type}, 6433593453934691524L))).intValue();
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

	private static Method getUserAttributeCountMethod4;
	/**
	 * Fourth overload, keyed by (AttributeType, boolean, boolean). Both flags are primitive, so
	 * both lookup entries are Boolean.TYPE.
	 */
	public int getUserAttributeCount(AttributeType type, boolean isInteger, boolean countAllIndexes)
		throws RemoteException, NXException
	{
		if(getUserAttributeCountMethod4 == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributeCountMethod4 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttributeCount",
											 new Class[]
													{
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType"))),
														Boolean.TYPE, Boolean.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// For isInteger true and countAllIndexes false the array is {type, Boolean.TRUE,
			// Boolean.FALSE}.
			return ((Integer)(ref.invoke(this, getUserAttributeCountMethod4, new Object[]{type, isInteger ? Boolean.TRUE : Boolean.FALSE, countAllIndexes ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L))).intValue();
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

	private static Method getUserAttributeLockMethod;
	/**
	 * Keyed by (String, AttributeType) and returning boolean.
	 */
	public boolean getUserAttributeLock(String title, AttributeType type)
		throws RemoteException, NXException
	{
		if(getUserAttributeLockMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributeLockMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttributeLock",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))),
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The Boolean reply is unwrapped; a null reply raises NullPointerException.
			return ((Boolean)(ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L))).booleanValue();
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

	private static Method getUserAttributeSizeMethod;
	/**
	 * Same parameter types as getUserAttributeLock but returns int.
	 */
	public int getUserAttributeSize(String title, AttributeType type)
		throws RemoteException, NXException
	{
		if(getUserAttributeSizeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributeSizeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttributeSize",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))),
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The Integer reply is unboxed to the returned int.
			return ((Integer)(ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L))).intValue();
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

	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * No-argument NXObject operation returning NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		if(getUserAttributeSourceObjectsMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributeSourceObjectsMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttributeSourceObjects");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The cast needs an NXObject[] or subtype array in the reply.
			return ((NXObject[])(ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L)));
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

	private static Method getUserAttributesMethod1;
	/**
	 * First of four getUserAttributes overloads: no parameters, so getMethod gets only the name
	 * and invoke gets a null array.
	 */
	public AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		if(getUserAttributesMethod1 == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributesMethod1 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttributes");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The reply is cast to AttributeInformation[].
			return ((AttributeInformation[])(ref.invoke(this, getUserAttributesMethod1, null, -981187761819288271L)));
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

	private static Method getUserAttributesMethod2;
	/**
	 * Second overload, keyed by (AttributeIterator).
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		if(getUserAttributesMethod2 == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributesMethod2 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttributes",
											 new Class[]
													{
														(attributeIteratorClass != null
															 ? attributeIteratorClass
															 : (attributeIteratorClass =
																		loadClass(
																			"garnerix.AttributeIterator")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Sends the iterator in a one-element array.
			return ((AttributeInformation[])(ref.invoke(this, getUserAttributesMethod2, new Object[]{iterator}, 707788987346975775L)));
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

	private static Method getUserAttributesMethod3;
	/**
	 * Third overload, keyed by one primitive boolean.
	 */
	public AttributeInformation[] getUserAttributes(boolean getTitleOnly)
		throws RemoteException, NXException
	{
		if(getUserAttributesMethod3 == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributesMethod3 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttributes",
											 new Class[]
													{
														Boolean.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// getTitleOnly becomes Boolean.TRUE or Boolean.FALSE in the single slot.
			return ((AttributeInformation[])(ref.invoke(this, getUserAttributesMethod3, new Object[]{getTitleOnly ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L)));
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

	private static Method getUserAttributesMethod4;
	/**
	 * Fourth overload, keyed by (boolean, boolean); the two Boolean.TYPE entries must stay in the
	 * declared order.
	 */
	public AttributeInformation[] getUserAttributes(boolean getTitleOnly, boolean isAnyIndex)
		throws RemoteException, NXException
	{
		if(getUserAttributesMethod4 == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributesMethod4 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttributes",
											 new Class[]
													{
														Boolean.TYPE, Boolean.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// For getTitleOnly true and isAnyIndex true the array is {Boolean.TRUE, Boolean.TRUE}.
			return ((AttributeInformation[])(ref.invoke(this, getUserAttributesMethod4, new Object[]{getTitleOnly ? Boolean.TRUE : Boolean.FALSE, isAnyIndex ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L)));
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

	private static Method getUserAttributesAsStringsMethod;
	/**
	 * No-argument operation returning String[]; it is looked up on NXObject, not on Feature like
	 * the message getters.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		if(getUserAttributesAsStringsMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				getUserAttributesAsStringsMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("getUserAttributesAsStrings");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// A null reply passes through.
			return ((String[])(ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L)));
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

	private static Method hasUserAttributeMethod1;
	/**
	 * Keyed by (String, AttributeType, int) and returning boolean.
	 */
	public boolean hasUserAttribute(String title, AttributeType type, int index)
		throws RemoteException, NXException
	{
		if(hasUserAttributeMethod1 == null)
		{
			try
			{
				// Load the Method object for this remote method
				hasUserAttributeMethod1 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("hasUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))),
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType"))),
														Integer.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// title, type and the boxed index go in that order; the Boolean reply is unwrapped.
			return ((Boolean)(ref.invoke(this, hasUserAttributeMethod1, new Object[]{title, type, new Integer(index)}, -3703283854243274429L))).booleanValue();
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

	private static Method hasUserAttributeMethod2;
	/**
	 * Second hasUserAttribute overload, keyed by (AttributeIterator).
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		if(hasUserAttributeMethod2 == null)
		{
			try
			{
				// Load the Method object for this remote method
				hasUserAttributeMethod2 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("hasUserAttribute",
											 new Class[]
													{
														(attributeIteratorClass != null
															 ? attributeIteratorClass
															 : (attributeIteratorClass =
																		loadClass(
																			"garnerix.AttributeIterator")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// A null Boolean reply would raise NullPointerException in booleanValue.
			return ((Boolean)(ref.invoke(this, hasUserAttributeMethod2, new Object[]{iterator}, -5252924270836935820L))).booleanValue();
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

	private static Method hideBodyMethod;
	/**
	 * No-argument void Feature operation.
	 */
	public void hideBody()
		throws RemoteException, NXException
	{
		if(hideBodyMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				hideBodyMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("hideBody");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The result of invoke is discarded.
			ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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

	private static Method hideParentsMethod;
	/**
	 * No-argument void Feature operation, forwarded as is.
	 */
	public void hideParents()
		throws RemoteException, NXException
	{
		if(hideParentsMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				hideParentsMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("hideParents");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Separate hash from showParents, which takes a boolean.
			ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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

	private static Method highlightMethod;
	/**
	 * No-argument void operation; unhighlight is a separate remote operation with its own field.
	 */
	public void highlight()
		throws RemoteException, NXException
	{
		if(highlightMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				highlightMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).getMethod("highlight");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Nothing is returned, so only exceptions report failure.
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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

	private static Method isContainedFeatureMethod;
	/**
	 * Returns a boolean from a Feature operation without arguments.
	 */
	public boolean isContainedFeature()
		throws RemoteException, NXException
	{
		if(isContainedFeatureMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				isContainedFeatureMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("isContainedFeature");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The Boolean reply is unwrapped with booleanValue.
			return ((Boolean)(ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L))).booleanValue();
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

	private static Method isInternalMethod;
	/**
	 * Boolean query on Feature, separate from makeSketchInternal and makeSketchExternal.
	 */
	public boolean isInternal()
		throws RemoteException, NXException
	{
		if(isInternalMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				isInternalMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("isInternal");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// A reply that is not a Boolean fails the cast with ClassCastException.
			return ((Boolean)(ref.invoke(this, isInternalMethod, null, -8517751106176865168L))).booleanValue();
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

	private static Method isOccurrenceMethod;
	/**
	 * Looked up on INXObject through inxObjectClass, not on Feature.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		if(isOccurrenceMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				isOccurrenceMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
						loadClass("garnerix.INXObject"))).
							getMethod("isOccurrence");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The Boolean reply is unwrapped.
			return ((Boolean)(ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L))).booleanValue();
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
	 * Cached Class for garnerix.features.IIsolateToolBodyOperation, used only by the
	 * isolateToolBodies lookup.
	 */
	static Class isolateToolBodyOperationClass;
	private static Method isolateToolBodiesMethod;
	/**
	 * The only operation here resolved on IIsolateToolBodyOperation; a first call loads that
	 * interface whatever else has run.
	 */
	public void isolateToolBodies()
		throws RemoteException, NXException
	{
		if(isolateToolBodiesMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				isolateToolBodiesMethod =
					(isolateToolBodyOperationClass != null ? isolateToolBodyOperationClass
					 : (isolateToolBodyOperationClass = loadClass(
								 "garnerix.features.IIsolateToolBodyOperation"))).getMethod("isolateToolBodies");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// No arguments and no result.
			ref.invoke(this, isolateToolBodiesMethod, null, 2520031855065579570L);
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

	private static Method journalIdentifierMethod;
	/**
	 * Returns a String, looked up on INXObject.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		if(journalIdentifierMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				journalIdentifierMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
						loadClass("garnerix.INXObject"))).
							getMethod("journalIdentifier");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The string returned here is the kind of value findObject takes as its argument.
			return ((String)(ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L)));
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

	private static Method locationMethod;
	/**
	 * Returns the reply cast to Point3d.
	 */
	public Point3d location()
		throws RemoteException, NXException
	{
		if(locationMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				locationMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("location");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// A null reply passes through as null.
			return ((Point3d)(ref.invoke(this, locationMethod, null, -3193054066999061188L)));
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
	 * Cached Class for garnerix.features.Feature$DiagnosticType, needed only by the logDiagnostic
	 * lookup.
	 */
	static Class diagnosticTypeClass;
	private static Method logDiagnosticMethod;
	/**
	 * Keyed by (int, String, DiagnosticType), with the primitive first. The lookup list starts
	 * with Integer.TYPE for it.
	 */
	public void logDiagnostic(int objectNumber, String message, DiagnosticType type)
		throws RemoteException, NXException
	{
		if(logDiagnosticMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				logDiagnosticMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("logDiagnostic",
											 new Class[]
													{
														Integer.TYPE,
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))),
														(diagnosticTypeClass != null
															 ? diagnosticTypeClass
															 : (diagnosticTypeClass =
																		loadClass(
																			"garnerix.features.Feature$DiagnosticType")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// objectNumber is boxed first, so the arguments (7, "m", t) are sent as {Integer 7,
			// "m", t}.
			ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(objectNumber), message, type}, -4635665890934590311L);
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

	private static Method makeCurrentFeatureMethod;
	/**
	 * No-argument void Feature operation.
	 */
	public void makeCurrentFeature()
		throws RemoteException, NXException
	{
		if(makeCurrentFeatureMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				makeCurrentFeatureMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("makeCurrentFeature");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The invoke result is ignored.
			ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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

	private static Method makeSketchExternalMethod;
	/**
	 * No-argument void Feature operation; its counterpart makeSketchInternal has its own field and
	 * hash.
	 */
	public void makeSketchExternal()
		throws RemoteException, NXException
	{
		if(makeSketchExternalMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				makeSketchExternalMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("makeSketchExternal");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Forwarded with a null argument array.
			ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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

	private static Method makeSketchInternalMethod;
	/**
	 * No-argument void Feature operation.
	 */
	public void makeSketchInternal()
		throws RemoteException, NXException
	{
		if(makeSketchInternalMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				makeSketchInternalMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("makeSketchInternal");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Nothing is returned to the caller.
			ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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

	private static Method nameMethod;
	/**
	 * Looked up on INXObject. It is distinct from getFeatureName, which comes from Feature.
	 */
	public String name()
		throws RemoteException, NXException
	{
		if(nameMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				nameMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
						loadClass("garnerix.INXObject"))).
							getMethod("name");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The reply is cast to String.
			return ((String)(ref.invoke(this, nameMethod, null, -1972199368556355414L)));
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

	private static Method owningComponentMethod;
	/**
	 * Returns the reply cast to Component, from garnerix.assemblies.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		if(owningComponentMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				owningComponentMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
						loadClass("garnerix.INXObject"))).
							getMethod("owningComponent");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// A null reply comes back as null.
			return ((Component)(ref.invoke(this, owningComponentMethod, null, -8411810703674314189L)));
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

	private static Method owningPartMethod;
	/**
	 * Returns the reply cast to BasePart.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		if(owningPartMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				owningPartMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
						loadClass("garnerix.INXObject"))).
							getMethod("owningPart");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// A reply of another type fails the cast and is rethrown as a RuntimeException.
			return ((BasePart)(ref.invoke(this, owningPartMethod, null, 6305021041428404355L)));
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

	private static Method printMethod;
	/**
	 * No-argument void operation on INXObject.
	 */
	public void print()
		throws RemoteException, NXException
	{
		if(printMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				printMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
						loadClass("garnerix.INXObject"))).getMethod("print");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The invoke result is discarded.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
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
	 * Cached Class for garnerix.TaggedObject, where the two printTestData overloads, tag and
	 * tagValue are looked up.
	 */
	static Class taggedObjectClass;
	private static Method printTestDataMethod1;
	/**
	 * Overload keyed by a single String; printTestDataMethod2 holds the (String, int) form.
	 */
	public void printTestData(String testType)
		throws RemoteException, NXException
	{
		if(printTestDataMethod1 == null)
		{
			try
			{
				// Load the Method object for this remote method
				printTestDataMethod1 =
					(taggedObjectClass != null ? taggedObjectClass
					 : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
							getMethod("printTestData",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// testType is sent in a one-element array.
			ref.invoke(this, printTestDataMethod1, new Object[]{testType}, 7631971821584210136L);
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

	private static Method printTestDataMethod2;
	/**
	 * Overload keyed by (String, int).
	 */
	public void printTestData(String label, int testFlag)
		throws RemoteException, NXException
	{
		if(printTestDataMethod2 == null)
		{
			try
			{
				// Load the Method object for this remote method
				printTestDataMethod2 =
					(taggedObjectClass != null ? taggedObjectClass
					 : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
							getMethod("printTestData",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Integer.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// testFlag is boxed, so a flag of 1 goes out as Integer 1 after the label.
			ref.invoke(this, printTestDataMethod2, new Object[]{label, new Integer(testFlag)}, -5630587142067968584L);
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

	private static Method prototypeMethod;
	/**
	 * Returns the reply cast to INXObject, looked up on INXObject.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		if(prototypeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				prototypeMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
						loadClass("garnerix.INXObject"))).
							getMethod("prototype");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// A null reply passes through.
			return ((INXObject)(ref.invoke(this, prototypeMethod, null, -5500540302911962728L)));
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

	private static Method removeForEditMethod;
	/**
	 * Takes one primitive boolean, listed as Boolean.TYPE in the lookup.
	 */
	public void removeForEdit(boolean shouldRemoveForEdit)
		throws RemoteException, NXException
	{
		if(removeForEditMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				removeForEditMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("removeForEdit",
											 new Class[]
													{Boolean.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The flag goes out as Boolean.TRUE or Boolean.FALSE.
			ref.invoke(this, removeForEditMethod, new Object[]{shouldRemoveForEdit ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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

	private static Method removeParametersMethod;
	/**
	 * No-argument void Feature operation.
	 */
	public void removeParameters()
		throws RemoteException, NXException
	{
		if(removeParametersMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				removeParametersMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("removeParameters");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Nothing comes back from this call.
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
	 * First of eight setAttribute overloads on NXObject. Each has its own Method field and hash,
	 * because getMethod and the server both tell them apart by parameter types.
	 */
	private static Method setAttributeMethod1;
	/**
	 * Keyed by one String and nothing else.
	 */
	public void setAttribute(String title)
		throws RemoteException, NXException
	{
		if(setAttributeMethod1 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setAttributeMethod1 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																					new Class[]
																						{
																							(stringClass !=
																							 null
																								 ? stringClass
																								 : (stringClass =
																											loadClass(
																												"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// title alone fills the argument array.
			ref.invoke(this, setAttributeMethod1, new Object[]{title}, 8735369824933636045L);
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

	private static Method setAttributeMethod2;
	/**
	 * Keyed by (String, double); the lookup uses Double.TYPE for the primitive.
	 */
	public void setAttribute(String title, double value)
		throws RemoteException, NXException
	{
		if(setAttributeMethod2 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setAttributeMethod2 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																					new Class[]
																						{
																							(stringClass !=
																							 null
																								 ? stringClass
																								 : (stringClass =
																											loadClass(
																												"java.lang.String"))),
																							Double.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// value is boxed with new Double, so 1.5 is sent as Double 1.5.
			ref.invoke(this, setAttributeMethod2, new Object[]{title, new Double(value)}, 3070367641225140917L);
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

	private static Method setAttributeMethod3;
	/**
	 * Keyed by (String, double, Update.Option).
	 */
	public void setAttribute(String title, double value, Update.Option option)
		throws RemoteException, NXException
	{
		if(setAttributeMethod3 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setAttributeMethod3 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																					new Class[]
																						{
																							(stringClass !=
																							 null
																								 ? stringClass
																								 : (stringClass =
																											loadClass(
																												"java.lang.String"))),
																							Double.TYPE,
																							(updateOptionClass !=
																							 null
																								 ? updateOptionClass
																								 : (updateOptionClass =
																											loadClass(
																												"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Slots in order: title, boxed value, option.
			ref.invoke(this, setAttributeMethod3, new Object[]{title, new Double(value), option}, -7822736269093828330L);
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

	private static Method setAttributeMethod4;
	/**
	 * Keyed by (String, int). It is a different overload from the double form, so passing an int
	 * here never reaches the double operation.
	 */
	public void setAttribute(String title, int value)
		throws RemoteException, NXException
	{
		if(setAttributeMethod4 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setAttributeMethod4 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																					new Class[]
																						{
																							(stringClass !=
																							 null
																								 ? stringClass
																								 : (stringClass =
																											loadClass(
																												"java.lang.String"))),
																							Integer.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// value is boxed with new Integer, so 10 is sent as Integer 10.
			ref.invoke(this, setAttributeMethod4, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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

	private static Method setAttributeMethod5;
	/**
	 * Keyed by (String, int, Update.Option).
	 */
	public void setAttribute(String title, int value, Update.Option option)
		throws RemoteException, NXException
	{
		if(setAttributeMethod5 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setAttributeMethod5 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																					new Class[]
																						{
																							(stringClass !=
																							 null
																								 ? stringClass
																								 : (stringClass =
																											loadClass(
																												"java.lang.String"))),
																							Integer.TYPE,
																							(updateOptionClass !=
																							 null
																								 ? updateOptionClass
																								 : (updateOptionClass =
																											loadClass(
																												"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Slots: title, boxed int, option.
			ref.invoke(this, setAttributeMethod5, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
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

	private static Method setAttributeMethod6;
	/**
	 * Keyed by (String, String).
	 */
	public void setAttribute(String title, String value)
		throws RemoteException, NXException
	{
		if(setAttributeMethod6 == null)
		{
			// The second entry reads stringClass again. By then the first entry's conditional has
			// filled it, evaluating left to right, so String is loaded at most once even here.
			try
			{
				// Load the Method object for this remote method
				setAttributeMethod6 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																					new Class[]
																						{
																							(stringClass !=
																							 null
																								 ? stringClass
																								 : (stringClass =
																											loadClass(
																												"java.lang.String"))),
																							(stringClass !=
																							 null ? stringClass
																							 : (stringClass =
																										loadClass(
																											"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Both strings are sent as given.
			ref.invoke(this, setAttributeMethod6, new Object[]{title, value}, -2458388572954640062L);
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

	private static Method setAttributeMethod7;
	/**
	 * Keyed by (String, String, Update.Option).
	 */
	public void setAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		if(setAttributeMethod7 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setAttributeMethod7 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																					new Class[]
																						{
																							(stringClass !=
																							 null
																								 ? stringClass
																								 : (stringClass =
																											loadClass(
																												"java.lang.String"))),
																							(stringClass !=
																							 null ? stringClass
																							 : (stringClass =
																										loadClass(
																											"java.lang.String"))),
																							(updateOptionClass !=
																							 null
																								 ? updateOptionClass
																								 : (updateOptionClass =
																											loadClass(
																												"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Slots: title, value, option.
			ref.invoke(this, setAttributeMethod7, new Object[]{title, value, option}, -3859895567804705538L);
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

	private static Method setAttributeMethod8;
	/**
	 * Keyed by (String, Update.Option), with no value parameter.
	 */
	public void setAttribute(String title, Update.Option option)
		throws RemoteException, NXException
	{
		if(setAttributeMethod8 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setAttributeMethod8 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).getMethod("setAttribute",
																					new Class[]
																						{
																							(stringClass !=
																							 null
																								 ? stringClass
																								 : (stringClass =
																											loadClass(
																												"java.lang.String"))),
																							(updateOptionClass !=
																							 null
																								 ? updateOptionClass
																								 : (updateOptionClass =
																											loadClass(
																												"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Two slots, title then option.
			ref.invoke(this, setAttributeMethod8, new Object[]{title, option}, 3007936671432134109L);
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

	private static Method setBooleanUserAttributeMethod;
	/**
	 * Keyed by (String, int, boolean, Update.Option); both primitives appear as TYPE classes in
	 * the lookup.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
		throws RemoteException, NXException
	{
		if(setBooleanUserAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				setBooleanUserAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("setBooleanUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Integer.TYPE,
														Boolean.TYPE,
														(updateOptionClass != null
															 ? updateOptionClass
															 : (updateOptionClass =
																		loadClass(
																			"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// For index 0 and value false the array is {title, Integer 0, Boolean.FALSE, option}.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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

	private static Method setGroupActiveMethod;
	/**
	 * Takes one primitive boolean and forwards it to the Feature operation.
	 */
	public void setGroupActive(boolean activate)
		throws RemoteException, NXException
	{
		if(setGroupActiveMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				setGroupActiveMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("setGroupActive",
											 new Class[]
													{Boolean.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// activate goes out as Boolean.TRUE or Boolean.FALSE.
			ref.invoke(this, setGroupActiveMethod, new Object[]{activate ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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

	private static Method setNameMethod;
	/**
	 * Keyed by one String, looked up on INXObject.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		if(setNameMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				setNameMethod =
					(inxObjectClass != null ? inxObjectClass : (inxObjectClass =
						loadClass("garnerix.INXObject"))).
							getMethod("setName",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// name is passed as given.
			ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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

	private static Method setPdmReferenceAttributeMethod;
	/**
	 * Keyed by (String, String) and looked up on NXObject.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		if(setPdmReferenceAttributeMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				setPdmReferenceAttributeMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("setPdmReferenceAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))),
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Two slots, title then value.
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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

	private static Method setReferenceAttributeMethod1;
	/**
	 * Overload keyed by (String, String); setReferenceAttributeMethod2 adds Update.Option.
	 */
	public void setReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		if(setReferenceAttributeMethod1 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setReferenceAttributeMethod1 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("setReferenceAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))),
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// title then value, as given.
			ref.invoke(this, setReferenceAttributeMethod1, new Object[]{title, value}, 1016970689769653259L);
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

	private static Method setReferenceAttributeMethod2;
	/**
	 * Keyed by (String, String, Update.Option).
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		if(setReferenceAttributeMethod2 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setReferenceAttributeMethod2 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("setReferenceAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))),
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))),
														(updateOptionClass != null
															 ? updateOptionClass
															 : (updateOptionClass =
																		loadClass(
																			"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Three slots in declared order.
			ref.invoke(this, setReferenceAttributeMethod2, new Object[]{title, value, option}, 7004917975439242646L);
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

	private static Method setTimeAttributeMethod1;
	/**
	 * Keyed by (String, String). The parameters are named format and title, and both are sent in
	 * that order.
	 */
	public void setTimeAttribute(String format, String title)
		throws RemoteException, NXException
	{
		if(setTimeAttributeMethod1 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setTimeAttributeMethod1 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
																					new Class[]
																						{
																							(stringClass !=
																							 null
																								 ? stringClass
																								 : (stringClass =
																											loadClass(
																												"java.lang.String"))),
																							(stringClass !=
																							 null ? stringClass
																							 : (stringClass =
																										loadClass(
																											"java.lang.String")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// format fills the first slot, title the second.
			ref.invoke(this, setTimeAttributeMethod1, new Object[]{format, title}, 2506984239971248287L);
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

	private static Method setTimeAttributeMethod2;
	/**
	 * Keyed by (String, String, Update.Option).
	 */
	public void setTimeAttribute(String format, String title, Update.Option option)
		throws RemoteException, NXException
	{
		if(setTimeAttributeMethod2 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setTimeAttributeMethod2 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
																					new Class[]
																						{
																							(stringClass !=
																							 null
																								 ? stringClass
																								 : (stringClass =
																											loadClass(
																												"java.lang.String"))),
																							(stringClass !=
																							 null ? stringClass
																							 : (stringClass =
																										loadClass(
																											"java.lang.String"))),
																							(updateOptionClass !=
																							 null
																								 ? updateOptionClass
																								 : (updateOptionClass =
																											loadClass(
																												"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Three slots: format, title, option.
			ref.invoke(this, setTimeAttributeMethod2, new Object[]{format, title, option}, -5867337185406243716L);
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

	private static Method setTimeUserAttributeMethod1;
	public void setTimeUserAttribute(String format, int index, String title, Update.Option option)
		throws RemoteException, NXException
	{
		if(setTimeUserAttributeMethod1 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setTimeUserAttributeMethod1 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("setTimeUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Integer.TYPE,
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))),
														(updateOptionClass != null
															 ? updateOptionClass
															 : (updateOptionClass =
																		loadClass(
																			"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// For index 2 the array is {format, Integer 2, title, option}.
			ref.invoke(this, setTimeUserAttributeMethod1, new Object[]{format, new Integer(index), title, option}, 531900030982820942L);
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

	private static Method setTimeUserAttributeMethod2;
	public void setTimeUserAttribute(String format, int index, ComputationalTime value, Update.Option option)
		throws RemoteException, NXException
	{
		if(setTimeUserAttributeMethod2 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setTimeUserAttributeMethod2 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("setTimeUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Integer.TYPE,
														(computationalTimeClass != null
															 ? computationalTimeClass
															 : (computationalTimeClass =
																		loadClass(
																			"garnerix.NXObject$ComputationalTime"))),
														(updateOptionClass != null
															 ? updateOptionClass
															 : (updateOptionClass =
																		loadClass(
																			"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// value is sent as given in the third slot, with the boxed index before it.
			ref.invoke(this, setTimeUserAttributeMethod2, new Object[]{format, new Integer(index), value, option}, 8224262048982465636L);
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

	private static Method setUserAttributeMethod1;
	/**
	 * First of five setUserAttribute overloads, keyed by (String, int, double, Update.Option).
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option)
		throws RemoteException, NXException
	{
		if(setUserAttributeMethod1 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setUserAttributeMethod1 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("setUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Integer.TYPE,
														Double.TYPE,
														(updateOptionClass != null
															 ? updateOptionClass
															 : (updateOptionClass =
																		loadClass(
																			"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// For index 1 and value 3.25 the array is {title, Integer 1, Double 3.25, option}.
			ref.invoke(this, setUserAttributeMethod1, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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

	private static Method setUserAttributeMethod2;
	/**
	 * Keyed by (String, int, int, Update.Option); the two Integer.TYPE entries are the index and
	 * the value, in that order.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
		throws RemoteException, NXException
	{
		if(setUserAttributeMethod2 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setUserAttributeMethod2 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("setUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Integer.TYPE,
														Integer.TYPE,
														(updateOptionClass != null
															 ? updateOptionClass
															 : (updateOptionClass =
																		loadClass(
																			"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Both ints are boxed separately, so index 0 and value 9 go out as Integer 0 and
			// Integer 9.
			ref.invoke(this, setUserAttributeMethod2, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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

	private static Method setUserAttributeMethod3;
	/**
	 * Keyed by (String, int, String, Update.Option).
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option)
		throws RemoteException, NXException
	{
		if(setUserAttributeMethod3 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setUserAttributeMethod3 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("setUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Integer.TYPE,
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))),
														(updateOptionClass != null
															 ? updateOptionClass
															 : (updateOptionClass =
																		loadClass(
																			"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The String value goes in the third slot, after the boxed index.
			ref.invoke(this, setUserAttributeMethod3, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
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

	private static Method setUserAttributeMethod4;
	/**
	 * Keyed by (String, int, Update.Option), with no value parameter.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
		throws RemoteException, NXException
	{
		if(setUserAttributeMethod4 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setUserAttributeMethod4 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("setUserAttribute",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))), Integer.TYPE,
														(updateOptionClass != null
															 ? updateOptionClass
															 : (updateOptionClass =
																		loadClass(
																			"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Three slots: title, boxed index, option.
			ref.invoke(this, setUserAttributeMethod4, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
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

	private static Method setUserAttributeMethod5;
	/**
	 * Keyed by (AttributeInformation, Update.Option). It is the only lookup that fills
	 * attributeInformationClass.
	 */
	public void setUserAttribute(AttributeInformation attributeInfo, Update.Option option)
		throws RemoteException, NXException
	{
		if(setUserAttributeMethod5 == null)
		{
			try
			{
				// Load the Method object for this remote method
				setUserAttributeMethod5 =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("setUserAttribute",
											 new Class[]
													{
														(attributeInformationClass != null
															 ? attributeInformationClass
															 : (attributeInformationClass =
																		loadClass(
																			"garnerix.NXObject$AttributeInformation"))),
														(updateOptionClass != null
															 ? updateOptionClass
															 : (updateOptionClass =
																		loadClass(
																			"garnerix.Update$Option")))});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// attributeInfo is marshalled as given; the stub does not look inside it.
			ref.invoke(this, setUserAttributeMethod5, new Object[]{attributeInfo, option}, -4111693515691032759L);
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

	private static Method setUserAttributeLockMethod;
	/**
	 * Keyed by (String, AttributeType, boolean); the read side is getUserAttributeLock.
	 */
	public void setUserAttributeLock(String title, AttributeType type, boolean doLock)
		throws RemoteException, NXException
	{
		if(setUserAttributeLockMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				setUserAttributeLockMethod =
					(nxObjectClass != null ? nxObjectClass : (nxObjectClass =
						loadClass("garnerix.NXObject"))).
							getMethod("setUserAttributeLock",
											 new Class[]
													{
														(stringClass != null
															 ? stringClass
															 : (stringClass =
																		loadClass(
																			"java.lang.String"))),
														(attributeTypeClass != null
															 ? attributeTypeClass
															 : (attributeTypeClass =
																		loadClass(
																			"garnerix.NXObject$AttributeType"))),
														Boolean.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// doLock goes out as Boolean.TRUE or Boolean.FALSE in the third slot.
			ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, doLock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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

	private static Method showBodyMethod;
	/**
	 * Takes one primitive boolean. It is a separate operation from hideBody, which takes none.
	 */
	public void showBody(boolean displayBody)
		throws RemoteException, NXException
	{
		if(showBodyMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				showBodyMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).getMethod("showBody",
																					new Class[]
																						{Boolean.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// displayBody is boxed through the Boolean constants.
			ref.invoke(this, showBodyMethod, new Object[]{displayBody ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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

	private static Method showDimensionsMethod;
	/**
	 * No-argument void Feature operation.
	 */
	public void showDimensions()
		throws RemoteException, NXException
	{
		if(showDimensionsMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				showDimensionsMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("showDimensions");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The result of invoke is ignored.
			ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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

	private static Method showParentsMethod;
	/**
	 * Takes one primitive boolean and is separate from hideParents.
	 */
	public void showParents(boolean displayParents)
		throws RemoteException, NXException
	{
		if(showParentsMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				showParentsMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("showParents",
											 new Class[]
													{Boolean.TYPE});
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// displayParents becomes Boolean.TRUE or Boolean.FALSE.
			ref.invoke(this, showParentsMethod, new Object[]{displayParents ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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

	private static Method suppressMethod;
	/**
	 * No-argument void operation. The boolean query suppressed has its own field and hash.
	 */
	public void suppress()
		throws RemoteException, NXException
	{
		if(suppressMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				suppressMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).getMethod("suppress");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// Nothing is returned.
			ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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

	private static Method suppressedMethod;
	/**
	 * Boolean query with no arguments, separate from the void suppress and unsuppress.
	 */
	public boolean suppressed()
		throws RemoteException, NXException
	{
		if(suppressedMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				suppressedMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).
							getMethod("suppressed");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The Boolean reply is unwrapped; a null reply raises NullPointerException.
			return ((Boolean)(ref.invoke(this, suppressedMethod, null, 9051325013257914739L))).booleanValue();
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

	private static Method tagMethod;
	/**
	 * Returns the reply cast to Tag, looked up on TaggedObject.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		if(tagMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				tagMethod =
					(taggedObjectClass != null ? taggedObjectClass
					 : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
							getMethod("tag");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// A null reply passes through as null.
			return ((Tag)(ref.invoke(this, tagMethod, null, -2743677114572716181L)));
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

	private static Method tagValueMethod;
	/**
	 * Returns an int from TaggedObject; a separate operation from tag, which returns a Tag object.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		if(tagValueMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				tagValueMethod =
					(taggedObjectClass != null ? taggedObjectClass
					 : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
							getMethod("tagValue");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The Integer reply is unboxed, so Integer 42 returns 42.
			return ((Integer)(ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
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

	private static Method timestampMethod;
	/**
	 * Returns an int from a Feature operation without arguments.
	 */
	public int timestamp()
		throws RemoteException, NXException
	{
		if(timestampMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				timestampMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).getMethod("timestamp");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// A null reply raises NullPointerException in intValue, rethrown by the first catch.
			return ((Integer)(ref.invoke(this, timestampMethod, null, 818002862519713450L))).intValue();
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

	private static Method unhighlightMethod;
	/**
	 * No-argument void Feature operation.
	 */
	public void unhighlight()
		throws RemoteException, NXException
	{
		if(unhighlightMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				unhighlightMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// The invoke result is discarded.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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

	private static Method unsuppressMethod;
	/**
	 * No-argument void Feature operation.
	 */
	public void unsuppress()
		throws RemoteException, NXException
	{
		if(unsuppressMethod == null)
		{
			try
			{
				// Load the Method object for this remote method
				unsuppressMethod =
					(featureClass != null ? featureClass : (featureClass =
						loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
			}
			catch (NoSuchMethodException e)
			{
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		try
		{
			// As with every operation here, each call is a fresh remote round trip; the stub
			// caches only Method and Class objects, never results.
			ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
