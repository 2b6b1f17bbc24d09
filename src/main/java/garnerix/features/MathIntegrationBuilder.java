package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/** The builder class used to create MathIntegration features.
 * For all the data within the builder to be updated appropriately, the
 * builder must be committed.
*/

public interface MathIntegrationBuilder extends FeatureBuilder 
{
  /** Modeling file location types
*/
public  static class LocationTypes extends garnerix.Enum {
  /**Representation for OPERATING_SYSTEM */
	public static final LocationTypes OPERATING_SYSTEM = new LocationTypes(0, "OPERATING_SYSTEM");
  /**Representation for TEAMCENTER */
	public static final LocationTypes TEAMCENTER = new LocationTypes(1, "TEAMCENTER");
  /**Representation for EMBEDDED */
	public static final LocationTypes EMBEDDED = new LocationTypes(2, "EMBEDDED");

	/**
	 * The int constants mirror the ordinals passed to the named instances, so a switch on value()
	 * can use them; keep each pair in step when adding a value.
	 */
	public static final int _OPERATING_SYSTEM = 0;
	public static final int _TEAMCENTER = 1;
	public static final int _EMBEDDED = 2;

	public static LocationTypes valueOf(int val)
	{
		// An int with no named value is not rejected: a new unnamed instance is created and
		// registered, so later lookups of the same int return that same object.
		LocationTypes result = (LocationTypes) getEnumIndex().find(val);
		// Each distinct unknown int grows the index by one entry for the life of the class.
		if (result == null) result = new LocationTypes(val);
		return result;
	}

	/**
	 * Lookup by name can only match the three named values, since runtime-created instances carry
	 * a null name; an unknown name yields whatever find returns on a miss rather than a new
	 * instance.
	 */
	public static LocationTypes valueOf(String name)
	{
		return (LocationTypes)  getEnumIndex().find(name);
	}

	public static LocationTypes[] values()
	{
		// The result includes any unnamed values that valueOf(int) has registered so far, not only
		// the three declared here.
		return (LocationTypes[]) getEnumIndex().values(LocationTypes.class);
	}

	private LocationTypes(int value, String name)
	{
		super(value, name);
	}

	/** Creates an unnamed value and registers it in the index */
	private LocationTypes(int val)
	{
		// A null name marks this as a value created at runtime; it is added to the index here so
		// the next valueOf with the same int finds it instead of creating a duplicate.
		super(val, null);
		getEnumIndex().add(this);
	}

	/**
	 * Created lazily on first use rather than in a static initializer, because the named constants
	 * above call the constructor during class initialization, before a static initializer at this
	 * position would have run.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex=null;

	private static final long serialVersionUID = 1L;

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		// The lazy check is unsynchronized; two threads initializing at once could each build an
		// index.
		if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(LocationTypes.class);
		return m_enumIndex;
	}
}

  /** Associativity types
*/
public  static class AssociativityTypes extends garnerix.Enum {
  /**Representation for NONE */
	public static final AssociativityTypes NONE = new AssociativityTypes(0, "NONE");
  /**Representation for NEW */
	public static final AssociativityTypes NEW = new AssociativityTypes(1, "NEW");
  /**Representation for EXISTING */
	public static final AssociativityTypes EXISTING = new AssociativityTypes(2, "EXISTING");

	/**
	 * Numeric twins of the named constants below; they must match the ordinals given to NONE, NEW
	 * and EXISTING.
	 */
	public static final int _NONE = 0;
	public static final int _NEW = 1;
	public static final int _EXISTING = 2;

	public static AssociativityTypes valueOf(int val)
	{
		AssociativityTypes result = (AssociativityTypes) getEnumIndex().find(val);
		// Unknown ints become new registered unnamed instances, so callers never get null from
		// this overload.
		if (result == null) result = new AssociativityTypes(val);
		return result;
	}

	public static AssociativityTypes valueOf(String name)
	{
		// Only named values can match here; runtime-created values have a null name.
		return (AssociativityTypes)  getEnumIndex().find(name);
	}

