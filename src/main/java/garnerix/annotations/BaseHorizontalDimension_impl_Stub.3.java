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

public final class BaseHorizontalDimension_impl_Stub
    extends RemoteStub
    implements BaseHorizontalDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    private static Method $method_getRealAttribute_37;
    private static Method $method_getRealUserAttribute_38;
    private static Method $method_getReferenceAttribute_39;
    private static Method $method_getSecondAssociativity_40;
    private static Method $method_getSharedAssociatedObject_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getSymbolPreferences_44;
    private static Method $method_getTimeAttribute_45;
    private static Method $method_getTimeUserAttribute_46;
    private static Method $method_getTolerance_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    private static Method $method_getViews_63;
    private static Method $method_hasAssociativeOrigin_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hasUserAttribute_66;
    private static Method $method_highlight_67;
    private static Method $method_index_68;
    private static Method $method_insertIntoStack_69;
    private static Method $method_inspectionDimensionFlag_70;
    private static Method $method_isApproximate_71;
    private static Method $method_isBlanked_72;
    private static Method $method_isDriving_73;
    private static Method $method_isMirrored_74;
    
    // methods from remote interfaces
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getRealAttribute_37,
                new Object[] { $param_String_1 },
                -3754365764058165307L);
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getRealUserAttribute_38,
                new Object[] { $param_String_1, new Integer($param_int_2) },
                8667587606543482869L);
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getReferenceAttribute_39,
                new Object[] { $param_String_1 },
                3202215261623316231L);
            return ((String) $result);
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
    
    // implementation of getSecondAssociativity()
    public Associativity getSecondAssociativity()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getSecondAssociativity_40,
                null,
                8435174413728970207L);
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
    
    // implementation of getSharedAssociatedObject()
    public AssociatedObject getSharedAssociatedObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getSharedAssociatedObject_41,
                null,
                -7090382199636272051L);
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String $param_String_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getStringAttribute_42,
                new Object[] { $param_String_1 },
                7182140485480611447L);
            return ((String) $result);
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getStringUserAttribute_43,
                new Object[] { $param_String_1, new Integer($param_int_2) },
                1429032515403448624L);
            return ((String) $result);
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
    
    // implementation of getSymbolPreferences()
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getSymbolPreferences_44,
                null,
                -296264136883276772L);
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
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getTimeAttribute_45,
                new Object[] { $param_DateAndTimeFormat_1, $param_String_2 },
                -3846257499006428127L);
            return ((String) $result);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getTimeUserAttribute_46,
                new Object[] { $param_String_1, new Integer($param_int_2) },
                -4770527284067700267L);
            return ((String) $result);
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
    
    // implementation of getTolerance()
    public LinearTolerance getTolerance()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getTolerance_47,
                null,
                -7239641272507181528L);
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
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttribute_48,
                new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) },
                -5332330589662708094L);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttribute_49,
                new Object[] { $param_String_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_AttributeType_4 },
                356200696184597457L);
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
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeAsString_50,
                new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) },
                -9066753105666238808L);
            return ((String) $result);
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeCount_51,
                new Object[] { $param_AttributeIterator_1 },
                -5658053884412633634L);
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeCount_52,
                new Object[] { $param_AttributeIterator_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE },
                -1476868447504763559L);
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
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeCount_53,
                new Object[] { $param_AttributeType_1 },
                8644268735169287136L);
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
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeCount_54,
                new Object[] { $param_AttributeType_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE },
                -8704412318312998576L);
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
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeLock_55,
                new Object[] { $param_String_1, $param_AttributeType_2 },
                -6453499193578888916L);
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
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeSize_56,
                new Object[] { $param_String_1, $param_AttributeType_2 },
                1928812896862419683L);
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributeSourceObjects_57,
                null,
                7774899589764208294L);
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributes_58,
                null,
                7391125828068073542L);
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributes_59,
                new Object[] { $param_AttributeIterator_1 },
                7881420021007476503L);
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributes_60,
                new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE },
                8552258528942944805L);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributes_61,
                new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE },
                4834257338700570819L);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getUserAttributesAsStrings_62,
                null,
                -7115158637285569402L);
            return ((String[]) $result);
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
    
    // implementation of getViews()
    public View[] getViews()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_getViews_63,
                null,
                2919090442547856339L);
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
    
    // implementation of hasAssociativeOrigin()
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_hasAssociativeOrigin_64,
                null,
                5603516066655546551L);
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
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_hasUserAttribute_65,
                new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) },
                -470735600958629094L);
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_hasUserAttribute_66,
                new Object[] { $param_AttributeIterator_1 },
                -4607875926362227569L);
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
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                $method_highlight_67,
                null,
                3462623127796827793L);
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
    
    // implementation of index()
    public int index()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_index_68,
                null,
                -3764311051351669519L);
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
    
    // implementation of insertIntoStack(Annotation, StackAlignmentPosition)
    public void insertIntoStack(Annotation $param_Annotation_1, StackAlignmentPosition $param_StackAlignmentPosition_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                $method_insertIntoStack_69,
                new Object[] { $param_Annotation_1, $param_StackAlignmentPosition_2 },
                -2756370336058882072L);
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
    
    // implementation of inspectionDimensionFlag()
    public boolean inspectionDimensionFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_inspectionDimensionFlag_70,
                null,
                -6608825422907246404L);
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
    
    // implementation of isApproximate()
    public boolean isApproximate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_isApproximate_71,
                null,
                4946227104251536344L);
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
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_isBlanked_72,
                null,
                8885166837604996637L);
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
    
    // implementation of isDriving()
    public boolean isDriving()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_isDriving_73,
                null,
                7637168246994314995L);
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
    
    // implementation of isMirrored()
    public boolean isMirrored()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_isMirrored_74,
                null,
                7448210470475380676L);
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
