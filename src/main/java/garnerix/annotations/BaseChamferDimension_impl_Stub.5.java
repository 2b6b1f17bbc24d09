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
 * Client-side RMI stub for a BaseChamferDimension. Every call runs through the inherited remote
 * reference "ref", which marshals the arguments, sends them to the server object and unmarshals
 * the reply. The stub holds no dimension state of its own. Each cached Method field below is
 * passed to ref.invoke for exactly one interface method, so each field must stay paired with its
 * own method and hash.
 */
public final class BaseChamferDimension_impl_Stub
    extends RemoteStub
    implements TaggedObject, NXObject, DisplayableObject, Dimension, Annotation, BaseChamferDimension, Remote
{

    // Method cache

    private static  Method $method_isOriginCentered_76;
    private static  Method $method_isRetained_77;
    private static  Method $method_journalIdentifier_78;
    private static  Method $method_layer_79;
    private static  Method $method_leaderOrientation_80;
    private static  Method $method_limitFitAnsiHoleType_81;
    private static  Method $method_limitFitDeviation_82;
    private static  Method $method_limitFitDisplayStyle_83;
    private static  Method $method_limitFitEnhancedDisplayType_84;
    private static  Method $method_limitFitGrade_85;
    private static  Method $method_limitFitShaftDeviation_86;
    private static  Method $method_limitFitShaftGrade_87;
    private static  Method $method_lineFont_88;
    private static  Method $method_lineWidth_89;
    private static  Method $method_lowerMetricToleranceValue_90;
    private static  Method $method_lowerToleranceValue_91;
    private static  Method $method_measurementDirection_92;
    private static  Method $method_measurementDirectionView_93;
    private static  Method $method_metricNominalDecimalPlaces_94;
    private static  Method $method_metricToleranceDecimalPlaces_95;
    private static  Method $method_name_96;
    private static  Method $method_nameLocation_97;
    private static  Method $method_nominalDecimalPlaces_98;
    private static  Method $method_numberOfAssociativities_99;
    private static  Method $method_owningComponent_100;
    private static  Method $method_owningPart_101;
    private static  Method $method_parallelToScreen_102;
    private static  Method $method_print_103;
    private static  Method $method_printTestData_104;
    private static  Method $method_printTestData_105;
    private static  Method $method_prototype_106;
    private static  Method $method_redisplayObject_107;
    private static  Method $method_referenceDimensionFlag_108;
    private static  Method $method_removeFromStack_109;
    private static  Method $method_removeViewDependency_110;
    private static  Method $method_setAnnotationOrigin_111;
    private static  Method $method_setAnnotationPlane_112;
    private static  Method $method_setAppendedText_113;
    private static  Method $method_setAssociatedObject_114;
    private static  Method $method_setAssociativeOrigin_115;
    private static  Method $method_setAssociativity_116;

    public boolean isOriginCentered( ) throws RemoteException, NXException {
        try {
            // A null argument array means the remote method takes no parameters. The long value is
            // the RMI method hash that identifies this method on the server. It must stay equal to
            // the server's hash for the same name and parameter types, or the call will not be
            // dispatched. Each method below passes its own distinct hash.
            Object result =  ref.invoke(this, $method_isOriginCentered_76, null, -2414770960202810729L);
            // The reply arrives as an Object, so a primitive return has to be cast to its wrapper
            // and then unboxed. A null reply would throw NullPointerException here, and a reply of
            // another type would throw ClassCastException. Both pass through the RuntimeException
            // clause unchanged.
            return ((java.lang.Boolean)result).booleanValue();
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

    public boolean isRetained( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Reference results are cast but not unboxed, so a null reply comes back to the caller as null
     * instead of failing in the stub.
     */
    public java.lang.String journalIdentifier( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
            return ((java.lang.String)result);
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

    public int layer( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_layer_79, null, -6636770093872175567L);
            // Same wrapper-then-unbox step as the boolean getters. The server must send back an
            // Integer, because a Long or any other numeric wrapper fails the cast.
            return ((java.lang.Integer)result).intValue();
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

    public LeaderOrientation leaderOrientation( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_leaderOrientation_80, null, 4997644743800742415L);
            return ((garnerix.annotations.LeaderOrientation)result);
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

    public FitAnsiHoleType limitFitAnsiHoleType( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_limitFitAnsiHoleType_81, null, -5698570350770555110L);
            return ((garnerix.annotations.FitAnsiHoleType)result);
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

    public java.lang.String limitFitDeviation( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_limitFitDeviation_82, null, -5214607487719532041L);
            return ((java.lang.String)result);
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

    public FitDisplayStyle limitFitDisplayStyle( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_limitFitDisplayStyle_83, null, -6059209830848744808L);
            return ((garnerix.annotations.FitDisplayStyle)result);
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

    public FitAnsiHoleType limitFitEnhancedDisplayType( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_limitFitEnhancedDisplayType_84, null, 7010916496780241566L);
            return ((garnerix.annotations.FitAnsiHoleType)result);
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

    public int limitFitGrade( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_limitFitGrade_85, null, -6005428552554940659L);
            return ((java.lang.Integer)result).intValue();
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

    public java.lang.String limitFitShaftDeviation( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_limitFitShaftDeviation_86, null, 8925066691758182811L);
            return ((java.lang.String)result);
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

    public int limitFitShaftGrade( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_limitFitShaftGrade_87, null, -4963824686440794734L);
            return ((java.lang.Integer)result).intValue();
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

    public ObjectFont lineFont( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_lineFont_88, null, 4896220590600533617L);
            // The declared return type ObjectFont is the nested type DisplayableObject.ObjectFont.
            // The cast uses the fully qualified name, which resolves to the same type.
            return ((garnerix.DisplayableObject.ObjectFont)result);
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

    public ObjectWidth lineWidth( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_lineWidth_89, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth)result);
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

    public double lowerMetricToleranceValue( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_lowerMetricToleranceValue_90, null, -3294811206911808547L);
            return ((java.lang.Double)result).doubleValue();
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

    public double lowerToleranceValue( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_lowerToleranceValue_91, null, -9082168316069677287L);
            return ((java.lang.Double)result).doubleValue();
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

    public Direction measurementDirection( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_measurementDirection_92, null, -4647694661154541098L);
            return ((garnerix.Direction)result);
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

    public View measurementDirectionView( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_measurementDirectionView_93, null, -353794841681591723L);
            return ((garnerix.View)result);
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

    public int metricNominalDecimalPlaces( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_metricNominalDecimalPlaces_94, null, -3379498353449159581L);
            return ((java.lang.Integer)result).intValue();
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

    public int metricToleranceDecimalPlaces( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_metricToleranceDecimalPlaces_95, null, 2278575737588369457L);
            return ((java.lang.Integer)result).intValue();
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

    public java.lang.String name( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_name_96, null, -1972199368556355414L);
            return ((java.lang.String)result);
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

    public Point3d nameLocation( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_nameLocation_97, null, 40212054936267769L);
            // The Point3d is returned exactly as unmarshalled from the reply. The stub adds no
            // check or conversion of its own.
            return ((garnerix.Point3d)result);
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

    public int nominalDecimalPlaces( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_nominalDecimalPlaces_98, null, -3074558376459642102L);
            return ((java.lang.Integer)result).intValue();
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

    public int numberOfAssociativities( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_numberOfAssociativities_99, null, -5845006075636748757L);
            return ((java.lang.Integer)result).intValue();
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

    public Component owningComponent( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_owningComponent_100, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)result);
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

    public BasePart owningPart( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_owningPart_101, null, -2846167041302508413L);
            return ((garnerix.BasePart)result);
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

    public boolean parallelToScreen( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_parallelToScreen_102, null, 1351715881035903238L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * For void methods, whatever ref.invoke returns is ignored. The call still waits for the
     * server's reply, so remote exceptions arrive through the same catch clauses as for the
     * getters.
     */
    public void print( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_103, null, 4216308509294254048L);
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
     * This overload and the two-argument one below share a name but use different Method fields
     * and hashes. The hash, not the name, decides which server method runs, so the two pairs must
     * not be swapped.
     */
    public void printTestData(java.lang.String message) throws RemoteException, NXException {
        try {
            // The argument array must list the parameters in declaration order, because the server
            // reads them back by position.
            ref.invoke(this, $method_printTestData_104, new java.lang.Object[] { message }, 7631971821584210136L);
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

    public void printTestData(java.lang.String message, int value) throws RemoteException, NXException {
        try {
            // The int parameter is boxed into an Integer because the argument array holds only
            // Objects. The element order, message then value, must match the parameter order.
            ref.invoke(this, $method_printTestData_105, new java.lang.Object[] { message, new java.lang.Integer(value) }, -5630587142067968584L);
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

    public INXObject prototype( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_prototype_106, null, -7267073629050160450L);
            return ((garnerix.INXObject)result);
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

    public void redisplayObject( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_107, null, -3175677480384582751L);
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

    public boolean referenceDimensionFlag( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_referenceDimensionFlag_108, null, -4531565829143030550L);
            return ((java.lang.Boolean)result).booleanValue();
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

    public void removeFromStack( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_109, null, 8838749690438376049L);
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

    public void removeViewDependency( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_110, null, -570387372686569504L);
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
            // The origin is serialized into the request. Changing the caller's Point3d after this
            // call does not affect what the server received.
            ref.invoke(this, $method_setAnnotationOrigin_111, new java.lang.Object[] { origin }, 5431583866092475802L);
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
            // The argument is passed as a single-element array even though only one value is sent,
            // because ref.invoke always takes an Object array for methods that have parameters.
            ref.invoke(this, $method_setAnnotationPlane_112, new java.lang.Object[] { plane }, -4479225767141206350L);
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

    public void setAppendedText(AppendedText appendedText) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAppendedText_113, new java.lang.Object[] { appendedText }, 5463161137337772481L);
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

    public void setAssociatedObject(AssociatedObject associatedObject) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociatedObject_114, new java.lang.Object[] { associatedObject }, 3057249880240726620L);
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

    public void setAssociativeOrigin(Annotation.AssociativeOriginData originData, Point3d origin) throws RemoteException, NXException {
        try {
            // Two arguments are sent in declaration order, the origin data and then the point.
            // Reordering the array elements without changing the server side would pass each value
            // to the wrong parameter.
            ref.invoke(this, $method_setAssociativeOrigin_115, new java.lang.Object[] { originData, origin }, 6036906203156335318L);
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

    public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException {
        try {
            // The index is boxed into an Integer and sent first, followed by the associativity. No
            // range check is made on the client, so any int, including a negative one, reaches the
            // server as given.
            ref.invoke(this, $method_setAssociativity_116, new java.lang.Object[] { new java.lang.Integer(index), associativity }, -1042253150432727136L);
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
