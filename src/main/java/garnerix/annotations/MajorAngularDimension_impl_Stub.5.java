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
 * Client-side proxy for a remote MajorAngularDimension. Every public method forwards one call
 * through ref.invoke and adds no logic of its own. The class implements each interface in the
 * hierarchy so a caller can cast it to any of them and still reach the remote object.
 */
public final class MajorAngularDimension_impl_Stub extends RemoteStub implements MajorAngularDimension, AngularDimension, BaseAngularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * Sets the name on the remote object. The string is sent by value, and a null is sent as a
     * null reference, so the server decides what an empty or null name means.
     */
    public void setName(String additionText)
        throws RemoteException, NXException
    {
        try
        {
            // The Method field says which remote operation to call, and the long hash identifies
            // its exact signature to the server. Both must match the server's method. A hash that
            // matches no server method makes the call fail instead of reaching some other method.
            ref.invoke(this, $method_setName_152, new Object[] {
                additionText
            }, 1344297395548290975L);
            // The remote method is void, so the Object that invoke returns is ignored.
            return;
        }
        catch(RuntimeException e)
        {
            // Runtime exceptions are rethrown unchanged and come before the Exception clause, so
            // they are never wrapped as unexpected.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException is declared by the method. Transport and marshalling failures
            // therefore reach the caller as they are.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the declared application error. It passes through unchanged so
            // callers can catch it by type.
            throw e;
        }
        catch(Exception e)
        {
            // Only checked exceptions that the method does not declare get here. They are wrapped
            // in UnexpectedException, a RemoteException, so the throws clause still holds. This
            // clause must stay last, or the narrower clauses above it become unreachable and the
            // class does not compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Point3d is marshalled by value. It must be serializable, or the call fails with a
     * RemoteException before reaching the server.
     */
    public void setNameLocation(Point3d namePoint)
        throws RemoteException, NXException
    {
        try
        {
            // Same forwarding pattern as setName. Only the Method field and the signature hash
            // differ.
            ref.invoke(this, $method_setNameLocation_153, new Object[] {
                namePoint
            }, -8002701940931850607L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A layer number is passed straight through. No range check is made on this side.
     */
    public void setLayer(int l)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the primitive int is boxed. The server unboxes it
            // to the int parameter the hash describes.
            ref.invoke(this, $method_setLayer_133, new Object[] {
                new Integer(l)
            }, -7803893155152573160L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed and sent unchanged, so any int value, including negatives, reaches the
     * server.
     */
    public void setIndex(int inputIndex)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIndex_131, new Object[] {
                new Integer(inputIndex)
            }, 5108049546537861218L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is serialized as a whole. The server works on its own copy, so changes the caller
     * makes afterwards are not seen remotely. A null array is sent as null.
     */
    public void setBusinessModifiers(BusinessModifier modifiers[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBusinessModifiers_125, new Object[] {
                modifiers
            }, 2246238083519636858L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The colour index is boxed like the other int setters and is not validated here.
     */
    public void setColor(int colorIndex)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_126, new Object[] {
                new Integer(colorIndex)
            }, 4937115091876740062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The enum constant is sent as a serialized enum and resolves to the matching constant on the
     * server.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_144, new Object[] {
                lineFont
            }, -7964986021462190039L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_145, new Object[] {
                lineWidth
            }, -344115075704099373L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Preference objects travel by value. Changing the caller's instance after this call does not
     * alter what the server received.
     */
    public void setDimensionPreferences(garnerix.annotations.DimensionPreferences dimensionPreferences)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDimensionPreferences_128, new Object[] {
                dimensionPreferences
            }, 5447768542342141543L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences letteringPreferences)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_135, new Object[] {
                letteringPreferences
            }, -4189345954225514452L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_143, new Object[] {
                lineAndArrowPreferences
            }, -5266211012551920661L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitDisplayStyle(garnerix.annotations.FitDisplayStyle style)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitDisplayStyle_138, new Object[] {
                style
            }, -6267587806489965253L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The grade is sent as a boxed int. Its allowed range is enforced remotely, if at all.
     */
    public void setLimitFitGrade(int grade)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitGrade_140, new Object[] {
                new Integer(grade)
            }, -4811645188405228180L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The deviation string is sent unchanged. An empty string and null are distinct values on the
     * wire.
     */
    public void setLimitFitDeviation(String limitFitDeviation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitDeviation_137, new Object[] {
                limitFitDeviation
            }, 9193641303235982291L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitShaftGrade(int grade)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitShaftGrade_142, new Object[] {
                new Integer(grade)
            }, 8046066492332662328L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitShaftDeviation(String limitFitShaftDeviation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitShaftDeviation_141, new Object[] {
                limitFitShaftDeviation
            }, -2485805697519470572L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLimitFitAnsiHoleType(garnerix.annotations.FitAnsiHoleType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new Object[] {
                type
            }, 7210457626219977828L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This takes the same FitAnsiHoleType as setLimitFitAnsiHoleType but invokes a different
     * remote method. The Method field and hash, not the parameter type, decide which one runs.
     */
    public void setLimitFitEnhancedDisplayType(garnerix.annotations.FitAnsiHoleType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new Object[] {
                type
            }, 6760556121402285556L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each element of the array is serialized in order. Order, null elements and an empty array
     * all reach the server as given.
     */
    public void setDimensionText(String textList[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDimensionText_129, new Object[] {
                textList
            }, 1468968734820589272L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute is overloaded. Each overload has its own Method field and hash, so pairing one
     * overload's field with another's hash, or swapping two of them, would send the call to the
     * wrong remote overload or fail.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go into the array in parameter order, and the server binds them by
            // position.
            ref.invoke(this, $method_setAttribute_121, new Object[] {
                title, value
            }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed so it fits in the argument array, and its exact value is preserved.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_117, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_119, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This single-argument overload sends only the title and is dispatched by its own hash.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_116, new Object[] {
                title
            }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Update.Option is sent as the second positional argument. It must stay after the title to
     * match the remote signature.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_123, new Object[] {
                title, updateOption
            }, 7607025210749919027L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three positional arguments: title, value, update option.
     */
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_122, new Object[] {
                title, value, updateOption
            }, -1064074083114560637L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The boxed double sits between the title and the option, matching the remote
            // parameter order.
            ref.invoke(this, $method_setAttribute_118, new Object[] {
                title, new Double(value), updateOption
            }, -7755368774962211737L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_120, new Object[] {
                title, new Integer(value), updateOption
            }, 4603905822512745786L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four arguments are sent in signature order: title, index, flag, option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean constants rather than a new instance.
            // The server unboxes it to the primitive parameter either way.
            ref.invoke(this, $method_setBooleanUserAttribute_124, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, 8417716889978431956L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFirstAssociativity(garnerix.annotations.Associativity associativity)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFirstAssociativity_130, new Object[] {
                associativity
            }, 4692856313572300376L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInspectionDimensionFlag(boolean inspectionDimFlag)
        throws RemoteException, NXException
    {
        try
        {
            // Same boolean mapping as setBooleanUserAttribute.
            ref.invoke(this, $method_setInspectionDimensionFlag_132, new Object[] {
                inspectionDimFlag ? Boolean.TRUE : Boolean.FALSE
            }, 2247806635878766875L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Direction argument is marshalled with the call. If it is a remote object, its stub is
     * sent in its place.
     */
    public void setMeasurementDirection(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMeasurementDirection_148, new Object[] {
                direction
            }, -7574368913936624721L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This takes a View, not a Direction, and uses a separate remote method and hash from
     * setMeasurementDirection.
     */
    public void setMeasurementDirectionView(View direction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMeasurementDirectionView_149, new Object[] {
                direction
            }, 6666694097319682854L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_134, new Object[] {
                leaderOrientation
            }, -4467577256362046844L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLowerToleranceValue(double newlowerBound)
        throws RemoteException, NXException
    {
        try
        {
            // The bound is sent as a boxed double with no sign or range check on this side.
            ref.invoke(this, $method_setLowerToleranceValue_147, new Object[] {
                new Double(newlowerBound)
            }, -6984144691417851244L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLowerMetricToleranceValue(double newlowerBound)
        throws RemoteException, NXException
    {
        try
        {
            // Separate remote operation from setLowerToleranceValue, though both take a single
            // double.
            ref.invoke(this, $method_setLowerMetricToleranceValue_146, new Object[] {
                new Double(newlowerBound)
            }, 7945072266849815502L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMetricToleranceDecimalPlaces(int decimalPlaces)
        throws RemoteException, NXException
    {
        try
        {
            // The decimal place count is boxed and sent as is. Zero and negative values are not
            // filtered here.
            ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new Object[] {
                new Integer(decimalPlaces)
            }, -7822284432339695961L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMetricNominalDecimalPlaces(int decimalPlaces)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new Object[] {
                new Integer(decimalPlaces)
            }, 2786850090240935613L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setComputedSize(double size)
        throws RemoteException, NXException
    {
        try
        {
            // The size is boxed and forwarded. Any validation happens on the server.
            ref.invoke(this, $method_setComputedSize_127, new Object[] {
                new Double(size)
            }, -4146237203775631172L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One reflective Method per remote operation. ref.invoke passes it to identify the operation,
     * so each field must describe the method whose hash appears at its call site.
     */
    private static Method $method_setName_152;
    private static Method $method_setNameLocation_153;
    private static Method $method_setLayer_133;
    private static Method $method_setIndex_131;
    private static Method $method_setBusinessModifiers_125;
    private static Method $method_setColor_126;
    private static Method $method_setLineFont_144;
    private static Method $method_setLineWidth_145;
    private static Method $method_setDimensionPreferences_128;
    private static Method $method_setLetteringPreferences_135;
    private static Method $method_setLineAndArrowPreferences_143;
    private static Method $method_setLimitFitDisplayStyle_138;
    private static Method $method_setLimitFitGrade_140;
    private static Method $method_setLimitFitDeviation_137;
    private static Method $method_setLimitFitShaftGrade_142;
    private static Method $method_setLimitFitShaftDeviation_141;
    private static Method $method_setLimitFitAnsiHoleType_136;
    private static Method $method_setLimitFitEnhancedDisplayType_139;
    private static Method $method_setDimensionText_129;
    private static Method $method_setAttribute_121;
    private static Method $method_setAttribute_117;
    private static Method $method_setAttribute_119;
    private static Method $method_setAttribute_116;
    private static Method $method_setAttribute_123;
    private static Method $method_setAttribute_122;
    private static Method $method_setAttribute_118;
    private static Method $method_setAttribute_120;
    private static Method $method_setBooleanUserAttribute_124;
    private static Method $method_setFirstAssociativity_130;
    private static Method $method_setInspectionDimensionFlag_132;
    private static Method $method_setMeasurementDirection_148;
    private static Method $method_setMeasurementDirectionView_149;
    private static Method $method_setLeaderOrientation_134;
    private static Method $method_setLowerToleranceValue_147;
    private static Method $method_setLowerMetricToleranceValue_146;
    private static Method $method_setMetricToleranceDecimalPlaces_151;
    private static Method $method_setMetricNominalDecimalPlaces_150;
    private static Method $method_setComputedSize_127;

}
