package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Client-side RMI stub: every method forwards to the remote object through ref.invoke and holds no
 * state of its own, so the behaviour of each call lives entirely on the server.
 */
public final class GeneralChamferDimension_impl_Stub extends RemoteStub implements GeneralChamferDimension, BaseChamferDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote { 

	/**
	 * Each Method field names one remote operation and is passed to ref.invoke together with the
	 * matching hash; the field and the hash must always refer to the same signature.
	 */
	private static Method $method_getRealUserAttribute_38;

	public double getRealUserAttribute(java.lang.String title, int index) 
		throws RemoteException, NXException 
	{
		try {
			// The long constant identifies this exact remote method signature to the server;
			// changing the name, parameter types or order without changing this value makes the
			// call fail to match on the remote side.
			Object $result = ref.invoke(this, $method_getRealUserAttribute_38, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
			// The remote result arrives as an Object and must be a Double here; a null or a
			// different type would end in a NullPointerException or ClassCastException, which the
			// RuntimeException branch below passes on unchanged.
			return ((Double) $result).doubleValue();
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

	private static Method $method_getReferenceAttribute_39;

	public java.lang.String getReferenceAttribute(java.lang.String title) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_39, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String) $result);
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

	private static Method $method_getSecondAssociativity_40;

	public Associativity getSecondAssociativity() 
		throws RemoteException, NXException 
	{
		try {
			// A null argument array is passed for methods with no parameters, so nothing is
			// marshalled besides the method identity.
			Object $result = ref.invoke(this, $method_getSecondAssociativity_40, null, 8435174413728970207L);
			return ((Associativity) $result);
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

	private static Method $method_getSharedAssociatedObject_41;

	public AssociatedObject getSharedAssociatedObject() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getSharedAssociatedObject_41, null, -7090382199636272051L);
			return ((AssociatedObject) $result);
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

	private static Method $method_getStringAttribute_42;

	public java.lang.String getStringAttribute(java.lang.String title) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String) $result);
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

	private static Method $method_getStringUserAttribute_43;

	public java.lang.String getStringUserAttribute(java.lang.String title, int index) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
			return ((java.lang.String) $result);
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

	private static Method $method_getSymbolPreferences_44;

