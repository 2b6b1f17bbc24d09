package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;

/**
 * Client-side proxy for a remote BaseFoldedRadiusDimension. It holds no dimension state of its
 * own. Every method forwards through the inherited ref to the server object and returns what the
 * server sends back, so each call is a round trip that can fail with RemoteException. It
 * implements the whole interface chain so the same proxy can be passed to code that expects a
 * Dimension, an Annotation, a DisplayableObject, an NXObject or a TaggedObject.
 */
public final class BaseFoldedRadiusDimension_impl_Stub 
    extends RemoteStub 
    implements garnerix.annotations.BaseFoldedRadiusDimension, garnerix.annotations.Dimension, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote 
{
    /**
     * Each field is the reflective Method handed to ref.invoke for one operation. In every call
     * the field and the long hash passed beside it must describe the same interface method.
     * Pairing a field with another method's hash sends the call to the wrong operation or makes it
     * fail on the server.
     */
    private static Method $method_isOriginCentered_75;
    private static Method $method_isRetained_76;
    private static Method $method_journalIdentifier_77;
    private static Method $method_layer_78;
    private static Method $method_leaderOrientation_79;
    private static Method $method_limitFitAnsiHoleType_80;
    private static Method $method_limitFitDeviation_81;
    private static Method $method_limitFitDisplayStyle_82;
    private static Method $method_limitFitEnhancedDisplayType_83;
    private static Method $method_limitFitGrade_84;
    private static Method $method_limitFitShaftDeviation_85;
    private static Method $method_limitFitShaftGrade_86;
    private static Method $method_lineFont_87;
    private static Method $method_lineWidth_88;
    private static Method $method_lowerMetricToleranceValue_89;
    private static Method $method_lowerToleranceValue_90;
    private static Method $method_measurementDirection_91;
    private static Method $method_measurementDirectionView_92;
    private static Method $method_metricNominalDecimalPlaces_93;
    private static Method $method_metricToleranceDecimalPlaces_94;
    private static Method $method_name_95;
    private static Method $method_nameLocation_96;
    private static Method $method_nominalDecimalPlaces_97;
    private static Method $method_numberOfAssociativities_98;
    private static Method $method_owningComponent_99;
    private static Method $method_owningPart_100;
    private static Method $method_parallelToScreen_101;
    private static Method $method_print_102;
    private static Method $method_printTestData_103;
    private static Method $method_printTestData_104;
    private static Method $method_prototype_105;
    private static Method $method_redisplayObject_106;
    private static Method $method_referenceDimensionFlag_107;
    private static Method $method_removeFromStack_108;
    private static Method $method_removeViewDependency_109;
    private static Method $method_setAnnotationOrigin_110;
    private static Method $method_setAnnotationPlane_111;
    private static Method $method_setAppendedText_112;
    private static Method $method_setAssociatedObject_113;
    private static Method $method_setAssociativeOrigin_114;
    private static Method $method_setAssociativity_115;

    /**
     * Every method below has this shape. It forwards the call, converts the reply to the declared
     * type and lets only the declared exception types escape.
     */
    public boolean isOriginCentered() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the operation hash the server uses to pick the method to run. It is tied
            // to the method's name and parameter types, so it has to change with any change to the
            // signature. No arguments are sent, so null is passed as the argument array.
            Object $result = ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
            // The reply arrives boxed. A null reply makes booleanValue throw NullPointerException,
            // and a reply of another type throws ClassCastException. Both are runtime exceptions
            // and leave through the first catch unchanged.
            return ((Boolean) $result).booleanValue();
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

    public boolean isRetained() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
            return ((Boolean) $result).booleanValue();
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

    public String journalIdentifier() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
            // A cast to a reference type lets a null reply through as null. This differs from the
            // unboxing in the boolean, int and double getters, where null throws.
            return (String) $result;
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

    public int layer() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
            // int results come back as Integer and are unboxed here. A null reply throws
            // NullPointerException instead of yielding 0.
            return ((Integer) $result).intValue();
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

    public garnerix.annotations.LeaderOrientation leaderOrientation() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_leaderOrientation_79, null, 4997644743800742415L);
            // The enum constant is whatever the server returned. The cast only checks its type.
            return (garnerix.annotations.LeaderOrientation) $result;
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

    public garnerix.annotations.FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limitFitAnsiHoleType_80, null, -5698570350770555110L);
            return (garnerix.annotations.FitAnsiHoleType) $result;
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

    public String limitFitDeviation() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
            return (String) $result;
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

    public garnerix.annotations.FitDisplayStyle limitFitDisplayStyle() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limitFitDisplayStyle_82, null, -6059209830848744808L);
            return (garnerix.annotations.FitDisplayStyle) $result;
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

    public garnerix.annotations.FitAnsiHoleType limitFitEnhancedDisplayType() throws RemoteException, garnerix.NXException
    {
        try
        {
            // This getter is declared to return FitAnsiHoleType, the same type as
            // limitFitAnsiHoleType, and the cast has to follow that declaration or every call
            // fails with ClassCastException.
            Object $result = ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 7010916496780241566L);
            return (garnerix.annotations.FitAnsiHoleType) $result;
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

    public int limitFitGrade() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
            return ((Integer) $result).intValue();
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

    public String limitFitShaftDeviation() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
            return (String) $result;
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

    public int limitFitShaftGrade() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
            return ((Integer) $result).intValue();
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

    public DisplayableObject.ObjectFont lineFont() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineFont_87, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont) $result;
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

    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineWidth_88, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth) $result;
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

    public double lowerMetricToleranceValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
            // The same rule holds for double. The reply is a Double, and a null reply throws
            // instead of giving 0.0.
            return ((Double) $result).doubleValue();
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

    public double lowerToleranceValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
            return ((Double) $result).doubleValue();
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

    public garnerix.Direction measurementDirection() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_measurementDirection_91, null, -4647694661154541098L);
            return (garnerix.Direction) $result;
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

    public garnerix.View measurementDirectionView() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_measurementDirectionView_92, null, -353794841681591723L);
            return (garnerix.View) $result;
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

    public int metricNominalDecimalPlaces() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
            return ((Integer) $result).intValue();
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

    public int metricToleranceDecimalPlaces() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
            return ((Integer) $result).intValue();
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

    public String name() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_95, null, -1972199368556355414L);
            return (String) $result;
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

    public garnerix.Point3d nameLocation() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_nameLocation_96, null, 40212054936267769L);
            return (garnerix.Point3d) $result;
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

    public int nominalDecimalPlaces() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
            return ((Integer) $result).intValue();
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

    public int numberOfAssociativities() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
            return ((Integer) $result).intValue();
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

    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_99, null, 4968252936134979067L);
            return (garnerix.assemblies.Component) $result;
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

    public BasePart owningPart() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_100, null, -2846167041302508413L);
            return (BasePart) $result;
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

    public boolean parallelToScreen() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
            return ((Boolean) $result).booleanValue();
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
     * No value is returned, but the call still blocks until the server finishes or reports an
     * error. Exceptions are handled as in the getters.
     */
    public void print() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_print_102, null, 4216308509294254048L);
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
     * Both overloads are named printTestData, so they are told apart only by their own Method
     * field and hash. The one-argument form must not reuse the hash of the two-argument form.
     */
    public void printTestData(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go into an Object array in the order of the remote method's parameters. A
            // null title is sent as null, and whether it is accepted is decided by the server.
            Object $result = ref.invoke(this, $method_printTestData_103, new Object[]{title}, 7631971821584210136L);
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

    public void printTestData(String title, int output) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int must be boxed to fit in the Object array. It is unboxed again according to
            // the parameter type of the method that the hash selects.
            Object $result = ref.invoke(this, $method_printTestData_104, new Object[]{title, new Integer(output)}, -5630587142067968584L);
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

    public INXObject prototype() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_105, null,-7267073629050160450L);
            return (INXObject) $result;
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

    public void redisplayObject() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_redisplayObject_106, null, -3175677480384582751L);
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

    public boolean referenceDimensionFlag() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
            return ((Boolean) $result).booleanValue();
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

    public void removeFromStack() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_removeFromStack_108, null, 8838749690438376049L);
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

    public void removeViewDependency() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_removeViewDependency_109, null, -570387372686569504L);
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

    public void setAnnotationOrigin(garnerix.Point3d anchor) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Object arguments are marshalled by RMI. They must be serializable or exported remote
            // objects, otherwise the call fails with a RemoteException before it reaches the
            // server.
            Object $result = ref.invoke(this, $method_setAnnotationOrigin_110, new Object[]{anchor}, 5431583866092475802L);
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

    public void setAnnotationPlane(garnerix.Xform plane) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAnnotationPlane_111, new Object[]{plane}, -4479225767141206350L);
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

    public void setAppendedText(AppendedText appendedText) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAppendedText_112, new Object[]{appendedText}, 5463161137337772481L);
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

    public void setAssociatedObject(AssociatedObject assocObj) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAssociatedObject_113, new Object[]{assocObj}, 3057249880240726620L);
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
     * The array keeps the parameter order origin, then targetPoint. A swap would not be caught at
     * compile time, because the array holds both only as Object.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData origin, garnerix.Point3d targetPoint) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAssociativeOrigin_114, new Object[]{origin, targetPoint}, 6036906203156335318L);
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
     * This stub does no range check on which. Any value, including a negative one, reaches the
     * server as given.
     */
    public void setAssociativity(int which, Associativity value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed which goes first and value second, matching the parameter list the hash
            // refers to.
            Object $result = ref.invoke(this, $method_setAssociativity_115, new Object[]{new Integer(which), value}, -1042253150432727136L);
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
