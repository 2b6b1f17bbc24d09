package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Remote stub for the ordinate origin dimension. It holds the cached reflection handles
 * for the remote methods and the forwarding methods that read and set the dimension's
 * properties through the remote reference.
 */
public final class PmiOrdinateOriginDimension_impl_Stub
    extends RemoteStub
    implements PmiOrdinateOriginDimension, OrdinateOriginDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    // Reflection handles of the remote methods; the long passed with each to invoke is the method's RMI hash.
    private static java.lang.reflect.Method $method_isOriginCentered_75;
    private static java.lang.reflect.Method $method_isRetained_76;
    private static java.lang.reflect.Method $method_journalIdentifier_77;
    private static java.lang.reflect.Method $method_layer_78;
    private static java.lang.reflect.Method $method_leaderOrientation_79;
    private static java.lang.reflect.Method $method_limitFitAnsiHoleType_80;
    private static java.lang.reflect.Method $method_limitFitDeviation_81;
    private static java.lang.reflect.Method $method_limitFitDisplayStyle_82;
    private static java.lang.reflect.Method $method_limitFitEnhancedDisplayType_83;
    private static java.lang.reflect.Method $method_limitFitGrade_84;
    private static java.lang.reflect.Method $method_limitFitShaftDeviation_85;
    private static java.lang.reflect.Method $method_limitFitShaftGrade_86;
    private static java.lang.reflect.Method $method_lineFont_87;
    private static java.lang.reflect.Method $method_lineWidth_88;
    private static java.lang.reflect.Method $method_lowerMetricToleranceValue_89;
    private static java.lang.reflect.Method $method_lowerToleranceValue_90;
    private static java.lang.reflect.Method $method_measurementDirection_91;
    private static java.lang.reflect.Method $method_measurementDirectionView_92;
    private static java.lang.reflect.Method $method_metricNominalDecimalPlaces_93;
    private static java.lang.reflect.Method $method_metricToleranceDecimalPlaces_94;
    private static java.lang.reflect.Method $method_name_95;
    private static java.lang.reflect.Method $method_nameLocation_96;
    private static java.lang.reflect.Method $method_nominalDecimalPlaces_97;
    private static java.lang.reflect.Method $method_numberOfAssociativities_98;
    private static java.lang.reflect.Method $method_owningComponent_99;
    private static java.lang.reflect.Method $method_owningPart_100;
    private static java.lang.reflect.Method $method_parallelToScreen_101;
    private static java.lang.reflect.Method $method_print_102;
    private static java.lang.reflect.Method $method_printTestData_103;
    private static java.lang.reflect.Method $method_printTestData_104;
    private static java.lang.reflect.Method $method_prototype_105;
    private static java.lang.reflect.Method $method_redisplayObject_106;
    private static java.lang.reflect.Method $method_referenceDimensionFlag_107;
    private static java.lang.reflect.Method $method_removeFromStack_108;
    private static java.lang.reflect.Method $method_removeViewDependency_109;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_110;
    private static java.lang.reflect.Method $method_setAnnotationPlane_111;
    private static java.lang.reflect.Method $method_setAppendedText_112;
    private static java.lang.reflect.Method $method_setAssociatedObject_113;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_114;
    private static java.lang.reflect.Method $method_setAssociativity_115;

    public boolean isOriginCentered()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A null argument array means the remote method takes no parameters; the long is the
            // RMI method hash, which must match the one the server computes for this method's
            // signature, or the call is rejected.
            Object result = ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
            // The result arrives boxed; casting to Boolean and unboxing throws
            // NullPointerException if null comes back and ClassCastException if another type does,
            // and both pass through as runtime exceptions.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown unchanged rather than wrapped, so unchecked failures
            // from the call reach the caller as they are.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is caught before the final Exception handler; without this clause a
            // transport failure would be wrapped in UnexpectedException instead of passing through
            // as declared.
            throw e;
        } catch (NXException e) {
            // NXException is declared by every method here, so it passes through unwrapped; it
            // must stay ahead of the catch of Exception, or it would be wrapped like an undeclared
            // exception.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is one the remote interface does not declare, so it is
            // wrapped in UnexpectedException, which is itself a RemoteException; callers then see
            // only the two declared checked types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isRetained()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
            // A reference cast like this returns null unchanged if the remote side returns null,
            // unlike the unboxing casts in the primitive getters.
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int layer()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
            // Unboxing to int fails with NullPointerException if the remote side returns null, so
            // a missing value never silently reads as zero.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public LeaderOrientation leaderOrientation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_leaderOrientation_79, null, 4997644743800742415L);
            return (LeaderOrientation)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public FitAnsiHoleType limitFitAnsiHoleType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_limitFitAnsiHoleType_80, null, -5698570350770555110L);
            return (FitAnsiHoleType)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String limitFitDeviation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public FitDisplayStyle limitFitDisplayStyle()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_limitFitDisplayStyle_82, null, -6059209830848744808L);
            return (FitDisplayStyle)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public FitAnsiHoleType limitFitEnhancedDisplayType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 7010916496780241566L);
            return (FitAnsiHoleType)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int limitFitGrade()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String limitFitShaftDeviation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int limitFitShaftGrade()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_lineFont_87, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_lineWidth_88, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double lowerMetricToleranceValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
            // The tolerance arrives as a Double and is unboxed; a null result throws instead of
            // reading as 0.0.
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double lowerToleranceValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Direction measurementDirection()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_measurementDirection_91, null, -4647694661154541098L);
            // The returned direction is whatever object the remote call deserialized or
            // referenced; the stub adds no copy or check beyond the cast.
            return ((Direction)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public View measurementDirectionView()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_measurementDirectionView_92, null, -353794841681591723L);
            return ((View)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int metricNominalDecimalPlaces()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int metricToleranceDecimalPlaces()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_name_95, null, -1972199368556355414L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point3d nameLocation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_nameLocation_96, null, 40212054936267769L);
            return (Point3d)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int nominalDecimalPlaces()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int numberOfAssociativities()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A null result passes through the cast unchanged, so callers must handle a dimension
            // with no owning component.
            Object result = ref.invoke(this, $method_owningComponent_99, null, 4968252936134979067L);
            return (Component)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningPart_100, null, -2846167041302508413L);
            return (BasePart)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean parallelToScreen()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No result is read because the remote method returns void; only the exceptions matter
            // here.
            ref.invoke(this, $method_print_102, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The test name is sent as the only element of the argument array, and a null name is sent as
     * null.
     */
    public void printTestData(java.lang.String testName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_103, new java.lang.Object[] {testName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload shares its name with the one-argument form but has its own handle and hash, so
     * the two are told apart by signature, not by name.
     */
    public void printTestData(java.lang.String testName, int mode)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Primitive arguments are boxed into the Object array because invoke takes objects
            // only; the order of elements must match the parameter order the hash was computed
            // from.
            ref.invoke(this, $method_printTestData_104, new java.lang.Object[] {testName, new java.lang.Integer(mode)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The result is cast to the interface type, so a remote stub or a local object both
            // satisfy it as long as it implements INXObject.
            Object result = ref.invoke(this, $method_prototype_105, null, -7267073629050160450L);
            return ((INXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void redisplayObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_106, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean referenceDimensionFlag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeFromStack()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeFromStack_108, null, 8838749690438376049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeViewDependency()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_109, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAnnotationOrigin(Point3d origin)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The origin is handed to the remote call as is; the stub applies no null check or
            // validation before sending it.
            ref.invoke(this, $method_setAnnotationOrigin_110, new java.lang.Object[] {origin}, 5431583866092475802L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAnnotationPlane(Xform plane)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAnnotationPlane_111, new java.lang.Object[] {plane}, -4479225767141206350L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAppendedText(AppendedText appendedText)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAppendedText_112, new java.lang.Object[] {appendedText}, 5463161137337772481L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAssociatedObject(AssociatedObject pmiAssociatedObject)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociatedObject_113, new java.lang.Object[] {pmiAssociatedObject}, 3057249880240726620L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAssociativeOrigin(Annotation.AssociativeOriginData value, Point3d origin)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Both values go in one array in declaration order, data first and origin second;
            // swapping them would not match the signature the hash identifies.
            ref.invoke(this, $method_setAssociativeOrigin_114, new java.lang.Object[] {value, origin}, 6036906203156335318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAssociativity(int index, Associativity associativity)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The index is boxed and sent with no range check here; any bounds rule is applied by
            // the remote side and reported through its exceptions.
            ref.invoke(this, $method_setAssociativity_115, new java.lang.Object[] {new java.lang.Integer(index), associativity}, -1042253150432727136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
