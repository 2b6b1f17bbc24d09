/*
 * Forwards every call on a remote annotation object through Java RMI. Each public method packs its
 * arguments into an Object array and passes it to the RemoteRef inherited from RemoteStub,
 * together with a cached reflective Method and a long method hash, then casts or unboxes whatever
 * comes back. A static initializer runs once at class load and fills all those Method fields by
 * looking each signature up on the interface that declares it, caching the Class objects it needs
 * so each is loaded once. Every call depends on that initializer having succeeded.
 * RemoteException, NXException and runtime exceptions reach the caller unchanged, and any other
 * checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
 * Client-side proxy with no instance state of its own beyond the inherited RemoteRef, so every
 * read and write happens on the server object that reference points to. Implementing Remote and
 * the business interfaces lets callers hold it as any of them. Each method here costs one network
 * round trip, so code that loops over attributes pays one remote call per step.
 */
public final class SafetyClassBusinessModifier_impl_Stub extends RemoteStub implements SafetyClassBusinessModifier, ListBusinessModifier, BusinessModifier, NXObject, TaggedObject, Remote
{
	/**
	 * Stub instances are serializable through RemoteStub and can be sent to other JVMs; a
	 * serialized stub deserializes only into a class that carries this same value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One reflective Method per remote operation, shared by all instances and set once by the
	 * static initializer. A bare name holds the first overload looked up, and a numeric,
	 * WithOption, ByIterator or ByType suffix marks the others. Each stub method must pass the
	 * field that matches its own parameter list, because the reference reads the Method's declared
	 * parameter and return types to write the arguments and read back the result.
	 */
	private static Method createAttributeIterator,currentItemIndex,deleteAllAttributesByType,deleteAllAttributesByTypeWithOption,deleteAttributeByTypeAndTitle,deleteAttributeByTypeAndTitleWithOption,deleteUserAttribute,deleteUserAttributesByIterator,deleteUserAttributesByType,findObject,getAttributeTitlesByType,getBooleanUserAttribute,getComputationalTimeUserAttribute,getIntegerAttribute,getIntegerUserAttribute,getList,getNextUserAttribute,getPdmReferenceAttributeValue,getRealAttribute,getRealUserAttribute,getReferenceAttribute,getStringAttribute,getStringUserAttribute,getTimeAttribute,getTimeUserAttribute,getUserAttribute,getUserAttribute1,getUserAttributeAsString,getUserAttributeCount,getUserAttributeCount1,getUserAttributeCount2,getUserAttributeCount3,getUserAttributeLock,getUserAttributeSize,getUserAttributeSourceObjects,getUserAttributes,getUserAttributes1,getUserAttributes2,getUserAttributes3,getUserAttributesAsStrings,hasUserAttribute,hasUserAttribute1,isOccurrence,journalIdentifier,name,owningComponent,owningPart,print,printTestData,
		printTestData1,prototype,setAttribute,setAttribute1,setAttribute2,setAttribute3,setAttribute4,setAttribute5,setAttribute6,setAttribute7,setBooleanUserAttribute,setCurrentItemIndex,setName,setPdmReferenceAttribute,setReferenceAttribute,setReferenceAttribute1,setTextValue,setTimeAttribute,setTimeAttribute1,setTimeUserAttribute,setTimeUserAttribute1,setTitle,setUserAttribute,setUserAttribute1,setUserAttribute2,setUserAttribute3,setUserAttribute4,setUserAttributeLock,tag,tagValue,textValue,title;
	/**
	 * Class objects cached by the static initializer. Each stays null until the first lookup that
	 * needs it, and the null test before every loadClass call means each type is resolved at most
	 * once while the class initializes.
	 */
	static Class nxObjectClass,listBusinessModifierClass,attributeTypeClass,updateOptionClass,stringClass,attributeIteratorClass,inxObjectClass,dateAndTimeFormatClass,taggedObjectClass,businessModifierClass,computationalTimeClass,attributeInformationClass;
	// public constructors
	public SafetyClassBusinessModifier_impl_Stub(RemoteRef ref)
	{      super(ref);   }

