package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.assemblies.Arrangement;
import garnerix.cae.FunctionCollection;
import garnerix.display.DynamicSectionCollection;
import garnerix.features.FeatureCollection;
import garnerix.fields.FieldManager;
import garnerix.optimization.DesignStudyCollection;

/**
 * Remote stub for BasePart. It holds the remote method handles and the
 * forwarding methods that call them through the inherited remote reference,
 * wrapping undeclared checked exceptions in an UnexpectedException.
 */
public final class BasePart_impl_Stub extends RemoteStub implements BasePart, NXObject, TaggedObject, Remote
{

  public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_37, new Object[] {
        attributeiterator, option
      }, 4590946589394693138L);
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_38, new Object[] {
        attributetype, option
      }, -7275735447494034046L);
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public DesignStudyCollection designStudy()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_designStudy_39, null, 448374567671196424L);
      return (DesignStudyCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public DirectionCollection directions()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_directions_40, null, -8944829218716586989L);
      return (DirectionCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean displayed()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_displayed_41, null, -6230925086627155703L);
      return ((Boolean)obj).booleanValue();
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public DynamicSectionCollection dynamicSections()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_dynamicSections_42, null, 1331242946172460143L);
      return (DynamicSectionCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public EllipseCollection ellipses()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_ellipses_43, null, -7553801824875710233L);
      return (EllipseCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public ExpressionGroupCollection expressionGroups()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_expressionGroups_44, null, 622619197985206857L);
      return (ExpressionGroupCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public ExpressionCollection expressions()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_expressions_45, null, -3319865457101451992L);
      return (ExpressionCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public FeatureCollection features()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_features_46, null, 1256525655874531212L);
      return (FeatureCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public FieldManager fieldManager()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_fieldManager_47, null, -3812580418859063533L);
      return (FieldManager)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public INXObject findObject(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_findObject_48, new Object[] {
        s
      }, -3409394522645806923L);
      return (INXObject)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public FontCollection fonts()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_fonts_49, null, -6354111948119789311L);
      return (FontCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public String fullPath()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_fullPath_50, null, 59621061395477832L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public FunctionCollection functions()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_functions_51, null, -6808631189410003346L);
      return (FunctionCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public ReferenceSet[] getAllReferenceSets()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getAllReferenceSets_52, null, -310079957400837286L);
      return (ReferenceSet[])obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Arrangement[] getArrangements()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getArrangements_53, null, 6068011216872134671L);
      return (Arrangement[])obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getAttributeTitlesByType_54, new Object[] {
        attributetype
      }, 8966090529486634491L);
      return (NXObject.AttributeInformation[])obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean getBooleanUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getBooleanUserAttribute_55, new Object[] {
        s, new Integer(i)
      }, 4119529408702334327L);
      return ((Boolean)obj).booleanValue();
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public BasePart.CollaborativeContentType getCollaborativeContentType()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getCollaborativeContentType_56, null, 2175512379408230110L);
      return (BasePart.CollaborativeContentType)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_57, new Object[] {
        s, new Integer(i)
      }, 7141682371200124980L);
      return (NXObject.ComputationalTime)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public BasePart.HistoryEventInformation[] getHistoryInformation()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getHistoryInformation_58, null, 608337291813932996L);
      return (BasePart.HistoryEventInformation[])obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public BasePart.IncompleteStatus getIncompleteStatus()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getIncompleteStatus_59, null, -9109011310012336681L);
      return (BasePart.IncompleteStatus)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public int getIntegerAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getIntegerAttribute_60, new Object[] {
        s
      }, 2142925802904912110L);
      return ((Integer)obj).intValue();
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public int getIntegerUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getIntegerUserAttribute_61, new Object[] {
        s, new Integer(i)
      }, 6420073772071040793L);
      return ((Integer)obj).intValue();
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public String getMakeUniqueName()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getMakeUniqueName_62, null, 3298907642770643733L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getNextUserAttribute_63, new Object[] {
        attributeiterator
      }, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public String getPdmReferenceAttributeValue(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_64, new Object[] {
        s
      }, -559749195353549976L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public BasePart.PreviewImageData getPreviewImage()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getPreviewImage_65, null, 1146647982494997425L);
      return (BasePart.PreviewImageData)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public double getRealAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getRealAttribute_66, new Object[] {
        s
      }, -3754365764058165307L);
      return ((Double)obj).doubleValue();
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public double getRealUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getRealUserAttribute_67, new Object[] {
        s, new Integer(i)
      }, 8667587606543482869L);
      return ((Double)obj).doubleValue();
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public String getReferenceAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getReferenceAttribute_68, new Object[] {
        s
      }, 3202215261623316231L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public String getStringAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getStringAttribute_69, new Object[] {
        s
      }, 7182140485480611447L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public String getStringUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getStringUserAttribute_70, new Object[] {
        s, new Integer(i)
      }, 1429032515403448624L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getTimeAttribute_71, new Object[] {
        dateandtimeformat, s
      }, -3846257499006428127L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public String getTimeUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getTimeUserAttribute_72, new Object[] {
        s, new Integer(i)
      }, -4770527284067700267L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public BasePart.TransientStatus getTransientStatus()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getTransientStatus_73, null, -8902547725756923280L);
      return (BasePart.TransientStatus)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getUserAttribute_74, new Object[] {
        s, attributetype, new Integer(i)
      }, -5332330589662708094L);
      return (NXObject.AttributeInformation)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_deleteUserAttributes_37;
  private static Method $method_deleteUserAttributes_38;
  private static Method $method_designStudy_39;
  private static Method $method_directions_40;
  private static Method $method_displayed_41;
  private static Method $method_dynamicSections_42;
  private static Method $method_ellipses_43;
  private static Method $method_expressionGroups_44;
  private static Method $method_expressions_45;
  private static Method $method_features_46;
  private static Method $method_fieldManager_47;
  private static Method $method_findObject_48;
  private static Method $method_fonts_49;
  private static Method $method_fullPath_50;
  private static Method $method_functions_51;
  private static Method $method_getAllReferenceSets_52;
  private static Method $method_getArrangements_53;
  private static Method $method_getAttributeTitlesByType_54;
  private static Method $method_getBooleanUserAttribute_55;
  private static Method $method_getCollaborativeContentType_56;
  private static Method $method_getComputationalTimeUserAttribute_57;
  private static Method $method_getHistoryInformation_58;
  private static Method $method_getIncompleteStatus_59;
  private static Method $method_getIntegerAttribute_60;
  private static Method $method_getIntegerUserAttribute_61;
  private static Method $method_getMakeUniqueName_62;
  private static Method $method_getNextUserAttribute_63;
  private static Method $method_getPdmReferenceAttributeValue_64;
  private static Method $method_getPreviewImage_65;
  private static Method $method_getRealAttribute_66;
  private static Method $method_getRealUserAttribute_67;
  private static Method $method_getReferenceAttribute_68;
  private static Method $method_getStringAttribute_69;
  private static Method $method_getStringUserAttribute_70;
  private static Method $method_getTimeAttribute_71;
  private static Method $method_getTimeUserAttribute_72;
  private static Method $method_getTransientStatus_73;
  private static Method $method_getUserAttribute_74;

}
