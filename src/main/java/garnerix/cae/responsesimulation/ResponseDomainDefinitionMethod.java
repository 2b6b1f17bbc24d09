package garnerix.cae.responsesimulation;

/**
 * Each constant carries both an object and a matching int constant; the int values 0, 1 and 2 must
 * stay in step with the objects passed to the constructor.
 */
public class ResponseDomainDefinitionMethod extends garnerix.Enum {
	/**
	 * Start and end points
	 */
	public static final ResponseDomainDefinitionMethod START_END_POINT = new ResponseDomainDefinitionMethod(0, "START_END_POINT");
	/**
	 * Key in
	 */
	public static final ResponseDomainDefinitionMethod KEY_IN = new ResponseDomainDefinitionMethod(1, "KEY_IN");
	/**
	 * Natural frequency (analysis)
	 */
	public static final ResponseDomainDefinitionMethod NATURAL_FREQUENCY = new ResponseDomainDefinitionMethod(2, "NATURAL_FREQUENCY");
	/**
	 * Start and end points
	 */
	public static final int _START_END_POINT = 0;
	/**
	 * Key in
	 */
	public static final int _KEY_IN = 1;
	/**
	 * Natural frequency (analysis)
	 */
	public static final int _NATURAL_FREQUENCY = 2;

	/**
	 * ValueOf method to retrieve an enum instance by its value
	 */
	public static ResponseDomainDefinitionMethod valueOf(int enumValue) {
		// An unknown value is not rejected. The index returns null for it, and a nameless instance
		// is created instead.
		ResponseDomainDefinitionMethod enum_ = (ResponseDomainDefinitionMethod)getEnumIndex().find(enumValue);
		if (enum_ != null) {
			return enum_;
		}
		else {
			// This constructor registers the new instance in the index, so a later call with the
			// same value returns that same object.
			return new ResponseDomainDefinitionMethod(enumValue);
		}
	}

	/**
	 * ValueOf method to retrieve an enum instance by its name
	 */
	public static ResponseDomainDefinitionMethod valueOf(String name) {
		return (ResponseDomainDefinitionMethod)getEnumIndex().find(name);
	}

	/**
	 * Values method to retrieve an array of enum instances.
	 */
	public static ResponseDomainDefinitionMethod[] values() {
		return (ResponseDomainDefinitionMethod[])getEnumIndex().values(ResponseDomainDefinitionMethod.class);
	}

	private static final long serialVersionUID = 1L;

	private static garnerix.Enum.EnumIndex m_enumIndex;

	/**
	 * The index is created on first use, so all lookups share one instance per class.
	 */
	private static garnerix.Enum.EnumIndex getEnumIndex() {
		if (m_enumIndex == null) {
			m_enumIndex = new garnerix.Enum.EnumIndex(ResponseDomainDefinitionMethod.class);
		}
		return m_enumIndex;
	}

	private ResponseDomainDefinitionMethod(int enumValue, String name) {
		super(enumValue, name);
	}

	/**
	 * Instances made here have a null name and exist only for values outside the declared
	 * constants.
	 */
	private ResponseDomainDefinitionMethod(int enumValue) {
		super(enumValue, null);
		getEnumIndex().add(this);
	}
}
