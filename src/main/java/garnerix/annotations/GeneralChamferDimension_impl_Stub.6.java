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
 * Client-side RMI stub for a remote GeneralChamferDimension. It holds no state of its own; every
 * setter is forwarded through the inherited RemoteRef, so each call is one network round trip and
 * can fail with RemoteException even when the arguments are valid.
 */
public final class GeneralChamferDimension_impl_Stub
extends RemoteStub
implements GeneralChamferDimension,
BaseChamferDimension,
Dimension,
Annotation,
DisplayableObject,
NXObject,
TaggedObject,
Remote
{
    /**
     * One reflected Method per remote operation, each used as the method key in ref.invoke.
     * Nothing in this class assigns them, so a call made before they are set passes a null Method
     * to the remote reference.
     */
    private static Method $method_setAttribute_117;
    /**
     * The setAttribute overloads each need their own Method and hash. They share a name, so the
     * hash, not the name, identifies the overload on the server side.
     */
    private static Method $method_setAttribute_118;
    private static Method $method_setAttribute_119;
    private static Method $method_setAttribute_120;
    private static Method $method_setAttribute_121;
    private static Method $method_setAttribute_122;
    private static Method $method_setAttribute_123;
    private static Method $method_setAttribute_124;
    /**
     * The numeric suffixes only keep the field names distinct. The long hash in each invoke call
     * is what pairs a call with its remote method.
     */
    private static Method $method_setBooleanUserAttribute_125;
    private static Method $method_setBusinessModifiers_126;
    private static Method $method_setChamferOrientation_127;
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
    
    /**
     * Sets an attribute by title alone, with no value or update option. The shape of the remote
     * call follows from the method hash, not from the argument count.
     */
    @Override
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            // The long literal is the method hash of this exact signature. If the remote interface
            // signature changes and this value does not, the server rejects the call instead of
            // binding it to another method.
            this.ref.invoke(this, $method_setAttribute_117, new Object[]{title}, 8735369824933636045L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            // UnexpectedException is a RemoteException, so callers still see only the declared
            // exception types, with the original exception kept as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // Primitives are boxed because invoke takes an Object array. The double overload and
            // the int overload below send different boxed types and different hashes, so
            // setAttribute(t, 5) and setAttribute(t, 5.0) reach different remote methods.
            this.ref.invoke(this, $method_setAttribute_118, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same as the two-argument double form, but also passes an Update.Option. It has its own hash,
     * so leaving out the option selects a separate remote method rather than a default value.
     */
    @Override
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_119, new Object[]{title, new Double(value), option}, -7755368774962211737L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int overload. Java picks it at compile time for int arguments, so a caller that wants
     * the double form must pass a double literal or a cast.
     */
    @Override
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_120, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_121, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The String-valued overload. The value goes into the argument array unchanged, so a null
     * value reaches the remote side as null.
     */
    @Override
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_122, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_123, new Object[]{title, value, option}, -1064074083114560637L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title plus update option with no value. It is a separate remote method from the
     * single-argument form above.
     */
    @Override
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_124, new Object[]{title, option}, 7607025210749919027L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets a boolean user attribute at the given index. The argument order in the array must match
     * the remote signature: title, index, value, option.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is mapped to the shared Boolean constants rather than boxed into a new
            // object. The serialized value is the same either way.
            this.ref.invoke(this, $method_setBooleanUserAttribute_125, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBusinessModifiers_126, new Object[]{modifiers}, 2246238083519636858L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setChamferOrientation(ChamferOrientationType type) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setChamferOrientation_127, new Object[]{type}, 2814626865535294632L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setColor(int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_128, new Object[]{new Integer(color)}, 4937115091876740062L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setComputedSize(double size) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setComputedSize_129, new Object[]{new Double(size)}, -4146237203775631172L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setDimensionPreferences(DimensionPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDimensionPreferences_130, new Object[]{preferences}, 5447768542342141543L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setDimensionText(String[] text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDimensionText_131, new Object[]{text}, 1468968734820589272L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setFirstAssociativity(Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFirstAssociativity_132, new Object[]{associativity}, 4692856313572300376L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setIndex(int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIndex_133, new Object[]{new Integer(index)}, 5108049546537861218L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setInspectionDimensionFlag(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setInspectionDimensionFlag_134, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2247806635878766875L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_135, new Object[]{new Integer(layer)}, -7803893155152573160L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLeaderOrientation_136, new Object[]{orientation}, -4467577256362046844L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLetteringPreferences_137, new Object[]{preferences}, -4189345954225514452L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLimitFitAnsiHoleType(FitAnsiHoleType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitAnsiHoleType_138, new Object[]{type}, 7210457626219977828L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLimitFitDeviation(String deviation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitDeviation_139, new Object[]{deviation}, 9193641303235982291L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLimitFitDisplayStyle(FitDisplayStyle style) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitDisplayStyle_140, new Object[]{style}, -6267587806489965253L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLimitFitEnhancedDisplayType(FitAnsiHoleType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitEnhancedDisplayType_141, new Object[]{type}, 6760556121402285556L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLimitFitGrade(int grade) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitGrade_142, new Object[]{new Integer(grade)}, -4811645188405228180L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLimitFitShaftDeviation(String deviation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitShaftDeviation_143, new Object[]{deviation}, -2485805697519470572L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLimitFitShaftGrade(int grade) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLimitFitShaftGrade_144, new Object[]{new Integer(grade)}, 8046066492332662328L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineAndArrowPreferences_145, new Object[]{preferences}, -5266211012551920661L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_146, new Object[]{font}, -7964986021462190039L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_147, new Object[]{width}, -344115075704099373L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLowerMetricToleranceValue(double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLowerMetricToleranceValue_148, new Object[]{new Double(value)}, 7945072266849815502L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setLowerToleranceValue(double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLowerToleranceValue_149, new Object[]{new Double(value)}, -6984144691417851244L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setMeasurementDirection(Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMeasurementDirection_150, new Object[]{direction}, -7574368913936624721L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setMeasurementDirectionView(View view) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMeasurementDirectionView_151, new Object[]{view}, 6666694097319682854L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setMetricNominalDecimalPlaces(int places) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMetricNominalDecimalPlaces_152, new Object[]{new Integer(places)}, 2786850090240935613L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setMetricToleranceDecimalPlaces(int places) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMetricToleranceDecimalPlaces_153, new Object[]{new Integer(places)}, -7822284432339695961L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_154, new Object[]{name}, 1344297395548290975L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    @Override
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_155, new Object[]{location}, -8002701940931850607L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
