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

/**
 * Remote stub for a horizontal dimension. Each method forwards its call to the
 * server through the cached Method handles.
 */
public final class BaseHorizontalDimension_impl_Stub extends RemoteStub implements BaseHorizontalDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    private static Method $method_setAssociativity_117;

    private static Method $method_setAttribute_118;

    private static Method $method_setAttribute_119;

    private static Method $method_setAttribute_120;

    private static Method $method_setAttribute_121;

    private static Method $method_setAttribute_122;

    private static Method $method_setAttribute_123;

    private static Method $method_setAttribute_124;

    private static Method $method_setAttribute_125;

    private static Method $method_setBooleanUserAttribute_126;

    private static Method $method_setBusinessModifiers_127;

    private static Method $method_setColor_128;

    private static Method $method_setComputedSize_129;

    private static Method $method_setDimensionPreferences_130;

    private static Method $method_setDimensionText_131;

    private static Method $method_setFirstAssociativity_132;

    private static Method $method_setIndex_133;

    private static Method $method_setInspectionDimensionFlag_134;

    private static Method $method_setLayer_135;

    private static Method $method_setLeaderOrientation_136;

    private static Method $method_setLetteringPreferences_137;

    private static Method $method_setLimitFitAnsiHoleType_138;

    private static Method $method_setLimitFitDeviation_139;

    private static Method $method_setLimitFitDisplayStyle_140;

    private static Method $method_setLimitFitEnhancedDisplayType_141;

    private static Method $method_setLimitFitGrade_142;

    private static Method $method_setLimitFitShaftDeviation_143;

    private static Method $method_setLimitFitShaftGrade_144;

    private static Method $method_setLineAndArrowPreferences_145;

    private static Method $method_setLineFont_146;

    private static Method $method_setLineWidth_147;

    private static Method $method_setLowerMetricToleranceValue_148;

    private static Method $method_setLowerToleranceValue_149;

    private static Method $method_setMeasurementDirection_150;

    private static Method $method_setMeasurementDirectionView_151;

    private static Method $method_setMetricNominalDecimalPlaces_152;

    private static Method $method_setMetricToleranceDecimalPlaces_153;

    private static Method $method_setName_154;

    private static Method $method_setNameLocation_155;

    public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativity_117, (new Object[]{new Integer(index), associativity}), -1042253150432727136L);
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


    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_118, (new Object[]{title}), 8735369824933636045L);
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


    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_119, (new Object[]{title, new Double(value)}), 3070367641225140917L);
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


    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_120, (new Object[]{title, new Double(value), option}), -7755368774962211737L);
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


    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_121, (new Object[]{title, new Integer(value)}), 7304497767118912052L);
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


    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_122, (new Object[]{title, new Integer(value), option}), 4603905822512745786L);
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


    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_123, (new Object[]{title, value}), -2458388572954640062L);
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


    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_124, (new Object[]{title, value, option}), -1064074083114560637L);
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


    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_125, (new Object[]{title, option}), 7607025210749919027L);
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


    public void setBooleanUserAttribute(String title, int type, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_126, (new Object[]{title, new Integer(type), value ? Boolean.TRUE : Boolean.FALSE, option}), 8417716889978431956L);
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


    public void setBusinessModifiers(BusinessModifier[] businessModifier) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBusinessModifiers_127, (new Object[]{businessModifier}), 2246238083519636858L);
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


    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_128, (new Object[]{new Integer(color)}), 4937115091876740062L);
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


    public void setComputedSize(double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setComputedSize_129, (new Object[]{new Double(value)}), -4146237203775631172L);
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


    public void setDimensionPreferences(DimensionPreferences value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDimensionPreferences_130, (new Object[]{value}), 5447768542342141543L);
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


    public void setDimensionText(String[] dimensionText) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDimensionText_131, (new Object[]{dimensionText}), 1468968734820589272L);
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


    public void setFirstAssociativity(Associativity value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFirstAssociativity_132, (new Object[]{value}), 4692856313572300376L);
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


    public void setIndex(int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIndex_133, (new Object[]{new Integer(value)}), 5108049546537861218L);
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


    public void setInspectionDimensionFlag(boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInspectionDimensionFlag_134, (new Object[]{value ? Boolean.TRUE : Boolean.FALSE}), 2247806635878766875L);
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


    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_135, (new Object[]{new Integer(layer)}), -7803893155152573160L);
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


    public void setLeaderOrientation(LeaderOrientation novalue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_136, (new Object[]{novalue}), -4467577256362046844L);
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


    public void setLetteringPreferences(LetteringPreferences value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_137, (new Object[]{value}), -4189345954225514452L);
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


    public void setLimitFitAnsiHoleType(FitAnsiHoleType value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitAnsiHoleType_138, (new Object[]{value}), 7210457626219977828L);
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


    public void setLimitFitDeviation(String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitDeviation_139, (new Object[]{value}), 9193641303235982291L);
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


    public void setLimitFitDisplayStyle(FitDisplayStyle value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitDisplayStyle_140, (new Object[]{value}), -6267587806489965253L);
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


    public void setLimitFitEnhancedDisplayType(FitAnsiHoleType value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitEnhancedDisplayType_141, (new Object[]{value}), 6760556121402285556L);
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


    public void setLimitFitGrade(int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitGrade_142, (new Object[]{new Integer(value)}), -4811645188405228180L);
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


    public void setLimitFitShaftDeviation(String novalue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitShaftDeviation_143, (new Object[]{novalue}), -2485805697519470572L);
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


    public void setLimitFitShaftGrade(int novalue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitShaftGrade_144, (new Object[]{new Integer(novalue)}), 8046066492332662328L);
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


    public void setLineAndArrowPreferences(LineAndArrowPreferences value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_145, (new Object[]{value}), -5266211012551920661L);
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


    public void setLineFont(ObjectFont lineFont) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_146, (new Object[]{lineFont}), -7964986021462190039L);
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


    public void setLineWidth(ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_147, (new Object[]{width}), -344115075704099373L);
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


    public void setLowerMetricToleranceValue(double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLowerMetricToleranceValue_148, (new Object[]{new Double(value)}), 7945072266849815502L);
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


    public void setLowerToleranceValue(double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLowerToleranceValue_149, (new Object[]{new Double(value)}), -6984144691417851244L);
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


    public void setMeasurementDirection(Direction value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMeasurementDirection_150, (new Object[]{value}), -7574368913936624721L);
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


    public void setMeasurementDirectionView(View value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMeasurementDirectionView_151, (new Object[]{value}), 6666694097319682854L);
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


    public void setMetricNominalDecimalPlaces(int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMetricNominalDecimalPlaces_152, (new Object[]{new Integer(value)}), 2786850090240935613L);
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


    public void setMetricToleranceDecimalPlaces(int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMetricToleranceDecimalPlaces_153, (new Object[]{new Integer(value)}), -7822284432339695961L);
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


    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_154, (new Object[]{name}), 1344297395548290975L);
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


    public void setNameLocation(Point3d value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_155, (new Object[]{value}), -8002701940931850607L);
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
