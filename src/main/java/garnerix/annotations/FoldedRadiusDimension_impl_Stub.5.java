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
 * Client-side RMI stub: every method forwards to the remote object through the inherited ref and
 * adds no logic of its own, so each call is a network round trip and may fail with
 * RemoteException.
 */
public final class FoldedRadiusDimension_impl_Stub extends RemoteStub implements FoldedRadiusDimension, BaseFoldedRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
	// methods	
	public boolean isOriginCentered() throws RemoteException, NXException
	{
		try
		{
			// The long literal is the per-method hash that the remote side uses to pick the target
			// method; it must stay paired with $method_isOriginCentered_75, or the server will
			// dispatch the wrong method or reject the call.
			Object result = ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
			// The remote boolean comes back boxed; the cast and unboxing assume the server always
			// returns a non-null Boolean, otherwise this throws ClassCastException or
			// NullPointerException.
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException ex)
		{
			// Runtime exceptions pass through unchanged, ahead of the general Exception catch, so
			// they are not wrapped.
			throw ex;
		}
		catch (RemoteException ex)
		{
			// RemoteException is rethrown as is, so callers can tell transport failures apart from
			// NX errors.
			throw ex;
		}
		catch (NXException ex)
		{
			// NXException is declared on the interface, so it reaches the caller unwrapped.
			throw ex;
		}
		catch (Exception ex)
		{
			// Any other checked exception is not allowed by the method signature, so it is wrapped
			// in UnexpectedException, which is itself a RemoteException.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    /**
     * Resolved reflectively outside the methods shown; while it is still null, the invoke call
     * cannot identify the method.
     */
    private static Method $method_isOriginCentered_75;

	public boolean isRetained() throws RemoteException, NXException
	{
		try
		{
			// Same dispatch pattern as isOriginCentered: the hash constant and the Method field
			// must match the same interface method.
			Object result = ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_isRetained_76;

	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			// A null result passes through the String cast, so callers must be ready to get null
			// back.
			Object result = ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
			return (String) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_journalIdentifier_77;

	public int layer() throws RemoteException, NXException
	{
		try
		{
			// The boxed Integer is unboxed here; a null reply would throw NullPointerException
			// instead of returning 0.
			Object result = ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_layer_78;

	public LeaderOrientation leaderOrientation() throws RemoteException, NXException
	{
		try
		{
			// Enum-typed results arrive deserialized, so the value is a local copy of the server's
			// answer.
			Object result = ref.invoke(this, $method_leaderOrientation_79, null, 4997644743800742415L);
			return (LeaderOrientation) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_leaderOrientation_79;

	public FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_limitFitAnsiHoleType_80, null, -5698570350770555110L);
			return (FitAnsiHoleType) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_limitFitAnsiHoleType_80;

	public String limitFitDeviation() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
			return (String) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_limitFitDeviation_81;

	public FitDisplayStyle limitFitDisplayStyle() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_limitFitDisplayStyle_82, null, -6059209830848744808L);
			return (FitDisplayStyle) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_limitFitDisplayStyle_82;

	public FitAnsiHoleType limitFitEnhancedDisplayType() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 7010916496780241566L);
			return (FitAnsiHoleType) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_limitFitEnhancedDisplayType_83;

	public int limitFitGrade() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_limitFitGrade_84;

	public String limitFitShaftDeviation() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
			return (String) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_limitFitShaftDeviation_85;

	public int limitFitShaftGrade() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_limitFitShaftGrade_86;

	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_lineFont_87, null, 4896220590600533617L);
			return (DisplayableObject.ObjectFont) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_lineFont_87;

	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_lineWidth_88, null, 5398851745410153212L);
			return (DisplayableObject.ObjectWidth) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_lineWidth_88;

	public double lowerMetricToleranceValue() throws RemoteException, NXException
	{
		try
		{
			// The tolerance comes back as a boxed Double and is unboxed, so a null reply fails
			// here and is not treated as 0.0.
			Object result = ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_lowerMetricToleranceValue_89;

	public double lowerToleranceValue() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_lowerToleranceValue_90;

	public Direction measurementDirection() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_measurementDirection_91, null, -4647694661154541098L);
			return (Direction) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_measurementDirection_91;

	public View measurementDirectionView() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_measurementDirectionView_92, null, -353794841681591723L);
			return (View) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_measurementDirectionView_92;

	public int metricNominalDecimalPlaces() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_metricNominalDecimalPlaces_93;

	public int metricToleranceDecimalPlaces() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_metricToleranceDecimalPlaces_94;

	public String name() throws RemoteException, NXException
	{
		try
		{
			// Each call fetches the name again from the remote side; nothing is cached in the
			// stub.
			Object result = ref.invoke(this, $method_name_95, null, -1972199368556355414L);
			return (String) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_name_95;

	public Point3d nameLocation() throws RemoteException, NXException
	{
		try
		{
			// The returned point is a deserialized copy, so changing it has no effect on the
			// remote annotation; use setAnnotationOrigin to change it.
			Object result = ref.invoke(this, $method_nameLocation_96, null, 40212054936267769L);
			return (Point3d) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_nameLocation_96;

	public int nominalDecimalPlaces() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_nominalDecimalPlaces_97;

	public int numberOfAssociativities() throws RemoteException, NXException
	{
		try
		{
			// The count reported here is the upper bound that callers usually rely on when
			// choosing an index for setAssociativity.
			Object result = ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_numberOfAssociativities_98;

	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			// The owning component may be a null reference, which the cast passes through
			// unchanged.
			Object result = ref.invoke(this, $method_owningComponent_99, null, 4968252936134979067L);
			return (Component) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_owningComponent_99;

	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningPart_100, null, -2846167041302508413L);
			return (BasePart) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_owningPart_100;

	public boolean parallelToScreen() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_parallelToScreen_101;

	public void print() throws RemoteException, NXException
	{
		try
		{
			// A void remote call: any value returned is ignored, but failures still surface
			// through the handlers below.
			ref.invoke(this, $method_print_102, null, 4216308509294254048L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_print_102;

	public void printTestData(String text) throws RemoteException, NXException
	{
		try
		{
			// Arguments are packed in declaration order; the server matches them by position, so
			// the order must match the interface signature.
			ref.invoke(this, $method_printTestData_103, new Object[] { text }, 7631971821584210136L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_printTestData_103;

	public void printTestData(String text, int value) throws RemoteException, NXException
	{
		try
		{
			// This overload has its own hash, separate from the one-argument printTestData; the
			// two cannot share a hash or a Method field. The int is boxed so that it can travel in
			// the Object array.
			ref.invoke(this, $method_printTestData_104, new Object[] { text, new Integer(value) }, -5630587142067968584L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_printTestData_104;

	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			// The reply is typed only as INXObject, so callers must cast further themselves when
			// they need a more specific type.
			Object result = ref.invoke(this, $method_prototype_105, null, -7267073629050160450L);
			return (INXObject) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_prototype_105;

	public void redisplayObject() throws RemoteException, NXException
	{
		try
		{
			// Exceptions raised on the server side come back through the same catch chain, so a
			// failed redisplay is reported to the caller.
			ref.invoke(this, $method_redisplayObject_106, null, -3175677480384582751L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_redisplayObject_106;

	public boolean referenceDimensionFlag() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_referenceDimensionFlag_107;

	public void removeFromStack() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeFromStack_108, null, 8838749690438376049L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_removeFromStack_108;

	public void removeViewDependency() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_109, null, -570387372686569504L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_removeViewDependency_109;

	public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException
	{
		try
		{
			// The origin is serialized and sent by value; later changes to the caller's Point3d do
			// not reach the server.
			ref.invoke(this, $method_setAnnotationOrigin_110, new Object[] { origin }, 5431583866092475802L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_setAnnotationOrigin_110;

	public void setAnnotationPlane(Xform plane) throws RemoteException, NXException
	{
		try
		{
			// The Xform is passed as a remote argument; if it is itself a remote object it is sent
			// as a reference, otherwise it is copied.
			ref.invoke(this, $method_setAnnotationPlane_111, new Object[] { plane }, -4479225767141206350L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_setAnnotationPlane_111;

	public void setAppendedText(AppendedText text) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAppendedText_112, new Object[] { text }, 5463161137337772481L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_setAppendedText_112;

	public void setAssociatedObject(AssociatedObject object) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAssociatedObject_113, new Object[] { object }, 3057249880240726620L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_setAssociatedObject_113;

	public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws RemoteException, NXException
	{
		try
		{
			// Two arguments, data first and origin second, must match the parameter order of the
			// remote method.
			ref.invoke(this, $method_setAssociativeOrigin_114, new Object[] { data, origin }, 6036906203156335318L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    private static Method $method_setAssociativeOrigin_114;

	public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException
	{
		try
		{
			// The index is boxed into an Integer before sending; range checks happen only on the
			// remote side, and a bad index comes back as an exception.
			ref.invoke(this, $method_setAssociativity_115, new Object[] { new Integer(index), associativity }, -1042253150432727136L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

    /**
     * Like the other Method fields, this one is shared across all stub instances and is only read
     * during calls.
     */
    private static Method $method_setAssociativity_115;
}
