package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public final class GeneralPerpendicularDimension_impl_Stub extends RemoteStub
		implements GeneralPerpendicularDimension, BasePerpendicularDimension, Dimension, Annotation, DisplayableObject,
		NXObject, TaggedObject, Remote
{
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
	private static java.lang.reflect.Method $method_getUserAttribute_48;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_49;
	private static java.lang.reflect.Method $method_getUserAttributeCount_50;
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

	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getRealUserAttribute_37, new Object[] {title, new Integer(index)},
					8667587606543482869L);
			return ((Double) ret).doubleValue();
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

	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getReferenceAttribute_38, new Object[] {title}, 3202215261623316231L);
			return ((String) ret);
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

	public Associativity getSecondAssociativity()
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getSecondAssociativity_39, null, 8435174413728970207L);
			return ((Associativity) ret);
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

	public AssociatedObject getSharedAssociatedObject()
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getSharedAssociatedObject_40, null, -7090382199636272051L);
			return ((AssociatedObject) ret);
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

	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getStringAttribute_41, new Object[] {title}, 7182140485480611447L);
			return ((String) ret);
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

	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getStringUserAttribute_42, new Object[] {title, new Integer(index)},
					1429032515403448624L);
			return ((String) ret);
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

	public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getSymbolPreferences_43, null, -296264136883276772L);
			return ((SymbolPreferences) ret);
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

	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getTimeAttribute_44, new Object[] {format, title},
					-3846257499006428127L);
			return ((String) ret);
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

	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] {title, new Integer(index)},
					-4770527284067700267L);
			return ((String) ret);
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

	public LinearTolerance getTolerance() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getTolerance_46, null, -7239641272507181528L);
			return ((LinearTolerance) ret);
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

	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type,
			int index) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttribute_47, new Object[] {title, type, new Integer(index)},
					-5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) ret);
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

	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean otherFlag,
			garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttribute_48, new Object[] {title, flag ? Boolean.TRUE
					: Boolean.FALSE, otherFlag ? Boolean.TRUE
							: Boolean.FALSE, type},
					356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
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

	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeAsString_49,
					new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
			return ((String) ret);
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

	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {iterator},
					-5658053884412633634L);
			return ((Integer) ret).intValue();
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

	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeCount_51,
					new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
			return ((Integer) ret).intValue();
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

	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {type}, 8644268735169287136L);
			return ((Integer) ret).intValue();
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

	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag, boolean otherFlag)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeCount_53,
					new Object[] {type, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE},
					-8704412318312998576L);
			return ((Integer) ret).intValue();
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

	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeLock_54, new Object[] {title, type},
					-6453499193578888916L);
			return ((Boolean) ret).booleanValue();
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

	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeSize_55, new Object[] {title, type},
					1928812896862419683L);
			return ((Integer) ret).intValue();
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

	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) ret);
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

	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributes_57, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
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

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributes_58, new Object[] {iterator}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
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

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributes_59, new Object[] {flag ? Boolean.TRUE
					: Boolean.FALSE},
					8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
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

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean otherFlag)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributes_60,
					new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE},
					4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) ret);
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

	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
			return ((String[]) ret);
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

	public garnerix.View[] getViews() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_getViews_62, null, 2919090442547856339L);
			return ((garnerix.View[]) ret);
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

	public boolean hasAssociativeOrigin() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L);
			return ((Boolean) ret).booleanValue();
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

	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
			throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, new Integer(index)},
					-470735600958629094L);
			return ((Boolean) ret).booleanValue();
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

	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iterator}, -4607875926362227569L);
			return ((Boolean) ret).booleanValue();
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

	public void highlight() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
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

	public int index() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_index_67, null, -3764311051351669519L);
			return ((Integer) ret).intValue();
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

	public void insertIntoStack(garnerix.annotations.Annotation annotation,
			garnerix.annotations.StackAlignmentPosition position) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_insertIntoStack_68, new Object[] {annotation, position}, -2756370336058882072L);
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

	public boolean inspectionDimensionFlag() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_inspectionDimensionFlag_69, null, -6608825422907246404L);
			return ((Boolean) ret).booleanValue();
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

	public boolean isApproximate() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_isApproximate_70, null, 4946227104251536344L);
			return ((Boolean) ret).booleanValue();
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

	public boolean isBlanked() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L);
			return ((Boolean) ret).booleanValue();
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

	public boolean isDriving() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_isDriving_72, null, 7637168246994314995L);
			return ((Boolean) ret).booleanValue();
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

	public boolean isMirrored() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_isMirrored_73, null, 7448210470475380676L);
			return ((Boolean) ret).booleanValue();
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

	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
			return ((Boolean) ret).booleanValue();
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
}
