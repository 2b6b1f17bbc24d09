package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Remote stub for field profile tables. Each method forwards its call through
 * the remote reference.
 */
public final class FieldProfileTable_impl_Stub extends RemoteStub
    implements FieldProfileTable, FieldTable, Field,
               DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Each field holds the reflected interface method passed to ref.invoke, and the server matches
     * it by the hash given with it. Overloads such as printTestData and setAttribute need separate
     * fields, so the numeric suffix tells them apart. Never share one field between two overloads.
     */
    private static Method $method_loadFromFile_82;
    private static Method $method_name_83;
    private static Method $method_nameLocation_84;
    private static Method $method_numLatticeDataColumn_85;
    private static Method $method_numberPoints_86;
    private static Method $method_offset_87;
    private static Method $method_owningComponent_88;
    private static Method $method_owningPart_89;
    private static Method $method_persistentInterpolator_90;
    private static Method $method_print_91;
    private static Method $method_printTestData_92;
    private static Method $method_printTestData_93;
    private static Method $method_prototype_94;
    private static Method $method_redisplayObject_95;
    private static Method $method_removeViewDependency_96;
    private static Method $method_rename_97;
    private static Method $method_samplingPointType_98;
    private static Method $method_scale_99;
    private static Method $method_setAnnTolerance_100;
    private static Method $method_setAttribute_101;
    private static Method $method_setAttribute_102;
    private static Method $method_setAttribute_103;
    private static Method $method_setAttribute_104;
    private static Method $method_setAttribute_105;
    private static Method $method_setAttribute_106;
    private static Method $method_setAttribute_107;
    private static Method $method_setAttribute_108;
    private static Method $method_setBooleanUserAttribute_109;
    private static Method $method_setColor_110;
    private static Method $method_setDescription_111;
    private static Method $method_setIdLabel_112;
    private static Method $method_setIdwOptions_113;
    private static Method $method_setIndependentValueDivisor_114;
    private static Method $method_setIndependentValueDivisorOption_115;
    private static Method $method_setIndependentValueShift_116;
    private static Method $method_setIndependentValueShiftOption_117;
    private static Method $method_setInterpolation_118;
    private static Method $method_setInterpolationMethod_119;
    private static Method $method_setLatticeDataOption_120;
    private static Method $method_setLayer_121;
    private static Method $method_setLineFont_122;
    private static Method $method_setLineWidth_123;
    private static Method $method_setLinearLogOption_124;

    /**
     * Sends the file name and load option to the remote table. The arguments go in declaration
     * order, and the server reads them by position.
     */
    public void loadFromFile(String filename, FieldTable.LoadFileOption option) throws java.rmi.RemoteException ,NXException
    {
        try {
            // The long literal is the method hash that RemoteRef.invoke sends with the call. It
            // must match the server's hash for this exact signature. If the parameter list
            // changes, the hash must change with it, or the server will reject or misroute the
            // call.
            ref.invoke(this, $method_loadFromFile_82, new Object[] {filename, option}, 7287214539698774466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object's name from the remote side. The cast is the only check on the result.
     */
    public String name() throws java.rmi.RemoteException ,NXException
    {
        try {
            // A no-argument method passes null instead of an empty array.
            Object $result = ref.invoke(this, $method_name_83, null, -1972199368556355414L);
            // If the server returns a non-String, ClassCastException is a RuntimeException, so it
            // escapes unwrapped through the clause below.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name's location as a Point3d object sent back by the server.
     */
    public Point3d nameLocation() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_84, null, 40212054936267769L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the number of lattice data columns.
     */
    public int numLatticeDataColumn() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_numLatticeDataColumn_85, null, -8357543452011056949L);
            // The primitive result travels boxed. Unboxing a null result throws
            // NullPointerException, which also escapes unwrapped.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the number of points, unboxed from an Integer the same way as above.
     */
    public int numberPoints() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_numberPoints_86, null, 7331932993629807871L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the offset as an Expression object.
     */
    public Expression offset() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_offset_87, null, 1017002664112633362L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning component. A null result is returned as null, because casting null never
     * fails.
     */
    public Component owningComponent() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_88, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning part; null passes through the cast in the same way.
     */
    public BasePart owningPart() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_89, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the persistent interpolator flag. The result is unboxed from a Boolean, so a null
     * result throws NullPointerException.
     */
    public boolean persistentInterpolator() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_persistentInterpolator_90, null, 8401862069177459666L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote object to print itself. Nothing comes back beyond success or a thrown
     * exception.
     */
    public void print() throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_print_91, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument overload. It has its own method field and hash, separate from the
     * two-argument form.
     */
    public void printTestData(String unit) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_printTestData_92, new Object[] {unit}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument overload. The int is boxed because invoke takes only an Object array.
     */
    public void printTestData(String unit, int numberOfPointsEach) throws java.rmi.RemoteException ,NXException
    {
        try {
            // Boxed with new Integer, so each call creates a new wrapper object. The server sees
            // only the value.
            ref.invoke(this, $method_printTestData_93, new Object[] {unit, new Integer(numberOfPointsEach)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype as an INXObject, with the interface type used in the cast.
     */
    public INXObject prototype() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_94, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote side to redisplay the object. No arguments or result are involved.
     */
    public void redisplayObject() throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_95, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes the object's view dependency on the remote side.
     */
    public void removeViewDependency() throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_96, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the new name as given. This stub makes no check on null or empty names.
     */
    public void rename(String newName) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_rename_97, new Object[] {newName}, -6478365473670292094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the sampling point option. The enum value must deserialize to the same class on both
     * sides, or the cast fails.
     */
    public FieldProfileTable.SamplingPointOption samplingPointType() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_samplingPointType_98, null, 7989431542193060584L);
            return ((FieldProfileTable.SamplingPointOption) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the scale as an Expression.
     */
    public Expression scale() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_scale_99, null, 1743719679311548131L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double tolerance is boxed as a Double before sending.
     */
    public void setAnnTolerance(double annTol) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAnnTolerance_100, new Object[] {new Double(annTol)}, -3891847310306554806L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The setAttribute overloads differ only in their parameter lists. Each has its own field and
     * hash, so adding or reordering parameters needs a matching hash on the server.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_101, new Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title with a double value, boxed.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_102, new Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the double form above, with an added Update.Option sent as the third argument.
     */
    public void setAttribute(String title, double value, Update.Option assynch) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_103, new Object[] {title, new Double(value), assynch}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title with an int value, boxed as Integer.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_104, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form with an Update.Option as the third argument.
     */
    public void setAttribute(String title, int value, Update.Option assynch) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_105, new Object[] {title, new Integer(value), assynch}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title with a String value, which goes unboxed.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_106, new Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String form with an Update.Option as the third argument.
     */
    public void setAttribute(String title, String value, Update.Option assynch) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_107, new Object[] {title, value, assynch}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A title with an Update.Option only, and no value.
     */
    public void setAttribute(String title, Update.Option assynch) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_108, new Object[] {title, assynch}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends four arguments in order: title, position, value and the association option.
     */
    public void setBooleanUserAttribute(String title, int position, boolean value, Update.Option assoc) throws java.rmi.RemoteException ,NXException
    {
        try {
            // The boolean is mapped to the shared Boolean constants rather than a new wrapper.
            ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[] {title, new Integer(position), (value ? Boolean.TRUE : Boolean.FALSE), assoc}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int color value is boxed and passed through without a range check.
     */
    public void setColor(int colorValue) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setColor_110, new Object[] {new Integer(colorValue)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array goes as one element of the argument array. This keeps it from being spread into
     * separate arguments.
     */
    public void setDescription(String[] descriptions) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setDescription_111, new Object[] {descriptions}, -2891196851745147567L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int id option is boxed and sent as it is.
     */
    public void setIdLabel(int idOption) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setIdLabel_112, new Object[] {new Integer(idOption)}, -4214114196642940026L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the weighting option followed by the power as a boxed Double.
     */
    public void setIdwOptions(FieldEvaluator.InverseDistanceWeightingEnum idwOptions, double power) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setIdwOptions_113, new Object[] {idwOptions, new Double(power)}, -2965680147007330936L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The divisor is sent unchecked. Zero and negative values reach the server as they are.
     */
    public void setIndependentValueDivisor(double divisor) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setIndependentValueDivisor_114, new Object[] {new Double(divisor)}, 8998846127134468975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This flag and the divisor value above are set by separate calls, so a caller needs both.
     */
    public void setIndependentValueDivisorOption(boolean useDivisor) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setIndependentValueDivisorOption_115, new Object[] {(useDivisor ? Boolean.TRUE : Boolean.FALSE)}, 2647683141524881034L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The shift value is sent unchecked, as a boxed Double.
     */
    public void setIndependentValueShift(double shift) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setIndependentValueShift_116, new Object[] {new Double(shift)}, -1139586459921143287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This flag and the shift value are set by separate calls, like the divisor pair.
     */
    public void setIndependentValueShiftOption(boolean useShift) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setIndependentValueShiftOption_117, new Object[] {(useShift ? Boolean.TRUE : Boolean.FALSE)}, 4777945745828747130L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload takes an int option. Its enum-based counterpart, setInterpolationMethod, is a
     * separate remote method with its own hash.
     */
    public void setInterpolation(int interpOption) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setInterpolation_118, new Object[] {new Integer(interpOption)}, 138840942767572328L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the interpolation enum value.
     */
    public void setInterpolationMethod(FieldEvaluator.InterpolationEnum interpolation) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setInterpolationMethod_119, new Object[] {interpolation}, -3495189595460113319L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the lattice data flag as a shared Boolean constant.
     */
    public void setLatticeDataOption(boolean latticeData) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setLatticeDataOption_120, new Object[] {(latticeData ? Boolean.TRUE : Boolean.FALSE)}, -6399455838452024328L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The layer number is boxed and sent without a range check.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setLayer_121, new Object[] {new Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the line font enum value.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_122, new Object[] {font}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the line width enum value.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_123, new Object[] {width}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the linear or log option enum value.
     */
    public void setLinearLogOption(FieldEvaluator.LinearLogOptionEnum option) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setLinearLogOption_124, new Object[] {option}, 3003590674319357855L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
