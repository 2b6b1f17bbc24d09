package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Client-side RMI stub: every setter forwards its arguments through the remote reference and
 * performs no local work or validation, so argument checks and state changes happen only on the
 * remote side.
 */
public final class GeneralConcentricCircleDimension_impl_Stub
    extends RemoteStub
    implements GeneralConcentricCircleDimension, BaseConcentricCircleDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Each field holds the reflective Method handed to ref.invoke; the numeric suffix only keeps
     * overloads apart, so the eight setAttribute fields must each stay paired with the overload
     * that uses them.
     */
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
        throws RemoteException, NXException
    {
        try {
            // The long constant is the hash that identifies this exact remote method signature; it
            // must match the server's value for the same signature, or the call will not reach the
            // right method.
            ref.invoke(this, $method_setAttribute_116, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String name, double value)
        throws RemoteException, NXException
    {
        try {
            // A primitive double cannot go into the Object[] argument array, so it is boxed before
            // sending; the remote side receives a Double.
            ref.invoke(this, $method_setAttribute_117, new java.lang.Object[] {name, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload differs from the two-argument one only by the Update.Option, which is sent as
     * the third array element; the two use separate Method handles and hashes.
     */
    public void setAttribute(java.lang.String name, double value, Update.Option options)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_118, new java.lang.Object[] {name, new java.lang.Double(value), options}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int and double overloads of setAttribute are separate remote methods; Java picks between
     * them by the static argument type, so passing 3 selects this one and 3.0 selects the double
     * one.
     */
    public void setAttribute(java.lang.String name, int value)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed as Integer so the remote call can carry it in the Object[]
            // arguments.
            ref.invoke(this, $method_setAttribute_119, new java.lang.Object[] {name, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String name, int value, Update.Option options)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_120, new java.lang.Object[] {name, new java.lang.Integer(value), options}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String value goes into the array as it is, without boxing; a null name or value is passed
     * along and handling it is up to the remote method.
     */
    public void setAttribute(java.lang.String name, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_121, new java.lang.Object[] {name, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String name, java.lang.String value, Update.Option options)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_122, new java.lang.Object[] {name, value, options}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes no value, only the entry name and an update option; keep it apart from
     * setAttribute(String) with a single argument, which uses another handle and hash.
     */
    public void setAttribute(java.lang.String entryName, Update.Option options)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_123, new java.lang.Object[] {entryName, options}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments are sent in declaration order: title, boxed index, boxed flag, options. The
     * remote method reads them by position, so this order must not change.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option options)
        throws RemoteException, NXException
    {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of creating a new Boolean object.
            ref.invoke(this, $method_setBooleanUserAttribute_124, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), options}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is sent as a single argument inside the Object[], not spread out; a null or empty
     * array is passed unchanged.
     */
    public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBusinessModifiers_125, new java.lang.Object[] {businessModifiers}, 2246238083519636858L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The color is sent as a plain boxed integer; the stub does no range check.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_126, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setComputedSize(double computedSize)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setComputedSize_127, new java.lang.Object[] {new java.lang.Double(computedSize)}, -4146237203775631172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDimensionPreferences(garnerix.annotations.DimensionPreferences DimensionPreferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDimensionPreferences_128, new java.lang.Object[] {DimensionPreferences}, 5447768542342141543L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole String[] is one element of the argument array, so the remote side gets every line
     * of the text as one parameter.
     */
    public void setDimensionText(java.lang.String[] dimensionText)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDimensionText_129, new java.lang.Object[] {dimensionText}, 1468968734820589272L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFirstAssociativity(garnerix.annotations.Associativity associativity)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFirstAssociativity_130, new java.lang.Object[] {associativity}, 4692856313572300376L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed as Integer; negative or out-of-range indices reach the remote side unchanged.
     */
    public void setIndex(int index)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setIndex_131, new java.lang.Object[] {new java.lang.Integer(index)}, 5108049546537861218L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed with the shared Boolean constants, the same way as in setBooleanUserAttribute.
     */
    public void setInspectionDimensionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setInspectionDimensionFlag_132, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2247806635878766875L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The layer number is forwarded as it is; whether it is valid is decided remotely.
     */
    public void setLayer(int layerNumber)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_133, new java.lang.Object[] {new java.lang.Integer(layerNumber)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLeaderOrientation_134, new java.lang.Object[] {leaderOrientation}, -4467577256362046844L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences letteringPreferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLetteringPreferences_135, new java.lang.Object[] {letteringPreferences}, -4189345954225514452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLimitFitAnsiHoleType(garnerix.annotations.FitAnsiHoleType ansiType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new java.lang.Object[] {ansiType}, 7210457626219977828L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLimitFitDeviation(java.lang.String limitFitDeviation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitDeviation_137, new java.lang.Object[] {limitFitDeviation}, 9193641303235982291L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLimitFitDisplayStyle(garnerix.annotations.FitDisplayStyle style)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitDisplayStyle_138, new java.lang.Object[] {style}, -6267587806489965253L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This setter takes a FitAnsiHoleType like setLimitFitAnsiHoleType, but it is a separate
     * remote method with its own handle and hash.
     */
    public void setLimitFitEnhancedDisplayType(garnerix.annotations.FitAnsiHoleType enhancedDisplayType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new java.lang.Object[] {enhancedDisplayType}, 6760556121402285556L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Grade and shaft grade are separate remote methods even though both take an int; keep each
     * handle paired with its own hash.
     */
    public void setLimitFitGrade(int limitFitGrade)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitGrade_140, new java.lang.Object[] {new java.lang.Integer(limitFitGrade)}, -4811645188405228180L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLimitFitShaftDeviation(java.lang.String shaftLimitFitDeviation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitShaftDeviation_141, new java.lang.Object[] {shaftLimitFitDeviation}, -2485805697519470572L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLimitFitShaftGrade(int limitFitShaftGrade)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitShaftGrade_142, new java.lang.Object[] {new java.lang.Integer(limitFitShaftGrade)}, 8046066492332662328L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_143, new java.lang.Object[] {lineAndArrowPreferences}, -5266211012551920661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The font enum constant is sent by reference inside the argument array; what it means is
     * interpreted remotely.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_144, new java.lang.Object[] {font}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_145, new java.lang.Object[] {width}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The metric and non-metric lower tolerance setters both take a double but are different
     * remote methods; mixing up their handles would set the wrong tolerance.
     */
    public void setLowerMetricToleranceValue(double LowerMetricToleranceValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLowerMetricToleranceValue_146, new java.lang.Object[] {new java.lang.Double(LowerMetricToleranceValue)}, 7945072266849815502L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLowerToleranceValue(double LowerToleranceValue)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed for transport in the same way as setComputedSize.
            ref.invoke(this, $method_setLowerToleranceValue_147, new java.lang.Object[] {new java.lang.Double(LowerToleranceValue)}, -6984144691417851244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The direction object is passed as it is; the stub does not check that it belongs to this
     * dimension's part.
     */
    public void setMeasurementDirection(garnerix.Direction direction)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMeasurementDirection_148, new java.lang.Object[] {direction}, -7574368913936624721L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The view is forwarded unchanged, and any null is left for the remote side to handle.
     */
    public void setMeasurementDirectionView(garnerix.View view)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMeasurementDirectionView_149, new java.lang.Object[] {view}, 6666694097319682854L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Nominal and tolerance decimal places are separate remote methods, each with its own Method
     * field and hash.
     */
    public void setMetricNominalDecimalPlaces(int nominalDecimalPlaces)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new java.lang.Object[] {new java.lang.Integer(nominalDecimalPlaces)}, 2786850090240935613L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMetricToleranceDecimalPlaces(int metricToleranceDecimalPlaces)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new java.lang.Object[] {new java.lang.Integer(metricToleranceDecimalPlaces)}, -7822284432339695961L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name string is forwarded unchanged; empty or null names are dealt with remotely.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_152, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Point3d travels as one argument inside the Object[]; the stub does not change the
     * coordinates.
     */
    public void setNameLocation(garnerix.Point3d nameLocation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_153, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
