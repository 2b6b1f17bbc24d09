/*
 * Acts as the client-side RMI proxy for a remote joint object. Each remote method packs its
 * arguments into an Object array, boxing any primitives, and hands them to the inherited RemoteRef
 * together with a cached java.lang.reflect.Method and a fixed long method hash. It then casts or
 * unboxes the Object reply back to the declared return type. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The Method objects are static state shared by all instances, resolved once
 * in the static initializer from the DisplayableObject, NXObject, INXObject and TaggedObject
 * interfaces, so the class cannot load if any named type or signature is absent.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
import garnerix.Update;
import garnerix.assemblies.Component;

//==============================================================================

/**
 * RMI stub that forwards every call to the remote ScrewJoint implementation.
 **/

public final class ScrewJoint_impl_Stub extends RemoteStub implements
    ScrewJoint, PhysicsJoint, DisplayableObject, NXObject,
    TaggedObject, Remote

{

//------------------------------------------------------------------------------

	public ScrewJoint_impl_Stub(RemoteRef ref)
	{
		// Stores the remote reference in the ref field inherited through RemoteStub, and every
		// method below calls ref.invoke on it; apart from that reference the stub holds no
		// per-instance state. The RMI runtime builds pregenerated stubs through a constructor that
		// takes a single RemoteRef, so this signature has to stay as it is.
		super(ref);
	}

	//----------------------------------------------------------------------------

	/**
	 *    Blanks an object.
	 *
	 **/

	public void  blank() 
		throws RemoteException, NXException
	{
		// The try covers the remote call and, in methods that return a value, the cast or unboxing
		// of the reply, so a failure in either step goes through the same catch chain below.
		try
		{
			// With no arguments the parameter array is null rather than empty. blankMethod was
			// resolved on DisplayableObject with an empty parameter list, and the long literal is
			// the hash that names this exact method to the remote side, so the field and the
			// literal must stay paired.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);

		} catch (RuntimeException e) {
			// Unchecked exceptions reach the caller unchanged instead of falling into the wrapping
			// catch at the end, whether they were raised locally or thrown by the remote
			// implementation and rethrown by RMI.
			throw e;
		} catch (RemoteException e) {
			// Transport and marshalling failures surface as RemoteException or one of its
			// subclasses, which the method declares, so they are rethrown as they are.
			throw e;
		} catch (NXException e) {
			// NXException is also declared, so an application error from the remote side keeps its
			// own type and message.
			throw e;
		} catch (Exception e) {
			    // Any other checked exception is not declared here, so it is wrapped in
			    // UnexpectedException, which is a RemoteException subclass. This catch must stay
			    // last, because Java rejects a narrower catch that follows a broader one.
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Returns the color of an object.
	 *
	 **/

	public int  color() 
		throws RemoteException, NXException
	{
		try
		{
			// colorMethod was resolved on DisplayableObject with no parameters, so the argument
			// array is null. The int comes back boxed because ref.invoke can only return an
			// Object.
			Object __result = (Object) ref.invoke(this, colorMethod, null, -6631083538658208563L);
			// If the reply were null or not an Integer, the cast or intValue would throw
			// NullPointerException or ClassCastException inside the try, and the RuntimeException
			// catch below would pass it straight to the caller.
			return ((Integer)__result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// The cast and unboxing sit inside the try but can throw only unchecked exceptions, so
			// any checked exception reaching this catch comes from ref.invoke itself.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Creates an AttributeIterator for use with the user attribute methods.
	 *
	 **/

	public AttributeIterator  createAttributeIterator() 
		throws RemoteException, NXException
	{
		try
		{
			// createAttributeIteratorMethod comes from NXObject with an empty parameter list. The
			// reply is cast rather than unboxed, so a null reply is returned as null instead of
			// throwing.
			Object __result = (Object) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
			return ((AttributeIterator)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Delete all attributes of the provided type.
	 **/

	public void  deleteAllAttributesByType( NXObject.AttributeType  type) 
		throws RemoteException, NXException
	{
		try
		{
			// The single argument goes into a one-element array whose order and length must match
			// the {NXObject$AttributeType} parameter list used to resolve
			// deleteAllAttributesByTypeMethod. The type is already a reference, so it needs no
			// conversion.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Delete all attributes of the provided type.
	 **/

	public void  deleteAllAttributesByType( NXObject.AttributeType  type, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// This overload sends its own Method and hash, resolved with {AttributeType,
			// Update$Option}. Reusing the one-argument field here would describe a one-parameter
			// method while two arguments are sent.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, undoOption}, 366774061716668302L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Delete the attribute of particular type and title.
	 **/

	public void  deleteAttributeByTypeAndTitle( NXObject.AttributeType  type,  String  title) 
		throws RemoteException, NXException
	{
		try
		{
			// Arguments go in declaration order, type then title, matching the {AttributeType,
			// String} lookup. A null title is placed in the array as it is, and whatever the
			// remote side does with it comes back through the catches.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Delete the attribute of particular type and title.
	 **/

	public void  deleteAttributeByTypeAndTitle( NXObject.AttributeType  type,  String  title, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// The three-argument form adds the undo option as the last element, mirroring the
			// {AttributeType, String, Update$Option} lookup for
			// deleteAttributeByTypeAndTitleWithOptionMethod.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, undoOption}, 7607617324425448172L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Delete attributes of the provided type, title, and logical.
	 **/

	public void  deleteUserAttribute( NXObject.AttributeType  type,  String  title,  boolean  logical, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// A primitive boolean cannot go into an Object array directly, so it is replaced by
			// the shared Boolean.TRUE or Boolean.FALSE constant. For example, logical = true sends
			// {type, title, Boolean.TRUE, undoOption}, which lines up with the boolean.class slot
			// in the lookup.
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, logical ? Boolean.TRUE : Boolean.FALSE, undoOption}, 4665127814130550004L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Delete all of the user attributes on this object that the iterator selects.
	 *
	 **/

	public void  deleteUserAttributes( AttributeIterator  iterator, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// Both deleteUserAttributes overloads take two arguments ending in an Update.Option.
			// This one is distinguished only by its own Method and hash, resolved with
			// AttributeIterator first. A caller passing a literal null as the first argument must
			// cast it, since both overloads would otherwise match.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, undoOption}, -4343284010240728769L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Delete all of the user attributes of the provided type.
	 **/

	public void  deleteUserAttributes( NXObject.AttributeType  type, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// Type-first counterpart of the method above, with deleteUserAttributesByTypeMethod
			// resolved using {AttributeType, Update$Option}. The undo option is forwarded without
			// inspection.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, undoOption}, -4834802383298082372L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Returns the object with the given journal identifier.
	 *
	 **/

	public INXObject  findObject( String  journalIdentifier) 
		throws RemoteException, NXException
	{
		try
		{
			// findObjectMethod is one of the lookups made on INXObject rather than NXObject. The
			// journal identifier string is sent unchanged, and the reply is cast to INXObject, so
			// a null reply is returned as null.
			Object __result = (Object) ref.invoke(this, findObjectMethod, new Object[] {journalIdentifier}, -3413901819385761383L);
			return ((INXObject)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the titles and types of the attributes of the provided type.
	 *
	 **/

	public NXObject.AttributeInformation []  getAttributeTitlesByType( NXObject.AttributeType  type) 
		throws RemoteException, NXException
	{
		try
		{
			// getAttributeTitlesByTypeMethod was resolved on NXObject with a single AttributeType
			// parameter, and its reply is an array of AttributeInformation.
			Object __result = (Object) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
			// The whole array is cast in one step. An empty array or null passes through
			// unchanged, while an array of another element type fails with ClassCastException,
			// which the first catch rethrows.
			return ((NXObject.AttributeInformation [] )__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the user boolean value for the index.
	 **/

	public boolean  getBooleanUserAttribute( String  title,  int  index) 
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed with new Integer so it fits in the Object array, matching the
			// int.class slot of the {String, int} lookup. For example, index 2 sends {title,
			// Integer(2)}.
			Object __result = (Object) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L);
			// A Boolean reply is unboxed here. A null reply would throw NullPointerException
			// inside the try and reach the caller through the RuntimeException catch.
			return ((Boolean)__result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the user computational time value for the index.
	 **/

	public NXObject.ComputationalTime  getComputationalTimeUserAttribute( String  title,  int  index) 
		throws RemoteException, NXException
	{
		try
		{
			// Same {String, int} argument shape as getBooleanUserAttribute, but the reply is an
			// NXObject.ComputationalTime object, cast without conversion, so null stays null.
			Object __result = (Object) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -9105604156396432977L);
			return ((NXObject.ComputationalTime)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns an integer attribute value.
	 **/

	public int  getIntegerAttribute( String  title) 
		throws RemoteException, NXException
	{
		try
		{
			// getIntegerAttributeMethod takes only the title. Unlike getIntegerUserAttribute below
			// it has no index, so the array has one element.
			Object __result = (Object) ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
			// Unboxing follows the same rule as in color(): the reply must be a non-null Integer,
			// or an unchecked exception reaches the caller.
			return ((Integer)__result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the user integer value for the index.
	 **/

	public int  getIntegerUserAttribute( String  title,  int  index) 
		throws RemoteException, NXException
	{
		try
		{
			// Title and boxed index go in that order, so getIntegerUserAttribute(title, 0) sends
			// {title, Integer(0)} and returns the unboxed int from the reply.
			Object __result = (Object) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L);
			return ((Integer)__result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Given an attribute iterator, returns the next attribute encountered.
	 *
	 **/

	public NXObject.NextUserAttributeData  getNextUserAttribute( AttributeIterator  iterator) 
		throws RemoteException, NXException
	{
		try
		{
			// The iterator is sent as the only argument of getNextUserAttributeMethod, which was
			// resolved with {AttributeIterator}. The NXObject.NextUserAttributeData result is
			// cast, not unboxed.
			Object __result = (Object) ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the PDM reference attribute value.
	 **/

	public String  getPdmReferenceAttributeValue( String  title) 
		throws RemoteException, NXException
	{
		try
		{
			// getPdmReferenceAttributeValueMethod takes the title alone. The String reply is
			// returned as cast, so null stays null.
			Object __result = (Object) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
			return ((String)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns a Real type attribute value.
	 **/

	public double  getRealAttribute( String  title) 
		throws RemoteException, NXException
	{
		try
		{
			// getRealAttributeMethod was resolved with {String}. The double result arrives boxed,
			// since ref.invoke returns an Object.
			Object __result = (Object) ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
			// A Double reply is unboxed with doubleValue. A null reply throws NullPointerException
			// here, and the RuntimeException catch rethrows it.
			return ((Double)__result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the user real value for the index.
	 **/

	public double  getRealUserAttribute( String  title,  int  index) 
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed as Integer and the result is unboxed from Double, so
			// getRealUserAttribute(title, 1) sends {title, Integer(1)} and returns a primitive
			// double.
			Object __result = (Object) ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L);
			return ((Double)__result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the User reference attribute value.
	 **/

	public String  getReferenceAttribute( String  title) 
		throws RemoteException, NXException
	{
		try
		{
			// getReferenceAttributeMethod and getPdmReferenceAttributeValueMethod have the same
			// {String} parameter list and both return a String, so only the Method field and hash
			// decide which remote method runs.
			Object __result = (Object) ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
			return ((String)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns a String type attribute value.
	 **/

	public String  getStringAttribute( String  title) 
		throws RemoteException, NXException
	{
		try
		{
			// getStringAttributeMethod shares the {String} parameter list with the other
			// single-title getters, and the reply is cast to String.
			Object __result = (Object) ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
			return ((String)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the user string value for the index.
	 **/

	public String  getStringUserAttribute( String  title,  int  index) 
		throws RemoteException, NXException
	{
		try
		{
			// getStringUserAttributeMethod uses {String, int}. The index is boxed, and the String
			// reply is returned as cast.
			Object __result = (Object) ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
			return ((String)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns a time type attribute value.
	 **/

	public String  getTimeAttribute( NXObject.DateAndTimeFormat  format,  String  title) 
		throws RemoteException, NXException
	{
		try
		{
			// The format goes first and the title second, the reverse of most getters here,
			// matching the {NXObject$DateAndTimeFormat, String} lookup. Swapping the array
			// elements would send a String where the format type is expected.
			Object __result = (Object) ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
			return ((String)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the user time value for the index.
	 **/

	public String  getTimeUserAttribute( String  title,  int  index) 
		throws RemoteException, NXException
	{
		try
		{
			// getTimeUserAttributeMethod takes {String, int}. Like getTimeAttribute, it returns
			// the time as a String rather than a ComputationalTime.
			Object __result = (Object) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
			return ((String)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the user attribute of the title and type at the index specified.
	 *
	 **/

	public NXObject.AttributeInformation  getUserAttribute( String  title,  NXObject.AttributeType  type,  int  index) 
		throws RemoteException, NXException
	{
		try
		{
			// This getUserAttribute overload is resolved with {String, AttributeType, int} and
			// returns one AttributeInformation, whereas the four-argument overload below returns
			// an array.
			Object __result = (Object) ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
			return ((NXObject.AttributeInformation)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the user attributes with the title and type, as selected by the
	 *  list and safety flags.
	 *
	 **/

	public NXObject.AttributeInformation []  getUserAttribute( String  title,  boolean  listFlag,  boolean  safetyFlag,  NXObject.AttributeType  type) 
		throws RemoteException, NXException
	{
		try
		{
			// Both flags are turned into Boolean constants in place. getUserAttribute(title, true,
			// false, type) sends {title, Boolean.TRUE, Boolean.FALSE, type}, following the
			// {String, boolean, boolean, AttributeType} order of the lookup.
			Object __result = (Object) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, listFlag ? Boolean.TRUE : Boolean.FALSE, safetyFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
			return ((NXObject.AttributeInformation [] )__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns a string of a UserAttribute of the title and type at the index
	 *  specified.
	 **/

	public String  getUserAttributeAsString( String  title,  NXObject.AttributeType  type,  int  index) 
		throws RemoteException, NXException
	{
		try
		{
			// Takes the same {String, AttributeType, int} arguments as the single
			// getUserAttribute, but uses a separate Method and hash, and the reply is a String.
			Object __result = (Object) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
			return ((String)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the number of attributes the iterator would return.
	 *
	 **/

	public int  getUserAttributeCount( AttributeIterator  iterator) 
		throws RemoteException, NXException
	{
		try
		{
			// getUserAttributeCountByIteratorMethod is resolved with {AttributeIterator}. The
			// boxed Integer reply is unboxed on the next line.
			Object __result = (Object) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
			return ((Integer)__result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the number of attributes the iterator would return.
	 *
	 **/

	public int  getUserAttributeCount( AttributeIterator  iterator,  boolean  listFlag) 
		throws RemoteException, NXException
	{
		try
		{
			// The flag becomes Boolean.TRUE or Boolean.FALSE. This overload pairs
			// {AttributeIterator, boolean} with its own Method and hash, separate from the
			// one-argument iterator count above.
			Object __result = (Object) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iterator, listFlag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
			return ((Integer)__result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the number of attributes of the provided type.
	 *
	 **/

	public int  getUserAttributeCount( NXObject.AttributeType  type) 
		throws RemoteException, NXException
	{
		try
		{
			// The type-based count sends a single AttributeType. A caller passing a literal null
			// to getUserAttributeCount must cast it, since the iterator and type overloads would
			// both match.
			Object __result = (Object) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
			return ((Integer)__result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the number of attributes of the provided type.
	 *
	 **/

	public int  getUserAttributeCount( NXObject.AttributeType  type,  boolean  listFlag,  boolean  safetyFlag) 
		throws RemoteException, NXException
	{
		try
		{
			// Both flags are boxed to Boolean constants. For example, listFlag false and
			// safetyFlag true send {type, Boolean.FALSE, Boolean.TRUE}, in the {AttributeType,
			// boolean, boolean} order of the lookup.
			Object __result = (Object) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type, listFlag ? Boolean.TRUE : Boolean.FALSE, safetyFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
			return ((Integer)__result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the lock flag of the user attribute of the title and type.
	 *
	 **/

	public boolean  getUserAttributeLock( String  title,  NXObject.AttributeType  type) 
		throws RemoteException, NXException
	{
		try
		{
			// getUserAttributeLockMethod uses {String, AttributeType}. The reply is unboxed as a
			// Boolean, so a null reply throws NullPointerException on the next line instead of
			// returning.
			Object __result = (Object) ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
			return ((Boolean)__result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the number of user attributes values with this title and type.
	 *
	 **/

	public int  getUserAttributeSize( String  title,  NXObject.AttributeType  type) 
		throws RemoteException, NXException
	{
		try
		{
			// getUserAttributeSizeMethod has the same {String, AttributeType} parameters as the
			// lock getter above but returns an int, unboxed from the Integer reply.
			Object __result = (Object) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
			return ((Integer)__result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------


	public NXObject []  getUserAttributeSourceObjects() 
		throws RemoteException, NXException
	{
		try
		{
			// Having no parameters, this passes a null array. The reply is cast to NXObject[], and
			// that array type must match what comes back, or the cast throws ClassCastException.
			Object __result = (Object) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return ((NXObject [] )__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the user attributes of this object.
	 *
	 **/

	public NXObject.AttributeInformation []  getUserAttributes() 
		throws RemoteException, NXException
	{
		try
		{
			// This no-argument form is the first of four getUserAttributes overloads, each sent
			// with its own Method and hash. The array reply is cast without change.
			Object __result = (Object) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
			return ((NXObject.AttributeInformation [] )__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the user attributes that match the attribute iterator.
	 *
	 **/

	public NXObject.AttributeInformation []  getUserAttributes( AttributeIterator  iterator) 
		throws RemoteException, NXException
	{
		try
		{
			// The iterator overload sends one AttributeIterator argument under
			// getUserAttributesByIteratorMethod, resolved with {AttributeIterator}.
			Object __result = (Object) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
			return ((NXObject.AttributeInformation [] )__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the user attributes, optionally including hidden ones.
	 *
	 **/

	public NXObject.AttributeInformation []  getUserAttributes( boolean  includeHiddenAttributes) 
		throws RemoteException, NXException
	{
		try
		{
			// The single flag is sent as a Boolean constant under getUserAttributesWithFlagMethod,
			// resolved with {boolean}, so getUserAttributes(true) sends {Boolean.TRUE}.
			Object __result = (Object) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {includeHiddenAttributes ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
			return ((NXObject.AttributeInformation [] )__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the user attributes, optionally including hidden and archive ones.
	 *
	 **/

	public NXObject.AttributeInformation []  getUserAttributes( boolean  includeHiddenAttributes,  boolean  includeArchiveAttributes) 
		throws RemoteException, NXException
	{
		try
		{
			// Two flags go in the order hidden then archive, matching the {boolean, boolean}
			// lookup, so getUserAttributes(true, false) sends {Boolean.TRUE, Boolean.FALSE}.
			Object __result = (Object) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {includeHiddenAttributes ? Boolean.TRUE : Boolean.FALSE, includeArchiveAttributes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
			return ((NXObject.AttributeInformation [] )__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------


	public String []  getUserAttributesAsStrings() 
		throws RemoteException, NXException
	{
		try
		{
			// getUserAttributesAsStringsMethod takes no parameters, and the reply is cast to
			// String[] as a whole.
			Object __result = (Object) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return ((String [] )__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns true if a UserAttribute of the title and type exists at the index
	 *  specified.
	 **/

	public boolean  hasUserAttribute( String  title,  NXObject.AttributeType  type,  int  index) 
		throws RemoteException, NXException
	{
		try
		{
			// hasUserAttributeMethod uses {String, AttributeType, int}. Because the Boolean reply
			// is unboxed, the caller gets a plain true or false or an exception, never null.
			Object __result = (Object) ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
			return ((Boolean)__result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Allows one to inquire whether any attribute on this object matches the
	 * attributes selected in the iterator.
	 *
	 **/

	public boolean  hasUserAttribute( AttributeIterator  iterator) 
		throws RemoteException, NXException
	{
		try
		{
			// The iterator overload of hasUserAttribute has a separate Method and hash, resolved
			// with {AttributeIterator}, and its reply is unboxed the same way.
			Object __result = (Object) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
			return ((Boolean)__result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Highlights an object.
	 *
	 **/

	public void  highlight() 
		throws RemoteException, NXException
	{
		try
		{
			// highlightMethod was resolved on DisplayableObject with no parameters. The value
			// returned by ref.invoke is ignored because the method is void.
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Indicates whether a displayable object is currently blanked.
	 *
	 **/

	public boolean  isBlanked() 
		throws RemoteException, NXException
	{
		try
		{
			// isBlankedMethod is a DisplayableObject lookup with no parameters, and the boxed
			// Boolean is unboxed on the next line.
			Object __result = (Object) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
			return ((Boolean)__result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Identifies whether this object is an occurrence.
	 *
	 **/

	public boolean  isOccurrence() 
		throws RemoteException, NXException
	{
		try
		{
			// isOccurrenceMethod was looked up on INXObject, and this no-argument call passes null
			// for the parameter array.
			Object __result = (Object) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean)__result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Returns the journal identifier of this object.
	 *
	 **/

	public String  journalIdentifier() 
		throws RemoteException, NXException
	{
		try
		{
			// journalIdentifierMethod is also an INXObject lookup. The reply is cast to String, so
			// null passes through.
			Object __result = (Object) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return ((String)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Returns the layer on which an object currently resides.
	 *    To change layers, use setLayer.
	 *
	 **/

	public int  layer() 
		throws RemoteException, NXException
	{
		try
		{
			// layerMethod comes from DisplayableObject. The int layer arrives boxed and is unboxed
			// on the next line, and setLayer sends the same kind of value in the other direction.
			Object __result = (Object) ref.invoke(this, layerMethod, null, -6636770093872175567L);
			return ((Integer)__result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Returns the line font of an object.
	 *
	 **/

	public DisplayableObject.ObjectFont  lineFont() 
		throws RemoteException, NXException
	{
		try
		{
			// lineFontMethod returns a DisplayableObject.ObjectFont cast directly from the reply,
			// and setLineFont below sends that same type.
			Object __result = (Object) ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
			return ((DisplayableObject.ObjectFont)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Returns the line width of an object.
	 *
	 **/

	public DisplayableObject.ObjectWidth  lineWidth() 
		throws RemoteException, NXException
	{
		try
		{
			// lineWidthMethod returns DisplayableObject.ObjectWidth, cast from the reply in the
			// same way as lineFont.
			Object __result = (Object) ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
			return ((DisplayableObject.ObjectWidth)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Returns the name of a given object.
	 *
	 **/

	public String  name() 
		throws RemoteException, NXException
	{
		try
		{
			// nameMethod was resolved on INXObject, while nameLocationMethod below comes from
			// DisplayableObject. Neither takes parameters.
			Object __result = (Object) ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return ((String)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Returns the location of a given object's name.
	 *
	 **/

	public Point3d  nameLocation() 
		throws RemoteException, NXException
	{
		try
		{
			// The Point3d reply is cast directly to the return type, and setNameLocation sends a
			// Point3d the other way.
			Object __result = (Object) ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
			return ((Point3d)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Returns an interface to the component that owns this object.
	 *
	 **/

	public Component  owningComponent() 
		throws RemoteException, NXException
	{
		try
		{
			// owningComponentMethod is an INXObject lookup. The reply is cast to the assemblies
			// Component type, so null passes through unchanged.
			Object __result = (Object) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
			return ((Component)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Returns an interface to the Part that owns this object.
	 *
	 **/

	public BasePart  owningPart() 
		throws RemoteException, NXException
	{
		try
		{
			// owningPartMethod is also resolved on INXObject, and its reply is cast to BasePart.
			Object __result = (Object) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
			return ((BasePart)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Prints the object.
	 *
	 **/

	public void  print() 
		throws RemoteException, NXException
	{
		try
		{
			// printMethod comes from INXObject with no parameters. As a void call, any reply is
			// discarded.
			ref.invoke(this, printMethod, null, 4216308509294254048L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Writes test data for this object.
	 *
	 **/

	public void  printTestData( String  filename) 
		throws RemoteException, NXException
	{
		try
		{
			// printTestDataMethod is one of the TaggedObject lookups and takes only the file name.
			// The indent overload below uses a separate Method and hash.
			ref.invoke(this, printTestDataMethod, new Object[] {filename}, 7631971821584210136L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Writes test data for this object at the given indent level.
	 *
	 **/

	public void  printTestData( String  filename,  int  indentLevel) 
		throws RemoteException, NXException
	{
		try
		{
			// The indent level is boxed to Integer after the file name, matching {String, int}, so
			// printTestData(name, 2) sends {name, Integer(2)}.
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] {filename, new Integer(indentLevel)}, -5630587142067968584L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Returns the prototype of this object.
	 *
	 **/

	public INXObject  prototype() 
		throws RemoteException, NXException
	{
		try
		{
			// prototypeMethod is an INXObject lookup, and its reply is cast to INXObject, the same
			// return type as findObject.
			Object __result = (Object) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
			return ((INXObject)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Redisplays a displayable object.
	 *
	 **/

	public void  redisplayObject() 
		throws RemoteException, NXException
	{
		try
		{
			// redisplayObjectMethod is a DisplayableObject lookup with no parameters, and nothing
			// is returned.
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Removes the view dependency of an object.
	 *
	 **/

	public void  removeViewDependency() 
		throws RemoteException, NXException
	{
		try
		{
			// removeViewDependencyMethod is resolved on DisplayableObject with no parameters. The
			// call passes null for the argument array.
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Adds an attribute to this object.
	 *
	 **/

	public void  setAttribute( String  title) 
		throws RemoteException, NXException
	{
		try
		{
			// setAttribute has eight overloads here, each with its own Method field and hash. This
			// one sends only the title, matching {String}.
			ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Set a real attribute on this object.
	 **/

	public void  setAttribute( String  title,  double  value) 
		throws RemoteException, NXException
	{
		try
		{
			// The double is boxed with new Double. A caller passing a long such as 5L reaches this
			// overload by widening and sends Double 5.0, while an int literal picks the int
			// overload instead.
			ref.invoke(this, setAttributeRealMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Set a real attribute on this object.
	 **/

	public void  setAttribute( String  title,  double  value, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// Uses the same boxing as above with the undo option appended, matching {String,
			// double, Update$Option}.
			ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] {title, new Double(value), undoOption}, -7822736269093828330L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Set an integer attribute on this object.
	 **/

	public void  setAttribute( String  title,  int  value) 
		throws RemoteException, NXException
	{
		try
		{
			// The int value is boxed with new Integer. setAttribute(title, 7) resolves here at
			// compile time and sends {title, Integer(7)}.
			ref.invoke(this, setAttributeIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Set an integer attribute on this object.
	 **/

	public void  setAttribute( String  title,  int  value, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// The int value is boxed and the undo option goes last, in the {String, int,
			// Update$Option} order of setAttributeIntWithOptionMethod.
			ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {title, new Integer(value), undoOption}, -6566013943770881039L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Set a string attribute on this object.
	 **/

	public void  setAttribute( String  title,  String  value) 
		throws RemoteException, NXException
	{
		try
		{
			// Both arguments are Strings and go in unchanged. A caller passing a literal null as
			// the value must cast it, because the String and Update.Option overloads would both
			// match.
			ref.invoke(this, setAttributeStringMethod, new Object[] {title, value}, -2458388572954640062L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Set a string attribute on this object.
	 **/

	public void  setAttribute( String  title,  String  value, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// In this three-argument string form, title, value and undo option go in the {String,
			// String, Update$Option} order.
			ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {title, value, undoOption}, -3859895567804705538L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Adds an attribute to this object.
	 *
	 **/

	public void  setAttribute( String  title, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// This two-argument form carries only the title and the undo option, with
			// setAttributeWithOptionMethod resolved using {String, Update$Option}. It is the
			// option-taking counterpart of the title-only overload.
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, undoOption}, 3007936671432134109L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Set the user boolean attribute on this object.
	 **/

	public void  setBooleanUserAttribute( String  title,  int  index,  boolean  value, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed to Integer and the value mapped to a Boolean constant, so
			// setBooleanUserAttribute(title, 0, true, opt) sends {title, Integer(0), Boolean.TRUE,
			// opt} in the {String, int, boolean, Update$Option} order.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, undoOption}, 2560779988910478510L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Assigns a color from the color database to the object.
	 *
	 **/

	public void  setColor( int  color) 
		throws RemoteException, NXException
	{
		try
		{
			// setColorMethod is a DisplayableObject lookup with {int}. setColor(186) sends
			// {Integer(186)} and returns nothing, so color() is the way to read the value back.
			ref.invoke(this, setColorMethod, new Object[] {new Integer(color)}, 4937115091876740062L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Assigns a layer to the object.
	 *    To inquire on an object's layer, use layer.
	 *
	 **/

	public void  setLayer( int  layer) 
		throws RemoteException, NXException
	{
		try
		{
			// The layer number is boxed the same way, so setLayer(10) sends {Integer(10)}. The
			// stub applies no range check of its own before the call.
			ref.invoke(this, setLayerMethod, new Object[] {new Integer(layer)}, -7803893155152573160L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Sets the line font of an object.
	 *
	 **/

	public void  setLineFont( DisplayableObject.ObjectFont  font) 
		throws RemoteException, NXException
	{
		try
		{
			// The font is an ObjectFont reference and goes in without conversion, matching
			// {DisplayableObject$ObjectFont}.
			ref.invoke(this, setLineFontMethod, new Object[] {font}, 1955866609264335898L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Sets the line width of an object.
	 *
	 **/

	public void  setLineWidth( DisplayableObject.ObjectWidth  value) 
		throws RemoteException, NXException
	{
		try
		{
			// setLineWidthMethod is resolved with {DisplayableObject$ObjectWidth}, and the value
			// is sent as given.
			ref.invoke(this, setLineWidthMethod, new Object[] {value}, 3439224491486175973L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Sets the name of a given object.
	 *
	 **/

	public void  setName( String  name) 
		throws RemoteException, NXException
	{
		try
		{
			// setNameMethod is an INXObject lookup, and name() reads through nameMethod on the
			// same interface.
			ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Sets the location of a given object's name.
	 *
	 **/

	public void  setNameLocation( Point3d  location) 
		throws RemoteException, NXException
	{
		try
		{
			// setNameLocationMethod is a DisplayableObject lookup with {Point3d}, and the point is
			// placed in the array unchanged.
			ref.invoke(this, setNameLocationMethod, new Object[] {location}, -2041173556235171466L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Set an attribute to be a PDM reference type.
	 *
	 **/

	public void  setPdmReferenceAttribute( String  title,  String  identifier) 
		throws RemoteException, NXException
	{
		try
		{
			// Title then identifier, both Strings, matching {String, String}.
			// setReferenceAttribute and setTimeAttribute share this parameter list, so only the
			// Method field and hash select the remote method.
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, identifier}, 6959466061871376418L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Set an attribute to be a reference to the object with the given journal
	 * identifier.
	 *
	 **/

	public void  setReferenceAttribute( String  title,  String  journalIdentifier) 
		throws RemoteException, NXException
	{
		try
		{
			// This two-String form of setReferenceAttribute differs from setPdmReferenceAttribute
			// only in which Method and hash are passed.
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, journalIdentifier}, 1016970689769653259L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 * Set an attribute to be a reference to the object with the given journal
	 * identifier.
	 *
	 **/

	public void  setReferenceAttribute( String  title,  String  journalIdentifier, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// The undo option is appended as the third element, matching {String, String,
			// Update$Option} for setReferenceAttributeWithOptionMethod.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, journalIdentifier, undoOption}, 7004917975439242646L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Set a time attribute on this object.
	 **/

	public void  setTimeAttribute( String  title,  String  isoDate) 
		throws RemoteException, NXException
	{
		try
		{
			// The date string is sent as given, with no parsing or format check by the stub before
			// the call.
			ref.invoke(this, setTimeAttributeMethod, new Object[] {title, isoDate}, 2506984239971248287L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Set a time attribute on this object.
	 **/

	public void  setTimeAttribute( String  title,  String  isoDate, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// In the undo-option form of setTimeAttribute, the option goes in as the third element
			// after title and date string.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, isoDate, undoOption}, -5867337185406243716L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Set the user time attribute on this object.
	 **/

	public void  setTimeUserAttribute( String  title,  int  index,  String  value, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// In the String overload of setTimeUserAttribute, the index is boxed and the value
			// string sent as it is, in the {String, int, String, Update$Option} order.
			ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {title, new Integer(index), value, undoOption}, 531900030982820942L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Set the user time attribute on this object.
	 **/

	public void  setTimeUserAttribute( String  title,  int  index,  NXObject.ComputationalTime  value, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// The ComputationalTime overload has the same argument positions as the String one
			// above. The compile-time type of value picks the overload, so a literal null value
			// must be cast by the caller.
			ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {title, new Integer(index), value, undoOption}, 8224262048982465636L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Adds a user attribute to this object.
	 *
	 **/

	public void  setUserAttribute( String  title,  int  index,  double  value, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// In the real overload, index and value are boxed separately, so
			// setUserAttribute(title, 1, 2.5, opt) sends {title, Integer(1), Double(2.5), opt}.
			ref.invoke(this, setUserAttributeRealMethod, new Object[] {title, new Integer(index), new Double(value), undoOption}, 8297847791761585275L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Adds a user attribute to this object.
	 *
	 **/

	public void  setUserAttribute( String  title,  int  index,  int  value, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// In the integer overload, index and value both become Integer objects, so
			// setUserAttribute(title, 1, 3, opt) sends {title, Integer(1), Integer(3), opt},
			// whereas 3.0 would pick the real overload above.
			ref.invoke(this, setUserAttributeIntMethod, new Object[] {title, new Integer(index), new Integer(value), undoOption}, -3631203324429235244L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Adds a user attribute to this object.
	 *
	 **/

	public void  setUserAttribute( String  title,  int  index,  String  value, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// In the String overload, the index is boxed and the value string goes in unchanged,
			// matching {String, int, String, Update$Option}.
			ref.invoke(this, setUserAttributeStringMethod, new Object[] {title, new Integer(index), value, undoOption}, -1788840024977697407L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Adds a user attribute to this object.
	 *
	 **/

	public void  setUserAttribute( String  title,  int  index, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		try
		{
			// This value-less form sends three elements, matching {String, int, Update$Option} for
			// setUserAttributeWithOptionMethod.
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), undoOption}, -4783245117637082225L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Adds a user attribute to this object.
	 *
	 **/

	public void  setUserAttribute( NXObject.AttributeInformation  info, Update.Option  undoOption) 
		throws RemoteException, NXException
	{
		// This overload takes a whole AttributeInformation instead of title, index and value, and
		// sends it with the undo option as a two-element array.
		try
		{
			// The AttributeInformation object is sent as an argument; its lookup uses the nested
			// class name garnerix.NXObject$AttributeInformation.
			ref.invoke(this, setUserAttributeInformationMethod, new Object[] {info, undoOption}, -4111693515691032759L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Sets the lock flag of the user attribute of the title and type.
	 *
	 **/

	public void  setUserAttributeLock( String  title,  NXObject.AttributeType  type,  boolean  flag) 
		throws RemoteException, NXException
	{
		try
		{
			// Title, type and the lock flag as a Boolean constant are sent, matching {String,
			// AttributeType, boolean}, and getUserAttributeLock reads the flag back.
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the tag of this object
	 *
	 **/

	public Tag  tag() 
		throws RemoteException, NXException
	{
		try
		{
			// tagMethod is a TaggedObject lookup with no parameters, and the reply is cast to Tag.
			Object __result = (Object) ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag)__result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *  Returns the tag value of this object
	 *
	 **/

	public int  tagValue() 
		throws RemoteException, NXException
	{
		try
		{
			// tagValueMethod is also on TaggedObject. The int comes back boxed and is unboxed as
			// in color(), so a null reply ends in NullPointerException.
			Object __result = (Object) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)__result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Unblanks a displayable object.
	 *
	 **/

	public void  unblank() 
		throws RemoteException, NXException
	{
		try
		{
			// unblankMethod is the DisplayableObject counterpart of blankMethod, and isBlanked
			// reads the resulting state.
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	/**
	 *    Removes the highlighting from an object.
	 *
	 **/

	public void  unhighlight() 
		throws RemoteException, NXException
	{
		try
		{
			// unhighlightMethod is resolved on DisplayableObject with no parameters, pairing with
			// highlight above.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//----------------------------------------------------------------------------

	private static Method  blankMethod;
	/**
	 * Like blankMethod above, this and each following Method field is assigned once in the static
	 * initializer and only read afterwards. Being static, they are shared by every stub instance.
	 */
	private static Method  colorMethod;
	private static Method  createAttributeIteratorMethod;
	private static Method  deleteAllAttributesByTypeMethod;
	/**
	 * Each overload of one remote method gets its own field, and the WithOption suffix marks the
	 * form that takes an extra Update.Option argument.
	 */
	private static Method  deleteAllAttributesByTypeWithOptionMethod;
	private static Method  deleteAttributeByTypeAndTitleMethod;
	private static Method  deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method  deleteUserAttributeMethod;
	/**
	 * ByIterator and ByType separate the two deleteUserAttributes overloads, which share a name
	 * and an argument count.
	 */
	private static Method  deleteUserAttributesByIteratorMethod;
	private static Method  deleteUserAttributesByTypeMethod;
	private static Method  findObjectMethod;
	private static Method  getAttributeTitlesByTypeMethod;
	private static Method  getBooleanUserAttributeMethod;
	private static Method  getComputationalTimeUserAttributeMethod;
	private static Method  getIntegerAttributeMethod;
	private static Method  getIntegerUserAttributeMethod;
	private static Method  getNextUserAttributeMethod;
	private static Method  getPdmReferenceAttributeValueMethod;
	private static Method  getRealAttributeMethod;
	private static Method  getRealUserAttributeMethod;
	private static Method  getReferenceAttributeMethod;
	private static Method  getStringAttributeMethod;
	private static Method  getStringUserAttributeMethod;
	private static Method  getTimeAttributeMethod;
	private static Method  getTimeUserAttributeMethod;
	private static Method  getUserAttributeByTypeMethod;
	/**
	 * WithFlags is the getUserAttribute overload with the two boolean flags, while ByType above is
	 * the one that takes an index.
	 */
	private static Method  getUserAttributeWithFlagsMethod;
	private static Method  getUserAttributeAsStringMethod;
	/**
	 * The four count fields cover the iterator, iterator-plus-flag, type and type-plus-flags
	 * overloads of getUserAttributeCount.
	 */
	private static Method  getUserAttributeCountByIteratorMethod;
	private static Method  getUserAttributeCountByIteratorWithFlagMethod;
	private static Method  getUserAttributeCountByTypeMethod;
	private static Method  getUserAttributeCountByTypeWithFlagsMethod;
	private static Method  getUserAttributeLockMethod;
	private static Method  getUserAttributeSizeMethod;
	private static Method  getUserAttributeSourceObjectsMethod;
	/**
	 * getUserAttributes has four fields: no arguments, iterator, one flag and two flags.
	 */
	private static Method  getUserAttributesMethod;
	private static Method  getUserAttributesByIteratorMethod;
	private static Method  getUserAttributesWithFlagMethod;
	private static Method  getUserAttributesWithFlagsMethod;
	private static Method  getUserAttributesAsStringsMethod;
	private static Method  hasUserAttributeMethod;
	private static Method  hasUserAttributeByIteratorMethod;
	private static Method  highlightMethod;
	private static Method  isBlankedMethod;
	private static Method  isOccurrenceMethod;
	private static Method  journalIdentifierMethod;
	private static Method  layerMethod;
	private static Method  lineFontMethod;
	private static Method  lineWidthMethod;
	private static Method  nameMethod;
	private static Method  nameLocationMethod;
	private static Method  owningComponentMethod;
	private static Method  owningPartMethod;
	private static Method  printMethod;
	private static Method  printTestDataMethod;
	private static Method  printTestDataWithIndentMethod;
	private static Method  prototypeMethod;
	private static Method  redisplayObjectMethod;
	private static Method  removeViewDependencyMethod;
	/**
	 * The setAttribute fields run through title only, real, real with option, int, int with
	 * option, string, string with option, and title with option.
	 */
	private static Method  setAttributeMethod;
	private static Method  setAttributeRealMethod;
	private static Method  setAttributeRealWithOptionMethod;
	private static Method  setAttributeIntMethod;
	private static Method  setAttributeIntWithOptionMethod;
	private static Method  setAttributeStringMethod;
	private static Method  setAttributeStringWithOptionMethod;
	private static Method  setAttributeWithOptionMethod;
	private static Method  setBooleanUserAttributeMethod;
	private static Method  setColorMethod;
	private static Method  setLayerMethod;
	private static Method  setLineFontMethod;
	private static Method  setLineWidthMethod;
	private static Method  setNameMethod;
	private static Method  setNameLocationMethod;
	private static Method  setPdmReferenceAttributeMethod;
	private static Method  setReferenceAttributeMethod;
	private static Method  setReferenceAttributeWithOptionMethod;
	private static Method  setTimeAttributeMethod;
	private static Method  setTimeAttributeWithOptionMethod;
	/**
	 * The two setTimeUserAttribute fields differ in the type of the value parameter: String versus
	 * NXObject$ComputationalTime.
	 */
	private static Method  setTimeUserAttributeStringMethod;
	private static Method  setTimeUserAttributeComputationalMethod;
	/**
	 * setUserAttribute has five fields, one per overload: real, int, string, value-less, and the
	 * AttributeInformation form.
	 */
	private static Method  setUserAttributeRealMethod;
	private static Method  setUserAttributeIntMethod;
	private static Method  setUserAttributeStringMethod;
	private static Method  setUserAttributeWithOptionMethod;
	private static Method  setUserAttributeInformationMethod;
	private static Method  setUserAttributeLockMethod;
	private static Method  tagMethod;
	private static Method  tagValueMethod;
	private static Method  unblankMethod;
	/**
	 * unhighlightMethod is the last field the static initializer assigns.
	 */
	private static Method  unhighlightMethod;

	//------------------------------------------------------------------------------
	static Class classForName(String className)
	{
		// Turns the checked ClassNotFoundException into an Error so that it can escape the lookup
		// expressions in the static initializer, whose catch handles only NoSuchMethodException.
		try
		{
			// Uses the defining loader of this stub class, so the garnerix interfaces must be
			// visible to the loader that loaded the stub.
			return Class.forName(className);

		} catch (ClassNotFoundException e) {

			// Only the message of the original exception is kept, not the exception as a cause. An
			// Error thrown during static initialization propagates unwrapped and leaves the class
			// unusable, so later attempts to use it fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These Class fields cache each interface or parameter type while the static initializer runs.
	 * Each starts null, is filled by the first lookup that needs it, and is reused by the later
	 * lookups.
	 */
	static Class classDisplayableObject;
	static Class classNXObject;
	static Class classNXObjectAttributeType;
	static Class classUpdateOption;
	/**
	 * java.lang.String is loaded by name and cached in the same way as the garnerix types, rather
	 * than written as a class literal.
	 */
	static Class classString;
	static Class classAttributeIterator;
	static Class classINXObject;
	static Class classNXObjectDateAndTimeFormat;
	static Class classTaggedObject;
	static Class classDisplayableObjectObjectFont;
	static Class classDisplayableObjectObjectWidth;
	static Class classPoint3d;
	static Class classNXObjectComputationalTime;
	/**
	 * classNXObjectAttributeInformation is needed only by the setUserAttributeInformationMethod
	 * lookup.
	 */
	static Class classNXObjectAttributeInformation;


	// Looks up the remote interface methods once, when the stub class is loaded.
	static 
	{
		// Lookups run in field order. The first one that fails aborts the whole block and the
		// class initialization with it.
		try 
		{
			// Each line follows the cache-or-load pattern: if classDisplayableObject is still
			// null, classForName loads it and the assignment inside the parentheses stores it, so
			// later lines reuse that Class. getMethod then finds the public method with exactly
			// this name and parameter list.
			blankMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class [] {});
			colorMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class [] {});
			createAttributeIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
			// Nested types are named by their binary name, NXObject$AttributeType, because
			// Class.forName does not accept the dotted source form for a nested class.
			deleteAllAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
			deleteAllAttributesByTypeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),classString != null ? classString : (classString = classForName("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),classString != null ? classString : (classString = classForName("java.lang.String")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			// Primitive parameters use class literals such as boolean.class. A wrapper class like
			// Boolean would name a different signature, and getMethod would throw
			// NoSuchMethodException.
			deleteUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),classString != null ? classString : (classString = classForName("java.lang.String")),boolean.class,classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			deleteUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			// findObject is resolved on INXObject. Each Method is taken from the interface named
			// on its own line, which decides the declaring class the reference sees.
			findObjectMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String"))});
			getAttributeTitlesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
			// int.class marks the primitive index parameter, which the calling method later sends
			// boxed as Integer.
			getBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class});
			getComputationalTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class});
			getIntegerAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String"))});
			getIntegerUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class});
			getNextUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String"))});
			getRealAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String"))});
			getRealUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class});
			getReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String"))});
			getStringAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String"))});
			getStringUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class});
			// The order of the Class array must match the declaration, DateAndTimeFormat first and
			// then String, just as the call site orders its arguments.
			getTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")),classString != null ? classString : (classString = classForName("java.lang.String"))});
			getTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class});
			getUserAttributeByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),int.class});
			// Both getUserAttribute overloads share a name, so only the Class array determines
			// which Method is returned here.
			getUserAttributeWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),boolean.class,boolean.class,classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),int.class});
			getUserAttributeCountByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorWithFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")),boolean.class});
			getUserAttributeCountByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
			getUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
			getUserAttributesMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
			getUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
			// getUserAttributes is resolved four times with different Class arrays: empty,
			// iterator, one boolean and two booleans.
			getUserAttributesWithFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class});
			getUserAttributesWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class,boolean.class});
			getUserAttributesAsStringsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
			hasUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),int.class});
			hasUserAttributeByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
			highlightMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class [] {});
			isBlankedMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class [] {});
			isOccurrenceMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
			journalIdentifierMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
			layerMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class [] {});
			lineFontMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class [] {});
			lineWidthMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class [] {});
			nameMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class [] {});
			nameLocationMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class [] {});
			owningComponentMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
			owningPartMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
			printMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class [] {});
			// printTestData and the tag getters are the lookups made on TaggedObject.
			printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String"))});
			printTestDataWithIndentMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class});
			prototypeMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
			redisplayObjectMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class [] {});
			removeViewDependencyMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class [] {});
			setAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String"))});
			// double.class here and int.class two lines below are what separate the real and
			// integer setAttribute overloads.
			setAttributeRealMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),double.class});
			setAttributeRealWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),double.class,classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			setAttributeIntMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class});
			setAttributeIntWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class,classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			// The String class appears twice in one array, and the second reference finds
			// classString already cached.
			setAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),classString != null ? classString : (classString = classForName("java.lang.String"))});
			setAttributeStringWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),classString != null ? classString : (classString = classForName("java.lang.String")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			setAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class,boolean.class,classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			setColorMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class [] {int.class});
			setLayerMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class [] {int.class});
			setLineFontMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class [] {classDisplayableObjectObjectFont != null ? classDisplayableObjectObjectFont : (classDisplayableObjectObjectFont = classForName("garnerix.DisplayableObject$ObjectFont"))});
			setLineWidthMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class [] {classDisplayableObjectObjectWidth != null ? classDisplayableObjectObjectWidth : (classDisplayableObjectObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth"))});
			setNameMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String"))});
			setNameLocationMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class [] {classPoint3d != null ? classPoint3d : (classPoint3d = classForName("garnerix.Point3d"))});
			setPdmReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),classString != null ? classString : (classString = classForName("java.lang.String"))});
			setReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),classString != null ? classString : (classString = classForName("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),classString != null ? classString : (classString = classForName("java.lang.String")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			setTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),classString != null ? classString : (classString = classForName("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),classString != null ? classString : (classString = classForName("java.lang.String")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			setTimeUserAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class,classString != null ? classString : (classString = classForName("java.lang.String")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			// The ComputationalTime class is loaded only here, for the second setTimeUserAttribute
			// overload.
			setTimeUserAttributeComputationalMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class,classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			setUserAttributeRealMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class,double.class,classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			setUserAttributeIntMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class,int.class,classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			setUserAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class,classString != null ? classString : (classString = classForName("java.lang.String")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),int.class,classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			setUserAttributeInformationMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {classString != null ? classString : (classString = classForName("java.lang.String")),classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),boolean.class});
			tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
			tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
			unblankMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class [] {});
			// unhighlight is the last lookup, and after it every Method field declared above has
			// been assigned.
			unhighlightMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class [] {});
		} catch (NoSuchMethodException e) 
		{
			// Only NoSuchMethodException is caught, and the replacement Error carries a fixed
			// message that does not name the method, so a signature mismatch is traced by
			// comparing each name and Class array with the interfaces. An unchecked exception from
			// getMethod is not caught here and ends class initialization as an
			// ExceptionInInitializerError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub is Serializable through RemoteObject, so stubs are written to object streams when
	 * they are passed between JVMs. This fixed value keeps the serialized form compatible as long
	 * as both sides load a class that declares the same value.
	 */
	private static final long serialVersionUID = 2;
};
