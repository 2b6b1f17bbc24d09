package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

public final class GeneralPerpendicularDimension_impl_Stub extends RemoteStub
    implements GeneralPerpendicularDimension, BasePerpendicularDimension,
               Dimension, Annotation, DisplayableObject, NXObject,
               TaggedObject, Remote
{
    private static Method $method_setAttribute_116;
    private static Method $method_setAttribute_117;
    private static Method $method_setAttribute_118;
    private static Method $method_setAttribute_119;
    private static Method $method_setAttribute_120;
    private static Method $method_setAttribute_121;
    private static Method $method_setAttribute_122;
    private static Method $method_setAttribute_123;
    private static Method $method_setBooleanUserAttribute_124;
    private static Method $method_setBusinessModifiers_125;
    private static Method $method_setColor_126;
    private static Method $method_setComputedSize_127;
    private static Method $method_setDimensionPreferences_128;
    private static Method $method_setDimensionText_129;
    private static Method $method_setFirstAssociativity_130;
    private static Method $method_setIndex_131;
    private static Method $method_setInspectionDimensionFlag_132;
    private static Method $method_setLayer_133;
    private static Method $method_setLeaderOrientation_134;
    private static Method $method_setLetteringPreferences_135;
    private static Method $method_setLimitFitAnsiHoleType_136;
    private static Method $method_setLimitFitDeviation_137;
    private static Method $method_setLimitFitDisplayStyle_138;
    private static Method $method_setLimitFitEnhancedDisplayType_139;
    private static Method $method_setLimitFitGrade_140;
    private static Method $method_setLimitFitShaftDeviation_141;
    private static Method $method_setLimitFitShaftGrade_142;
    private static Method $method_setLineAndArrowPreferences_143;
    private static Method $method_setLineFont_144;
    private static Method $method_setLineWidth_145;
    private static Method $method_setLowerMetricToleranceValue_146;
    private static Method $method_setLowerToleranceValue_147;
    private static Method $method_setMeasurementDirection_148;
    private static Method $method_setMeasurementDirectionView_149;
    private static Method $method_setMetricNominalDecimalPlaces_150;
    private static Method $method_setMetricToleranceDecimalPlaces_151;
    private static Method $method_setName_152;
    private static Method $method_setNameLocation_153;

    public void setAttribute(java.lang.String title)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_116, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String name, double value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_117, new Object[] { name, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String name, double value, garnerix.Update.Option option)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_118, new Object[] { name, new java.lang.Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String name, int value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_119, new Object[] { name, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String name, int value, garnerix.Update.Option option)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_120, new Object[] { name, new java.lang.Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String name, java.lang.String value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_121, new Object[] { name, value }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_122, new Object[] { name, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_123, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option option)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_124, new Object[] { title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBusinessModifiers_125, new Object[] { value }, 2246238083519636858L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setColor(int color)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_126, new Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setComputedSize(double value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setComputedSize_127, new Object[] { new java.lang.Double(value) }, -4146237203775631172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDimensionPreferences(garnerix.annotations.DimensionPreferences dimensionPreferences)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDimensionPreferences_128, new Object[] { dimensionPreferences }, 5447768542342141543L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDimensionText(java.lang.String[] text)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDimensionText_129, new Object[] { text }, 1468968734820589272L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFirstAssociativity(garnerix.annotations.Associativity associativity)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFirstAssociativity_130, new Object[] { associativity }, 4692856313572300376L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setIndex(int value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setIndex_131, new Object[] { new java.lang.Integer(value) }, 5108049546537861218L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInspectionDimensionFlag(boolean value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setInspectionDimensionFlag_132, new Object[] { value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2247806635878766875L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLayer(int layer)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_133, new Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation orientation)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_134, new Object[] { orientation }, -4467577256362046844L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences preferences)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_135, new Object[] { preferences }, -4189345954225514452L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitAnsiHoleType(garnerix.annotations.FitAnsiHoleType holeType)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new Object[] { holeType }, 7210457626219977828L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitDeviation(java.lang.String deviation)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitDeviation_137, new Object[] { deviation }, 9193641303235982291L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitDisplayStyle(garnerix.annotations.FitDisplayStyle displayStyle)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitDisplayStyle_138, new Object[] { displayStyle }, -6267587806489965253L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitEnhancedDisplayType(garnerix.annotations.FitAnsiHoleType displayType)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new Object[] { displayType }, 6760556121402285556L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitGrade(int grade)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitGrade_140, new Object[] { new java.lang.Integer(grade) }, -4811645188405228180L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitShaftDeviation(java.lang.String deviation)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitShaftDeviation_141, new Object[] { deviation }, -2485805697519470572L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitShaftGrade(int shaftGrade)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitShaftGrade_142, new Object[] { new java.lang.Integer(shaftGrade) }, 8046066492332662328L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences preferences)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_143, new Object[] { preferences }, -5266211012551920661L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_144, new Object[] { font }, -7964986021462190039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_145, new Object[] { width }, -344115075704099373L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLowerMetricToleranceValue(double value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLowerMetricToleranceValue_146, new Object[] { new java.lang.Double(value) }, 7945072266849815502L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLowerToleranceValue(double value)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLowerToleranceValue_147, new Object[] { new java.lang.Double(value) }, -6984144691417851244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMeasurementDirection(garnerix.Direction derivedDirection)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMeasurementDirection_148, new Object[] { derivedDirection }, -7574368913936624721L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMeasurementDirectionView(garnerix.View measurementView)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMeasurementDirectionView_149, new Object[] { measurementView }, 6666694097319682854L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMetricNominalDecimalPlaces(int decimalPlaces)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new Object[] { new java.lang.Integer(decimalPlaces) }, 2786850090240935613L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMetricToleranceDecimalPlaces(int decimalPlaces)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new Object[] { new java.lang.Integer(decimalPlaces) }, -7822284432339695961L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(java.lang.String name)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_152, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNameLocation(garnerix.Point3d namelocation)
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_153, new Object[] { namelocation }, -8002701940931850607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
