/*
 * Client-side RMI stub that forwards each call on the penetration request builder interfaces to a
 * remote object through the RemoteRef held in the inherited ref field. A static initializer
 * resolves one reflective Method per remote operation, once, and caches each declaring or
 * parameter Class in a static field along the way. Each instance method passes its Method, its
 * boxed arguments and a fixed long hash to ref.invoke, then casts or unboxes the reply. Checked
 * exceptions declared by the interfaces pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException. Instances keep no state of their own beyond the
 * reference given to the constructor.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The class is final, so no subclass can change how calls are forwarded. It extends RemoteStub to
 * inherit the ref field, and also the equals, hashCode and toString that RemoteObject bases on the
 * remote reference. It implements the three application interfaces so a caller can hold it as any
 * of them and never see that each call crosses the network.
 */
public final class PenetrationRequestBuilder_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.features.shipdesign.PenetrationRequestBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	 /**
	  * Fixed serial version for the stub's serialized form. Stubs travel by value when they are
	  * passed or returned over RMI, so changing this number breaks deserialization with peers that
	  * expect the current value.
	  */
	 private static final long serialVersionUID = 2;


	// Method stubs:

	public void addAdjacentStructure(garnerix.Body body) throws RemoteException, NXException
	{
		// Every stub method has this shape: one ref.invoke call inside try, then catch clauses
		// that run from the exception types the interface declares down to Exception.
		// RemoteRef.invoke is declared to throw Exception, so the method would not compile against
		// its narrower throws list without the final clause.
		try
		{
			// The argument array holds body as its only element, in parameter order. A null body
			// goes into the array as is, because the stub does no checking. The long constant is
			// the method hash RMI sends with the call to select the operation on the server. RMI
			// derives it from the method's name and descriptor, so if the interface signature
			// changes, this constant and the matching getMethod lookup must change together.
			ref.invoke(this, addAdjacentStructureMethod, new Object[] { body }, -4078612484247247827L);
		}
		catch(RuntimeException e)
		{
			// Unchecked exceptions are rethrown unchanged. This covers runtime exceptions raised
			// on the server and returned by RMI, and, in other methods, a ClassCastException from
			// the reply cast. They are caught first so the last clause does not wrap them.
			throw e;
		}
		catch(RemoteException e)
		{
			// Transport and marshalling failures arrive as RemoteException or one of its
			// subclasses and go straight to the caller.
			throw e;
		}
		catch(NXException e)
		{
			// NXException is in the method's throws list, so it is rethrown as is. This clause
			// must come before catch(Exception), or the compiler rejects it as unreachable.
			throw e;
		}
		catch(Exception e)
		{
			// Any other checked exception is not in the throws list, so it is wrapped, and the
			// original stays reachable through getCause. Errors are not Exceptions, so they bypass
			// every clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Set once by the static initializer and read on every call. If initialization fails, the
	 * class is unusable, so a stub method never sees this field as null.
	 */
	private static java.lang.reflect.Method addAdjacentStructureMethod;

	public void addNonIntersectedStructure(garnerix.Body body) throws RemoteException, NXException
	{
		try
		{
			// Same forwarding as addAdjacentStructure, but with its own Method field and hash.
			// Swapping either constant with its neighbour would run the other operation on the
			// server, or have the call rejected if the hash matches nothing there.
			ref.invoke(this, addNonIntersectedStructureMethod, new Object[] { body }, 923717083761241976L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method addNonIntersectedStructureMethod;

	public garnerix.NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// A null argument array is passed for no-argument methods, and RemoteRef.invoke treats
			// it as no parameters. commitMethod is looked up on garnerix.Builder, not on the builder
			// subtype, so its hash follows the Builder declaration.
			return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method commitMethod;

	public java.lang.String compensationNumber() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to String. A null reply passes the cast and is returned as null. A
			// reply of another class throws ClassCastException inside the try, and the
			// RuntimeException clause rethrows it.
			return (java.lang.String)ref.invoke(this, compensationNumberMethod, null, -7682596336484686658L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method compensationNumberMethod;

	public garnerix.features.shipdesign.PenetrationRequest.CompensationType compensationType() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to the nested PenetrationRequest.CompensationType, which is also
			// the parameter type of setCompensationType, so a value read here can be passed back
			// there unchanged.
			return (garnerix.features.shipdesign.PenetrationRequest.CompensationType)ref.invoke(this, compensationTypeMethod, null, 8000745692570064544L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method compensationTypeMethod;

	public garnerix.Expression cornerRadius() throws RemoteException, NXException
	{
		try
		{
			// Returns a garnerix.Expression from the remote object. No value is cached on the
			// client, so each call is a fresh round trip to the server.
			return (garnerix.Expression)ref.invoke(this, cornerRadiusMethod, null, 6947304534735079086L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method cornerRadiusMethod;

	public garnerix.features.shipdesign.PenetrationRequest.CoutoutType coutoutType() throws RemoteException, NXException
	{
		try
		{
			// Cast to PenetrationRequest.CoutoutType, the type setCoutoutType takes. The static
			// initializer loads that nested type under its binary name, with a dollar sign.
			return (garnerix.features.shipdesign.PenetrationRequest.CoutoutType)ref.invoke(this, coutoutTypeMethod, null, 2468908975004527008L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method coutoutTypeMethod;

	public boolean cut() throws RemoteException, NXException
	{
		try
		{
			// Primitive results come back boxed, so the reply is cast to Boolean and then unboxed.
			// A null reply would make booleanValue throw NullPointerException, which passes
			// through the RuntimeException clause.
			return ((java.lang.Boolean)ref.invoke(this, cutMethod, null, -83120677420999586L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method cutMethod;

	/**
	 * Declared on garnerix.Builder. After this call, further calls through this stub depend on the
	 * server still holding the object.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// The call returns nothing, so whatever invoke returns is ignored. Only a thrown
			// exception tells the caller the call did not succeed.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method destroyMethod;

	public garnerix.features.shipdesign.PenetrationRequestBuilder.RequestDialogType dialogType() throws RemoteException, NXException
	{
		try
		{
			// Unlike the other type getters, this type is nested in PenetrationRequestBuilder
			// rather than PenetrationRequest. That is why the class name loaded for setDialogType
			// ends in PenetrationRequestBuilder$RequestDialogType.
			return (garnerix.features.shipdesign.PenetrationRequestBuilder.RequestDialogType)ref.invoke(this, dialogTypeMethod, null, 1506585749904165713L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method dialogTypeMethod;

	public garnerix.Expression diameter() throws RemoteException, NXException
	{
		try
		{
			// Cast to Expression. If the reply has a different class, ClassCastException is raised
			// here on the client, after the remote call has already finished on the server.
			return (garnerix.Expression)ref.invoke(this, diameterMethod, null, -2639716762627856756L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method diameterMethod;

	public garnerix.features.shipdesign.PenetrationRequest.DirectionType directionType() throws RemoteException, NXException
	{
		try
		{
			// Pairs with setDirectionType, whose parameter class is cached in directionTypeClass.
			// That field is not the same as directionClass, which holds garnerix.Direction for the
			// orientation and horizontal direction setters.
			return (garnerix.features.shipdesign.PenetrationRequest.DirectionType)ref.invoke(this, directionTypeMethod, null, -4981917680980917633L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method directionTypeMethod;

	public java.lang.String dueDate() throws RemoteException, NXException
	{
		try
		{
			// The value travels as a plain String both here and in setDueDate. The stub does no
			// parsing or formatting of its contents.
			return (java.lang.String)ref.invoke(this, dueDateMethod, null, 8301746820630926588L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method dueDateMethod;

	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// Cast to NXObject[]. The array class must match exactly: an Object[] reply would fail
			// this cast even if every element were an NXObject.
			return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getCommittedObjectsMethod;

	public garnerix.NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			// Returns one NXObject with no unboxing. A null reply passes the cast and reaches the
			// caller as null.
			return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getObjectMethod;

	public java.lang.String[] getRequestDescription() throws RemoteException, NXException
	{
		try
		{
			// Returns a String[], the same array type setRequestDescription accepts. An empty
			// array or a null reply is returned exactly as received.
			return (java.lang.String[])ref.invoke(this, getRequestDescriptionMethod, null, 1097486155128720803L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method getRequestDescriptionMethod;

	public boolean hanger() throws RemoteException, NXException
	{
		try
		{
			// Unboxed in the same way as cut. It pairs with setHanger, which sends its flag as
			// Boolean.TRUE or Boolean.FALSE.
			return ((java.lang.Boolean)ref.invoke(this, hangerMethod, null, 1657891842961372097L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method hangerMethod;

	public java.lang.String hangerNumber() throws RemoteException, NXException
	{
		try
		{
			// The getter and setHangerNumber have different signatures, so they have different
			// hashes and Method fields even though both carry a String.
			return (java.lang.String)ref.invoke(this, hangerNumberMethod, null, -319212936891377559L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method hangerNumberMethod;

	public garnerix.Expression height() throws RemoteException, NXException
	{
		try
		{
			// Each of height, width and cornerRadius is a separate remote call, so reading all
			// three costs three round trips.
			return (garnerix.Expression)ref.invoke(this, heightMethod, null, -5308555973555069815L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method heightMethod;

	public java.lang.String holeSubType() throws RemoteException, NXException
	{
		try
		{
			// String reply, with no checking on the client side. Any rules tying this value to
			// holeType are applied, if at all, on the server.
			return (java.lang.String)ref.invoke(this, holeSubTypeMethod, null, 2106499089749084571L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method holeSubTypeMethod;

	public java.lang.String holeType() throws RemoteException, NXException
	{
		try
		{
			// Independent of holeSubType. Each is a separate remote call, and the stub imposes no
			// order between setting the type and setting the sub-type.
			return (java.lang.String)ref.invoke(this, holeTypeMethod, null, 6436040651906294721L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method holeTypeMethod;

	public garnerix.Direction horizontalDirection() throws RemoteException, NXException
	{
		try
		{
			// Cast to garnerix.Direction. setHorizontalDirection and setOrientation both take this
			// type, and their lookups share the directionClass cache.
			return (garnerix.Direction)ref.invoke(this, horizontalDirectionMethod, null, -5099434601395660069L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method horizontalDirectionMethod;

	public garnerix.Sketch modifiedSketch() throws RemoteException, NXException
	{
		try
		{
			// Returns garnerix.Sketch, whereas sketch() returns garnerix.Section. They are
			// different calls with different result types, even though their names are close.
			return (garnerix.Sketch)ref.invoke(this, modifiedSketchMethod, null, 1218931094236093033L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method modifiedSketchMethod;

	public garnerix.Expression offset() throws RemoteException, NXException
	{
		try
		{
			// The getter returns an Expression, but the matching setter here is setOffsetValue,
			// which takes a double. The value read here is not the same type as the value written
			// there.
			return (garnerix.Expression)ref.invoke(this, offsetMethod, null, -9009346077263449724L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method offsetMethod;

	public garnerix.Direction orientation() throws RemoteException, NXException
	{
		try
		{
			// Cast to garnerix.Direction, the same result type as horizontalDirection, but with
			// its own Method and hash.
			return (garnerix.Direction)ref.invoke(this, orientationMethod, null, -4602481725783488273L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method orientationMethod;

	public garnerix.features.shipdesign.PenetrationRequest.PenetrationType penetrationType() throws RemoteException, NXException
	{
		try
		{
			// Cast to PenetrationRequest.PenetrationType, which setPenetrationType takes and the
			// static initializer loads as PenetrationRequest$PenetrationType.
			return (garnerix.features.shipdesign.PenetrationRequest.PenetrationType)ref.invoke(this, penetrationTypeMethod, null, -1792244072450109261L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method penetrationTypeMethod;

	public garnerix.Point point() throws RemoteException, NXException
	{
		try
		{
			// Cast to garnerix.Point. setPoint sends a Point, and pointClass caches that type for
			// its lookup.
			return (garnerix.Point)ref.invoke(this, pointMethod, null, 7009794606723520385L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method pointMethod;

	/**
	 * Declared on garnerix.TaggedObject. It is overloaded with the two-argument form below, so each
	 * overload has its own Method field and its own hash.
	 */
	public void printTestData(java.lang.String str) throws RemoteException, NXException
	{
		try
		{
			// Uses printTestDataMethod, the one-parameter overload. Which overload runs remotely
			// depends only on the Method field and hash chosen here, because the name is the same
			// for both.
			ref.invoke(this, printTestDataMethod, new Object[] { str }, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method printTestDataMethod;

	public void printTestData(java.lang.String str_data, int int_data) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer so it fits in the Object array. Because the
			// Method's second parameter type is int.class, RMI marshals it as a primitive int. For
			// example, 7 leaves as Integer 7 and arrives as the int 7.
			ref.invoke(this, printTestDataWithIntMethod, new Object[] { str_data, new Integer(int_data) }, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method printTestDataWithIntMethod;

	public garnerix.Expression radius() throws RemoteException, NXException
	{
		try
		{
			// Expression reply, read through its own Method field like the other dimension
			// getters.
			return (garnerix.Expression)ref.invoke(this, radiusMethod, null, 4923416926042553536L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method radiusMethod;

	public void removeAllAdjacentStructures() throws RemoteException, NXException
	{
		try
		{
			// No arguments and no result. It only sends the call, so any effect on structures
			// added through addAdjacentStructure happens on the server.
			ref.invoke(this, removeAllAdjacentStructuresMethod, null, 8685105270985310773L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method removeAllAdjacentStructuresMethod;

	public void removeNonIntersectedStructures() throws RemoteException, NXException
	{
		try
		{
			// The counterpart of addNonIntersectedStructure. The client keeps no list, so clearing
			// happens only on the remote object.
			ref.invoke(this, removeNonIntersectedStructuresMethod, null, 5503180213355912468L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method removeNonIntersectedStructuresMethod;

	public java.lang.String requestName() throws RemoteException, NXException
	{
		try
		{
			// String reply, cast with no conversion. Null passes through unchanged.
			return (java.lang.String)ref.invoke(this, requestNameMethod, null, -4956144590469178633L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method requestNameMethod;

	public garnerix.features.shipdesign.PenetrationRequest.RequestType requestType() throws RemoteException, NXException
	{
		try
		{
			// Cast to PenetrationRequest.RequestType, the parameter type of setRequestType, which
			// is cached in requestTypeClass.
			return (garnerix.features.shipdesign.PenetrationRequest.RequestType)ref.invoke(this, requestTypeMethod, null, 831336314620346888L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method requestTypeMethod;

	public garnerix.SelectNXObjectList routeObjectCollector() throws RemoteException, NXException
	{
		try
		{
			// Returns a SelectNXObjectList. routePenetrating returns the same type through a
			// separate call, so the two lists are fetched independently.
			return (garnerix.SelectNXObjectList)ref.invoke(this, routeObjectCollectorMethod, null, -2451878982181739188L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method routeObjectCollectorMethod;

	public garnerix.SelectNXObjectList routePenetrating() throws RemoteException, NXException
	{
		try
		{
			// Same result type as routeObjectCollector but a different Method and hash. A reply of
			// another class fails the cast on the client.
			return (garnerix.SelectNXObjectList)ref.invoke(this, routePenetratingMethod, null, 6580511021228845235L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method routePenetratingMethod;

	public garnerix.NXObject selectedSegment() throws RemoteException, NXException
	{
		try
		{
			// Returns an NXObject. setSelectedSegment sends an NXObject, whose class is loaded as
			// garnerix.NXObject into nxObjectClass.
			return (garnerix.NXObject)ref.invoke(this, selectedSegmentMethod, null, -1510821711727432467L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method selectedSegmentMethod;

	public garnerix.SelectNXObject selectionCompensation() throws RemoteException, NXException
	{
		try
		{
			// Returns a SelectNXObject. selectionHanger and selectionStructure have the same
			// result type, and each is its own remote call.
			return (garnerix.SelectNXObject)ref.invoke(this, selectionCompensationMethod, null, 4290918827465238914L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method selectionCompensationMethod;

	public garnerix.SelectNXObject selectionHanger() throws RemoteException, NXException
	{
		try
		{
			// Cast to SelectNXObject, like the other selection getters. A null reply reaches the
			// caller as null.
			return (garnerix.SelectNXObject)ref.invoke(this, selectionHangerMethod, null, 4013442604020737335L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method selectionHangerMethod;

	public garnerix.SelectNXObject selectionStructure() throws RemoteException, NXException
	{
		try
		{
			// Cast to SelectNXObject. As with the other getters, no value is kept on the client
			// between calls.
			return (garnerix.SelectNXObject)ref.invoke(this, selectionStructureMethod, null, 4047078216715421285L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method selectionStructureMethod;

	public void setApplyOffset(boolean set_value) throws RemoteException, NXException
	{
		try
		{
			// A boolean cannot go into an Object array directly, so it is mapped to the shared
			// Boolean constants: true sends Boolean.TRUE and false sends Boolean.FALSE. RMI then
			// marshals it as a primitive, because the Method's parameter type is boolean.class.
			ref.invoke(this, setApplyOffsetMethod, new Object[] { set_value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5235842785366227891L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setApplyOffsetMethod;

	public void setCompensationNumber(java.lang.String set_value) throws RemoteException, NXException
	{
		try
		{
			// The String is sent as the only argument. Null is sent as a null reference, because
			// the stub does not check it.
			ref.invoke(this, setCompensationNumberMethod, new Object[] { set_value }, -92407951702231319L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setCompensationNumberMethod;

	public void setCompensationType(garnerix.features.shipdesign.PenetrationRequest.CompensationType set_value) throws RemoteException, NXException
	{
		try
		{
			// The value is sent as is. The type of the array element must be acceptable to the
			// server's setCompensationType, whose parameter class is compensationTypeClass.
			ref.invoke(this, setCompensationTypeMethod, new Object[] { set_value }, 5614936580311175837L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setCompensationTypeMethod;

	public void setCoutoutType(garnerix.features.shipdesign.PenetrationRequest.CoutoutType set_value) throws RemoteException, NXException
	{
		try
		{
			// Sends the CoutoutType value as the only argument, using the hash that belongs to the
			// setter rather than the one used by coutoutType.
			ref.invoke(this, setCoutoutTypeMethod, new Object[] { set_value }, -2107462567950974388L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setCoutoutTypeMethod;

	public void setCut(boolean set_value) throws RemoteException, NXException
	{
		try
		{
			// Boxed through the Boolean constants in the same way as setApplyOffset. cut reads the
			// value back with a separate call.
			ref.invoke(this, setCutMethod, new Object[] { set_value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4604149995671673290L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setCutMethod;

	public void setDialogType(garnerix.features.shipdesign.PenetrationRequestBuilder.RequestDialogType set_value) throws RemoteException, NXException
	{
		try
		{
			// Sends a PenetrationRequestBuilder.RequestDialogType. The Method was looked up with
			// that nested type as its exact parameter class.
			ref.invoke(this, setDialogTypeMethod, new Object[] { set_value }, -2760065350221475144L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setDialogTypeMethod;

	public void setDirectionType(garnerix.features.shipdesign.PenetrationRequest.DirectionType set_value) throws RemoteException, NXException
	{
		try
		{
			// Sends a PenetrationRequest.DirectionType. Mixing it up with the garnerix.Direction
			// setters would not compile, because the parameter types differ.
			ref.invoke(this, setDirectionTypeMethod, new Object[] { set_value }, -2375277256753087943L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setDirectionTypeMethod;

	public void setDueDate(java.lang.String set_value) throws RemoteException, NXException
	{
		try
		{
			// Sends the String unchanged, with no date handling on the client side.
			ref.invoke(this, setDueDateMethod, new Object[] { set_value }, 2151615952049831861L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setDueDateMethod;

	public void setHanger(boolean set_value) throws RemoteException, NXException
	{
		try
		{
			// The flag is boxed through Boolean.TRUE or Boolean.FALSE before it is sent, and
			// hanger reads it back.
			ref.invoke(this, setHangerMethod, new Object[] { set_value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4683663944045180859L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setHangerMethod;

	public void setHangerNumber(java.lang.String set_value) throws RemoteException, NXException
	{
		try
		{
			// String argument sent with this setter's own hash. hangerNumber uses a different one.
			ref.invoke(this, setHangerNumberMethod, new Object[] { set_value }, -2041167903767114002L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setHangerNumberMethod;

	public void setHoleSubType(java.lang.String set_value) throws RemoteException, NXException
	{
		try
		{
			// Sends the String as the only argument. No check against holeType happens here.
			ref.invoke(this, setHoleSubTypeMethod, new Object[] { set_value }, -3369461920743351482L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setHoleSubTypeMethod;

	public void setHoleType(java.lang.String set_value) throws RemoteException, NXException
	{
		try
		{
			// Sends the String as the only argument. Setting holeType and holeSubType takes two
			// separate remote calls.
			ref.invoke(this, setHoleTypeMethod, new Object[] { set_value }, -1730706255524750402L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setHoleTypeMethod;

	public void setHorizontalDirection(garnerix.Direction set_value) throws RemoteException, NXException
	{
		try
		{
			// Sends a garnerix.Direction. The lookup found setHorizontalDirection by that exact
			// parameter class, cached in directionClass.
			ref.invoke(this, setHorizontalDirectionMethod, new Object[] { set_value }, -8409912591065706858L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setHorizontalDirectionMethod;

	public void setModifiedSketch(garnerix.Sketch set_value) throws RemoteException, NXException
	{
		try
		{
			// Sends a garnerix.Sketch, the type modifiedSketch returns, so a value read there can
			// be passed here.
			ref.invoke(this, setModifiedSketchMethod, new Object[] { set_value }, 5207029811380324138L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setModifiedSketchMethod;

	public void setOffsetValue(double value) throws RemoteException, NXException
	{
		try
		{
			// The double is wrapped in a Double to fit the array, and the double.class parameter
			// type tells RMI to marshal it as a primitive double. For example, 12.5 arrives as
			// 12.5.
			ref.invoke(this, setOffsetValueMethod, new Object[] { new Double(value) }, -4137132152884684474L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setOffsetValueMethod;

	public void setOrientation(garnerix.Direction set_value) throws RemoteException, NXException
	{
		try
		{
			// Sends a garnerix.Direction under the hash for setOrientation. The argument is the
			// same type as for setHorizontalDirection, but the operation is a different one.
			ref.invoke(this, setOrientationMethod, new Object[] { set_value }, -1756039652704925478L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setOrientationMethod;

	public void setPenetrationType(garnerix.features.shipdesign.PenetrationRequest.PenetrationType set_value) throws RemoteException, NXException
	{
		try
		{
			// Sends a PenetrationRequest.PenetrationType, the type penetrationType returns.
			ref.invoke(this, setPenetrationTypeMethod, new Object[] { set_value }, -4031223956892155714L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setPenetrationTypeMethod;

	public void setPoint(garnerix.Point set_value) throws RemoteException, NXException
	{
		try
		{
			// Sends a garnerix.Point as the only argument. A null point is sent as null.
			ref.invoke(this, setPointMethod, new Object[] { set_value }, -322966743144925187L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setPointMethod;

	public void setRequestDescription(java.lang.String[] set_value) throws RemoteException, NXException
	{
		try
		{
			// The whole String[] becomes one element of the argument array and is not spread
			// across elements. An array of three strings still gives a one-element Object[].
			ref.invoke(this, setRequestDescriptionMethod, new Object[] { set_value }, 6897602582285268112L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setRequestDescriptionMethod;

	public void setRequestName(java.lang.String set_value) throws RemoteException, NXException
	{
		try
		{
			// Sends the String as the only argument, the value requestName reads back.
			ref.invoke(this, setRequestNameMethod, new Object[] { set_value }, -4660427115413442715L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setRequestNameMethod;

	public void setRequestType(garnerix.features.shipdesign.PenetrationRequest.RequestType set_value) throws RemoteException, NXException
	{
		try
		{
			// Sends a PenetrationRequest.RequestType, the parameter type resolved through
			// requestTypeClass.
			ref.invoke(this, setRequestTypeMethod, new Object[] { set_value }, 1909634078453965554L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setRequestTypeMethod;

	public void setSelectedSegment(garnerix.NXObject set_value) throws RemoteException, NXException
	{
		try
		{
			// Sends an NXObject. The lookup used garnerix.NXObject exactly, so the interface
			// parameter must be declared as that type.
			ref.invoke(this, setSelectedSegmentMethod, new Object[] { set_value }, 8827827912748002267L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setSelectedSegmentMethod;

	public void setSpill(boolean set_value) throws RemoteException, NXException
	{
		try
		{
			// Boxed through the Boolean constants, like the other flag setters. spill reads it
			// back.
			ref.invoke(this, setSpillMethod, new Object[] { set_value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4189871891564627934L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setSpillMethod;

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// No arguments and no result. It is resolved on garnerix.Builder, so its hash follows
			// that declaration.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method showResultsMethod;

	/**
	 * The name says sketch but the method returns garnerix.Section. The return type is fixed by the
	 * remote interface, and the cast must match it.
	 */
	public garnerix.Section sketch() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Section)ref.invoke(this, sketchMethod, null, -268823693578790258L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method sketchMethod;

	public boolean spill() throws RemoteException, NXException
	{
		try
		{
			// Boolean reply unboxed. A null reply would throw NullPointerException from
			// booleanValue.
			return ((java.lang.Boolean)ref.invoke(this, spillMethod, null, 330602475888521749L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method spillMethod;

	public garnerix.Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Resolved on garnerix.TaggedObject, as tagValue is, and returns a garnerix.Tag.
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method tagMethod;

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed to int. A null reply would throw NullPointerException
			// from intValue, which the RuntimeException clause passes through.
			return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method tagValueMethod;

	/**
	 * This lookup is done on garnerix.geometricutilities.IComponentBuilder, not on the builder
	 * interface, so the method hash follows that declaration.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Boolean reply unboxed in the same way as cut, hanger and spill.
			return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method validateMethod;

	public garnerix.Expression width() throws RemoteException, NXException
	{
		try
		{
			// Expression reply. It is the last of the dimension getters, each with its own Method
			// field.
			return (garnerix.Expression)ref.invoke(this, widthMethod, null, 1684950039063484283L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method widthMethod;


	// Constructors:

	public PenetrationRequestBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteStub stores ref in the inherited field that every stub method reads. No code here
		// reassigns it, so all calls from one stub go to the same remote object.
		super(ref);
	}


	/**
	 * Cached Class objects that this class reads only in the static initializer. Each is null
	 * until its first use there, then reused, so each type name is loaded once.
	 */
	static java.lang.Class penetrationRequestBuilderClass;

	static java.lang.Class bodyClass;

	/**
	 * Holds garnerix.Builder, the declaring interface for five of the Method lookups.
	 */
	static java.lang.Class builderClass;

	/**
	 * Holds garnerix.TaggedObject, the declaring interface for four lookups: both printTestData
	 * overloads, tag and tagValue.
	 */
	static java.lang.Class taggedObjectClass;

	/**
	 * java.lang.String, shared by every lookup whose parameter is a String, including both
	 * printTestData overloads.
	 */
	static java.lang.Class stringClass;

	static java.lang.Class compensationTypeClass;

	static java.lang.Class coutoutTypeClass;

	static java.lang.Class requestDialogTypeClass;

	static java.lang.Class directionTypeClass;

	/**
	 * garnerix.Direction, used for both setHorizontalDirection and setOrientation.
	 */
	static java.lang.Class directionClass;

	static java.lang.Class sketchClass;

	static java.lang.Class penetrationTypeClass;

	static java.lang.Class pointClass;

	/**
	 * Loaded from the descriptor name [Ljava.lang.String; which is the form Class.forName needs
	 * for array types. The source name String[] would not be found.
	 */
	static java.lang.Class stringArrayClass;

	static java.lang.Class requestTypeClass;

	static java.lang.Class nxObjectClass;

	/**
	 * Despite its name, this field holds garnerix.geometricutilities.IComponentBuilder, which is
	 * where validate is looked up.
	 */
	static java.lang.Class componentBuilderClass;


	// Static initializer:

	static
	{
		// Runs once when the class is initialized, before any instance exists, so every Method
		// field is set before a stub method can read it.
		try
		{
			// The conditional loads the interface on first use and reuses the cached Class after
			// that. getMethod matches the exact parameter types, here garnerix.Body, and finds
			// only public members, including those inherited from superinterfaces.
			addAdjacentStructureMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("addAdjacentStructure", new Class[] { ((bodyClass != null) ? bodyClass : (bodyClass = classForName("garnerix.Body"))) });
			addNonIntersectedStructureMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("addNonIntersectedStructure", new Class[] { ((bodyClass != null) ? bodyClass : (bodyClass = classForName("garnerix.Body"))) });
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, which declares them.
			commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {  });
			compensationNumberMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("compensationNumber", new Class[] {  });
			compensationTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("compensationType", new Class[] {  });
			cornerRadiusMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("cornerRadius", new Class[] {  });
			coutoutTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("coutoutType", new Class[] {  });
			cutMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("cut", new Class[] {  });
			destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
			dialogTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("dialogType", new Class[] {  });
			diameterMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("diameter", new Class[] {  });
			directionTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("directionType", new Class[] {  });
			dueDateMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("dueDate", new Class[] {  });
			getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
			getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
			getRequestDescriptionMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("getRequestDescription", new Class[] {  });
			hangerMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("hanger", new Class[] {  });
			hangerNumberMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("hangerNumber", new Class[] {  });
			heightMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("height", new Class[] {  });
			holeSubTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("holeSubType", new Class[] {  });
			holeTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("holeType", new Class[] {  });
			horizontalDirectionMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("horizontalDirection", new Class[] {  });
			modifiedSketchMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("modifiedSketch", new Class[] {  });
			offsetMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("offset", new Class[] {  });
			orientationMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("orientation", new Class[] {  });
			penetrationTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("penetrationType", new Class[] {  });
			pointMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("point", new Class[] {  });
			// Passing only the String class selects the one-parameter printTestData. The next line
			// adds int.class to select the other overload.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// int.class is written directly, because primitive classes need no loading through
			// classForName.
			printTestDataWithIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
			radiusMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("radius", new Class[] {  });
			removeAllAdjacentStructuresMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("removeAllAdjacentStructures", new Class[] {  });
			removeNonIntersectedStructuresMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("removeNonIntersectedStructures", new Class[] {  });
			requestNameMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("requestName", new Class[] {  });
			requestTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("requestType", new Class[] {  });
			routeObjectCollectorMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("routeObjectCollector", new Class[] {  });
			routePenetratingMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("routePenetrating", new Class[] {  });
			selectedSegmentMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("selectedSegment", new Class[] {  });
			selectionCompensationMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("selectionCompensation", new Class[] {  });
			selectionHangerMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("selectionHanger", new Class[] {  });
			selectionStructureMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("selectionStructure", new Class[] {  });
			// boolean.class names the primitive parameter. Looking up Boolean.class would not
			// match setApplyOffset(boolean) and would end in NoSuchMethodException.
			setApplyOffsetMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setApplyOffset", new Class[] { boolean.class });
			setCompensationNumberMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setCompensationNumber", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// Nested types are named with a dollar sign, the binary name Class.forName expects. A
			// dotted name would throw ClassNotFoundException, which classForName turns into
			// NoClassDefFoundError.
			setCompensationTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setCompensationType", new Class[] { ((compensationTypeClass != null) ? compensationTypeClass : (compensationTypeClass = classForName("garnerix.features.shipdesign.PenetrationRequest$CompensationType"))) });
			setCoutoutTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setCoutoutType", new Class[] { ((coutoutTypeClass != null) ? coutoutTypeClass : (coutoutTypeClass = classForName("garnerix.features.shipdesign.PenetrationRequest$CoutoutType"))) });
			setCutMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setCut", new Class[] { boolean.class });
			setDialogTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setDialogType", new Class[] { ((requestDialogTypeClass != null) ? requestDialogTypeClass : (requestDialogTypeClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder$RequestDialogType"))) });
			setDirectionTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setDirectionType", new Class[] { ((directionTypeClass != null) ? directionTypeClass : (directionTypeClass = classForName("garnerix.features.shipdesign.PenetrationRequest$DirectionType"))) });
			setDueDateMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setDueDate", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
			setHangerMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setHanger", new Class[] { boolean.class });
			setHangerNumberMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setHangerNumber", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
			setHoleSubTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setHoleSubType", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
			setHoleTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setHoleType", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
			setHorizontalDirectionMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setHorizontalDirection", new Class[] { ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))) });
			setModifiedSketchMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setModifiedSketch", new Class[] { ((sketchClass != null) ? sketchClass : (sketchClass = classForName("garnerix.Sketch"))) });
			// double.class matches setOffsetValue(double). It is the only lookup here with a
			// double parameter.
			setOffsetValueMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setOffsetValue", new Class[] { double.class });
			setOrientationMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setOrientation", new Class[] { ((directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))) });
			setPenetrationTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setPenetrationType", new Class[] { ((penetrationTypeClass != null) ? penetrationTypeClass : (penetrationTypeClass = classForName("garnerix.features.shipdesign.PenetrationRequest$PenetrationType"))) });
			setPointMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setPoint", new Class[] { ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))) });
			setRequestDescriptionMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setRequestDescription", new Class[] { ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) });
			setRequestNameMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setRequestName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
			setRequestTypeMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setRequestType", new Class[] { ((requestTypeClass != null) ? requestTypeClass : (requestTypeClass = classForName("garnerix.features.shipdesign.PenetrationRequest$RequestType"))) });
			setSelectedSegmentMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setSelectedSegment", new Class[] { ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))) });
			setSpillMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("setSpill", new Class[] { boolean.class });
			showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
			sketchMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("sketch", new Class[] {  });
			spillMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("spill", new Class[] {  });
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
			widthMethod = ((penetrationRequestBuilderClass != null) ? penetrationRequestBuilderClass : (penetrationRequestBuilderClass = classForName("garnerix.features.shipdesign.PenetrationRequestBuilder"))).getMethod("width", new Class[] {  });
		}
		catch(java.lang.NoSuchMethodException e)
		{
			// A missing method means the loaded interfaces do not match this stub. Throwing an
			// Error aborts class initialization, and any later use of the class throws
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}


	// Helper creator:

	static java.lang.Class classForName(java.lang.String name)
	{
		try
		{
			// Class.forName(String) loads the class through the loader that defined this stub and
			// initializes it.
			return java.lang.Class.forName(name);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// A checked ClassNotFoundException cannot leave a static initializer, so it becomes an
			// unchecked NoClassDefFoundError that carries only the message. The initializer
			// catches only NoSuchMethodException, so this Error propagates out of it unchanged.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
