package garnerix.cae.responsesimulation;

/**
 * Each constant carries both an object and a matching int constant; the int values 0, 1 and 2 must
 * stay in step with the objects passed to the constructor.
 */
public class RmsLcrEvaluationMethod extends garnerix.Enum {
	/**
	 * For fastest calculation
	 */
	public static final RmsLcrEvaluationMethod SMALL_NUMBER_ITEMS = new RmsLcrEvaluationMethod(0, "SMALL_NUMBER_ITEMS");
	/**
	 * For best accuracy
	 */
	public static final RmsLcrEvaluationMethod LARGE_NUMBER_ITEMS = new RmsLcrEvaluationMethod(1, "LARGE_NUMBER_ITEMS");
	/**
	 * Automatic method
	 */
	public static final RmsLcrEvaluationMethod AUTOMATIC_SELECTION = new RmsLcrEvaluationMethod(2, "AUTOMATIC_SELECTION");
	/**
	 * For fastest calculation
	 */
	public static final int _SMALL_NUMBER_ITEMS = 0;
	/**
	 * For best accuracy
	 */
	public static final int _LARGE_NUMBER_ITEMS = 1;
	/**
	 * Automatic method
	 */
	public static final int _AUTOMATIC_SELECTION = 2;

	/**
	 * ValueOf method to retrieve an enum instance by its value
	 */
	public static RmsLcrEvaluationMethod valueOf(int enumValue) {
		// An unknown value is not rejected. The index returns null for it, and a nameless instance
		// is created instead.
		RmsLcrEvaluationMethod enum_ = (RmsLcrEvaluationMethod)getEnumIndex().find(enumValue);
		if (enum_ != null) {
			return enum_;
		}
		else {
			// The new instance registers itself in the index, so repeated calls with the same
			// value return one object.
			return new RmsLcrEvaluationMethod(enumValue);
		}
	}

	/**
	 * ValueOf method to retrieve an enum instance by its name
	 */
	public static RmsLcrEvaluationMethod valueOf(String name) {
		return (RmsLcrEvaluationMethod)getEnumIndex().find(name);
	}

	/**
	 * Values method to retrieve an array of enum instances.
	 */
	public static RmsLcrEvaluationMethod[] values() {
		return (RmsLcrEvaluationMethod[])getEnumIndex().values(RmsLcrEvaluationMethod.class);
	}

	private static final long serialVersionUID = 1L;

	private static garnerix.Enum.EnumIndex m_enumIndex;

	private static garnerix.Enum.EnumIndex getEnumIndex() {
		if (m_enumIndex == null) {
			m_enumIndex = new garnerix.Enum.EnumIndex(RmsLcrEvaluationMethod.class);
		}
		return m_enumIndex;
	}

	private RmsLcrEvaluationMethod(int enumValue, String name) {
		super(enumValue, name);
	}

	/**
	 * Instances made here have a null name and exist only for values outside the declared
	 * constants.
	 */
	private RmsLcrEvaluationMethod(int enumValue) {
		super(enumValue, null);
		getEnumIndex().add(this);
	}
}
