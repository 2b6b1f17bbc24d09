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
 * Client-side RMI stub: every method forwards to the remote object through the inherited ref, so
 * each call can block on the network and fail with RemoteException even when the remote side would
 * succeed. It holds no state of its own beyond the reflective Method handles.
 */
public final class BaseRadiusDimension_impl_Stub extends RemoteStub implements BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * These Method handles are static and shared by all instances; each must identify the exact
     * interface method whose hash is passed alongside it, or the server will dispatch the wrong
     * operation or reject the call.
     */
    private static Method $method_isOccurrence_75;
    private static Method $method_isOriginCentered_76;
    private static Method $method_isRetained_77;
    private static Method $method_journalIdentifier_78;
    private static Method $method_layer_79;
    private static Method $method_leaderOrientation_80;
    private static Method $method_limitFitAnsiHoleType_81;
    private static Method $method_limitFitDeviation_82;
    private static Method $method_limitFitDisplayStyle_83;
    private static Method $method_limitFitEnhancedDisplayType_84;
    private static Method $method_limitFitGrade_85;
    private static Method $method_limitFitShaftDeviation_86;
    private static Method $method_limitFitShaftGrade_87;
    private static Method $method_lineFont_88;
    private static Method $method_lineWidth_89;
    private static Method $method_lowerMetricToleranceValue_90;
    private static Method $method_lowerToleranceValue_91;
    private static Method $method_measurementDirection_92;
    private static Method $method_measurementDirectionView_93;
    private static Method $method_metricNominalDecimalPlaces_94;
    private static Method $method_metricToleranceDecimalPlaces_95;
    private static Method $method_name_96;
    private static Method $method_nameLocation_97;
    private static Method $method_nominalDecimalPlaces_98;
    private static Method $method_numberOfAssociativities_99;
    private static Method $method_owningComponent_100;
    private static Method $method_owningPart_101;
    private static Method $method_parallelToScreen_102;
    private static Method $method_print_103;
    private static Method $method_printTestData_104;
    private static Method $method_printTestData_105;
    private static Method $method_prototype_106;
    private static Method $method_redisplayObject_107;
    private static Method $method_referenceDimensionFlag_108;
    private static Method $method_removeFromStack_109;
    private static Method $method_removeViewDependency_110;
    private static Method $method_setAnnotationOrigin_111;
    private static Method $method_setAnnotationPlane_112;
    private static Method $method_setAppendedText_113;
    private static Method $method_setAssociatedObject_114;
    private static Method $method_setAssociativeOrigin_115;
    
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // The long literal is the method hash that the server side uses to pick the target
            // method; it must stay paired with this Method handle and change only if the method
            // signature changes. A null argument array means the remote method takes no
            // parameters.
            Object out = ref.invoke(this, $method_isOccurrence_75, null, 7174430122899237999L);
            // The remote result arrives boxed; unboxing a null reply here would throw
            // NullPointerException, which the RuntimeException branch passes through unchanged.
            return ((Boolean) out).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isOriginCentered() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_isOriginCentered_76, null, -2414770960202810729L);
            return ((Boolean) out).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isRetained() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L);
            return ((Boolean) out).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
            // A String result is cast without unboxing, so a null reply is returned to the caller
            // as null rather than failing.
            return (String) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int layer() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_layer_79, null, -6636770093872175567L);
            // Integer replies are unboxed to int; the range is whatever the remote side returns,
            // with no check on this side.
            return ((Integer) out).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_leaderOrientation_80, null, 4997644743800742415L);
            // Enum-like and object results are cast directly; if the reply is of another type the
            // cast throws ClassCastException, which propagates through the RuntimeException
            // branch.
            return (LeaderOrientation) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_limitFitAnsiHoleType_81, null, -5698570350770555110L);
            return (FitAnsiHoleType) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String limitFitDeviation() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_limitFitDeviation_82, null, -5214607487719532041L);
            return (String) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FitDisplayStyle limitFitDisplayStyle() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_limitFitDisplayStyle_83, null, -6059209830848744808L);
            return (FitDisplayStyle) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FitAnsiHoleType limitFitEnhancedDisplayType() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_limitFitEnhancedDisplayType_84, null, 7010916496780241566L);
            return (FitAnsiHoleType) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int limitFitGrade() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_limitFitGrade_85, null, -6005428552554940659L);
            return ((Integer) out).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String limitFitShaftDeviation() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_limitFitShaftDeviation_86, null, 8925066691758182811L);
            return (String) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int limitFitShaftGrade() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_limitFitShaftGrade_87, null, -4963824686440794734L);
            return ((Integer) out).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_lineFont_88, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_lineWidth_89, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double lowerMetricToleranceValue() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_lowerMetricToleranceValue_90, null, -3294811206911808547L);
            // Double replies are unboxed to double with no rounding or range handling here, so the
            // caller sees exactly the value the server produced.
            return ((Double) out).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double lowerToleranceValue() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_lowerToleranceValue_91, null, -9082168316069677287L);
            return ((Double) out).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Direction measurementDirection() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_measurementDirection_92, null, -4647694661154541098L);
            // The returned Direction is whatever object the server serialised or exported; whether
            // it is a copy or another remote reference is decided by the remote layer, not by this
            // stub.
            return (Direction) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public View measurementDirectionView() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_measurementDirectionView_93, null, -353794841681591723L);
            return (View) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int metricNominalDecimalPlaces() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_metricNominalDecimalPlaces_94, null, -3379498353449159581L);
            return ((Integer) out).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int metricToleranceDecimalPlaces() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_metricToleranceDecimalPlaces_95, null, 2278575737588369457L);
            return ((Integer) out).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_name_96, null, -1972199368556355414L);
            return (String) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_nameLocation_97, null, 40212054936267769L);
            return (Point3d) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int nominalDecimalPlaces() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_nominalDecimalPlaces_98, null, -3074558376459642102L);
            return ((Integer) out).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_numberOfAssociativities_99, null, -5845006075636748757L);
            return ((Integer) out).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_owningComponent_100, null, 4968252936134979067L);
            // An owning component may be absent; a null reply is returned as null since no
            // unboxing happens for object types.
            return (Component) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_owningPart_101, null, -2846167041302508413L);
            return (BasePart) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_parallelToScreen_102, null, 1351715881035903238L);
            return ((Boolean) out).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void print() throws RemoteException, NXException {
        try {
            // Void remote methods ignore the invoke result; the explicit return only marks that
            // success needs no reply value.
            ref.invoke(this, $method_print_103, null, 4216308509294254048L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // Arguments are packed into an Object array in the declared parameter order; the
            // server unpacks them by position, so reordering the array would misroute values.
            ref.invoke(this, $method_printTestData_104, new java.lang.Object[] {text}, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload has its own Method handle and hash, distinct from the one-argument version,
     * since the server tells overloads apart by hash and not by name.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // The int parameter is boxed with Integer.valueOf because invoke takes only Object
            // arguments; a primitive cannot go into the array directly.
            ref.invoke(this, $method_printTestData_105, new java.lang.Object[] {text, Integer.valueOf(value)}, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_prototype_106, null, -7267073629050160450L);
            return (INXObject) out;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_107, null, -3175677480384582751L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean referenceDimensionFlag() throws RemoteException, NXException {
        try {
            Object out = ref.invoke(this, $method_referenceDimensionFlag_108, null, -4531565829143030550L);
            return ((Boolean) out).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeFromStack() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_109, null, 8838749690438376049L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_110, null, -570387372686569504L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
        try {
            // The origin point is sent as an argument; a null origin is passed through to the
            // server unchanged, and any rejection comes back as NXException or RemoteException.
            ref.invoke(this, $method_setAnnotationOrigin_111, new java.lang.Object[] {origin}, 5431583866092475802L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAnnotationPlane(Xform plane) throws RemoteException, NXException {
        try {
            // The plane transform is forwarded as given; no validation happens on this side before
            // the remote call.
            ref.invoke(this, $method_setAnnotationPlane_112, new java.lang.Object[] {plane}, -4479225767141206350L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAppendedText(AppendedText text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAppendedText_113, new java.lang.Object[] {text}, 5463161137337772481L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAssociatedObject(AssociatedObject object) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociatedObject_114, new java.lang.Object[] {object}, 3057249880240726620L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws RemoteException, NXException {
        try {
            // Both arguments travel in one array with data first and origin second, matching the
            // parameter order of the remote method this hash identifies.
            ref.invoke(this, $method_setAssociativeOrigin_115, new java.lang.Object[] {data, origin}, 6036906203156335318L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
