/*
 * Forwards every call on a packaging-interference object over Java RMI. Each public method packs
 * its arguments into an Object array and passes it, with a cached reflective Method and a fixed
 * long hash, to the RemoteRef supplied at construction, then converts the reply to the declared
 * return type. The static initializer runs once, before any instance can be used, and resolves
 * each Method from the interface that declares it: NXObject, INXObject or TaggedObject. The helper
 * classForName resolves the Class objects it needs, and each one is cached in a static field after
 * its first lookup. Every wrapper follows the same exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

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
 * Implements all the interfaces whose methods it forwards, so a caller can hold it as a
 * PackagingInterference, Packaging, NXObject or TaggedObject and never see the network. It is
 * final, so no subclass can change which Method field and hash a given call uses.
 */
public final class PackagingInterference_impl_Stub extends RemoteStub implements PackagingInterference, Packaging, NXObject, TaggedObject, Remote
{
	/**
	 * Takes the RemoteRef that every wrapper below calls through. RemoteStub keeps it in the
	 * inherited protected field ref, and this class holds no other instance state.
	 */
	public PackagingInterference_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Resolves a class by name for the static initializer only. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, because a static block cannot throw
	 * checked exceptions. Only the message of the original exception is carried over.
	 */
	static Class classForName(String name)
	{
		try
		{
			// Class.forName with one argument loads through this stub's own class loader, so every
			// named type must be visible from it.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Takes no arguments, so null is sent in place of an argument array. The reply is cast to
	 * AttributeInformation's sibling type AttributeIterator; a reply of any other type fails with
	 * ClassCastException, which the first catch clause rethrows unchanged.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			// The long is the method hash that RemoteRef.invoke uses to identify this operation to
			// the server side. It must stay paired with createAttributeIteratorMethod0: a hash
			// from another signature would select a different method remotely.
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.createAttributeIteratorMethod0, null, -6214887464616828193L);
			return (AttributeIterator) result;
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions are caught first so that the catch-all Exception clause below
			// does not wrap them. Unchecked failures such as a failed cast reach the caller as
			// themselves.
			throw e;
		}
		catch (RemoteException e)
		{
			// Listed separately from NXException because the two are distinct types, and the
			// compiler would reject a subtype caught after its supertype. Both are declared by the
			// method, so both are rethrown as they are.
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any checked exception other than RemoteException or NXException falls outside the
			// throws clause, so it is wrapped here with the original as cause. Errors are not
			// Exceptions, so they are never caught by these clauses and pass straight through.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the attribute type as a one-element array. Because the method is void, the value
	 * returned by invoke is ignored, and the call returns once the remote side completes without
	 * throwing.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.deleteAllAttributesByTypeMethod1, new Object[] {type}, -9190157165150667898L);
			return;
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
	 * Carries the same operation name as the one-argument form but is bound to
	 * deleteAllAttributesByTypeMethod2 and its own hash. That is how the server tells the two
	 * overloads apart. Arguments go in declared order, type first and update option second.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.deleteAllAttributesByTypeMethod2, new Object[] {type, updateOption}, 366774061716668302L);
			return;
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
	 * Packs type before title. The array order must follow the Class array used to resolve
	 * deleteAttributeByTypeAndTitleMethod3, which lists AttributeType and then String.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.deleteAttributeByTypeAndTitleMethod3, new Object[] {type, title}, 2925518225410064404L);
			return;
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
	 * Three-argument form of the previous call. It adds the Update.Option as the last element,
	 * matching the third entry of the Class array for deleteAttributeByTypeAndTitleMethod4.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.deleteAttributeByTypeAndTitleMethod4, new Object[] {type, title, updateOption}, 7607617324425448172L);
			return;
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

	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean updateFlag, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// invoke accepts only Objects, so the primitive flag is sent as the shared
			// Boolean.TRUE or Boolean.FALSE constant rather than a freshly allocated box. The
			// Method was resolved with boolean.class in that slot, so the value is a primitive
			// again on the receiving side.
			ref.invoke(this, PackagingInterference_impl_Stub.deleteUserAttributeMethod5, new Object[] {type, title, updateFlag ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
			return;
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
	 * Passes the AttributeIterator itself as an argument, so it is marshalled by the RMI runtime
	 * like any other parameter. This stub adds nothing to it.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.deleteUserAttributesMethod6, new Object[] {iter, updateOption}, -4343284010240728769L);
			return;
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
	 * This overload is keyed by AttributeType instead of an iterator. Both forms take an
	 * Update.Option second, but each has its own Method field and hash, so they are kept apart at
	 * dispatch.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.deleteUserAttributesMethod7, new Object[] {type, updateOption}, -4834802383298082372L);
			return;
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
	 * Unlike most methods here, findObject is resolved from INXObject rather than NXObject in the
	 * static block. The reply is cast to INXObject; a null reply passes the cast and is returned
	 * as null.
	 */
	public INXObject findObject(String objID)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.findObjectMethod8, new Object[] {objID}, -3413901819385761383L);
			return (INXObject) result;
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
	 * Casts the reply to an AttributeInformation array. An array of another element type fails the
	 * cast with ClassCastException, which reaches the caller unchanged.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getAttributeTitlesByTypeMethod9, new Object[] {type}, -8096957707906306774L);
			return (AttributeInformation[]) result;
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
	 * The int index is boxed with new Integer, and the reply is unboxed from Boolean. A null reply
	 * throws NullPointerException inside the try block, and the RuntimeException clause passes it
	 * on as is.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getBooleanUserAttributeMethod10, new Object[] {title, new Integer(index)}, 4119529408702334327L);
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

	/**
	 * Sends title and boxed index, and returns the reply cast to NXObject.ComputationalTime
	 * without unboxing, so a null reply is returned as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getComputationalTimeUserAttributeMethod11, new Object[] {title, new Integer(index)}, -9105604156396432977L);
			return (NXObject.ComputationalTime) result;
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
	 * The reply must be an Integer. For example, a reply of Integer 7 yields 7, while a reply of
	 * any other class, or null, fails with a runtime exception that propagates unchanged.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getIntegerAttributeMethod12, new Object[] {title}, 2142925802904912110L);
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

	/**
	 * Same shape as getIntegerAttribute but with an extra boxed index after the title, bound to
	 * getIntegerUserAttributeMethod13.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getIntegerUserAttributeMethod13, new Object[] {title, new Integer(index)}, 6420073772071040793L);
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

	/**
	 * Sends the iterator and returns the server's NextUserAttributeData as is. The stub keeps no
	 * record of the walk, so what successive calls return depends only on the iterator argument
	 * and the remote side.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getNextUserAttributeMethod14, new Object[] {iter}, 5023078431455565646L);
			return (NXObject.NextUserAttributeData) result;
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
	 * Single String argument; the reply is cast to String, so null passes through as null.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getPdmReferenceAttributeValueMethod15, new Object[] {title}, -559749195353549976L);
			return (String) result;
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
	 * The reply is unboxed from Double. A Float or Integer reply would fail the cast, because no
	 * numeric widening happens on the boxed object.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getRealAttributeMethod16, new Object[] {title}, -3754365764058165307L);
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

	/**
	 * Title and boxed index go out, and a Double comes back and is unboxed, as in
	 * getRealAttribute.
	 */
	public double getRealUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getRealUserAttributeMethod17, new Object[] {title, new Integer(index)}, 8667587606543482869L);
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

	/**
	 * Sends only the title; the String reply is returned directly after the cast.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getReferenceAttributeMethod18, new Object[] {title}, 3202215261623316231L);
			return (String) result;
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
	 * Same pattern as getReferenceAttribute, bound to getStringAttributeMethod19 and its hash.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getStringAttributeMethod19, new Object[] {title}, 7182140485480611447L);
			return (String) result;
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
	 * Title plus boxed index; the reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getStringUserAttributeMethod20, new Object[] {title, new Integer(index)}, 1429032515403448624L);
			return (String) result;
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
	 * The format comes before the title here, matching the Class array for
	 * getTimeAttributeMethod21. Most other getters in this class put the title first, so this
	 * order needs care when editing.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getTimeAttributeMethod21, new Object[] {format, title}, -453871090779333749L);
			return (String) result;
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
	 * Returns the time value as whatever String the remote side produces; no parsing or formatting
	 * happens in the stub.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getTimeUserAttributeMethod22, new Object[] {title, new Integer(index)}, -4770527284067700267L);
			return (String) result;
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
	 * Three arguments in the order title, type, boxed index. A single AttributeInformation comes
	 * back, unlike the four-argument overload, which returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributeMethod23, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
			return (NXObject.AttributeInformation) result;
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
	 * The two flags are boxed separately, ignoreCase first and then full, and type goes last. This
	 * ordering distinguishes the call from getUserAttributeMethod23, which has the same name.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean ignoreCase, boolean full, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributeMethod24, new Object[] {pattern, ignoreCase?Boolean.TRUE:Boolean.FALSE, full?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
			return (AttributeInformation[]) result;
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
	 * Same argument layout as the single-result getUserAttribute, but bound to
	 * getUserAttributeAsStringMethod25, with the reply cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributeAsStringMethod25, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
			return (String) result;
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
	 * Iterator-only form of getUserAttributeCount. The reply is unboxed from Integer.
	 */
	public int getUserAttributeCount(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributeCountMethod26, new Object[] {iter}, 1231178695493844318L);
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

	/**
	 * Adds the getAll flag as a Boolean constant after the iterator. It has its own Method field
	 * and hash, separate from the one-argument form.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean getAll)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributeCountMethod27, new Object[] {iter, getAll?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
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

	/**
	 * Counts by AttributeType instead of by iterator. Java picks this overload at compile time
	 * from the argument's static type, and the stub then binds it to
	 * getUserAttributeCountMethod28.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributeCountMethod28, new Object[] {type}, 6433593453934691524L);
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

	/**
	 * The four getUserAttributeCount overloads share one name but use separate Method fields, 26
	 * through 29, and separate hashes. Any change to one of them must keep its Method, hash and
	 * argument array describing the same signature.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean getAll, boolean getHidden)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributeCountMethod29, new Object[] {type, getAll?Boolean.TRUE:Boolean.FALSE, getHidden?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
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

	/**
	 * Sends title and type and unboxes a Boolean reply. A null reply surfaces as
	 * NullPointerException from this method.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributeLockMethod30, new Object[] {title, type}, 6188506826022415793L);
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

	/**
	 * Title and type go out, and an Integer comes back and is unboxed.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributeSizeMethod31, new Object[] {title, type}, -2709959276390569118L);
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

	/**
	 * No arguments; the reply is cast to an NXObject array. Elements of that array arrive in
	 * whatever form the RMI runtime produces for them.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributeSourceObjectsMethod32, null, -8620249214859384988L);
			return (NXObject[]) result;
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
	 * Parameterless form of getUserAttributes, resolved in the static block with a null
	 * parameter-type array and invoked with a null argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributesMethod33, null, -981187761819288271L);
			return (NXObject.AttributeInformation[]) result;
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
	 * Iterator form; it is bound to getUserAttributesMethod34 and returns the AttributeInformation
	 * array from the reply.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributesMethod34, new Object[] {iter}, 707788987346975775L);
			return (NXObject.AttributeInformation[]) result;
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
	 * The single getHidden flag is boxed as a Boolean constant. The Method was resolved with
	 * boolean.class, which keeps it distinct from the iterator overload.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean getHidden)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributesMethod35, new Object[] {getHidden?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
			return (NXObject.AttributeInformation[]) result;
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
	 * Two flags in order, getHidden then getMixed, each boxed separately. Swapping them would
	 * still match the signature but would change their meaning on the remote side.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean getHidden, boolean getMixed)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributesMethod36, new Object[] {getHidden?Boolean.TRUE:Boolean.FALSE, getMixed?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
			return (NXObject.AttributeInformation[]) result;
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
	 * No arguments; the reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.getUserAttributesAsStringsMethod37, null, -7115158637285569402L);
			return (String[]) result;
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
	 * Title, type and boxed index go out in that order, and a Boolean comes back and is unboxed.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.hasUserAttributeMethod38, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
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

	/**
	 * Iterator form of hasUserAttribute, with its own Method field and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.hasUserAttributeMethod39, new Object[] {iter}, -5252924270836935820L);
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

	/**
	 * Declared on INXObject and resolved from it in the static block. The Boolean reply is
	 * unboxed.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.isOccurrenceMethod40, null, 7174430122899237999L);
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

	/**
	 * No arguments; the String reply is returned after the cast, so null is possible.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.journalIdentifierMethod41, null, 5294358150478065942L);
			return (String) result;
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
	 * INXObject method with no arguments; the reply is cast to String.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.nameMethod42, null, -1972199368556355414L);
			return (String) result;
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
	 * The reply is cast to Component from the assemblies package, which this file imports only for
	 * this cast and the return type.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.owningComponentMethod43, null, -8411810703674314189L);
			return (Component) result;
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
	 * Same pattern as owningComponent, with the reply cast to BasePart.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.owningPartMethod44, null, 6305021041428404355L);
			return (BasePart) result;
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
	 * Void and argument-free, so null is sent and nothing is read from the reply. Any output
	 * happens on the remote side.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.printMethod45, null, 4216308509294254048L);
			return;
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
	 * The first of two members resolved from TaggedObject rather than NXObject. The file name is
	 * passed as the only argument.
	 */
	public void printTestData(String file)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.printTestDataMethod46, new Object[] {file}, 7631971821584210136L);
			return;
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
	 * Adds a boxed debug ID after the file name. The separate hash keeps it apart from the
	 * one-argument form.
	 */
	public void printTestData(String file, int debugID)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.printTestDataMethod47, new Object[] {file, new Integer(debugID)}, -5630587142067968584L);
			return;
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
	 * Declared on INXObject; the reply is cast to INXObject and may be null.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.prototypeMethod48, null, -5500540302911962728L);
			return (INXObject) result;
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
	 * The single-String overload of setAttribute. Its only element is arg1, and it is bound to
	 * setAttributeMethod49.
	 */
	public void setAttribute(String arg1)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setAttributeMethod49, new Object[] {arg1}, 8735369824933636045L);
			return;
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
	 * The value is boxed with new Double; the Method was resolved with double.class, so it is
	 * unboxed on the receiving side.
	 */
	public void setAttribute(String name, double value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setAttributeMethod50, new Object[] {name, new Double(value)}, 3070367641225140917L);
			return;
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
	 * Like the two-argument double form, with the update option appended as the third element.
	 */
	public void setAttribute(String title, double value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setAttributeMethod51, new Object[] {title, new Double(value), updateOption}, -7822736269093828330L);
			return;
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
	 * The int value is boxed as Integer. It is kept apart from the double overload by its Method
	 * field and hash, not by inspecting the box type.
	 */
	public void setAttribute(String name, int value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setAttributeMethod52, new Object[] {name, new Integer(value)}, 7304497767118912052L);
			return;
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
	 * Title, boxed int and option, matching the Class array title, int.class, Update$Option for
	 * setAttributeMethod53.
	 */
	public void setAttribute(String title, int value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setAttributeMethod53, new Object[] {title, new Integer(value), updateOption}, -6566013943770881039L);
			return;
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
	 * Both parameters are Strings, so their order is all that tells title from value.
	 */
	public void setAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setAttributeMethod54, new Object[] {title, value}, -2458388572954640062L);
			return;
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
	 * The three-argument String form; the option goes last.
	 */
	public void setAttribute(String title, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setAttributeMethod55, new Object[] {title, value, updateOption}, -3859895567804705538L);
			return;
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
	 * Java picks this overload at compile time when the second argument is an Update.Option. The
	 * stub binds it to setAttributeMethod56, so the remote side selects the method by hash, not by
	 * the runtime class of op.
	 */
	public void setAttribute(String name, Update.Option op)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setAttributeMethod56, new Object[] {name, op}, 3007936671432134109L);
			return;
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
	 * The index is boxed with new Integer, and the flag becomes a Boolean constant. Four elements
	 * go out in declared order, with the option last.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setBooleanUserAttributeMethod57, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, updateOption}, 2560779988910478510L);
			return;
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
	 * Declared on INXObject; the name is sent as the only argument.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setNameMethod58, new Object[] {name}, 1344297395548290975L);
			return;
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
	 * Two Strings, title then value, bound to setPdmReferenceAttributeMethod59.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setPdmReferenceAttributeMethod59, new Object[] {title, value}, 6959466061871376418L);
			return;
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
	 * Sends title and the object ID string; no lookup of the ID happens in the stub.
	 */
	public void setReferenceAttribute(String title, String objID)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setReferenceAttributeMethod60, new Object[] {title, objID}, 1016970689769653259L);
			return;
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
	 * Three-argument form that appends the update option.
	 */
	public void setReferenceAttribute(String title, String objID, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setReferenceAttributeMethod61, new Object[] {title, objID, updateOption}, 7004917975439242646L);
			return;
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
	 * The time value is sent as a String exactly as given; any interpretation happens remotely.
	 */
	public void setTimeAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setTimeAttributeMethod62, new Object[] {title, value}, 2506984239971248287L);
			return;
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
	 * As the two-argument form, plus the update option.
	 */
	public void setTimeAttribute(String title, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setTimeAttributeMethod63, new Object[] {title, value, updateOption}, -5867337185406243716L);
			return;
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
	 * Four elements: title, boxed index, String value, option. It is distinguished from the next
	 * overload only by the third parameter type.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setTimeUserAttributeMethod64, new Object[] {title, new Integer(index), value, updateOption}, 531900030982820942L);
			return;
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
	 * Same layout, but the value is a ComputationalTime object. The Method was resolved with the
	 * NXObject$ComputationalTime class.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setTimeUserAttributeMethod65, new Object[] {title, new Integer(index), value, updateOption}, 8224262048982465636L);
			return;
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
	 * The index is boxed as Integer and the value as Double. Each becomes a separate array element
	 * in declared order.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setUserAttributeMethod66, new Object[] {title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
			return;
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

	public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			// Index and value are both boxed as Integer. Their position in the array, index first,
			// is the only thing telling them apart, since both parameters are int.
			ref.invoke(this, PackagingInterference_impl_Stub.setUserAttributeMethod67, new Object[] {title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
			return;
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
	 * String value form of setUserAttribute; the index is still boxed.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setUserAttributeMethod68, new Object[] {title, new Integer(index), value, updateOption}, -1788840024977697407L);
			return;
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
	 * Carries no value at all, just name, boxed index and option. It is bound to
	 * setUserAttributeMethod69.
	 */
	public void setUserAttribute(String name, int index, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setUserAttributeMethod69, new Object[] {name, new Integer(index), updateOption}, -4783245117637082225L);
			return;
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
	 * Sends a whole AttributeInformation object and the option. It is the only overload whose
	 * Method was resolved with the NXObject$AttributeInformation class.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setUserAttributeMethod70, new Object[] {attribute, updateOption}, -4111693515691032759L);
			return;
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
	 * Title and type, then the lock flag as a Boolean constant.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, PackagingInterference_impl_Stub.setUserAttributeLockMethod71, new Object[] {title, type, lockFlag?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
			return;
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
	 * Resolved from TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.tagMethod72, null, -2743677114572716181L);
			return (Tag) result;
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
	 * The reply is unboxed from Integer. For example, a reply of Integer 42 returns 42.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, PackagingInterference_impl_Stub.tagValueMethod73, null, 3065012911576903576L);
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

	/**
	 * Serialization compares this value when a serialized stub is read back. A receiver whose copy
	 * of the class declares a different value rejects the stream.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is assigned once in the static block and passed to invoke alongside its
	 * hash. The numeric suffix only keeps overloads apart; for example,
	 * deleteAllAttributesByTypeMethod1 and Method2 are the one- and two-argument forms.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod0;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod3;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod4;
	private static java.lang.reflect.Method deleteUserAttributeMethod5;
	private static java.lang.reflect.Method deleteUserAttributesMethod6;
	private static java.lang.reflect.Method deleteUserAttributesMethod7;
	private static java.lang.reflect.Method findObjectMethod8;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod9;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod10;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod11;
	private static java.lang.reflect.Method getIntegerAttributeMethod12;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod13;
	private static java.lang.reflect.Method getNextUserAttributeMethod14;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod15;
	private static java.lang.reflect.Method getRealAttributeMethod16;
	private static java.lang.reflect.Method getRealUserAttributeMethod17;
	private static java.lang.reflect.Method getReferenceAttributeMethod18;
	private static java.lang.reflect.Method getStringAttributeMethod19;
	private static java.lang.reflect.Method getStringUserAttributeMethod20;
	private static java.lang.reflect.Method getTimeAttributeMethod21;
	private static java.lang.reflect.Method getTimeUserAttributeMethod22;
	private static java.lang.reflect.Method getUserAttributeMethod23;
	/**
	 * Separate from getUserAttributeMethod23 even though both share a name. This one takes a
	 * pattern, two booleans and a type.
	 */
	private static java.lang.reflect.Method getUserAttributeMethod24;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod25;
	private static java.lang.reflect.Method getUserAttributeCountMethod26;
	private static java.lang.reflect.Method getUserAttributeCountMethod27;
	private static java.lang.reflect.Method getUserAttributeCountMethod28;
	private static java.lang.reflect.Method getUserAttributeCountMethod29;
	private static java.lang.reflect.Method getUserAttributeLockMethod30;
	private static java.lang.reflect.Method getUserAttributeSizeMethod31;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod32;
	private static java.lang.reflect.Method getUserAttributesMethod33;
	private static java.lang.reflect.Method getUserAttributesMethod34;
	private static java.lang.reflect.Method getUserAttributesMethod35;
	private static java.lang.reflect.Method getUserAttributesMethod36;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod37;
	private static java.lang.reflect.Method hasUserAttributeMethod38;
	private static java.lang.reflect.Method hasUserAttributeMethod39;
	private static java.lang.reflect.Method isOccurrenceMethod40;
	private static java.lang.reflect.Method journalIdentifierMethod41;
	private static java.lang.reflect.Method nameMethod42;
	private static java.lang.reflect.Method owningComponentMethod43;
	private static java.lang.reflect.Method owningPartMethod44;
	private static java.lang.reflect.Method printMethod45;
	private static java.lang.reflect.Method printTestDataMethod46;
	private static java.lang.reflect.Method printTestDataMethod47;
	private static java.lang.reflect.Method prototypeMethod48;
	private static java.lang.reflect.Method setAttributeMethod49;
	private static java.lang.reflect.Method setAttributeMethod50;
	private static java.lang.reflect.Method setAttributeMethod51;
	private static java.lang.reflect.Method setAttributeMethod52;
	private static java.lang.reflect.Method setAttributeMethod53;
	private static java.lang.reflect.Method setAttributeMethod54;
	private static java.lang.reflect.Method setAttributeMethod55;
	private static java.lang.reflect.Method setAttributeMethod56;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod57;
	private static java.lang.reflect.Method setNameMethod58;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod59;
	private static java.lang.reflect.Method setReferenceAttributeMethod60;
	private static java.lang.reflect.Method setReferenceAttributeMethod61;
	private static java.lang.reflect.Method setTimeAttributeMethod62;
	private static java.lang.reflect.Method setTimeAttributeMethod63;
	private static java.lang.reflect.Method setTimeUserAttributeMethod64;
	private static java.lang.reflect.Method setTimeUserAttributeMethod65;
	private static java.lang.reflect.Method setUserAttributeMethod66;
	private static java.lang.reflect.Method setUserAttributeMethod67;
	private static java.lang.reflect.Method setUserAttributeMethod68;
	private static java.lang.reflect.Method setUserAttributeMethod69;
	private static java.lang.reflect.Method setUserAttributeMethod70;
	private static java.lang.reflect.Method setUserAttributeLockMethod71;
	private static java.lang.reflect.Method tagMethod72;
	private static java.lang.reflect.Method tagValueMethod73;

	/**
	 * Package-private caches for the Class objects used to build parameter-type arrays. Each
	 * starts null and is filled by the first lookup that needs it, so later lookups reuse the same
	 * Class.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	/**
	 * Runs during class initialization, before any constructor or wrapper can execute. Every
	 * Method field is therefore set by the time a stub exists, unless this block failed.
	 */
	static
	{
		try
		{
			// Every assignment follows one pattern: use the cached Class if it is set, otherwise
			// resolve it by name and store it. That interface is then asked for the public method
			// with exactly the listed parameter types.
			createAttributeIteratorMethod0 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types use their binary names with a dollar sign, which is the form
			// Class.forName expects for member classes.
			deleteAllAttributesByTypeMethod1 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			deleteAllAttributesByTypeMethod2 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod3 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			deleteAttributeByTypeAndTitleMethod4 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// Primitive parameters use class literals such as boolean.class, which need no loading
			// or caching.
			deleteUserAttributeMethod5 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), boolean.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			deleteUserAttributesMethod6 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			deleteUserAttributesMethod7 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// findObject is looked up on INXObject, so the Method handed to invoke reports
			// INXObject as its declaring interface.
			findObjectMethod8 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getAttributeTitlesByTypeMethod9 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getBooleanUserAttributeMethod10 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class});
			getComputationalTimeUserAttributeMethod11 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class});
			getIntegerAttributeMethod12 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getIntegerUserAttributeMethod13 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class});
			getNextUserAttributeMethod14 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod15 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getRealAttributeMethod16 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getRealUserAttributeMethod17 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class});
			getReferenceAttributeMethod18 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getStringAttributeMethod19 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getStringUserAttributeMethod20 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class});
			getTimeAttributeMethod21 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			getTimeUserAttributeMethod22 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class});
			getUserAttributeMethod23 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), int.class});
			// Two boolean.class entries sit between the String and AttributeType. The argument
			// array in the matching wrapper must follow the same order.
			getUserAttributeMethod24 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod25 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), int.class});
			getUserAttributeCountMethod26 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			getUserAttributeCountMethod27 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator")), boolean.class});
			getUserAttributeCountMethod28 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountMethod29 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			getUserAttributeLockMethod30 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod31 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
			// A null parameter-type array asks getMethod for the no-argument overload, matching
			// the null argument array the wrapper sends.
			getUserAttributeSourceObjectsMethod32 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", null);
			getUserAttributesMethod33 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", null);
			getUserAttributesMethod34 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			getUserAttributesMethod35 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			getUserAttributesMethod36 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			getUserAttributesAsStringsMethod37 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", null);
			hasUserAttributeMethod38 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), int.class});
			hasUserAttributeMethod39 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
			isOccurrenceMethod40 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("isOccurrence", null);
			journalIdentifierMethod41 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("journalIdentifier", null);
			nameMethod42 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("name", null);
			owningComponentMethod43 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("owningComponent", null);
			owningPartMethod44 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("owningPart", null);
			printMethod45 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("print", null);
			// printTestData, tag and tagValue come from TaggedObject, so taggedObjectClass is
			// filled the first time one of them is resolved.
			printTestDataMethod46 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			printTestDataMethod47 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class});
			prototypeMethod48 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("prototype", null);
			setAttributeMethod49 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setAttributeMethod50 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), double.class});
			setAttributeMethod51 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), double.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setAttributeMethod52 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class});
			setAttributeMethod53 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// Both parameter slots read stringClass; the second reuses the Class cached by the
			// first.
			setAttributeMethod54 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setAttributeMethod55 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setAttributeMethod56 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod57 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class, boolean.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setNameMethod58 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setPdmReferenceAttributeMethod59 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setReferenceAttributeMethod60 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setReferenceAttributeMethod61 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setTimeAttributeMethod62 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
			setTimeAttributeMethod63 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setTimeUserAttributeMethod64 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class, stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// The only place computationalTimeClass is resolved.
			setTimeUserAttributeMethod65 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class, computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeMethod66 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class, double.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeMethod67 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class, int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeMethod68 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class, stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeMethod69 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			// The only place attributeInformationClass is resolved.
			setUserAttributeMethod70 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=classForName("garnerix.Update$Option"))});
			setUserAttributeLockMethod71 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), boolean.class});
			tagMethod72 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", null);
			tagValueMethod73 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", null);
		}
		catch (NoSuchMethodException e)
		{
			// A checked exception cannot leave a static block, so a missing method becomes
			// NoSuchMethodError. Class initialization then fails, and later attempts to use the
			// class throw NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