	public SymbolPreferences getSymbolPreferences() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getSymbolPreferences_44, null, -296264136883276772L);
			return ((SymbolPreferences) $result);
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

	private static Method $method_getTimeAttribute_45;

	/**
	 * Arguments are sent in declared order, formatString first and then title; the server unpacks
	 * them by position, so the array order must match the method signature.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat formatString, java.lang.String title) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_45, new java.lang.Object[] {formatString, title}, -3846257499006428127L);
			return ((java.lang.String) $result);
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

	private static Method $method_getTimeUserAttribute_46;

	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_46, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
			return ((java.lang.String) $result);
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

	private static Method $method_getTolerance_47;

	public LinearTolerance getTolerance() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getTolerance_47, null, -7239641272507181528L);
			return ((LinearTolerance) $result);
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

	private static Method $method_getUserAttribute_48;

	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) 
		throws RemoteException, NXException 
	{
		try {
			// The three-argument and four-argument getUserAttribute overloads share a name but
			// have separate Method fields and hashes, because the remote side tells overloads
			// apart by their full signature.
			Object $result = ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L);
			return ((NXObject.AttributeInformation) $result);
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

	private static Method $method_getUserAttribute_49;

	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkDate, boolean arrays, NXObject.AttributeType type) 
		throws RemoteException, NXException 
	{
		try {
			// Booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE instances rather than
			// allocating new objects; for example checkDate=true and arrays=false is sent as
			// {title, TRUE, FALSE, type}.
			Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, (checkDate ? Boolean.TRUE : Boolean.FALSE), (arrays ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
			return ((NXObject.AttributeInformation[]) $result);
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

	private static Method $method_getUserAttributeAsString_50;

	public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L);
			return ((java.lang.String) $result);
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

	private static Method $method_getUserAttributeCount_51;

	/**
	 * The four getUserAttributeCount overloads differ only in their parameters; each needs its own
	 * hash, so copying one body to make another without updating the hash would call the wrong
	 * remote method.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {iterator}, -5658053884412633634L);
			// An int result comes back boxed as an Integer; a null result from the server would
			// raise a NullPointerException here instead of returning zero.
			return ((Integer) $result).intValue();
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

	private static Method $method_getUserAttributeCount_52;

	public int getUserAttributeCount(AttributeIterator iterator, boolean arrays) 
		throws RemoteException, NXException 
	{
		try {
			// The iterator is passed across by the RMI layer, either as a remote reference or as a
			// serialized copy depending on its type, so the server may not see changes made to it
			// locally after the call.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator, (arrays ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
			return ((Integer) $result).intValue();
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

	private static Method $method_getUserAttributeCount_53;

	public int getUserAttributeCount(NXObject.AttributeType type) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((Integer) $result).intValue();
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

	private static Method $method_getUserAttributeCount_54;

	public int getUserAttributeCount(NXObject.AttributeType type, boolean checkdate, boolean arrays) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type, (checkdate ? Boolean.TRUE : Boolean.FALSE), (arrays ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
			return ((Integer) $result).intValue();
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

	private static Method $method_getUserAttributeLock_55;

	public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {title, type}, -6453499193578888916L);
			return ((Boolean) $result).booleanValue();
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

	private static Method $method_getUserAttributeSize_56;

	public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {title, type}, 1928812896862419683L);
			return ((Integer) $result).intValue();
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

	private static Method $method_getUserAttributeSourceObjects_57;

	public NXObject[] getUserAttributeSourceObjects() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
			// Arrays returned by the server are deserialized copies; changing their elements on
			// the client does not affect the remote object.
			return ((NXObject[]) $result);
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

	private static Method $method_getUserAttributes_58;

	public NXObject.AttributeInformation[] getUserAttributes() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[]) $result);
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

	private static Method $method_getUserAttributes_59;

	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {iterator}, 7881420021007476503L);
			return ((NXObject.AttributeInformation[]) $result);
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

	private static Method $method_getUserAttributes_60;

	public NXObject.AttributeInformation[] getUserAttributes(boolean arrays) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {(arrays ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
			return ((NXObject.AttributeInformation[]) $result);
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

	private static Method $method_getUserAttributes_61;

	public NXObject.AttributeInformation[] getUserAttributes(boolean arrays, boolean category) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(arrays ? Boolean.TRUE : Boolean.FALSE), (category ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
			return ((NXObject.AttributeInformation[]) $result);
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

	private static Method $method_getUserAttributesAsStrings_62;

	public java.lang.String[] getUserAttributesAsStrings() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
			return ((java.lang.String[]) $result);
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

	private static Method $method_getViews_63;

	public View[] getViews() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_getViews_63, null, 2919090442547856339L);
			return ((View[]) $result);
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

	private static Method $method_hasAssociativeOrigin_64;

	public boolean hasAssociativeOrigin() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_hasAssociativeOrigin_64, null, 5603516066655546551L);
			return ((Boolean) $result).booleanValue();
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

	private static Method $method_hasUserAttribute_65;

	public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094L);
			return ((Boolean) $result).booleanValue();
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

	private static Method $method_hasUserAttribute_66;

	public boolean hasUserAttribute(AttributeIterator iterator) 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_66, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return ((Boolean) $result).booleanValue();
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

	private static Method $method_highlight_67;

	public void highlight() 
		throws RemoteException, NXException 
	{
		try {
			// Void remote calls ignore the invoke result but still go through the same exception
			// handling, so a failure on the server still reaches the caller.
			ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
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

	private static Method $method_index_68;

	public int index() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_index_68, null, -3764311051351669519L);
			return ((Integer) $result).intValue();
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

	private static Method $method_insertIntoStack_69;

	/**
	 * Both arguments are sent in the order given; otherAnnotation has to be something the RMI
	 * layer can marshal, or the call fails before reaching the server.
	 */
	public void insertIntoStack(Annotation otherAnnotation, StackAlignmentPosition insertPosition) 
		throws RemoteException, NXException 
	{
		try {
			ref.invoke(this, $method_insertIntoStack_69, new java.lang.Object[] {otherAnnotation, insertPosition}, -2756370336058882072L);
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

	private static Method $method_inspectionDimensionFlag_70;

	public boolean inspectionDimensionFlag() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_inspectionDimensionFlag_70, null, -6608825422907246404L);
			return ((Boolean) $result).booleanValue();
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

	private static Method $method_isApproximate_71;

	public boolean isApproximate() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_isApproximate_71, null, 4946227104251536344L);
			return ((Boolean) $result).booleanValue();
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

	private static Method $method_isBlanked_72;

	public boolean isBlanked() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_isBlanked_72, null, 8885166837604996637L);
			return ((Boolean) $result).booleanValue();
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

	private static Method $method_isDriving_73;

	public boolean isDriving() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_isDriving_73, null, 7637168246994314995L);
			return ((Boolean) $result).booleanValue();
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

	private static Method $method_isMirrored_74;

	public boolean isMirrored() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_isMirrored_74, null, 7448210470475380676L);
			return ((Boolean) $result).booleanValue();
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

	private static Method $method_isOccurrence_75;

	public boolean isOccurrence() 
		throws RemoteException, NXException 
	{
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_75, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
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
	
}
