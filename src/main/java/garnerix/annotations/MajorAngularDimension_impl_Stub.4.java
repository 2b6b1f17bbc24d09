package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side RMI stub for MajorAngularDimension. It holds no state of its own. Every method
 * forwards through the RemoteRef inherited from RemoteStub, so each call is a network round trip
 * to the remote object. Results and exceptions come back from the server side.
 */
public final class MajorAngularDimension_impl_Stub extends RemoteStub implements MajorAngularDimension, AngularDimension, BaseAngularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Each field names the interface method passed to ref.invoke. It must match the hash literal
     * sent with it in the same call, or the server dispatches a different method from the one the
     * caller asked for.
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
    /**
     * The two printTestData overloads need separate Method fields and separate hashes, because the
     * name alone does not tell them apart on the server.
     */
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
     * This method is the template for the whole stub: invoke, cast the Object result, then filter
     * exceptions so that only RuntimeException, RemoteException and NXException reach the caller.
     */
    @Override
    public boolean isOriginCentered() throws RemoteException, NXException {
        try {
            // The long is the RMI method hash that the server uses to pick the method. A null
            // argument array means the remote method takes no parameters. The result arrives as
            // Object, so the Boolean cast followed by auto-unboxing means a null result would
            // surface as NullPointerException.
            return (Boolean)ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
        } catch (RuntimeException runtimeException) {
            // Unchecked exceptions, including a ClassCastException from the result cast above, are
            // rethrown unchanged. This clause must stay before catch (Exception), or they would be
            // wrapped as UnexpectedException.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // RemoteException is declared, so it passes through as is. This covers both transport
            // failures and remote exceptions returned by the server.
            throw remoteException;
        } catch (NXException nXException) {
            // NXException is declared by the interface and rethrown untouched, so callers can
            // handle errors raised by the remote object apart from communication failures. Because
            // it is caught after RemoteException, it cannot be a subclass of it, or this clause
            // would not compile.
            throw nXException;
        } catch (Exception exception) {
            // Any other checked exception is not allowed by the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subclass, and keeps the original as its
            // cause. This clause must remain last because it catches every remaining Exception.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // A String result needs no unboxing, so a null returned by the server reaches the
            // caller as null instead of failing here.
            return (String)ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public int layer() throws RemoteException, NXException {
        try {
            // An Integer result is unboxed to int. A null result would throw NullPointerException,
            // and the first catch rethrows it unchanged.
            return (Integer)ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            // The enum value is cast from the returned Object. A result of any other type fails
            // with ClassCastException inside the try block and is rethrown unchanged.
            return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_79, null, 4997644743800742415L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, NXException {
        try {
            return (FitAnsiHoleType)ref.invoke(this, $method_limitFitAnsiHoleType_80, null, -5698570350770555110L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public String limitFitDeviation() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public FitDisplayStyle limitFitDisplayStyle() throws RemoteException, NXException {
        try {
            return (FitDisplayStyle)ref.invoke(this, $method_limitFitDisplayStyle_82, null, -6059209830848744808L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public FitAnsiHoleType limitFitEnhancedDisplayType() throws RemoteException, NXException {
        try {
            return (FitAnsiHoleType)ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 7010916496780241566L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public int limitFitGrade() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public String limitFitShaftDeviation() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public int limitFitShaftGrade() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (ObjectFont)ref.invoke(this, $method_lineFont_87, null, 4896220590600533617L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (ObjectWidth)ref.invoke(this, $method_lineWidth_88, null, 5398851745410153212L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public double lowerMetricToleranceValue() throws RemoteException, NXException {
        try {
            // A Double result is unboxed to double, with the same null rule as the Integer
            // getters.
            return (Double)ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public double lowerToleranceValue() throws RemoteException, NXException {
        try {
            return (Double)ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public Direction measurementDirection() throws RemoteException, NXException {
        try {
            return (Direction)ref.invoke(this, $method_measurementDirection_91, null, -4647694661154541098L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public View measurementDirectionView() throws RemoteException, NXException {
        try {
            return (View)ref.invoke(this, $method_measurementDirectionView_92, null, -353794841681591723L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public int metricNominalDecimalPlaces() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public int metricToleranceDecimalPlaces() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_name_95, null, -1972199368556355414L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            // The Point3d result is cast directly and is not unboxed, so a null result passes
            // through to the caller.
            return (Point3d)ref.invoke(this, $method_nameLocation_96, null, 40212054936267769L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public int nominalDecimalPlaces() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return (Integer)ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // Object-typed results such as Component are cast without unboxing, so a null from the
            // server is returned as null.
            return (Component)ref.invoke(this, $method_owningComponent_99, null, 4968252936134979067L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, $method_owningPart_100, null, -2846167041302508413L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void print() throws RemoteException, NXException {
        try {
            // A void remote method still goes through invoke. The returned Object is discarded,
            // and the call still blocks until the server replies or an exception arrives.
            ref.invoke(this, $method_print_102, null, 4216308509294254048L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            // The argument array holds the parameters in declaration order. A single String is
            // wrapped in a one-element array.
            ref.invoke(this, $method_printTestData_103, new Object[]{string}, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload has its own Method field and hash. Only these, and not the name, tell the
     * server which printTestData to run.
     */
    @Override
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds Objects. The String-then-int order
            // must match the remote method's parameter order.
            ref.invoke(this, $method_printTestData_104, new Object[]{string, new Integer(n)}, -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, $method_prototype_105, null, -7267073629050160450L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_106, null, -3175677480384582751L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public boolean referenceDimensionFlag() throws RemoteException, NXException {
        try {
            return (Boolean)ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void removeFromStack() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_108, null, 8838749690438376049L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_109, null, -570387372686569504L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setAnnotationOrigin(Point3d point3d) throws RemoteException, NXException {
        try {
            // The Point3d argument is marshalled by RMI, so it must be serializable or remote for
            // the call to succeed. Marshalling failures surface as RemoteException.
            ref.invoke(this, $method_setAnnotationOrigin_110, new Object[]{point3d}, 5431583866092475802L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setAnnotationPlane(Xform xform) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_111, new Object[]{xform}, -4479225767141206350L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setAppendedText(AppendedText appendedText) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAppendedText_112, new Object[]{appendedText}, 5463161137337772481L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setAssociatedObject(AssociatedObject associatedObject) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociatedObject_113, new Object[]{associatedObject}, 3057249880240726620L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setAssociativeOrigin(AssociativeOriginData associativeOriginData, Point3d point3d) throws RemoteException, NXException {
        try {
            // The array order must follow the parameter order, data first and point second.
            // Swapping them would send each value to the wrong parameter on the server.
            ref.invoke(this, $method_setAssociativeOrigin_114, new Object[]{associativeOriginData, point3d}, 6036906203156335318L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int parameter and the Associativity travel together in one call, so the server receives
     * both values at once.
     */
    @Override
    public void setAssociativity(int n, Associativity associativity) throws RemoteException, NXException {
        try {
            // The int is boxed first to match the parameter order. Putting the Associativity first
            // would misalign the arguments the server reads.
            ref.invoke(this, $method_setAssociativity_115, new Object[]{new Integer(n), associativity}, -1042253150432727136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
