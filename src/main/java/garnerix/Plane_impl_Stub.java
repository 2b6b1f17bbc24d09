/*
 * Client-side RMI proxy for a remote plane object. Each interface method packs its arguments into
 * an Object array and passes them, with a cached reflective Method and a fixed long operation
 * hash, to the inherited RemoteRef.invoke, then casts or unboxes the reply. A static initializer
 * resolves those Method objects once, at class initialisation, through loadClass and
 * Class.getMethod, keeping the Class objects it needs in static fields. The RemoteRef given to the
 * constructor is the only per-instance state, and every call goes through it. RuntimeException,
 * RemoteException and NXException reach the caller unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Declared final, and it names Remote directly, so RMI treats an instance as a remote reference
 * wherever any of these garnerix interfaces is expected. Because the class is not abstract, every
 * interface method needs a forwarding method here. In this class each forwarding method also
 * relies on a Method field and on a lookup in the static block, and the three must be kept in
 * step.
 */
public final class Plane_impl_Stub extends RemoteStub implements garnerix.Plane, garnerix.SmartObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	
	/**
	 * The RemoteRef is stored by RemoteObject in its protected field ref, which every forwarding
	 * method reads. No null check is made here, so a stub built with null fails with
	 * NullPointerException on its first call, and that exception leaves through the
	 * RuntimeException clause.
	 */
	public Plane_impl_Stub(RemoteRef ref1)
	{
		// RemoteObject keeps ref as a transient field, so the stub's serialized form is written by
		// RemoteObject's own writeObject rather than by default field copying.
		super(ref1);
	}

	/**
	 * Argument-free void forward. The call carries only the Method and its hash, and the Object
	 * that invoke returns is ignored.
	 */
	public void blank()
		throws RemoteException, NXException
	{
		try
		{
			// The trailing long is the operation hash that RemoteRef.invoke takes together with
			// the Method. The server side has to recognise this exact value for blank, so it
			// belongs to this one method and must never be copied to another. null is passed as
			// the argument list because blank takes no arguments.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			// Unchecked exceptions, including a failed cast of the reply, propagate unchanged.
			// This clause has to come before the catch of Exception, or they would be wrapped
			// further down.
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			// RemoteException is declared by the interface method, so it is rethrown as is and the
			// caller sees the original transport or server failure.
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			// NXException is declared too, so it reaches the caller unwrapped. The compiler
			// accepts this clause after the two above only because NXException is neither a
			// RuntimeException nor a RemoteException subtype.
			throw nxexception;
		}
		catch(Exception exception)
		{
			// Any other checked exception cannot pass through the declared throws clause. It is
			// wrapped in java.rmi.UnexpectedException, itself a RemoteException, with the original
			// kept as the cause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the remote int. invoke yields an Object, which is cast to Integer and unboxed with
	 * intValue; a null reply would fail the unboxing with NullPointerException, which leaves
	 * through the RuntimeException clause.
	 */
	public int color()
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with no arguments. Its Method is resolved on garnerix.Plane in the static block,
	 * so if that interface lacked the method the class would fail to initialise, and this line
	 * would never be reached.
	 */
	public void convertToSmartPlane()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, convertToSmartPlaneMethod, null, 8751658533968267393L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to Plane before it is returned. Whatever the server sends back must be
	 * assignable to Plane, otherwise a ClassCastException is raised and rethrown unchanged by the
	 * first catch.
	 */
	public Plane copyPlane()
		throws RemoteException, NXException
	{
		try
		{
			return (Plane)ref.invoke(this, copyPlaneMethod, null, 9082193554601545867L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same shape as copyPlane, but bound to its own Method field and hash. The two must not be
	 * swapped, because invoke dispatches on them and not on this Java method's name.
	 */
	public Plane copySoPlane()
		throws RemoteException, NXException
	{
		try
		{
			return (Plane)ref.invoke(this, copySoPlaneMethod, null, 5487507163621415204L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns an AttributeIterator built on the remote side. The iterator overloads further down
	 * (getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute,
	 * deleteUserAttributes) take such an object as their first argument.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One-argument overload. The AttributeType goes alone into the argument array and is sent to
	 * the Method resolved with a single AttributeType parameter, which is separate from the
	 * overload that also carries an Update.Option.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
				attributetype
			}, -9190157165150667898L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two-argument overload. The order in the array, type then option, must match the parameter
	 * list (NXObject$AttributeType, Update$Option) used to resolve
	 * deleteAllAttributesByTypeWithOptionMethod.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
				attributetype, option
			}, 366774061716668302L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the type and then the String title. A null title is placed in the array as is; this
	 * side does no check.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
				attributetype, s
			}, 2925518225410064404L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Three-argument overload that adds the Update.Option after the title. Its Method lookup lists
	 * AttributeType, String and Update$Option in this same order.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
				attributetype, s, option
			}, 7607617324425448172L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE instance. It sits
	 * third in the array, which matches the Boolean.TYPE slot in the lookup; for example, (t, "A",
	 * true, o) sends {t, "A", TRUE, o}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {
				attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
			}, 4665127814130550004L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Java overload resolution picks this method when the first argument's static type is
	 * AttributeIterator. It forwards to deleteUserAttributesByIteratorMethod; the AttributeType
	 * overload below uses its own Method and hash.
	 */
	public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
				attributeiterator, option
			}, -4343284010240728769L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * AttributeType variant of deleteUserAttributes. Both overloads take two arguments, so only
	 * the static type of the first argument tells them apart at the call site.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
				attributetype, option
			}, -4834802383298082372L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Argument-free void call resolved on garnerix.Plane. Nothing in this method changes the stub
	 * itself, so afterwards ref still designates the same remote endpoint.
	 */
	public void destroyPlane()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, destroyPlaneMethod, null, -5100530635114249312L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends a Point3d and then a Matrix3x3. Both are marshalled as objects, so under RMI rules
	 * each must be serializable or an exported remote object; otherwise the call fails with a
	 * RemoteException subtype.
	 */
	public void editFixedPlane(Point3d point3d, Matrix3x3 matrix3x3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, editFixedPlaneMethod, new Object[] {
				point3d, matrix3x3
			}, -6653859193856094077L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Forwards the evaluate operation. Its Method is taken from garnerix.SmartObject rather than
	 * from Plane, which shows that the lookup class can differ from the interface the caller
	 * holds.
	 */
	public void evaluate()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, evaluateMethod, null, 2404304982418388281L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to Expression. The Method is looked up on garnerix.IPlane, an interface
	 * that the implements clause of this class does not name.
	 */
	public Expression expression()
		throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, expressionMethod, null, 6428304312389024789L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A single String argument is wrapped in a one-element array. The reply is cast to INXObject,
	 * the same interface this Method is looked up on.
	 */
	public INXObject findObject(String s)
		throws RemoteException, NXException
	{
		try
		{
			return (INXObject)ref.invoke(this, findObjectMethod, new Object[] {
				s
			}, -3413901819385761383L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boolean reply, cast to Boolean and unboxed with booleanValue, so the remote side has to
	 * answer with a non-null Boolean for this to return normally.
	 */
	public boolean flip()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, flipMethod, null, 284601257029801490L)).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to the nested type PlaneTypes.FrenetSubtype. setFrenetSubtype sends a
	 * value of the same type back.
	 */
	public garnerix.PlaneTypes.FrenetSubtype frenetSubtype()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.PlaneTypes.FrenetSubtype)ref.invoke(this, frenetSubtypeMethod, null, -2822000484609514511L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns a PlaneTypes.AlternateType. setAlternate is its counterpart and takes that same
	 * type.
	 */
	public garnerix.PlaneTypes.AlternateType getAlternate()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.PlaneTypes.AlternateType)ref.invoke(this, getAlternateMethod, null, 4806243151226009290L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast straight to the AttributeInformation array type. An empty array or a null
	 * from the server reaches the caller as it is.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
				attributetype
			}, -8096957707906306774L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int index is boxed with new Integer, because the argument array holds only objects. The
	 * lookup lists Integer.TYPE, the primitive int class, so the resolved Method's second
	 * parameter is an int, not an Integer.
	 */
	public boolean getBooleanUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
				s, new Integer(i)
			}, 4119529408702334327L)).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Uses the same (String, int) argument pair as the other typed user-attribute getters. Only
	 * the Method, the hash and the cast to NXObject.ComputationalTime differ.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
				s, new Integer(i)
			}, -9105604156396432977L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to NXObject[], the same array type that setGeometry sends. The getter's
	 * lookup needs no parameter types, so it does not touch nxObjectArrayClass.
	 */
	public NXObject[] getGeometry()
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])ref.invoke(this, getGeometryMethod, null, 6819497903781020830L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unlike getIntegerUserAttribute, this takes only the title string, with no index. The Integer
	 * reply is unboxed with intValue.
	 */
	public int getIntegerAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {
				s
			}, 2142925802904912110L)).intValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the title and then the boxed index. For example, getIntegerUserAttribute("W", 2) sends
	 * {"W", Integer 2} and returns the unboxed int of the Integer that comes back.
	 */
	public int getIntegerUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
				s, new Integer(i)
			}, 6420073772071040793L)).intValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes an AttributeIterator, marshalled like any other argument object, and casts the reply
	 * to NXObject.NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {
				attributeiterator
			}, 5023078431455565646L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * int reply unboxed from Integer. This Method is looked up on IPlane with an empty parameter
	 * list.
	 */
	public int getNumberOfAlternate()
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getNumberOfAlternateMethod, null, -4612462493605474661L)).intValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The String reply is cast, not converted. A non-String reply raises ClassCastException, which
	 * the RuntimeException clause rethrows.
	 */
	public String getPdmReferenceAttributeValue(String s)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
				s
			}, -559749195353549976L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * double reply. The returned object is cast to Double and unboxed with doubleValue.
	 */
	public double getRealAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {
				s
			}, -3754365764058165307L)).doubleValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the title and the boxed index. The Double reply is unboxed, so NaN or infinite values
	 * pass through unchanged.
	 */
	public double getRealUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {
				s, new Integer(i)
			}, 8667587606543482869L)).doubleValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counterpart of setReferenceAttribute: one String goes in and one String comes out, cast
	 * without conversion.
	 */
	public String getReferenceAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {
				s
			}, 3202215261623316231L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boolean reply unboxed. The stub caches nothing, so each call is a fresh round trip, and a
	 * value written earlier with setReverseSection is always read from the remote side.
	 */
	public boolean getReverseSection()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, getReverseSectionMethod, null, 8084692257714624519L)).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same pattern as getReverseSection, but with its own Method and hash. Its setter is
	 * setReverseSide.
	 */
	public boolean getReverseSide()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, getReverseSideMethod, null, 7442539217399941686L)).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One String in, String reply cast out. Titles are passed unmodified, with no trimming or case
	 * change on this side.
	 */
	public String getStringAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getStringAttributeMethod, new Object[] {
				s
			}, 7182140485480611447L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title plus boxed index; the reply is cast to String. For example, ("T", 0) sends {"T",
	 * Integer 0}.
	 */
	public String getStringUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {
				s, new Integer(i)
			}, 1429032515403448624L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Argument order is format first and title second, the reverse of most attribute getters here.
	 * The lookup lists NXObject$DateAndTimeFormat before String to match.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String s)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {
				dateandtimeformat, s
			}, -453871090779333749L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The time comes back as a String, cast without parsing. Its setter overloads accept either a
	 * String or an NXObject.ComputationalTime.
	 */
	public String getTimeUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
				s, new Integer(i)
			}, -4770527284067700267L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The three-argument form returns a single AttributeInformation. The four-argument overload
	 * below returns an array and uses a different Method and hash.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] {
				s, attributetype, new Integer(i)
			}, -485210536500179476L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The two booleans are boxed in order, flag then flag1, into the second and third slots.
	 * Swapping them would quietly change the request, because both slots have the same type.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
				s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
			}, 846755009618061L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same (String, AttributeType, int) arguments as the single-result getUserAttribute, but the
	 * reply is cast to String instead of AttributeInformation.
	 */
	public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributetype, int i)
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
				s, attributetype, new Integer(i)
			}, 9054623126208426755L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The first of four getUserAttributeCount overloads, each bound to its own Method field. This
	 * one sends just the iterator and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
				attributeiterator
			}, 1231178695493844318L)).intValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator plus one boolean. The flag is boxed as Boolean.TRUE or Boolean.FALSE and matches
	 * the Boolean.TYPE entry in the lookup.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
				attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
			}, 5748418555108143096L)).intValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * AttributeType-only count. It is selected at compile time when the argument's static type is
	 * NXObject.AttributeType rather than AttributeIterator.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
				attributetype
			}, 6433593453934691524L)).intValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the type followed by the two booleans. For example, (t, true, false) sends {t, TRUE,
	 * FALSE} and returns the unboxed int reply.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
				attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
			}, -8044321282004741040L)).intValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and then type, the same order as getUserAttributeSize. The Boolean reply is unboxed
	 * with booleanValue.
	 */
	public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {
				s, attributetype
			}, 6188506826022415793L)).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same argument order as getUserAttributeLock; the reply is unboxed as an int instead.
	 */
	public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributetype)
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
				s, attributetype
			}, -2709959276390569118L)).intValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments; the reply is cast to NXObject[]. A null from the server is returned as null.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The no-argument form of getUserAttributes. Three more overloads (iterator, one boolean, two
	 * booleans) each use their own Method field.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator overload, sent as a one-element array. Its Method is resolved with the single
	 * parameter type garnerix.AttributeIterator.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
				attributeiterator
			}, 707788987346975775L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A single boolean is boxed into a one-element array. A bare boolean cannot be passed to
	 * invoke, which takes Object[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
				flag ? Boolean.TRUE : Boolean.FALSE
			}, 5517863202641522295L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two booleans, sent in declaration order as flag and then flag1.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
				flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
			}, 5267770708042317600L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments; the reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Name, type and boxed index, in the order of the lookup's (String, NXObject$AttributeType,
	 * int) parameter list. The Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] {
				s, attributetype, new Integer(i)
			}, -3703283854243274429L)).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One-argument iterator form of hasUserAttribute, bound to hasUserAttributeByIteratorMethod
	 * rather than to the three-argument Method.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeiterator)
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
				attributeiterator
			}, -5252924270836935820L)).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Argument-free void call, resolved on garnerix.DisplayableObject. unhighlight is the matching
	 * call, and the stub records no highlight state itself.
	 */
	public void highlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Boolean reply is unboxed. blank and unblank are separate void calls, and this stub keeps
	 * no copy of the state.
	 */
	public boolean isBlanked()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Argument-free boolean query, looked up on garnerix.INXObject.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the String reply cast without conversion. The Method comes from garnerix.INXObject.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * int reply unboxed from Integer. setLayer sends a boxed int back through its own Method.
	 */
	public int layer()
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to the nested type DisplayableObject.ObjectFont, the same type that
	 * setLineFont sends.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to DisplayableObject.ObjectWidth, matching the parameter type of
	 * setLineWidth.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to Matrix3x3. setMatrix and editFixedPlane send the same type.
	 */
	public Matrix3x3 matrix()
		throws RemoteException, NXException
	{
		try
		{
			return (Matrix3x3)ref.invoke(this, matrixMethod, null, 4596767241526131511L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Forwards through the field methodMethod. The doubled name comes from the field naming
	 * pattern, operation name followed by Method; it is not a reflective helper.
	 */
	public garnerix.PlaneTypes.MethodType method()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.PlaneTypes.MethodType)ref.invoke(this, methodMethod, null, 8516446641028754086L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Argument-free; the reply is cast to String. setName is its counterpart on
	 * garnerix.INXObject.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to Point3d. Its Method is on DisplayableObject, whereas origin, which also
	 * returns Point3d, is on IPlane.
	 */
	public Point3d nameLocation()
		throws RemoteException, NXException
	{
		try
		{
			return (Point3d)ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to Vector3d. setNormal sends the same type.
	 */
	public Vector3d normal()
		throws RemoteException, NXException
	{
		try
		{
			return (Vector3d)ref.invoke(this, normalMethod, null, -3339963984902608378L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to Expression. setOffsetExpression has both a String and an Expression
	 * overload.
	 */
	public Expression offsetExpression()
		throws RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, offsetExpressionMethod, null, 7423810667054749190L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boolean reply, unboxed. It is separate from flip, with its own Method and hash.
	 */
	public boolean offsetFlip()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, offsetFlipMethod, null, 7660689881031896974L)).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to Point3d; its Method is looked up on garnerix.IPlane.
	 */
	public Point3d origin()
		throws RemoteException, NXException
	{
		try
		{
			return (Point3d)ref.invoke(this, originMethod, null, -210801436648717848L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to garnerix.assemblies.Component, the only type this class imports from
	 * another package.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to BasePart. Its Method is looked up on garnerix.INXObject.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boolean reply, unboxed. setPercent sends a boxed boolean back.
	 */
	public boolean percent()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, percentMethod, null, 4114846429345435415L)).booleanValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments and no reply. The stub does nothing locally besides the invoke.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printMethod, null, 4216308509294254048L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One-String overload of printTestData, resolved on garnerix.TaggedObject.
	 */
	public void printTestData(String s)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] {
				s
			}, 7631971821584210136L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds an int, boxed with new Integer. It uses printTestDataWithIndentMethod, whose lookup
	 * lists String and then Integer.TYPE.
	 */
	public void printTestData(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
				s, new Integer(i)
			}, -5630587142067968584L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Argument-free void call from garnerix.SmartObject. releaseDeleteProtection is its
	 * counterpart.
	 */
	public void protectFromDelete()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, protectFromDeleteMethod, null, -2067109692167965898L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply cast to INXObject. A null reply is returned as null.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Argument-free void call on DisplayableObject; the reply object is discarded.
	 */
	public void redisplayObject()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Argument-free void call from SmartObject, paired with protectFromDelete.
	 */
	public void releaseDeleteProtection()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, releaseDeleteProtectionMethod, null, -7724594641533146736L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with no arguments; its Method is looked up on IPlane.
	 */
	public void removeOffsetData()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, removeOffsetDataMethod, null, 2382077791721899489L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with no arguments, from SmartObject. replaceParameters is the variant that takes
	 * an argument.
	 */
	public void removeParameters()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with no arguments, from DisplayableObject.
	 */
	public void removeViewDependency()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one Expression. Its lookup lists garnerix.Expression, the type that expression and
	 * offsetExpression return.
	 */
	public void replaceExpression(Expression expression)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, replaceExpressionMethod, new Object[] {
				expression
			}, -4063362919821453711L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one SmartObject. The lookup uses smartObjectClass both as the declaring interface and
	 * as the parameter type.
	 */
	public void replaceParameters(SmartObject smartobject)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, replaceParametersMethod, new Object[] {
				smartobject
			}, -992575156134672008L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with no arguments, looked up on IPlane.
	 */
	public void resetExpressionValue()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, resetExpressionValueMethod, null, -1368234065467903813L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends a PlaneTypes.AlternateType. The static block loads that type by the binary name
	 * garnerix.PlaneTypes$AlternateType.
	 */
	public void setAlternate(garnerix.PlaneTypes.AlternateType alternatetype)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAlternateMethod, new Object[] {
				alternatetype
			}, 5448932630424052477L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The single-String form of setAttribute. There are eight setAttribute overloads, and each is
	 * bound to its own Method field and hash.
	 */
	public void setAttribute(String s)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod, new Object[] {
				s
			}, 8735369824933636045L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Chosen when the second argument is a double. For example, setAttribute("t", 3.0) lands here
	 * and sends {"t", Double 3.0}.
	 */
	public void setAttribute(String s, double d)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
				s, new Double(d)
			}, 3070367641225140917L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The double value is followed by an Update.Option. The lookup lists String, Double.TYPE and
	 * Update$Option in that order.
	 */
	public void setAttribute(String s, double d, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
				s, new Double(d), option
			}, -7822736269093828330L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Chosen for an int second argument. setAttribute("t", 3) picks this overload over the double
	 * one, because int is an exact match, and sends {"t", Integer 3}.
	 */
	public void setAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntMethod, new Object[] {
				s, new Integer(i)
			}, 7304497767118912052L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Int value plus Update.Option, matching setAttributeWithIntAndOptionMethod's (String, int,
	 * Update$Option) lookup.
	 */
	public void setAttribute(String s, int i, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
				s, new Integer(i), option
			}, -6566013943770881039L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two Strings, title then value. A literal null second argument would be ambiguous between
	 * this overload and the Update.Option one, so it needs a cast.
	 */
	public void setAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringMethod, new Object[] {
				s, s1
			}, -2458388572954640062L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two Strings plus an Update.Option, sent in that order.
	 */
	public void setAttribute(String s, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
				s, s1, option
			}, -3859895567804705538L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title plus Update.Option, with no value. This is the overload that a null second argument
	 * can reach only through a cast.
	 */
	public void setAttribute(String s, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
				s, option
			}, 3007936671432134109L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the title, the boxed index, the boolean value (as Boolean.TRUE or Boolean.FALSE) and
	 * the option, in the order of the lookup's (String, int, boolean, Update$Option) list.
	 */
	public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
				s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
			}, 2560779988910478510L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int colour is boxed with new Integer into a one-element array. The Method is looked up
	 * with Integer.TYPE.
	 */
	public void setColor(int i)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setColorMethod, new Object[] {
				new Integer(i)
			}, 4937115091876740062L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one String. Its Method is looked up on IPlane, and replaceExpression is the variant
	 * that takes an Expression.
	 */
	public void setExpression(String s)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setExpressionMethod, new Object[] {
				s
			}, 870421266997408488L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE. flip reads the value back.
	 */
	public void setFlip(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFlipMethod, new Object[] {
				flag ? Boolean.TRUE : Boolean.FALSE
			}, -6323891414311543139L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one PlaneTypes.FrenetSubtype, the type that frenetSubtype returns.
	 */
	public void setFrenetSubtype(garnerix.PlaneTypes.FrenetSubtype frenetsubtype)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFrenetSubtypeMethod, new Object[] {
				frenetsubtype
			}, 5219128588385938546L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The array is wrapped as the single element of a new Object[]. Passing it straight to invoke
	 * would make its elements the argument list, because NXObject[] is itself an Object[]. A null
	 * array is sent as one null argument.
	 */
	public void setGeometry(NXObject anynxobject[])
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setGeometryMethod, new Object[] {
				anynxobject
			}, 4413443193391273293L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int layer is boxed with new Integer. The lookup lists Integer.TYPE, so it matches the
	 * int parameter.
	 */
	public void setLayer(int i)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLayerMethod, new Object[] {
				new Integer(i)
			}, -7803893155152573160L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one DisplayableObject.ObjectFont. The static block loads that nested class as
	 * garnerix.DisplayableObject$ObjectFont.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont objectfont)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLineFontMethod, new Object[] {
				objectfont
			}, 1955866609264335898L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one DisplayableObject.ObjectWidth, loaded as garnerix.DisplayableObject$ObjectWidth.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectwidth)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLineWidthMethod, new Object[] {
				objectwidth
			}, 3439224491486175973L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one Matrix3x3. matrix3x3Class is shared with the editFixedPlane lookup.
	 */
	public void setMatrix(Matrix3x3 matrix3x3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setMatrixMethod, new Object[] {
				matrix3x3
			}, 8578516126205007583L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one PlaneTypes.MethodType, the type that method() returns.
	 */
	public void setMethod(garnerix.PlaneTypes.MethodType methodtype)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setMethodMethod, new Object[] {
				methodtype
			}, 1965550442468698414L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one String. Its Method is resolved on INXObject, the same interface that name comes
	 * from.
	 */
	public void setName(String s)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new Object[] {
				s
			}, 1344297395548290975L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one Point3d. The point3dClass cache is shared with editFixedPlane and setOrigin.
	 */
	public void setNameLocation(Point3d point3d)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNameLocationMethod, new Object[] {
				point3d
			}, -2041173556235171466L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one Vector3d, loaded as garnerix.Vector3d in the static block.
	 */
	public void setNormal(Vector3d vector3d)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNormalMethod, new Object[] {
				vector3d
			}, -3333090148115616611L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String overload of setOffsetExpression. A literal null argument is ambiguous with the
	 * Expression overload, so it needs a cast.
	 */
	public void setOffsetExpression(String s)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOffsetExpressionMethod, new Object[] {
				s
			}, 4502494925415538694L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Expression overload, bound to setOffsetExpressionWithExpressionMethod rather than to
	 * setOffsetExpressionMethod.
	 */
	public void setOffsetExpression(Expression expression)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOffsetExpressionWithExpressionMethod, new Object[] {
				expression
			}, -2024798911379915792L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The boolean is boxed as Boolean.TRUE or Boolean.FALSE. offsetFlip reads it back.
	 */
	public void setOffsetFlip(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOffsetFlipMethod, new Object[] {
				flag ? Boolean.TRUE : Boolean.FALSE
			}, 2168721002651430897L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one Point3d, the type that origin returns.
	 */
	public void setOrigin(Point3d point3d)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOriginMethod, new Object[] {
				point3d
			}, -2225491736455923798L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two Strings, title then value, with no option overload. getPdmReferenceAttributeValue is the
	 * matching getter.
	 */
	public void setPdmReferenceAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
				s, s1
			}, 6959466061871376418L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The boolean is boxed into a one-element array. percent reads it back.
	 */
	public void setPercent(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPercentMethod, new Object[] {
				flag ? Boolean.TRUE : Boolean.FALSE
			}, 7078361366114597367L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two Strings, title then value. A three-argument overload adds an Update.Option.
	 */
	public void setReferenceAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {
				s, s1
			}, 1016970689769653259L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title, value and Update.Option, matching the (String, String, Update$Option) lookup.
	 */
	public void setReferenceAttribute(String s, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
				s, s1, option
			}, 7004917975439242646L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The boolean is boxed as Boolean.TRUE or Boolean.FALSE; getReverseSection is its getter.
	 */
	public void setReverseSection(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReverseSectionMethod, new Object[] {
				flag ? Boolean.TRUE : Boolean.FALSE
			}, -326802614682041274L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same pattern as setReverseSection, with its own Method and hash; getReverseSide is its
	 * getter.
	 */
	public void setReverseSide(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReverseSideMethod, new Object[] {
				flag ? Boolean.TRUE : Boolean.FALSE
			}, -26961991249437064L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two Strings: title, then the time as text, with no parsing on this side.
	 */
	public void setTimeAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod, new Object[] {
				s, s1
			}, 2506984239971248287L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title, time text and Update.Option, in that order.
	 */
	public void setTimeAttribute(String s, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
				s, s1, option
			}, -5867337185406243716L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the title, the boxed index, the time as a String and the option. A literal null third
	 * argument is ambiguous with the ComputationalTime overload, so it needs a cast.
	 */
	public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
				s, new Integer(i), s1, option
			}, 531900030982820942L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same slots as the String overload, but the third carries an NXObject.ComputationalTime,
	 * bound to setTimeUserAttributeWithComputationalTimeMethod.
	 */
	public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationaltime, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
				s, new Integer(i), computationaltime, option
			}, 8224262048982465636L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends a SmartObject.UpdateOption, which is a different type from Update.Option. Its Method
	 * is looked up on IPlane, while update, which returns this type, is looked up on SmartObject.
	 */
	public void setUpdateOption(garnerix.SmartObject.UpdateOption updateoption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUpdateOptionMethod, new Object[] {
				updateoption
			}, 7394822823700550764L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Double-valued setUserAttribute. For example, ("n", 0, 2.5, o) sends {"n", Integer 0, Double
	 * 2.5, o}.
	 */
	public void setUserAttribute(String s, int i, double d, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
				s, new Integer(i), new Double(d), option
			}, 8297847791761585275L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Chosen for an int value. ("n", 0, 7, o) picks this overload over the double one and sends
	 * two boxed Integers, for the index and for the value.
	 */
	public void setUserAttribute(String s, int i, int j, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
				s, new Integer(i), new Integer(j), option
			}, -3631203324429235244L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String-valued overload. A literal null value would be ambiguous only with other reference
	 * types in that slot, so a cast resolves it.
	 */
	public void setUserAttribute(String s, int i, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
				s, new Integer(i), s1, option
			}, -1788840024977697407L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Three-argument form with no value: title, boxed index and option.
	 */
	public void setUserAttribute(String s, int i, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
				s, new Integer(i), option
			}, -4783245117637082225L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends a whole NXObject.AttributeInformation plus the option. The lookup loads
	 * garnerix.NXObject$AttributeInformation.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
				attributeinformation, option
			}, -4111693515691032759L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the title, the type and the boolean lock, in the same order as the (String,
	 * NXObject$AttributeType, boolean) lookup.
	 */
	public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {
				s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
			}, 1454916438964974760L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one SmartObject.VisibilityOption, the type that visibility returns.
	 */
	public void setVisibility(garnerix.SmartObject.VisibilityOption visibilityoption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setVisibilityMethod, new Object[] {
				visibilityoption
			}, -2214834149388721518L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends another Plane, which could itself be a stub like this one, as the single argument. It
	 * is marshalled under the usual RMI rules.
	 */
	public void synchronizeToPlane(Plane plane)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, synchronizeToPlaneMethod, new Object[] {
				plane
			}, -9114371500802722462L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Argument-free; the reply is cast to Tag. Its Method is looked up on garnerix.TaggedObject.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * int reply unboxed from Integer. It is separate from tag, with its own Method and hash.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with no arguments, the counterpart of blank.
	 */
	public void unblank()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with no arguments, paired with highlight.
	 */
	public void unhighlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to SmartObject.UpdateOption. Its Method comes from SmartObject, while the
	 * setter's comes from IPlane.
	 */
	public garnerix.SmartObject.UpdateOption update()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.SmartObject.UpdateOption)ref.invoke(this, updateMethod, null, -8265208483768029393L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to SmartObject.VisibilityOption, the type that setVisibility sends.
	 */
	public garnerix.SmartObject.VisibilityOption visibility()
		throws RemoteException, NXException
	{
		try
		{
			return (garnerix.SmartObject.VisibilityOption)ref.invoke(this, visibilityMethod, null, -4629939780511863652L);
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Wraps Class.forName, which uses this class's defining loader, and turns
	 * ClassNotFoundException into NoClassDefFoundError, keeping only the message. Because that is
	 * an Error, no throws clause is needed, and it escapes the static block's catch of
	 * NoSuchMethodException.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * One reflective Method per remote operation, set by the static block and read by the matching
	 * forwarding method. Overloads such as deleteAllAttributesByType get separate fields, because
	 * invoke needs the exact overload.
	 */
	private static Method blankMethod;
	private static Method colorMethod;
	private static Method convertToSmartPlaneMethod;
	private static Method copyPlaneMethod;
	private static Method copySoPlaneMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method destroyPlaneMethod;
	private static Method editFixedPlaneMethod;
	private static Method evaluateMethod;
	private static Method expressionMethod;
	private static Method findObjectMethod;
	private static Method flipMethod;
	private static Method frenetSubtypeMethod;
	private static Method getAlternateMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getGeometryMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getNumberOfAlternateMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getReverseSectionMethod;
	private static Method getReverseSideMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method highlightMethod;
	private static Method isBlankedMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method layerMethod;
	private static Method lineFontMethod;
	private static Method lineWidthMethod;
	private static Method matrixMethod;
	private static Method methodMethod;
	private static Method nameMethod;
	private static Method nameLocationMethod;
	private static Method normalMethod;
	private static Method offsetExpressionMethod;
	private static Method offsetFlipMethod;
	private static Method originMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method percentMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method protectFromDeleteMethod;
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method releaseDeleteProtectionMethod;
	private static Method removeOffsetDataMethod;
	private static Method removeParametersMethod;
	private static Method removeViewDependencyMethod;
	private static Method replaceExpressionMethod;
	private static Method replaceParametersMethod;
	private static Method resetExpressionValueMethod;
	private static Method setAlternateMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithDoubleMethod;
	private static Method setAttributeWithDoubleAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setColorMethod;
	private static Method setExpressionMethod;
	private static Method setFlipMethod;
	private static Method setFrenetSubtypeMethod;
	private static Method setGeometryMethod;
	private static Method setLayerMethod;
	private static Method setLineFontMethod;
	private static Method setLineWidthMethod;
	private static Method setMatrixMethod;
	private static Method setMethodMethod;
	private static Method setNameMethod;
	private static Method setNameLocationMethod;
	private static Method setNormalMethod;
	private static Method setOffsetExpressionMethod;
	private static Method setOffsetExpressionWithExpressionMethod;
	private static Method setOffsetFlipMethod;
	private static Method setOriginMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setPercentMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setReverseSectionMethod;
	private static Method setReverseSideMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	private static Method setUpdateOptionMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method setVisibilityMethod;
	private static Method synchronizeToPlaneMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unblankMethod;
	private static Method unhighlightMethod;
	private static Method updateMethod;
	private static Method visibilityMethod;
	/**
	 * RemoteObject is Serializable, so this stub is written out when it is passed between JVMs.
	 * The value must match on both sides, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	// Lazily resolved classes used to look up the remote methods
	static Class displayableObjectClass;
	static Class planeClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class point3dClass;
	static Class matrix3x3Class;
	static Class smartObjectClass;
	/**
	 * Holds garnerix.IPlane. Many plane getters and setters are looked up here, although IPlane is
	 * not named in the implements clause.
	 */
	static Class iPlaneClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class expressionClass;
	static Class alternateTypeClass;
	static Class frenetSubtypeClass;
	static Class nxObjectArrayClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class methodTypeClass;
	static Class vector3dClass;
	static Class computationalTimeClass;
	/**
	 * Distinct from updateOptionClass: this holds garnerix.SmartObject$UpdateOption and is used
	 * only for setUpdateOption, while updateOptionClass holds garnerix.Update$Option.
	 */
	static Class smartObjectUpdateOptionClass;
	static Class attributeInformationClass;
	static Class visibilityOptionClass;

	/**
	 * Runs once, at class initialisation and before any stub instance can be used, and fills the
	 * Method fields. If it throws, the class cannot be initialised, so no forwarding method ever
	 * runs.
	 */
	static 
	{
		// Only NoSuchMethodException is caught. A class that cannot be found surfaces through
		// loadClass as NoClassDefFoundError, which this try does not catch.
		try
		{
			// Each lookup follows the same pattern: reuse the cached Class if its field is already
			// set, otherwise load it by name and store it within the same expression, so each
			// class is loaded at most once here. new Class[0] asks getMethod for the parameterless
			// overload.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
			// getMethod on an interface also finds public methods inherited from its
			// superinterfaces. So the class named here only needs to make the method visible; it
			// does not have to declare it.
			convertToSmartPlaneMethod = (planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))).getMethod("convertToSmartPlane", new Class[0]);
			copyPlaneMethod = (planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))).getMethod("copyPlane", new Class[0]);
			copySoPlaneMethod = (planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))).getMethod("copySoPlane", new Class[0]);
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			// Nested types are loaded by their binary name with $, such as
			// garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted
			// source form.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			// The same name as the line above, but with a two-entry parameter list, so getMethod
			// returns the other overload. Which Method ends up in which field depends only on
			// these lists.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// Boolean.TYPE is the primitive boolean class. Using Boolean.class here would not
			// match a boolean parameter, and getMethod would throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// The iterator and type overloads of deleteUserAttributes differ only in their first
			// parameter class, garnerix.AttributeIterator or NXObject$AttributeType.
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			destroyPlaneMethod = (planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))).getMethod("destroyPlane", new Class[0]);
			editFixedPlaneMethod = (planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))).getMethod("editFixedPlane", new Class[] {
				point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"))
			});
			// evaluate is looked up on garnerix.SmartObject, and smartObjectClass is loaded the
			// first time it is needed here.
			evaluateMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("evaluate", new Class[0]);
			// The first lookup on garnerix.IPlane, which loads iPlaneClass for the many plane
			// operations that follow.
			expressionMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("expression", new Class[0]);
			// The first lookup on garnerix.INXObject. Its single String parameter reuses
			// stringClass, which is already loaded by this point.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			flipMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("flip", new Class[0]);
			frenetSubtypeMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("frenetSubtype", new Class[0]);
			getAlternateMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("getAlternate", new Class[0]);
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			// Integer.TYPE is the primitive int class, which matches the int index parameter.
			// Integer.class would not match it.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			getGeometryMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("getGeometry", new Class[0]);
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			getNumberOfAlternateMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("getNumberOfAlternate", new Class[0]);
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			getReverseSectionMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("getReverseSection", new Class[0]);
			getReverseSideMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("getReverseSide", new Class[0]);
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			// The parameter list is the format class first and String second, which mirrors the
			// argument order that getTimeAttribute sends.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
				dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
			});
			// Two Boolean.TYPE entries between String and AttributeType. Their positions must
			// match the flag and flag1 slots that the forwarding method fills.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
			});
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
			});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
			});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			// A single Boolean.TYPE selects the one-flag getUserAttributes overload. The next line
			// selects the two-flag overload.
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE
			});
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE, Boolean.TYPE
			});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
			});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
			matrixMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("matrix", new Class[0]);
			methodMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("method", new Class[0]);
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
			normalMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("normal", new Class[0]);
			offsetExpressionMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("offsetExpression", new Class[0]);
			offsetFlipMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("offsetFlip", new Class[0]);
			originMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("origin", new Class[0]);
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			percentMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("percent", new Class[0]);
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// printTestData is looked up on garnerix.TaggedObject. Its two overloads differ only
			// by the trailing Integer.TYPE.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			protectFromDeleteMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[0]);
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
			releaseDeleteProtectionMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[0]);
			removeOffsetDataMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("removeOffsetData", new Class[0]);
			removeParametersMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", new Class[0]);
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
			replaceExpressionMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("replaceExpression", new Class[] {
				expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))
			});
			// The parameter type is the same cached smartObjectClass as the declaring interface,
			// so no further class is loaded.
			replaceParametersMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[] {
				smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))
			});
			resetExpressionValueMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("resetExpressionValue", new Class[0]);
			setAlternateMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setAlternate", new Class[] {
				alternateTypeClass != null ? alternateTypeClass : (alternateTypeClass = loadClass("garnerix.PlaneTypes$AlternateType"))
			});
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
			});
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// stringClass appears twice for the (String, String) overload. By now the first
			// conditional already finds it cached.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
				Integer.TYPE
			});
			setExpressionMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setExpression", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setFlipMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setFlip", new Class[] {
				Boolean.TYPE
			});
			setFrenetSubtypeMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setFrenetSubtype", new Class[] {
				frenetSubtypeClass != null ? frenetSubtypeClass : (frenetSubtypeClass = loadClass("garnerix.PlaneTypes$FrenetSubtype"))
			});
			// Array parameter types are loaded by their JVM descriptor name, "[Lgarnerix.NXObject;",
			// which is the form Class.forName requires for arrays.
			setGeometryMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setGeometry", new Class[] {
				nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))
			});
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
				Integer.TYPE
			});
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
				objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))
			});
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
				objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))
			});
			setMatrixMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setMatrix", new Class[] {
				matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"))
			});
			setMethodMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setMethod", new Class[] {
				methodTypeClass != null ? methodTypeClass : (methodTypeClass = loadClass("garnerix.PlaneTypes$MethodType"))
			});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
				point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
			});
			setNormalMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setNormal", new Class[] {
				vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))
			});
			setOffsetExpressionMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setOffsetExpression", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setOffsetExpressionWithExpressionMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setOffsetExpression", new Class[] {
				expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))
			});
			setOffsetFlipMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setOffsetFlip", new Class[] {
				Boolean.TYPE
			});
			setOriginMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setOrigin", new Class[] {
				point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
			});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setPercentMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setPercent", new Class[] {
				Boolean.TYPE
			});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setReverseSectionMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setReverseSection", new Class[] {
				Boolean.TYPE
			});
			setReverseSideMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setReverseSide", new Class[] {
				Boolean.TYPE
			});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// setUpdateOption is looked up on garnerix.IPlane, unlike update and visibility, which
			// are looked up on garnerix.SmartObject.
			setUpdateOptionMethod = (iPlaneClass != null ? iPlaneClass : (iPlaneClass = loadClass("garnerix.IPlane"))).getMethod("setUpdateOption", new Class[] {
				smartObjectUpdateOptionClass != null ? smartObjectUpdateOptionClass : (smartObjectUpdateOptionClass = loadClass("garnerix.SmartObject$UpdateOption"))
			});
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
			});
			setVisibilityMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new Class[] {
				visibilityOptionClass != null ? visibilityOptionClass : (visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption"))
			});
			// Both the receiver and the parameter type are garnerix.Plane. planeClass is already
			// cached here, so both conditionals reuse it.
			synchronizeToPlaneMethod = (planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))).getMethod("synchronizeToPlane", new Class[] {
				planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))
			});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
			updateMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("update", new Class[0]);
			visibilityMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("visibility", new Class[0]);
		}
		catch(NoSuchMethodException nosuchmethodexception)
		{
			// Converted to NoSuchMethodError, an Error, which leaves the static block as is, so
			// class initialisation fails and later uses of the class get NoClassDefFoundError. The
			// fixed message does not say which lookup failed, so compare each getMethod name and
			// parameter list above with the interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
