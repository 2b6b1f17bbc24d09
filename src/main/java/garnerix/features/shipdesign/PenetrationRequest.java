/*
 * Defines the penetration request as an issue content and nests five value types for it: cutout
 * shape, direction, compensation, penetration kind and request count. Each nested class is a typed
 * constant built on garnerix.Enum, with named instances, matching int constants and a lazily built
 * EnumIndex that drives lookup by value, lookup by name and listing of all values. The five
 * classes repeat the same pattern, so a change to one must be repeated in the others to keep them
 * consistent.
 */
package garnerix.features.shipdesign;

import garnerix.issue.IssueContent;

/*
 * Class garnerix.features.shipdesign.PenetrationRequest
 */
public interface PenetrationRequest extends IssueContent
{
	/**
	 * Member classes of an interface are implicitly public and static, so callers write
	 * PenetrationRequest.CoutoutType. Each instance pairs an int with a name, CIRCULAR being 0 and
	 * NONE being 6.
	 */
	static class CoutoutType extends garnerix.Enum
	{
	  public static final CoutoutType CIRCULAR = new CoutoutType(0, "CIRCULAR");
	  public static final CoutoutType RECTANGULAR = new CoutoutType(1, "RECTANGULAR");
	  public static final CoutoutType FLAT_OVAL = new CoutoutType(2, "FLAT_OVAL");
	  public static final CoutoutType USER_DEFINED = new CoutoutType(3, "USER_DEFINED");
	  public static final CoutoutType EXISTING_SKETCH = new CoutoutType(4, "EXISTING_SKETCH");
	  public static final CoutoutType NEW_SKETCH = new CoutoutType(5, "NEW_SKETCH");
	  public static final CoutoutType NONE = new CoutoutType(6, "NONE");

	  /**
	   * The int copies match the instance values one for one and are compile-time constants, so
	   * they can serve as switch labels where the instances cannot; case _RECTANGULAR matches a
	   * value of 1.
	   */
	  public static final int _CIRCULAR = 0;
	  public static final int _RECTANGULAR = 1;
	  public static final int _FLAT_OVAL = 2;
	  public static final int _USER_DEFINED = 3;
	  public static final int _EXISTING_SKETCH = 4;
	  public static final int _NEW_SKETCH = 5;
	  public static final int _NONE = 6;
	  /**
	   * Built only on first use, by getEnumIndex; each nested class keeps its own static index, so
	   * lookups never mix types.
	   */
	  private static EnumIndex m_enumIndex;
	  private static final long serialVersionUID=1L;

	  // Unknown values get a new unnamed instance instead of null
	  public static CoutoutType valueOf(int value) {
	    // Looks the int up in the index: valueOf(2) yields FLAT_OVAL, while valueOf(9) matches no
	    // named constant and falls through to the unnamed constructor.
	    CoutoutType type = (CoutoutType) getEnumIndex().find(value);
	    return type != null ? type : new CoutoutType(value);
	  }

	  public static CoutoutType valueOf(java.lang.String name) {
	    // Unlike valueOf(int), this makes no fallback instance, so the caller gets whatever find
	    // returns for the name.
	    return (CoutoutType) getEnumIndex().find(name);
	  }

	  public static CoutoutType[] values() {
	    // The cast to CoutoutType[] succeeds only when the returned array's runtime type matches,
	    // so the class argument has to be this nested class.
	    return (CoutoutType[]) getEnumIndex().values(CoutoutType.class);
	  }

	  private static EnumIndex getEnumIndex() {
	    // Creates the index on the first call from valueOf, values or the unnamed constructor, and
	    // keeps it for every later call.
	    if (m_enumIndex == null) {
	      m_enumIndex = new EnumIndex(CoutoutType.class);
	    }
	    return m_enumIndex;
	  }

	  /**
	   * Used by the named constants; it does not call add itself, unlike the unnamed constructor.
	   */
	  private CoutoutType(int value, java.lang.String name) {
	    super(value, name);
	  }
	    
	  private CoutoutType(int value) {
	    super(value, null);
	    // Registers the unnamed instance made for an unknown int with the index, and getEnumIndex
	    // creates that index here if it does not yet exist.
	    getEnumIndex().add(this);
	  }
	}

	/**
	 * Same pattern as CoutoutType with three values, 0 to 2, so valueOf(1) gives PARALLELTO_ROUTE.
	 * USER_DEFINED here is 2, a separate instance from CoutoutType.USER_DEFINED, which is 3.
	 */
	static class DirectionType extends garnerix.Enum
	{
	  public static final DirectionType PERPENDICULARTO_STRUCTURE = new DirectionType(0, "PERPENDICULARTO_STRUCTURE");
	  public static final DirectionType PARALLELTO_ROUTE = new DirectionType(1, "PARALLELTO_ROUTE");
	  public static final DirectionType USER_DEFINED = new DirectionType(2, "USER_DEFINED");

	  public static final int _PERPENDICULARTO_STRUCTURE = 0;
	  public static final int _PARALLELTO_ROUTE = 1;
	  public static final int _USER_DEFINED = 2;
	  private static EnumIndex m_enumIndex;
	  private static final long serialVersionUID=1L;

	  public static DirectionType valueOf(int value) {
	    DirectionType type = (DirectionType) getEnumIndex().find(value);
	    return type != null ? type : new DirectionType(value);
	  }

	  public static DirectionType valueOf(java.lang.String name) {
	    return (DirectionType) getEnumIndex().find(name);
	  }

