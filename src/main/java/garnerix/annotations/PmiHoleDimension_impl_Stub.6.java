package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Remote stub whose setter methods forward their calls to the remote object
 * through the remote reference inherited from RemoteStub.
 */
public final class PmiHoleDimension_impl_Stub
    extends RemoteStub
    implements PmiHoleDimension, BaseHoleDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Each field holds the reflective handle of one remote operation, which ref.invoke needs to
     * pick the method to run. Every setAttribute overload has its own field (116 to 123) because
     * each overload is a separate remote method.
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
     * This overload sends only the title. Which remote setAttribute runs is fixed by the handle
     * and hash used here, not by the argument values.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
      try
      {
        // The long argument is the method hash the remote side uses to find the operation. It is
        // paired with $method_setAttribute_116, so the handle and the hash must change together
        // and must match the signature on the remote implementation.
        ref.invoke(this, $method_setAttribute_116, new Object[] {title}, 8735369824933636045L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        // Unchecked exceptions are rethrown unchanged so the catch of Exception below does not
        // wrap them.
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        // Transport and remote failures keep their own RemoteException subtype rather than being
        // wrapped.
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        // NXException is declared by this method, so it reaches the caller as thrown, without
        // wrapping.
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        // Any checked exception this method does not declare is wrapped in
        // java.rmi.UnexpectedException, a RemoteException subclass. Callers therefore only see
        // RemoteException, NXException or an unchecked exception. This catch must stay last,
        // because placed earlier it would make the narrower catches above it unreachable and the
        // class would not compile.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Same as the title-only overload, with a double value added as the second argument.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
      try
      {
        // The primitive double is boxed because the argument array holds only objects. The box
        // must be a Double to match the declared double parameter of $method_setAttribute_117.
        ref.invoke(this, $method_setAttribute_117, new Object[] {title, new Double(value)}, 3070367641225140917L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Like the double overload, with an Update.Option added as a third argument.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
      try
      {
        // The argument order title, value, option must match the parameter order of
        // $method_setAttribute_118. The remote side reads the arguments by position, not by type.
        ref.invoke(this, $method_setAttribute_118, new Object[] {title, new Double(value), option}, -7755368774962211737L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
      try
      {
        // Java picks this overload at compile time for an int value, so setAttribute(title, 5)
        // sends an Integer to $method_setAttribute_119 rather than a Double to the double
        // overload.
        ref.invoke(this, $method_setAttribute_119, new Object[] {title, new Integer(value)}, 7304497767118912052L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Like the int overload, with an Update.Option added as a third argument.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_120, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The value is already an object, so it goes into the argument array without boxing.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_121, new Object[] {title, value}, -2458388572954640062L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
      try
      {
        // Three object arguments are sent in declared order, and none needs boxing.
        ref.invoke(this, $method_setAttribute_122, new Object[] {title, value, option}, -1064074083114560637L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
      try
      {
        // Title and option are sent with no value, using the hash of the two-argument String and
        // Update.Option signature.
        ref.invoke(this, $method_setAttribute_123, new Object[] {title, option}, 7607025210749919027L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
      try
      {
        // The shared Boolean constants are used instead of allocating a new box. The four
        // arguments must stay in the order title, index, value, option to match the remote
        // parameters.
        ref.invoke(this, $method_setBooleanUserAttribute_124, new Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setBusinessModifiers(BusinessModifier[] modifiers)
        throws RemoteException, NXException
    {
      try
      {
        // The array is placed inside a new one-element argument array. BusinessModifier[] is
        // itself an Object[], so passing it directly would spread its elements into separate
        // arguments instead of sending one array parameter.
        ref.invoke(this, $method_setBusinessModifiers_125, new Object[] {modifiers}, 2246238083519636858L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setColor(int color)
        throws RemoteException, NXException
    {
      try
      {
        // The int color is boxed as an Integer to match the declared int parameter of
        // $method_setColor_126.
        ref.invoke(this, $method_setColor_126, new Object[] {new Integer(color)}, 4937115091876740062L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setComputedSize(double size)
        throws RemoteException, NXException
    {
      try
      {
        // The size is boxed as a Double, because a different box type would not match the declared
        // double parameter.
        ref.invoke(this, $method_setComputedSize_127, new Object[] {new Double(size)}, -4146237203775631172L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setDimensionPreferences(DimensionPreferences preferences)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setDimensionPreferences_128, new Object[] {preferences}, 5447768542342141543L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setDimensionText(String[] text)
        throws RemoteException, NXException
    {
      try
      {
        // As with the modifiers array, the String[] is wrapped so it travels as the single
        // parameter of setDimensionText. Passing it bare would make each line of text its own
        // argument.
        ref.invoke(this, $method_setDimensionText_129, new Object[] {text}, 1468968734820589272L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setFirstAssociativity(Associativity associativity)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setFirstAssociativity_130, new Object[] {associativity}, 4692856313572300376L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setIndex(int index)
        throws RemoteException, NXException
    {
      try
      {
        // The index is boxed as an Integer to match the int parameter of $method_setIndex_131.
        ref.invoke(this, $method_setIndex_131, new Object[] {new Integer(index)}, 5108049546537861218L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setInspectionDimensionFlag(boolean flag)
        throws RemoteException, NXException
    {
      try
      {
        // The flag is boxed to one of the shared Boolean constants, so true and false each always
        // send the same instance.
        ref.invoke(this, $method_setInspectionDimensionFlag_132, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 2247806635878766875L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLayer(int layer)
        throws RemoteException, NXException
    {
      try
      {
        // The layer number is boxed as an Integer, and its range is checked by the remote side,
        // not here.
        ref.invoke(this, $method_setLayer_133, new Object[] {new Integer(layer)}, -7803893155152573160L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLeaderOrientation(LeaderOrientation orientation)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLeaderOrientation_134, new Object[] {orientation}, -4467577256362046844L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLetteringPreferences(LetteringPreferences preferences)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLetteringPreferences_135, new Object[] {preferences}, -4189345954225514452L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLimitFitAnsiHoleType(FitAnsiHoleType type)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new Object[] {type}, 7210457626219977828L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLimitFitDeviation(String deviation)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLimitFitDeviation_137, new Object[] {deviation}, 9193641303235982291L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLimitFitDisplayStyle(FitDisplayStyle style)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLimitFitDisplayStyle_138, new Object[] {style}, -6267587806489965253L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLimitFitEnhancedDisplayType(FitAnsiHoleType type)
        throws RemoteException, NXException
    {
      try
      {
        // This sends a FitAnsiHoleType like setLimitFitAnsiHoleType. Only the handle and hash
        // decide which remote operation receives it.
        ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new Object[] {type}, 6760556121402285556L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLimitFitGrade(int grade)
        throws RemoteException, NXException
    {
      try
      {
        // The grade is boxed as an Integer to match the int parameter of
        // $method_setLimitFitGrade_140.
        ref.invoke(this, $method_setLimitFitGrade_140, new Object[] {new Integer(grade)}, -4811645188405228180L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLimitFitShaftDeviation(String deviation)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLimitFitShaftDeviation_141, new Object[] {deviation}, -2485805697519470572L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLimitFitShaftGrade(int grade)
        throws RemoteException, NXException
    {
      try
      {
        // The shaft grade uses its own handle and hash, separate from setLimitFitGrade, although
        // both take one int.
        ref.invoke(this, $method_setLimitFitShaftGrade_142, new Object[] {new Integer(grade)}, 8046066492332662328L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLineAndArrowPreferences_143, new Object[] {preferences}, -5266211012551920661L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
      try
      {
        // The font value is sent as an object, so it needs no boxing.
        ref.invoke(this, $method_setLineFont_144, new Object[] {font}, -7964986021462190039L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
      try
      {
        // The width value is sent as an object, so it needs no boxing.
        ref.invoke(this, $method_setLineWidth_145, new Object[] {width}, -344115075704099373L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLowerMetricToleranceValue(double value)
        throws RemoteException, NXException
    {
      try
      {
        // The tolerance is boxed as a Double. This operation has its own hash, separate from
        // setLowerToleranceValue, although both take one double.
        ref.invoke(this, $method_setLowerMetricToleranceValue_146, new Object[] {new Double(value)}, 7945072266849815502L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setLowerToleranceValue(double value)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setLowerToleranceValue_147, new Object[] {new Double(value)}, -6984144691417851244L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setMeasurementDirection(Direction direction)
        throws RemoteException, NXException
    {
      try
      {
        // The direction is sent as one object argument to $method_setMeasurementDirection_148.
        ref.invoke(this, $method_setMeasurementDirection_148, new Object[] {direction}, -7574368913936624721L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setMeasurementDirectionView(View view)
        throws RemoteException, NXException
    {
      try
      {
        // The view is sent as one object argument, paired with the hash of the View-taking
        // signature.
        ref.invoke(this, $method_setMeasurementDirectionView_149, new Object[] {view}, 6666694097319682854L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setMetricNominalDecimalPlaces(int places)
        throws RemoteException, NXException
    {
      try
      {
        // The number of places is boxed as an Integer to match the int parameter of
        // $method_setMetricNominalDecimalPlaces_150.
        ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new Object[] {new Integer(places)}, 2786850090240935613L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setMetricToleranceDecimalPlaces(int places)
        throws RemoteException, NXException
    {
      try
      {
        // This is a separate operation from the nominal decimal places setter, so it has its own
        // handle and hash for an identical int parameter.
        ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new Object[] {new Integer(places)}, -7822284432339695961L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setName(String name)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setName_152, new Object[] {name}, 1344297395548290975L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
      try
      {
        // The Point3d is sent as the single argument of setNameLocation. How it is carried across
        // the call depends on the Point3d type itself.
        ref.invoke(this, $method_setNameLocation_153, new Object[] {location}, -8002701940931850607L);
      }
      catch ( final java.lang.RuntimeException e)
      {
        throw e;
      }
      catch ( final java.rmi.RemoteException e)
      {
        throw e;
      }
      catch ( final garnerix.NXException e)
      {
        throw e;
      }
      catch ( final java.lang.Exception e)
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

}
