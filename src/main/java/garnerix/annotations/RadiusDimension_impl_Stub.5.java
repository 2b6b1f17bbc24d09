package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;

public final class RadiusDimension_impl_Stub
    extends RemoteStub
    implements RadiusDimension, BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  private static Method $method_setAssociativity_116;
  private static Method $method_setAttribute_117;
  private static Method $method_setAttribute_118;
  private static Method $method_setAttribute_119;
  private static Method $method_setAttribute_120;
  private static Method $method_setAttribute_121;
  private static Method $method_setAttribute_122;
  private static Method $method_setAttribute_123;
  private static Method $method_setAttribute_124;
  private static Method $method_setBooleanUserAttribute_125;
  private static Method $method_setBusinessModifiers_126;
  private static Method $method_setColor_127;
  private static Method $method_setComputedSize_128;
  private static Method $method_setDimensionPreferences_129;
  private static Method $method_setDimensionText_130;
  private static Method $method_setFirstAssociativity_131;
  private static Method $method_setIndex_132;
  private static Method $method_setInspectionDimensionFlag_133;
  private static Method $method_setLayer_134;
  private static Method $method_setLeaderOrientation_135;
  private static Method $method_setLetteringPreferences_136;
  private static Method $method_setLimitFitAnsiHoleType_137;
  private static Method $method_setLimitFitDeviation_138;
  private static Method $method_setLimitFitDisplayStyle_139;
  private static Method $method_setLimitFitEnhancedDisplayType_140;
  private static Method $method_setLimitFitGrade_141;
  private static Method $method_setLimitFitShaftDeviation_142;
  private static Method $method_setLimitFitShaftGrade_143;
  private static Method $method_setLineAndArrowPreferences_144;
  private static Method $method_setLineFont_145;
  private static Method $method_setLineWidth_146;
  private static Method $method_setLowerMetricToleranceValue_147;
  private static Method $method_setLowerToleranceValue_148;
  private static Method $method_setMeasurementDirection_149;
  private static Method $method_setMeasurementDirectionView_150;
  private static Method $method_setMetricNominalDecimalPlaces_151;
  private static Method $method_setMetricToleranceDecimalPlaces_152;
  private static Method $method_setName_153;
  private static Method $method_setNameLocation_154;

  public void setAssociativity(int slot, Associativity assoc)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAssociativity_116, new Object[] { new Integer(slot), assoc }, -1042253150432727136L);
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

  public void setAttribute(String attributeName)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_117, new Object[] { attributeName }, 8735369824933636045L);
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

  public void setAttribute(String attributeName, double value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_118, new Object[] { attributeName, new Double(value) }, 3070367641225140917L);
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

  public void setAttribute(String attributeName, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_119, new Object[] { attributeName, new Double(value), option }, -7755368774962211737L);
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

  public void setAttribute(String attributeName, int value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_120, new Object[] { attributeName, new Integer(value) }, 7304497767118912052L);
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

  public void setAttribute(String attributeName, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_121, new Object[] { attributeName, new Integer(value), option }, 4603905822512745786L);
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

  public void setAttribute(String attributeName, String value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_122, new Object[] { attributeName, value }, -2458388572954640062L);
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

  public void setAttribute(String attributeName, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_123, new Object[] { attributeName, value, option }, -1064074083114560637L);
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

  public void setAttribute(String attributeName, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setAttribute_124, new Object[] { attributeName, option }, 7607025210749919027L);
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

  public void setBooleanUserAttribute(String title, int columnNumber, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_125, new Object[] { title, new Integer(columnNumber), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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

  public void setBusinessModifiers(BusinessModifier[] businessModifiers)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setBusinessModifiers_126, new Object[] { businessModifiers }, 2246238083519636858L);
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

  public void setColor(int value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setColor_127, new Object[] { new Integer(value) }, 4937115091876740062L);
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

  public void setComputedSize(double value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setComputedSize_128, new Object[] { new Double(value) }, -4146237203775631172L);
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

  public void setDimensionPreferences(DimensionPreferences preferences)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setDimensionPreferences_129, new Object[] { preferences }, 5447768542342141543L);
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

  public void setDimensionText(String[] textArray)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setDimensionText_130, new Object[] { textArray }, 1468968734820589272L);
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

  public void setFirstAssociativity(Associativity assoc)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setFirstAssociativity_131, new Object[] { assoc }, 4692856313572300376L);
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

  public void setIndex(int index)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setIndex_132, new Object[] { new Integer(index) }, 5108049546537861218L);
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

  public void setInspectionDimensionFlag(boolean inspectionFlag)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setInspectionDimensionFlag_133, new Object[] { inspectionFlag ? Boolean.TRUE : Boolean.FALSE }, 2247806635878766875L);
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

  public void setLayer(int layerNumber)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLayer_134, new Object[] { new Integer(layerNumber) }, -7803893155152573160L);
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

  public void setLeaderOrientation(LeaderOrientation orientation)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLeaderOrientation_135, new Object[] { orientation }, -4467577256362046844L);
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

  public void setLetteringPreferences(LetteringPreferences preferences)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLetteringPreferences_136, new Object[] { preferences }, -4189345954225514452L);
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

  public void setLimitFitAnsiHoleType(FitAnsiHoleType value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLimitFitAnsiHoleType_137, new Object[] { value }, 7210457626219977828L);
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

  public void setLimitFitDeviation(String value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLimitFitDeviation_138, new Object[] { value }, 9193641303235982291L);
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

  public void setLimitFitDisplayStyle(FitDisplayStyle value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLimitFitDisplayStyle_139, new Object[] { value }, -6267587806489965253L);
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

  public void setLimitFitEnhancedDisplayType(FitAnsiHoleType value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLimitFitEnhancedDisplayType_140, new Object[] { value }, 6760556121402285556L);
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

  public void setLimitFitGrade(int value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLimitFitGrade_141, new Object[] { new Integer(value) }, -4811645188405228180L);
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

  public void setLimitFitShaftDeviation(String value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLimitFitShaftDeviation_142, new Object[] { value }, -2485805697519470572L);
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

  public void setLimitFitShaftGrade(int value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLimitFitShaftGrade_143, new Object[] { new Integer(value) }, 8046066492332662328L);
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

  public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLineAndArrowPreferences_144, new Object[] { preferences }, -5266211012551920661L);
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

  public void setLineFont(DisplayableObject.ObjectFont font)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLineFont_145, new Object[] { font }, -7964986021462190039L);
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

  public void setLineWidth(DisplayableObject.ObjectWidth width)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLineWidth_146, new Object[] { width }, -344115075704099373L);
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

  public void setLowerMetricToleranceValue(double value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLowerMetricToleranceValue_147, new Object[] { new Double(value) }, 7945072266849815502L);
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

  public void setLowerToleranceValue(double value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setLowerToleranceValue_148, new Object[] { new Double(value) }, -6984144691417851244L);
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

  public void setMeasurementDirection(Direction direction)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setMeasurementDirection_149, new Object[] { direction }, -7574368913936624721L);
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

  public void setMeasurementDirectionView(View view)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setMeasurementDirectionView_150, new Object[] { view }, 6666694097319682854L);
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

  public void setMetricNominalDecimalPlaces(int value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setMetricNominalDecimalPlaces_151, new Object[] { new Integer(value) }, 2786850090240935613L);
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

  public void setMetricToleranceDecimalPlaces(int value)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setMetricToleranceDecimalPlaces_152, new Object[] { new Integer(value) }, -7822284432339695961L);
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

  public void setName(String name)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setName_153, new Object[] { name }, 1344297395548290975L);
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

  public void setNameLocation(Point3d location)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setNameLocation_154, new Object[] { location }, -8002701940931850607L);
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
