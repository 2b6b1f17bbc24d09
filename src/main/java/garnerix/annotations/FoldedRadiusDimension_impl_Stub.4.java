package garnerix.annotations;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.View;

/**
 * Client-side RMI stub for FoldedRadiusDimension. Each method packs its arguments into an Object
 * array, sends them through the inherited RemoteRef "ref", and casts the reply back to the
 * declared return type. The stub keeps no state of its own, so every call is a remote round trip,
 * and two calls can see different values if the remote object changes in between.
 */
public final class FoldedRadiusDimension_impl_Stub
		extends RemoteStub
		implements FoldedRadiusDimension, BaseFoldedRadiusDimension, Dimension, Annotation, DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * These Method handles tell ref.invoke which remote method is meant. They are declared here
	 * but not assigned anywhere in this class, so each one must be set before its wrapper is first
	 * called.
	 */
	private static java.lang.reflect.Method $method_getRealUserAttribute_37;
	private static java.lang.reflect.Method $method_getReferenceAttribute_38;
	private static java.lang.reflect.Method $method_getSecondAssociativity_39;
	private static java.lang.reflect.Method $method_getSharedAssociatedObject_40;
	private static java.lang.reflect.Method $method_getStringAttribute_41;
	private static java.lang.reflect.Method $method_getStringUserAttribute_42;
	private static java.lang.reflect.Method $method_getSymbolPreferences_43;
	private static java.lang.reflect.Method $method_getTimeAttribute_44;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
	private static java.lang.reflect.Method $method_getTolerance_46;
	private static java.lang.reflect.Method $method_getUserAttribute_47;
	/**
	 * The _47 and _48 fields are separate overloads of getUserAttribute, and each one goes with
	 * its own hash. If an overload is paired with the wrong field and hash, the call reaches the
	 * wrong remote method.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_48;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_49;
	private static java.lang.reflect.Method $method_getUserAttributeCount_50;
	/**
	 * The four getUserAttributeCount overloads (_50 to _53) differ only in their parameter lists,
	 * and each keeps its own Method field and hash.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_51;
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeCount_53;
	private static java.lang.reflect.Method $method_getUserAttributeLock_54;
	private static java.lang.reflect.Method $method_getUserAttributeSize_55;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_56;
	private static java.lang.reflect.Method $method_getUserAttributes_57;
	private static java.lang.reflect.Method $method_getUserAttributes_58;
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	private static java.lang.reflect.Method $method_getUserAttributes_60;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_61;
	private static java.lang.reflect.Method $method_getViews_62;
	private static java.lang.reflect.Method $method_hasAssociativeOrigin_63;
	private static java.lang.reflect.Method $method_hasUserAttribute_64;
	private static java.lang.reflect.Method $method_hasUserAttribute_65;
	private static java.lang.reflect.Method $method_highlight_66;
	private static java.lang.reflect.Method $method_index_67;
	private static java.lang.reflect.Method $method_insertIntoStack_68;
	private static java.lang.reflect.Method $method_inspectionDimensionFlag_69;
	private static java.lang.reflect.Method $method_isApproximate_70;
	private static java.lang.reflect.Method $method_isBlanked_71;
	private static java.lang.reflect.Method $method_isDriving_72;
	private static java.lang.reflect.Method $method_isMirrored_73;
	private static java.lang.reflect.Method $method_isOccurrence_74;

	/**
	 * This method shows the pattern every method below follows. Primitive arguments are boxed,
	 * because the invoke argument array holds only objects. The long literal is the per-method
	 * hash the remote side uses to pick the method. If it does not match the server's method, the
	 * call fails instead of running something else.
	 */
	public double getRealUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// arrayIndex is boxed to Integer so it can travel in the Object[] argument array.
			Object result = ref.invoke(this, $method_getRealUserAttribute_37, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
			// The reply is unboxed from Double. A null reply would throw NullPointerException
			// here, and a reply of another type would throw ClassCastException.
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getReferenceAttribute_38, new Object[] {title}, 3202215261623316231L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public Associativity getSecondAssociativity() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Methods with no parameters pass null as the argument array, not an empty array.
			Object result = ref.invoke(this, $method_getSecondAssociativity_39, null, 8435174413728970207L);
			// Object replies are cast without a null check, so a null from the remote side is
			// returned to the caller as null.
			return ((Associativity)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public AssociatedObject getSharedAssociatedObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getSharedAssociatedObject_40, null, -7090382199636272051L);
			return ((AssociatedObject)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringAttribute_41, new Object[] {title}, 7182140485480611447L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public String getStringUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringUserAttribute_42, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getSymbolPreferences_43, null, -296264136883276772L);
			return ((SymbolPreferences)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The format enum travels as an argument, so it must be serializable for the call to
			// succeed.
			Object result = ref.invoke(this, $method_getTimeAttribute_44, new Object[] {format, title}, -3846257499006428127L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public String getTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public LinearTolerance getTolerance() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTolerance_46, null, -7239641272507181528L);
			return ((LinearTolerance)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_47, new Object[] {title, type, new Integer(arrayIndex)}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean userDefined, boolean arrayAttribute, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Each boolean is passed as Boolean.TRUE or Boolean.FALSE, which boxes it without
			// creating a new object.
			Object result = ref.invoke(this, $method_getUserAttribute_48, new Object[] {title, userDefined ? Boolean.TRUE : Boolean.FALSE, arrayAttribute ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
			// Array replies are cast directly. The caller gets whatever array the remote side
			// sent, and the remote side decides whether it may be empty.
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] {title, type, new Integer(arrayIndex)}, -9066753105666238808L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {iterator}, -5658053884412633634L);
			// An int result comes back boxed as Integer and is unboxed here. A null reply would
			// throw NullPointerException.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public int getUserAttributeCount(AttributeIterator iterator, boolean unique) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The unique flag is sent as a Boolean in the second position, after the iterator,
			// which is the order this overload declares.
			Object result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {iterator, unique ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {type}, 8644268735169287136L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean unique, boolean arrayAttributes) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {type, unique ? Boolean.TRUE : Boolean.FALSE, arrayAttributes ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The boolean result is unboxed from Boolean. A null reply would throw
			// NullPointerException instead of returning false.
			Object result = ref.invoke(this, $method_getUserAttributeLock_54, new Object[] {title, type}, -6453499193578888916L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_55, new Object[] {title, type}, 1928812896862419683L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, 7774899589764208294L);
			return ((NXObject[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_57, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_58, new Object[] {iterator}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean userDefined) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {userDefined ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean userDefined, boolean arrayAttribute) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {userDefined ? Boolean.TRUE : Boolean.FALSE, arrayAttribute ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
			return ((String[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public View[] getViews() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getViews_62, null, 2919090442547856339L);
			return ((View[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, new Integer(arrayIndex)}, -470735600958629094L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iterator}, -4607875926362227569L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void highlight() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Void methods ignore the invoke result and only pass on exceptions, so the caller
			// learns of success only by this method returning normally.
			ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public int index() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_index_67, null, -3764311051351669519L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void insertIntoStack(Annotation stack, StackAlignmentPosition position) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Both the stack annotation and the position are sent in this order. The stack is
			// another remote Annotation, which RMI passes by reference if it is an exported remote
			// object.
			ref.invoke(this, $method_insertIntoStack_68, new Object[] {stack, position}, -2756370336058882072L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public boolean inspectionDimensionFlag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_inspectionDimensionFlag_69, null, -6608825422907246404L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public boolean isApproximate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isApproximate_70, null, 4946227104251536344L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public boolean isBlanked() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public boolean isDriving() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isDriving_72, null, 7637168246994314995L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public boolean isMirrored() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isMirrored_73, null, 7448210470475380676L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

}
