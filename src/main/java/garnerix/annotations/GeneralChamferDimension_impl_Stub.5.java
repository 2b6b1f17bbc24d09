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
 * has no local state, so a change to the GeneralChamferDimension interface needs this class
 * regenerated and kept in step with the server's skeleton.
 */
public final class GeneralChamferDimension_impl_Stub extends RemoteStub implements GeneralChamferDimension, BaseChamferDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
	public boolean isOriginCentered() throws RemoteException, NXException {
		try {
			// The long literal is the RMI method hash that the server uses to pick the target
			// method; it must match the server's hash for the same signature, or the call fails on
			// the remote side.
			Object $result = ref.invoke(this, $method_isOriginCentered_76, null, -2414770960202810729L);
			// The server returns the primitive boxed, so this cast and unboxing assume a non-null
			// Boolean; a null result would throw NullPointerException here.
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// A checked exception outside the throws clause cannot be rethrown directly, so it is
			// wrapped; callers must unwrap UnexpectedException to find it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isRetained() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L);
			// Same unboxing rule as isOriginCentered: a null reply ends in NullPointerException,
			// not false.
			return ((Boolean) $result).booleanValue();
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
			Object $result = ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
			// Object results are cast without a null check, so a null reply from the server comes
			// back to the caller as null.
			return (String) $result;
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
			Object $result = ref.invoke(this, $method_layer_79, null, -6636770093872175567L);
			// Integer results are unboxed, so a null reply throws NullPointerException rather than
			// returning 0.
			return ((Integer) $result).intValue();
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
			Object $result = ref.invoke(this, $method_leaderOrientation_80, null, 4997644743800742415L);
			// Enum-typed results travel by serialization, so the client and server must share
			// compatible LeaderOrientation classes.
			return (LeaderOrientation) $result;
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
			Object $result = ref.invoke(this, $method_limitFitAnsiHoleType_81, null, -5698570350770555110L);
			return (FitAnsiHoleType) $result;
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
			Object $result = ref.invoke(this, $method_limitFitDeviation_82, null, -5214607487719532041L);
			return (String) $result;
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
			Object $result = ref.invoke(this, $method_limitFitDisplayStyle_83, null, -6059209830848744808L);
			return (FitDisplayStyle) $result;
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
			Object $result = ref.invoke(this, $method_limitFitEnhancedDisplayType_84, null, 7010916496780241566L);
			return (FitAnsiHoleType) $result;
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
			Object $result = ref.invoke(this, $method_limitFitGrade_85, null, -6005428552554940659L);
			// Grade values are passed on as the server sends them; no range check is done on this
			// side.
			return ((Integer) $result).intValue();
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
			Object $result = ref.invoke(this, $method_limitFitShaftDeviation_86, null, 8925066691758182811L);
			return (String) $result;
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
			Object $result = ref.invoke(this, $method_limitFitShaftGrade_87, null, -4963824686440794734L);
			return ((Integer) $result).intValue();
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
			Object $result = ref.invoke(this, $method_lineFont_88, null, 4896220590600533617L);
			return (DisplayableObject.ObjectFont) $result;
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
			Object $result = ref.invoke(this, $method_lineWidth_89, null, 5398851745410153212L);
			return (DisplayableObject.ObjectWidth) $result;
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
			Object $result = ref.invoke(this, $method_lowerMetricToleranceValue_90, null, -3294811206911808547L);
			// Double results are unboxed, so a null reply fails with NullPointerException instead
			// of giving 0.0.
			return ((Double) $result).doubleValue();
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
			Object $result = ref.invoke(this, $method_lowerToleranceValue_91, null, -9082168316069677287L);
			return ((Double) $result).doubleValue();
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
			Object $result = ref.invoke(this, $method_measurementDirection_92, null, -4647694661154541098L);
			// Direction is an NX object reference; what comes back is whatever remote form the
			// server marshals, cast to the interface type.
			return (Direction) $result;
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
			Object $result = ref.invoke(this, $method_measurementDirectionView_93, null, -353794841681591723L);
			return (View) $result;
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
			Object $result = ref.invoke(this, $method_metricNominalDecimalPlaces_94, null, -3379498353449159581L);
			return ((Integer) $result).intValue();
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
			Object $result = ref.invoke(this, $method_metricToleranceDecimalPlaces_95, null, 2278575737588369457L);
			return ((Integer) $result).intValue();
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
			Object $result = ref.invoke(this, $method_name_96, null, -1972199368556355414L);
			return (String) $result;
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
			Object $result = ref.invoke(this, $method_nameLocation_97, null, 40212054936267769L);
			return (Point3d) $result;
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
			Object $result = ref.invoke(this, $method_nominalDecimalPlaces_98, null, -3074558376459642102L);
			return ((Integer) $result).intValue();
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
			Object $result = ref.invoke(this, $method_numberOfAssociativities_99, null, -5845006075636748757L);
			// The count is what the server reports; when passing indices to setAssociativity,
			// callers depend on that side's indexing rule, which is not checked here.
			return ((Integer) $result).intValue();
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
			Object $result = ref.invoke(this, $method_owningComponent_100, null, 4968252936134979067L);
			// A null reply is returned unchanged; whether null stands for "no owning component" is
			// decided on the server.
			return (Component) $result;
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
			Object $result = ref.invoke(this, $method_owningPart_101, null, -2846167041302508413L);
			return (BasePart) $result;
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
			Object $result = ref.invoke(this, $method_parallelToScreen_102, null, 1351715881035903238L);
			return ((Boolean) $result).booleanValue();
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
			// The reply of a void call is assigned but never read; the call is made only for its
			// effect on the server and for any exception it raises.
			Object $result = ref.invoke(this, $method_print_103, null, 4216308509294254048L);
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

	public void printTestData(String testData) throws RemoteException, NXException {
		try {
			// The argument array order must match the parameter order of the remote signature; a
			// null testData is sent as null.
			Object $result = ref.invoke(this, $method_printTestData_104, new Object[] { testData },
					7631971821584210136L);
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

	public void printTestData(String testData, int value) throws RemoteException, NXException {
		try {
			// This overload is told apart from the one-argument version only by its own Method
			// handle and hash, so the two must not be swapped.
			Object $result = ref.invoke(this, $method_printTestData_105,
					new Object[] { testData, Integer.valueOf(value) }, -5630587142067968584L);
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
			Object $result = ref.invoke(this, $method_prototype_106, null, -7267073629050160450L);
			return (INXObject) $result;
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
			Object $result = ref.invoke(this, $method_redisplayObject_107, null, -3175677480384582751L);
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
			Object $result = ref.invoke(this, $method_referenceDimensionFlag_108, null, -4531565829143030550L);
			return ((Boolean) $result).booleanValue();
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
			Object $result = ref.invoke(this, $method_removeFromStack_109, null, 8838749690438376049L);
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
			Object $result = ref.invoke(this, $method_removeViewDependency_110, null, -570387372686569504L);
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
			// Point3d must be serializable for this call; the server gets a copy, so later changes
			// to origin on the client do not reach the remote annotation.
			Object $result = ref.invoke(this, $method_setAnnotationOrigin_111, new Object[] { origin },
					5431583866092475802L);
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

	public void setAnnotationPlane(Xform transform) throws RemoteException, NXException {
		try {
			// The transform is sent as an argument; any check that it describes a valid plane is
			// left to the server.
			Object $result = ref.invoke(this, $method_setAnnotationPlane_112, new Object[] { transform },
					-4479225767141206350L);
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
			Object $result = ref.invoke(this, $method_setAppendedText_113, new Object[] { text }, 5463161137337772481L);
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
			Object $result = ref.invoke(this, $method_setAssociatedObject_114, new Object[] { object },
					3057249880240726620L);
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

	public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws RemoteException,
			NXException {
		try {
			// data and origin are sent in declaration order; a null for either one is passed
			// through and handled on the server.
			Object $result = ref.invoke(this, $method_setAssociativeOrigin_115, new Object[] { data, origin },
					6036906203156335318L);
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
			// The index is boxed and sent without a bounds check; an index the server rejects
			// comes back as NXException or RemoteException.
			Object $result = ref.invoke(this, $method_setAssociativity_116,
					new Object[] { Integer.valueOf(index), associativity }, -1042253150432727136L);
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
	 * These Method handles are only assigned outside the members shown here; if one stays null,
	 * ref.invoke receives a null method for that call, so each handle must be set before the stub
	 * is used.
	 */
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
	private static Method $method_setAssociativity_116;

}
