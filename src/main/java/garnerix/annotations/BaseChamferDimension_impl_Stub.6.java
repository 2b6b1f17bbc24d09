package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * RMI stub that represents a base chamfer dimension.
 */
public final class BaseChamferDimension_impl_Stub extends RemoteStub implements garnerix.annotations.BaseChamferDimension, garnerix.annotations.Dimension, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Each Method field stands for exactly one remote operation and is passed to ref.invoke with
	 * its matching long. The numeric suffix only keeps overloads such as the eight setAttribute
	 * variants apart. Renaming or reordering a field changes nothing on the wire, but pairing a
	 * field with another method's long would call the wrong operation.
	 */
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
	private static Method $method_setChamferOrientation_127;
	private static Method $method_setColor_128;
	private static Method $method_setComputedSize_129;
	private static Method $method_setDimensionPreferences_130;
	private static Method $method_setDimensionText_131;
	private static Method $method_setFirstAssociativity_132;
	private static Method $method_setIndex_133;
	private static Method $method_setInspectionDimensionFlag_134;
	private static Method $method_setLayer_135;
	private static Method $method_setLeaderOrientation_136;
	private static Method $method_setLetteringPreferences_137;
	private static Method $method_setLimitFitAnsiHoleType_138;
	private static Method $method_setLimitFitDeviation_139;
	private static Method $method_setLimitFitDisplayStyle_140;
	private static Method $method_setLimitFitEnhancedDisplayType_141;
	private static Method $method_setLimitFitGrade_142;
	private static Method $method_setLimitFitShaftDeviation_143;
	private static Method $method_setLimitFitShaftGrade_144;
	private static Method $method_setLineAndArrowPreferences_145;
	private static Method $method_setLineFont_146;
	private static Method $method_setLineWidth_147;
	private static Method $method_setLowerMetricToleranceValue_148;
	private static Method $method_setLowerToleranceValue_149;
	private static Method $method_setMeasurementDirection_150;
	private static Method $method_setMeasurementDirectionView_151;
	private static Method $method_setMetricNominalDecimalPlaces_152;
	private static Method $method_setMetricToleranceDecimalPlaces_153;
	private static Method $method_setName_154;
	private static Method $method_setNameLocation_155;

	/**
	 * Every method in this stub follows the same pattern. It packs the arguments into an Object[]
	 * in parameter order, hands them to the remote reference, and then narrows whatever comes back
	 * to the checked exceptions this method declares.
	 */
	public void setAttribute(String value) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The long is the method hash that RemoteRef.invoke sends so the server side can pick
			// the operation. It has to stay paired with this Method field, and each overload below
			// has its own value.
			ref.invoke(this, $method_setAttribute_117, new Object[] {value},8735369824933636045L );
		} catch ( RuntimeException e ) {
			// Unchecked exceptions pass through unchanged, so they reach the caller exactly as
			// they were thrown.
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			// Remote failures pass through as declared. This clause must come before the catch of
			// Exception, or it would never be reached.
			throw e;
		} catch ( garnerix.NXException e ) {
			// NXException is the only application-level checked exception this method declares, so
			// it passes through unwrapped.
			throw e;
		} catch ( Exception e ) {
			// Any other checked exception would break the declared throws clause. It is wrapped in
			// UnexpectedException, which is itself a RemoteException, so callers only ever see the
			// declared types. This catch must stay last.
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Java overload resolution picks between the double, int and String tolerance variants. Each
	 * one maps to a different Method field and hash, so the caller's argument type decides which
	 * server operation runs.
	 */
	public void setAttribute(String value,  double tolerance) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// Primitives cannot go into the Object[] directly, so the double is boxed before it is
			// passed.
			ref.invoke(this, $method_setAttribute_118, new Object[] {value, new Double(tolerance)},3070367641225140917L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * This is the same as the double variant above, with an update option appended as the third
	 * array element.
	 */
	public void setAttribute(String value,  double tolerance,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_119, new Object[] {value, new Double(tolerance), updateOption},-7755368774962211737L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * An int literal argument binds here rather than to the double overload, so setAttribute(v, 1)
	 * and setAttribute(v, 1.0) call different remote operations.
	 */
	public void setAttribute(String value,  int tolerance) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_120, new Object[] {value, new Integer(tolerance)},7304497767118912052L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setAttribute(String value,  int tolerance,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_121, new Object[] {value, new Integer(tolerance), updateOption},4603905822512745786L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * A call like setAttribute(v, null) will not compile, because null matches both this String
	 * overload and the Update.Option overload further down. The caller has to cast null to choose
	 * one.
	 */
	public void setAttribute(String value,  String tolerance) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_122, new Object[] {value, tolerance},-2458388572954640062L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setAttribute(String value,  String tolerance,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_123, new Object[] {value, tolerance, updateOption},-1064074083114560637L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * This overload shares its two-argument shape with setAttribute(String, String). Only the
	 * static type of the second argument tells them apart.
	 */
	public void setAttribute(String variableName,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_124, new Object[] {variableName, updateOption},7607025210749919027L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setBooleanUserAttribute(String attribute,  int index,  boolean bval,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants instead
			// of a new instance. The array order must match the parameter order: attribute, index,
			// flag, option.
			ref.invoke(this, $method_setBooleanUserAttribute_125, new Object[] {attribute, new Integer(index), (bval ? Boolean.TRUE : Boolean.FALSE), updateOption},8417716889978431956L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The array is wrapped as the single element of a new Object[], so the server receives
			// one argument that is itself an array, even when the array is empty.
			ref.invoke(this, $method_setBusinessModifiers_126, new Object[] {businessModifiers},2246238083519636858L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setChamferOrientation(garnerix.annotations.ChamferOrientationType chamferOrientationType) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setChamferOrientation_127, new Object[] {chamferOrientationType},2814626865535294632L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The int is boxed to Integer so it fits into the argument array.
			ref.invoke(this, $method_setColor_128, new Object[] {new Integer(color)},4937115091876740062L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setComputedSize(double size) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The size travels as a boxed Double.
			ref.invoke(this, $method_setComputedSize_129, new Object[] {new Double(size)},-4146237203775631172L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setDimensionPreferences(garnerix.annotations.DimensionPreferences dimensionPreferences) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setDimensionPreferences_130, new Object[] {dimensionPreferences},5447768542342141543L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setDimensionText(String[] dimensionText) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// Wrapping matters here in particular. A String[] is already an Object[], so passing
			// dimensionText without the outer array would make each string a separate argument.
			ref.invoke(this, $method_setDimensionText_131, new Object[] {dimensionText},1468968734820589272L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setFirstAssociativity(garnerix.annotations.Associativity associativity) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setFirstAssociativity_132, new Object[] {associativity},4692856313572300376L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setIndex(int index) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The index travels as a boxed Integer.
			ref.invoke(this, $method_setIndex_133, new Object[] {new Integer(index)},5108049546537861218L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setInspectionDimensionFlag(boolean isInspectionDimension) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The flag is boxed to one of the shared Boolean constants before it is sent.
			ref.invoke(this, $method_setInspectionDimensionFlag_134, new Object[] {(isInspectionDimension ? Boolean.TRUE : Boolean.FALSE)},2247806635878766875L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLayer(int layerNumber) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The layer number is boxed to Integer for the argument array.
			ref.invoke(this, $method_setLayer_135, new Object[] {new Integer(layerNumber)},-7803893155152573160L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLeaderOrientation_136, new Object[] {leaderOrientation},-4467577256362046844L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLetteringPreferences(garnerix.annotations.LetteringPreferences ptrLetteringPreferences) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLetteringPreferences_137, new Object[] {ptrLetteringPreferences},-4189345954225514452L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLimitFitAnsiHoleType(garnerix.annotations.FitAnsiHoleType holeType) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLimitFitAnsiHoleType_138, new Object[] {holeType},7210457626219977828L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLimitFitDeviation(String deviation) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLimitFitDeviation_139, new Object[] {deviation},9193641303235982291L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLimitFitDisplayStyle(garnerix.annotations.FitDisplayStyle displayStyle) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLimitFitDisplayStyle_140, new Object[] {displayStyle},-6267587806489965253L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLimitFitEnhancedDisplayType(garnerix.annotations.FitAnsiHoleType holeType) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLimitFitEnhancedDisplayType_141, new Object[] {holeType},6760556121402285556L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLimitFitGrade(int grade) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The grade is boxed to Integer for the argument array.
			ref.invoke(this, $method_setLimitFitGrade_142, new Object[] {new Integer(grade)},-4811645188405228180L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLimitFitShaftDeviation(String deviation) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLimitFitShaftDeviation_143, new Object[] {deviation},-2485805697519470572L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLimitFitShaftGrade(int grade) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLimitFitShaftGrade_144, new Object[] {new Integer(grade)},8046066492332662328L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineAndArrowdPreferences) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLineAndArrowPreferences_145, new Object[] {lineAndArrowdPreferences},-5266211012551920661L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLineFont_146, new Object[] {font},-7964986021462190039L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLineWidth_147, new Object[] {width},-344115075704099373L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLowerMetricToleranceValue(double value) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The value is boxed to Double for the argument array.
			ref.invoke(this, $method_setLowerMetricToleranceValue_148, new Object[] {new Double(value)},7945072266849815502L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setLowerToleranceValue(double value) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLowerToleranceValue_149, new Object[] {new Double(value)},-6984144691417851244L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setMeasurementDirection(garnerix.Direction direction) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setMeasurementDirection_150, new Object[] {direction},-7574368913936624721L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setMeasurementDirectionView(garnerix.View view) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setMeasurementDirectionView_151, new Object[] {view},6666694097319682854L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setMetricNominalDecimalPlaces(int places) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The place count is boxed to Integer for the argument array.
			ref.invoke(this, $method_setMetricNominalDecimalPlaces_152, new Object[] {new Integer(places)},2786850090240935613L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setMetricToleranceDecimalPlaces(int places) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setMetricToleranceDecimalPlaces_153, new Object[] {new Integer(places)},-7822284432339695961L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setName_154, new Object[] {name},1344297395548290975L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	public void setNameLocation(garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The point is passed as the only element of the argument array.
			ref.invoke(this, $method_setNameLocation_155, new Object[] {point},-8002701940931850607L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}}
