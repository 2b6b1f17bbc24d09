package garnerix.annotations;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

public final class RadiusDimension_impl_Stub extends RemoteStub implements garnerix.annotations.RadiusDimension, garnerix.annotations.BaseRadiusDimension, garnerix.annotations.Dimension, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    private static java.lang.reflect.Method $method_getRealAttribute_37;
    private static java.lang.reflect.Method $method_getRealUserAttribute_38;
    private static java.lang.reflect.Method $method_getReferenceAttribute_39;
    private static java.lang.reflect.Method $method_getSecondAssociativity_40;
    private static java.lang.reflect.Method $method_getSharedAssociatedObject_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getSymbolPreferences_44;
    private static java.lang.reflect.Method $method_getTimeAttribute_45;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_46;
    private static java.lang.reflect.Method $method_getTolerance_47;
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeLock_55;
    private static java.lang.reflect.Method $method_getUserAttributeSize_56;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
    private static java.lang.reflect.Method $method_getViews_63;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hasUserAttribute_66;
    private static java.lang.reflect.Method $method_highlight_67;
    private static java.lang.reflect.Method $method_index_68;
    private static java.lang.reflect.Method $method_insertIntoStack_69;
    private static java.lang.reflect.Method $method_inspectionDimensionFlag_70;
    private static java.lang.reflect.Method $method_isApproximate_71;
    private static java.lang.reflect.Method $method_isBlanked_72;
    private static java.lang.reflect.Method $method_isDriving_73;
    private static java.lang.reflect.Method $method_isMirrored_74;
    
    public double getRealAttribute(java.lang.String type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, RadiusDimension_impl_Stub.$method_getRealAttribute_37, new java.lang.Object[]{type}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, RadiusDimension_impl_Stub.$method_getRealUserAttribute_38, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String getReferenceAttribute(java.lang.String type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, RadiusDimension_impl_Stub.$method_getReferenceAttribute_39, new java.lang.Object[]{type}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.Associativity getSecondAssociativity() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.Associativity) ref.invoke(this, RadiusDimension_impl_Stub.$method_getSecondAssociativity_40, null, 8435174413728970207L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.AssociatedObject) ref.invoke(this, RadiusDimension_impl_Stub.$method_getSharedAssociatedObject_41, null, -7090382199636272051L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String getStringAttribute(java.lang.String type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, RadiusDimension_impl_Stub.$method_getStringAttribute_42, new java.lang.Object[]{type}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, RadiusDimension_impl_Stub.$method_getStringUserAttribute_43, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.SymbolPreferences) ref.invoke(this, RadiusDimension_impl_Stub.$method_getSymbolPreferences_44, null, -296264136883276772L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, java.lang.String type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, RadiusDimension_impl_Stub.$method_getTimeAttribute_45, new java.lang.Object[]{timeFormat, type}, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, RadiusDimension_impl_Stub.$method_getTimeUserAttribute_46, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.annotations.LinearTolerance getTolerance() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.LinearTolerance) ref.invoke(this, RadiusDimension_impl_Stub.$method_getTolerance_47, null, -7239641272507181528L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttribute_48, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getTitles, boolean redundant, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttribute_49, new java.lang.Object[]{title, getTitles?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, redundant?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeAsString_50, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeCount_51, new java.lang.Object[]{iterator}, -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean getTitles) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeCount_52, new java.lang.Object[]{iterator, getTitles?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeCount_53, new java.lang.Object[]{type}, 8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getTitles, boolean internal) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeCount_54, new java.lang.Object[]{type, getTitles?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, internal?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeLock_55, new java.lang.Object[]{title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeSize_56, new java.lang.Object[]{title, type}, 1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributes_58, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributes_59, new java.lang.Object[]{iterator}, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getTitles) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributes_60, new java.lang.Object[]{getTitles?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrays, boolean includeHidden) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributes_61, new java.lang.Object[]{getArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, includeHidden?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.View[] getViews() throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.View[]) ref.invoke(this, RadiusDimension_impl_Stub.$method_getViews_63, null, 2919090442547856339L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasAssociativeOrigin() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_hasAssociativeOrigin_64, null, 5603516066655546551L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_hasUserAttribute_65, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_hasUserAttribute_66, new java.lang.Object[]{iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void highlight() throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, RadiusDimension_impl_Stub.$method_highlight_67, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int index() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, RadiusDimension_impl_Stub.$method_index_68, null, -3764311051351669519L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void insertIntoStack(garnerix.annotations.Annotation otherAnnotation, garnerix.annotations.StackAlignmentPosition insertPositionOption) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, RadiusDimension_impl_Stub.$method_insertIntoStack_69, new java.lang.Object[]{otherAnnotation, insertPositionOption}, -2756370336058882072L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean inspectionDimensionFlag() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_inspectionDimensionFlag_70, null, -6608825422907246404L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isApproximate() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_isApproximate_71, null, 4946227104251536344L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isBlanked() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_isBlanked_72, null, 8885166837604996637L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isDriving() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_isDriving_73, null, 7637168246994314995L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isMirrored() throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, RadiusDimension_impl_Stub.$method_isMirrored_74, null, 7448210470475380676L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
