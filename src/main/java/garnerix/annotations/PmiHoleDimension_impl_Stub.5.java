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
 * Client-side proxy for a remote PmiHoleDimension. Every method forwards to the RemoteRef
 * inherited from RemoteStub, and no state is kept here, so each getter call is a separate round
 * trip to the remote object. The class implements every remote interface of the target so that a
 * caller can cast the proxy to any of them.
 */
public final class PmiHoleDimension_impl_Stub
    extends RemoteStub
    implements PmiHoleDimension, BaseHoleDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Each Method field names exactly one remote operation, and the numeric suffix keeps overloads
     * apart. A field must be passed only by the method it belongs to, because the remote side
     * dispatches on it together with the hash.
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

    public boolean isOriginCentered()
        throws RemoteException, NXException {
        try {
            // The long argument is the method hash that RemoteRef.invoke takes to identify the
            // operation. It must stay paired with this method and its Method field, or the call
            // reaches the wrong operation or fails. The null argument array means the operation
            // takes no parameters.
            Boolean $result = (Boolean)ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
            // The boxed Boolean is assumed non-null. A null reply would raise NullPointerException
            // here, and a reply of another type would raise ClassCastException on the line above.
            // Both pass through the RuntimeException clause unchanged.
            return $result.booleanValue();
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

    public boolean isRetained()
        throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean)ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
            return $result.booleanValue();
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

    public String journalIdentifier()
        throws RemoteException, NXException {
        try {
            // Reference results are cast and returned as they are. A null reply passes the cast
            // and reaches the caller as null.
            String $result = (String)ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
            return $result;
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

    public int layer()
        throws RemoteException, NXException {
        try {
            // Integer results are unboxed, so a null reply fails here with NullPointerException
            // rather than returning 0.
            Integer $result = (Integer)ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
            return $result.intValue();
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

    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException {
        try {
            LeaderOrientation $result = (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_79, null, 4997644743800742415L);
            return $result;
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

    public FitAnsiHoleType limitFitAnsiHoleType()
        throws RemoteException, NXException {
        try {
            FitAnsiHoleType $result = (FitAnsiHoleType)ref.invoke(this, $method_limitFitAnsiHoleType_80, null, -5698570350770555110L);
            return $result;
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

    public String limitFitDeviation()
        throws RemoteException, NXException {
        try {
            String $result = (String)ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
            return $result;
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

    public FitDisplayStyle limitFitDisplayStyle()
        throws RemoteException, NXException {
        try {
            FitDisplayStyle $result = (FitDisplayStyle)ref.invoke(this, $method_limitFitDisplayStyle_82, null, -6059209830848744808L);
            return $result;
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

    public FitAnsiHoleType limitFitEnhancedDisplayType()
        throws RemoteException, NXException {
        try {
            FitAnsiHoleType $result = (FitAnsiHoleType)ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 7010916496780241566L);
            return $result;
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

    public int limitFitGrade()
        throws RemoteException, NXException {
        try {
            Integer $result = (Integer)ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
            return $result.intValue();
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

    public String limitFitShaftDeviation()
        throws RemoteException, NXException {
        try {
            String $result = (String)ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
            return $result;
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

    public int limitFitShaftGrade()
        throws RemoteException, NXException {
        try {
            Integer $result = (Integer)ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
            return $result.intValue();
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

    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException {
        try {
            DisplayableObject.ObjectFont $result = (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_87, null, 4896220590600533617L);
            return $result;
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

    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException {
        try {
            DisplayableObject.ObjectWidth $result = (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_88, null, 5398851745410153212L);
            return $result;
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

    public double lowerMetricToleranceValue()
        throws RemoteException, NXException {
        try {
            // Double results are unboxed the same way, so a null reply throws instead of returning
            // 0.0.
            Double $result = (Double)ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
            return $result.doubleValue();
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

    public double lowerToleranceValue()
        throws RemoteException, NXException {
        try {
            Double $result = (Double)ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
            return $result.doubleValue();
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

    public Direction measurementDirection()
        throws RemoteException, NXException {
        try {
            Direction $result = (Direction)ref.invoke(this, $method_measurementDirection_91, null, -4647694661154541098L);
            return $result;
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

    public View measurementDirectionView()
        throws RemoteException, NXException {
        try {
            View $result = (View)ref.invoke(this, $method_measurementDirectionView_92, null, -353794841681591723L);
            return $result;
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

    public int metricNominalDecimalPlaces()
        throws RemoteException, NXException {
        try {
            Integer $result = (Integer)ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
            return $result.intValue();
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

    public int metricToleranceDecimalPlaces()
        throws RemoteException, NXException {
        try {
            Integer $result = (Integer)ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
            return $result.intValue();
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

    public String name()
        throws RemoteException, NXException {
        try {
            String $result = (String)ref.invoke(this, $method_name_95, null, -1972199368556355414L);
            return $result;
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

    public Point3d nameLocation()
        throws RemoteException, NXException {
        try {
            Point3d $result = (Point3d)ref.invoke(this, $method_nameLocation_96, null, 40212054936267769L);
            return $result;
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

    public int nominalDecimalPlaces()
        throws RemoteException, NXException {
        try {
            Integer $result = (Integer)ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
            return $result.intValue();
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

    public int numberOfAssociativities()
        throws RemoteException, NXException {
        try {
            Integer $result = (Integer)ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
            return $result.intValue();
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

    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            Component $result = (Component)ref.invoke(this, $method_owningComponent_99, null, 4968252936134979067L);
            return $result;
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

    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            BasePart $result = (BasePart)ref.invoke(this, $method_owningPart_100, null, -2846167041302508413L);
            return $result;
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

    public boolean parallelToScreen()
        throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean)ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
            return $result.booleanValue();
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

    public void print()
        throws RemoteException, NXException {
        try {
            // The reply of a void operation is ignored. Only exceptions from the remote side reach
            // the caller.
            ref.invoke(this, $method_print_102, null, 4216308509294254048L);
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
     * This overload and the two-argument form share a name, so they are told apart only by their
     * separate Method fields and hashes. Swapping either pair sends the call to the other
     * overload.
     */
    public void printTestData(String stringParam0)
        throws RemoteException, NXException {
        try {
            // The single parameter travels in an Object array whose length and order must match
            // the remote method's parameter list.
            ref.invoke(this, $method_printTestData_103, new java.lang.Object[] {stringParam0}, 7631971821584210136L);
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

    public void printTestData(String stringParam0, int intParam1)
        throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds only references. The remote side
            // unboxes it back to int according to the method's declared parameter types.
            ref.invoke(this, $method_printTestData_104, new java.lang.Object[] {stringParam0, new java.lang.Integer(intParam1)}, -5630587142067968584L);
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

    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            INXObject $result = (INXObject)ref.invoke(this, $method_prototype_105, null, -7267073629050160450L);
            return $result;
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

    public void redisplayObject()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_106, null, -3175677480384582751L);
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

    public boolean referenceDimensionFlag()
        throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean)ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
            return $result.booleanValue();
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

    public void removeFromStack()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_108, null, 8838749690438376049L);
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

    public void removeViewDependency()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_109, null, -570387372686569504L);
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
     * An argument that is not an exported remote object is serialized for the call. Changes the
     * caller makes to the Point3d afterwards therefore do not reach the remote annotation.
     */
    public void setAnnotationOrigin(Point3d point3dParam0)
        throws RemoteException, NXException {
        try {
            // The point is sent as the only element of the argument array. Its position is fixed
            // by the remote method's signature.
            ref.invoke(this, $method_setAnnotationOrigin_110, new java.lang.Object[] {point3dParam0}, 5431583866092475802L);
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
     * The Xform is marshalled like any other argument: passed as a remote reference if it is
     * exported, otherwise serialized.
     */
    public void setAnnotationPlane(Xform xformParam0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_111, new java.lang.Object[] {xformParam0}, -4479225767141206350L);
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

    public void setAppendedText(AppendedText appendedTextParam0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAppendedText_112, new java.lang.Object[] {appendedTextParam0}, 5463161137337772481L);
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
     * Like the other setters, this returns only after the remote side replies or throws. A failure
     * there arrives as NXException or RemoteException.
     */
    public void setAssociatedObject(AssociatedObject associatedObjectParam0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociatedObject_113, new java.lang.Object[] {associatedObjectParam0}, 3057249880240726620L);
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
     * Sends both values in one call. The remote side receives them in the order
     * AssociativeOriginData, then Point3d.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginDataParam0, Point3d point3dParam1)
        throws RemoteException, NXException {
        try {
            // Element order in the array must match the parameter order, since arguments are
            // matched by position, not by type.
            ref.invoke(this, $method_setAssociativeOrigin_114, new java.lang.Object[] {associativeOriginDataParam0, point3dParam1}, 6036906203156335318L);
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
     * The int comes first and the Associativity second. The array below must keep that order.
     */
    public void setAssociativity(int intParam0, Associativity associativityParam1)
        throws RemoteException, NXException {
        try {
            // The int is boxed into the first slot. Reordering the elements would make the remote
            // side read an Integer where it expects an Associativity, so the call would fail.
            ref.invoke(this, $method_setAssociativity_115, new java.lang.Object[] {new java.lang.Integer(intParam0), associativityParam1}, -1042253150432727136L);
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
