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
 * RMI stub for {@link GeneralMinorAngularDimension}; each call is forwarded to the remote object
 * through {@code ref.invoke} together with the method's hash.
 */
public final class GeneralMinorAngularDimension_impl_Stub
        extends RemoteStub
        implements GeneralMinorAngularDimension, MinorAngularDimension, AngularDimension, BaseAngularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Each field holds the reflected interface method passed to ref.invoke for one remote
     * operation. Every setAttribute overload has its own field because each overload is a distinct
     * Method with its own hash.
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

    /**
     * Overloads are told apart on the remote side by method hash, not by argument types, so the
     * hash and the Method field in each overload must stay paired.
     */
    public void setAttribute(String attr_name) throws NXException, RemoteException {
        try {
            // The last argument is the RMI method hash, which is computed from the method name and
            // descriptor. It must match the remote interface exactly, so a changed signature needs
            // a new hash rather than a copied one.
            ref.invoke(this, $method_setAttribute_116, new Object[]{attr_name}, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException e) {
            // Runtime, remote and NXException failures are rethrown unchanged so callers see the
            // declared types. If NXException were dropped from this catch, it would fall through
            // and arrive wrapped in UnexpectedException.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subtype, so it still fits the declared
            // signature. This catch must stay after the specific one, or that catch becomes
            // unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attr_name, double attributeValue) throws NXException, RemoteException {
        try {
            // ref.invoke takes an Object array, so the primitive double is boxed here. The remote
            // side unboxes it according to this overload's parameter types.
            ref.invoke(this, $method_setAttribute_117, new Object[]{attr_name, new Double(attributeValue)}, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attr_name, double attributeValue, Update.Option option) throws NXException, RemoteException {
        try {
            // The argument order in the array must follow the parameter order of the interface
            // method: name, value, then option.
            ref.invoke(this, $method_setAttribute_118, new Object[]{attr_name, new Double(attributeValue), option}, -7755368774962211737L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attr_name, int attributeValue) throws NXException, RemoteException {
        try {
            // The int is boxed as Integer, which keeps this overload's argument types distinct
            // from the double overload at the same position.
            ref.invoke(this, $method_setAttribute_119, new Object[]{attr_name, new Integer(attributeValue)}, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attr_name, int attributeValue, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_120, new Object[]{attr_name, new Integer(attributeValue), option}, 4603905822512745786L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attr_name, String attributeValue) throws NXException, RemoteException {
        try {
            // A String value needs no boxing. A null name or value is placed in the array as is,
            // and how it is treated is decided remotely.
            ref.invoke(this, $method_setAttribute_121, new Object[]{attr_name, attributeValue}, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attr_name, String attributeValue, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_122, new Object[]{attr_name, attributeValue, option}, -1064074083114560637L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attr_name, Update.Option option) throws NXException, RemoteException {
        try {
            // Here the option comes second with no value, matching this overload's two-parameter
            // signature, not the three-parameter ones.
            ref.invoke(this, $method_setAttribute_123, new Object[]{attr_name, option}, 7607025210749919027L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a boolean user attribute.
     */
    public void setBooleanUserAttribute(String name, int type, boolean value, Update.Option update) throws NXException, RemoteException {
        try {
            // The boolean is mapped to the shared Boolean constants instead of allocating a new
            // wrapper. The int type is boxed the same way as other ints.
            ref.invoke(this, $method_setBooleanUserAttribute_124, new Object[]{name, new Integer(type), value ? Boolean.TRUE : Boolean.FALSE, update}, 8417716889978431956L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the business modifiers.
     */
    public void setBusinessModifiers(BusinessModifier[] newModifiersList) throws NXException, RemoteException {
        try {
            // The array is wrapped as the single element of the argument array, so it travels as
            // one parameter. It is not spread into separate arguments.
            ref.invoke(this, $method_setBusinessModifiers_125, new Object[]{newModifiersList}, 2246238083519636858L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the color.
     */
    public void setColor(int color) throws NXException, RemoteException {
        try {
            // The color index is sent boxed. Any range check on it is done remotely, not in this
            // stub.
            ref.invoke(this, $method_setColor_126, new Object[]{new Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the computed size.
     */
    public void setComputedSize(double dimensionValue) throws NXException, RemoteException {
        try {
            // The double is boxed for transport. No local validation is done, so NaN or infinite
            // values reach the remote side unchanged.
            ref.invoke(this, $method_setComputedSize_127, new Object[]{new Double(dimensionValue)}, -4146237203775631172L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the dimension preferences.
     */
    public void setDimensionPreferences(DimensionPreferences dimensionPreferences) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setDimensionPreferences_128, new Object[]{dimensionPreferences}, 5447768542342141543L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the dimension text.
     */
    public void setDimensionText(String[] dimensionTextList) throws NXException, RemoteException {
        try {
            // The String array is passed whole as one argument. A null array or null elements are
            // forwarded without a local check.
            ref.invoke(this, $method_setDimensionText_129, new Object[]{dimensionTextList}, 1468968734820589272L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the first associativity.
     */
    public void setFirstAssociativity(Associativity newAssociativity) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setFirstAssociativity_130, new Object[]{newAssociativity}, 4692856313572300376L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the index.
     */
    public void setIndex(int index) throws NXException, RemoteException {
        try {
            // The index is forwarded boxed, and no bounds check is made here.
            ref.invoke(this, $method_setIndex_131, new Object[]{new Integer(index)}, 5108049546537861218L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the inspection dimension flag.
     */
    public void setInspectionDimensionFlag(boolean isInspectionDimension) throws NXException, RemoteException {
        try {
            // Same Boolean constant mapping as setBooleanUserAttribute, so both boolean setters
            // encode their flags identically.
            ref.invoke(this, $method_setInspectionDimensionFlag_132, new Object[]{isInspectionDimension ? Boolean.TRUE : Boolean.FALSE}, 2247806635878766875L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the layer.
     */
    public void setLayer(int newLayerValue) throws NXException, RemoteException {
        try {
            // The layer number is sent boxed, and whether it is in range is left to the remote
            // object.
            ref.invoke(this, $method_setLayer_133, new Object[]{new Integer(newLayerValue)}, -7803893155152573160L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the orientation for the dimension leader.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLeaderOrientation_134, new Object[]{leaderOrientation}, -4467577256362046844L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lettering preferences.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLetteringPreferences_135, new Object[]{letteringPreferences}, -4189345954225514452L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the limit fit ANSI hole type.
     */
    public void setLimitFitAnsiHoleType(FitAnsiHoleType ansiHoleType) throws NXException, RemoteException {
        try {
            // This method and setLimitFitEnhancedDisplayType both take FitAnsiHoleType. Only the
            // Method field and hash decide which remote operation runs.
            ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new Object[]{ansiHoleType}, 7210457626219977828L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the limit fit deviation.
     */
    public void setLimitFitDeviation(String deviation) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLimitFitDeviation_137, new Object[]{deviation}, 9193641303235982291L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the limit fit display style.
     */
    public void setLimitFitDisplayStyle(FitDisplayStyle displayStyle) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLimitFitDisplayStyle_138, new Object[]{displayStyle}, -6267587806489965253L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the limit fit enhanced display type.
     */
    public void setLimitFitEnhancedDisplayType(FitAnsiHoleType enhancedDisplayType) throws NXException, RemoteException {
        try {
            // Shares its parameter type with setLimitFitAnsiHoleType, so swapping the Method field
            // or hash here would silently call the other setter.
            ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new Object[]{enhancedDisplayType}, 6760556121402285556L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the limit fit grade.
     */
    public void setLimitFitGrade(int isoHoleGrade) throws NXException, RemoteException {
        try {
            // The grade is boxed and forwarded as given.
            ref.invoke(this, $method_setLimitFitGrade_140, new Object[]{new Integer(isoHoleGrade)}, -4811645188405228180L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the limit fit shaft deviation.
     */
    public void setLimitFitShaftDeviation(String shaftDeviation) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLimitFitShaftDeviation_141, new Object[]{shaftDeviation}, -2485805697519470572L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the limit fit shaft grade.
     */
    public void setLimitFitShaftGrade(int isoShaftGrade) throws NXException, RemoteException {
        try {
            // Forwarded like setLimitFitGrade but under its own Method and hash, so the hole grade
            // and the shaft grade never share a call path.
            ref.invoke(this, $method_setLimitFitShaftGrade_142, new Object[]{new Integer(isoShaftGrade)}, 8046066492332662328L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the line and arrow preferences.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_143, new Object[]{lineAndArrowPreferences}, -5266211012551920661L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the line font.
     */
    public void setLineFont(DisplayableObject.ObjectFont newLineFontValue) throws NXException, RemoteException {
        try {
            // The enum value is sent as the single argument and is not mapped locally.
            ref.invoke(this, $method_setLineFont_144, new Object[]{newLineFontValue}, -7964986021462190039L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the line width.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth newLineWidthValue) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLineWidth_145, new Object[]{newLineWidthValue}, -344115075704099373L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lower metric tolerance value.
     */
    public void setLowerMetricToleranceValue(double dimensionValue) throws NXException, RemoteException {
        try {
            // This method and setLowerToleranceValue both take one double. Only the Method field
            // and hash keep the metric and non-metric setters apart.
            ref.invoke(this, $method_setLowerMetricToleranceValue_146, new Object[]{new Double(dimensionValue)}, 7945072266849815502L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lower tolerance value.
     */
    public void setLowerToleranceValue(double dimensionValue) throws NXException, RemoteException {
        try {
            // Paired with setLowerMetricToleranceValue, which has the same parameter shape but a
            // separate hash.
            ref.invoke(this, $method_setLowerToleranceValue_147, new Object[]{new Double(dimensionValue)}, -6984144691417851244L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the measurement direction.
     */
    public void setMeasurementDirection(Direction measurementDirection) throws NXException, RemoteException {
        try {
            // The Direction argument is sent as is in the single-element array.
            ref.invoke(this, $method_setMeasurementDirection_148, new Object[]{measurementDirection}, -7574368913936624721L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the view of the measurement direction.
     */
    public void setMeasurementDirectionView(View view) throws NXException, RemoteException {
        try {
            // The View is passed as is. The remote object decides what a null view means.
            ref.invoke(this, $method_setMeasurementDirectionView_149, new Object[]{view}, 6666694097319682854L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the number of decimal places of the metric nominal value.
     */
    public void setMetricNominalDecimalPlaces(int numberOfDecimalPlaces) throws NXException, RemoteException {
        try {
            // This method and setMetricToleranceDecimalPlaces take the same int parameter. Their
            // distinct hashes are the only thing that selects the correct remote setter.
            ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new Object[]{new Integer(numberOfDecimalPlaces)}, 2786850090240935613L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the number of decimal places of the metric tolerance value.
     */
    public void setMetricToleranceDecimalPlaces(int numberOfDecimalPlaces) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new Object[]{new Integer(numberOfDecimalPlaces)}, -7822284432339695961L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the name.
     */
    public void setName(String name) throws NXException, RemoteException {
        try {
            // The name string is forwarded without trimming or length checks.
            ref.invoke(this, $method_setName_152, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the name location.
     */
    public void setNameLocation(Point3d location) throws NXException, RemoteException {
        try {
            // Point3d is sent as one argument, and its coordinates are not inspected in this stub.
            ref.invoke(this, $method_setNameLocation_153, new Object[]{location}, -8002701940931850607L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
