/*
 * Client-side RMI stub for a remote object that implements AngularSpringJoint, PhysicsJoint,
 * DisplayableObject, NXObject and TaggedObject. Each public method puts its arguments into an
 * Object array, boxing any primitives. It passes that array, a cached java.lang.reflect.Method and
 * a fixed long to invoke on the RemoteRef inherited from RemoteStub, then casts or unboxes the
 * Object that comes back. The static initializer has to fill every Method field before a call can
 * work, and it resolves parameter classes by name through loadClass. Every method sorts failures
 * through the same catch chain: RuntimeException, RemoteException and NXException pass through,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * Declared final, so a subclass cannot change how calls are forwarded. Callers can hold an
 * instance as any of the listed interfaces. Each call still resolves to a Method that the static
 * block looked up on DisplayableObject, NXObject, INXObject or TaggedObject, not on
 * AngularSpringJoint itself.
 */
public final class AngularSpringJoint_impl_Stub extends RemoteStub implements AngularSpringJoint,PhysicsJoint,DisplayableObject,NXObject,TaggedObject,java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable through RemoteObject, so this constant fixes the stream identity
	 * of the stub class. A serialized stub can only be read back by a class that declares the same
	 * value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * A void call with no parameters: null takes the place of an argument array, and the reply
	 * value is ignored. Each method below repeats this exact catch chain, so the notes on these
	 * clauses apply to all of them.
	 */
	public void blank() throws java.rmi.RemoteException, NXException
	{
		// Only the invoke call sits inside the try, so every exception it raises, and nothing
		// else, is sorted by the clauses that follow.
		try  {
			// Passes this stub as the target, blankMethod from the static block, and a long that
			// invoke sends with the call so the server side can dispatch to the matching method.
			// The Method and the long belong together; pairing one method's long with another's
			// Method would send the call to the wrong operation.
			ref.invoke(this,blankMethod,null, -8767748776389799862L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			// Rethrown before the broad Exception clause below so that an unchecked failure keeps
			// its own type instead of being wrapped as UnexpectedException.
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			// RemoteException covers the transport and marshalling failures that invoke reports.
			// It is already in the throws clause, so it goes out unchanged.
			throw remoteException;
		}
		catch (NXException nXException) {
			// This clause follows RuntimeException and RemoteException, and Java rejects a catch
			// clause for a subclass of a type already caught. So NXException extends neither of
			// them; it is a checked exception of its own that comes back from the remote side and
			// reaches the caller as thrown.
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			// RemoteRef.invoke is declared to throw Exception, so a checked exception that matches
			// none of the clauses above lands here. UnexpectedException is itself a
			// RemoteException, which keeps the method inside its throws clause, and the original
			// exception is kept as the cause.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Reads an int from the remote object without arguments. The reply travels as a boxed Integer
	 * and is converted back to the primitive at the return.
	 */
	public int color() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			// No arguments are sent. The long here is tied to colorMethod in the same way as in
			// blank.
			result = ref.invoke(this,colorMethod,null, -6631083538658208563L);
			// Unboxing assumes the reply is an Integer. A null reply makes intValue throw
			// NullPointerException, and a reply of another type throws ClassCastException.
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			// Besides failures from invoke, this clause also carries the ClassCastException or
			// NullPointerException from the unboxing above, because that conversion runs inside
			// the same try block.
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * The AttributeIterator returned here is the argument type taken by the iterator overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute on this stub, so a caller can pass it back through them.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,createAttributeIteratorMethod,null, -6214887464616828193L);
			// The cast does not reject null, so a null reply reaches the caller as null. A reply
			// of any other class fails with ClassCastException, which the first catch clause
			// passes on.
			return ((AttributeIterator)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Single-argument overload, sent through deleteAllAttributesByTypeMethod. The two-argument
	 * version below has its own Method and long, which is how the server side tells apart
	 * overloads that share a name.
	 */
	public void deleteAllAttributesByType(AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try  {
			// The array order must follow the parameter order of the Method looked up for this
			// call, because the arguments are marshalled and read back by position.
			ref.invoke(this,deleteAllAttributesByTypeMethod,new java.lang.Object[] {
				type
			}, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Adds a garnerix.Update.Option to the previous overload. Both objects go into the array in
	 * declaration order, type first and option second, matching the two classes given to getMethod
	 * in the static block.
	 */
	public void deleteAllAttributesByType(AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod,new java.lang.Object[] {
				type,
				option
			}, 366774061716668302L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the type and a String title. A null title is placed in the array as null; the stub
	 * checks neither argument and leaves that to the remote side.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new java.lang.Object[] {
				type,
				title
			}, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Three-argument form of the previous method: type, title and option are sent in that order
	 * and resolve to deleteAttributeByTypeAndTitleWithOptionMethod.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod,new java.lang.Object[] {
				type,
				title,
				option
			}, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Four-parameter delete whose boolean arrayElement is boxed in place. The positional order
	 * (type, title, flag, option) mirrors the parameter classes resolved for
	 * deleteUserAttributeMethod.
	 */
	public void deleteUserAttribute(AttributeType type, java.lang.String title, boolean arrayElement, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,deleteUserAttributeMethod,new java.lang.Object[] {
				type,
				title,
				(arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
				option
			}, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			// Same wrapping as in blank. The message text is fixed, so the cause is the only place
			// the real exception type shows up.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator-based delete. Its Method is looked up with AttributeIterator as the first parameter
	 * class, which keeps it distinct from the AttributeType overload that follows. A call such as
	 * deleteUserAttributes(null, opt) does not compile, because null fits both first-parameter
	 * types.
	 */
	public void deleteUserAttributes(AttributeIterator iter, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,deleteUserAttributesByIteratorMethod,new java.lang.Object[] {
				iter,
				option
			}, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Deletes by AttributeType plus option through deleteUserAttributesByTypeMethod. Caller-side
	 * overload resolution picks between this method and the iterator form from the static type of
	 * the first argument.
	 */
	public void deleteUserAttributes(AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,deleteUserAttributesByTypeMethod,new java.lang.Object[] {
				type,
				option
			}, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Looks up an object by identifier string. The Method is resolved on INXObject rather than
	 * NXObject, and the reply is cast to INXObject, so a null reply comes back as null.
	 */
	public INXObject findObject(java.lang.String objectIdentifier) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,findObjectMethod,new java.lang.Object[] {
				objectIdentifier
			}, -3413901819385761383L);
			return ((INXObject)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one AttributeType and expects an array back. Nothing is copied or checked on this
	 * side.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getAttributeTitlesByTypeMethod,new java.lang.Object[] {
				type
			}, -8096957707906306774L);
			// The cast needs the runtime array to be an AttributeInformation[] or an array of a
			// subtype. An Object[] holding the same elements would fail with ClassCastException.
			return ((AttributeInformation[])result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Takes a title and an int index, boxing the index as an Integer. The reply is unboxed to
	 * boolean, so a null reply shows up as NullPointerException, not as false.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getBooleanUserAttributeMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(index)
			}, 4119529408702334327L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Same title-and-index pattern as the boolean reader, but the reply is cast to
	 * ComputationalTime and may be null.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getComputationalTimeUserAttributeMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(index)
			}, -9105604156396432977L);
			return ((ComputationalTime)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Reads an integer by title alone, unlike getIntegerUserAttribute below, which also sends an
	 * index. Each has its own Method field and long.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getIntegerAttributeMethod,new java.lang.Object[] {
				title
			}, 2142925802904912110L);
			// Same Integer unboxing as in color: a null or non-Integer reply becomes an unchecked
			// exception that passes through unchanged.
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Title plus boxed index, with the reply unboxed to int. Example: getIntegerUserAttribute("t",
	 * 2) sends the array {"t", Integer 2} through getIntegerUserAttributeMethod.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getIntegerUserAttributeMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(index)
			}, 6420073772071040793L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the iterator and returns the NextUserAttributeData object the server produces. The
	 * stub keeps no iterator state of its own, so what successive calls return depends only on the
	 * argument and the remote side.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getNextUserAttributeMethod,new java.lang.Object[] {
				iter
			}, 5023078431455565646L);
			return ((NextUserAttributeData)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Reads a String by title through getPdmReferenceAttributeValueMethod. A null reply passes the
	 * String cast and is returned as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getPdmReferenceAttributeValueMethod,new java.lang.Object[] {
				title
			}, -559749195353549976L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Title-only read of a real value. The reply must be a Double because the return unboxes it
	 * with doubleValue.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getRealAttributeMethod,new java.lang.Object[] {
				title
			}, -3754365764058165307L);
			// A reply boxed as Integer or Float instead of Double fails here with
			// ClassCastException; the stub does not convert between numeric wrapper types.
			return ((java.lang.Double)result).doubleValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Indexed version of getRealAttribute: title and boxed index go out, and a Double is unboxed
	 * on return.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getRealUserAttributeMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(index)
			}, 8667587606543482869L);
			return ((java.lang.Double)result).doubleValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Title-only String read through getReferenceAttributeMethod, which is separate from the PDM
	 * reference reader above even though both take one String and return one.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getReferenceAttributeMethod,new java.lang.Object[] {
				title
			}, 3202215261623316231L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Reads a String attribute by title. Since the cast does not reject null, callers must handle
	 * a null result themselves.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getStringAttributeMethod,new java.lang.Object[] {
				title
			}, 7182140485480611447L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Indexed String reader. The index is boxed with new Integer, matching int.class in the Method
	 * resolved in the static block.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getStringUserAttributeMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(index)
			}, 1429032515403448624L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * The DateAndTimeFormat comes first and the id String second, the same order as the classes
	 * given to getMethod for getTimeAttributeMethod. The result is a String, not a time object.
	 */
	public java.lang.String getTimeAttribute(DateAndTimeFormat format, java.lang.String id) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getTimeAttributeMethod,new java.lang.Object[] {
				format,
				id
			}, -453871090779333749L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Indexed time read that returns a String. The ComputationalTime form of the same data is
	 * fetched by getComputationalTimeUserAttribute instead.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getTimeUserAttributeMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(index)
			}, -4770527284067700267L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Returns one AttributeInformation for a title, type and boxed index. Compare the
	 * four-argument overload below, which returns an array.
	 */
	public AttributeInformation getUserAttribute(java.lang.String title, AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributeMethod,new java.lang.Object[] {
				title,
				type,
				new java.lang.Integer(index)
			}, -485210536500179476L);
			return ((AttributeInformation)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Both booleans are boxed in order, arrayElement first. The argument order (String, boolean,
	 * boolean, AttributeType) is what separates this overload from the (String, AttributeType,
	 * int) one above when its Method is looked up.
	 */
	public AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayElement, boolean listExpression, AttributeType type) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributeWithFlagsMethod,new java.lang.Object[] {
				title,
				(arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
				(listExpression ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
				type
			}, 846755009618061L);
			return ((AttributeInformation[])result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Same three arguments as getUserAttribute(title, type, index), but sent through
	 * getUserAttributeAsStringMethod, and the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributeAsStringMethod,new java.lang.Object[] {
				title,
				type,
				new java.lang.Integer(index)
			}, 9054623126208426755L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Counts by iterator. Like every int-returning method here, a null reply cannot become 0; it
	 * surfaces as NullPointerException from intValue.
	 */
	public int getUserAttributeCount(AttributeIterator iter) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributeCountByIteratorMethod,new java.lang.Object[] {
				iter
			}, 1231178695493844318L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Adds a boxed nextAttribute flag to the iterator count, using its own Method field and long.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean nextAttribute) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributeCountByIteratorWithFlagMethod,new java.lang.Object[] {
				iter,
				(nextAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
			}, 5748418555108143096L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Counts by AttributeType. The call getUserAttributeCount(null) does not compile, because null
	 * matches both this overload and the iterator one.
	 */
	public int getUserAttributeCount(AttributeType type) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributeCountByTypeMethod,new java.lang.Object[] {
				type
			}, 6433593453934691524L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Type plus two boxed flags in the order arrayElement, listExpression, matching the
	 * boolean.class pair resolved for getUserAttributeCountByTypeWithFlagsMethod.
	 */
	public int getUserAttributeCount(AttributeType type, boolean arrayElement, boolean listExpression) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributeCountByTypeWithFlagsMethod,new java.lang.Object[] {
				type,
				(arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
				(listExpression ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
			}, -8044321282004741040L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Reads a lock flag for a title and type. The reply is unboxed to boolean, with the same null
	 * and type rules as the other boolean readers.
	 */
	public boolean getUserAttributeLock(java.lang.String title, AttributeType type) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributeLockMethod,new java.lang.Object[] {
				title,
				type
			}, 6188506826022415793L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Sends title and type and unboxes an int size from the reply.
	 */
	public int getUserAttributeSize(java.lang.String title, AttributeType type) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributeSizeMethod,new java.lang.Object[] {
				title,
				type
			}, -2709959276390569118L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments. The reply is cast to NXObject[], so it must come back as an array of that
	 * component type or of a subtype.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributeSourceObjectsMethod,null, -8620249214859384988L);
			return ((NXObject[])result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Parameterless form of getUserAttributes. The overloads below add an iterator or boolean
	 * flags and each uses a separate Method field.
	 */
	public AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributesMethod,null, -981187761819288271L);
			return ((AttributeInformation[])result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator overload. getUserAttributes(null) resolves here at compile time, since a null
	 * literal cannot match the boolean overload.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iter) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributesByIteratorMethod,new java.lang.Object[] {
				iter
			}, 707788987346975775L);
			return ((AttributeInformation[])result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * One boxed flag sent through getUserAttributesByFlagMethod. Example: getUserAttributes(true)
	 * sends {Boolean.TRUE}.
	 */
	public AttributeInformation[] getUserAttributes(boolean isTime) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributesByFlagMethod,new java.lang.Object[] {
				(isTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
			}, 5517863202641522295L);
			return ((AttributeInformation[])result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Two flags boxed in order, isTime then isTimeInSeconds. Swapping the arguments at the call
	 * site changes what the server receives, because both are plain booleans.
	 */
	public AttributeInformation[] getUserAttributes(boolean isTime, boolean isTimeInSeconds) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributesByFlagsMethod,new java.lang.Object[] {
				(isTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
				(isTimeInSeconds ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
			}, 5267770708042317600L);
			return ((AttributeInformation[])result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Returns a String array from a call with no arguments. The String[] cast needs the reply to
	 * be a String array at runtime.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,getUserAttributesAsStringsMethod,null, -7115158637285569402L);
			return ((java.lang.String[])result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Presence check by title, type and boxed index. A null reply raises NullPointerException
	 * instead of reading as absent.
	 */
	public boolean hasUserAttribute(java.lang.String title, AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,hasUserAttributeMethod,new java.lang.Object[] {
				title,
				type,
				new java.lang.Integer(index)
			}, -3703283854243274429L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Presence check driven by an AttributeIterator, resolved to the AttributeIterator overload of
	 * hasUserAttribute in the static block.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,hasUserAttributeByIteratorMethod,new java.lang.Object[] {
				iter
			}, -5252924270836935820L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with no arguments, forwarded through highlightMethod. unhighlight at the end of
	 * the class uses its own Method and long.
	 */
	public void highlight() throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,highlightMethod,null, 3462623127796827793L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the remote boolean from isBlanked, unboxed. blank and unblank change the remote
	 * object; this call only reads.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,isBlankedMethod,null, 8885166837604996637L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Boolean read resolved on INXObject rather than DisplayableObject, following the interface
	 * named in the static block.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,isOccurrenceMethod,null, 7174430122899237999L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Returns a String from a call with no arguments. A null reply passes the cast.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,journalIdentifierMethod,null, 5294358150478065942L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Int read of the layer. The matching setter, setLayer, boxes its argument the same way this
	 * method unboxes the reply.
	 */
	public int layer() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,layerMethod,null, -6636770093872175567L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to ObjectFont, the nested DisplayableObject type that setLineFont's Method
	 * is also resolved with.
	 */
	public ObjectFont lineFont() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,lineFontMethod,null, -8365500615046578178L);
			return ((ObjectFont)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to ObjectWidth, the same type that setLineWidth sends.
	 */
	public ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,lineWidthMethod,null, 1398334991905920962L);
			return ((ObjectWidth)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Reads the name as a String via INXObject's name method; setName sends the value the other
	 * way.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,nameMethod,null, -1972199368556355414L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the remote Point3d. Whether the caller receives a copy or a shared object depends on
	 * how Point3d is marshalled, not on this stub.
	 */
	public Point3d nameLocation() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,nameLocationMethod,null, -3973879477625930246L);
			return ((Point3d)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to the Component type imported from garnerix.assemblies, and a null reply
	 * is returned as null.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,owningComponentMethod,null, -8411810703674314189L);
			return ((Component)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to BasePart; the Method comes from INXObject.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,owningPartMethod,null, 6305021041428404355L);
			return ((BasePart)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with no arguments, forwarded through printMethod on INXObject. Whatever output it
	 * produces happens on the remote side, not inside this stub.
	 */
	public void print() throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,printMethod,null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Sends only the dump file name. The file name is passed as a plain String, so any path is
	 * interpreted by the remote side.
	 */
	public void printTestData(java.lang.String dumpFileName) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,printTestDataMethod,new java.lang.Object[] {
				dumpFileName
			}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Adds a boxed int index to printTestData. The overloads differ by arity, so each call site
	 * picks its Method unambiguously.
	 */
	public void printTestData(java.lang.String dumpFileName, int index) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,printTestDataWithIndexMethod,new java.lang.Object[] {
				dumpFileName,
				new java.lang.Integer(index)
			}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Returns an INXObject from a call with no arguments, through prototypeMethod resolved on
	 * INXObject.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,prototypeMethod,null, -5500540302911962728L);
			return ((INXObject)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with no arguments, through redisplayObjectMethod on DisplayableObject.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,redisplayObjectMethod,null, -3175677480384582751L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with no arguments, through removeViewDependencyMethod.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,removeViewDependencyMethod,null, -570387372686569504L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * setAttribute with only a title. Its Method is resolved with a single String parameter, which
	 * keeps it apart from the seven two- and three-argument setAttribute overloads below.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setAttributeMethod,new java.lang.Object[] {
				title
			}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Real-valued overload. Example: setAttribute("t", 5L) compiles to this method, because long
	 * widens to double but not to int, so the server receives Double 5.0.
	 */
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setAttributeWithRealMethod,new java.lang.Object[] {
				title,
				new java.lang.Double(value)
			}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Same as the real overload plus an Update.Option, sent in the order title, value, option.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setAttributeWithRealAndOptionMethod,new java.lang.Object[] {
				title,
				new java.lang.Double(value),
				option
			}, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Integer overload. setAttribute("t", 5) binds here rather than to the double version, because
	 * int is the more specific match.
	 */
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setAttributeWithIntegerMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(value)
			}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Integer value plus option, sent through setAttributeWithIntegerAndOptionMethod.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setAttributeWithIntegerAndOptionMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(value),
				option
			}, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * String value overload. setAttribute("t", null) does not compile, because a null second
	 * argument fits both this method and the Update.Option overload.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setAttributeWithStringMethod,new java.lang.Object[] {
				title,
				value
			}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * String value plus option; the Method is resolved with two String classes followed by
	 * Update$Option.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setAttributeWithStringAndOptionMethod,new java.lang.Object[] {
				title,
				value,
				option
			}, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Title plus option with no value. Its parameter list (String, Option) differs from
	 * setAttribute(String, String) only in its second type.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setAttributeWithOptionMethod,new java.lang.Object[] {
				title,
				option
			}, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Indexed boolean write: title, boxed index, boxed value and option, in the order fixed by
	 * setBooleanUserAttributeMethod.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setBooleanUserAttributeMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(index),
				(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
				option
			}, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes the colour as an Integer, the counterpart of color() above. The stub does not check
	 * the value's range.
	 */
	public void setColor(int color) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setColorMethod,new java.lang.Object[] {
				new java.lang.Integer(color)
			}, 4937115091876740062L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes the layer number. Any int, including negatives, is sent as it is.
	 */
	public void setLayer(int layer) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setLayerMethod,new java.lang.Object[] {
				new java.lang.Integer(layer)
			}, -7803893155152573160L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the ObjectFont object as the single argument; a null font is sent as null.
	 */
	public void setLineFont(ObjectFont font) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setLineFontMethod,new java.lang.Object[] {
				font
			}, 1955866609264335898L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the ObjectWidth object; the Method is resolved with the DisplayableObject$ObjectWidth
	 * class.
	 */
	public void setLineWidth(ObjectWidth width) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setLineWidthMethod,new java.lang.Object[] {
				width
			}, 3439224491486175973L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the new name through setNameMethod, resolved on INXObject.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setNameMethod,new java.lang.Object[] {
				name
			}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Sends a Point3d argument, resolved with the garnerix.Point3d class loaded in the static
	 * block.
	 */
	public void setNameLocation(Point3d nameLocation) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setNameLocationMethod,new java.lang.Object[] {
				nameLocation
			}, -2041173556235171466L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Two Strings, title then value. Exchanging them at the call site still compiles, since both
	 * have the same type.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setPdmReferenceAttributeMethod,new java.lang.Object[] {
				title,
				value
			}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Two-String write through setReferenceAttributeMethod, separate from the PDM variant above.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setReferenceAttributeMethod,new java.lang.Object[] {
				title,
				value
			}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Reference write with an option, sent as title, value, option.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setReferenceAttributeWithOptionMethod,new java.lang.Object[] {
				title,
				value,
				option
			}, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the time value as a String; any parsing of it happens on the remote side, not here.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setTimeAttributeMethod,new java.lang.Object[] {
				title,
				value
			}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Time write with an option appended.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setTimeAttributeWithOptionMethod,new java.lang.Object[] {
				title,
				value,
				option
			}, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * String-valued indexed time write. Passing null as the third argument makes the call
	 * ambiguous with the ComputationalTime overload below, so it does not compile.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setTimeUserAttributeWithStringMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(index),
				value,
				option
			}, 531900030982820942L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * ComputationalTime-valued overload; its Method is resolved with NXObject$ComputationalTime in
	 * the third position.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setTimeUserAttributeWithTimeMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(index),
				value,
				option
			}, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Indexed real write: title, boxed index, boxed double and option. Example:
	 * setUserAttribute("t", 0, 2.5, opt) sends {"t", Integer 0, Double 2.5, opt}.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setUserAttributeWithRealMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(index),
				new java.lang.Double(value),
				option
			}, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Indexed int write. Both index and value are boxed as separate Integer objects, index first.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setUserAttributeWithIntegerMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(index),
				new java.lang.Integer(value),
				option
			}, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Indexed String write. A null value still resolves to this overload, since double and int
	 * cannot take null.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setUserAttributeWithStringMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(index),
				value,
				option
			}, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Three-argument indexed form with no value, only title, boxed index and option.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setUserAttributeWithOptionMethod,new java.lang.Object[] {
				title,
				new java.lang.Integer(index),
				option
			}, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Sends a whole AttributeInformation plus option, resolved with NXObject$AttributeInformation
	 * as the first parameter class.
	 */
	public void setUserAttribute(AttributeInformation info, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setUserAttributeWithInformationMethod,new java.lang.Object[] {
				info,
				option
			}, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Sends title, type and a boxed lock flag; getUserAttributeLock reads the same flag back.
	 */
	public void setUserAttributeLock(java.lang.String title, AttributeType type, boolean lockFlag) throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,setUserAttributeLockMethod,new java.lang.Object[] {
				title,
				type,
				(lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
			}, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the Tag through tagMethod, resolved on TaggedObject.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,tagMethod,null, -2743677114572716181L);
			return ((Tag)result);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Int read through tagValueMethod. A null reply throws NullPointerException rather than
	 * returning a default value.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		Object result;

		try  {
			result = ref.invoke(this,tagValueMethod,null, 3065012911576903576L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with no arguments, the counterpart of blank.
	 */
	public void unblank() throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,unblankMethod,null, -2544933057883832229L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}

	/**
	 * Void call with no arguments, the counterpart of highlight.
	 */
	public void unhighlight() throws java.rmi.RemoteException, NXException
	{
		try  {
			ref.invoke(this,unhighlightMethod,null, 769871558327626753L);
		}
		catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nXException) {
			throw nXException;
		}
		catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", exception);
		}
	}


	/**
	 * The Method fields from here on are null until the static block assigns them. Class
	 * initialization finishes before any instance exists, so each stub method sees its field
	 * already set. Each field pairs with the long used in the method that shares its signature.
	 */
	private static Method blankMethod = null;
	private static Method colorMethod = null;
	private static Method createAttributeIteratorMethod = null;
	private static Method deleteAllAttributesByTypeMethod = null;
	private static Method deleteAllAttributesByTypeWithOptionMethod = null;
	private static Method deleteAttributeByTypeAndTitleMethod = null;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod = null;
	private static Method deleteUserAttributeMethod = null;
	private static Method deleteUserAttributesByIteratorMethod = null;
	private static Method deleteUserAttributesByTypeMethod = null;
	private static Method findObjectMethod = null;
	private static Method getAttributeTitlesByTypeMethod = null;
	private static Method getBooleanUserAttributeMethod = null;
	private static Method getComputationalTimeUserAttributeMethod = null;
	private static Method getIntegerAttributeMethod = null;
	private static Method getIntegerUserAttributeMethod = null;
	private static Method getNextUserAttributeMethod = null;
	private static Method getPdmReferenceAttributeValueMethod = null;
	private static Method getRealAttributeMethod = null;
	private static Method getRealUserAttributeMethod = null;
	private static Method getReferenceAttributeMethod = null;
	private static Method getStringAttributeMethod = null;
	private static Method getStringUserAttributeMethod = null;
	private static Method getTimeAttributeMethod = null;
	private static Method getTimeUserAttributeMethod = null;
	/**
	 * Two getUserAttribute overloads share a name, so the field names carry the suffix that tells
	 * their parameter lists apart.
	 */
	private static Method getUserAttributeMethod = null;
	private static Method getUserAttributeWithFlagsMethod = null;
	private static Method getUserAttributeAsStringMethod = null;
	private static Method getUserAttributeCountByIteratorMethod = null;
	private static Method getUserAttributeCountByIteratorWithFlagMethod = null;
	private static Method getUserAttributeCountByTypeMethod = null;
	private static Method getUserAttributeCountByTypeWithFlagsMethod = null;
	private static Method getUserAttributeLockMethod = null;
	private static Method getUserAttributeSizeMethod = null;
	private static Method getUserAttributeSourceObjectsMethod = null;
	private static Method getUserAttributesMethod = null;
	private static Method getUserAttributesByIteratorMethod = null;
	private static Method getUserAttributesByFlagMethod = null;
	private static Method getUserAttributesByFlagsMethod = null;
	private static Method getUserAttributesAsStringsMethod = null;
	private static Method hasUserAttributeMethod = null;
	private static Method hasUserAttributeByIteratorMethod = null;
	private static Method highlightMethod = null;
	private static Method isBlankedMethod = null;
	private static Method isOccurrenceMethod = null;
	private static Method journalIdentifierMethod = null;
	private static Method layerMethod = null;
	private static Method lineFontMethod = null;
	private static Method lineWidthMethod = null;
	private static Method nameMethod = null;
	private static Method nameLocationMethod = null;
	private static Method owningComponentMethod = null;
	private static Method owningPartMethod = null;
	private static Method printMethod = null;
	private static Method printTestDataMethod = null;
	private static Method printTestDataWithIndexMethod = null;
	private static Method prototypeMethod = null;
	private static Method redisplayObjectMethod = null;
	private static Method removeViewDependencyMethod = null;
	/**
	 * The setAttribute family has its own field for each overload. getMethod picks each one by its
	 * exact parameter classes, so fields cannot be shared between overloads.
	 */
	private static Method setAttributeMethod = null;
	private static Method setAttributeWithRealMethod = null;
	private static Method setAttributeWithRealAndOptionMethod = null;
	private static Method setAttributeWithIntegerMethod = null;
	private static Method setAttributeWithIntegerAndOptionMethod = null;
	private static Method setAttributeWithStringMethod = null;
	private static Method setAttributeWithStringAndOptionMethod = null;
	private static Method setAttributeWithOptionMethod = null;
	private static Method setBooleanUserAttributeMethod = null;
	private static Method setColorMethod = null;
	private static Method setLayerMethod = null;
	private static Method setLineFontMethod = null;
	private static Method setLineWidthMethod = null;
	private static Method setNameMethod = null;
	private static Method setNameLocationMethod = null;
	private static Method setPdmReferenceAttributeMethod = null;
	private static Method setReferenceAttributeMethod = null;
	private static Method setReferenceAttributeWithOptionMethod = null;
	private static Method setTimeAttributeMethod = null;
	private static Method setTimeAttributeWithOptionMethod = null;
	private static Method setTimeUserAttributeWithStringMethod = null;
	private static Method setTimeUserAttributeWithTimeMethod = null;
	private static Method setUserAttributeWithRealMethod = null;
	private static Method setUserAttributeWithIntegerMethod = null;
	private static Method setUserAttributeWithStringMethod = null;
	private static Method setUserAttributeWithOptionMethod = null;
	private static Method setUserAttributeWithInformationMethod = null;
	private static Method setUserAttributeLockMethod = null;
	private static Method tagMethod = null;
	private static Method tagValueMethod = null;
	private static Method unblankMethod = null;
	/**
	 * Last Method field; the static block assigns it last, just before its catch clause.
	 */
	private static Method unhighlightMethod = null;

	/**
	 * Class cache shared by the lookups in the static block. A name such as java.lang.String is
	 * resolved through loadClass on first use and then reused for every later parameter of that
	 * type.
	 */
	static Class classNXObjectDisplayableObject = null;
	static Class classNXObject = null;
	/**
	 * Holds the class loaded from garnerix.NXObject$AttributeType, the class passed to getMethod
	 * wherever an AttributeType parameter appears.
	 */
	static Class classNXObjectAttributeType = null;
	/**
	 * Holds the class loaded from garnerix.Update$Option, used for every Update.Option parameter.
	 */
	static Class classUpdateOption = null;
	static Class classJavaLangString = null;
	static Class classAttributeIterator = null;
	static Class classINXObject = null;
	/**
	 * Holds the nested DateAndTimeFormat class, used only by the getTimeAttribute lookup.
	 */
	static Class classNXObjectDateAndTimeFormat = null;
	static Class classTaggedObject = null;
	/**
	 * These two hold the nested ObjectFont and ObjectWidth classes loaded from DisplayableObject,
	 * used by the line-font and line-width setters.
	 */
	static Class classDisplayableObjectObjectFont = null;
	static Class classDisplayableObjectObjectWidth = null;
	static Class classPoint3d = null;
	static Class classNXObjectComputationalTime = null;
	/**
	 * Holds NXObject$AttributeInformation, used only by the setUserAttribute overload that takes
	 * an AttributeInformation.
	 */
	static Class classNXObjectAttributeInformation = null;

	// Looks up every remote method once; the Class objects are cached lazily
	static {
		// Any getMethod miss anywhere in this block lands in the single catch at the end. One
		// renamed or retyped interface method therefore stops the whole class from initializing,
		// not just the call that uses it.
		try {
			// Resolved on DisplayableObject, the interface named in the string. The empty Class
			// array selects the overload with no parameters.
			blankMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("blank",new java.lang.Class[] {
			});
			// This reuses the DisplayableObject class cached by the blank lookup, so loadClass is
			// not called a second time for it.
			colorMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("color",new java.lang.Class[] {
			});
			// First use of classNXObject, so this lookup calls loadClass for garnerix.NXObject,
			// and every later NXObject lookup reads the cached field.
			createAttributeIteratorMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("createAttributeIterator",new java.lang.Class[] {
			});
			// Nested types are named with a dollar sign, the binary name Class.forName expects. A
			// dotted garnerix.NXObject.AttributeType would not be found and would end as
			// NoClassDefFoundError via loadClass.
			deleteAllAttributesByTypeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[] {
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType")))
			});
			// Same method name as the previous lookup. The extra Update$Option entry in the
			// parameter array is what selects the two-argument overload.
			deleteAllAttributesByTypeWithOptionMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[] {
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType"))),
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			// First lookup with a String parameter; java.lang.String is loaded through loadClass
			// here and then cached in classJavaLangString.
			deleteAttributeByTypeAndTitleMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType"))),
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			deleteAttributeByTypeAndTitleWithOptionMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType"))),
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			// boolean.class is written directly, because primitive parameter classes need no
			// loading, unlike the reference types fetched by name.
			deleteUserAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("deleteUserAttribute",new java.lang.Class[] {
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType"))),
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				boolean.class,
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			// First use of classAttributeIterator. The AttributeIterator entry here and the
			// AttributeType entry in the next lookup keep the two deleteUserAttributes overloads
			// apart.
			deleteUserAttributesByIteratorMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[] {
				(
					classAttributeIterator != null ? classAttributeIterator : (
						classAttributeIterator = 
						loadClass(
							"garnerix.AttributeIterator"))),
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			deleteUserAttributesByTypeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[] {
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType"))),
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			// findObject is looked up on INXObject, which loads that class for the first time.
			// name, owningPart and similar lookups below then reuse it.
			findObjectMethod = (
				classINXObject != null ? classINXObject : (
					classINXObject = 
					loadClass(
						"garnerix.INXObject"))).getMethod("findObject",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			getAttributeTitlesByTypeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new java.lang.Class[] {
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType")))
			});
			// int.class marks the primitive index parameter. An Integer.class here would make
			// getMethod miss a method declared with int.
			getBooleanUserAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class
			});
			getComputationalTimeUserAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class
			});
			getIntegerAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getIntegerAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			getIntegerUserAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class
			});
			getNextUserAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getNextUserAttribute",new java.lang.Class[] {
				(
					classAttributeIterator != null ? classAttributeIterator : (
						classAttributeIterator = 
						loadClass(
							"garnerix.AttributeIterator")))
			});
			getPdmReferenceAttributeValueMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			getRealAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getRealAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			getRealUserAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class
			});
			getReferenceAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getReferenceAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			getStringAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getStringAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			getStringUserAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class
			});
			// First load of NXObject$DateAndTimeFormat; no other lookup in this block uses it.
			getTimeAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getTimeAttribute",new java.lang.Class[] {
				(
					classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (
						classNXObjectDateAndTimeFormat = 
						loadClass(
							"garnerix.NXObject$DateAndTimeFormat"))),
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			getTimeUserAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class
			});
			// Parameter order (String, AttributeType, int). getMethod matches types exactly and in
			// order, so this cannot pick up the flag overload that follows.
			getUserAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType"))),
				int.class
			});
			// Same name, with parameters (String, boolean, boolean, AttributeType). This differs
			// from the previous lookup in both count and order.
			getUserAttributeWithFlagsMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				boolean.class,
				boolean.class,
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType")))
			});
			getUserAttributeAsStringMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType"))),
				int.class
			});
			getUserAttributeCountByIteratorMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {
				(
					classAttributeIterator != null ? classAttributeIterator : (
						classAttributeIterator = 
						loadClass(
							"garnerix.AttributeIterator")))
			});
			// Iterator plus boolean. getMethod would not match this list against the
			// single-parameter iterator overload above.
			getUserAttributeCountByIteratorWithFlagMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {
				(
					classAttributeIterator != null ? classAttributeIterator : (
						classAttributeIterator = 
						loadClass(
							"garnerix.AttributeIterator"))),
				boolean.class
			});
			getUserAttributeCountByTypeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType")))
			});
			getUserAttributeCountByTypeWithFlagsMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType"))),
				boolean.class,
				boolean.class
			});
			getUserAttributeLockMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeLock",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType")))
			});
			getUserAttributeSizeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeSize",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType")))
			});
			// No parameters; the empty Class array works like a null argument list for getMethod.
			getUserAttributeSourceObjectsMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new java.lang.Class[] {
			});
			getUserAttributesMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {
			});
			getUserAttributesByIteratorMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {
				(
					classAttributeIterator != null ? classAttributeIterator : (
						classAttributeIterator = 
						loadClass(
							"garnerix.AttributeIterator")))
			});
			// A single boolean.class selects the one-flag getUserAttributes overload. The next
			// lookup uses two to select the other.
			getUserAttributesByFlagMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {
				boolean.class
			});
			getUserAttributesByFlagsMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {
				boolean.class,
				boolean.class
			});
			getUserAttributesAsStringsMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new java.lang.Class[] {
			});
			hasUserAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType"))),
				int.class
			});
			hasUserAttributeByIteratorMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[] {
				(
					classAttributeIterator != null ? classAttributeIterator : (
						classAttributeIterator = 
						loadClass(
							"garnerix.AttributeIterator")))
			});
			highlightMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("highlight",new java.lang.Class[] {
			});
			isBlankedMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("isBlanked",new java.lang.Class[] {
			});
			isOccurrenceMethod = (
				classINXObject != null ? classINXObject : (
					classINXObject = 
					loadClass(
						"garnerix.INXObject"))).getMethod("isOccurrence",new java.lang.Class[] {
			});
			journalIdentifierMethod = (
				classINXObject != null ? classINXObject : (
					classINXObject = 
					loadClass(
						"garnerix.INXObject"))).getMethod("journalIdentifier",new java.lang.Class[] {
			});
			layerMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("layer",new java.lang.Class[] {
			});
			lineFontMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("lineFont",new java.lang.Class[] {
			});
			lineWidthMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("lineWidth",new java.lang.Class[] {
			});
			nameMethod = (
				classINXObject != null ? classINXObject : (
					classINXObject = 
					loadClass(
						"garnerix.INXObject"))).getMethod("name",new java.lang.Class[] {
			});
			nameLocationMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("nameLocation",new java.lang.Class[] {
			});
			owningComponentMethod = (
				classINXObject != null ? classINXObject : (
					classINXObject = 
					loadClass(
						"garnerix.INXObject"))).getMethod("owningComponent",new java.lang.Class[] {
			});
			owningPartMethod = (
				classINXObject != null ? classINXObject : (
					classINXObject = 
					loadClass(
						"garnerix.INXObject"))).getMethod("owningPart",new java.lang.Class[] {
			});
			printMethod = (
				classINXObject != null ? classINXObject : (
					classINXObject = 
					loadClass(
						"garnerix.INXObject"))).getMethod("print",new java.lang.Class[] {
			});
			// First use of classTaggedObject. tag and tagValue near the end of the block reuse it.
			printTestDataMethod = (
				classTaggedObject != null ? classTaggedObject : (
					classTaggedObject = 
					loadClass(
						"garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			printTestDataWithIndexMethod = (
				classTaggedObject != null ? classTaggedObject : (
					classTaggedObject = 
					loadClass(
						"garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class
			});
			prototypeMethod = (
				classINXObject != null ? classINXObject : (
					classINXObject = 
					loadClass(
						"garnerix.INXObject"))).getMethod("prototype",new java.lang.Class[] {
			});
			redisplayObjectMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("redisplayObject",new java.lang.Class[] {
			});
			removeViewDependencyMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("removeViewDependency",new java.lang.Class[] {
			});
			setAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			setAttributeWithRealMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				double.class
			});
			setAttributeWithRealAndOptionMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				double.class,
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			setAttributeWithIntegerMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class
			});
			setAttributeWithIntegerAndOptionMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class,
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			// String appears twice, once for each String parameter, and both entries read the same
			// cached class after the first load.
			setAttributeWithStringMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			setAttributeWithStringAndOptionMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			setAttributeWithOptionMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			setBooleanUserAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class,
				boolean.class,
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			// setColor is matched with int.class. A setColor declared with Integer would not be
			// found.
			setColorMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("setColor",new java.lang.Class[] {
				int.class
			});
			setLayerMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("setLayer",new java.lang.Class[] {
				int.class
			});
			// Loads DisplayableObject$ObjectFont, the same type that lineFont returns.
			setLineFontMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("setLineFont",new java.lang.Class[] {
				(
					classDisplayableObjectObjectFont != null ? classDisplayableObjectObjectFont : (
						classDisplayableObjectObjectFont = 
						loadClass(
							"garnerix.DisplayableObject$ObjectFont")))
			});
			setLineWidthMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("setLineWidth",new java.lang.Class[] {
				(
					classDisplayableObjectObjectWidth != null ? classDisplayableObjectObjectWidth : (
						classDisplayableObjectObjectWidth = 
						loadClass(
							"garnerix.DisplayableObject$ObjectWidth")))
			});
			setNameMethod = (
				classINXObject != null ? classINXObject : (
					classINXObject = 
					loadClass(
						"garnerix.INXObject"))).getMethod("setName",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			// garnerix.Point3d is a top-level class, so its name has no dollar sign.
			setNameLocationMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("setNameLocation",new java.lang.Class[] {
				(
					classPoint3d != null ? classPoint3d : (
						classPoint3d = 
						loadClass(
							"garnerix.Point3d")))
			});
			setPdmReferenceAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			setReferenceAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			setReferenceAttributeWithOptionMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			setTimeAttributeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String")))
			});
			setTimeAttributeWithOptionMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			setTimeUserAttributeWithStringMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class,
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			// NXObject$ComputationalTime in the third position is what separates this overload
			// from the String-valued one just above.
			setTimeUserAttributeWithTimeMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class,
				(
					classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (
						classNXObjectComputationalTime = 
						loadClass(
							"garnerix.NXObject$ComputationalTime"))),
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			setUserAttributeWithRealMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class,
				double.class,
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			setUserAttributeWithIntegerMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class,
				int.class,
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			setUserAttributeWithStringMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class,
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			setUserAttributeWithOptionMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				int.class,
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			// First and only load of NXObject$AttributeInformation in this block.
			setUserAttributeWithInformationMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {
				(
					classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (
						classNXObjectAttributeInformation = 
						loadClass(
							"garnerix.NXObject$AttributeInformation"))),
				(
					classUpdateOption != null ? classUpdateOption : (
						classUpdateOption = 
						loadClass(
							"garnerix.Update$Option")))
			});
			setUserAttributeLockMethod = (
				classNXObject != null ? classNXObject : (
					classNXObject = 
					loadClass(
						"garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[] {
				(
					classJavaLangString != null ? classJavaLangString : (
						classJavaLangString = 
						loadClass(
							"java.lang.String"))),
				(
					classNXObjectAttributeType != null ? classNXObjectAttributeType : (
						classNXObjectAttributeType = 
						loadClass(
							"garnerix.NXObject$AttributeType"))),
				boolean.class
			});
			// tag is resolved on TaggedObject, which is already cached by the printTestData
			// lookups.
			tagMethod = (
				classTaggedObject != null ? classTaggedObject : (
					classTaggedObject = 
					loadClass(
						"garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[] {
			});
			tagValueMethod = (
				classTaggedObject != null ? classTaggedObject : (
					classTaggedObject = 
					loadClass(
						"garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[] {
			});
			unblankMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("unblank",new java.lang.Class[] {
			});
			// Last lookup; after it every Method field used by the stub methods is set.
			unhighlightMethod = (
				classNXObjectDisplayableObject != null ? classNXObjectDisplayableObject : (
					classNXObjectDisplayableObject = 
					loadClass(
						"garnerix.DisplayableObject"))).getMethod("unhighlight",new java.lang.Class[] {
			});
		}
		catch (java.lang.NoSuchMethodException e) {
			// getMethod throws NoSuchMethodException when a name or parameter list matches no
			// public method, and this turns it into NoSuchMethodError. Since that is an Error, the
			// static initializer passes it on as it is, and later attempts to use the class fail
			// with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef passed in becomes the inherited ref field that every method calls invoke on.
	 * The stub has no other per-instance fields, so all of a call's remote behaviour goes through
	 * this reference.
	 */
	public AngularSpringJoint_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Helper used by the static block. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError so the lookups can sit inside expressions without a catch clause of
	 * their own.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			// The one-argument Class.forName loads and initializes the named class through the
			// class loader that defined this stub.
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Carries over only the message text. The new error is not given the
			// ClassNotFoundException as its cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
