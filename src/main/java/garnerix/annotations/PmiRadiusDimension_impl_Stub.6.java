package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;

/**
 * RMI client stub that forwards each call to the remote PmiRadiusDimension implementation.
 */
public final class PmiRadiusDimension_impl_Stub extends RemoteStub implements PmiRadiusDimension, BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * Each field holds the reflected interface method that one stub call dispatches on. Every
	 * overload has its own field, so pairing a call with the wrong field would run a different
	 * overload on the remote side.
	 */
	private static Method $method_setAssociativity_116;
	private static Method $method_setAttribute_117;
	private static Method $method_setAttribute_118;
	private static Method $method_setAttribute_119;
	private static Method $method_setAttribute_120;
	private static Method $method_setAttribute_121;
	private static Method $method_setAttribute_122;
	private static Method $method_setAttribute_123;
	private static Method $method_setAttribute_124;
	private static Method $method_setBooleanUserAttribute_125;
	private static Method $method_setBusinessModifiers_126;
	private static Method $method_setColor_127;
	private static Method $method_setComputedSize_128;
	private static Method $method_setDimensionPreferences_129;
	private static Method $method_setDimensionText_130;
	private static Method $method_setFirstAssociativity_131;
	private static Method $method_setIndex_132;
	private static Method $method_setInspectionDimensionFlag_133;
	private static Method $method_setLayer_134;
	private static Method $method_setLeaderOrientation_135;
	private static Method $method_setLetteringPreferences_136;
	private static Method $method_setLimitFitAnsiHoleType_137;
	private static Method $method_setLimitFitDeviation_138;
	private static Method $method_setLimitFitDisplayStyle_139;
	private static Method $method_setLimitFitEnhancedDisplayType_140;
	private static Method $method_setLimitFitGrade_141;
	private static Method $method_setLimitFitShaftDeviation_142;
	private static Method $method_setLimitFitShaftGrade_143;
	private static Method $method_setLineAndArrowPreferences_144;
	private static Method $method_setLineFont_145;
	private static Method $method_setLineWidth_146;
	private static Method $method_setLowerMetricToleranceValue_147;
	private static Method $method_setLowerToleranceValue_148;
	private static Method $method_setMeasurementDirection_149;
	private static Method $method_setMeasurementDirectionView_150;
	private static Method $method_setMetricNominalDecimalPlaces_151;
	private static Method $method_setMetricToleranceDecimalPlaces_152;
	private static Method $method_setName_153;
	private static Method $method_setNameLocation_154;

	/**
	 * Forwards to the remote object. The index is boxed because invoke takes its arguments as an
	 * Object array. Exceptions arrive in the four-way pattern used by every method below.
	 */
	public void setAssociativity(int index, Associativity associativity) throws java.rmi.RemoteException, NXException {
		try {
			// The trailing long identifies this exact method signature to the remote side and must
			// stay paired with this Method field. If either one changes without the other, the
			// call reaches the wrong method or is rejected.
			ref.invoke(this, $method_setAssociativity_116, new Object[] {
			new Integer(index), associativity}, -1042253150432727136L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so unchecked failures pass through unchanged.
			// Without this, the general Exception clause below would wrap them.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is declared by the interface, so it is rethrown as is. This keeps
			// connection and marshalling failures visible to callers in their original type.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared checked type and carries failures reported by the
			// remote implementation. It is rethrown without wrapping.
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot be thrown through this signature. It is wrapped
			// in UnexpectedException, a RemoteException subclass, so callers only ever see the
			// declared exception types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Argument order in each array must match the parameter order of the reflected method. The
	 * remote side unmarshals the arguments by position.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_117, new Object[] {
			title}, 8735369824933636045L);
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
	 * The double overloads box the value as Double so the remote side resolves it to the double
	 * parameter rather than the int one.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_118, new Object[] {
			title, new Double(value)}, 3070367641225140917L);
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
	 * Overloads taking Update.Option pass it as the last array element, after the boxed value,
	 * matching the declared parameter order.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_119, new Object[] {
			title, new Double(value), option}, -7755368774962211737L);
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
	 * The int overloads box the value as Integer. Boxing it as a Double would not match this
	 * method's signature.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_120, new Object[] {
			title, new Integer(value)}, 7304497767118912052L);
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

	public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_121, new Object[] {
			title, new Integer(value), option}, 4603905822512745786L);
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
	 * String arguments, including null, are placed in the array unchanged. Any null handling
	 * happens remotely.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_122, new Object[] {
			title, value}, -2458388572954640062L);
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

	public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_123, new Object[] {
			title, value, option}, -1064074083114560637L);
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
	 * This overload passes only the title and the option. Its field and long are distinct from the
	 * single-argument setAttribute above.
	 */
	public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_124, new Object[] {
			title, option}, 7607025210749919027L);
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
	 * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances, not a new
	 * wrapper. The four arguments keep the declared order: title, value, flag, option.
	 */
	public void setBooleanUserAttribute(String title, int value, boolean booleanvalue, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_125, new Object[] {
			title, new Integer(value), (booleanvalue ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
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
	 * The array is passed as a single element of the argument array, not spread into it. The
	 * remote side receives it as one parameter.
	 */
	public void setBusinessModifiers(BusinessModifier[] businessmodifiers) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBusinessModifiers_126, new Object[] {
			businessmodifiers}, 2246238083519636858L);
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

	public void setColor(int index) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setColor_127, new Object[] {
			new Integer(index)}, 4937115091876740062L);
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
	 * The double is boxed for transport. Values such as NaN or infinity reach the remote side
	 * unchanged.
	 */
	public void setComputedSize(double computedsize) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setComputedSize_128, new Object[] {
			new Double(computedsize)}, -4146237203775631172L);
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

	public void setDimensionPreferences(DimensionPreferences preferences) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDimensionPreferences_129, new Object[] {
			preferences}, 5447768542342141543L);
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
	 * The String array travels as one argument. An empty or null array is forwarded without any
	 * check here.
	 */
	public void setDimensionText(String[] da) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDimensionText_130, new Object[] {
			da}, 1468968734820589272L);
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

	public void setFirstAssociativity(Associativity associativity) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setFirstAssociativity_131, new Object[] {
			associativity}, 4692856313572300376L);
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

	public void setIndex(int index) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setIndex_132, new Object[] {
			new Integer(index)}, 5108049546537861218L);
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
	 * The flag is mapped to the shared Boolean constants, the same way as in
	 * setBooleanUserAttribute.
	 */
	public void setInspectionDimensionFlag(boolean inspectionDimension) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setInspectionDimensionFlag_133, new Object[] {
			(inspectionDimension ? Boolean.TRUE : Boolean.FALSE)}, 2247806635878766875L);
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

	public void setLayer(int index) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLayer_134, new Object[] {
			new Integer(index)}, -7803893155152573160L);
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

	public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLeaderOrientation_135, new Object[] {
			leaderOrientation}, -4467577256362046844L);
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

	public void setLetteringPreferences(LetteringPreferences preferences) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLetteringPreferences_136, new Object[] {
			preferences}, -4189345954225514452L);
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

	public void setLimitFitAnsiHoleType(FitAnsiHoleType fittype) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLimitFitAnsiHoleType_137, new Object[] {
			fittype}, 7210457626219977828L);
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

	public void setLimitFitDeviation(String deviation) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLimitFitDeviation_138, new Object[] {
			deviation}, 9193641303235982291L);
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

	public void setLimitFitDisplayStyle(FitDisplayStyle displayStyle) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLimitFitDisplayStyle_139, new Object[] {
			displayStyle}, -6267587806489965253L);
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
	 * Takes the same FitAnsiHoleType parameter type as setLimitFitAnsiHoleType but dispatches
	 * through its own Method field and long. The two calls are not interchangeable.
	 */
	public void setLimitFitEnhancedDisplayType(FitAnsiHoleType fittype) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLimitFitEnhancedDisplayType_140, new Object[] {
			fittype}, 6760556121402285556L);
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
	 * The grade is sent as a boxed int, with no range check on this side.
	 */
	public void setLimitFitGrade(int grade) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLimitFitGrade_141, new Object[] {
			new Integer(grade)}, -4811645188405228180L);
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

	public void setLimitFitShaftDeviation(String deviation) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLimitFitShaftDeviation_142, new Object[] {
			deviation}, -2485805697519470572L);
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

	public void setLimitFitShaftGrade(int grade) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLimitFitShaftGrade_143, new Object[] {
			new Integer(grade)}, 8046066492332662328L);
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

	public void setLineAndArrowPreferences(LineAndArrowPreferences lineandarrowpreferences) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineAndArrowPreferences_144, new Object[] {
			lineandarrowpreferences}, -5266211012551920661L);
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

	public void setLineFont(DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineFont_145, new Object[] {
			font}, -7964986021462190039L);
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

	public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineWidth_146, new Object[] {
			lineWidth}, -344115075704099373L);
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
	 * The metric and non-metric lower tolerance setters are separate remote methods. Each one has
	 * its own field and long.
	 */
	public void setLowerMetricToleranceValue(double metricToleranceLowerValue) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLowerMetricToleranceValue_147, new Object[] {
			new Double(metricToleranceLowerValue)}, 7945072266849815502L);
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

	public void setLowerToleranceValue(double toleranceValue) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLowerToleranceValue_148, new Object[] {
			new Double(toleranceValue)}, -6984144691417851244L);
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
	 * The Direction object is forwarded as the argument. How it is marshalled depends on its own
	 * remote or serializable type.
	 */
	public void setMeasurementDirection(Direction direction) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setMeasurementDirection_149, new Object[] {
			direction}, -7574368913936624721L);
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

	public void setMeasurementDirectionView(View view) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setMeasurementDirectionView_150, new Object[] {
			view}, 6666694097319682854L);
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
	 * Decimal place counts are forwarded without validation, so negative or very large values
	 * reach the remote side unchanged.
	 */
	public void setMetricNominalDecimalPlaces(int metricnominaldecimalplace) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setMetricNominalDecimalPlaces_151, new Object[] {
			new Integer(metricnominaldecimalplace)}, 2786850090240935613L);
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

	public void setMetricToleranceDecimalPlaces(int metricdecimalplace) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setMetricToleranceDecimalPlaces_152, new Object[] {
			new Integer(metricdecimalplace)}, -7822284432339695961L);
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
	 * The name string is forwarded as given, including null.
	 */
	public void setName(String name) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_153, new Object[] {
			name}, 1344297395548290975L);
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
	 * The Point3d origin is sent in the argument array like any other object parameter.
	 */
	public void setNameLocation(Point3d origin) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNameLocation_154, new Object[] {
			origin}, -8002701940931850607L);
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
