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
 * Remote method proxies for the radius dimension, each forwarding its call
 * through the remote reference.
 */
public final class RadiusDimension_impl_Stub
    extends RemoteStub
    implements RadiusDimension, BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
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

    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_isOccurrence_75, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOriginCentered()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_isOriginCentered_76, null, -2414770960202810729L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isRetained()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_layer_79, null, -6636770093872175567L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_leaderOrientation_80, null, 4997644743800742415L);
            return ((LeaderOrientation)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FitAnsiHoleType limitFitAnsiHoleType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_limitFitAnsiHoleType_81, null, -5698570350770555110L);
            return ((FitAnsiHoleType)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String limitFitDeviation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_limitFitDeviation_82, null, -5214607487719532041L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FitDisplayStyle limitFitDisplayStyle()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_limitFitDisplayStyle_83, null, -6059209830848744808L);
            return ((FitDisplayStyle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FitAnsiHoleType limitFitEnhancedDisplayType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_limitFitEnhancedDisplayType_84, null, 7010916496780241566L);
            return ((FitAnsiHoleType)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int limitFitGrade()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_limitFitGrade_85, null, -6005428552554940659L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String limitFitShaftDeviation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_limitFitShaftDeviation_86, null, 8925066691758182811L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int limitFitShaftGrade()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_limitFitShaftGrade_87, null, -4963824686440794734L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_lineFont_88, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_lineWidth_89, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double lowerMetricToleranceValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_lowerMetricToleranceValue_90, null, -3294811206911808547L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double lowerToleranceValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_lowerToleranceValue_91, null, -9082168316069677287L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Direction measurementDirection()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_measurementDirection_92, null, -4647694661154541098L);
            return ((Direction)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public View measurementDirectionView()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_measurementDirectionView_93, null, -353794841681591723L);
            return ((View)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int metricNominalDecimalPlaces()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_metricNominalDecimalPlaces_94, null, -3379498353449159581L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int metricToleranceDecimalPlaces()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_metricToleranceDecimalPlaces_95, null, 2278575737588369457L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_name_96, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_nameLocation_97, null, 40212054936267769L);
            return ((Point3d)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int nominalDecimalPlaces()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_nominalDecimalPlaces_98, null, -3074558376459642102L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_numberOfAssociativities_99, null, -5845006075636748757L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_owningComponent_100, null, 4968252936134979067L);
            return ((Component)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_owningPart_101, null, -2846167041302508413L);
            return ((BasePart)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_parallelToScreen_102, null, 1351715881035903238L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_103, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String msg)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $args = new Object[1];
            $args[0] = msg;
            ref.invoke(this, $method_printTestData_104, $args, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String msg, int indent)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $args = new Object[2];
            $args[0] = msg;
            $args[1] = new Integer(indent);
            ref.invoke(this, $method_printTestData_105, $args, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_prototype_106, null, -7267073629050160450L);
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_107, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean referenceDimensionFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result =
                ref.invoke(this, $method_referenceDimensionFlag_108, null, -4531565829143030550L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeFromStack()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFromStack_109, null, 8838749690438376049L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_110, null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAnnotationOrigin(Point3d origin)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $args = new Object[1];
            $args[0] = origin;
            ref.invoke(this, $method_setAnnotationOrigin_111, $args, 5431583866092475802L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAnnotationPlane(Xform annotationCsys)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $args = new Object[1];
            $args[0] = annotationCsys;
            ref.invoke(this, $method_setAnnotationPlane_112, $args, -4479225767141206350L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAppendedText(AppendedText appendedText)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $args = new Object[1];
            $args[0] = appendedText;
            ref.invoke(this, $method_setAppendedText_113, $args, 5463161137337772481L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAssociatedObject(AssociatedObject associatedObject)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $args = new Object[1];
            $args[0] = associatedObject;
            ref.invoke(this, $method_setAssociatedObject_114, $args, 3057249880240726620L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAssociativeOrigin(Annotation.AssociativeOriginData objectData, Point3d origin)
        throws RemoteException, NXException
    {
        try
        {
            Object[] $args = new Object[2];
            $args[0] = objectData;
            $args[1] = origin;
            ref.invoke(this, $method_setAssociativeOrigin_115, $args, 6036906203156335318L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
