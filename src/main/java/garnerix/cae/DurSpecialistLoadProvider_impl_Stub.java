package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 *
 * RMI stub for the Dur Specialist Load Provider class
 *
 */
public final class  DurSpecialistLoadProvider_impl_Stub	
						extends RemoteStub
						implements  DurSpecialistLoadProvider, NXObject, TaggedObject, Remote {
	
	/**
	 *
	 *  Clones this object
	 * @return the new Dur Specialist Load Provider object
	 *
	 */
	public DurSpecialistLoadProvider cloneLoadProvider() throws RemoteException, NXException
	{
		try {
			// The long argument is the method hash the server side uses to identify which remote
			// method to run; it must stay paired with cloneLoadProviderMethod and change if the
			// signature changes.
			return (garnerix.cae.DurSpecialistLoadProvider)ref.invoke(this, cloneLoadProviderMethod, null, 7961621561098875339L);
		} catch (RuntimeException e) {
			// RuntimeException, RemoteException and NXException are rethrown unchanged so callers
			// see the declared types; the catch order matters because the final Exception clause
			// would otherwise swallow them.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception from ref.invoke is not declared by this method, so it is
			// wrapped in UnexpectedException, which is a RemoteException and therefore allowed by
			// the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 *
	 *  Creates an attribute iterator for this object.
	 * @return attribute iterator for this object
	 *
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try {
			// A null argument array is used for remote methods without parameters.
			return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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
	
	/**
	 *
	 *  Deletes all user attributes of the given type from the object.
	 * @param type type of the attribute to delete
	 *
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			// Arguments are passed as an Object array in the declared parameter order; a mismatch
			// in order or count with the looked-up Method would be rejected or misread on the
			// server.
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
	
	/**
	 *
	 *  Deletes all user attributes of the given type from the object.
	 * @param type type of the attribute to delete
	 * @param option the update mode
	 *
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try {
			// This overload shares its name with the one above; the distinct Method field and hash
			// are what select the two-parameter version remotely.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, 366774061716668302L);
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
	
	/**
	 *
	 *  deletes the attribute of given type and title from the object
	 * @param type type of the attribute to delete
	 * @param title title of the attribute to delete
	 *
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
		try {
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
	
	/**
	 *
	 *  deletes the attribute of given type and title from the object
	 * @param type type of the attribute to delete
	 * @param title title of the attribute to delete
	 * @param option the update mode
	 *
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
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
	
	/**
	 *
	 *  Deletes attributes that meet the given criteria.
	 * @param type type of the attribute to delete
	 * @param title title of attribute to delete
	 * @param reverse reverse the selection logic
	 * @param option the update mode
	 *
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean reverse, Update.Option option) throws RemoteException, NXException
	{
		try {
			// The primitive flag is boxed to the shared Boolean constants because ref.invoke
			// accepts only objects.
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, reverse?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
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
	
	/**
	 *
	 *  Delete all user attributes identified by the attribute iterator
	 *                 passed as input.
	 * @param iterator attribute iterator used for looping through the attributes to be
	 *                                           deleted
	 * @param option The update mode
	 *
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, -4343284010240728769L);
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
	
	/**
	 *
	 *  Deletes all user attributes of the given type
	 * @param type type of the attribute to delete
	 * @param option the update mode
	 *
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -4834802383298082372L);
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
	
	/**
	 *
	 *  Finds the named NX object within the same context as this object
	 *                 and returns the corresponding handle to the object.
	 * @param name object name
	 * @return named object
	 *
	 */
	public INXObject findObject(String name) throws RemoteException, NXException
	{
		try {
			// The returned object is cast to the interface type; if the server returns another
			// type, a ClassCastException escapes through the RuntimeException clause.
			return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[] {name}, -3413901819385761383L);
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
	
	/**
	 *
	 *  Gets all of the attribute titles of the given type that are attached to the object
	 * @param type type of the attribute to get
	 * @return list of attribute titles
	 *
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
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
	
	/**
	 *
	 *  gets the Boolean attribute value of the object
	 * @param title The attribute title
	 * @param index The index of the attribute in the set of ones with the same title
	 * @return The attribute value
	 *
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try {
			// The result is unboxed after the cast, so a null return from the server would throw
			// NullPointerException here rather than yield a default value.
			return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
	
	/**
	 *
	 *  Gets the Computational Time Attribute value of the object
	 * @param title The attribute title
	 * @param index The index of the attribute in the set of ones with the same title
	 * @return The Computational Time Attribute value
	 *
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -9105604156396432977L);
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
	
	/**
	 *
	 *  gets the integer value of a reserved attribute value on the object
	 * @param title attribute title
	 * @return attribute value
	 *
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try {
			// Same unboxing rule: a null Integer from the server fails with NullPointerException.
			return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L)).intValue();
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
	
	/**
	 *
	 *  gets the Integer attribute value of the object
	 * @param title The attribute title
	 * @param index The index of the attribute in the set of ones with the same title
	 * @return The attribute value
	 *
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try {
			return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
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
	
	/**
	 *
	 *  gets the next attribute information from the input iterator
	 * @param iterator attribute iterator
	 * @return next attribute data
	 *
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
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
	
	/**
	 *
	 *  gets the pdm reference for a given attribute title 
	 * @param title The attribute title
	 * @return The attribute value
	 *
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try {
			return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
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
	
	/**
	 *
	 *  gets the real value of a reserved attribute value on the object
	 * @param title attribute title
	 * @return attribute value
	 *
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try {
			// A null Double reply likewise fails on doubleValue.
			return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L)).doubleValue();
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
	
	/**
	 *
	 *  gets the real attribute value of the object
	 * @param title The attribute title
	 * @param index The index of the attribute in the set of ones with the same title
	 * @return The attribute value
	 *
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try {
			return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
	
	/**
	 *
	 *  gets the reference for a given attribute title 
	 * @param title The attribute title
	 * @return The attribute value
	 *
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try {
			return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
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
	
	/**
	 *
	 *  gets the string value of a reserved attribute value on the object
	 * @param title attribute title
	 * @return attribute value
	 *
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try {
			return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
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
	
	/**
	 *
	 *  gets the String attribute value of the object
	 * @param title The attribute title
	 * @param index The index of the attribute in the set of ones with the same title
	 * @return The attribute value
	 *
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try {
			return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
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
	
	/**
	 *
	 *  gets the time attribute value of a reserved attribute value on the object
	 * @param format The format for converting the time
	 * @param title attribute title
	 * @return attribute value
	 *
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
	{
		try {
			return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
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
	
	/**
	 *
	 *  gets the time attribute value of the object.
	 * @param title The attribute title
	 * @param index The index of the attribute in the set of ones with the same title
	 * @return The attribute value
	 *
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try {
			return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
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
	
	/**
	 *
	 *  Gets an attribute from the object.
	 * @param title attribute title
	 * @param type type of the attribute to get
	 * @param index optional index
	 * @return attribute information
	 *
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTitleTypeAndIndexMethod, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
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
	
	/**
	 *
	 *  Finds all of the user attributes on the object that match 
	 *                 the given criteria.
	 * @param title title of the attribute
	 * @param doUpper first flag passed to the remote object
	 * @param caseSensitive second flag passed to the remote object
	 * @param type type of the attribute to get
	 * @return the matching attributes information objects
	 *
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean doUpper, boolean caseSensitive, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			// The two flags are boxed in the order title, doUpper, caseSensitive, type, matching
			// the parameter list used for getUserAttributeByFlagsMethod.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] {title, doUpper?Boolean.TRUE:Boolean.FALSE, caseSensitive?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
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
	
	/**
	 *
	 *  gets the attribute value of the object as a string
	 * @param title The attribute title
	 * @param type The attribute type
	 * @param index The index of the attribute in the set of ones with the same title
	 * @return The attribute value as a string
	 *
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try {
			return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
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
	
	/**
	 *
	 *  gets the number of user attributes on this object.
	 * @param iterator attribute iterator for counting
	 * @return The number of user attributes on this object
	 *
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
	{
		try {
			return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L)).intValue();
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
	
	/**
	 *
	 *  gets the number of user attributes on this object.
	 * @param iterator attribute iterator for counting
	 * @param getTransient   get transient attributes if user wants those.
	 * @return The number of user attributes on this object
	 *
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean getTransient) throws RemoteException, NXException
	{
		try {
			// The transient flag is the second argument and must follow the iterator, matching
			// getUserAttributeCountByIteratorAndFlagMethod.
			return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, getTransient?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L)).intValue();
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
	
	/**
	 *
	 *  gets the number of user attributes of the given type on this object
	 * @param type The type of attributes to count
	 * @return The number of user attributes on this object with the given attribute type
	 *
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L)).intValue();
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
	
	/**
	 *
	 *  gets the number of user attributes of the given type on this object
	 * @param type The type of attributes to count
	 * @param caseSensitive first flag passed to the remote object
	 * @param getTransient get transient attribute or not
	 * @return The number of attributes
	 *
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean caseSensitive, boolean getTransient) throws RemoteException, NXException
	{
		try {
			// Both flags are boxed in declaration order after the type.
			return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, caseSensitive?Boolean.TRUE:Boolean.FALSE, getTransient?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L)).intValue();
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
	
	/**
	 *
	 *  gets the lock state of an attribute on the object
	 * @param title The attribute title
	 * @param type The attribute type
	 * @return The lock state
	 *
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			// The lock state is unboxed; a null reply throws NullPointerException.
			return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L)).booleanValue();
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
	
	/**
	 *
	 *  gets the number of attribute of given type and title from object
	 * @param title title of the attribute to get size
	 * @param type type of the attribute
	 * @return attribute size
	 *
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L)).intValue();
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
	
	/**
	 *
	 *  gets a list of objects that the user attributes of this object
	 * derive from.
	 * @return source objects
	 *
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
	
	/**
	 *
	 *  gets a list of all user attributes on the object
	 * @return list of attributes on the object
	 *
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
	
	/**
	 *
	 *  gets all user attributes defined
	 *                 by the attribute iterator used as the input.
	 * @param iterator attribute iterator used for looping through the attributes
	 * @return The array of attributes
	 *
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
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
	
	/**
	 *
	 *  gets all user attributes on the object that match 
	 *                 the given criteria
	 * @param getTransient whether transient attributes are returned
	 * @return array of attributes on the object
	 *
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean getTransient) throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {getTransient?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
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
	
	/**
	 *
	 *  gets all user attributes on the object that match 
	 *                 the given criteria
	 * @param internal include internal attributes
	 * @param getTransient whether transient attributes are returned
	 * @return array of attributes on the object
	 *
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean internal, boolean getTransient) throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {internal?Boolean.TRUE:Boolean.FALSE, getTransient?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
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
	
	/**
	 *
	 *  gets all user attributes on the object as strings
	 * @return array of attributes as strings on the object
	 *
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try {
			return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
	
	/**
	 *
	 *  Checks if the object has an attribute of the given title, type, and index.
	 * @param title attribute title
	 * @param type type of the attribute to find
	 * @param index optional index
	 * @return true if attribute exists; false otherwise
	 *
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try {
			// The existence check returns a Boolean that is unboxed; a null reply throws
			// NullPointerException.
			return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByTitleTypeAndIndexMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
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
	
	/**
	 *
	 *  Verify that the specified attribute iterator represents a valid 
	 *                 attribute.
	 * @param iterator attribute iterator used for looping through the attributes to be
	 *                                           processed
	 * @return true if iterator represents a valid attribute; false otherwise
	 *
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try {
			return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L)).booleanValue();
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
	
	/**
	 *
	 *  Opens the information window for this object
	 *
	 */
	public void informationWindow() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, informationWindowMethod, null, 1113308348687178250L);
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
	
	/**
	 *
	 *  Checks whether this object is an occurrence of another object.
	 * @return true if object is occurrence, otherwise false
	 *
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try {
			return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
	
	/**
	 *
	 *  Returns the journal identifier for the object.
	 * @return journal identifier for object
	 *
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try {
			return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
	
	/**
	 *
	 *  gets the name of the object.
	 * @return name of the object
	 *
	 */
	public String name() throws RemoteException, NXException
	{
		try {
			return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
	
	/**
	 *
	 *  Gets the owning component of this object.
	 * @return the owning component
	 *
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try {
			return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
	
	/**
	 *  
	 *      Returns the part that owns this object.
	 * @return the owning part
	 *
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try {
			return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
	
	/**
	 *
	 *  Prints this object
	 *
	 */
	public void print() throws RemoteException, NXException
	{
		try {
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
	
	/**
	 *
	 *  Prints information about the object.
	 * @param msg message passed to the remote object
	 *
	 */
	public void printTestData(String msg) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, printTestDataMethod, new Object[] {msg}, 7631971821584210136L);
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
	
	/**
	 *
	 *  Prints information about the object.
	 * @param msg message passed to the remote object
	 * @param level level passed to the remote object
	 *
	 */
	public void printTestData(String msg, int level) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {msg, new Integer(level)}, -5630587142067968584L);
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
	
	/**
	 *
	 *  Gets the prototype of the object.
	 * @return prototype returned
	 *
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try {
			return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
	
	/**
	 *
	 *  Rename this object
	 * @param newName The new name for this object.
	 *
	 */
	public void rename(String newName) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, renameMethod, new Object[] {newName}, -6478365473670292094L);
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
	
	/**
	 *
	 *  Sets an object attribute of the given title without a value.
	 * @param attrTitle attribute title
	 *
	 */
	public void setAttribute(String attrTitle) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeMethod, new Object[] {attrTitle}, 8735369824933636045L);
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
	
	/**
	 *
	 *  Sets an object attribute of the given real value. 
	 * @param attrTitle attribute title
	 * @param attrValue attribute value
	 *
	 */
	public void setAttribute(String attrTitle, double attrValue) throws RemoteException, NXException
	{
		try {
			// The double value is boxed so it can travel in the argument array; the Method field
			// selects the double overload over the int one.
			ref.invoke(this, setAttributeWithValueMethod, new Object[] {attrTitle, new Double(attrValue)}, 3070367641225140917L);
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
	
	/**
	 *
	 *  Sets an object attribute of the given real value. 
	 * @param attrTitle attribute title
	 * @param attrValue attribute value
	 * @param updateOption update mode
	 *
	 */
	public void setAttribute(String attrTitle, double attrValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] {attrTitle, new Double(attrValue), updateOption}, -7822736269093828330L);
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
	
	/**
	 *
	 *  Sets an object attribute of the given integer value.
	 * @param attrTitle attribute title
	 * @param attrValue The value of the attribute
	 *
	 */
	public void setAttribute(String attrTitle, int attrValue) throws RemoteException, NXException
	{
		try {
			// The int overload uses its own Method field and hash, so the value is not widened to
			// double.
			ref.invoke(this, setAttributeWithIntValueMethod, new Object[] {attrTitle, new Integer(attrValue)}, 7304497767118912052L);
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
	
	/**
	 *
	 *  Sets an object attribute of the given integer value.
	 * @param attrTitle attribute title
	 * @param attrValue attribute value
	 * @param updateOption update mode
	 *
	 */
	public void setAttribute(String attrTitle, int attrValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new Object[] {attrTitle, new Integer(attrValue), updateOption}, -6566013943770881039L);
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
	
	/**
	 *
	 *  Sets an object attribute of the given string value.
	 * @param attrTitle attribute title
	 * @param attrValue attribute value
	 *
	 */
	public void setAttribute(String attrTitle, String attrValue) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithStringValueMethod, new Object[] {attrTitle, attrValue}, -2458388572954640062L);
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
	
	/**
	 *
	 *  Sets an object attribute of the given string value.
	 * @param attrTitle attribute title
	 * @param attrValue attribute value
	 * @param updateOption update mode
	 *
	 */
	public void setAttribute(String attrTitle, String attrValue, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[] {attrTitle, attrValue, updateOption}, -3859895567804705538L);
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
	
	/**
	 *
	 *  Sets an object attribute of the given title without a value.
	 * @param attrTitle attribute title
	 * @param updateOption update mode
	 *
	 */
	public void setAttribute(String attrTitle, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {attrTitle, updateOption}, 3007936671432134109L);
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
	
	/**
	 *
	 *  Sets the Boolean attribute value of the object
	 * @param title The attribute title
	 * @param index The index of the attribute in the set of ones with the same title
	 * @param value The attribute value to add
	 * @param force update mode
	 *
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option force) throws RemoteException, NXException
	{
		try {
			// The boolean value is boxed between the index and the update option, matching the
			// four-parameter lookup.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, force}, 2560779988910478510L);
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
	
	/**
	 *
	 *  Set the name of this object
	 * @param name Name
	 *
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try {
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
	
	/**
	 *
	 *  sets the pdm reference attribute value of the object
	 * @param title The attribute title
	 * @param value The attribute value to add
	 *
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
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
	
	/**
	 *
	 *  sets the reference attribute value of the object
	 * @param title The attribute title
	 * @param value The attribute value to add
	 *
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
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
	
	/**
	 *
	 *  sets the reference attribute value of the object
	 * @param title The attribute title
	 * @param value The attribute value to add
	 * @param force update mode
	 *
	 */
	public void setReferenceAttribute(String title, String value, Update.Option force) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, force}, 7004917975439242646L);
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
	
	/**
	 *
	 *  sets the time attribute value of a reserved attribute value on the object
	 * @param title attribute title
	 * @param value attribute value
	 *
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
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
	
	/**
	 *
	 *  sets the time attribute value of a reserved attribute value on the object
	 * @param title attribute title
	 * @param value attribute value
	 * @param updateOption update mode
	 *
	 */
	public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, updateOption}, -5867337185406243716L);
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
	
	/**
	 *
	 *  Sets the time attribute value of the object
	 * @param title The attribute title
	 * @param index The index of the attribute in the set of ones with the same title
	 * @param timeValue the time value to apply.
	 * @param force update mode
	 *
	 */
	public void setTimeUserAttribute(String title, int index, String timeValue, Update.Option force) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(index), timeValue, force}, 531900030982820942L);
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
	
	/**
	 *
	 *  Sets the time attribute value of the object
	 * @param title The attribute title
	 * @param index The index of the attribute in the set of ones with the same title
	 * @param timeValue The time value to add
	 * @param force update mode
	 *
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeValue, Update.Option force) throws RemoteException, NXException
	{
		try {
			// This overload takes a ComputationalTime instead of a String; the separate Method
			// field keeps the two setTimeUserAttribute versions apart on the server.
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title, new Integer(index), timeValue, force}, 8224262048982465636L);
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
	
	/**
	 *
	 *  Sets the real attribute value of the object
	 * @param title The attribute title
	 * @param index The index of the attribute in the set of ones with the same title
	 * @param value The attribute value to add
	 * @param force update mode
	 *
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option force) throws RemoteException, NXException
	{
		try {
			// The real value is boxed as Double; the field setUserAttributeWithRealMethod selects
			// the double overload.
			ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title, new Integer(index), new Double(value), force}, 8297847791761585275L);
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
	
	/**
	 *
	 *  Sets the Integer attribute value of the object
	 * @param title The attribute title
	 * @param index The index of the attribute in the set of ones with the same title
	 * @param value The attribute value to add
	 * @param force update mode
	 *
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option force) throws RemoteException, NXException
	{
		try {
			// Both index and value are boxed as Integer; their positions decide which is which on
			// the server.
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, new Integer(index), new Integer(value), force}, -3631203324429235244L);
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
	
	/**
	 *
	 *  Sets the String attribute value of the object
	 * @param title The attribute title
	 * @param index The index of the attribute in the set of ones with the same title
	 * @param value The attribute value to add
	 * @param force update mode
	 *
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option force) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(index), value, force}, -1788840024977697407L);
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
	
	/**
	 *
	 *  sets an attribute on the object as specified by the title
	 *                 and index
	 * @param title The attribute title
	 * @param index The index of the attribute in the set of ones with the same title
	 * @param force update mode
	 *
	 */
	public void setUserAttribute(String title, int index, Update.Option force) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), force}, -4783245117637082225L);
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
	
	/**
	 *
	 *  sets the value of an attribute on the object 
	 * @param info attribute information
	 * @param force update mode
	 *
	 */
	public void setUserAttribute(NXObject.AttributeInformation info, Update.Option force) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {info, force}, -4111693515691032759L);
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
	
	/**
	 *
	 *  sets the lock state of an attribute on the object.
	 * @param title The attribute title
	 * @param type The attribute type
	 * @param lockedFlag The flag to lock/unlock an attribute
	 *
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockedFlag) throws RemoteException, NXException
	{
		try {
			// The lock flag is the third argument, after title and type.
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, lockedFlag?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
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
	
	/**
	 *
	 *  gets an object's tag
	 * @return The object's tag.
	 *
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try {
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
	
	/**
	 *  
	 *      Gets an object's tag value
	 * @return The object's tag value
	 *
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try {
			// The tag value is returned as an int and unboxed; a null reply throws
			// NullPointerException.
			return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
	
	/**
	 * Stub methods resolve their target through the static Method fields below, so every field
	 * must be assigned in the static block before any remote call; a missing assignment leaves a
	 * null Method passed to ref.invoke.
	 */
	private static final long serialVersionUID = 2L;
	private	static Method	cloneLoadProviderMethod;
	private	static Method	createAttributeIteratorMethod;
	private	static Method	deleteAllAttributesByTypeMethod;
	private	static Method	deleteAllAttributesByTypeWithOptionMethod;
	private	static Method	deleteAttributeByTypeAndTitleMethod;
	private	static Method	deleteAttributeByTypeAndTitleWithOptionMethod;
	private	static Method	deleteUserAttributeMethod;
	private	static Method	deleteUserAttributesByIteratorMethod;
	private	static Method	deleteUserAttributesByTypeMethod;
	private	static Method	findObjectMethod;
	private	static Method	getAttributeTitlesByTypeMethod;
	private	static Method	getBooleanUserAttributeMethod;
	private	static Method	getComputationalTimeUserAttributeMethod;
	private	static Method	getIntegerAttributeMethod;
	private	static Method	getIntegerUserAttributeMethod;
	private	static Method	getNextUserAttributeMethod;
	private	static Method	getPdmReferenceAttributeValueMethod;
	private	static Method	getRealAttributeMethod;
	private	static Method	getRealUserAttributeMethod;
	private	static Method	getReferenceAttributeMethod;
	private	static Method	getStringAttributeMethod;
	private	static Method	getStringUserAttributeMethod;
	private	static Method	getTimeAttributeMethod;
	private	static Method	getTimeUserAttributeMethod;
	private	static Method	getUserAttributeByTitleTypeAndIndexMethod;
	private	static Method	getUserAttributeByFlagsMethod;
	private	static Method	getUserAttributeAsStringMethod;
	private	static Method	getUserAttributeCountByIteratorMethod;
	private	static Method	getUserAttributeCountByIteratorAndFlagMethod;
	private	static Method	getUserAttributeCountByTypeMethod;
	private	static Method	getUserAttributeCountByTypeAndFlagsMethod;
	private	static Method	getUserAttributeLockMethod;
	private	static Method	getUserAttributeSizeMethod;
	private	static Method	getUserAttributeSourceObjectsMethod;
	private	static Method	getUserAttributesMethod;
	private	static Method	getUserAttributesByIteratorMethod;
	private	static Method	getUserAttributesByFlagMethod;
	private	static Method	getUserAttributesByFlagsMethod;
	private	static Method	getUserAttributesAsStringsMethod;
	private	static Method	hasUserAttributeByTitleTypeAndIndexMethod;
	private	static Method	hasUserAttributeByIteratorMethod;
	private	static Method	informationWindowMethod;
	private	static Method	isOccurrenceMethod;
	private	static Method	journalIdentifierMethod;
	private	static Method	nameMethod;
	private	static Method	owningComponentMethod;
	private	static Method	owningPartMethod;
	private	static Method	printMethod;
	private	static Method	printTestDataMethod;
	private	static Method	printTestDataWithIndexMethod;
	private	static Method	prototypeMethod;
	private	static Method	renameMethod;
	private	static Method	setAttributeMethod;
	private	static Method	setAttributeWithValueMethod;
	private	static Method	setAttributeWithValueAndOptionMethod;
	private	static Method	setAttributeWithIntValueMethod;
	private	static Method	setAttributeWithIntValueAndOptionMethod;
	private	static Method	setAttributeWithStringValueMethod;
	private	static Method	setAttributeWithStringValueAndOptionMethod;
	private	static Method	setAttributeWithOptionMethod;
	private	static Method	setBooleanUserAttributeMethod;
	private	static Method	setNameMethod;
	private	static Method	setPdmReferenceAttributeMethod;
	private	static Method	setReferenceAttributeMethod;
	private	static Method	setReferenceAttributeWithOptionMethod;
	private	static Method	setTimeAttributeMethod;
	private	static Method	setTimeAttributeWithOptionMethod;
	private	static Method	setTimeUserAttributeMethod;
	private	static Method	setTimeUserAttributeWithTimeMethod;
	private	static Method	setUserAttributeWithRealMethod;
	private	static Method	setUserAttributeWithIntMethod;
	private	static Method	setUserAttributeWithStringMethod;
	private	static Method	setUserAttributeWithOptionMethod;
	private	static Method	setUserAttributeWithInformationMethod;
	private	static Method	setUserAttributeLockMethod;
	private	static Method	tagMethod;
	private	static Method	tagValueMethod;
	
	// Static Method initialization
	static
	{
		// Each lookup names the declaring interface and the exact parameter types; if a signature
		// on NXObject, INXObject, TaggedObject or DurSpecialistLoadProvider changes, getMethod
		// throws NoSuchMethodException and class initialization fails for the whole stub.
		try
		{
			// cloneLoadProvider, informationWindow and rename are looked up on
			// DurSpecialistLoadProvider itself, while the other methods come from NXObject,
			// INXObject or TaggedObject; the Method object sent to the server must match the
			// interface the server dispatches on.
			cloneLoadProviderMethod			= getDurSpecialistLoadProviderClass().getMethod("cloneLoadProvider");
			createAttributeIteratorMethod			= getNXObjectClass().getMethod("createAttributeIterator");
			// The overloads of one name are told apart only by the parameter type list, so the
			// order and types here must match the stub method that uses this field exactly.
			deleteAllAttributesByTypeMethod			= getNXObjectClass().getMethod("deleteAllAttributesByType", getAttributeTypeClass());
			deleteAllAttributesByTypeWithOptionMethod			= getNXObjectClass().getMethod("deleteAllAttributesByType", getAttributeTypeClass(), getUpdateOptionClass());
			deleteAttributeByTypeAndTitleMethod			= getNXObjectClass().getMethod("deleteAttributeByTypeAndTitle", getAttributeTypeClass(), getStringClass());
			deleteAttributeByTypeAndTitleWithOptionMethod			= getNXObjectClass().getMethod("deleteAttributeByTypeAndTitle", getAttributeTypeClass(), getStringClass(), getUpdateOptionClass());
			// Primitive parameters are looked up with boolean.class and int.class, not the wrapper
			// classes, because the interface declares primitives; the stub methods box them only
			// for the argument array.
			deleteUserAttributeMethod			= getNXObjectClass().getMethod("deleteUserAttribute", getAttributeTypeClass(), getStringClass(), boolean.class, getUpdateOptionClass());
			deleteUserAttributesByIteratorMethod			= getNXObjectClass().getMethod("deleteUserAttributes", getAttributeIteratorClass(), getUpdateOptionClass());
			deleteUserAttributesByTypeMethod			= getNXObjectClass().getMethod("deleteUserAttributes", getAttributeTypeClass(), getUpdateOptionClass());
			findObjectMethod			= getINXObjectClass().getMethod("findObject", getStringClass());
			getAttributeTitlesByTypeMethod			= getNXObjectClass().getMethod("getAttributeTitlesByType", getAttributeTypeClass());
			getBooleanUserAttributeMethod			= getNXObjectClass().getMethod("getBooleanUserAttribute", getStringClass(), int.class);
			getComputationalTimeUserAttributeMethod			= getNXObjectClass().getMethod("getComputationalTimeUserAttribute", getStringClass(), int.class);
			getIntegerAttributeMethod			= getNXObjectClass().getMethod("getIntegerAttribute", getStringClass());
			getIntegerUserAttributeMethod			= getNXObjectClass().getMethod("getIntegerUserAttribute", getStringClass(), int.class);
			getNextUserAttributeMethod			= getNXObjectClass().getMethod("getNextUserAttribute", getAttributeIteratorClass());
			getPdmReferenceAttributeValueMethod			= getNXObjectClass().getMethod("getPdmReferenceAttributeValue", getStringClass());
			getRealAttributeMethod			= getNXObjectClass().getMethod("getRealAttribute", getStringClass());
			getRealUserAttributeMethod			= getNXObjectClass().getMethod("getRealUserAttribute", getStringClass(), int.class);
			getReferenceAttributeMethod			= getNXObjectClass().getMethod("getReferenceAttribute", getStringClass());
			getStringAttributeMethod			= getNXObjectClass().getMethod("getStringAttribute", getStringClass());
			getStringUserAttributeMethod			= getNXObjectClass().getMethod("getStringUserAttribute", getStringClass(), int.class);
			getTimeAttributeMethod			= getNXObjectClass().getMethod("getTimeAttribute", getDateAndTimeFormatClass(), getStringClass());
			getTimeUserAttributeMethod			= getNXObjectClass().getMethod("getTimeUserAttribute", getStringClass(), int.class);
			getUserAttributeByTitleTypeAndIndexMethod			= getNXObjectClass().getMethod("getUserAttribute", getStringClass(), getAttributeTypeClass(), int.class);
			getUserAttributeByFlagsMethod			= getNXObjectClass().getMethod("getUserAttribute", getStringClass(), boolean.class, boolean.class, getAttributeTypeClass());
			getUserAttributeAsStringMethod			= getNXObjectClass().getMethod("getUserAttributeAsString", getStringClass(), getAttributeTypeClass(), int.class);
			getUserAttributeCountByIteratorMethod			= getNXObjectClass().getMethod("getUserAttributeCount", getAttributeIteratorClass());
			getUserAttributeCountByIteratorAndFlagMethod			= getNXObjectClass().getMethod("getUserAttributeCount", getAttributeIteratorClass(), boolean.class);
			getUserAttributeCountByTypeMethod			= getNXObjectClass().getMethod("getUserAttributeCount", getAttributeTypeClass());
			getUserAttributeCountByTypeAndFlagsMethod			= getNXObjectClass().getMethod("getUserAttributeCount", getAttributeTypeClass(), boolean.class, boolean.class);
			getUserAttributeLockMethod			= getNXObjectClass().getMethod("getUserAttributeLock", getStringClass(), getAttributeTypeClass());
			getUserAttributeSizeMethod			= getNXObjectClass().getMethod("getUserAttributeSize", getStringClass(), getAttributeTypeClass());
			getUserAttributeSourceObjectsMethod			= getNXObjectClass().getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod			= getNXObjectClass().getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod			= getNXObjectClass().getMethod("getUserAttributes", getAttributeIteratorClass());
			getUserAttributesByFlagMethod			= getNXObjectClass().getMethod("getUserAttributes", boolean.class);
			getUserAttributesByFlagsMethod			= getNXObjectClass().getMethod("getUserAttributes", boolean.class, boolean.class);
			getUserAttributesAsStringsMethod			= getNXObjectClass().getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTitleTypeAndIndexMethod			= getNXObjectClass().getMethod("hasUserAttribute", getStringClass(), getAttributeTypeClass(), int.class);
			hasUserAttributeByIteratorMethod			= getNXObjectClass().getMethod("hasUserAttribute", getAttributeIteratorClass());
			informationWindowMethod			= getDurSpecialistLoadProviderClass().getMethod("informationWindow");
			isOccurrenceMethod			= getINXObjectClass().getMethod("isOccurrence");
			journalIdentifierMethod			= getINXObjectClass().getMethod("journalIdentifier");
			nameMethod			= getINXObjectClass().getMethod("name");
			owningComponentMethod			= getINXObjectClass().getMethod("owningComponent");
			owningPartMethod			= getINXObjectClass().getMethod("owningPart");
			printMethod			= getINXObjectClass().getMethod("print");
			// printTestData and tag lookups use TaggedObject as declaring type.
			printTestDataMethod			= getTaggedObjectClass().getMethod("printTestData", getStringClass());
			printTestDataWithIndexMethod			= getTaggedObjectClass().getMethod("printTestData", getStringClass(), int.class);
			prototypeMethod			= getINXObjectClass().getMethod("prototype");
			renameMethod			= getDurSpecialistLoadProviderClass().getMethod("rename", getStringClass());
			setAttributeMethod			= getNXObjectClass().getMethod("setAttribute", getStringClass());
			setAttributeWithValueMethod			= getNXObjectClass().getMethod("setAttribute", getStringClass(), double.class);
			setAttributeWithValueAndOptionMethod			= getNXObjectClass().getMethod("setAttribute", getStringClass(), double.class, getUpdateOptionClass());
			setAttributeWithIntValueMethod			= getNXObjectClass().getMethod("setAttribute", getStringClass(), int.class);
			setAttributeWithIntValueAndOptionMethod			= getNXObjectClass().getMethod("setAttribute", getStringClass(), int.class, getUpdateOptionClass());
			setAttributeWithStringValueMethod			= getNXObjectClass().getMethod("setAttribute", getStringClass(), getStringClass());
			setAttributeWithStringValueAndOptionMethod			= getNXObjectClass().getMethod("setAttribute", getStringClass(), getStringClass(), getUpdateOptionClass());
			setAttributeWithOptionMethod			= getNXObjectClass().getMethod("setAttribute", getStringClass(), getUpdateOptionClass());
			setBooleanUserAttributeMethod			= getNXObjectClass().getMethod("setBooleanUserAttribute", getStringClass(), int.class, boolean.class, getUpdateOptionClass());
			setNameMethod			= getINXObjectClass().getMethod("setName", getStringClass());
			setPdmReferenceAttributeMethod			= getNXObjectClass().getMethod("setPdmReferenceAttribute", getStringClass(), getStringClass());
			setReferenceAttributeMethod			= getNXObjectClass().getMethod("setReferenceAttribute", getStringClass(), getStringClass());
			setReferenceAttributeWithOptionMethod			= getNXObjectClass().getMethod("setReferenceAttribute", getStringClass(), getStringClass(), getUpdateOptionClass());
			setTimeAttributeMethod			= getNXObjectClass().getMethod("setTimeAttribute", getStringClass(), getStringClass());
			setTimeAttributeWithOptionMethod			= getNXObjectClass().getMethod("setTimeAttribute", getStringClass(), getStringClass(), getUpdateOptionClass());
			setTimeUserAttributeMethod			= getNXObjectClass().getMethod("setTimeUserAttribute", getStringClass(), int.class, getStringClass(), getUpdateOptionClass());
			setTimeUserAttributeWithTimeMethod			= getNXObjectClass().getMethod("setTimeUserAttribute", getStringClass(), int.class, getComputationalTimeClass(), getUpdateOptionClass());
			setUserAttributeWithRealMethod			= getNXObjectClass().getMethod("setUserAttribute", getStringClass(), int.class, double.class, getUpdateOptionClass());
			setUserAttributeWithIntMethod			= getNXObjectClass().getMethod("setUserAttribute", getStringClass(), int.class, int.class, getUpdateOptionClass());
			setUserAttributeWithStringMethod			= getNXObjectClass().getMethod("setUserAttribute", getStringClass(), int.class, getStringClass(), getUpdateOptionClass());
			setUserAttributeWithOptionMethod			= getNXObjectClass().getMethod("setUserAttribute", getStringClass(), int.class, getUpdateOptionClass());
			setUserAttributeWithInformationMethod			= getNXObjectClass().getMethod("setUserAttribute", getAttributeInformationClass(), getUpdateOptionClass());
			setUserAttributeLockMethod			= getNXObjectClass().getMethod("setUserAttributeLock", getStringClass(), getAttributeTypeClass(), boolean.class);
			tagMethod			= getTaggedObjectClass().getMethod("tag");
			tagValueMethod			= getTaggedObjectClass().getMethod("tagValue");
		}
		catch(NoSuchMethodException e)
		{
			// The original NoSuchMethodException is dropped here, so the error message does not
			// say which method lookup failed; all lookups share this one handler.
			throw new  NoSuchMethodError("stub class initialization failed");
		}			
	}
	
  /**
	 * Constructor : used to create the remote ref object
  */
	public DurSpecialistLoadProvider_impl_Stub(RemoteRef ref)
	{
		// The RemoteRef supplied here becomes the ref field used by every method; all calls go
		// through it, so the stub holds no other state.
		super(ref);
	}
	
	/**
	 * These Class caches are filled lazily on first use and never cleared; the unsynchronized
	 * check-then-assign may load the same class twice under a race, which yields the same Class
	 * object from Class.forName.
	 */
	static Class durSpecialistLoadProviderClass;
	private static Class getDurSpecialistLoadProviderClass() {
		// The class is loaded by its name string rather than a class literal, so a renamed or
		// moved interface shows up only at runtime, as a NoClassDefFoundError from loadClass.
		return durSpecialistLoadProviderClass != null ? durSpecialistLoadProviderClass : (durSpecialistLoadProviderClass = loadClass("garnerix.cae.DurSpecialistLoadProvider"));
	}
	
	static Class nxObjectClass;
	private static Class getNXObjectClass() {
		return nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
	}
	
	static Class attributeTypeClass;
	private static Class getAttributeTypeClass() {
		// Nested types are named in binary form with a dollar sign, as Class.forName requires; the
		// dotted source form would not be found.
		return attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
	}
	
	static Class updateOptionClass;
	private static Class getUpdateOptionClass() {
		return updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"));
	}
	
	static Class stringClass;
	private static Class getStringClass() {
		return stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
	}
	
	static Class attributeIteratorClass;
	private static Class getAttributeIteratorClass() {
		return attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
	}
	
	static Class inxObjectClass;
	private static Class getINXObjectClass() {
		return inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
	}
	
	static Class dateAndTimeFormatClass;
	private static Class getDateAndTimeFormatClass() {
		return dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"));
	}
	
	static Class taggedObjectClass;
	private static Class getTaggedObjectClass() {
		return taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
	}
	
	static Class computationalTimeClass;
	private static Class getComputationalTimeClass() {
		return computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"));
	}
	
	static Class attributeInformationClass;
	private static Class getAttributeInformationClass() {
		return attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"));
	}
	
	/**
	 * A ClassNotFoundException becomes NoClassDefFoundError, an Error, so a missing class aborts
	 * static initialization of this stub instead of surfacing as a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}catch(ClassNotFoundException e) {
			// Only the message is carried over; the original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
