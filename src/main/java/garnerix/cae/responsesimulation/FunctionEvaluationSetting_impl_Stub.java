/*
 * Forwards every call made on a FunctionEvaluationSetting object, and on its NXObject, INXObject,
 * TaggedObject and EvaluationSetting views, to a remote object through Java RMI. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes that array with a
 * cached reflective Method and a fixed operation hash to the RemoteRef held by the RemoteStub
 * superclass. The reply is then cast or unboxed to the declared return type. The static
 * initializer has to finish before any call can work: it resolves every Method by name and exact
 * parameter types, caching Class objects in shared static fields as it goes. Every method follows
 * one error policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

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
 * Final, so no subclass can change how a call is marshalled. Implementing Remote together with the
 * service interfaces lets callers hold this proxy under any of those interface types while each
 * call actually runs on the server.
 */
public final class FunctionEvaluationSetting_impl_Stub extends RemoteStub implements FunctionEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote 
{
	/**
	 * RemoteStub is serializable, so stubs can themselves be sent across the wire. This fixed
	 * value keeps the serialized form compatible as long as both ends declare the same number.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each $method_ field holds the reflective Method for one remote operation and is assigned
	 * exactly once in the static block. The numeric suffix keeps overloads apart: for example _1
	 * and _2 are both deleteAllAttributesByType but were resolved with different parameter lists.
	 * The fields are static and not final, so nothing but the initializer should write them.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	/**
	 * Unlike most of its neighbours, this field is resolved on EvaluationSetting rather than
	 * NXObject, so the Method passed to invoke belongs to that interface.
	 */
	private static Method $method_destroy_8;
	/**
	 * Resolved on INXObject. The same holds for isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName below.
	 */
	private static Method $method_findObject_9;
	private static Method $method_getAttributeTitlesByType_10;
	private static Method $method_getBooleanUserAttribute_11;
	private static Method $method_getComputationalTimeUserAttribute_12;
	private static Method $method_getIntegerAttribute_13;
	private static Method $method_getIntegerUserAttribute_14;
	private static Method $method_getNextUserAttribute_15;
	private static Method $method_getPdmReferenceAttributeValue_16;
	private static Method $method_getRealAttribute_17;
	private static Method $method_getRealUserAttribute_18;
	private static Method $method_getReferenceAttribute_19;
	private static Method $method_getStringAttribute_20;
	private static Method $method_getStringUserAttribute_21;
	private static Method $method_getTimeAttribute_22;
	private static Method $method_getTimeUserAttribute_23;
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttributeAsString_26;
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeLock_31;
	private static Method $method_getUserAttributeSize_32;
	private static Method $method_getUserAttributeSourceObjects_33;
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributesAsStrings_38;
	private static Method $method_hasUserAttribute_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_isOccurrence_41;
	private static Method $method_journalIdentifier_42;
	private static Method $method_name_43;
	private static Method $method_owningComponent_44;
	private static Method $method_owningPart_45;
	private static Method $method_print_46;
	/**
	 * The two printTestData fields, like tag and tagValue, are looked up on TaggedObject.
	 */
	private static Method $method_printTestData_47;
	private static Method $method_printTestData_48;
	private static Method $method_prototype_49;
	private static Method $method_setAttribute_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setBooleanUserAttribute_58;
	private static Method $method_setName_59;
	private static Method $method_setPdmReferenceAttribute_60;
	private static Method $method_setReferenceAttribute_61;
	private static Method $method_setReferenceAttribute_62;
	private static Method $method_setTimeAttribute_63;
	private static Method $method_setTimeAttribute_64;
	private static Method $method_setTimeUserAttribute_65;
	private static Method $method_setTimeUserAttribute_66;
	private static Method $method_setUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttributeLock_72;
	private static Method $method_tag_73;
	private static Method $method_tagValue_74;
	/**
	 * These class$ fields cache Class objects by binary name. Each one is null until the static
	 * block first needs it and is filled by class$ on that first use. Later uses in the same block
	 * reuse the cached value instead of calling Class.forName again.
	 */
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$cae$responsesimulation$EvaluationSetting;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	/**
	 * Takes the remote reference that every forwarding method reads back through this.ref. A null
	 * ref is stored as given, so each later call would then fail with NullPointerException, which
	 * the RuntimeException clause rethrows.
	 */
	public FunctionEvaluationSetting_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Resolves a class from its binary name for the static block. The checked
	 * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so it escapes the
	 * static initializer untouched; the catch there handles only NoSuchMethodException.
	 */
	static Class class$(String s)
	{
		try 
		{
			return Class.forName(s);
		} catch (ClassNotFoundException e) 
		{
			// Only the message is carried over. The original exception is not attached as a cause,
			// so its stack trace is lost.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A no-argument call, so it passes a null argument array instead of an empty one, and it casts
	 * the reply to AttributeIterator. The iterator it returns is the value that
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute accept back as an argument.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			// The long literal is the operation hash that RemoteRef.invoke takes alongside the
			// Method. Each remote method has its own fixed value, so it must stay paired with
			// $method_createAttributeIterator_0. Copying this hash into another method would
			// address the wrong operation.
			Object obj = remoteRef.invoke(this, $method_createAttributeIterator_0, (Object[])null, -6214887464616828193L);

			// A null reply casts to null without error. A reply of any other type raises
			// ClassCastException, which the first catch clause rethrows as it is.
			return (AttributeIterator)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			// RemoteRef.invoke declares Exception, but this method may only throw RemoteException
			// and NXException. Any other checked exception is therefore wrapped in
			// UnexpectedException, a RemoteException subclass, which keeps the declared contract.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This single-argument overload sends only the attribute type. Marshalling requires the type
	 * object to be serializable or remote; if it is neither, the failure surfaces as a
	 * RemoteException from invoke.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { attributetype}, -9190157165150667898L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload adds an Update.Option. The array order {attributetype, option} matches the
	 * parameter list that $method_deleteAllAttributesByType_2 was resolved with. Reordering either
	 * one would make the arguments no longer line up with the Method.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { attributetype, option}, 366774061716668302L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type and the title string s as two elements, in that order. A null title travels
	 * as a null array element; this proxy does not check it.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { attributetype, s}, 2925518225410064404L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the three-argument form of the call above, with the option appended last, matching
	 * the lookup at the corresponding static-block line.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { attributetype, s, option}, 7607617324425448172L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Because invoke takes an Object array, the boolean is boxed through the shared Boolean.TRUE
	 * and Boolean.FALSE constants instead of allocating a new object. For example, flag false with
	 * type t, title "A" and option o sends {t, "A", Boolean.FALSE, o}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_deleteUserAttribute_5, new Object[] { attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two deleteUserAttributes overloads exist. This one selects attributes through an iterator,
	 * typically one obtained from createAttributeIterator, and is bound to field _6, which was
	 * resolved with AttributeIterator as its first parameter.
	 */
	public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_deleteUserAttributes_6, new Object[] { attributeiterator, option}, -4343284010240728769L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The sibling overload selects attributes by type and is bound to field _7, which was resolved
	 * with AttributeType first. Only the Java parameter type decides which of the two runs.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_deleteUserAttributes_7, new Object[] { attributetype, option}, -4834802383298082372L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Its throws clause lists NXException before RemoteException, unlike the other methods, but
	 * the catch chain handles both the same way. The Method comes from EvaluationSetting.
	 */
	public void destroy()
		throws NXException, RemoteException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_destroy_8, (Object[])null, 6818594404755407126L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the lookup string and casts the reply to INXObject. A null reply stays null, so
	 * callers must check for it themselves; this proxy does not turn it into an exception.
	 */
	public INXObject findObject(String s)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_findObject_9, new Object[] { s}, -3413901819385761383L);

			return (INXObject)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be an AttributeInformation array. The cast checks the array type itself, so
	 * an Object[] holding AttributeInformation elements would still fail with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { attributetype}, -8096957707906306774L);

			return (NXObject.AttributeInformation[])obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed with new Integer and the reply is unboxed with booleanValue. A null reply
	 * throws NullPointerException at the unboxing step. For example, ("Flag", 0) sends {"Flag",
	 * Integer 0}, and a Boolean.TRUE reply yields true.
	 */
	public boolean getBooleanUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { s, new Integer(i)}, 4119529408702334327L);

