package garnerix.annotations;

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
 * Client-side proxy for a remote BaseArcLengthDimension. Every method forwards through the
 * RemoteRef `ref` inherited from RemoteObject and keeps no state of its own besides the static
 * reflection handles. A value read here reflects the remote object at the moment of the call and
 * is never cached by this class.
 */
public final class BaseArcLengthDimension_impl_Stub
    extends RemoteStub
    implements BaseArcLengthDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Each field is the reflected method handed to ref.invoke together with a fixed long hash. The
     * numeric suffix only keeps entries apart, such as the two printTestData overloads. Field,
     * hash and method signature must all describe the same operation, or the remote side
     * dispatches to a different method or rejects the call.
     */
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
    
    // methods
    public final boolean isOriginCentered()
        throws RemoteException, NXException
    {
        // The catch order matters. RuntimeException comes first, so a ClassCastException or
        // NullPointerException from the unboxing below passes through unwrapped. RemoteException
        // and NXException are rethrown as declared, and only the remaining checked exceptions are
        // wrapped. Moving the Exception clause earlier would wrap everything.
        try {
            // The long literal is the RMI operation hash that identifies this method to the remote
            // side. It must stay paired with $method_isOriginCentered_75 and its signature. The
            // null argument array means the operation takes no parameters.
            Object $result = ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
            // A null or non-Boolean reply throws here rather than yielding false. The first catch
            // then rethrows it unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is kept distinct from RemoteException so callers can tell an error
            // reported by the remote object apart from a transport failure.
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is itself a RemoteException, so wrapping keeps the declared
            // throws clause true while preserving the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final boolean isRetained()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // A String reply is only cast, not unboxed, so a null reply is returned to the caller
            // as null instead of throwing.
            Object $result = ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final int layer()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
            // An int reply arrives boxed as Integer. A null reply throws NullPointerException here
            // rather than returning 0.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_leaderOrientation_79, null, 4997644743800742415L);
            // Enum-typed replies are cast directly with no null check, so a null reply reaches the
            // caller as null.
            return ((LeaderOrientation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final FitAnsiHoleType limitFitAnsiHoleType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_limitFitAnsiHoleType_80, null, -5698570350770555110L);
            return ((FitAnsiHoleType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final java.lang.String limitFitDeviation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final FitDisplayStyle limitFitDisplayStyle()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_limitFitDisplayStyle_82, null, -6059209830848744808L);
            return ((FitDisplayStyle) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final FitAnsiHoleType limitFitEnhancedDisplayType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 7010916496780241566L);
            return ((FitAnsiHoleType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final int limitFitGrade()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
            // Unboxing as in layer(): a missing reply throws rather than reading as grade 0.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final java.lang.String limitFitShaftDeviation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final int limitFitShaftGrade()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineFont_87, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_88, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final double lowerMetricToleranceValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
            // A double reply arrives boxed as Double. A null reply throws instead of returning
            // 0.0, so an absent tolerance is never mistaken for a zero one.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final double lowerToleranceValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final Direction measurementDirection()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_measurementDirection_91, null, -4647694661154541098L);
            // Object-typed replies such as Direction, View, Component and BasePart are only cast.
            // Any null the remote side returns is passed through unchanged.
            return ((Direction) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final View measurementDirectionView()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_measurementDirectionView_92, null, -353794841681591723L);
            return ((View) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final int metricNominalDecimalPlaces()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final int metricToleranceDecimalPlaces()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_95, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_96, null, 40212054936267769L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final int nominalDecimalPlaces()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
            // The count is unboxed from Integer. It is the only bound this class exposes for the
            // index later passed to setAssociativity.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_99, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_100, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void print()
        throws RemoteException, NXException
    {
        try {
            // For void operations the value from invoke is discarded. Success is signalled only by
            // the absence of an exception.
            ref.invoke(this, $method_print_102, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void printTestData(java.lang.String testData)
        throws RemoteException, NXException
    {
        try {
            // Arguments travel as an Object[] in declared parameter order. A null testData is sent
            // as null, since nothing here checks it.
            ref.invoke(this, $method_printTestData_103, new java.lang.Object[] {testData}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void printTestData(java.lang.String compTag, int compIndex)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed to Integer because invoke accepts only an Object[]. This overload
            // has its own Method field and hash, so the two printTestData methods are told apart
            // by hash, not by name.
            ref.invoke(this, $method_printTestData_104, new java.lang.Object[] {compTag, new java.lang.Integer(compIndex)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_105, null, -7267073629050160450L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_106, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final boolean referenceDimensionFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void removeFromStack()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeFromStack_108, null, 8838749690438376049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_109, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setAnnotationOrigin(Point3d originPoint)
        throws RemoteException, NXException
    {
        try {
            // The Point3d is sent as the single element of the argument array, with no null check
            // made here.
            ref.invoke(this, $method_setAnnotationOrigin_110, new java.lang.Object[] {originPoint}, 5431583866092475802L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setAnnotationPlane(Xform matrix)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAnnotationPlane_111, new java.lang.Object[] {matrix}, -4479225767141206350L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setAppendedText(AppendedText text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAppendedText_112, new java.lang.Object[] {text}, 5463161137337772481L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setAssociatedObject(AssociatedObject computedToObject)
        throws RemoteException, NXException
    {
        try {
            // The parameter name computedToObject differs from the setter's name. Only position in
            // the array matters to the call, not the name.
            ref.invoke(this, $method_setAssociatedObject_113, new java.lang.Object[] {computedToObject}, 3057249880240726620L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setAssociativeOrigin(Annotation.AssociativeOriginData originData, Point3d origin)
        throws RemoteException, NXException
    {
        try {
            // The array order, originData then origin, must match the declared parameter order of
            // $method_setAssociativeOrigin_114. Swapping the two would send each value into the
            // other's slot.
            ref.invoke(this, $method_setAssociativeOrigin_114, new java.lang.Object[] {originData, origin}, 6036906203156335318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void setAssociativity(int indexNumber, Associativity associativity)
        throws RemoteException, NXException
    {
        try {
            // indexNumber is boxed and sent without a range check on this side. If the remote side
            // rejects it, the rejection surfaces through the rethrown NXException, RemoteException
            // or RuntimeException.
            ref.invoke(this, $method_setAssociativity_115, new java.lang.Object[] {new java.lang.Integer(indexNumber), associativity}, -1042253150432727136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
