/*
 * A client-side RMI stub that forwards every method of the interfaces it implements to a remote
 * object, using the RemoteRef kept by RemoteStub. Each method puts its arguments into an Object
 * array, boxing primitives, and passes them to ref.invoke with a reflected Method and a fixed long
 * that identifies the operation; it then casts object results or unboxes primitive ones. The
 * static initializer resolves every Method once, when the class initializes, and caches the
 * interface Class objects it needs in static fields, so a missing class or method makes the whole
 * class fail to initialize instead of failing on one call. Unchecked exceptions, RemoteException
 * and NXException from invoke are rethrown as they are, and any other checked exception is wrapped
 * in java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Holds no instance state except the inherited ref, so all behaviour comes from which Method,
 * argument array and long each method hands to invoke; it implements Remote through RemoteStub's
 * lineage as well as directly, and is final so the forwarding cannot be overridden.
 */
public final class SimLoadSet_impl_Stub extends RemoteStub implements SimLoadSet, NamedPropertyTable, NXObject, TaggedObject, Remote
{

	/**
	 * RemoteStub keeps this reference in the inherited protected field ref, which every method
	 * below calls invoke on; with a null reference the first call fails with NullPointerException,
	 * which the RuntimeException branch rethrows unchanged.
	 */
	public SimLoadSet_impl_Stub(java.rmi.server.RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * Sends the whole SimLbcFolder array as one argument, so it is wrapped in a one-element Object
	 * array and invoke does not treat its elements as separate parameters; the stub itself does
	 * not check for null or empty arrays and passes them on as given.
	 */
	@Override
	public void addMemberFolders(SimLbcFolder[] simLbcFolders) throws java.rmi.RemoteException, NXException {
		// The catch order matters: RuntimeException must be caught before the final Exception
		// clause, otherwise unchecked exceptions such as NullPointerException or
		// ClassCastException would be wrapped as UnexpectedException.
		try {
		    // The long after the argument array identifies the addMemberFolders operation to the
		    // remote side; each forwarded method has its own value, so copying a call line to add
		    // a method also means replacing this number.
		    ref.invoke(this, addMemberFoldersMethod, new java.lang.Object[] {simLbcFolders}, 6121043273780730159L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    // UnexpectedException is itself a RemoteException, so one raised inside invoke also
		    // leaves through this branch unchanged rather than being wrapped a second time.
		    throw e;
		} catch (NXException e) {
		    // NXException is declared by the interface method, so it reaches the caller unchanged
		    // and callers can handle it separately from transport failures.
		    throw e;
		} catch (Exception e) {
		    // RemoteRef.invoke is declared to throw Exception, so any checked exception this
		    // method does not declare ends up here and is wrapped, keeping the method's throws
		    // clause accurate; the original exception stays available as the cause.
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards like addMemberFolders, but with a SimLoad array; its Method was resolved against
	 * the array class loaded as [Lgarnerix.cae.SimLoad;, so the parameter type here and the lookup
	 * below must stay SimLoad[] together.
	 */
	@Override
	public void addMemberLoads(SimLoad[] simLoads) throws java.rmi.RemoteException, NXException {
		try {
		    ref.invoke(this, addMemberLoadsMethod, new java.lang.Object[] {simLoads}, 5628229402554583078L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Forwards a single SimLoadSet; the static lookup for this call uses SimLoadSet as both the
	 * declaring type and the parameter type, so the cached simLoadSetClass serves both positions
	 * and is loaded at most once.
	 */
	@Override
	public void addMemberSet(SimLoadSet simLoadSet) throws java.rmi.RemoteException, NXException {
		try {
		    ref.invoke(this, addMemberSetMethod, new java.lang.Object[] {simLoadSet}, 1457168629525010126L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Passes null instead of an empty Object array because the method takes no arguments; the
	 * result is cast to AttributeIterator, and the iterator-taking overloads further down accept
	 * that type as their input.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {		
		try {
		    // A reply of another type would fail this cast with ClassCastException, which the
		    // RuntimeException branch passes on unchanged; a null reply stays null because only a
		    // cast, and no unboxing, is applied.
		    return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each overload of deleteAllAttributesByType has its own Method field and its own long; this
	 * one-argument form goes through deleteAllAttributesByTypeMethod, so pointing it at the
	 * two-argument Method would send an argument array of the wrong length.
	 */
	@Override
	public void deleteAllAttributesByType(AttributeType attributeType) throws java.rmi.RemoteException, NXException {
		try {
		    ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributeType}, -9190157165150667898L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Adds the Update.Option value as a second argument; its Method was resolved with
	 * garnerix.Update$Option, the binary name of the nested Option type imported above as
	 * Update.Option.
	 */
	@Override
	public void deleteAllAttributesByType(AttributeType attributeType, Option option) throws java.rmi.RemoteException,
			NXException {
		try {
		    ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributeType, option}, 366774061716668302L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * The argument array holds the attribute type first and the title second, matching the
	 * (AttributeType, String) order used for this Method in the static initializer; the array
	 * order must always follow the resolved parameter list.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String string) throws java.rmi.RemoteException,
			NXException {
		try {
		    ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributeType, string}, 2925518225410064404L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Same as the two-argument form with the Option appended as a third argument, dispatched
	 * through deleteAttributeByTypeAndTitleWithOptionMethod with its own operation long.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String string, Option option)
			throws java.rmi.RemoteException, NXException {
		try {
		    ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributeType, string, option}, 7607617324425448172L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * The boolean is boxed to Boolean when the conditional value is stored in the Object array;
	 * the Method was resolved with boolean.class in the third position, so the resolved signature
	 * declares a primitive there while the array carries the wrapper.
	 */
	@Override
	public void deleteUserAttribute(AttributeType attributeType, String string, boolean bool, Option option)
			throws java.rmi.RemoteException, NXException { 
		try {
		    ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attributeType, string, bool ? true : false, option}, 4665127814130550004L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Names the attributes to delete with an AttributeIterator, such as one returned by
	 * createAttributeIterator, rather than by type; the iterator object is sent as an argument and
	 * the stub keeps no state about it.
	 */
	@Override
	public void deleteUserAttributes(AttributeIterator attributeIterator, Option option)
			throws java.rmi.RemoteException, NXException {
		try {
		    ref.invoke(this, deleteUserAttributesFromIteratorMethod, new java.lang.Object[] {attributeIterator, option}, -4343284010240728769L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Shares its name with the iterator overload but was resolved with AttributeType as the first
	 * parameter; Java picks the overload from the static type of the first argument, and this body
	 * then sends it through deleteUserAttributesByTypeMethod.
	 */
	@Override
	public void deleteUserAttributes(AttributeType attributeType, Option option) throws java.rmi.RemoteException,
			NXException {
		try {
		    ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attributeType, option}, -4834802383298082372L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Resolved on SimLoadSet in the static initializer, while descriptorType below is resolved on
	 * NamedPropertyTable; the String cast lets a null reply through as null.
	 */
	@Override
	public java.lang.String descriptorName() throws java.rmi.RemoteException, NXException {
		try {
		    return (String) ref.invoke(this, descriptorNameMethod, null, 3950955361143652118L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The throws clause lists NXException before RemoteException, which has no effect: the catch
	 * chain is the same as in every other method here.
	 */
	@Override
	public java.lang.String descriptorType() throws NXException, java.rmi.RemoteException {
		try {
		    return (String) ref.invoke(this, descriptorTypeMethod, null, -8162712576839065708L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the lookup string as the only argument and casts the reply to INXObject; the Method
	 * comes from INXObject, not from SimLoadSet, so the cached inxObjectClass must load for the
	 * stub to initialize.
	 */
	@Override
	public INXObject findObject(java.lang.String string) throws java.rmi.RemoteException, NXException {
		try {
		    return (INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] {string}, -3413901819385761383L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast straight to an AttributeInformation array; a null reply stays null, and
	 * the stub does not turn it into an empty array.
	 */
	@Override
	public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType) throws java.rmi.RemoteException,
			NXException {
		try {
		    return (AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributeType}, -8096957707906306774L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * arrayIndex is autoboxed to Integer in the argument array; the reply is unboxed with
	 * booleanValue, so a null reply throws NullPointerException here, which the RuntimeException
	 * branch rethrows unwrapped.
	 */
	@Override
	public boolean getBooleanUserAttribute(java.lang.String string, int arrayIndex) throws java.rmi.RemoteException,
			NXException { 
		try {
		    return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {string, arrayIndex}, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same (String, int) arguments as the other user-attribute getters, but returns the
	 * reply as an object cast to ComputationalTime, so no unboxing happens and a null reply is
	 * returned as null.
	 */
	@Override
	public ComputationalTime getComputationalTimeUserAttribute(java.lang.String string, int arrayIndex)
			throws java.rmi.RemoteException, NXException {
		try {
		    return (ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {string, arrayIndex}, -9105604156396432977L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Integer and unboxed with intValue; a reply of another wrapper type
	 * fails the cast, and a null reply fails the unboxing, both as unchecked exceptions passed
	 * through unchanged.
	 */
	@Override
	public int getIntegerAttribute(java.lang.String string) throws java.rmi.RemoteException, NXException {
		try {
		    return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {string}, 2142925802904912110L)).intValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed counterpart of getIntegerAttribute: the title and arrayIndex go out as String and
	 * Integer, and the Integer reply is unboxed just as above.
	 */
	@Override
	public int getIntegerUserAttribute(java.lang.String string, int arrayIndex) throws java.rmi.RemoteException,
			NXException {
		try {
		    return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {string, arrayIndex}, 6420073772071040793L)).intValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * The folder parameter is resolved as the plain garnerix.cae.SimLbcFolder class, cached in
	 * simLbcFolderClass, which is a different field from the array class that addMemberFolders and
	 * removeMemberFolders use.
	 */
	@Override
	public SimLoad[] getMemberFolderValidLoads(SimLbcFolder simLbcFolder) throws java.rmi.RemoteException, NXException {
		try {
		    return (SimLoad[]) ref.invoke(this, getMemberFolderValidLoadsMethod, new java.lang.Object[] {simLbcFolder}, 3766058039188046087L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Zero-argument getter with a null argument array; the reply is cast to a SimLbcFolder array
	 * and may come back as whatever array invoke returns, including null.
	 */
	@Override
	public SimLbcFolder[] getMemberFolders() throws java.rmi.RemoteException, NXException {
		try {
		    return (SimLbcFolder[]) ref.invoke(this, getMemberFoldersMethod, null, -2319834618737950744L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Mirrors getMemberFolders for loads; the cast to SimLoad[] requires the reply's runtime type
	 * to be a SimLoad array, not just an Object array of loads.
	 */
	@Override
	public SimLoad[] getMemberLoads() throws java.rmi.RemoteException, NXException {
		try {
		    return (SimLoad[]) ref.invoke(this, getMemberLoadsMethod, null, 7352590496415567792L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Returns one SimLoadSet, the same type as this stub's main interface, cast from the invoke
	 * reply with no further checks.
	 */
	@Override
	public SimLoadSet getMemberSet() throws java.rmi.RemoteException, NXException {
		try {
		    return (SimLoadSet) ref.invoke(this, getMemberSetMethod, null, 3134896186211632624L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * The iterator is passed as an argument on every call and the stub keeps no cursor of its own,
	 * so repeated calls each make a separate remote round trip.
	 */
	@Override
	public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException,
			NXException {
		try {
		    return (NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one title string and returns the String reply unchanged; it has a set counterpart,
	 * setPdmReferenceAttribute, which is forwarded through a different Method.
	 */
	@Override
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String string) throws java.rmi.RemoteException,
			NXException {
		try {
		    return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {string}, -559749195353549976L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Double and unboxed with doubleValue, so the remote side must reply with
	 * a Double; an Integer reply would fail the cast even though it is numeric.
	 */
	@Override
	public double getRealAttribute(java.lang.String string) throws java.rmi.RemoteException, NXException {
		try {
		    return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {string}, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same unboxing as getRealAttribute with an added index argument: for example a title and
	 * index 2 go out as a String and Integer 2, and a Double reply comes back as a double.
	 */
	@Override
	public double getRealUserAttribute(java.lang.String string, int arrayIndex) throws java.rmi.RemoteException,
			NXException {
		try {
		    return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {string, arrayIndex}, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Simple forwarding of a single title string with the String reply cast and returned, null
	 * included.
	 */
	@Override
	public java.lang.String getReferenceAttribute(java.lang.String string) throws java.rmi.RemoteException, NXException {
		try {
		    return (String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {string}, 3202215261623316231L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to a String array; its Method is taken from
	 * garnerix.cae.IExportableFEEntity rather than from an interface listed on this class.
	 */
	@Override
	public java.lang.String[] getSolverCardSyntax() throws java.rmi.RemoteException, NXException {
		try {
		    return (String[]) ref.invoke(this, getSolverCardSyntaxMethod, null, 1565488274802141668L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards one title string through getStringAttributeMethod and returns the String reply as
	 * is.
	 */
	@Override
	public java.lang.String getStringAttribute(java.lang.String string) throws java.rmi.RemoteException, NXException {
		try {
		    return (String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {string}, 7182140485480611447L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed form of getStringAttribute; arrayIndex is autoboxed to Integer, and the reply is
	 * cast to String without unboxing, so null passes through.
	 */
	@Override
	public java.lang.String getStringUserAttribute(java.lang.String string, int arrayIndex) throws java.rmi.RemoteException,
			NXException {
		try {
		    return (String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {string, arrayIndex}, 1429032515403448624L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the format before the title, matching the (DateAndTimeFormat, String) order of the
	 * lookup; DateAndTimeFormat is loaded by its binary name garnerix.NXObject$DateAndTimeFormat.
	 */
	@Override
	public java.lang.String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, java.lang.String string)
			throws java.rmi.RemoteException, NXException {
		try {
		    return (String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {dateAndTimeFormat, string}, -453871090779333749L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time attribute as a String; unlike getComputationalTimeUserAttribute, which
	 * takes the same arguments, the reply here is not an object of a time type.
	 */
	@Override
	public java.lang.String getTimeUserAttribute(java.lang.String string, int arrayIndex) throws java.rmi.RemoteException,
			NXException { 
		try {
		    return (String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {string, arrayIndex}, -4770527284067700267L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-result overload: the title, type and index go out in that order and the reply is cast
	 * to one AttributeInformation, whereas the four-argument overload below returns an array.
	 */
	@Override
	public AttributeInformation getUserAttribute(java.lang.String string, AttributeType attributeType, int arrayIndex)
			throws java.rmi.RemoteException, NXException {
		try {
		    return (AttributeInformation) ref.invoke(this, getUserAttributeByTypeMethod,new java.lang.Object[] {string, attributeType, arrayIndex}, -485210536500179476L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both boolean flags are boxed to Boolean and sent between the title and requestedType,
	 * matching the (String, boolean, boolean, AttributeType) lookup; the reply is cast to an
	 * AttributeInformation array.
	 */
	@Override
	public AttributeInformation[] getUserAttribute(java.lang.String string, boolean bool, boolean bool2, AttributeType requestedType)
			throws java.rmi.RemoteException, NXException {
		try {
		    return (AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod,new java.lang.Object[] {string, bool ? true : false, bool2 ? true : false, requestedType}, 846755009618061L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}	
	}

	/**
	 * Takes the same (String, AttributeType, int) arguments as the single-result getUserAttribute
	 * but casts the reply to String; each form has its own Method field, so they never share a
	 * dispatch target.
	 */
	@Override
	public java.lang.String getUserAttributeAsString(java.lang.String string, AttributeType attributeType, int arrayIndex)
			throws java.rmi.RemoteException, NXException {
		try {
		    return (String) ref.invoke(this, getUserAttributeAsStringMethod,new java.lang.Object[] {string, attributeType, arrayIndex}, 9054623126208426755L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The first of four getUserAttributeCount overloads, each with its own Method field and long;
	 * this one sends only the iterator and unboxes the Integer reply, so a null reply throws
	 * NullPointerException.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
		try {
		    return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountFromIteratorMethod, new java.lang.Object[] {attributeIterator}, 1231178695493844318L)).intValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds one boolean flag, boxed to Boolean, after the iterator; it is dispatched through
	 * getUserAttributeCountFromIteratorWithFlagMethod.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bool) throws java.rmi.RemoteException,
			NXException {
		try {
		    return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountFromIteratorWithFlagMethod, new java.lang.Object[] {attributeIterator, bool ? true : false}, 5748418555108143096L)).intValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Counts by AttributeType instead of by iterator; the count reaches the caller by unboxing the
	 * Integer reply with intValue.
	 */
	@Override
	public int getUserAttributeCount(AttributeType attributeType) throws java.rmi.RemoteException, NXException {
		try {
		    return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {attributeType}, 6433593453934691524L)).intValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type plus two boolean flags, both boxed, in the same order as the (AttributeType, boolean,
	 * boolean) lookup; the Integer reply is unboxed with intValue.
	 */
	@Override
	public int getUserAttributeCount(AttributeType attributeType, boolean bool, boolean bool2)
			throws java.rmi.RemoteException, NXException {
		try {
		    return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {attributeType, bool ? true : false, bool2 ? true : false}, -8044321282004741040L)).intValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * The reply is unboxed from Boolean; the matching setter, setUserAttributeLock, takes the same
	 * title and type plus the boolean to store.
	 */
	@Override
	public boolean getUserAttributeLock(java.lang.String string, AttributeType attributeType) throws java.rmi.RemoteException,
			NXException {
		try {
		    return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {string, attributeType}, 6188506826022415793L)).booleanValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes the Integer reply; a null reply fails in intValue and
	 * surfaces as NullPointerException.
	 */
	@Override
	public int getUserAttributeSize(java.lang.String string, AttributeType attributeType) throws java.rmi.RemoteException,
			NXException {
		try {
		    return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {string, attributeType}, -2709959276390569118L)).intValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Zero-argument call whose reply is cast to an NXObject array, the same type as one of the
	 * interfaces this stub implements.
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
		try {
		    return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The zero-argument getUserAttributes; it and the three overloads below each use a separate
	 * Method field, so the compiler's choice of overload fixes which remote operation is called.
	 */
	@Override
	public AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
		try {
		    return (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-based overload: the iterator object is sent as the only argument and the reply is
	 * cast to an AttributeInformation array.
	 */
	@Override
	public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws java.rmi.RemoteException,
			NXException {
		try {
		    return (AttributeInformation[]) ref.invoke(this, getUserAttributesFromIteratorMethod,new java.lang.Object[] {attributeIterator}, 707788987346975775L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * One boolean flag, boxed to Boolean through the conditional expression, is the only argument.
	 */
	@Override
	public AttributeInformation[] getUserAttributes(boolean bool) throws java.rmi.RemoteException, NXException {
		try {
		    return (AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod,new java.lang.Object[] {bool ? true : false}, 5517863202641522295L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two boolean flags in the order given, both boxed; swapping them here would change their
	 * meaning at the remote end, because the remote side receives them by position.
	 */
	@Override
	public AttributeInformation[] getUserAttributes(boolean bool, boolean bool2) throws java.rmi.RemoteException,
			NXException {
		try {
		    return (AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod,new java.lang.Object[] {bool ? true : false, bool2 ? true : false}, 5267770708042317600L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to a String array, which has to be a real String[] at run
	 * time for the cast to succeed.
	 */
	@Override
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
		try {
		    return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and index in that order and unboxes the Boolean reply; the same three
	 * arguments are used by getUserAttribute and getUserAttributeAsString.
	 */
	@Override
	public boolean hasUserAttribute(java.lang.String string, AttributeType attributeType, int arrayIndex)
			throws java.rmi.RemoteException, NXException {
		try {
		    return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {string, attributeType, arrayIndex}, -3703283854243274429L)).booleanValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-based form of hasUserAttribute, resolved with AttributeIterator as its only
	 * parameter; the Boolean reply is unboxed.
	 */
	@Override
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
		try {
		    return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeFromIteratorMethod, new java.lang.Object[] {attributeIterator}, -5252924270836935820L)).booleanValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is unboxed with booleanValue, so a null reply throws
	 * NullPointerException rather than returning false.
	 */
	@Override
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
		    return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwarded through INXObject's journalIdentifier with no arguments; the String reply is
	 * returned as is.
	 */
	@Override
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
		    return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on NamedPropertyTable; the Integer reply is unboxed, and setLabel below writes the
	 * same value through a separate Method.
	 */
	@Override
	public int label() throws NXException, java.rmi.RemoteException {
		try {
		    return ((java.lang.Integer) ref.invoke(this, labelMethod, null, 3975143794359191230L)).intValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Zero-argument forwarding resolved on NamedPropertyTable, like label and solverName.
	 */
	@Override
	public java.lang.String languageName() throws NXException, java.rmi.RemoteException {
		try {
		    return (String) ref.invoke(this, languageNameMethod, null, 6502668723196331050L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested type SimLoadSet.Type; this method's lookup names only the
	 * declaring class SimLoadSet, because getMethod needs only parameter types, not the return
	 * type.
	 */
	@Override
	public SimLoadSet.Type loadSetType() throws java.rmi.RemoteException, NXException {
		try {
		    return (SimLoadSet.Type) ref.invoke(this, loadSetTypeMethod, null, 1400330195983477824L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; setName below is the counterpart and takes the new name as its only
	 * argument.
	 */
	@Override
	public java.lang.String name() throws java.rmi.RemoteException, NXException {
		try {
		    return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Component from garnerix.assemblies; a null reply is returned as null.
	 */
	@Override
	public Component owningComponent() throws java.rmi.RemoteException, NXException {
		try {
		    return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern as owningComponent, with the reply cast to BasePart.
	 */
	@Override
	public BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
		    return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-less: invoke gets null for the arguments, and its return value is ignored.
	 */
	@Override
	public void print() throws java.rmi.RemoteException, NXException {
		try {
		    ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject with a single String parameter; the overload below adds an int
	 * level.
	 */
	@Override
	public void printTestData(java.lang.String string) throws java.rmi.RemoteException, NXException {
		try {
		    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {string}, 7631971821584210136L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
		
	}

	/**
	 * The level is autoboxed to Integer in the argument array, and the Method was resolved with
	 * int.class in the second position.
	 */
	@Override
	public void printTestData(java.lang.String string, int level)
			throws java.rmi.RemoteException, NXException {
		try {
		    ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {string, level}, -5630587142067968584L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on NamedPropertyTable; the reply is cast to PropertyTable.
	 */
	@Override
	public PropertyTable propertyTable() throws NXException, java.rmi.RemoteException {
		try {
		    return (PropertyTable) ref.invoke(this, propertyTableMethod, null, 2329574328592476291L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to INXObject, the same type findObject returns.
	 */
	@Override
	public INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
		    return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of addMemberFolders, resolved against the same cached SimLbcFolder array class,
	 * and sent with the array wrapped as one argument.
	 */
	@Override
	public void removeMemberFolders(SimLbcFolder[] simLbcFolders) throws java.rmi.RemoteException, NXException {
		try {
		    ref.invoke(this, removeMemberFoldersMethod,new java.lang.Object[] {simLbcFolders}, 5260829012621203302L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Counterpart of addMemberLoads; the SimLoad array is sent whole, and the stub does not check
	 * it for null or empty input.
	 */
	@Override
	public void removeMemberLoads(SimLoad[] simLoads) throws java.rmi.RemoteException, NXException {
		try {
		    ref.invoke(this, removeMemberLoadsMethod,new java.lang.Object[] {simLoads}, -8469235559138986193L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Counterpart of addMemberSet, dispatched through removeMemberSetMethod with its own operation
	 * long.
	 */
	@Override
	public void removeMemberSet(SimLoadSet simLoadSet) throws java.rmi.RemoteException, NXException {
		try {
		    ref.invoke(this, removeMemberSetMethod,new java.lang.Object[] {simLoadSet}, 5122333740057829071L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * The one-argument setAttribute sends only the title; this is the first of eight setAttribute
	 * overloads, and each one is bound to a different Method field.
	 */
	@Override
	public void setAttribute(String string) throws java.rmi.RemoteException, NXException { 
		try {
		    ref.invoke(this, setAttributeMethod,new java.lang.Object[] {string}, 8735369824933636045L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Overload choice follows the value's static type: setAttribute("x", 3.0) lands here and sends
	 * Double 3.0 through setAttributeWithRealMethod, while setAttribute("x", 3) picks the int
	 * overload below.
	 */
	@Override
	public void setAttribute(String string, double value) throws java.rmi.RemoteException, NXException { 
		try {
		    ref.invoke(this, setAttributeWithRealMethod,new java.lang.Object[] {string, value}, 3070367641225140917L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * The real value is boxed to Double and the Option is added as a third argument, matching the
	 * (String, double, Option) lookup.
	 */
	@Override
	public void setAttribute(String string, double value, Option option) throws java.rmi.RemoteException, NXException { 
		try {
		    ref.invoke(this, setAttributeWithRealAndOptionMethod,new java.lang.Object[] {string, value, option}, -7822736269093828330L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * The int value is boxed to Integer; the Method was resolved with int.class, so it stays
	 * distinct from the double overload even for whole-number values.
	 */
	@Override
	public void setAttribute(String string, int value) throws java.rmi.RemoteException, NXException { 
		try {
		    ref.invoke(this, setAttributeWithIntegerMethod,new java.lang.Object[] {string, value}, 7304497767118912052L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Integer value with an Option; the arguments go out in (String, int, Option) order through
	 * setAttributeWithIntegerAndOptionMethod.
	 */
	@Override
	public void setAttribute(String string, int value, Option option) throws java.rmi.RemoteException, NXException { 
		try {
		    ref.invoke(this, setAttributeWithIntegerAndOptionMethod,new java.lang.Object[] {string, value, option}, -6566013943770881039L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Both the title and the value are Strings, resolved as (String, String); the Java compiler
	 * tells this overload apart from setReferenceAttribute and setTimeAttribute only by their
	 * method names.
	 */
	@Override
	public void setAttribute(String string, String value) throws java.rmi.RemoteException, NXException { 
		try {
		    ref.invoke(this, setAttributeWithStringMethod,new java.lang.Object[] {string, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * The string value with an added Option; setAttributeWithStringAndOptionMethod carries its own
	 * long.
	 */
	@Override
	public void setAttribute(String string, String value, Option option) throws java.rmi.RemoteException, NXException { 
		try {
		    ref.invoke(this, setAttributeWithStringAndOptionMethod,new java.lang.Object[] {string, value, option}, -3859895567804705538L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus Option only, with no value; the (String, Option) lookup keeps it apart from the
	 * one-argument setAttribute.
	 */
	@Override
	public void setAttribute(String string, Option option) throws java.rmi.RemoteException, NXException { 
		try {
		    ref.invoke(this, setAttributeWithOptionMethod,new java.lang.Object[] {string, option}, 3007936671432134109L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * The index is boxed to Integer and the value to Boolean, sent with the Option in (String,
	 * int, boolean, Option) order.
	 */
	@Override
	public void setBooleanUserAttribute(java.lang.String string, int arrayIndex, boolean value, Option option)
			throws java.rmi.RemoteException, NXException { 
		try {
		    ref.invoke(this, setBooleanUserAttributeMethod,new java.lang.Object[] {string, arrayIndex, value ? true : false, option}, 2560779988910478510L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The label is autoboxed to Integer; the Method comes from NamedPropertyTable with int.class
	 * as its parameter.
	 */
	@Override
	public void setLabel(int label) throws NXException, java.rmi.RemoteException {
		try {
		    ref.invoke(this, setLabelMethod,new java.lang.Object[] {label}, 132486279621552700L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * The single name string is the only argument, sent through INXObject's setName.
	 */
	@Override
	public void setName(String nodeName) throws java.rmi.RemoteException, NXException { 
		try {
		    ref.invoke(this, setNameMethod,new java.lang.Object[] {nodeName}, 1344297395548290975L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Two strings, the title and then the value, in the order of the (String, String) lookup;
	 * getPdmReferenceAttributeValue reads the value back through a different Method.
	 */
	@Override
	public void setPdmReferenceAttribute(java.lang.String string, java.lang.String string2) throws java.rmi.RemoteException,
			NXException {
		try {
		    ref.invoke(this, setPdmReferenceAttributeMethod,new java.lang.Object[] {string, string2}, 6959466061871376418L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Two-string form; the Option overload below adds a third argument and uses a separate Method
	 * field.
	 */
	@Override
	public void setReferenceAttribute(java.lang.String string, java.lang.String string2) throws java.rmi.RemoteException,
			NXException {
		try {
		    ref.invoke(this, setReferenceAttributeMethod,new java.lang.Object[] {string, string2}, 1016970689769653259L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, value and Option in that order through setReferenceAttributeWithOptionMethod.
	 */
	@Override
	public void setReferenceAttribute(String string, String string2, Option option) throws java.rmi.RemoteException,
			NXException { 
		try {
		    ref.invoke(this, setReferenceAttributeWithOptionMethod,new java.lang.Object[] {string, string2, option}, 7004917975439242646L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Both arguments are strings, title then value, matching the (String, String) lookup for
	 * setTimeAttribute.
	 */
	@Override
	public void setTimeAttribute(String string, String string2) throws java.rmi.RemoteException, NXException { 
		try {
		    ref.invoke(this, setTimeAttributeMethod,new java.lang.Object[] {string, string2}, 2506984239971248287L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Title, value and Option, in the same positions as the other Option-taking setters.
	 */
	@Override
	public void setTimeAttribute(String string, String string2, Option option) throws java.rmi.RemoteException,
			NXException { 
		try {
		    ref.invoke(this, setTimeAttributeWithOptionMethod,new java.lang.Object[] {string, string2, option}, -5867337185406243716L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * The int is autoboxed to Integer and sits between the two strings, following the (String,
	 * int, String, Option) lookup.
	 */
	@Override
	public void setTimeUserAttribute(String string, int value, String string3, Option option) throws java.rmi.RemoteException,
			NXException {
		try {
		    ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {string, value, string3, option}, 531900030982820942L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a ComputationalTime in place of the String value; its Method is resolved with
	 * garnerix.NXObject$ComputationalTime, so the two setTimeUserAttribute overloads never share a
	 * dispatch target.
	 */
	@Override
	public void setTimeUserAttribute(String string, int value, ComputationalTime computationalTime, Option option)
			throws java.rmi.RemoteException, NXException { 
		try {
		    ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {string, value, computationalTime, option}, 8224262048982465636L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends string, value and arrayIndex in that order, with value boxed to Integer and arrayIndex
	 * to Double, matching the (String, int, double, Option) lookup.
	 */
	@Override
	public void setUserAttribute(String string, int value, double arrayIndex, Option option) throws java.rmi.RemoteException,
			NXException {
		try {
		    ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {string, value, arrayIndex, option}, 8297847791761585275L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both int parameters are boxed to Integer in the order value, arrayIndex; the lookup is
	 * (String, int, int, Option), so keeping that order keeps them from being swapped.
	 */
	@Override
	public void setUserAttribute(java.lang.String string, int value, int arrayIndex, Option option) throws java.rmi.RemoteException,
			NXException {
		try {
		    ref.invoke(this, setUserAttributeWithIntegerMethod,new java.lang.Object[] {string, value, arrayIndex, option}, -3631203324429235244L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * The second string follows the int, matching (String, int, String, Option); only the third
	 * parameter's type tells this overload apart from the real and integer ones.
	 */
	@Override
	public void setUserAttribute(String string, int value, String string2, Option option)
			throws java.rmi.RemoteException, NXException { 
		try {
		    ref.invoke(this, setUserAttributeWithStringMethod,new java.lang.Object[] {string, value, string2, option}, -1788840024977697407L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Three arguments only, (String, int, Option), dispatched through
	 * setUserAttributeWithOptionMethod.
	 */
	@Override
	public void setUserAttribute(String string, int value, Option option) throws java.rmi.RemoteException, NXException {
		try {
		    ref.invoke(this, setUserAttributeWithOptionMethod,new java.lang.Object[] {string, value, option}, -4783245117637082225L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation object with the Option; the class is loaded as
	 * garnerix.NXObject$AttributeInformation for the lookup.
	 */
	@Override
	public void setUserAttribute(AttributeInformation attributeInformation, Option option)
			throws java.rmi.RemoteException, NXException {
		try {
		    ref.invoke(this, setUserAttributeFromInformationMethod, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is boxed to Boolean and sent last, after the title and type, matching the
	 * lookup.
	 */
	@Override
	public void setUserAttributeLock(java.lang.String string, AttributeType attributeType, boolean bool)
			throws java.rmi.RemoteException, NXException {
		try {
		    ref.invoke(this, setUserAttributeLockMethod,new java.lang.Object[] {string, attributeType, bool ? true : false}, 1454916438964974760L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}		
	}

	/**
	 * Resolved on NamedPropertyTable; the String reply is returned without checks.
	 */
	@Override
	public java.lang.String solverName() throws NXException, java.rmi.RemoteException {
		try {
		    return (String) ref.invoke(this, solverNameMethod, null, 618344344394302550L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag, while tagValue below returns an int
	 * through a separate call.
	 */
	@Override
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
		    return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed from Integer, so a null reply fails with NullPointerException.
	 */
	@Override
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
		    return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (java.rmi.RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * RemoteStub is Serializable, so stubs are written and read when passed between JVMs; both
	 * sides must agree on this value to deserialize the stub.
	 */
	private static final long serialVersionUID = 2;
	  /**
	   * Each Method field is assigned only in the static initializer below, which completes before
	   * any instance method can run; the fields have no initializers of their own, so nothing
	   * resets them after the block.
	   */
	  private static java.lang.reflect.Method  addMemberFoldersMethod;
	  private static java.lang.reflect.Method  addMemberLoadsMethod;
	  private static java.lang.reflect.Method  addMemberSetMethod;
	  private static java.lang.reflect.Method  createAttributeIteratorMethod;
	  private static java.lang.reflect.Method  deleteAllAttributesByTypeMethod;
	  /**
	   * Overloads of one interface method get separate fields told apart by suffix, such as
	   * WithOption, ByType or FromIterator, because each overload needs its own resolved Method.
	   */
	  private static java.lang.reflect.Method  deleteAllAttributesByTypeWithOptionMethod;
	  private static java.lang.reflect.Method  deleteAttributeByTypeAndTitleMethod;
	  private static java.lang.reflect.Method  deleteAttributeByTypeAndTitleWithOptionMethod;
	  private static java.lang.reflect.Method  deleteUserAttributeMethod;
	  private static java.lang.reflect.Method  deleteUserAttributesFromIteratorMethod;
	  private static java.lang.reflect.Method  deleteUserAttributesByTypeMethod;
	  private static java.lang.reflect.Method  descriptorNameMethod;
	  private static java.lang.reflect.Method  descriptorTypeMethod;
	  private static java.lang.reflect.Method  findObjectMethod;
	  private static java.lang.reflect.Method  getAttributeTitlesByTypeMethod;
	  private static java.lang.reflect.Method  getBooleanUserAttributeMethod;
	  private static java.lang.reflect.Method  getComputationalTimeUserAttributeMethod;
	  private static java.lang.reflect.Method  getIntegerAttributeMethod;
	  private static java.lang.reflect.Method  getIntegerUserAttributeMethod;
	  private static java.lang.reflect.Method  getMemberFolderValidLoadsMethod;
	  private static java.lang.reflect.Method  getMemberFoldersMethod;
	  private static java.lang.reflect.Method  getMemberLoadsMethod;
	  private static java.lang.reflect.Method  getMemberSetMethod;
	  private static java.lang.reflect.Method  getNextUserAttributeMethod;
	  private static java.lang.reflect.Method  getPdmReferenceAttributeValueMethod;
	  private static java.lang.reflect.Method  getRealAttributeMethod;
	  private static java.lang.reflect.Method  getRealUserAttributeMethod;
	  private static java.lang.reflect.Method  getReferenceAttributeMethod;
	  private static java.lang.reflect.Method  getSolverCardSyntaxMethod;
	  private static java.lang.reflect.Method  getStringAttributeMethod;
	  private static java.lang.reflect.Method  getStringUserAttributeMethod;
	  private static java.lang.reflect.Method  getTimeAttributeMethod;
	  private static java.lang.reflect.Method  getTimeUserAttributeMethod;
	  private static java.lang.reflect.Method  getUserAttributeByTypeMethod;
	  /**
	   * Resolved with parameters (String, boolean, boolean, AttributeType); the plain
	   * getUserAttributeByTypeMethod above has (String, AttributeType, int).
	   */
	  private static java.lang.reflect.Method  getUserAttributeWithFlagsMethod;
	  private static java.lang.reflect.Method  getUserAttributeAsStringMethod;
	  private static java.lang.reflect.Method  getUserAttributeCountFromIteratorMethod;
	  private static java.lang.reflect.Method  getUserAttributeCountFromIteratorWithFlagMethod;
	  private static java.lang.reflect.Method  getUserAttributeCountByTypeMethod;
	  private static java.lang.reflect.Method  getUserAttributeCountByTypeWithFlagsMethod;
	  private static java.lang.reflect.Method  getUserAttributeLockMethod;
	  private static java.lang.reflect.Method  getUserAttributeSizeMethod;
	  private static java.lang.reflect.Method  getUserAttributeSourceObjectsMethod;
	  private static java.lang.reflect.Method  getUserAttributesMethod;
	  private static java.lang.reflect.Method  getUserAttributesFromIteratorMethod;
	  private static java.lang.reflect.Method  getUserAttributesWithFlagMethod;
	  private static java.lang.reflect.Method  getUserAttributesWithFlagsMethod;
	  private static java.lang.reflect.Method  getUserAttributesAsStringsMethod;
	  private static java.lang.reflect.Method  hasUserAttributeByTypeMethod;
	  private static java.lang.reflect.Method  hasUserAttributeFromIteratorMethod;
	  private static java.lang.reflect.Method  isOccurrenceMethod;
	  private static java.lang.reflect.Method  journalIdentifierMethod;
	  private static java.lang.reflect.Method  labelMethod;
	  private static java.lang.reflect.Method  languageNameMethod;
	  private static java.lang.reflect.Method  loadSetTypeMethod;
	  private static java.lang.reflect.Method  nameMethod;
	  private static java.lang.reflect.Method  owningComponentMethod;
	  private static java.lang.reflect.Method  owningPartMethod;
	  private static java.lang.reflect.Method  printMethod;
	  private static java.lang.reflect.Method  printTestDataMethod;
	  private static java.lang.reflect.Method  printTestDataWithLevelMethod;
	  private static java.lang.reflect.Method  propertyTableMethod;
	  private static java.lang.reflect.Method  prototypeMethod;
	  private static java.lang.reflect.Method  removeMemberFoldersMethod;
	  private static java.lang.reflect.Method  removeMemberLoadsMethod;
	  private static java.lang.reflect.Method  removeMemberSetMethod;
	  private static java.lang.reflect.Method  setAttributeMethod;
	  private static java.lang.reflect.Method  setAttributeWithRealMethod;
	  private static java.lang.reflect.Method  setAttributeWithRealAndOptionMethod;
	  private static java.lang.reflect.Method  setAttributeWithIntegerMethod;
	  private static java.lang.reflect.Method  setAttributeWithIntegerAndOptionMethod;
	  private static java.lang.reflect.Method  setAttributeWithStringMethod;
	  private static java.lang.reflect.Method  setAttributeWithStringAndOptionMethod;
	  private static java.lang.reflect.Method  setAttributeWithOptionMethod;
	  private static java.lang.reflect.Method  setBooleanUserAttributeMethod;
	  private static java.lang.reflect.Method  setLabelMethod;
	  private static java.lang.reflect.Method  setNameMethod;
	  private static java.lang.reflect.Method  setPdmReferenceAttributeMethod;
	  private static java.lang.reflect.Method  setReferenceAttributeMethod;
	  private static java.lang.reflect.Method  setReferenceAttributeWithOptionMethod;
	  private static java.lang.reflect.Method  setTimeAttributeMethod;
	  private static java.lang.reflect.Method  setTimeAttributeWithOptionMethod;
	  private static java.lang.reflect.Method  setTimeUserAttributeMethod;
	  private static java.lang.reflect.Method  setTimeUserAttributeWithTimeMethod;
	  private static java.lang.reflect.Method  setUserAttributeWithRealMethod;
	  private static java.lang.reflect.Method  setUserAttributeWithIntegerMethod;
	  private static java.lang.reflect.Method  setUserAttributeWithStringMethod;
	  private static java.lang.reflect.Method  setUserAttributeWithOptionMethod;
	  private static java.lang.reflect.Method  setUserAttributeFromInformationMethod;
	  private static java.lang.reflect.Method  setUserAttributeLockMethod;
	  private static java.lang.reflect.Method  solverNameMethod;
	  private static java.lang.reflect.Method  tagMethod;
	  private static java.lang.reflect.Method  tagValueMethod;	  

	/**
	 * Caches for the Class objects used as declaring or parameter types in the lookups; they start
	 * null, and each ternary in the static block calls loadClass only when the cache is still
	 * empty, so garnerix.NXObject is loaded once although it appears in dozens of lookups.
	 */
	static Class simLoadSetClass;
	/**
	 * Array class for SimLbcFolder[], shared by the add and remove folder lookups and kept apart
	 * from simLbcFolderClass for the element type.
	 */
	static Class simLbcFolderArrayClass;
	static Class simLoadArrayClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class namedPropertyTableClass;
	static Class inxObjectClass;
	static Class simLbcFolderClass;
	/**
	 * Used only for the getSolverCardSyntax lookup.
	 */
	static Class exportableFEEntityClass;
	static Class dateAndTimeFormatClass;
	/**
	 * Declaring type for printTestData, tag and tagValue.
	 */
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	// Resolves the interface methods that the remote calls are dispatched through.
	static {
	    // Only NoSuchMethodException is caught here; a missing class is already turned into
	    // NoClassDefFoundError inside loadClass, so it escapes this block as an Error.
	    try {
	      // Array parameter types are loaded by their binary names, such as
	      // "[Lgarnerix.cae.SimLbcFolder;", because Class.forName needs that form for array classes.
	      addMemberFoldersMethod = (simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = loadClass("garnerix.cae.SimLoadSet"))).getMethod("addMemberFolders", new Class[] {simLbcFolderArrayClass != null ? simLbcFolderArrayClass : (simLbcFolderArrayClass = loadClass("[Lgarnerix.cae.SimLbcFolder;"))});
	      // The array's binary name follows the pattern noted above for the SimLbcFolder array, so
	      // renaming SimLoad means changing this string as well.
	      addMemberLoadsMethod = (simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = loadClass("garnerix.cae.SimLoadSet"))).getMethod("addMemberLoads", new Class[] {simLoadArrayClass != null ? simLoadArrayClass : (simLoadArrayClass = loadClass("[Lgarnerix.cae.SimLoad;"))});
	      addMemberSetMethod = (simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = loadClass("garnerix.cae.SimLoadSet"))).getMethod("addMemberSet", new Class[] {simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = loadClass("garnerix.cae.SimLoadSet"))});
	      // An empty Class array selects the zero-argument createAttributeIterator; getMethod also
	      // searches superinterfaces, so the method does not need to be declared directly on
	      // NXObject.
	      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	      // Nested types are loaded with a $ separator, for example
	      // "garnerix.NXObject$AttributeType", because Class.forName expects binary names, not
	      // source names.
	      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),  updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      deleteUserAttributesFromIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      // descriptorName is taken from SimLoadSet while descriptorType on the next line comes
	      // from NamedPropertyTable, so both interfaces must declare or inherit the method named
	      // here.
	      descriptorNameMethod = (simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = loadClass("garnerix.cae.SimLoadSet"))).getMethod("descriptorName", new Class[] {});
	      descriptorTypeMethod = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("descriptorType", new Class[] {});
	      // The first use of inxObjectClass loads garnerix.INXObject; later INXObject lookups,
	      // such as isOccurrence and name, reuse the cached value.
	      findObjectMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	      // The parameter here is the single SimLbcFolder class, loaded into simLbcFolderClass,
	      // not the array class used by addMemberFolders.
	      getMemberFolderValidLoadsMethod = (simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = loadClass("garnerix.cae.SimLoadSet"))).getMethod("getMemberFolderValidLoads", new Class[] {simLbcFolderClass != null ? simLbcFolderClass : (simLbcFolderClass = loadClass("garnerix.cae.SimLbcFolder"))});
	      getMemberFoldersMethod = (simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = loadClass("garnerix.cae.SimLoadSet"))).getMethod("getMemberFolders", new Class[] {});
	      getMemberLoadsMethod = (simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = loadClass("garnerix.cae.SimLoadSet"))).getMethod("getMemberLoads", new Class[] {});
	      getMemberSetMethod = (simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = loadClass("garnerix.cae.SimLoadSet"))).getMethod("getMemberSet", new Class[] {});
	      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      // getSolverCardSyntax is resolved on garnerix.cae.IExportableFEEntity, so that interface
	      // must be loadable when this stub initializes, even though this class does not list it.
	      getSolverCardSyntaxMethod = (exportableFEEntityClass != null ? exportableFEEntityClass : (exportableFEEntityClass = loadClass("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new Class[] {});
	      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	      getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	      // The Class array order (String, boolean, boolean, AttributeType) must match the order
	      // in which the four-argument getUserAttribute fills its argument array.
	      getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	      getUserAttributeCountFromIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	      getUserAttributeCountFromIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
	      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
	      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	      getUserAttributesFromIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
	      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	      hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	      hasUserAttributeFromIteratorMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	      // label, languageName, propertyTable, setLabel and solverName are all resolved on
	      // NamedPropertyTable through the cached namedPropertyTableClass.
	      labelMethod = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("label", new Class[] {});
	      languageNameMethod = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("languageName", new Class[] {});
	      loadSetTypeMethod = (simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = loadClass("garnerix.cae.SimLoadSet"))).getMethod("loadSetType", new Class[] {});
	      nameMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	      owningComponentMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	      owningPartMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	      printMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	      // The first TaggedObject lookup loads taggedObjectClass; printTestDataWithLevel, tag and
	      // tagValue below reuse it.
	      printTestDataMethod = (taggedObjectClass != null ?taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      printTestDataWithLevelMethod = (taggedObjectClass != null ?taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	      propertyTableMethod = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("propertyTable", new Class[] {});
	      prototypeMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	      removeMemberFoldersMethod = (simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = loadClass("garnerix.cae.SimLoadSet"))).getMethod("removeMemberFolders", new Class[] {simLbcFolderArrayClass != null ? simLbcFolderArrayClass : (simLbcFolderArrayClass = loadClass("[Lgarnerix.cae.SimLbcFolder;"))});
	      removeMemberLoadsMethod = (simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = loadClass("garnerix.cae.SimLoadSet"))).getMethod("removeMemberLoads", new Class[] {simLoadArrayClass != null ? simLoadArrayClass : (simLoadArrayClass = loadClass("[Lgarnerix.cae.SimLoad;"))});
	      removeMemberSetMethod = (simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = loadClass("garnerix.cae.SimLoadSet"))).getMethod("removeMemberSet", new Class[] {simLoadSetClass != null ? simLoadSetClass : (simLoadSetClass = loadClass("garnerix.cae.SimLoadSet"))});
	      setAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
	      setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
	      setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      // Primitive parameters use class literals such as int.class directly, because primitive
	      // types cannot be loaded with Class.forName.
	      setLabelMethod = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("setLabel", new Class[] {int.class});
	      setNameMethod = (inxObjectClass != null ? inxObjectClass :(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
	      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      // double.class here and int.class in the lookup below are what keep the real and integer
	      // setUserAttribute overloads apart at lookup time.
	      setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	      // AttributeInformation is nested in NXObject, so it is loaded by the $ binary name like
	      // AttributeType.
	      setUserAttributeFromInformationMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass :
				(updateOptionClass = loadClass("garnerix.Update$Option"))});
	      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
	      solverNameMethod = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("solverName", new Class[] {});
	      tagMethod = (taggedObjectClass != null ?taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	      tagValueMethod = (taggedObjectClass != null ?taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    } catch (NoSuchMethodException e) {
	      // Because NoSuchMethodError is an Error, the JVM propagates it out of the static
	      // initializer as is, marks the class as failed, and later attempts to use it get
	      // NoClassDefFoundError.
	      throw new NoSuchMethodError("stub class initialization failed");
	    }
	  }

	/**
	 * Class.forName with one argument uses the class loader that defined this stub, so every class
	 * named in the lookups must be visible to that loader.
	 */
	static Class loadClass(final String className) {
		try {
			// Also handles array binary names, such as [Lgarnerix.cae.SimLoad;, returning the
			// array class without any special case here.
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error so the static initializer's
			// lookup expressions need no try block of their own; the missing class name carries
			// over through the exception message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