	public static AssociativityTypes[] values()
	{
		// Also lists unnamed values added through valueOf(int).
		return (AssociativityTypes[]) getEnumIndex().values(AssociativityTypes.class);
	}

	private AssociativityTypes(int value, String name)
	{
		super(value, name);
	}

	/** Creates an unnamed value and registers it in the index */
	private AssociativityTypes(int val)
	{
		// Registration keeps a single instance per unknown int.
		super(val, null);
		getEnumIndex().add(this);
	}

	private static garnerix.Enum.EnumIndex m_enumIndex=null;

	private static final long serialVersionUID = 1L;

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		// Lazy creation is needed because the static constants construct instances before later
		// static fields would be initialized.
		if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(AssociativityTypes.class);
		return m_enumIndex;
	}
}

  /** Returns the feature location as defined by
	*	LocationTypes.
	*
	* @throws NXException
*/
LocationTypes location() throws NXException, RemoteException;


	/** Sets the feature location as defined by
	*	LocationTypes.
	* @see garnerix.features.MathIntegrationBuilder.LocationTypes
	*
	* @throws NXException
*/
void setLocation(LocationTypes location) throws NXException, RemoteException;



  /** Returns textual description of the feature location
	*
	* @throws NXException
*/
String fileBrowser() throws NXException, RemoteException;


	/** Sets textual description of the feature location
	* @throws NXException
*/
void setFileBrowser(String fileBrowser) throws NXException, RemoteException;



  /** Returns textual description of the file in native format
	*
	* @throws NXException
*/
String nativeFileBrowser() throws NXException, RemoteException;


	/** Sets textual description of the file in native format
	*
	* @throws NXException
*/
void setNativeFileBrowser(String nativeFileBrowser) throws NXException, RemoteException;



  /** Returns the index of the embedded integrated Math file.
	*
	* @throws NXException
*/
int embeddedWorksheet() throws NXException, RemoteException;


	/** Sets the index of the embedded integrated Math file.
	*
	* @throws NXException
*/
void setEmbeddedWorksheet(int embeddedWorksheet) throws NXException, RemoteException;



  /** Returns true to embed worksheet; false otherwise
	*
	* @throws NXException
*/
boolean embedWorksheet() throws NXException, RemoteException;


	/** Sets true to embed worksheet; false otherwise
	*
	* @throws NXException
*/
void setEmbedWorksheet(boolean embedWorksheet) throws NXException, RemoteException;



  /** Returns true to enable associativity for this feature; false otherwise
	*
	* @throws NXException
*/
boolean associative() throws NXException, RemoteException;


	/** Sets true to enable associativity for this feature; false otherwise
	*
	* @throws NXException
*/
void setAssociative(boolean associative) throws NXException, RemoteException;



  /** Returns Associativity type as defined by AssociativityTypes
	*
	* @throws NXException
*/
AssociativityTypes associativityType() throws NXException, RemoteException;


	/** Sets Associativity type as defined by AssociativityTypes
	*
	* @throws NXException
*/
void setAssociativityType(AssociativityTypes associativityType) throws NXException, RemoteException;



  /** Returns true to show information window; false otherwise
	*
	* @throws NXException
*/
boolean showInformationWindow() throws NXException, RemoteException;


	/** Sets true to show information window; false otherwise
	*
	* @throws NXException
*/
void setShowInformationWindow(boolean showInformationWindow) throws NXException, RemoteException;



  /** Returns number of inputs
	*
	* @throws NXException
*/
int inputs() throws NXException, RemoteException;


	/** Sets number of inputs
	*
	* @throws NXException
*/
void setInputs(int inputs) throws NXException, RemoteException;



  /** Returns the expressions of this math integration
	*
	* @throws NXException
*/
Expression[] getExpressions() throws NXException, RemoteException;


	/** Sets the expressions of this math integration
	* @throws NXException
*/
void setExpressions(Expression[] expressions) throws NXException, RemoteException;



  /** Returns the Math integrated names
	*
	* @throws NXException
*/
String[] getMathNames() throws NXException, RemoteException;


	/** Sets Math Integrated Names
	* @throws NXException
*/
void setMathNames(String[] mathNames) throws NXException, RemoteException;



}
