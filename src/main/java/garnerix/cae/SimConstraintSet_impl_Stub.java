/*
 * Acts as the client-side proxy for a remote object that offers the constraint-set,
 * property-table, attribute and tag operations of the interfaces it implements, so every call a
 * caller makes on it crosses to a server through RMI. Each public method packs its arguments into
 * an Object array, boxing primitives, and passes that array to the inherited RemoteRef field ref
 * together with a cached reflective Method and a long operation hash; it then casts and unboxes
 * the returned Object. The static initializer must finish before any call, because it fills the 87
 * Method fields the calls use. Exceptions are narrowed so that callers see only RemoteException,
 * NXException or unchecked exceptions.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

//----------------------------------------------------------------------------
// This is a generated class.
//----------------------------------------------------------------------------
public final class SimConstraintSet_impl_Stub
	extends RemoteStub
	implements garnerix.cae.SimConstraintSet, garnerix.cae.NamedPropertyTable, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * Forwards to the remote addMemberConstraints. The array is wrapped as the single element of
	 * new Object[]{constraints}. Passed bare, the SimConstraint[] would itself be taken as the
	 * argument list, since it is an Object[], and its elements would look like separate arguments
	 * to a one-parameter method.
	 */
	public void addMemberConstraints(garnerix.cae.SimConstraint[] constraints) throws RemoteException, garnerix.NXException
	{
		// The same try with four catch clauses surrounds every call in this class. The clauses run
		// from specific to general, and the compiler requires that order, because an earlier
		// Exception clause would make the later ones unreachable.
		try
		{
			// RemoteRef.invoke marshals the argument array by the parameter types of
			// methodAddMemberConstraints0, sends the long hash that selects the operation on the
			// server, and blocks until a reply or an exception arrives. The hash belongs to this
			// exact signature, so changing the interface method without updating it would leave
			// the server unable to match the call.
			ref.invoke(this, methodAddMemberConstraints0, new Object[]{constraints }, -3077955291183151729L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions pass through unchanged, including ones the server method threw
			// and RMI re-raised here. This clause has to stay ahead of the generic Exception
			// clause, or these exceptions would be wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException covers transport and marshalling failures, such as a lost connection
			// or an unreadable reply. The method declares it, so it is rethrown as it is.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is the application exception the interface method declares, so an
			// NXException raised on the server reaches the caller with its own type.
			throw e;
		}
		catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so any remaining checked exception,
			// which this method cannot declare, is wrapped in UnexpectedException. That class is a
			// RemoteException, so a caller that handles RemoteException also handles this case.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards to the remote addMemberFolders. It uses the same single-element wrapping as
	 * addMemberConstraints, against a Method whose parameter type was resolved as the SimLbcFolder
	 * array class.
	 */
	public void addMemberFolders(garnerix.cae.SimLbcFolder[] folders) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The hash and methodAddMemberFolders1 are a pair. Pairing this hash with another
			// method's field would marshal the arguments for one signature while the server
			// dispatches to a different one.
			ref.invoke(this, methodAddMemberFolders1, new Object[]{folders }, 6121043273780730159L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any checked exception that is neither RemoteException nor NXException ends up here,
			// wrapped, with the original kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards to the remote createAttributeIterator. The iterator it returns is the kind of
	 * object that the iterator-taking overloads below accept.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A method with no parameters passes null in place of an argument array. The returned
			// Object is cast to AttributeIterator, so a reply of another type surfaces as a
			// ClassCastException through the RuntimeException clause.
			return (garnerix.AttributeIterator)ref.invoke(this, methodCreateAttributeIterator2, null, -6214887464616828193L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the one-argument deleteAllAttributesByType. It is bound to
	 * methodDeleteAllAttributesByType3, whose Class array in the static initializer holds only
	 * AttributeType.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The overload below, which adds an Update.Option, uses field 4 instead. Swapping the
			// two fields would marshal these arguments against the wrong signature and fail on the
			// server.
			ref.invoke(this, methodDeleteAllAttributesByType3, new Object[]{type }, -9190157165150667898L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the two-argument deleteAllAttributesByType, which is bound to
	 * methodDeleteAllAttributesByType4.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The arguments go in declaration order, type then option. The order must match the
			// Class array used when field 4 was looked up, because marshalling pairs the arguments
			// with the parameter types by position.
			ref.invoke(this, methodDeleteAllAttributesByType4, new Object[]{type, option }, 366774061716668302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to deleteAttributeByTypeAndTitle without an update option, through
	 * methodDeleteAttributeByTypeAndTitle5.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Type comes before title here, which is the reverse of the title-first order most of
			// the attribute methods in this class use. The array must keep that order to match the
			// AttributeType, String lookup.
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle5, new Object[]{type, title }, 2925518225410064404L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the three-argument deleteAttributeByTypeAndTitle, through
	 * methodDeleteAttributeByTypeAndTitle6.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Update.Option goes last, matching the third Class in the static initializer's
			// lookup for field 6.
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle6, new Object[]{type, title, option }, 7607617324425448172L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to deleteUserAttribute, which takes a primitive boolean between title and option.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is boxed with new Boolean(flag) because the argument array holds only
			// objects. The matching parameter type at lookup is Boolean.TYPE, so marshalling
			// writes it as a primitive boolean, not as a serialized Boolean object.
			ref.invoke(this, methodDeleteUserAttribute7, new Object[]{type, title, new Boolean(flag), option }, 4665127814130550004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the deleteUserAttributes overload that selects attributes by an
	 * AttributeIterator, through methodDeleteUserAttributes8.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Only the type of the first parameter separates this overload from the next one, so
			// field 8 and field 9 must not be exchanged.
			ref.invoke(this, methodDeleteUserAttributes8, new Object[]{iterator, option }, -4343284010240728769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the deleteUserAttributes overload that selects attributes by AttributeType,
	 * through methodDeleteUserAttributes9.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The type and option are passed in the same order as in the Class array for field 9.
			ref.invoke(this, methodDeleteUserAttributes9, new Object[]{type, option }, -4834802383298082372L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to descriptorName. Its Method was looked up on SimConstraintSet, while
	 * descriptorType below was looked up on NamedPropertyTable.
	 */
	public java.lang.String descriptorName() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to String. A null reply stays null, because casting null does not
			// throw.
			return (java.lang.String)ref.invoke(this, methodDescriptorName10, null, 3950955361143652118L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to descriptorType, whose Method comes from the NamedPropertyTable interface.
	 */
	public java.lang.String descriptorType() throws RemoteException, garnerix.NXException
	{
		try
		{
			// It takes no arguments, so it passes null, and a String reply is returned after a
			// cast.
			return (java.lang.String)ref.invoke(this, methodDescriptorType11, null, -8162712576839065708L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to findObject with a single String identifier.
	 */
	public garnerix.INXObject findObject(java.lang.String identifier) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the INXObject interface type, so any object that implements it
			// is accepted, whatever its class.
			return (garnerix.INXObject)ref.invoke(this, methodFindObject12, new Object[]{identifier }, -3413901819385761383L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getAttributeTitlesByType.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The cast is to the array type AttributeInformation[], so the reply must be an array
			// of that component type or a subtype. An Object[] holding the same elements would
			// fail the cast.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType13, new Object[]{type }, -8096957707906306774L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getBooleanUserAttribute with a title and an int index.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed as an Integer. The Boolean reply is unboxed with booleanValue(),
			// so a null reply would end in a NullPointerException, which leaves through the
			// RuntimeException clause.
			return ((Boolean)ref.invoke(this, methodGetBooleanUserAttribute14, new Object[]{title, new Integer(index) }, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getComputationalTimeUserAttribute.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same title and index packing as the other indexed getters. The reply is cast to the
			// nested ComputationalTime type, and null passes through unchanged.
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute15, new Object[]{title, new Integer(index) }, -9105604156396432977L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getIntegerAttribute, which takes a title only and no index.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Integer and unboxed with intValue(). A null reply therefore
			// raises NullPointerException, not a default of zero.
			return ((Integer)ref.invoke(this, methodGetIntegerAttribute16, new Object[]{title }, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getIntegerUserAttribute, the indexed counterpart of getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Two boxed values travel here, the title as is and the index as an Integer, and the
			// Integer reply is unboxed on return.
			return ((Integer)ref.invoke(this, methodGetIntegerUserAttribute17, new Object[]{title, new Integer(index) }, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getMemberConstraints, the read counterpart of addMemberConstraints and
	 * removeMemberConstraints.
	 */
	public garnerix.cae.SimConstraint[] getMemberConstraints() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to SimConstraint[]. An empty array and null are both returned as
			// they arrive.
			return (garnerix.cae.SimConstraint[])ref.invoke(this, methodGetMemberConstraints18, null, -6614132265948843692L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getMemberFolders, the read counterpart of addMemberFolders and
	 * removeMemberFolders.
	 */
	public garnerix.cae.SimLbcFolder[] getMemberFolders() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to SimLbcFolder[], the same array type whose class was loaded for
			// the folder add and remove lookups.
			return (garnerix.cae.SimLbcFolder[])ref.invoke(this, methodGetMemberFolders19, null, -2319834618737950744L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getNextUserAttribute. The caller passes the iterator on each call, since the
	 * stub keeps no iteration state of its own beyond the inherited ref.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the nested NextUserAttributeData type.
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute20, new Object[]{iterator }, 5023078431455565646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getPdmReferenceAttributeValue.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			// It takes a single String title, and the String reply is returned after a cast.
			return (java.lang.String)ref.invoke(this, methodGetPdmReferenceAttributeValue21, new Object[]{title }, -559749195353549976L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getRealAttribute.
	 */
	public double getRealAttribute(java.lang.String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Double and unboxed with doubleValue(). A null reply therefore
			// throws NullPointerException instead of yielding 0.0.
			return ((Double)ref.invoke(this, methodGetRealAttribute22, new Object[]{title }, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getRealUserAttribute.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed as an Integer and the Double reply is unboxed, mirroring
			// getIntegerUserAttribute with a different primitive type.
			return ((Double)ref.invoke(this, methodGetRealUserAttribute23, new Object[]{title, new Integer(index) }, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getReferenceAttribute.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			// It has the same title-only shape as getStringAttribute below and is told apart from
			// it only by its own Method field and hash.
			return (java.lang.String)ref.invoke(this, methodGetReferenceAttribute24, new Object[]{title }, 3202215261623316231L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getStringAttribute.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The title goes in and the String reply is cast and returned, with no boxing in
			// either direction.
			return (java.lang.String)ref.invoke(this, methodGetStringAttribute25, new Object[]{title }, 7182140485480611447L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getStringUserAttribute.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Title and boxed index are packed in the same order as the String and Integer.TYPE
			// lookup for field 26.
			return (java.lang.String)ref.invoke(this, methodGetStringUserAttribute26, new Object[]{title, new Integer(index) }, 1429032515403448624L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getTimeAttribute, which takes a DateAndTimeFormat before the title.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The format goes first to match the Class array NXObject$DateAndTimeFormat followed
			// by String. Reversing the two would make marshalling fail on the type mismatch.
			return (java.lang.String)ref.invoke(this, methodGetTimeAttribute27, new Object[]{format, title }, -453871090779333749L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getTimeUserAttribute. Unlike getComputationalTimeUserAttribute, it returns a
	 * String.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Title and boxed index are sent, and the reply is cast to String.
			return (java.lang.String)ref.invoke(this, methodGetTimeUserAttribute28, new Object[]{title, new Integer(index) }, -4770527284067700267L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the three-argument getUserAttribute through methodGetUserAttribute29, whose
	 * parameters are String, AttributeType and int.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The result is a single AttributeInformation. The four-argument overload below
			// returns an array instead.
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttribute29, new Object[]{title, type, new Integer(index) }, -485210536500179476L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the four-argument getUserAttribute through methodGetUserAttribute30, which takes
	 * two booleans between the title and the type.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Both flags are boxed as Booleans in their declared positions. The lookup for field
			// 30 uses Boolean.TYPE twice, so the two flags are matched by position alone.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttribute30, new Object[]{title, new Boolean(flag1), new Boolean(flag2), type }, 846755009618061L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getUserAttributeAsString, which has the same parameter list as the
	 * three-argument getUserAttribute.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Its arguments are packed exactly as for getUserAttribute, and only the Method field,
			// the hash and the String cast differ.
			return (java.lang.String)ref.invoke(this, methodGetUserAttributeAsString31, new Object[]{title, type, new Integer(index) }, 9054623126208426755L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the getUserAttributeCount overload that takes only an iterator, through
	 * methodGetUserAttributeCount32.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Integer reply is unboxed with intValue(). There are four overloads of this name,
			// using fields 32 to 35, and each needs its own field and hash.
			return ((Integer)ref.invoke(this, methodGetUserAttributeCount32, new Object[]{iterator }, 1231178695493844318L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the getUserAttributeCount overload with an iterator and a boolean, through field
	 * 33.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The flag is boxed after the iterator, matching the AttributeIterator, Boolean.TYPE
			// lookup.
			return ((Integer)ref.invoke(this, methodGetUserAttributeCount33, new Object[]{iterator, new Boolean(flag) }, 5748418555108143096L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the getUserAttributeCount overload that counts by AttributeType, through field
	 * 34.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			// A single AttributeType argument is sent, and the reply is unboxed like the other
			// counts.
			return ((Integer)ref.invoke(this, methodGetUserAttributeCount34, new Object[]{type }, 6433593453934691524L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the getUserAttributeCount overload with a type and two booleans, through field
	 * 35.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Three elements are sent, the type followed by two boxed Booleans in declared order.
			return ((Integer)ref.invoke(this, methodGetUserAttributeCount35, new Object[]{type, new Boolean(flag1), new Boolean(flag2) }, -8044321282004741040L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getUserAttributeLock.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Title and type are sent, and the Boolean reply is unboxed, so a null reply raises
			// NullPointerException.
			return ((Boolean)ref.invoke(this, methodGetUserAttributeLock36, new Object[]{title, type }, 6188506826022415793L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getUserAttributeSize.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
	{
		try
		{
			// It has the same arguments as getUserAttributeLock but an Integer reply, which is
			// unboxed with intValue().
			return ((Integer)ref.invoke(this, methodGetUserAttributeSize37, new Object[]{title, type }, -2709959276390569118L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getUserAttributeSourceObjects.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
	{
		try
		{
			// It takes no arguments, and the reply is cast to an NXObject array.
			return (garnerix.NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects38, null, -8620249214859384988L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getUserAttributes with no arguments, the first of four overloads bound to fields
	 * 39 to 42.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
	{
		try
		{
			// With no parameters, null is passed as the argument array.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes39, null, -981187761819288271L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the getUserAttributes overload driven by an AttributeIterator, through field 40.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator is the only argument, wrapped in a one-element array.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes40, new Object[]{iterator }, 707788987346975775L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the getUserAttributes overload with one boolean, through field 41.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The flag is boxed as a Boolean. The lookup used Boolean.TYPE, so a primitive boolean
			// reaches the server.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes41, new Object[]{new Boolean(flag) }, 5517863202641522295L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the getUserAttributes overload with two booleans, through field 42.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Both flags are boxed in declared order, and the reply is cast to
			// AttributeInformation[] like the other overloads.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes42, new Object[]{new Boolean(flag1), new Boolean(flag2) }, 5267770708042317600L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to getUserAttributesAsStrings.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
	{
		try
		{
			// It takes no arguments, and the reply is cast to String[].
			return (java.lang.String[])ref.invoke(this, methodGetUserAttributesAsStrings43, null, -7115158637285569402L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the three-argument hasUserAttribute, which uses the same parameter shape as the
	 * three-argument getUserAttribute.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Title, type and boxed index are sent, and the Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, methodHasUserAttribute44, new Object[]{title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the iterator form of hasUserAttribute, through field 45 instead of 44.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
	{
		try
		{
			// A single iterator argument is sent, and the Boolean reply is unboxed with
			// booleanValue().
			return ((Boolean)ref.invoke(this, methodHasUserAttribute45, new Object[]{iterator }, -5252924270836935820L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to isOccurrence, whose Method was looked up on INXObject.
	 */
	public boolean isOccurrence() throws RemoteException, garnerix.NXException
	{
		try
		{
			// It takes no arguments, and the Boolean reply is unboxed, so null would raise
			// NullPointerException.
			return ((Boolean)ref.invoke(this, methodIsOccurrence46, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to journalIdentifier, which is also looked up on INXObject.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The String reply is returned after a cast, and null stays null.
			return (java.lang.String)ref.invoke(this, methodJournalIdentifier47, null, 5294358150478065942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to label, whose Method comes from NamedPropertyTable and which is paired with
	 * setLabel below.
	 */
	public int label() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Integer reply is unboxed with intValue().
			return ((Integer)ref.invoke(this, methodLabel48, null, 3975143794359191230L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to languageName, which is looked up on NamedPropertyTable.
	 */
	public java.lang.String languageName() throws RemoteException, garnerix.NXException
	{
		try
		{
			// It takes no arguments and returns a String cast.
			return (java.lang.String)ref.invoke(this, methodLanguageName49, null, 6502668723196331050L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to name, which is looked up on INXObject and paired with setName below.
	 */
	public java.lang.String name() throws RemoteException, garnerix.NXException
	{
		try
		{
			// It takes no arguments and returns a String cast.
			return (java.lang.String)ref.invoke(this, methodName50, null, -1972199368556355414L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to owningComponent.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to garnerix.assemblies.Component, a class from another package
			// than the other casts in this class use.
			return (garnerix.assemblies.Component)ref.invoke(this, methodOwningComponent51, null, -8411810703674314189L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to owningPart.
	 */
	public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to BasePart.
			return (garnerix.BasePart)ref.invoke(this, methodOwningPart52, null, 6305021041428404355L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to print with no arguments and no result.
	 */
	public void print() throws RemoteException, garnerix.NXException
	{
		try
		{
			// For a void method the Object that invoke returns is ignored, and only its exceptions
			// matter.
			ref.invoke(this, methodPrint53, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the one-argument printTestData, whose Method comes from TaggedObject.
	 */
	public void printTestData(java.lang.String text) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The text is the only element of the argument array.
			ref.invoke(this, methodPrintTestData54, new Object[]{text }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the two-argument printTestData, through field 55.
	 */
	public void printTestData(java.lang.String text, int value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int value is boxed as an Integer after the text, matching the String,
			// Integer.TYPE lookup.
			ref.invoke(this, methodPrintTestData55, new Object[]{text, new Integer(value) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to propertyTable, which is looked up on NamedPropertyTable.
	 */
	public garnerix.cae.PropertyTable propertyTable() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the PropertyTable type.
			return (garnerix.cae.PropertyTable)ref.invoke(this, methodPropertyTable56, null, 2329574328592476291L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to prototype, which is looked up on INXObject.
	 */
	public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to INXObject, the same interface that findObject returns.
			return (garnerix.INXObject)ref.invoke(this, methodPrototype57, null, -5500540302911962728L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to removeMemberConstraints, the inverse operation to addMemberConstraints, through
	 * field 58.
	 */
	public void removeMemberConstraints(garnerix.cae.SimConstraint[] constraints) throws RemoteException, garnerix.NXException
	{
		try
		{
			// As in addMemberConstraints, the array is wrapped as one element so that it counts as
			// a single argument.
			ref.invoke(this, methodRemoveMemberConstraints58, new Object[]{constraints }, -2851842882291813399L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to removeMemberFolders, through field 59.
	 */
	public void removeMemberFolders(garnerix.cae.SimLbcFolder[] folders) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The folder array is wrapped as one element, matching the single SimLbcFolder[]
			// parameter.
			ref.invoke(this, methodRemoveMemberFolders59, new Object[]{folders }, 5260829012621203302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the one-argument setAttribute, the first of eight overloads bound to fields 60
	 * to 67.
	 */
	public void setAttribute(java.lang.String title) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Only the title is sent. The overloads are told apart solely by their Method field
			// and hash, so each must keep its own pair.
			ref.invoke(this, methodSetAttribute60, new Object[]{title }, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to setAttribute with a title and a double, through field 61.
	 */
	public void setAttribute(java.lang.String title, double value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The double is boxed with new Double(value). The lookup used Double.TYPE, so it is
			// marshalled as a primitive double.
			ref.invoke(this, methodSetAttribute61, new Object[]{title, new Double(value) }, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to setAttribute with a double and an update option, through field 62.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The arguments are title, boxed double and option, in the order of the String,
			// Double.TYPE, Update$Option lookup.
			ref.invoke(this, methodSetAttribute62, new Object[]{title, new Double(value), option }, -7822736269093828330L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to setAttribute with a title and an int, through field 63.
	 */
	public void setAttribute(java.lang.String title, int value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed as an Integer. Choosing this overload over the double one depends
			// on the caller's static argument type, for example setAttribute("n", 3) binds here
			// while setAttribute("n", 3.0) binds to field 61.
			ref.invoke(this, methodSetAttribute63, new Object[]{title, new Integer(value) }, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to setAttribute with an int and an update option, through field 64.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The arguments are title, boxed int and option, matching the lookup for field 64.
			ref.invoke(this, methodSetAttribute64, new Object[]{title, new Integer(value), option }, -6566013943770881039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to setAttribute with a String value, through field 65.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Both arguments are already objects, so nothing is boxed.
			ref.invoke(this, methodSetAttribute65, new Object[]{title, value }, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to setAttribute with a String value and an update option, through field 66.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Title, value and option are sent in the order of the String, String, Update$Option
			// lookup.
			ref.invoke(this, methodSetAttribute66, new Object[]{title, value, option }, -3859895567804705538L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to setAttribute with a title and an option only, through field 67.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// This two-element form differs from the String-value overload only in the type of its
			// second parameter.
			ref.invoke(this, methodSetAttribute67, new Object[]{title, option }, 3007936671432134109L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to setBooleanUserAttribute.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The index and the value are boxed separately as an Integer and a Boolean. Their
			// positions must match String, Integer.TYPE, Boolean.TYPE, Update$Option.
			ref.invoke(this, methodSetBooleanUserAttribute68, new Object[]{title, new Integer(index), new Boolean(value), option }, 2560779988910478510L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to setLabel, whose Method comes from NamedPropertyTable.
	 */
	public void setLabel(int label) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int label is boxed as an Integer and marshalled back as a primitive int.
			ref.invoke(this, methodSetLabel69, new Object[]{new Integer(label) }, 132486279621552700L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to setName, which is looked up on INXObject.
	 */
	public void setName(java.lang.String name) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The new name is the only argument.
			ref.invoke(this, methodSetName70, new Object[]{name }, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to setPdmReferenceAttribute.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Title and value are both Strings, so they are sent as they are.
			ref.invoke(this, methodSetPdmReferenceAttribute71, new Object[]{title, value }, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the two-argument setReferenceAttribute, through field 72.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// It has the same String, String shape as setPdmReferenceAttribute, with its own field
			// and hash.
			ref.invoke(this, methodSetReferenceAttribute72, new Object[]{title, value }, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to setReferenceAttribute with an update option, through field 73.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The option goes last, after title and value.
			ref.invoke(this, methodSetReferenceAttribute73, new Object[]{title, value, option }, 7004917975439242646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the two-argument setTimeAttribute, through field 74.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The time value travels as a String, like the value that getTimeAttribute returns.
			ref.invoke(this, methodSetTimeAttribute74, new Object[]{title, value }, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to setTimeAttribute with an update option, through field 75.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Title, value and option are sent in the order of the lookup for field 75.
			ref.invoke(this, methodSetTimeAttribute75, new Object[]{title, value, option }, -5867337185406243716L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the setTimeUserAttribute overload that takes the time as a String, through field
	 * 76.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed between the title and the String value.
			ref.invoke(this, methodSetTimeUserAttribute76, new Object[]{title, new Integer(index), value, option }, 531900030982820942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the setTimeUserAttribute overload that takes a ComputationalTime, through field
	 * 77.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The third parameter type, NXObject$ComputationalTime instead of String, is all that
			// separates this overload from the previous one.
			ref.invoke(this, methodSetTimeUserAttribute77, new Object[]{title, new Integer(index), value, option }, 8224262048982465636L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the setUserAttribute overload with a double value, through field 78.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Index and value are boxed as an Integer and a Double, matching String, Integer.TYPE,
			// Double.TYPE, Update$Option.
			ref.invoke(this, methodSetUserAttribute78, new Object[]{title, new Integer(index), new Double(value), option }, 8297847791761585275L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the setUserAttribute overload with an int value, through field 79.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Both the index and the value are boxed as Integers, so their order alone tells them
			// apart.
			ref.invoke(this, methodSetUserAttribute79, new Object[]{title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the setUserAttribute overload with a String value, through field 80.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Only the index needs boxing here.
			ref.invoke(this, methodSetUserAttribute80, new Object[]{title, new Integer(index), value, option }, -1788840024977697407L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the setUserAttribute overload without a value, through field 81.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Title, boxed index and option are sent.
			ref.invoke(this, methodSetUserAttribute81, new Object[]{title, new Integer(index), option }, -4783245117637082225L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to the setUserAttribute overload that takes a whole AttributeInformation, through
	 * field 82.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The information object and the option are sent, matching the
			// NXObject$AttributeInformation, Update$Option lookup.
			ref.invoke(this, methodSetUserAttribute82, new Object[]{information, option }, -4111693515691032759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to setUserAttributeLock, the setter paired with getUserAttributeLock.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean flag) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The lock flag is boxed as a Boolean after the title and the type.
			ref.invoke(this, methodSetUserAttributeLock83, new Object[]{title, type, new Boolean(flag) }, 1454916438964974760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to solverName, which is looked up on NamedPropertyTable.
	 */
	public java.lang.String solverName() throws RemoteException, garnerix.NXException
	{
		try
		{
			// It takes no arguments and returns a String cast.
			return (java.lang.String)ref.invoke(this, methodSolverName84, null, 618344344394302550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to tag, whose Method comes from TaggedObject.
	 */
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the Tag type.
			return (garnerix.Tag)ref.invoke(this, methodTag85, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Forwards to tagValue, which is also looked up on TaggedObject.
	 */
	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Integer reply is unboxed with intValue(), so a null reply raises
			// NullPointerException.
			return ((Integer)ref.invoke(this, methodTagValue86, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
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
	/**
	 * Builds the stub around a remote reference.
	 */
	public SimConstraintSet_impl_Stub(java.rmi.server.RemoteRef remoteRef)
	{
		// RemoteStub keeps remoteRef in the inherited ref field that every call above uses. A null
		// reference is accepted here, and the first call then fails with NullPointerException.
		super(remoteRef);
	}
	// Resolves a class by name, turning a missing class into a NoClassDefFoundError.
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName with one argument uses the class loader that defined this stub, so
			// every interface named in the static initializer must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turning the checked exception into an Error lets the expressions in the static
			// initializer call this without a handler. The Error escapes class initialization and
			// leaves the stub class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Each of these reflective handles is written once by the static initializer and then read by
	 * exactly one public method above. The numeric suffix only separates overloads that share a
	 * name, and an unset field would reach ref.invoke as null.
	 */
	private static java.lang.reflect.Method methodAddMemberConstraints0;
	private static java.lang.reflect.Method methodAddMemberFolders1;
	private static java.lang.reflect.Method methodCreateAttributeIterator2;
	private static java.lang.reflect.Method methodDeleteAllAttributesByType3;
	private static java.lang.reflect.Method methodDeleteAllAttributesByType4;
	private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle5;
	private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle6;
	private static java.lang.reflect.Method methodDeleteUserAttribute7;
	private static java.lang.reflect.Method methodDeleteUserAttributes8;
	private static java.lang.reflect.Method methodDeleteUserAttributes9;
	private static java.lang.reflect.Method methodDescriptorName10;
	private static java.lang.reflect.Method methodDescriptorType11;
	private static java.lang.reflect.Method methodFindObject12;
	private static java.lang.reflect.Method methodGetAttributeTitlesByType13;
	private static java.lang.reflect.Method methodGetBooleanUserAttribute14;
	private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute15;
	private static java.lang.reflect.Method methodGetIntegerAttribute16;
	private static java.lang.reflect.Method methodGetIntegerUserAttribute17;
	private static java.lang.reflect.Method methodGetMemberConstraints18;
	private static java.lang.reflect.Method methodGetMemberFolders19;
	private static java.lang.reflect.Method methodGetNextUserAttribute20;
	private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue21;
	private static java.lang.reflect.Method methodGetRealAttribute22;
	private static java.lang.reflect.Method methodGetRealUserAttribute23;
	private static java.lang.reflect.Method methodGetReferenceAttribute24;
	private static java.lang.reflect.Method methodGetStringAttribute25;
	private static java.lang.reflect.Method methodGetStringUserAttribute26;
	private static java.lang.reflect.Method methodGetTimeAttribute27;
	private static java.lang.reflect.Method methodGetTimeUserAttribute28;
	private static java.lang.reflect.Method methodGetUserAttribute29;
	private static java.lang.reflect.Method methodGetUserAttribute30;
	private static java.lang.reflect.Method methodGetUserAttributeAsString31;
	private static java.lang.reflect.Method methodGetUserAttributeCount32;
	private static java.lang.reflect.Method methodGetUserAttributeCount33;
	private static java.lang.reflect.Method methodGetUserAttributeCount34;
	private static java.lang.reflect.Method methodGetUserAttributeCount35;
	private static java.lang.reflect.Method methodGetUserAttributeLock36;
	private static java.lang.reflect.Method methodGetUserAttributeSize37;
	private static java.lang.reflect.Method methodGetUserAttributeSourceObjects38;
	private static java.lang.reflect.Method methodGetUserAttributes39;
	private static java.lang.reflect.Method methodGetUserAttributes40;
	private static java.lang.reflect.Method methodGetUserAttributes41;
	private static java.lang.reflect.Method methodGetUserAttributes42;
	private static java.lang.reflect.Method methodGetUserAttributesAsStrings43;
	private static java.lang.reflect.Method methodHasUserAttribute44;
	private static java.lang.reflect.Method methodHasUserAttribute45;
	private static java.lang.reflect.Method methodIsOccurrence46;
	private static java.lang.reflect.Method methodJournalIdentifier47;
	private static java.lang.reflect.Method methodLabel48;
	private static java.lang.reflect.Method methodLanguageName49;
	private static java.lang.reflect.Method methodName50;
	private static java.lang.reflect.Method methodOwningComponent51;
	private static java.lang.reflect.Method methodOwningPart52;
	private static java.lang.reflect.Method methodPrint53;
	private static java.lang.reflect.Method methodPrintTestData54;
	private static java.lang.reflect.Method methodPrintTestData55;
	private static java.lang.reflect.Method methodPropertyTable56;
	private static java.lang.reflect.Method methodPrototype57;
	private static java.lang.reflect.Method methodRemoveMemberConstraints58;
	private static java.lang.reflect.Method methodRemoveMemberFolders59;
	private static java.lang.reflect.Method methodSetAttribute60;
	private static java.lang.reflect.Method methodSetAttribute61;
	private static java.lang.reflect.Method methodSetAttribute62;
	private static java.lang.reflect.Method methodSetAttribute63;
	private static java.lang.reflect.Method methodSetAttribute64;
	private static java.lang.reflect.Method methodSetAttribute65;
	private static java.lang.reflect.Method methodSetAttribute66;
	private static java.lang.reflect.Method methodSetAttribute67;
	private static java.lang.reflect.Method methodSetBooleanUserAttribute68;
	private static java.lang.reflect.Method methodSetLabel69;
	private static java.lang.reflect.Method methodSetName70;
	private static java.lang.reflect.Method methodSetPdmReferenceAttribute71;
	private static java.lang.reflect.Method methodSetReferenceAttribute72;
	private static java.lang.reflect.Method methodSetReferenceAttribute73;
	private static java.lang.reflect.Method methodSetTimeAttribute74;
	private static java.lang.reflect.Method methodSetTimeAttribute75;
	private static java.lang.reflect.Method methodSetTimeUserAttribute76;
	private static java.lang.reflect.Method methodSetTimeUserAttribute77;
	private static java.lang.reflect.Method methodSetUserAttribute78;
	private static java.lang.reflect.Method methodSetUserAttribute79;
	private static java.lang.reflect.Method methodSetUserAttribute80;
	private static java.lang.reflect.Method methodSetUserAttribute81;
	private static java.lang.reflect.Method methodSetUserAttribute82;
	private static java.lang.reflect.Method methodSetUserAttributeLock83;
	private static java.lang.reflect.Method methodSolverName84;
	private static java.lang.reflect.Method methodTag85;
	private static java.lang.reflect.Method methodTagValue86;
	/**
	 * These Class caches are filled on first use by the conditional expressions in the static
	 * initializer and reused after that, so a type named many times is resolved only once.
	 */
	static Class simConstraintSetClass;
	static Class simConstraintArrayClass;
	static Class simLbcFolderArrayClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * stringClass holds java.lang.String, loaded by name like the others, and serves every String
	 * parameter in the lookups.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class namedPropertyTableClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	static {
		// The initializer runs once, at class initialization, before any stub method can run, and
		// fills every Method field in order. A failure at any step stops the initialization.
		try
		{
			// The conditional expression loads and caches simConstraintSetClass only if it is
			// still null. The string "[Lgarnerix.cae.SimConstraint;" is the JVM binary name for
			// SimConstraint[], which Class.forName needs for array types.
			methodAddMemberConstraints0 = ((simConstraintSetClass!=null)?simConstraintSetClass:(simConstraintSetClass=loadClass("garnerix.cae.SimConstraintSet"))).getMethod("addMemberConstraints", new Class [] {(simConstraintArrayClass!=null)?simConstraintArrayClass:(simConstraintArrayClass=loadClass("[Lgarnerix.cae.SimConstraint;")) });
			// The folder array class is loaded by its binary array name, as the existing note
			// describes for the constraint array.
			methodAddMemberFolders1 = ((simConstraintSetClass!=null)?simConstraintSetClass:(simConstraintSetClass=loadClass("garnerix.cae.SimConstraintSet"))).getMethod("addMemberFolders", new Class [] {(simLbcFolderArrayClass!=null)?simLbcFolderArrayClass:(simLbcFolderArrayClass=loadClass("[Lgarnerix.cae.SimLbcFolder;")) });
			// A method with no parameters is looked up with an empty Class array, matching the
			// null argument array its stub method passes.
			methodCreateAttributeIterator2 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {  });
			// Nested types are named with '$', for example garnerix.NXObject$AttributeType, because
			// Class.forName expects binary names.
			methodDeleteAllAttributesByType3 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
			// Overloads are told apart by their Class arrays. Here AttributeType plus
			// Update$Option selects the two-parameter deleteAllAttributesByType for field 4.
			methodDeleteAllAttributesByType4 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			methodDeleteAttributeByTypeAndTitle5 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			methodDeleteAttributeByTypeAndTitle6 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			// Boolean.TYPE names the primitive boolean. Using Boolean.class instead would not
			// match a method declared with a primitive parameter, and getMethod would throw
			// NoSuchMethodException.
			methodDeleteUserAttribute7 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Boolean.TYPE, (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			methodDeleteUserAttributes8 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			methodDeleteUserAttributes9 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			// descriptorName is found on SimConstraintSet, while the neighbouring descriptorType
			// is found on NamedPropertyTable. Each lookup names the interface this code resolves
			// the method through.
			methodDescriptorName10 = ((simConstraintSetClass!=null)?simConstraintSetClass:(simConstraintSetClass=loadClass("garnerix.cae.SimConstraintSet"))).getMethod("descriptorName", new Class [] {  });
			methodDescriptorType11 = ((namedPropertyTableClass!=null)?namedPropertyTableClass:(namedPropertyTableClass=loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("descriptorType", new Class [] {  });
			// findObject and several other lookups go through INXObject, which the class
			// declaration does not list directly. getMethod on an interface also searches its
			// superinterfaces.
			methodFindObject12 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			methodGetAttributeTitlesByType13 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] { (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE stands for the primitive int index that the indexed getters take.
			methodGetBooleanUserAttribute14 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE });
			methodGetComputationalTimeUserAttribute15 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE });
			methodGetIntegerAttribute16 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			methodGetIntegerUserAttribute17 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE });
			methodGetMemberConstraints18 = ((simConstraintSetClass!=null)?simConstraintSetClass:(simConstraintSetClass=loadClass("garnerix.cae.SimConstraintSet"))).getMethod("getMemberConstraints", new Class [] {  });
			methodGetMemberFolders19 = ((simConstraintSetClass!=null)?simConstraintSetClass:(simConstraintSetClass=loadClass("garnerix.cae.SimConstraintSet"))).getMethod("getMemberFolders", new Class [] {  });
			methodGetNextUserAttribute20 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] { (attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")) });
			methodGetPdmReferenceAttributeValue21 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			methodGetRealAttribute22 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			methodGetRealUserAttribute23 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE });
			methodGetReferenceAttribute24 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			methodGetStringAttribute25 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			methodGetStringUserAttribute26 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE });
			// The DateAndTimeFormat class comes first in this array, matching the
			// format-then-title order of getTimeAttribute.
			methodGetTimeAttribute27 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] { (dateAndTimeFormatClass!=null)?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			methodGetTimeUserAttribute28 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE });
			methodGetUserAttribute29 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// The two Boolean.TYPE entries sit between String and AttributeType, which separates
			// this overload from field 29.
			methodGetUserAttribute30 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeAsString31 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			methodGetUserAttributeCount32 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")) });
			methodGetUserAttributeCount33 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
			methodGetUserAttributeCount34 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeCount35 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			methodGetUserAttributeLock36 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeSize37 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeSourceObjects38 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {  });
			methodGetUserAttributes39 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {  });
			methodGetUserAttributes40 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { (attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")) });
			// A lone Boolean.TYPE selects the one-flag overload of getUserAttributes.
			methodGetUserAttributes41 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE });
			methodGetUserAttributes42 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE, Boolean.TYPE });
			methodGetUserAttributesAsStrings43 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {  });
			methodHasUserAttribute44 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			methodHasUserAttribute45 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { (attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")) });
			methodIsOccurrence46 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {  });
			methodJournalIdentifier47 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {  });
			// label, languageName, propertyTable, setLabel and solverName are all resolved through
			// NamedPropertyTable.
			methodLabel48 = ((namedPropertyTableClass!=null)?namedPropertyTableClass:(namedPropertyTableClass=loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("label", new Class [] {  });
			methodLanguageName49 = ((namedPropertyTableClass!=null)?namedPropertyTableClass:(namedPropertyTableClass=loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("languageName", new Class [] {  });
			methodName50 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {  });
			methodOwningComponent51 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {  });
			methodOwningPart52 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {  });
			methodPrint53 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {  });
			// printTestData, tag and tagValue are resolved through TaggedObject.
			methodPrintTestData54 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			methodPrintTestData55 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE });
			methodPropertyTable56 = ((namedPropertyTableClass!=null)?namedPropertyTableClass:(namedPropertyTableClass=loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("propertyTable", new Class [] {  });
			methodPrototype57 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {  });
			methodRemoveMemberConstraints58 = ((simConstraintSetClass!=null)?simConstraintSetClass:(simConstraintSetClass=loadClass("garnerix.cae.SimConstraintSet"))).getMethod("removeMemberConstraints", new Class [] { (simConstraintArrayClass!=null)?simConstraintArrayClass:(simConstraintArrayClass=loadClass("[Lgarnerix.cae.SimConstraint;")) });
			methodRemoveMemberFolders59 = ((simConstraintSetClass!=null)?simConstraintSetClass:(simConstraintSetClass=loadClass("garnerix.cae.SimConstraintSet"))).getMethod("removeMemberFolders", new Class [] { (simLbcFolderArrayClass!=null)?simLbcFolderArrayClass:(simLbcFolderArrayClass=loadClass("[Lgarnerix.cae.SimLbcFolder;")) });
			methodSetAttribute60 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			// Double.TYPE picks the setAttribute overload with a primitive double value.
			methodSetAttribute61 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Double.TYPE });
			methodSetAttribute62 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Double.TYPE, (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			methodSetAttribute63 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE });
			methodSetAttribute64 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			// String appears twice, once for the title and once for the value. The cached
			// stringClass is reused after the first load.
			methodSetAttribute65 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			methodSetAttribute66 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			methodSetAttribute67 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			methodSetBooleanUserAttribute68 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			methodSetLabel69 = ((namedPropertyTableClass!=null)?namedPropertyTableClass:(namedPropertyTableClass=loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("setLabel", new Class [] { Integer.TYPE });
			methodSetName70 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] { (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			methodSetPdmReferenceAttribute71 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			methodSetReferenceAttribute72 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			methodSetReferenceAttribute73 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			methodSetTimeAttribute74 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) });
			methodSetTimeAttribute75 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			methodSetTimeUserAttribute76 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			// The nested NXObject$ComputationalTime class is what separates this lookup from the
			// String-valued one for field 76.
			methodSetTimeUserAttribute77 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, (computationalTimeClass!=null)?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			methodSetUserAttribute78 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			methodSetUserAttribute79 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			methodSetUserAttribute80 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			methodSetUserAttribute81 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			// The nested NXObject$AttributeInformation class is loaded here for the only lookup
			// that takes it as a parameter.
			methodSetUserAttribute82 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (attributeInformationClass!=null)?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			methodSetUserAttributeLock83 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {(stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")), (attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			methodSolverName84 = ((namedPropertyTableClass!=null)?namedPropertyTableClass:(namedPropertyTableClass=loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("solverName", new Class [] {  });
			methodTag85 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {  });
			// This is the last lookup. Once it completes, every Method field has been assigned.
			methodTagValue86 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {  });
		}
		catch (NoSuchMethodException ex)
		{
			// A NoSuchMethodException becomes a NoSuchMethodError, and since it is an Error it
			// leaves initialization unwrapped. Any later attempt to use the class then fails with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The stub is serialized when it is passed between JVMs, so both sides must have the same
	 * serialVersionUID for deserialization to accept it.
	 */
	private static final long serialVersionUID = 2;
}