			return ((Boolean)obj).booleanValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getBooleanUserAttribute, but the reply is returned as a ComputationalTime
	 * object without unboxing, so a null reply reaches the caller as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] { s, new Integer(i)}, -9105604156396432977L);

			return (NXObject.ComputationalTime)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the reply with intValue. The reply has to be exactly an Integer: a Long or Short
	 * would fail the cast with ClassCastException, and null would fail with NullPointerException.
	 */
	public int getIntegerAttribute(String s)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getIntegerAttribute_13, new Object[] { s}, 2142925802904912110L);

			return ((Integer)obj).intValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A two-argument read. The String and the boxed int travel in declaration order, and the reply
	 * is unboxed as in getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getIntegerUserAttribute_14, new Object[] { s, new Integer(i)}, 6420073772071040793L);

			return ((Integer)obj).intValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the iterator back to the server and returns whatever NextUserAttributeData it
	 * produces. Any state that advances the iteration lives on the remote side, not in this proxy.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getNextUserAttribute_15, new Object[] { attributeiterator}, 5023078431455565646L);

			return (NXObject.NextUserAttributeData)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A one-string read. The reply is cast to String, with null passed through unchanged.
	 */
	public String getPdmReferenceAttributeValue(String s)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] { s}, -559749195353549976L);

			return (String)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a Double, and doubleValue unboxes it. A Float or a null reply would fail
	 * the cast or the unboxing, and the resulting RuntimeException is rethrown.
	 */
	public double getRealAttribute(String s)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getRealAttribute_17, new Object[] { s}, -3754365764058165307L);

			return ((Double)obj).doubleValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The real-valued counterpart of getIntegerUserAttribute. The args become {s, Integer i}, and
	 * the reply is unboxed from Double.
	 */
	public double getRealUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getRealUserAttribute_18, new Object[] { s, new Integer(i)}, 8667587606543482869L);

			return ((Double)obj).doubleValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A one-string read that returns the String reply as it is.
	 */
	public String getReferenceAttribute(String s)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getReferenceAttribute_19, new Object[] { s}, 3202215261623316231L);

			return (String)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same forwarding as getReferenceAttribute but bound to its own Method and hash. The two calls
	 * differ only in which remote operation runs.
	 */
	public String getStringAttribute(String s)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getStringAttribute_20, new Object[] { s}, 7182140485480611447L);

			return (String)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A two-argument string read. For example, ("Title", 2) sends {"Title", Integer 2} and returns
	 * the String reply.
	 */
	public String getStringUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getStringUserAttribute_21, new Object[] { s, new Integer(i)}, 1429032515403448624L);

			return (String)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Note the parameter order: the DateAndTimeFormat comes first and the title second, matching
	 * the lookup that lists NXObject$DateAndTimeFormat before String.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getTimeAttribute_22, new Object[] { dateandtimeformat, s}, -453871090779333749L);

			return (String)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument shape as the other indexed user-attribute reads: {s, Integer i}, with a String
	 * reply.
	 */
	public String getTimeUserAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getTimeUserAttribute_23, new Object[] { s, new Integer(i)}, -4770527284067700267L);

			return (String)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload returns a single AttributeInformation, while the one below returns an array.
	 * Java tells the two apart only by their parameter lists, which are (String, AttributeType,
	 * int) here.
	 */
	public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttribute_24, new Object[] { s, attributetype, new Integer(i)}, -485210536500179476L);

			return (NXObject.AttributeInformation)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload takes two booleans and returns an array. Each boolean is boxed separately, so
	 * ("A", true, false, t) sends {"A", Boolean.TRUE, Boolean.FALSE, t}, and
	 * $method_getUserAttribute_25 was resolved with the matching Boolean.TYPE pair.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttribute_25, new Object[] { s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype}, 846755009618061L);

			return (NXObject.AttributeInformation[])obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same arguments as the single-result getUserAttribute but asks a different remote
	 * operation for a String form of the value.
	 */
	public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttributeAsString_26, new Object[] { s, attributetype, new Integer(i)}, 9054623126208426755L);

			return (String)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * There are four getUserAttributeCount overloads, each bound to its own field (_27 to _30).
	 * This one counts through an iterator and unboxes an Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttributeCount_27, new Object[] { attributeiterator}, 1231178695493844318L);

			return ((Integer)obj).intValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator count with one extra boolean, boxed through the Boolean constants. The Method
	 * for _28 lists AttributeIterator then Boolean.TYPE, in the same order as this array.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttributeCount_28, new Object[] { attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);

			return ((Integer)obj).intValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by attribute type alone. The reply is unboxed with intValue, so a null reply raises
	 * NullPointerException.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributetype)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttributeCount_29, new Object[] { attributetype}, 6433593453934691524L);

			return ((Integer)obj).intValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by type with two boolean switches. For example, (t, false, true) sends {t,
	 * Boolean.FALSE, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttributeCount_30, new Object[] { attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);

			return ((Integer)obj).intValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the lock state that setUserAttributeLock writes. Both take the title and type in the
	 * same order.
	 */
	public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttributeLock_31, new Object[] { s, attributetype}, 6188506826022415793L);

			return ((Boolean)obj).booleanValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the size as an int unboxed from an Integer reply.
	 */
	public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttributeSize_32, new Object[] { s, attributetype}, -2709959276390569118L);

			return ((Integer)obj).intValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument call that returns an NXObject array. The cast fails if the server replies with
	 * an array of a different component type.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttributeSourceObjects_33, (Object[])null, -8620249214859384988L);

			return (NXObject[])obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * There are four getUserAttributes overloads (_34 to _37). This one takes no argument, so it
	 * sends a null argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttributes_34, (Object[])null, -981187761819288271L);

			return (NXObject.AttributeInformation[])obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Lists attributes through an iterator, the same kind createAttributeIterator returns.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttributes_35, new Object[] { attributeiterator}, 707788987346975775L);

			return (NXObject.AttributeInformation[])obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A one-boolean overload. The single flag becomes a one-element array holding Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttributes_36, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);

			return (NXObject.AttributeInformation[])obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A two-boolean overload, with its flags sent in declaration order as two boxed Boolean
	 * constants.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttributes_37, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);

			return (NXObject.AttributeInformation[])obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument call. The reply is cast to String[], so the same array-type rule as for the
	 * other array results applies.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_getUserAttributesAsStrings_38, (Object[])null, -7115158637285569402L);

			return (String[])obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * There are two hasUserAttribute overloads. This one tests a title, type and index, sending
	 * {s, attributetype, Integer i}, and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_hasUserAttribute_39, new Object[] { s, attributetype, new Integer(i)}, -3703283854243274429L);

			return ((Boolean)obj).booleanValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator form of hasUserAttribute, bound to field _40 rather than _39.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeiterator)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_hasUserAttribute_40, new Object[] { attributeiterator}, -5252924270836935820L);

			return ((Boolean)obj).booleanValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument Boolean read resolved on INXObject. A null reply fails at booleanValue with
	 * NullPointerException.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_isOccurrence_41, (Object[])null, 7174430122899237999L);

			return ((Boolean)obj).booleanValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument String read resolved on INXObject.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_journalIdentifier_42, (Object[])null, 5294358150478065942L);

			return (String)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the value that setName writes. Both are resolved on INXObject.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_name_43, (Object[])null, -1972199368556355414L);

			return (String)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the imported assemblies Component type. A null reply is returned as null.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_owningComponent_44, (Object[])null, -8411810703674314189L);

			return (Component)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to BasePart. A null reply is returned as null.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_owningPart_45, (Object[])null, 6305021041428404355L);

			return (BasePart)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void call: whatever invoke returns is discarded, and only failures reach the caller.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			// No result is kept here, but the call still waits for invoke to return, so any remote
			// failure is thrown from this line.
			remoteRef.invoke(this, $method_print_46, (Object[])null, 4216308509294254048L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * There are two printTestData overloads, resolved on TaggedObject with (String) and (String,
	 * int) respectively.
	 */
	public void printTestData(String s)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_printTestData_47, new Object[] { s}, 7631971821584210136L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {s, Integer i}. Like print, it returns nothing to the caller.
	 */
	public void printTestData(String s, int i)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_printTestData_48, new Object[] { s, new Integer(i)}, -5630587142067968584L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument call whose reply is cast to INXObject, the same return type as findObject.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_prototype_49, (Object[])null, -5500540302911962728L);

			return (INXObject)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * There are eight setAttribute overloads (_50 to _57), bound by exact parameter lists. This
	 * one sends only the title.
	 */
	public void setAttribute(String s)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setAttribute_50, new Object[] { s}, 8735369824933636045L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double. For example, ("Mass", 2.5) sends {"Mass", Double 2.5};
	 * the lookup used Double.TYPE, matching the primitive parameter.
	 */
	public void setAttribute(String s, double d)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setAttribute_51, new Object[] { s, new Double(d)}, 3070367641225140917L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double form with an option appended as the third element.
	 */
	public void setAttribute(String s, double d, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setAttribute_52, new Object[] { s, new Double(d), option}, -7822736269093828330L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int form. It differs from setAttribute(String, double) only by the parameter type, so a
	 * call with an int argument binds here, not to the double overload.
	 */
	public void setAttribute(String s, int i)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setAttribute_53, new Object[] { s, new Integer(i)}, 7304497767118912052L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int form with an option, sent as {s, Integer i, option}.
	 */
	public void setAttribute(String s, int i, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setAttribute_54, new Object[] { s, new Integer(i), option}, -6566013943770881039L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two strings in declaration order: the title first, then the value.
	 */
	public void setAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setAttribute_55, new Object[] { s, s1}, -2458388572954640062L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The string form with an option appended as the third element.
	 */
	public void setAttribute(String s, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setAttribute_56, new Object[] { s, s1, option}, -3859895567804705538L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title together with an option, bound to field _57, which was resolved with (String,
	 * Update$Option).
	 */
	public void setAttribute(String s, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setAttribute_57, new Object[] { s, option}, 3007936671432134109L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {s, Integer i, Boolean flag, option}, in the order the static block lists String,
	 * Integer.TYPE, Boolean.TYPE and Update$Option for field _58.
	 */
	public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			// The boolean here is boxed through the shared constants, while the int is boxed with
			// new Integer.
			remoteRef.invoke(this, $method_setBooleanUserAttribute_58, new Object[] { s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes the value that name() reads back. Both are resolved on INXObject.
	 */
	public void setName(String s)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setName_59, new Object[] { s}, 1344297395548290975L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two strings in declaration order and returns nothing. This is the write side of
	 * getPdmReferenceAttributeValue.
	 */
	public void setPdmReferenceAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] { s, s1}, 6959466061871376418L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * There are two setReferenceAttribute overloads; this one takes two strings and no option.
	 */
	public void setReferenceAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setReferenceAttribute_61, new Object[] { s, s1}, 1016970689769653259L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The option-bearing overload, bound to field _62 and to its own hash.
	 */
	public void setReferenceAttribute(String s, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setReferenceAttribute_62, new Object[] { s, s1, option}, 7004917975439242646L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A two-string time write. The time value travels as a String, just as getTimeUserAttribute
	 * returns one.
	 */
	public void setTimeAttribute(String s, String s1)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setTimeAttribute_63, new Object[] { s, s1}, 2506984239971248287L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same time write with an option as the third element.
	 */
	public void setTimeAttribute(String s, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setTimeAttribute_64, new Object[] { s, s1, option}, -5867337185406243716L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both setTimeUserAttribute overloads take (String, int, value, option). This one carries the
	 * value as a String.
	 */
	public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setTimeUserAttribute_65, new Object[] { s, new Integer(i), s1, option}, 531900030982820942L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload carries the value as a ComputationalTime object instead of a String. The
	 * lookup for _66 names NXObject$ComputationalTime in third place.
	 */
	public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setTimeUserAttribute_66, new Object[] { s, new Integer(i), computationaltime, option}, 8224262048982465636L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * There are five setUserAttribute overloads (_67 to _71). This one sends {s, Integer i, Double
	 * d, option}; for example ("Len", 0, 1.5, o) sends {"Len", Integer 0, Double 1.5, o}.
	 */
	public void setUserAttribute(String s, int i, double d, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setUserAttribute_67, new Object[] { s, new Integer(i), new Double(d), option}, 8297847791761585275L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two ints are boxed separately. Java overload resolution on the third parameter is the only
	 * thing that separates this overload from the double one above.
	 */
	public void setUserAttribute(String s, int i, int j, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setUserAttribute_68, new Object[] { s, new Integer(i), new Integer(j), option}, -3631203324429235244L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued form, with four elements in declaration order.
	 */
	public void setUserAttribute(String s, int i, String s1, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setUserAttribute_69, new Object[] { s, new Integer(i), s1, option}, -1788840024977697407L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * It has no value argument: only the title, the index and the option are sent.
	 */
	public void setUserAttribute(String s, int i, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setUserAttribute_70, new Object[] { s, new Integer(i), option}, -4783245117637082225L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation, the same type that getUserAttribute returns, along with
	 * the option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setUserAttribute_71, new Object[] { attributeinformation, option}, -4111693515691032759L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes the lock state that getUserAttributeLock reads. The boolean is boxed as the third
	 * element.
	 */
	public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_setUserAttributeLock_72, new Object[] { s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);

			return;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument call resolved on TaggedObject, whose reply is cast to Tag.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_tag_73, (Object[])null, -2743677114572716181L);

			return (Tag)obj;
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument call resolved on TaggedObject. The Integer reply is unboxed, so a null reply
	 * raises NullPointerException.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try 
		{
			RemoteRef remoteRef = this.ref;
			Object obj = remoteRef.invoke(this, $method_tagValue_74, (Object[])null, 3065012911576903576L);

			return ((Integer)obj).intValue();
		} catch (RuntimeException e) 
		{
			throw e;
		} catch (RemoteException e) 
		{
			throw e;
		} catch (NXException e) 
		{
			throw e;
		} catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Runs once, when the class is initialized. It fills every $method_ field by looking the
	 * method up on its declaring interface with getMethod. Each lookup checks a class$ cache field
	 * first and calls class$ only when that field is still null, so each Class is resolved once.
	 */
	static 
	{
		try 
		{
			// An empty Class array selects the zero-parameter overload. getMethod finds only
			// public methods, which every interface method is.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			// Nested types are named in binary form with '$', as in
			// garnerix.NXObject$AttributeType. Class.forName would not find them under a dotted
			// name, and class$ would then throw NoClassDefFoundError.
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// Primitive parameters use Boolean.TYPE, Integer.TYPE and Double.TYPE rather than the
			// wrapper classes. A boolean parameter matches only Boolean.TYPE, so using
			// Boolean.class would make getMethod fail.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// The lookup starts from EvaluationSetting, so destroy must be visible as a public
			// method on that interface.
			$method_destroy_8 = (class$garnerix$cae$responsesimulation$EvaluationSetting != null ? class$garnerix$cae$responsesimulation$EvaluationSetting : (class$garnerix$cae$responsesimulation$EvaluationSetting = class$("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy", new Class[0]);
			// The first INXObject lookup fills that cache field, and later INXObject lookups reuse
			// it.
			$method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// The parameter order here, String, two Boolean.TYPE entries and then AttributeType,
			// must mirror the Java signature of the array-returning getUserAttribute overload.
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			$method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE});
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			$method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
			$method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			$method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			$method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
			$method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			$method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			$method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// The first TaggedObject lookup; the tag and tagValue lookups at the end of the block
			// reuse the cached class.
			$method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			$method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// Double.TYPE matches the primitive double parameter that setAttribute(String, double)
			// boxes before sending.
			$method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
			$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// String appears twice in this array, and the second occurrence reads the class
			// already cached by the first.
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// NXObject$ComputationalTime is resolved here through its own cache field, which is
			// first used at this line.
			$method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			// NXObject$AttributeInformation is looked up only here, so its cache field is filled
			// at this point.
			$method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
			$method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			$method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
		} catch (NoSuchMethodException e) 
		{
			// NoSuchMethodError is an Error, so it leaves the initializer unwrapped, and the class
			// is then unusable: later uses fail with NoClassDefFoundError. The message does not
			// name the missing method, because the caught exception is dropped.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