	// implementation of AttributeIterator createAttributeIterator() throws RemoteException, NXException
	public AttributeIterator createAttributeIterator() throws NXException, RemoteException
	{
		// All stub methods share this catch chain. Runtime exceptions, including a
		// ClassCastException from the result cast, are rethrown untouched. RemoteException and
		// NXException pass through as declared. Any other checked exception is wrapped in
		// UnexpectedException, which extends RemoteException, so a caller that catches
		// RemoteException also sees those.
		try
		{
			// There are no arguments, so null is passed instead of an empty array. The long is the
			// method hash that identifies this signature on the server; it belongs with the
			// createAttributeIterator Method and must change whenever that signature does.
			return (AttributeIterator)ref.invoke(this,createAttributeIterator,null,-6214887464616828193L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of int currentItemIndex() throws NXException, RemoteException
	public int currentItemIndex() throws NXException, RemoteException
	{
		// Its Method is looked up on ListBusinessModifier rather than NXObject, so a change to
		// that interface's currentItemIndex signature affects this call and the whole stub's
		// initialization.
		try
		{
			// The int comes back boxed, and the cast to Integer followed by intValue unwraps it; a
			// null reply would throw NullPointerException, which the RuntimeException catch passes
			// on unchanged.
			return (int)((java.lang.Integer)ref.invoke(this,currentItemIndex,null,1966084041202532103L)).intValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void deleteAllAttributesByType(NXObject.AttributeType targetAttributeType) throws NXException, RemoteException
	public void deleteAllAttributesByType(AttributeType targetAttributeType) throws RemoteException, NXException
	{
		// The one-argument form is bound to the deleteAllAttributesByType field, while the
		// two-argument overload below uses deleteAllAttributesByTypeWithOption; both fields
		// resolve the same method name with different parameter lists. No check is made here, so a
		// null type is sent as is and any rejection comes from the server.
		try
		{      ref.invoke(this, deleteAllAttributesByType, new Object[] {targetAttributeType}, -9190157165150667898L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void deleteAllAttributesByType(NXObject.AttributeType targetAttributeType, Update.Option userDialogOption) throws NXException, RemoteException
	public void deleteAllAttributesByType(AttributeType targetAttributeType, Update.Option userDialogOption) throws RemoteException, NXException
	{
		// The option travels as the second array element. The element order must follow the
		// parameter order of the Method it is sent with, here AttributeType and then
		// Update.Option.
		try
		{      ref.invoke(this, deleteAllAttributesByTypeWithOption, new Object[] {targetAttributeType, userDialogOption}, 366774061716668302L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws NXException, RemoteException
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException
	{
		// Type comes first and title second, matching the AttributeType, String lookup. The
		// argument array is typed Object[], so the compiler cannot catch swapped elements; an
		// ordering mistake would only show up at run time on the server.
		try
		{      ref.invoke(this, deleteAttributeByTypeAndTitle, new Object[] {type, title}, 2925518225410064404L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option userDialogOption) throws NXException, RemoteException
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option userDialogOption) throws RemoteException, NXException
	{
		// Same as the previous overload with the option as a third element, sent under
		// deleteAttributeByTypeAndTitleWithOption so the server sees the three-parameter
		// signature.
		try
		{      ref.invoke(this, deleteAttributeByTypeAndTitleWithOption, new Object[] {type, title, userDialogOption}, 7607617324425448172L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void deleteUserAttribute(NXObject.AttributeType type, String title, boolean index, Update.Option userDialogOption) throws NXException, RemoteException
	public void deleteUserAttribute(AttributeType type, String title, boolean index, Update.Option userDialogOption) throws RemoteException, NXException
	{
		// The boolean parameter named index is boxed to the shared Boolean.TRUE or Boolean.FALSE
		// constant. Its Method lists boolean.class, so it is written as a primitive boolean rather
		// than as an object.
		try
		{      ref.invoke(this, deleteUserAttribute, new Object[] {type, title, index?Boolean.TRUE:Boolean.FALSE, userDialogOption}, 4665127814130550004L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void deleteUserAttributes(AttributeIterator iter, Update.Option userDialogOption) throws NXException, RemoteException
	public void deleteUserAttributes(AttributeIterator iter, Update.Option userDialogOption) throws RemoteException, NXException
	{
		// This method shares the name deleteUserAttributes with the next one. Java chooses between
		// them at compile time by the static type of the first argument, AttributeIterator here
		// and AttributeType below, and each passes its own Method field and hash.
		try
		{      ref.invoke(this, deleteUserAttributesByIterator, new Object[] {iter, userDialogOption}, -4343284010240728769L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void deleteUserAttributes(NXObject.AttributeType targetAttributeType, Update.Option userDialogOption) throws NXException, RemoteException
	public void deleteUserAttributes(AttributeType targetAttributeType, Update.Option userDialogOption) throws RemoteException, NXException
	{
		// The type form of deleteUserAttributes. targetAttributeType and userDialogOption go in
		// that order to match the AttributeType, Update.Option lookup stored in
		// deleteUserAttributesByType.
		try
		{      ref.invoke(this, deleteUserAttributesByType, new Object[] {targetAttributeType, userDialogOption}, -4834802383298082372L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of INXObject findObject(String nXObjectName) throws NXException, RemoteException
	public INXObject findObject(String nXObjectName) throws RemoteException, NXException
	{
		// Its Method comes from INXObject, not NXObject, so a change to that interface's
		// findObject signature would make the static initializer fail for the whole stub, not only
		// for this call.
		try
		{
			// The reply is cast to INXObject. A null reply passes the cast and is returned as
			// null, so callers see no exception when the server returns nothing.
			return (INXObject)ref.invoke(this,findObject,new Object[] {nXObjectName},-3413901819385761383L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType targetAttributeType) throws RemoteException, NXException
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType targetAttributeType) throws RemoteException, NXException
	{
		// The return type is written fully qualified, while the cast below uses the short
		// AttributeInformation name. Both name the same type nested in NXObject, which is
		// reachable by its simple name because this class implements NXObject.
		try
		{
			// The array is cast directly, so an empty array and a null reply both reach the caller
			// unchanged.
			return (AttributeInformation[])ref.invoke(this,getAttributeTitlesByType,new Object[] {targetAttributeType},-8096957707906306774L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of boolean getBooleanUserAttribute(String title,int index) throws NXException, RemoteException
	public boolean getBooleanUserAttribute(String title,int index) throws NXException, RemoteException
	{
		// index is boxed to an Integer before it enters the Object array. The Method's int.class
		// entry means it is still written as a primitive int, and no range check is made on this
		// side.
		try
		{
			// The Boolean reply is unwrapped with booleanValue; the outer boolean cast changes
			// nothing because the value is already primitive.
			return (boolean)((java.lang.Boolean)ref.invoke(this,getBooleanUserAttribute,new Object[] {title,new Integer(index)},4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,int index) throws NXException, RemoteException
	public ComputationalTime getComputationalTimeUserAttribute(String title,int index) throws NXException, RemoteException
	{
		// Title and index together select the value. Primitives cannot sit in an Object array,
		// which is why index is wrapped before it is sent.
		try
		{
			// The ComputationalTime reply is cast without conversion. Its lookup needs only String
			// and int.class, so the ComputationalTime Class is not loaded for this method.
			return (ComputationalTime)ref.invoke(this,getComputationalTimeUserAttribute,new Object[] {title,new Integer(index)},-9105604156396432977L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of int getIntegerAttribute(String title) throws NXException, RemoteException
	public int getIntegerAttribute(String title) throws NXException, RemoteException
	{
		// A title-only getter with no index, unlike getIntegerUserAttribute below; the two are
		// separate server operations with separate Method fields and hashes.
		try
		{
			// A reply that is not an Integer, a Double for example, fails the cast with
			// ClassCastException, and the RuntimeException catch rethrows it unchanged.
			return (int)((java.lang.Integer)ref.invoke(this,getIntegerAttribute,new Object[] {title},2142925802904912110L)).intValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of int getIntegerUserAttribute(String title,int index) throws NXException, RemoteException
	public int getIntegerUserAttribute(String title,int index) throws NXException, RemoteException
	{
		// Takes a title and an index. With title "Q" and index 0 the array sent is {"Q", Integer
		// 0}, in the String, int order recorded for getIntegerUserAttribute.
		try
		{
			// Unboxed exactly like getIntegerAttribute, so a null reply throws
			// NullPointerException on this side.
			return (int)((java.lang.Integer)ref.invoke(this,getIntegerUserAttribute,new Object[] {title,new Integer(index)},6420073772071040793L)).intValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of String[] getList() throws NXException, RemoteException
	public String[] getList() throws NXException, RemoteException
	{
		// Declared on ListBusinessModifier and takes no arguments, so null stands in for the
		// argument array.
		try
		{
			// The String[] reply is returned as received, with no filtering or conversion here.
			return (String[])ref.invoke(this,getList,null,-1063247777918596776L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
	{
		// Each call is one round trip. Walking all attributes with an iterator therefore costs one
		// remote call per attribute, with the iterator sent each time as the only argument.
		try
		{
			// NextUserAttributeData is the type nested in NXObject. The reply is cast to it and
			// returned without inspection.
			return (NextUserAttributeData)ref.invoke(this,getNextUserAttribute,new Object[] {iter},5023078431455565646L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of String getPdmReferenceAttributeValue(String attributeTitle) throws NXException, RemoteException
	public String getPdmReferenceAttributeValue(String attributeTitle) throws NXException, RemoteException
	{
		// Single String argument. Its Method lives on NXObject next to the setter
		// setPdmReferenceAttribute, which uses a separate Method field and hash.
		try
		{
			// Returned as received; a null reply comes back as null without any exception.
			return (String)ref.invoke(this,getPdmReferenceAttributeValue,new Object[] {attributeTitle},-559749195353549976L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of double getRealAttribute(String title) throws NXException, RemoteException
	public double getRealAttribute(String title) throws NXException, RemoteException
	{
		// Title only, with no index; the indexed variant is getRealUserAttribute.
		try
		{
			// The reply is unwrapped through Double. No range check is made, so NaN or infinity
			// pass through as the server sent them.
			return (double)((java.lang.Double)ref.invoke(this,getRealAttribute,new Object[] {title},-3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of double getRealUserAttribute(String title,int index) throws NXException, RemoteException
	public double getRealUserAttribute(String title,int index) throws NXException, RemoteException
	{
		// Title and boxed index in that order, matching the String, int lookup for
		// getRealUserAttribute.
		try
		{
			// Same unboxing as getRealAttribute, so a null reply throws NullPointerException here.
			return (double)((java.lang.Double)ref.invoke(this,getRealUserAttribute,new Object[] {title,new Integer(index)},8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of String getReferenceAttribute(String title) throws NXException, RemoteException
	public String getReferenceAttribute(String title) throws NXException, RemoteException
	{
		// Reads a reference attribute by title. It pairs with setReferenceAttribute, which has two
		// overloads and its own Method fields.
		try
		{
			// A String reply is returned as is.
			return (String)ref.invoke(this,getReferenceAttribute,new Object[] {title},3202215261623316231L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of String getStringAttribute(String title) throws NXException, RemoteException
	public String getStringAttribute(String title) throws NXException, RemoteException
	{
		// Title-only string getter; the indexed form is getStringUserAttribute further down.
		try
		{
			// Cast straight to String, so a non-String reply fails with ClassCastException.
			return (String)ref.invoke(this,getStringAttribute,new Object[] {title},7182140485480611447L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of String getStringUserAttribute(String title,int index) throws NXException, RemoteException
	public String getStringUserAttribute(String title,int index) throws NXException, RemoteException
	{
		// Title then boxed index, in the String, int order of its lookup.
		try
		{
			// Returned unchanged, and null stays null.
			return (String)ref.invoke(this,getStringUserAttribute,new Object[] {title,new Integer(index)},1429032515403448624L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of String getTimeAttribute(NXObject.DateAndTimeFormat format,  String title) throws  NXException, RemoteException
	public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException
	{
		// Format comes first and title second, the reverse of most getters here, where the title
		// leads. The array keeps that order to match the DateAndTimeFormat, String lookup.
		try
		{
			// The time is returned as a String shaped on the server; the format argument is only
			// sent, not applied on this side.
			return (String)ref.invoke(this,getTimeAttribute,new Object[] {format, title},-453871090779333749L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of String getTimeUserAttribute(String title,int index) throws NXException, RemoteException
	public String getTimeUserAttribute(String title,int index) throws NXException, RemoteException
	{
		// Title and boxed index. The reply type is String, not ComputationalTime, even though both
		// getters take the same arguments.
		try
		{
			// Cast straight to String with no parsing here.
			return (String)ref.invoke(this,getTimeUserAttribute,new Object[] {title,new Integer(index)},-4770527284067700267L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of AttributeInformation getUserAttribute(String title,  NXObject.AttributeType targetAttributeType, int index) throws RemoteException, NXException
	public AttributeInformation getUserAttribute(String title, AttributeType targetAttributeType, int index) throws RemoteException, NXException
	{
		// The three-argument overload tied to the getUserAttribute field. The four-argument
		// overload below uses getUserAttribute1 and returns an array instead of a single
		// AttributeInformation.
		try
		{
			// Array order is title, type, boxed index, matching the String, AttributeType, int
			// lookup.
			return (AttributeInformation)ref.invoke(this,getUserAttribute,new Object[] {title, targetAttributeType, new Integer(index)},-485210536500179476L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of AttributeInformation[] getUserAttribute(String title,  boolean needDates, boolean needFunctions, NXObject.AttributeType targetAttributeType) throws RemoteException, NXException
	public AttributeInformation[] getUserAttribute(String title, boolean needDates, boolean needFunctions, AttributeType targetAttributeType) throws RemoteException, NXException
	{
		// Here needDates comes before needFunctions, while getUserAttributeCount and
		// getUserAttributes take needFunctions first. The array keeps this method's own order, so
		// each flag lands where the server expects it for this signature.
		try
		{
			// Both flags map to the shared Boolean constants. With needDates true and
			// needFunctions false, the array is {title, TRUE, FALSE, targetAttributeType}.
			return (AttributeInformation[])ref.invoke(this,getUserAttribute1,new Object[] {title, needDates?Boolean.TRUE:Boolean.FALSE, needFunctions?Boolean.TRUE:Boolean.FALSE, targetAttributeType},846755009618061L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of String getUserAttributeAsString(String title,  NXObject.AttributeType targetAttributeType, int index) throws RemoteException, NXException
	public String getUserAttributeAsString(String title, AttributeType targetAttributeType, int index) throws RemoteException, NXException
	{
		// Same arguments and order as the three-argument getUserAttribute, but a different
		// operation with its own hash that returns a String.
		try
		{
			// Returned as received, with no formatting done locally.
			return (String)ref.invoke(this,getUserAttributeAsString,new Object[] {title, targetAttributeType, new Integer(index)},9054623126208426755L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
	public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
	{
		// Four getUserAttributeCount overloads follow, bound to getUserAttributeCount through
		// getUserAttributeCount3 in the order they appear: iterator, iterator plus flag, type, and
		// type plus two flags.
		try
		{
			// Boxed count unwrapped through Integer.
			return (int)((java.lang.Integer)ref.invoke(this,getUserAttributeCount,new Object[] {iter},1231178695493844318L)).intValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of int getUserAttributeCount(AttributeIterator iter,  boolean needFunctions) throws RemoteException, NXException
	public int getUserAttributeCount(AttributeIterator iter, boolean needFunctions) throws RemoteException, NXException
	{
		// Iterator plus needFunctions. With needFunctions false, the array sent is {iter,
		// Boolean.FALSE}.
		try
		{
			// Same unboxing path as the other count overloads.
			return (int)((java.lang.Integer)ref.invoke(this,getUserAttributeCount1,new Object[] {iter, needFunctions?Boolean.TRUE:Boolean.FALSE},5748418555108143096L)).intValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException
	{
		// The type form with no flags, sent under getUserAttributeCount2.
		try
		{
			// A null reply would throw NullPointerException here rather than return zero.
			return (int)((java.lang.Integer)ref.invoke(this,getUserAttributeCount2,new Object[] {type},6433593453934691524L)).intValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of int getUserAttributeCount(NXObject.AttributeType type,  boolean needFunctions, boolean needDates) throws RemoteException, NXException
	public int getUserAttributeCount(AttributeType type, boolean needFunctions, boolean needDates) throws RemoteException, NXException
	{
		// needFunctions comes before needDates, the reverse of getUserAttribute's flag order. With
		// type T, needFunctions true and needDates false, the array is {T, TRUE, FALSE}.
		try
		{
			// Unwrapped like the other counts.
			return (int)((java.lang.Integer)ref.invoke(this,getUserAttributeCount3,new Object[] {type, needFunctions?Boolean.TRUE:Boolean.FALSE, needDates?Boolean.TRUE:Boolean.FALSE},-8044321282004741040L)).intValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of boolean getUserAttributeLock(String title,  NXObject.AttributeType attributeType) throws RemoteException, NXException
	public boolean getUserAttributeLock(String title, AttributeType attributeType) throws RemoteException, NXException
	{
		// Title then type, matching the String, AttributeType lookup. It pairs with
		// setUserAttributeLock, which adds a boolean.
		try
		{
			// Boolean reply unwrapped; null would throw NullPointerException.
			return (boolean)((java.lang.Boolean)ref.invoke(this,getUserAttributeLock,new Object[] {title, attributeType},6188506826022415793L)).booleanValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of int getUserAttributeSize(String title, AttributeType attributeType) throws RemoteException, NXException
	public int getUserAttributeSize(String title, AttributeType attributeType) throws RemoteException, NXException
	{
		// Same two arguments as getUserAttributeLock but a different operation with its own hash.
		try
		{
			// Integer reply unwrapped to int.
			return (int)((java.lang.Integer)ref.invoke(this,getUserAttributeSize,new Object[] {title, attributeType},-2709959276390569118L)).intValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		// No arguments; the Method is found by getMethod with an empty parameter list.
		try
		{
			// Cast to NXObject[] and returned without inspecting the elements.
			return (NXObject[])ref.invoke(this,getUserAttributeSourceObjects,null,-8620249214859384988L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		// Four getUserAttributes overloads follow, each with its own Method field: no arguments,
		// iterator, one flag, and two flags.
		try
		{
			// No-argument form; null is sent in place of the argument array.
			return (AttributeInformation[])ref.invoke(this,getUserAttributes,null,-981187761819288271L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
	public AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
	{
		// Iterator form, sent under getUserAttributes1.
		try
		{
			// The array reply is returned as received.
			return (AttributeInformation[])ref.invoke(this,getUserAttributes1,new Object[] {iter},707788987346975775L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of AttributeInformation[] getUserAttributes(boolean needFunctions) throws RemoteException, NXException
	public AttributeInformation[] getUserAttributes(boolean needFunctions) throws RemoteException, NXException
	{
		// One flag, boxed to a shared Boolean constant and sent under getUserAttributes2.
		try
		{
			// The cast alone shapes the result; there is no local filtering.
			return (AttributeInformation[])ref.invoke(this,getUserAttributes2,new Object[] {needFunctions?Boolean.TRUE:Boolean.FALSE},5517863202641522295L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of AttributeInformation[] getUserAttributes(boolean needFunctions,  boolean needDates) throws RemoteException, NXException
	public AttributeInformation[] getUserAttributes(boolean needFunctions, boolean needDates) throws RemoteException, NXException
	{
		// needFunctions then needDates. With both true, the array is {TRUE, TRUE}.
		try
		{
			// Sent under getUserAttributes3, whose lookup lists two boolean.class entries.
			return (AttributeInformation[])ref.invoke(this,getUserAttributes3,new Object[] {needFunctions?Boolean.TRUE:Boolean.FALSE, needDates?Boolean.TRUE:Boolean.FALSE},5267770708042317600L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of String[] getUserAttributesAsStrings() throws RemoteException, NXException
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		// No arguments. The result is a flat String array rather than AttributeInformation
		// records.
		try
		{
			// Returned as received.
			return (String[])ref.invoke(this,getUserAttributesAsStrings,null,-7115158637285569402L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of boolean hasUserAttribute(String title,  NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
	public boolean hasUserAttribute(String title, AttributeType attributeType, int index) throws RemoteException, NXException
	{
		// Title, type and boxed index, in that order, make up the array; the reply says whether
		// such an attribute exists on the server object.
		try
		{
			// A null reply would throw NullPointerException instead of reading as false.
			return (boolean)((java.lang.Boolean)ref.invoke(this,hasUserAttribute,new Object[] {title, attributeType, new Integer(index)},-3703283854243274429L)).booleanValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
	public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
	{
		// Iterator form of hasUserAttribute, sent under hasUserAttribute1.
		try
		{
			// Unwrapped the same way as the other boolean replies.
			return (boolean)((java.lang.Boolean)ref.invoke(this,hasUserAttribute1,new Object[] {iter},-5252924270836935820L)).booleanValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of boolean isOccurrence() throws RemoteException, NXException
	public boolean isOccurrence() throws RemoteException, NXException
	{
		// Declared on INXObject and takes no arguments.
		try
		{
			// Boolean reply unwrapped to a primitive.
			return (boolean)((java.lang.Boolean)ref.invoke(this,isOccurrence,null,7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of String journalIdentifier() throws RemoteException, NXException
	public String journalIdentifier() throws RemoteException, NXException
	{
		// Declared on INXObject; returns a String from the server.
		try
		{
			// Cast only, no local processing.
			return (String)ref.invoke(this,journalIdentifier,null,5294358150478065942L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of String name() throws RemoteException, NXException
	public String name() throws RemoteException, NXException
	{
		// Reads the name held on the server; pairs with setName, which has its own Method and
		// hash.
		try
		{
			// Returned as received.
			return (String)ref.invoke(this,name,null,-1972199368556355414L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of Component owningComponent() throws RemoteException, NXException
	public Component owningComponent() throws RemoteException, NXException
	{
		// Its Method comes from INXObject; no arguments.
		try
		{
			// Cast to Component from the assemblies package; a null reply is returned as null.
			return (Component)ref.invoke(this,owningComponent,null,-8411810703674314189L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of BasePart owningPart() throws RemoteException, NXException
	public BasePart owningPart() throws RemoteException, NXException
	{
		// Declared on INXObject alongside owningComponent.
		try
		{
			// Cast to BasePart; null passes through unchanged.
			return (BasePart)ref.invoke(this,owningPart,null,6305021041428404355L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void print() throws RemoteException, NXException
	public void print() throws RemoteException, NXException
	{
		// The call runs in the server process, so whatever print does happens there; only
		// exceptions come back.
		try
		{      ref.invoke(this, print, null, 4216308509294254048L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void printTestData(String identifier) throws RemoteException, NXException
	public void printTestData(String identifier) throws RemoteException, NXException
	{
		// Declared on TaggedObject; its single String argument goes in a one-element array.
		try
		{      ref.invoke(this, printTestData, new Object[] {identifier}, 7631971821584210136L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void printTestData(String identifier,int indent) throws RemoteException, NXException
	public void printTestData(String identifier, int indent) throws RemoteException, NXException
	{
		// indent is boxed to Integer. With identifier "A" and indent 2, the array sent is {"A",
		// Integer 2} under printTestData1.
		try
		{      ref.invoke(this, printTestData1, new Object[] {identifier, new Integer(indent)}, -5630587142067968584L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of INXObject prototype() throws RemoteException, NXException
	public INXObject prototype() throws RemoteException, NXException
	{
		// Declared on INXObject; no arguments.
		try
		{
			// Cast to INXObject, and null is returned as null.
			return (INXObject)ref.invoke(this,prototype,null,-5500540302911962728L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setAttribute(String title) throws RemoteException, NXException
	public void setAttribute(String title) throws RemoteException, NXException
	{
		// Eight setAttribute overloads follow, bound to setAttribute and setAttribute1 through
		// setAttribute7. The value type and whether an Update.Option is present decide which field
		// and hash each one sends.
		try
		{      ref.invoke(this, setAttribute, new Object[] {title}, 8735369824933636045L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setAttribute(String title, double value) throws RemoteException, NXException
	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		// double is boxed to Double. A call setAttribute("W", 2.5) sends {"W", Double 2.5} under
		// setAttribute1, whose lookup lists double.class.
		try
		{      ref.invoke(this, setAttribute1, new Object[] {title, new Double(value)}, 3070367641225140917L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setAttribute(String title, double value,  Update.Option userDialogPosition) throws RemoteException, NXException
	public void setAttribute(String title, double value, Update.Option userDialogPosition) throws RemoteException, NXException
	{
		// Same as the previous overload with the option as the third element, sent under
		// setAttribute2.
		try
		{      ref.invoke(this, setAttribute2, new Object[] {title, new Double(value), userDialogPosition}, -7822736269093828330L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setAttribute(String title, int value) throws RemoteException, NXException
	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		// A caller writing setAttribute("W", 3) gets this int overload, not the double one,
		// because int is an exact match; Java makes that choice when the caller is compiled.
		try
		{      ref.invoke(this, setAttribute3, new Object[] {title, new Integer(value)}, 7304497767118912052L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setAttribute(String title, int value,  Update.Option userDialogPosition) throws RemoteException, NXException
	public void setAttribute(String title, int value, Update.Option userDialogPosition) throws RemoteException, NXException
	{
		// The int value with an option as the third element, under setAttribute4.
		try
		{      ref.invoke(this, setAttribute4, new Object[] {title, new Integer(value), userDialogPosition}, -6566013943770881039L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setAttribute(String title, String value) throws RemoteException, NXException
	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
		// A call setAttribute("W", null) would not compile, because both this overload and the
		// Update.Option one accept null; a cast on the null picks one.
		try
		{      ref.invoke(this, setAttribute5, new Object[] {title, value}, -2458388572954640062L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setAttribute(String title, String value,  Update.Option userDialogPosition) throws RemoteException, NXException
	public void setAttribute(String title, String value, Update.Option userDialogPosition) throws RemoteException, NXException
	{
		// String value plus option, sent under setAttribute6 with String, String, Update.Option
		// parameter types.
		try
		{      ref.invoke(this, setAttribute6, new Object[] {title, value, userDialogPosition}, -3859895567804705538L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setAttribute(String title, Update.Option userDialogPosition) throws RemoteException, NXException
	public void setAttribute(String title, Update.Option userDialogPosition) throws RemoteException, NXException
	{
		// Title and option only, with no value, sent under setAttribute7.
		try
		{      ref.invoke(this, setAttribute7, new Object[] {title, userDialogPosition}, 3007936671432134109L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setBooleanUserAttribute(String title,  int index, boolean value, Update.Option userDialogPosition) throws NXException, RemoteException
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option userDialogPosition) throws RemoteException, NXException
	{
		// Array order is title, index, value, option. index is boxed to Integer and value to a
		// shared Boolean constant.
		try
		{      ref.invoke(this, setBooleanUserAttribute, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, userDialogPosition}, 2560779988910478510L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setCurrentItemIndex(int value) throws NXException, RemoteException
	public void setCurrentItemIndex(int value) throws NXException, RemoteException
	{
		// No range check is made here; any int, negative included, is sent and the server decides
		// whether it is valid. The Method comes from ListBusinessModifier.
		try
		{      ref.invoke(this, setCurrentItemIndex, new Object[] {new Integer(value)}, 7230038688304310498L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setName(String name) throws RemoteException, NXException
	public void setName(String name) throws RemoteException, NXException
	{
		// Declared on INXObject; the new name is sent as a one-element array.
		try
		{      ref.invoke(this, setName, new Object[] {name}, 1344297395548290975L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setPdmReferenceAttribute(String attributeTitle,  String partNumber) throws NXException, RemoteException
	public void setPdmReferenceAttribute(String attributeTitle, String partNumber) throws RemoteException, NXException
	{
		// Title then part number, both String; the lookup lists stringClass twice in that order.
		try
		{      ref.invoke(this, setPdmReferenceAttribute, new Object[] {attributeTitle, partNumber}, 6959466061871376418L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setReferenceAttribute(String title,  String value) throws NXException, RemoteException
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		// Two-argument form under setReferenceAttribute; the option form below uses
		// setReferenceAttribute1.
		try
		{      ref.invoke(this, setReferenceAttribute, new Object[] {title, value}, 1016970689769653259L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setReferenceAttribute(String title,  String value,  Update.Option userDialogPosition) throws RemoteException, NXException
	public void setReferenceAttribute(String title, String value, Update.Option userDialogPosition) throws RemoteException, NXException
	{
		// Adds the option as the third element.
		try
		{      ref.invoke(this, setReferenceAttribute1, new Object[] {title, value, userDialogPosition}, 7004917975439242646L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setTextValue(String text) throws RemoteException, NXException
	public void setTextValue(String text) throws RemoteException, NXException
	{
		// Declared on BusinessModifier; it pairs with textValue, which reads the value back in its
		// own round trip.
		try
		{      ref.invoke(this, setTextValue, new Object[] {text}, 7410587086456898269L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setTimeAttribute(String title, String value) throws RemoteException, NXException
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
		// The time is passed as a String, and no parsing is done before sending.
		try
		{      ref.invoke(this, setTimeAttribute, new Object[] {title, value}, 2506984239971248287L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setTimeAttribute(String title, String value  ,  Update.Option userDialogVisibility) throws RemoteException, NXException
	public void setTimeAttribute(String title, String value, Update.Option userDialogVisibility) throws RemoteException, NXException
	{
		// The option parameter is called userDialogVisibility here, but it has the same
		// Update.Option type as elsewhere and goes third.
		try
		{      ref.invoke(this, setTimeAttribute1, new Object[] {title, value, userDialogVisibility}, -5867337185406243716L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setTimeUserAttribute(String title,  int index, String dateAndTime, Update.Option userDialogPosition) throws NXException, RemoteException
	public void setTimeUserAttribute(String title, int index, String dateAndTime, Update.Option userDialogPosition) throws RemoteException, NXException
	{
		// String form of setTimeUserAttribute. A call with a null dateAndTime would not compile,
		// since the ComputationalTime overload also accepts null; a cast picks one.
		try
		{      ref.invoke(this, setTimeUserAttribute, new Object[] {title, new Integer(index), dateAndTime, userDialogPosition}, 531900030982820942L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setTimeUserAttribute(String title,  int index, NXObject.ComputationalTime dateAndTime,  Update.Option userDialogPosition) throws RemoteException, NXException
	public void setTimeUserAttribute(String title, int index, ComputationalTime dateAndTime, Update.Option userDialogPosition) throws RemoteException, NXException
	{
		// ComputationalTime form, sent under setTimeUserAttribute1, whose lookup is the only one
		// that loads the ComputationalTime class.
		try
		{      ref.invoke(this, setTimeUserAttribute1, new Object[] {title, new Integer(index), dateAndTime, userDialogPosition}, 8224262048982465636L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setTitle(String title) throws RemoteException, NXException
	public void setTitle(String title) throws RemoteException, NXException
	{
		// Declared on BusinessModifier and paired with title for reading the value back.
		try
		{      ref.invoke(this, setTitle, new Object[] {title}, 7689428854650362573L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setUserAttribute(String title,  int index, double value, Update.Option userDialogPosition) throws NXException, RemoteException
	public void setUserAttribute(String title, int index, double value, Update.Option userDialogPosition) throws RemoteException, NXException
	{
		// Five setUserAttribute overloads follow, setUserAttribute through setUserAttribute4. This
		// one boxes index to Integer and value to Double, in title, index, value, option order.
		try
		{      ref.invoke(this, setUserAttribute, new Object[] {title, new Integer(index), new Double(value), userDialogPosition}, 8297847791761585275L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setUserAttribute(String title,  int index, int value, Update.Option userDialogPosition) throws NXException, RemoteException
	public void setUserAttribute(String title, int index, int value, Update.Option userDialogPosition) throws RemoteException, NXException
	{
		// Both index and value are boxed to Integer; position in the array alone separates them,
		// so their order must match the String, int, int, Update.Option lookup.
		try
		{      ref.invoke(this, setUserAttribute1, new Object[] {title, new Integer(index), new Integer(value), userDialogPosition}, -3631203324429235244L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setUserAttribute(String title,  int index, String value, Update.Option userDialogPosition) throws NXException, RemoteException
	public void setUserAttribute(String title, int index, String value, Update.Option userDialogPosition) throws RemoteException, NXException
	{
		// The String value sits between index and option.
		try
		{      ref.invoke(this, setUserAttribute2, new Object[] {title, new Integer(index), value, userDialogPosition}, -1788840024977697407L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setUserAttribute(String title,  int index, Update.Option userDialogOption) throws NXException, RemoteException
	public void setUserAttribute(String title, int index, Update.Option userDialogOption) throws RemoteException, NXException
	{
		// No value at all, only title, index and option, under setUserAttribute3.
		try
		{      ref.invoke(this, setUserAttribute3, new Object[] {title, new Integer(index), userDialogOption}, -4783245117637082225L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setUserAttribute(AttributeInformation info,  Update.Option userDialogPosition) throws NXException, RemoteException
	public void setUserAttribute(AttributeInformation info, Update.Option userDialogPosition) throws RemoteException, NXException
	{
		// Passes a whole AttributeInformation record plus option, under setUserAttribute4.
		try
		{      ref.invoke(this, setUserAttribute4, new Object[] {info, userDialogPosition}, -4111693515691032759L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of void setUserAttributeLock(String title,  NXObject.AttributeType attributeType, boolean locked) throws NXException, RemoteException
	public void setUserAttributeLock(String title, AttributeType attributeType, boolean locked) throws RemoteException, NXException
	{
		// locked is boxed to a shared Boolean constant and sent third, after title and type.
		try
		{      ref.invoke(this, setUserAttributeLock, new Object[] {title, attributeType, locked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);   }
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of Tag tag() throws RemoteException, NXException
	public Tag tag() throws RemoteException, NXException
	{
		// Declared on TaggedObject; no arguments.
		try
		{
			// Cast to Tag, and null is returned as null.
			return (Tag)ref.invoke(this,tag,null,-2743677114572716181L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of int tagValue() throws RemoteException, NXException
	public int tagValue() throws RemoteException, NXException
	{
		// Declared on TaggedObject, next to tag.
		try
		{
			// Integer reply unwrapped, so a null reply throws NullPointerException.
			return (int)((java.lang.Integer)ref.invoke(this,tagValue,null,3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of String textValue() throws RemoteException, NXException
	public String textValue() throws RemoteException, NXException
	{
		// Declared on BusinessModifier; reads what setTextValue stores.
		try
		{
			// Cast to String and returned.
			return (String)ref.invoke(this,textValue,null,-5927439635681177783L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// implementation of String title() throws RemoteException, NXException
	public String title() throws RemoteException, NXException
	{
		// Declared on BusinessModifier; the reading side of setTitle.
		try
		{
			// The last stub method, with the same cast-and-return pattern as textValue.
			return (String)ref.invoke(this,title,null,5025319759879769107L);
		}
		catch (RuntimeException e)
		{      throw e;   }
		catch (RemoteException e)
		{      throw e;   }
		catch (NXException e)
		{      throw e;   }
		catch (Exception e)
		{      throw new UnexpectedException("undeclared checked exception", e);   }
	}
	// static initializer
	static
	{
		// Runs once when the class is initialized, before any stub method can be used. Each line
		// resolves one Method from the interface that declares it, and a single missing signature
		// aborts the whole block.
		try
		{
			// The conditional loads NXObject only while nxObjectClass is still null and stores the
			// result, so later lines reuse the cached Class; every Class field follows the same
			// pattern.
			createAttributeIterator=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator");
			// The first lookup that uses ListBusinessModifier, so its Class is loaded and cached
			// here; getList and setCurrentItemIndex reuse it.
			currentItemIndex=((listBusinessModifierClass!=null?listBusinessModifierClass:(listBusinessModifierClass=loadClass("garnerix.annotations.ListBusinessModifier")))).getMethod("currentItemIndex");
			// Nested types are named with a dollar sign, as in NXObject$AttributeType, because
			// Class.forName expects the binary name, not the dotted source name.
			deleteAllAttributesByType=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType",new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
			// Same method name as the line above but with a two-type parameter list, so getMethod
			// returns the other overload and stores it in the WithOption field.
			deleteAllAttributesByTypeWithOption=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType",new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			// String is loaded by name through loadClass like the library types and cached in
			// stringClass for every later lookup that needs it.
			deleteAttributeByTypeAndTitle=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle",new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			deleteAttributeByTypeAndTitleWithOption=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle",new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			// boolean.class is the primitive type and matches the stub's boolean parameter.
			// getMethod matches parameter types exactly, so Boolean.class would not find this
			// method.
			deleteUserAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute",new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), boolean.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			// The two deleteUserAttributes lookups differ only in their first parameter type,
			// AttributeIterator here and AttributeType on the next line.
			deleteUserAttributesByIterator=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes",new Class[] { attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			deleteUserAttributesByType=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes",new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			// The first lookup on INXObject, so that Class is loaded and cached here for the later
			// INXObject methods.
			findObject=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject")))).getMethod("findObject",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			getAttributeTitlesByType=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType",new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
			// int.class is used rather than Integer.class because the interface parameter is a
			// primitive int.
			getBooleanUserAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			getComputationalTimeUserAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			getIntegerAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			getIntegerUserAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			// getMethod with no parameter types finds only the no-argument getList.
			getList=((listBusinessModifierClass!=null?listBusinessModifierClass:(listBusinessModifierClass=loadClass("garnerix.annotations.ListBusinessModifier")))).getMethod("getList");
			getNextUserAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute",new Class[] { attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")) });
			getPdmReferenceAttributeValue=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			getRealAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getRealAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			getRealUserAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			getReferenceAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			getStringAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getStringAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			getStringUserAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			// The first and only use of DateAndTimeFormat, loaded by its binary name
			// NXObject$DateAndTimeFormat.
			getTimeAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute",new Class[] { dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			getTimeUserAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			getUserAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), int.class });
			// The parameter order String, boolean, boolean, AttributeType must match the array
			// order that the stub's four-argument getUserAttribute sends.
			getUserAttribute1=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsString=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), int.class });
			getUserAttributeCount=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] { attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")) });
			// The only lookup pairing AttributeIterator with a boolean; it backs
			// getUserAttributeCount1.
			getUserAttributeCount1=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] { attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")), boolean.class });
			getUserAttributeCount2=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
			// Type followed by two booleans, backing getUserAttributeCount3.
			getUserAttributeCount3=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",new Class[] { attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
			getUserAttributeLock=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeSize=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
			// No parameter types, so only the no-argument getUserAttributeSourceObjects matches.
			getUserAttributeSourceObjects=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
			getUserAttributes=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributes");
			getUserAttributes1=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[] { attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")) });
			// A single boolean.class selects the one-flag getUserAttributes.
			getUserAttributes2=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[] { boolean.class });
			// Two boolean.class entries select the two-flag overload.
			getUserAttributes3=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",new Class[] { boolean.class, boolean.class });
			getUserAttributesAsStrings=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
			hasUserAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), int.class });
			hasUserAttribute1=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute",new Class[] { attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")) });
			// INXObject is already cached by the findObject lookup, so no class loading happens
			// here.
			isOccurrence=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject")))).getMethod("isOccurrence");
			journalIdentifier=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject")))).getMethod("journalIdentifier");
			name=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject")))).getMethod("name");
			owningComponent=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject")))).getMethod("owningComponent");
			owningPart=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject")))).getMethod("owningPart");
			print=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject")))).getMethod("print");
			// TaggedObject is loaded and cached on this first use; printTestData1, tag and
			// tagValue reuse it.
			printTestData=((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("printTestData",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			printTestData1=((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("printTestData",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			prototype=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject")))).getMethod("prototype");
			setAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			setAttribute1=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), double.class });
			setAttribute2=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), double.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			setAttribute3=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class });
			setAttribute4=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			// Both parameters are String, so stringClass appears twice and the cached Class serves
			// both.
			setAttribute5=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			setAttribute6=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			setAttribute7=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			setBooleanUserAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			// int.class matches the primitive parameter of setCurrentItemIndex on
			// ListBusinessModifier.
			setCurrentItemIndex=((listBusinessModifierClass!=null?listBusinessModifierClass:(listBusinessModifierClass=loadClass("garnerix.annotations.ListBusinessModifier")))).getMethod("setCurrentItemIndex",new Class[] { int.class });
			setName=((inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject")))).getMethod("setName",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			setPdmReferenceAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			setReferenceAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			setReferenceAttribute1=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			// BusinessModifier is loaded on this first use; setTitle, textValue and title reuse
			// the cached Class.
			setTextValue=((businessModifierClass!=null?businessModifierClass:(businessModifierClass=loadClass("garnerix.annotations.BusinessModifier")))).getMethod("setTextValue",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			setTimeAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			setTimeAttribute1=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			setTimeUserAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			// The only lookup that needs ComputationalTime, so that Class is loaded here alone.
			setTimeUserAttribute1=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			setTitle=((businessModifierClass!=null?businessModifierClass:(businessModifierClass=loadClass("garnerix.annotations.BusinessModifier")))).getMethod("setTitle",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")) });
			setUserAttribute=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, double.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			setUserAttribute1=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			setUserAttribute2=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			setUserAttribute3=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			// AttributeInformation's Class is loaded only for this lookup, which backs
			// setUserAttribute4.
			setUserAttribute4=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",new Class[] { attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")) });
			setUserAttributeLock=((nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock",new Class[] { stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), boolean.class });
			tag=((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("tag");
			tagValue=((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
			textValue=((businessModifierClass!=null?businessModifierClass:(businessModifierClass=loadClass("garnerix.annotations.BusinessModifier")))).getMethod("textValue");
			// title is the last lookup. The catch that follows handles only NoSuchMethodException,
			// so a failure inside loadClass propagates as NoClassDefFoundError instead.
			title=((businessModifierClass!=null?businessModifierClass:(businessModifierClass=loadClass("garnerix.annotations.BusinessModifier")))).getMethod("title");	   } catch(NoSuchMethodException e)
		{
			// Because NoSuchMethodError is an Error, the JVM rethrows it from class initialization
			// unwrapped, and the stub class is then marked unusable, so any later use of it fails
			// with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");	
		}
	}

	/**
	 * Resolves a class by binary name with Class.forName, which uses this class's loader and
	 * initializes the class. A missing class becomes NoClassDefFoundError, which is unchecked, so
	 * the static block does not have to catch ClassNotFoundException.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch(ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried over; the exception itself
			// is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