	  public static DirectionType[] values() {
	    return (DirectionType[]) getEnumIndex().values(DirectionType.class);
	  }

	  private static EnumIndex getEnumIndex() {
	    if (m_enumIndex == null) {
	      m_enumIndex = new EnumIndex(DirectionType.class);
	    }
	    return m_enumIndex;
	  }

	  private DirectionType(int value, java.lang.String name) {
	    super(value, name);
	  }
	    
	  private DirectionType(int value) {
	    super(value, null);
	    getEnumIndex().add(this);
	  }
	}

	/**
	 * Same pattern with six values, from NOT_REQUIRED at 0 through FLANGE at 5.
	 */
	static class CompensationType extends garnerix.Enum
	{
	  public static final CompensationType NOT_REQUIRED = new CompensationType(0, "NOT_REQUIRED");
	  public static final CompensationType STANDARD = new CompensationType(1, "STANDARD");
	  public static final CompensationType NON_STANDARD = new CompensationType(2, "NON_STANDARD");
	  public static final CompensationType SLEEVE = new CompensationType(3, "SLEEVE");
	  public static final CompensationType DOUBLE_SLEEVE = new CompensationType(4, "DOUBLE_SLEEVE");
	  public static final CompensationType FLANGE = new CompensationType(5, "FLANGE");

	  public static final int _NOT_REQUIRED = 0;
	  public static final int _STANDARD = 1;
	  public static final int _NON_STANDARD = 2;
	  public static final int _SLEEVE = 3;
	  public static final int _DOUBLE_SLEEVE = 4;
	  public static final int _FLANGE = 5;
	  private static EnumIndex m_enumIndex;
	  private static final long serialVersionUID=1L;

	  public static CompensationType valueOf(int value) {
	    CompensationType type = (CompensationType) getEnumIndex().find(value);
	    return type != null ? type : new CompensationType(value);
	  }

	  public static CompensationType valueOf(java.lang.String name) {
	    return (CompensationType) getEnumIndex().find(name);
	  }

	  public static CompensationType[] values() {
	    return (CompensationType[]) getEnumIndex().values(CompensationType.class);
	  }

	  private static EnumIndex getEnumIndex() {
	    if (m_enumIndex == null) {
	      m_enumIndex = new EnumIndex(CompensationType.class);
	    }
	    return m_enumIndex;
	  }

	  private CompensationType(int value, java.lang.String name) {
	    super(value, name);
	  }
	    
	  private CompensationType(int value) {
	    super(value, null);
	    getEnumIndex().add(this);
	  }
	}

	/**
	 * Same pattern with two values, PENETRATING_OBJECT at 0 and PENETRATING_POINT at 1.
	 */
	static class PenetrationType extends garnerix.Enum
	{
	  public static final PenetrationType PENETRATING_OBJECT = new PenetrationType(0, "PENETRATING_OBJECT");
	  public static final PenetrationType PENETRATING_POINT = new PenetrationType(1, "PENETRATING_POINT");

	  public static final int _PENETRATING_OBJECT = 0;
	  public static final int _PENETRATING_POINT = 1;
	  private static EnumIndex m_enumIndex;
	  private static final long serialVersionUID=1L;

	  public static PenetrationType valueOf(int value) {
	    PenetrationType type = (PenetrationType) getEnumIndex().find(value);
	    return type != null ? type : new PenetrationType(value);
	  }

	  public static PenetrationType valueOf(java.lang.String name) {
	    return (PenetrationType) getEnumIndex().find(name);
	  }

	  public static PenetrationType[] values() {
	    return (PenetrationType[]) getEnumIndex().values(PenetrationType.class);
	  }

	  private static EnumIndex getEnumIndex() {
	    if (m_enumIndex == null) {
	      m_enumIndex = new EnumIndex(PenetrationType.class);
	    }
	    return m_enumIndex;
	  }

	  private PenetrationType(int value, java.lang.String name) {
	    super(value, name);
	  }
	    
	  private PenetrationType(int value) {
	    super(value, null);
	    getEnumIndex().add(this);
	  }
	}

	/**
	 * Same pattern with two values, SINGLE at 0 and MULTIPLE at 1; valueOf with any other int,
	 * such as 2, returns an unnamed instance.
	 */
	static class RequestType extends garnerix.Enum
	{
	  public static final RequestType SINGLE = new RequestType(0, "SINGLE");
	  public static final RequestType MULTIPLE = new RequestType(1, "MULTIPLE");

	  public static final int _SINGLE = 0;
	  public static final int _MULTIPLE = 1;
	  private static EnumIndex m_enumIndex;
	  private static final long serialVersionUID=1L;

	  public static RequestType valueOf(int value) {
	    RequestType type = (RequestType) getEnumIndex().find(value);
	    return type != null ? type : new RequestType(value);
	  }

	  public static RequestType valueOf(java.lang.String name) {
	    return (RequestType) getEnumIndex().find(name);
	  }

	  public static RequestType[] values() {
	    return (RequestType[]) getEnumIndex().values(RequestType.class);
	  }

	  private static EnumIndex getEnumIndex() {
	    if (m_enumIndex == null) {
	      m_enumIndex = new EnumIndex(RequestType.class);
	    }
	    return m_enumIndex;
	  }

	  private RequestType(int value, java.lang.String name) {
	    super(value, name);
	  }
	    
	  private RequestType(int value) {
	    super(value, null);
	    getEnumIndex().add(this);
	  }
	}

}
