package garnerix.annotations;

import java.rmi.Remote;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;

/**
 * Client-side proxy for a PmiChamferDimension held in another JVM. Each method packs its arguments
 * and forwards the call through the inherited remote reference ref. It implements the whole
 * interface chain, so a caller can cast it to any of those types and still reach the remote
 * object.
 */
public final class PmiChamferDimension_impl_Stub
    extends java.rmi.server.RemoteStub
    implements PmiChamferDimension, BaseChamferDimension, Dimension,
               Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Each static field holds the reflective Method for one remote signature and is shared by
     * every instance of this class. Each overload of setAttribute has its own field, and the field
     * passed to ref.invoke must name the same signature as the long that goes with it.
     */
    private static java.lang.reflect.Method $method_setAttribute_117;
    private static java.lang.reflect.Method $method_setAttribute_118;
    private static java.lang.reflect.Method $method_setAttribute_119;
    private static java.lang.reflect.Method $method_setAttribute_120;
    private static java.lang.reflect.Method $method_setAttribute_121;
    private static java.lang.reflect.Method $method_setAttribute_122;
    private static java.lang.reflect.Method $method_setAttribute_123;
    private static java.lang.reflect.Method $method_setAttribute_124;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_125;
    private static java.lang.reflect.Method $method_setBusinessModifiers_126;
    private static java.lang.reflect.Method $method_setChamferOrientation_127;
    private static java.lang.reflect.Method $method_setColor_128;
    private static java.lang.reflect.Method $method_setComputedSize_129;
    private static java.lang.reflect.Method $method_setDimensionPreferences_130;
    private static java.lang.reflect.Method $method_setDimensionText_131;
    private static java.lang.reflect.Method $method_setFirstAssociativity_132;
    private static java.lang.reflect.Method $method_setIndex_133;
    private static java.lang.reflect.Method $method_setInspectionDimensionFlag_134;
    private static java.lang.reflect.Method $method_setLayer_135;
    private static java.lang.reflect.Method $method_setLeaderOrientation_136;
    private static java.lang.reflect.Method $method_setLetteringPreferences_137;
    private static java.lang.reflect.Method $method_setLimitFitAnsiHoleType_138;
    private static java.lang.reflect.Method $method_setLimitFitDeviation_139;
    private static java.lang.reflect.Method $method_setLimitFitDisplayStyle_140;
    private static java.lang.reflect.Method $method_setLimitFitEnhancedDisplayType_141;
    private static java.lang.reflect.Method $method_setLimitFitGrade_142;
    private static java.lang.reflect.Method $method_setLimitFitShaftDeviation_143;
    private static java.lang.reflect.Method $method_setLimitFitShaftGrade_144;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_145;
    private static java.lang.reflect.Method $method_setLineFont_146;
    private static java.lang.reflect.Method $method_setLineWidth_147;
    private static java.lang.reflect.Method $method_setLowerMetricToleranceValue_148;
    private static java.lang.reflect.Method $method_setLowerToleranceValue_149;
    private static java.lang.reflect.Method $method_setMeasurementDirection_150;
    private static java.lang.reflect.Method $method_setMeasurementDirectionView_151;
    private static java.lang.reflect.Method $method_setMetricNominalDecimalPlaces_152;
    private static java.lang.reflect.Method $method_setMetricToleranceDecimalPlaces_153;
    private static java.lang.reflect.Method $method_setName_154;
    private static java.lang.reflect.Method $method_setNameLocation_155;

    /**
     * Sets the attribute named by title, the form without a value or update option. The overloads
     * differ only in which Method field and hash they send.
     */
    public void setAttribute(
        String title)
        throws java.rmi.RemoteException, NXException
    {
        // The try covers only the remote call, so any exception it raises goes through the catch
        // rules below.
        try {
            // The last argument is the method hash RemoteRef.invoke uses to pick the remote
            // method. It must change together with the Method field and the signature, or the call
            // reaches the wrong method or fails on the server.
            ref.invoke(this, $method_setAttribute_117, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            // RuntimeException, RemoteException and NXException are rethrown unchanged, so callers
            // can handle them by their own types.
            throw err;        
	    } catch (java.lang.Exception err) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException, so
            // the method throws only what it declares. This catch must stay after the narrower
            // one, because Java rejects an earlier catch of a supertype.
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sets a numeric title attribute without an Update.Option.
     */
    public void setAttribute(
        String title,
        double value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The argument array is Object[], so the double is boxed before it is sent. Each call
            // allocates a new Double.
            ref.invoke(this, $method_setAttribute_118, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Same as the double form, plus the Update.Option for displayParts, sent third in the array in
     * parameter order.
     */
    public void setAttribute(
        String title,
        double value,
        Update.Option displayParts)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_119, new java.lang.Object[] {title, new java.lang.Double(value), displayParts}, -7755368774962211737L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Int counterpart of the double setAttribute. The int and double forms are different remote
     * methods with different hashes.
     */
    public void setAttribute(
        String title,
        int value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed as Integer, so the server matches the int signature and not the
            // double one.
            ref.invoke(this, $method_setAttribute_120, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Int form with an Update.Option. The array order title, value, displayParts must match the
     * parameter order of the remote method.
     */
    public void setAttribute(
        String title,
        int value,
        Update.Option displayParts)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_121, new java.lang.Object[] {title, new java.lang.Integer(value), displayParts}, 4603905822512745786L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * String-valued attribute. A null value or title is passed on as is, with no check here.
     */
    public void setAttribute(
        String title,
        String value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_122, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * String form with an Update.Option. Here the value is already an object, so it goes into the
     * array without boxing.
     */
    public void setAttribute(
        String title,
        String value,
        Update.Option displayParts)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_123, new java.lang.Object[] {title, value, displayParts}, -1064074083114560637L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Form with title and Update.Option only. Its hash differs from the one-argument form, so the
     * two overloads cannot be swapped.
     */
    public void setAttribute(
        String title,
        Update.Option displayParts)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_124, new java.lang.Object[] {title, displayParts}, 7607025210749919027L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sets the boolean user attribute at the given index under title, with an Update.Option for
     * displayParts.
     */
    public void
    setBooleanUserAttribute(
        String title,
        int index,
        boolean value,
        Update.Option displayParts)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE, which avoids a new Boolean
            // per call. The index is boxed as Integer.
            ref.invoke(this, $method_setBooleanUserAttribute_125, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, displayParts}, 8417716889978431956L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends the whole BusinessModifier array in one call. A null or empty array is passed through
     * unchanged.
     */
    public void
    setBusinessModifiers(
        BusinessModifier[] businessModifiers)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The array is wrapped as a single element of the argument array, not spread into
            // separate arguments.
            ref.invoke(this, $method_setBusinessModifiers_126, new java.lang.Object[] {businessModifiers}, 2246238083519636858L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * This declares NXException before RemoteException. The order in a throws clause has no
     * effect, and the catch handling matches the other methods.
     */
    public void setChamferOrientation(
        ChamferOrientationType orientation)
        throws NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setChamferOrientation_127, new java.lang.Object[] {orientation}, 2814626865535294632L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends the color as an int. No range check is made here, so any value reaches the remote
     * side.
     */
    public void setColor(
        int color)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_128, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends computedSize boxed as a Double. NaN and infinite values pass through without a check.
     */
    public void setComputedSize(
        double computedSize)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setComputedSize_129, new java.lang.Object[] {new java.lang.Double(computedSize)}, -4146237203775631172L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void
    setDimensionPreferences(
        DimensionPreferences stylePrefs)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDimensionPreferences_130, new java.lang.Object[] {stylePrefs}, 5447768542342141543L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends the dimension text lines as one String array argument.
     */
    public void setDimensionText(
        String[] stringList)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDimensionText_131, new java.lang.Object[] {stringList}, 1468968734820589272L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void
    setFirstAssociativity(
        Associativity firstAssociativity)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFirstAssociativity_132, new java.lang.Object[] {firstAssociativity}, 4692856313572300376L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * The parameter is named layerIndex, but it is sent to the remote setIndex method, which is
     * separate from setLayer.
     */
    public void setIndex(
        int layerIndex)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setIndex_133, new java.lang.Object[] {new java.lang.Integer(layerIndex)}, 5108049546537861218L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * The flag is boxed to the shared Boolean constants, as in setBooleanUserAttribute.
     */
    public void setInspectionDimensionFlag(
        boolean setInspectionDimension)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setInspectionDimensionFlag_134, new java.lang.Object[] {setInspectionDimension ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2247806635878766875L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends the layer number as an Integer. No range is enforced here.
     */
    public void setLayer(
        int layerNumber)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_135, new java.lang.Object[] {new java.lang.Integer(layerNumber)}, -7803893155152573160L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void
    setLeaderOrientation(
        LeaderOrientation orientation)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLeaderOrientation_136, new java.lang.Object[] {orientation}, -4467577256362046844L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void
    setLetteringPreferences(
        LetteringPreferences stylePrefs)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLetteringPreferences_137, new java.lang.Object[] {stylePrefs}, -4189345954225514452L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * setLimitFitAnsiHoleType and setLimitFitEnhancedDisplayType both take a FitAnsiHoleType, so
     * only the Method field and hash tell them apart.
     */
    public void
    setLimitFitAnsiHoleType(
        FitAnsiHoleType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitAnsiHoleType_138, new java.lang.Object[] {type}, 7210457626219977828L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void setLimitFitDeviation(
        String holeDeviation)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitDeviation_139, new java.lang.Object[] {holeDeviation}, 9193641303235982291L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void
    setLimitFitDisplayStyle(
        FitDisplayStyle displayStyleEnum)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitDisplayStyle_140, new java.lang.Object[] {displayStyleEnum}, -6267587806489965253L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Takes the same enum type as setLimitFitAnsiHoleType but calls a different remote method.
     */
    public void
    setLimitFitEnhancedDisplayType(
        FitAnsiHoleType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitEnhancedDisplayType_141, new java.lang.Object[] {type}, 6760556121402285556L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Hole grade as an int. The shaft grade has its own setter below, and mixing the two sets the
     * wrong side of the fit.
     */
    public void setLimitFitGrade(
        int holeGrade)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitGrade_142, new java.lang.Object[] {new java.lang.Integer(holeGrade)}, -4811645188405228180L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void
    setLimitFitShaftDeviation(
        String shaftDeviation)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitShaftDeviation_143, new java.lang.Object[] {shaftDeviation}, -2485805697519470572L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void setLimitFitShaftGrade(
        int shaftGrade)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLimitFitShaftGrade_144, new java.lang.Object[] {new java.lang.Integer(shaftGrade)}, 8046066492332662328L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void
    setLineAndArrowPreferences(
        LineAndArrowPreferences stylePrefs)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_145, new java.lang.Object[] {stylePrefs}, -5266211012551920661L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void
    setLineFont(
        DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_146, new java.lang.Object[] {font}, -7964986021462190039L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void
    setLineWidth(
        DisplayableObject.ObjectWidth lineWidth)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_147, new java.lang.Object[] {lineWidth}, -344115075704099373L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Metric counterpart of setLowerToleranceValue. The two take the same double type and differ
     * only in the remote method called.
     */
    public void
    setLowerMetricToleranceValue(
        double value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLowerMetricToleranceValue_148, new java.lang.Object[] {new java.lang.Double(value)}, 7945072266849815502L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void setLowerToleranceValue(
        double value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLowerToleranceValue_149, new java.lang.Object[] {new java.lang.Double(value)}, -6984144691417851244L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends the Direction object reference. A null direction is not rejected here.
     */
    public void
    setMeasurementDirection(
        Direction direction)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMeasurementDirection_150, new java.lang.Object[] {direction}, -7574368913936624721L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void
    setMeasurementDirectionView(
        View view)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMeasurementDirectionView_151, new java.lang.Object[] {view}, 6666694097319682854L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Nominal and tolerance decimal places have separate setters, each with its own hash. Neither
     * checks that places is non-negative.
     */
    public void
    setMetricNominalDecimalPlaces(
        int places)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMetricNominalDecimalPlaces_152, new java.lang.Object[] {new java.lang.Integer(places)}, 2786850090240935613L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void
    setMetricToleranceDecimalPlaces(
        int places)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMetricToleranceDecimalPlaces_153, new java.lang.Object[] {new java.lang.Integer(places)}, -7822284432339695961L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    public void setName(
        String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_154, new java.lang.Object[] {title}, 1344297395548290975L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

    /**
     * Sends the Point3d for the name location as one argument.
     */
    public void setNameLocation(
        Point3d location)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_155, new java.lang.Object[] {location}, -8002701940931850607L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException  err) {
            throw err;        
	    } catch (java.lang.Exception err) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);    
        }
    }

}
