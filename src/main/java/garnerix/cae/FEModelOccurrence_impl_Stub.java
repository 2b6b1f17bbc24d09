/*
 * Client-side RMI proxy for an FEModelOccurrence object reached through a RemoteRef. Each public
 * method puts its arguments into an Object array and hands them to the inherited ref, together
 * with a cached reflective Method and a fixed 64-bit method hash, then casts the reply back to the
 * declared return type. The RemoteRef given to the constructor is the only per-instance state. The
 * Method fields and Class caches are static and shared by every instance. The static initializer
 * at the end of the class resolves every Method once during class initialization, which always
 * happens before any constructor or instance method can run. Every method sends failures through
 * the same catch ladder, so apart from Errors a caller sees only RuntimeException,
 * RemoteException, NXException or an UnexpectedException wrapping anything else.
 */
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
import garnerix.cae.connections.Folder;

/**
 * Implements FEModelOccurrence, IFEModel, NXObject, TaggedObject and Remote together, so one proxy
 * can stand in wherever the remote object is typed as any of them. Being final, no subclass can
 * change the dispatch of its calls. RemoteStub supplies the protected ref field that every method
 * reads, and a serializable form in which the proxy itself can be passed as an RMI argument or
 * result.
 */
public final class FEModelOccurrence_impl_Stub extends RemoteStub implements FEModelOccurrence, IFEModel, NXObject, TaggedObject, Remote
{
	/**
	 * Pins the serialized form of the proxy. A stub read on another JVM deserializes only against
	 * a class that declares the same value, so changing this number breaks exchange with peers
	 * that still hold the current class.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * There is one static Method per remote operation, numbered 0 to 86 in the order the static
	 * block fills them. Each stays null until class initialization finishes and is never
	 * reassigned after that. It is passed to ref.invoke together with the matching hash, and the
	 * pair names a single remote signature.
	 */
	private static Method connectionsContainerMethod0;
	private static Method createAttributeIteratorMethod1;
	/**
	 * Overloads get separate fields. Field 2 is the one-argument
	 * deleteAllAttributesByType(AttributeType), and field 3 is the form that adds Update.Option.
	 * Swapping them would pair a Method with the wrong argument array and hash.
	 */
	private static Method deleteAllAttributesByTypeMethod2;
	private static Method deleteAllAttributesByTypeMethod3;
	private static Method deleteAttributeByTypeAndTitleMethod4;
	private static Method deleteAttributeByTypeAndTitleMethod5;
	private static Method deleteUserAttributeMethod6;
	private static Method deleteUserAttributesMethod7;
	private static Method deleteUserAttributesMethod8;
	private static Method feelementLabelMapMethod9;
	private static Method fenodeLabelMapMethod10;
	/**
	 * find is looked up on FEModelOccurrence and findObject on INXObject. They are two separate
	 * remote operations, even though both take one String.
	 */
	private static Method findMethod11;
	private static Method findObjectMethod12;
	private static Method getAttributeTitlesByTypeMethod13;
	private static Method getAttributesMethod14;
	private static Method getBooleanUserAttributeMethod15;
	private static Method getChildrenMethod16;
	private static Method getComponentMethod17;
	private static Method getComputationalTimeUserAttributeMethod18;
	private static Method getIntegerAttributeMethod19;
	private static Method getIntegerUserAttributeMethod20;
	/**
	 * getLabelOffsetsMethod21 and getOccEntityLabelOffsetsMethod23 are readers whose writers are
	 * setLabelOffsetsMethod69 and setOccEntityLabelOffsetsMethod71. All four are resolved against
	 * FEModelOccurrence.
	 */
	private static Method getLabelOffsetsMethod21;
	private static Method getNextUserAttributeMethod22;
	private static Method getOccEntityLabelOffsetsMethod23;
	private static Method getPdmReferenceAttributeValueMethod24;
	private static Method getRealAttributeMethod25;
	private static Method getRealUserAttributeMethod26;
	private static Method getReferenceAttributeMethod27;
	private static Method getStringAttributeMethod28;
	private static Method getStringUserAttributeMethod29;
	private static Method getTimeAttributeMethod30;
	private static Method getTimeUserAttributeMethod31;
	/**
	 * Two getUserAttribute overloads. Field 32 takes (String, AttributeType, int) and yields one
	 * AttributeInformation. Field 33 takes (String, boolean, boolean, AttributeType) and yields an
	 * array.
	 */
	private static Method getUserAttributeMethod32;
	private static Method getUserAttributeMethod33;
	private static Method getUserAttributeAsStringMethod34;
	private static Method getUserAttributeCountMethod35;
	/**
	 * Four getUserAttributeCount overloads follow. They are keyed by (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), in that
	 * field order.
	 */
	private static Method getUserAttributeCountMethod36;
	private static Method getUserAttributeCountMethod37;
	private static Method getUserAttributeCountMethod38;
	private static Method getUserAttributeLockMethod39;
	private static Method getUserAttributeSizeMethod40;
	private static Method getUserAttributeSourceObjectsMethod41;
	private static Method getUserAttributesMethod42;
	private static Method getUserAttributesMethod43;
	private static Method getUserAttributesMethod44;
	private static Method getUserAttributesMethod45;
	private static Method getUserAttributesAsStringsMethod46;
	private static Method hasUserAttributeMethod47;
	private static Method hasUserAttributeMethod48;
	private static Method isOccurrenceMethod49;
	private static Method journalIdentifierMethod50;
	private static Method meshManagerMethod51;
	private static Method nameMethod52;
	private static Method owningComponentMethod53;
	private static Method owningPartMethod54;
	private static Method parentMethod55;
	private static Method printMethod56;
	private static Method printTestDataMethod57;
	private static Method printTestDataMethod58;
	private static Method prototypeMethod59;
	/**
	 * Eight setAttribute overloads, from field 60 to field 67. They differ by the value type
	 * (none, double, int, String) and by whether an Update.Option follows.
	 */
	private static Method setAttributeMethod60;
	private static Method setAttributeMethod61;
	private static Method setAttributeMethod62;
	private static Method setAttributeMethod63;
	private static Method setAttributeMethod64;
	private static Method setAttributeMethod65;
	private static Method setAttributeMethod66;
	private static Method setAttributeMethod67;
	private static Method setBooleanUserAttributeMethod68;
	private static Method setLabelOffsetsMethod69;
	private static Method setNameMethod70;
	private static Method setOccEntityLabelOffsetsMethod71;
	private static Method setPdmReferenceAttributeMethod72;
	private static Method setReferenceAttributeMethod73;
	private static Method setReferenceAttributeMethod74;
	private static Method setTimeAttributeMethod75;
	private static Method setTimeAttributeMethod76;
	private static Method setTimeUserAttributeMethod77;
	private static Method setTimeUserAttributeMethod78;
	/**
	 * Five setUserAttribute overloads, from field 79 to field 83. Four are keyed by title and
	 * index with a double, an int, a String or no value. The last takes a whole
	 * AttributeInformation.
	 */
	private static Method setUserAttributeMethod79;
	private static Method setUserAttributeMethod80;
	private static Method setUserAttributeMethod81;
	private static Method setUserAttributeMethod82;
	private static Method setUserAttributeMethod83;
	private static Method setUserAttributeLockMethod84;
	/**
	 * tagMethod85 and tagValueMethod86 are both resolved against TaggedObject. One yields a Tag
	 * object and the other a primitive int.
	 */
	private static Method tagMethod85;
	private static Method tagValueMethod86;
	/**
	 * These are lazily filled Class caches used only by the static initializer. Each conditional
	 * expression there loads the named class the first time it is needed and stores it here, so
	 * later lookups reuse the same Class object. The fields are package-private and not final.
	 */
	static Class iFEModelClass;
	static Class nXObjectClass;
	static Class nXObjectAttributeTypeClass;
	static Class updateOptionClass;
	/**
	 * Even java.lang.String goes through loadClass instead of a class literal. It is loaded on the
	 * first String parameter and then shared by every lookup that has one.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class feModelOccurrenceClass;
	static Class iNXObjectClass;
	/**
	 * Holds the interface that getChildren and parent are resolved against. It is not named in the
	 * implements clause, so the stub uses it only through reflection.
	 */
	static Class iHierarchicalFEModelClass;
	static Class nXObjectDateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class nXObjectComputationalTimeClass;
	static Class nXObjectAttributeInformationClass;
	
	/**
	 * Receives the live reference through which every call is sent, and RemoteObject stores it in
	 * the ref field. Nothing else needs setting up per instance, because the Method table is
	 * static and was already resolved when the class was initialized.
	 */
	public FEModelOccurrence_impl_Stub(RemoteRef theRef)
	{
		super(theRef);
	}
	
	/**
	 * Resolves a class by name with Class.forName, which uses the defining loader of this class. A
	 * ClassNotFoundException becomes a NoClassDefFoundError with the same message. Because this
	 * runs only inside the static initializer, a missing class makes the whole stub class fail to
	 * initialize instead of leaving a null Method behind.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Fetches the connections Folder through the IFEModel method. The arguments array is null
	 * because the call has no parameters. The reply is cast to Folder, so a reply of any other
	 * type ends in ClassCastException, which the first catch rethrows unchanged.
	 */
	public Folder connectionsContainer() throws RemoteException, NXException
	{
		try
		{
			// The long is the method hash that RemoteRef sends to identify this exact signature.
			// It belongs with connectionsContainerMethod0 and must not be moved to another method
			// or edited by itself.
			return (Folder)this.ref.invoke(this, connectionsContainerMethod0, null, 9085776523035237096L);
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
	 * Asks the remote object for a new AttributeIterator through the NXObject method. Its type is
	 * the one accepted by the iterator-taking overloads of deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod1, null, -6214887464616828193L);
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
	 * One-argument overload bound to deleteAllAttributesByTypeMethod2. theType travels as the only
	 * element of the argument array. Nothing is returned, so the result of invoke is discarded.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType theType) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[]{theType}, -9190157165150667898L);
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
	 * This is a separate remote signature from the one-argument form. Its own Method field and
	 * hash select it, and the array holds theType followed by errorOption, in parameter order.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType theType, Update.Option errorOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, deleteAllAttributesByTypeMethod3, new Object[]{theType, errorOption}, 366774061716668302L);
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
	 * Sends the type and then the title. This array order must match the (AttributeType, String)
	 * parameter list resolved in the static block, because RMI marshals arguments by position.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType theType, String title) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new Object[]{theType, title}, 2925518225410064404L);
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
	 * Same as the two-argument form plus errorOption in third place. It is dispatched through
	 * deleteAttributeByTypeAndTitleMethod5 and its own hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType theType, String title, Update.Option errorOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod5, new Object[]{theType, title, errorOption}, 7607617324425448172L);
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
	 * notLocked is boxed through the shared Boolean.TRUE and Boolean.FALSE constants so the Object
	 * array can carry it. For example, notLocked false puts Boolean.FALSE at index 2, after
	 * theType and title. The lookup names Boolean.TYPE, so the remote method sees a primitive
	 * boolean.
	 */
	public void deleteUserAttribute(NXObject.AttributeType theType, String title, boolean notLocked, Update.Option errorOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, deleteUserAttributeMethod6, new Object[]{theType, title, notLocked ? Boolean.TRUE : Boolean.FALSE, errorOption}, 4665127814130550004L);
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
	 * Iterator-based deletion. The AttributeIterator comes first and errorOption second, matching
	 * the (AttributeIterator, Update.Option) lookup for field 7.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Update.Option errorOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, deleteUserAttributesMethod7, new Object[]{iter, errorOption}, -4343284010240728769L);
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
	 * Type-based deletion through field 8. It differs from the iterator form only in the first
	 * parameter type, and that difference alone is enough to select a different Method and hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType theType, Update.Option errorOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, deleteUserAttributesMethod8, new Object[]{theType, errorOption}, -4834802383298082372L);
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
	 * Returns the FEElementLabelMap through the IFEModel method. The call takes no arguments, so
	 * null is passed in place of an empty array.
	 */
	public FEElementLabelMap feelementLabelMap() throws RemoteException, NXException
	{
		try
		{
			return (FEElementLabelMap)this.ref.invoke(this, feelementLabelMapMethod9, null, -7130818348692716319L);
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
	 * Node counterpart of feelementLabelMap, also resolved on IFEModel. The reply is cast to
	 * FENodeLabelMap.
	 */
	public FENodeLabelMap fenodeLabelMap() throws RemoteException, NXException
	{
		try
		{
			return (FENodeLabelMap)this.ref.invoke(this, fenodeLabelMapMethod10, null, -8682052578944437873L);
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
	 * Looks up a TaggedObject by name through the method resolved on FEModelOccurrence. name goes
	 * into the array unchanged, null included.
	 */
	public TaggedObject find(String name) throws RemoteException, NXException
	{
		try
		{
			return (TaggedObject)this.ref.invoke(this, findMethod11, new Object[]{name}, -4034355365017889054L);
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
	 * Resolves an object from a journal identifier string through INXObject. The value
	 * journalIdentifier returns has the same String type and can be passed here.
	 */
	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
	{
		try
		{
			return (INXObject)this.ref.invoke(this, findObjectMethod12, new Object[]{journalIdentifier}, -3413901819385761383L);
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
	 * The reply must be an actual NXObject.AttributeInformation[] (or an array of a subtype). An
	 * Object[] holding such elements would fail this cast with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType ftype) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod13, new Object[]{ftype}, -8096957707906306774L);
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
	 * Returns the attribute holder typed FEModelOccAttribute. This is a no-argument
	 * FEModelOccurrence method, not related to the title-based attribute getters that follow.
	 */
	public FEModelOccAttribute getAttributes() throws RemoteException, NXException
	{
		try
		{
			return (FEModelOccAttribute)this.ref.invoke(this, getAttributesMethod14, null, -1091991631743554140L);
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
	 * The primitive index is boxed with new Integer to fit the Object array, matching Integer.TYPE
	 * in the lookup. The reply is cast to Boolean and unboxed for the primitive return. A null
	 * reply would raise NullPointerException during unboxing, and the RuntimeException clause
	 * passes it through.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod15, new Object[]{title, new Integer(index)}, 4119529408702334327L);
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
	 * Child occurrences come through the IHierarchicalFEModel method. The cast to
	 * FEModelOccurrence[] requires the runtime array to have that component type, not just to hold
	 * such elements.
	 */
	public FEModelOccurrence[] getChildren() throws RemoteException, NXException
	{
		try
		{
			return (FEModelOccurrence[])this.ref.invoke(this, getChildrenMethod16, null, 7316728572982933441L);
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
	 * Reads the component through FEModelOccurrence.getComponent. This is a different remote
	 * operation from owningComponent, which is resolved on INXObject, although both return
	 * Component.
	 */
	public Component getComponent() throws RemoteException, NXException
	{
		try
		{
			return (Component)this.ref.invoke(this, getComponentMethod17, null, -8042215169642635019L);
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
	 * Arguments are sent as title and then index boxed as Integer. The reply is cast to
	 * NXObject.ComputationalTime, the same type the setTimeUserAttribute overload for that type
	 * accepts.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod18, new Object[]{title, new Integer(index)}, -9105604156396432977L);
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
	 * Title-only integer read through getIntegerAttributeMethod19. The Integer reply is unboxed,
	 * so a null reply fails with NullPointerException rather than returning zero.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, getIntegerAttributeMethod19, new Object[]{title}, 2142925802904912110L);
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
	 * Indexed variant of the integer read. It sends title and index, for example ("t", 2) becomes
	 * an array holding "t" and Integer 2, and unboxes the Integer reply.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, getIntegerUserAttributeMethod20, new Object[]{title, new Integer(index)}, 6420073772071040793L);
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
	 * Reads back the offsets that setLabelOffsets writes. Here they arrive as one LabelOffsetsData
	 * object, not as three ints.
	 */
	public FEModelOccurrence.LabelOffsetsData getLabelOffsets() throws RemoteException, NXException
	{
		try
		{
			return (FEModelOccurrence.LabelOffsetsData)this.ref.invoke(this, getLabelOffsetsMethod21, null, -4662391869198079231L);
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
	 * The iterator is passed in, and one NextUserAttributeData comes back per call. Moving through
	 * attributes is therefore one remote round trip per step.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod22, new Object[]{iter}, 5023078431455565646L);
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
	 * Reads the entity offsets as one OccEntityLabelOffsetsData object. The matching setter sends
	 * six separate ints.
	 */
	public FEModelOccurrence.OccEntityLabelOffsetsData getOccEntityLabelOffsets() throws RemoteException, NXException
	{
		try
		{
			return (FEModelOccurrence.OccEntityLabelOffsetsData)this.ref.invoke(this, getOccEntityLabelOffsetsMethod23, null, 7485866321941020095L);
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
	 * Returns the PDM reference value for the title as a String. The writer is
	 * setPdmReferenceAttribute, which takes title and value.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod24, new Object[]{title}, -559749195353549976L);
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
	 * The reply is cast to Double and unboxed to a primitive double. A reply of another numeric
	 * wrapper, such as Integer, would fail the cast instead of being widened.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (Double)this.ref.invoke(this, getRealAttributeMethod25, new Object[]{title}, -3754365764058165307L);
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
	 * Indexed real read: title first, then index boxed as Integer. The Double reply is unboxed as
	 * in getRealAttribute.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (Double)this.ref.invoke(this, getRealUserAttributeMethod26, new Object[]{title, new Integer(index)}, 8667587606543482869L);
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
	 * Returns the reference attribute for the title as a String. Its counterparts are the two
	 * setReferenceAttribute overloads.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, getReferenceAttributeMethod27, new Object[]{title}, 3202215261623316231L);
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
	 * Plain string read keyed only by title. The reply is cast to String and returned, null
	 * included, without unboxing.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, getStringAttributeMethod28, new Object[]{title}, 7182140485480611447L);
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
	 * Indexed string read. Because the return type is a reference type, a null reply reaches the
	 * caller as null rather than as an exception.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, getStringUserAttributeMethod29, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
	 * Parameter order differs from the other getters: the DateAndTimeFormat comes first and the
	 * title second. The lookup names garnerix.NXObject$DateAndTimeFormat and then String in the
	 * same order.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, getTimeAttributeMethod30, new Object[]{dateAndTimeFormat, title}, -453871090779333749L);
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
	 * Indexed time read that returns a String. getComputationalTimeUserAttribute returns the same
	 * kind of value typed as ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, getTimeUserAttributeMethod31, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
	 * Single-result overload bound to field 32. The array holds title, type and the index boxed as
	 * Integer, in that order.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod32, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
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
	 * Array-result overload bound to field 33. Both flags are boxed through the Boolean constants.
	 * For example, needsValue true and sourceCanBeReturned false give Boolean.TRUE at index 1 and
	 * Boolean.FALSE at index 2, with type last.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean needsValue, boolean sourceCanBeReturned, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeMethod33, new Object[]{title, needsValue ? Boolean.TRUE : Boolean.FALSE, sourceCanBeReturned ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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
	 * Same argument layout as the single-result getUserAttribute, but bound to a different Method
	 * and hash. The reply is cast to String instead.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, getUserAttributeAsStringMethod34, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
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
	 * Count over an iterator. The Integer reply is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, getUserAttributeCountMethod35, new Object[]{iter}, 1231178695493844318L);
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
	 * Adds the convertToArrays flag as a boxed Boolean after the iterator. This selects field 36
	 * rather than field 35.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean convertToArrays) throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, getUserAttributeCountMethod36, new Object[]{iter, convertToArrays ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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
	 * Count by attribute type only, dispatched through field 37.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, getUserAttributeCountMethod37, new Object[]{type}, 6433593453934691524L);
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
	 * Type plus two boolean flags, each boxed through the shared constants in parameter order:
	 * convertToArrays at index 1, reserved at index 2.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean convertToArrays, boolean reserved) throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, getUserAttributeCountMethod38, new Object[]{type, convertToArrays ? Boolean.TRUE : Boolean.FALSE, reserved ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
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
	 * Reads the lock flag for a title and type pair. The Boolean reply is unboxed.
	 * setUserAttributeLock writes the same flag with a third boolean argument.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (Boolean)this.ref.invoke(this, getUserAttributeLockMethod39, new Object[]{title, type}, 6188506826022415793L);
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
	 * Returns the size for a title and type pair as an unboxed int. The arguments go in
	 * title-then-type order.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, getUserAttributeSizeMethod40, new Object[]{title, type}, -2709959276390569118L);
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
	 * No-argument call that returns the source objects as NXObject[]. The runtime array must have
	 * that component type for the cast to succeed.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod41, null, -8620249214859384988L);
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
	 * The no-argument getUserAttributes, bound to field 42. It is one of four overloads that
	 * differ only in their parameters.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod42, null, -981187761819288271L);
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
	 * Iterator-driven overload bound to field 43. It returns an AttributeInformation array in one
	 * call rather than stepping one item at a time.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod43, new Object[]{iter}, 707788987346975775L);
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
	 * Single-flag overload. sourceCanBeReturned travels as Boolean.TRUE or Boolean.FALSE, and the
	 * lookup names one Boolean.TYPE parameter.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean sourceCanBeReturned) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod44, new Object[]{sourceCanBeReturned ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
	 * Two-flag overload. needsValue goes first and sourceCanBeReturned second, matching the two
	 * Boolean.TYPE entries in the lookup.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean needsValue, boolean sourceCanBeReturned) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod45, new Object[]{needsValue ? Boolean.TRUE : Boolean.FALSE, sourceCanBeReturned ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
	 * Returns every user attribute rendered as a String[]. A null reply passes through as null.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod46, null, -7115158637285569402L);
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
	 * Checks existence by title, type and index, with index boxed as Integer. The Boolean reply is
	 * unboxed to the primitive result.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try
		{
			return (Boolean)this.ref.invoke(this, hasUserAttributeMethod47, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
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
	 * Checks existence through an iterator. This overload is bound to field 48 and cannot be mixed
	 * up with the three-argument form, because the two have different Method objects and hashes.
	 */
	public boolean hasUserAttribute(AttributeIterator theIterator) throws RemoteException, NXException
	{
		try
		{
			return (Boolean)this.ref.invoke(this, hasUserAttributeMethod48, new Object[]{theIterator}, -5252924270836935820L);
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
	 * Resolved on INXObject. The Boolean reply is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			return (Boolean)this.ref.invoke(this, isOccurrenceMethod49, null, 7174430122899237999L);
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
	 * Returns the identifier string that findObject accepts as its parameter, both resolved on
	 * INXObject.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, journalIdentifierMethod50, null, 5294358150478065942L);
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
	 * Returns the mesh manager through the IFEModel method. The reply is cast to the IMeshManager
	 * interface.
	 */
	public IMeshManager meshManager() throws RemoteException, NXException
	{
		try
		{
			return (IMeshManager)this.ref.invoke(this, meshManagerMethod51, null, -172669155529321637L);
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
	 * Reads the name that setName writes. Both calls are resolved on INXObject.
	 */
	public String name() throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, nameMethod52, null, -1972199368556355414L);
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
	 * Owning component through INXObject, which is separate from getComponent resolved on
	 * FEModelOccurrence.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			return (Component)this.ref.invoke(this, owningComponentMethod53, null, -8411810703674314189L);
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
	 * Returns the owning part, cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			return (BasePart)this.ref.invoke(this, owningPartMethod54, null, 6305021041428404355L);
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
	 * Parent through the IHierarchicalFEModel method, typed as IFEModel rather than
	 * FEModelOccurrence. Callers must not assume the parent is an occurrence.
	 */
	public IFEModel parent() throws RemoteException, NXException
	{
		try
		{
			return (IFEModel)this.ref.invoke(this, parentMethod55, null, 4368453872520985426L);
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
	 * Void call with no arguments. The reply of invoke is ignored, and only failures matter to the
	 * caller.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, printMethod56, null, 4216308509294254048L);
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
	 * One-argument printTestData, resolved on TaggedObject. The tag string is the only argument.
	 */
	public void printTestData(String tag) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, printTestDataMethod57, new Object[]{tag}, 7631971821584210136L);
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
	 * Adds numberOfCharacters, boxed with new Integer and matched by Integer.TYPE in the lookup.
	 * This selects field 58 rather than field 57.
	 */
	public void printTestData(String tag, int numberOfCharacters) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, printTestDataMethod58, new Object[]{tag, new Integer(numberOfCharacters)}, -5630587142067968584L);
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
	 * Returns the prototype as INXObject through the INXObject method.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			return (INXObject)this.ref.invoke(this, prototypeMethod59, null, -5500540302911962728L);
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
	 * Title-only setAttribute, bound to field 60. It carries no value, so the array has one
	 * element.
	 */
	public void setAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setAttributeMethod60, new Object[]{title}, 8735369824933636045L);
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
	 * The double is boxed with new Double, matching Double.TYPE in the lookup. For example,
	 * ("len", 2.5) is sent as "len" and Double 2.5.
	 */
	public void setAttribute(String title, double valueArg) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setAttributeMethod61, new Object[]{title, new Double(valueArg)}, 3070367641225140917L);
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
	 * Double value plus errorOption in third place, bound to field 62.
	 */
	public void setAttribute(String title, double valueArg, Update.Option errorOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setAttributeMethod62, new Object[]{title, new Double(valueArg), errorOption}, -7822736269093828330L);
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
	 * The int value is boxed with new Integer. Because of that the remote side selects the int
	 * signature through field 63, not the double one, even for a value such as 3.
	 */
	public void setAttribute(String title, int valueArg) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setAttributeMethod63, new Object[]{title, new Integer(valueArg)}, 7304497767118912052L);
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
	 * Int value plus errorOption, bound to field 64.
	 */
	public void setAttribute(String title, int valueArg, Update.Option errorOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setAttributeMethod64, new Object[]{title, new Integer(valueArg), errorOption}, -6566013943770881039L);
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
	 * String value form. Two String parameters share the cached stringClass in the lookup.
	 */
	public void setAttribute(String title, String valueArg) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setAttributeMethod65, new Object[]{title, valueArg}, -2458388572954640062L);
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
	 * String value plus an option named attributeOption. The option still takes the third array
	 * slot and is typed Update.Option like errorOption elsewhere.
	 */
	public void setAttribute(String title, String valueArg, Update.Option attributeOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setAttributeMethod66, new Object[]{title, valueArg, attributeOption}, -3859895567804705538L);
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
	 * Title plus option only, bound to field 67. It is the option-taking counterpart of the
	 * title-only form.
	 */
	public void setAttribute(String title, Update.Option errorOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setAttributeMethod67, new Object[]{title, errorOption}, 3007936671432134109L);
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
	 * Arguments in order: title, index as Integer, value as a Boolean constant, option. This
	 * matches (String, int, boolean, Update.Option) in the lookup.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setBooleanUserAttributeMethod68, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
	 * Sends three ints in the order node, element, advanced element, each boxed with new Integer.
	 * getLabelOffsets returns them together as one LabelOffsetsData.
	 */
	public void setLabelOffsets(int nodeOffset, int elementOffset, int advancedElementOffset) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setLabelOffsetsMethod69, new Object[]{new Integer(nodeOffset), new Integer(elementOffset), new Integer(advancedElementOffset)}, -1940480364662966592L);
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
	 * Writes the name that name reads, as a one-element array.
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setNameMethod70, new Object[]{name}, 1344297395548290975L);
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
	 * Six int offsets, each boxed, sent in fixed order: node, element, simulationObject,
	 * iteration, coordinateSystem, engineeringData. Reordering the array without changing the
	 * lookup would silently assign values to the wrong slots.
	 */
	public void setOccEntityLabelOffsets(int node, int element, int simulationObject, int iteration, int coordinateSystem, int engineeringData) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setOccEntityLabelOffsetsMethod71, new Object[]{new Integer(node), new Integer(element), new Integer(simulationObject), new Integer(iteration), new Integer(coordinateSystem), new Integer(engineeringData)}, 936882049445852239L);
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
	 * Title and value, both Strings, bound to field 72. Its reader is
	 * getPdmReferenceAttributeValue.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setPdmReferenceAttributeMethod72, new Object[]{title, value}, 6959466061871376418L);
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
	 * Two-argument reference write through field 73.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setReferenceAttributeMethod73, new Object[]{title, value}, 1016970689769653259L);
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
	 * Adds errorOption after title and value, bound to field 74.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option errorOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setReferenceAttributeMethod74, new Object[]{title, value, errorOption}, 7004917975439242646L);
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
	 * Writes a time as a String value. The lookup names (String, String).
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setTimeAttributeMethod75, new Object[]{title, value}, 2506984239971248287L);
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
	 * Same as the two-argument time write plus errorOption. Here the string parameter is named
	 * dateAndTimeString, but its type is still String.
	 */
	public void setTimeAttribute(String title, String dateAndTimeString, Update.Option errorOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setTimeAttributeMethod76, new Object[]{title, dateAndTimeString, errorOption}, -5867337185406243716L);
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
	 * Time value given as a String. Arguments are title, index as Integer, the string and the
	 * option, selecting field 77.
	 */
	public void setTimeUserAttribute(String title, int index, String valueArg, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setTimeUserAttributeMethod77, new Object[]{title, new Integer(index), valueArg, option}, 531900030982820942L);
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
	 * Same layout with a ComputationalTime value, selecting field 78. The compile-time type of the
	 * value decides which of the two overloads is called.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime valueArg, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setTimeUserAttributeMethod78, new Object[]{title, new Integer(index), valueArg, option}, 8224262048982465636L);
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
	 * Double value with title, index and option. value is boxed with new Double in the third slot.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setUserAttributeMethod79, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
	 * Int value form. Both index and value are boxed as Integer, in the second and third slots.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setUserAttributeMethod80, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
	 * String value form. The value goes into the third slot unboxed because it is already an
	 * object.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setUserAttributeMethod81, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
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
	 * No value: title, index as Integer and option only. It is bound to field 82.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setUserAttributeMethod82, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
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
	 * Writes a whole AttributeInformation plus errorOption. The lookup uses
	 * garnerix.NXObject$AttributeInformation as the first parameter type.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option errorOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setUserAttributeMethod83, new Object[]{attributeInfo, errorOption}, -4111693515691032759L);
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
	 * Title, type and lockFlag boxed through the Boolean constants. Its reader is
	 * getUserAttributeLock.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, setUserAttributeLockMethod84, new Object[]{title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
	 * Returns the Tag object through the TaggedObject method.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag)this.ref.invoke(this, tagMethod85, null, -2743677114572716181L);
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
	 * Returns the tag as a primitive int. The Integer reply is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, tagValueMethod86, null, 3065012911576903576L);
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
	 * Runs once during class initialization, before any instance exists, and fills every Method
	 * field. Each getMethod call names the declaring interface and the exact parameter types, with
	 * primitives written as Boolean.TYPE, Integer.TYPE or Double.TYPE. These must mirror the stub
	 * signatures exactly, or getMethod throws NoSuchMethodException.
	 */
	static
	{
		// A single try covers every lookup. The first failure aborts all remaining assignments and
		// leaves no partly usable class behind.
		try {
            // Reads iFEModelClass without the class prefix used on the other lines, but it is the
            // same static field. This first IFEModel lookup loads the class and caches it for
            // feelementLabelMap, fenodeLabelMap and meshManager.
            connectionsContainerMethod0 = (FEModelOccurrence_impl_Stub.iFEModelClass != null ? FEModelOccurrence_impl_Stub.iFEModelClass : (FEModelOccurrence_impl_Stub.iFEModelClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.cae.IFEModel"))).getMethod("connectionsContainer", new Class[0]);
            // First use of nXObjectClass: it is still null here, so loadClass runs and stores the
            // result. Every later NXObject lookup in this block takes the non-null branch.
            FEModelOccurrence_impl_Stub.createAttributeIteratorMethod1 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The nested AttributeType is named in binary form with a dollar sign, which is what
            // Class.forName expects for a nested class. A dotted name would not resolve.
            FEModelOccurrence_impl_Stub.deleteAllAttributesByTypeMethod2 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            // Same method name as the previous line. Only the added Update$Option parameter tells
            // the overloads apart, so the parameter list is what identifies each field.
            FEModelOccurrence_impl_Stub.deleteAllAttributesByTypeMethod3 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.deleteAttributeByTypeAndTitleMethod4 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.deleteAttributeByTypeAndTitleMethod5 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            // Boolean.TYPE selects the primitive boolean parameter. Boolean.class would name a
            // different signature, and the lookup would fail.
            FEModelOccurrence_impl_Stub.deleteUserAttributeMethod6 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.deleteUserAttributesMethod7 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (FEModelOccurrence_impl_Stub.attributeIteratorClass != null) ? FEModelOccurrence_impl_Stub.attributeIteratorClass : (FEModelOccurrence_impl_Stub.attributeIteratorClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.AttributeIterator")), (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.deleteUserAttributesMethod8 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.feelementLabelMapMethod9 = ((FEModelOccurrence_impl_Stub.iFEModelClass != null) ? FEModelOccurrence_impl_Stub.iFEModelClass : (FEModelOccurrence_impl_Stub.iFEModelClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.cae.IFEModel"))).getMethod("feelementLabelMap", new Class[0]);
            FEModelOccurrence_impl_Stub.fenodeLabelMapMethod10 = ((FEModelOccurrence_impl_Stub.iFEModelClass != null) ? FEModelOccurrence_impl_Stub.iFEModelClass : (FEModelOccurrence_impl_Stub.iFEModelClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.cae.IFEModel"))).getMethod("fenodeLabelMap", new Class[0]);
            // find is resolved on FEModelOccurrence itself. This is also the first use of
            // feModelOccurrenceClass, which is then reused for getAttributes, getComponent and the
            // label offset methods.
            FEModelOccurrence_impl_Stub.findMethod11 = ((FEModelOccurrence_impl_Stub.feModelOccurrenceClass != null) ? FEModelOccurrence_impl_Stub.feModelOccurrenceClass : (FEModelOccurrence_impl_Stub.feModelOccurrenceClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.cae.FEModelOccurrence"))).getMethod("find", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            // First use of iNXObjectClass, which later serves isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName.
            FEModelOccurrence_impl_Stub.findObjectMethod12 = ((FEModelOccurrence_impl_Stub.iNXObjectClass != null) ? FEModelOccurrence_impl_Stub.iNXObjectClass : (FEModelOccurrence_impl_Stub.iNXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.getAttributeTitlesByTypeMethod13 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            FEModelOccurrence_impl_Stub.getAttributesMethod14 = ((FEModelOccurrence_impl_Stub.feModelOccurrenceClass != null) ? FEModelOccurrence_impl_Stub.feModelOccurrenceClass : (FEModelOccurrence_impl_Stub.feModelOccurrenceClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.cae.FEModelOccurrence"))).getMethod("getAttributes", new Class[0]);
            // Integer.TYPE marks the primitive int index, matching the new Integer boxing in
            // getBooleanUserAttribute.
            FEModelOccurrence_impl_Stub.getBooleanUserAttributeMethod15 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            // First use of iHierarchicalFEModelClass. parent is resolved against the same cached
            // class further down.
            FEModelOccurrence_impl_Stub.getChildrenMethod16 = ((FEModelOccurrence_impl_Stub.iHierarchicalFEModelClass != null) ? FEModelOccurrence_impl_Stub.iHierarchicalFEModelClass : (FEModelOccurrence_impl_Stub.iHierarchicalFEModelClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.cae.IHierarchicalFEModel"))).getMethod("getChildren", new Class[0]);
            FEModelOccurrence_impl_Stub.getComponentMethod17 = ((FEModelOccurrence_impl_Stub.feModelOccurrenceClass != null) ? FEModelOccurrence_impl_Stub.feModelOccurrenceClass : (FEModelOccurrence_impl_Stub.feModelOccurrenceClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.cae.FEModelOccurrence"))).getMethod("getComponent", new Class[0]);
            FEModelOccurrence_impl_Stub.getComputationalTimeUserAttributeMethod18 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.getIntegerAttributeMethod19 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.getIntegerUserAttributeMethod20 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.getLabelOffsetsMethod21 = ((FEModelOccurrence_impl_Stub.feModelOccurrenceClass != null) ? FEModelOccurrence_impl_Stub.feModelOccurrenceClass : (FEModelOccurrence_impl_Stub.feModelOccurrenceClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.cae.FEModelOccurrence"))).getMethod("getLabelOffsets", new Class[0]);
            FEModelOccurrence_impl_Stub.getNextUserAttributeMethod22 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (FEModelOccurrence_impl_Stub.attributeIteratorClass != null) ? FEModelOccurrence_impl_Stub.attributeIteratorClass : (FEModelOccurrence_impl_Stub.attributeIteratorClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.AttributeIterator")));
            FEModelOccurrence_impl_Stub.getOccEntityLabelOffsetsMethod23 = ((FEModelOccurrence_impl_Stub.feModelOccurrenceClass != null) ? FEModelOccurrence_impl_Stub.feModelOccurrenceClass : (FEModelOccurrence_impl_Stub.feModelOccurrenceClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.cae.FEModelOccurrence"))).getMethod("getOccEntityLabelOffsets", new Class[0]);
            FEModelOccurrence_impl_Stub.getPdmReferenceAttributeValueMethod24 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.getRealAttributeMethod25 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.getRealUserAttributeMethod26 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.getReferenceAttributeMethod27 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.getStringAttributeMethod28 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.getStringUserAttributeMethod29 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            // First use of the DateAndTimeFormat cache. The parameter order here is format then
            // String, matching getTimeAttribute.
            FEModelOccurrence_impl_Stub.getTimeAttributeMethod30 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (FEModelOccurrence_impl_Stub.nXObjectDateAndTimeFormatClass != null) ? FEModelOccurrence_impl_Stub.nXObjectDateAndTimeFormatClass : (FEModelOccurrence_impl_Stub.nXObjectDateAndTimeFormatClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.getTimeUserAttributeMethod31 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.getUserAttributeMethod32 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // The two Boolean.TYPE entries sit between String and AttributeType, in the same order
            // as the needsValue and sourceCanBeReturned arguments.
            FEModelOccurrence_impl_Stub.getUserAttributeMethod33 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            FEModelOccurrence_impl_Stub.getUserAttributeAsStringMethod34 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.getUserAttributeCountMethod35 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (FEModelOccurrence_impl_Stub.attributeIteratorClass != null) ? FEModelOccurrence_impl_Stub.attributeIteratorClass : (FEModelOccurrence_impl_Stub.attributeIteratorClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.AttributeIterator")));
            FEModelOccurrence_impl_Stub.getUserAttributeCountMethod36 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (FEModelOccurrence_impl_Stub.attributeIteratorClass != null) ? FEModelOccurrence_impl_Stub.attributeIteratorClass : (FEModelOccurrence_impl_Stub.attributeIteratorClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            FEModelOccurrence_impl_Stub.getUserAttributeCountMethod37 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            FEModelOccurrence_impl_Stub.getUserAttributeCountMethod38 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            FEModelOccurrence_impl_Stub.getUserAttributeLockMethod39 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            FEModelOccurrence_impl_Stub.getUserAttributeSizeMethod40 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")));
            FEModelOccurrence_impl_Stub.getUserAttributeSourceObjectsMethod41 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            FEModelOccurrence_impl_Stub.getUserAttributesMethod42 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            FEModelOccurrence_impl_Stub.getUserAttributesMethod43 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (FEModelOccurrence_impl_Stub.attributeIteratorClass != null) ? FEModelOccurrence_impl_Stub.attributeIteratorClass : (FEModelOccurrence_impl_Stub.attributeIteratorClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.AttributeIterator")));
            // Primitive Class objects such as Boolean.TYPE need no loading and no cache, so they
            // are written directly.
            FEModelOccurrence_impl_Stub.getUserAttributesMethod44 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            FEModelOccurrence_impl_Stub.getUserAttributesMethod45 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            FEModelOccurrence_impl_Stub.getUserAttributesAsStringsMethod46 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            FEModelOccurrence_impl_Stub.hasUserAttributeMethod47 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.hasUserAttributeMethod48 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (FEModelOccurrence_impl_Stub.attributeIteratorClass != null) ? FEModelOccurrence_impl_Stub.attributeIteratorClass : (FEModelOccurrence_impl_Stub.attributeIteratorClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.AttributeIterator")));
            FEModelOccurrence_impl_Stub.isOccurrenceMethod49 = ((FEModelOccurrence_impl_Stub.iNXObjectClass != null) ? FEModelOccurrence_impl_Stub.iNXObjectClass : (FEModelOccurrence_impl_Stub.iNXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            FEModelOccurrence_impl_Stub.journalIdentifierMethod50 = ((FEModelOccurrence_impl_Stub.iNXObjectClass != null) ? FEModelOccurrence_impl_Stub.iNXObjectClass : (FEModelOccurrence_impl_Stub.iNXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            FEModelOccurrence_impl_Stub.meshManagerMethod51 = ((FEModelOccurrence_impl_Stub.iFEModelClass != null) ? FEModelOccurrence_impl_Stub.iFEModelClass : (FEModelOccurrence_impl_Stub.iFEModelClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.cae.IFEModel"))).getMethod("meshManager", new Class[0]);
            FEModelOccurrence_impl_Stub.nameMethod52 = ((FEModelOccurrence_impl_Stub.iNXObjectClass != null) ? FEModelOccurrence_impl_Stub.iNXObjectClass : (FEModelOccurrence_impl_Stub.iNXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            FEModelOccurrence_impl_Stub.owningComponentMethod53 = ((FEModelOccurrence_impl_Stub.iNXObjectClass != null) ? FEModelOccurrence_impl_Stub.iNXObjectClass : (FEModelOccurrence_impl_Stub.iNXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            FEModelOccurrence_impl_Stub.owningPartMethod54 = ((FEModelOccurrence_impl_Stub.iNXObjectClass != null) ? FEModelOccurrence_impl_Stub.iNXObjectClass : (FEModelOccurrence_impl_Stub.iNXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            FEModelOccurrence_impl_Stub.parentMethod55 = ((FEModelOccurrence_impl_Stub.iHierarchicalFEModelClass != null) ? FEModelOccurrence_impl_Stub.iHierarchicalFEModelClass : (FEModelOccurrence_impl_Stub.iHierarchicalFEModelClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.cae.IHierarchicalFEModel"))).getMethod("parent", new Class[0]);
            FEModelOccurrence_impl_Stub.printMethod56 = ((FEModelOccurrence_impl_Stub.iNXObjectClass != null) ? FEModelOccurrence_impl_Stub.iNXObjectClass : (FEModelOccurrence_impl_Stub.iNXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First use of taggedObjectClass, reused for the second printTestData overload and for
            // tag and tagValue.
            FEModelOccurrence_impl_Stub.printTestDataMethod57 = ((FEModelOccurrence_impl_Stub.taggedObjectClass != null) ? FEModelOccurrence_impl_Stub.taggedObjectClass : (FEModelOccurrence_impl_Stub.taggedObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.printTestDataMethod58 = ((FEModelOccurrence_impl_Stub.taggedObjectClass != null) ? FEModelOccurrence_impl_Stub.taggedObjectClass : (FEModelOccurrence_impl_Stub.taggedObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.prototypeMethod59 = ((FEModelOccurrence_impl_Stub.iNXObjectClass != null) ? FEModelOccurrence_impl_Stub.iNXObjectClass : (FEModelOccurrence_impl_Stub.iNXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            FEModelOccurrence_impl_Stub.setAttributeMethod60 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            // Double.TYPE matches the new Double boxing in the double setAttribute overloads.
            FEModelOccurrence_impl_Stub.setAttributeMethod61 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Double.TYPE);
            FEModelOccurrence_impl_Stub.setAttributeMethod62 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Double.TYPE, (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.setAttributeMethod63 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            FEModelOccurrence_impl_Stub.setAttributeMethod64 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.setAttributeMethod65 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.setAttributeMethod66 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.setAttributeMethod67 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.setBooleanUserAttributeMethod68 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            // Three Integer.TYPE entries, one for each int parameter of setLabelOffsets.
            FEModelOccurrence_impl_Stub.setLabelOffsetsMethod69 = ((FEModelOccurrence_impl_Stub.feModelOccurrenceClass != null) ? FEModelOccurrence_impl_Stub.feModelOccurrenceClass : (FEModelOccurrence_impl_Stub.feModelOccurrenceClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.cae.FEModelOccurrence"))).getMethod("setLabelOffsets", Integer.TYPE, Integer.TYPE, Integer.TYPE);
            FEModelOccurrence_impl_Stub.setNameMethod70 = ((FEModelOccurrence_impl_Stub.iNXObjectClass != null) ? FEModelOccurrence_impl_Stub.iNXObjectClass : (FEModelOccurrence_impl_Stub.iNXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            // Six Integer.TYPE entries, matching the six boxed offsets sent by
            // setOccEntityLabelOffsets.
            FEModelOccurrence_impl_Stub.setOccEntityLabelOffsetsMethod71 = ((FEModelOccurrence_impl_Stub.feModelOccurrenceClass != null) ? FEModelOccurrence_impl_Stub.feModelOccurrenceClass : (FEModelOccurrence_impl_Stub.feModelOccurrenceClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.cae.FEModelOccurrence"))).getMethod("setOccEntityLabelOffsets", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
            FEModelOccurrence_impl_Stub.setPdmReferenceAttributeMethod72 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.setReferenceAttributeMethod73 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.setReferenceAttributeMethod74 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.setTimeAttributeMethod75 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")));
            FEModelOccurrence_impl_Stub.setTimeAttributeMethod76 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.setTimeUserAttributeMethod77 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            // First use of the ComputationalTime cache. It is needed only by this overload of
            // setTimeUserAttribute.
            FEModelOccurrence_impl_Stub.setTimeUserAttributeMethod78 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (FEModelOccurrence_impl_Stub.nXObjectComputationalTimeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectComputationalTimeClass : (FEModelOccurrence_impl_Stub.nXObjectComputationalTimeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.setUserAttributeMethod79 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.setUserAttributeMethod80 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.setUserAttributeMethod81 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.setUserAttributeMethod82 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            // First use of the AttributeInformation cache. It is needed only by the
            // setUserAttribute overload that takes a whole AttributeInformation.
            FEModelOccurrence_impl_Stub.setUserAttributeMethod83 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (FEModelOccurrence_impl_Stub.nXObjectAttributeInformationClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeInformationClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeInformationClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), (FEModelOccurrence_impl_Stub.updateOptionClass != null) ? FEModelOccurrence_impl_Stub.updateOptionClass : (FEModelOccurrence_impl_Stub.updateOptionClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.Update$Option")));
            FEModelOccurrence_impl_Stub.setUserAttributeLockMethod84 = ((FEModelOccurrence_impl_Stub.nXObjectClass != null) ? FEModelOccurrence_impl_Stub.nXObjectClass : (FEModelOccurrence_impl_Stub.nXObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (FEModelOccurrence_impl_Stub.stringClass != null) ? FEModelOccurrence_impl_Stub.stringClass : (FEModelOccurrence_impl_Stub.stringClass = FEModelOccurrence_impl_Stub.loadClass("java.lang.String")), (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass != null) ? FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass : (FEModelOccurrence_impl_Stub.nXObjectAttributeTypeClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            FEModelOccurrence_impl_Stub.tagMethod85 = ((FEModelOccurrence_impl_Stub.taggedObjectClass != null) ? FEModelOccurrence_impl_Stub.taggedObjectClass : (FEModelOccurrence_impl_Stub.taggedObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            // Last assignment. After it, all 87 Method fields are set and the class finishes
            // initializing.
            FEModelOccurrence_impl_Stub.tagValueMethod86 = ((FEModelOccurrence_impl_Stub.taggedObjectClass != null) ? FEModelOccurrence_impl_Stub.taggedObjectClass : (FEModelOccurrence_impl_Stub.taggedObjectClass = FEModelOccurrence_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A signature mismatch in any lookup ends initialization here. NoSuchMethodError is an
            // Error, so it leaves the initializer unwrapped and the class is marked erroneous.
            // Every later attempt to use the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
	}
}
