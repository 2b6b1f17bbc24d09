/*
 * Declares a builder interface for configuring a nodal force report: the force kind, the load case
 * choice, element and node selections, a reference point, a coordinate system and several output
 * flags. Three nested enum-like classes (Force, CSType, LoadcaseSelection) supply the values for
 * the typed properties. Each of them is backed by its own lazily built EnumIndex for lookup by
 * integer or by string. Most properties are a getter plus a setter, and every method can throw
 * NXException or RemoteException. The element and node selections are returned as objects and have
 * no setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point;

public interface NodalForceReportBuilder extends Builder
{
/**
 * A closed set of named instances built as a class rather than a Java enum, so that valueOf(int)
 * can still return an instance for an index outside the six listed below.
 */
public static class Force extends garnerix.Enum
{
/**
 * Only the named constants use this constructor. Unlike the one-argument constructor, it does not
 * add the instance to the index here.
 */
private Force(int idxIdentifier, String strIdentifier)
{
super(idxIdentifier, strIdentifier);
}

/**
 * Creates an unnamed instance with a null string identifier and adds it to the index, so later
 * lookups by the same index can find it instead of building another.
 */
private Force(int idxIdentifier)
{
super(idxIdentifier, null);
getEnumIndex().add(this);
}

/**
 * Asks the index first and falls back to a new unnamed instance only when find returns null. For
 * example, if nothing is stored for 9, valueOf(9) yields a Force with index 9 and no name.
 */
public static Force valueOf(int idxIdentifier)
{
Force returnValue = (Force)getEnumIndex().find(idxIdentifier);
if (returnValue == null)
{
returnValue = new Force(idxIdentifier);
}
return returnValue;
}

/**
 * There is no fallback here: when no instance matches the string, the null from find is returned
 * as is, so callers must check for null.
 */
public static Force valueOf(String strIdentifier)
{
Force returnValue;
returnValue = (Force)getEnumIndex().find(strIdentifier);
return returnValue;
}

/**
 * Passing Force.class lets the index build an array of the right runtime type for the cast. Its
 * contents come from the index as it stands at call time.
 */
public static Force[] values()
{
Force[] returnValue;
returnValue = (Force[])getEnumIndex().values(Force.class);
return returnValue;
}

/**
 * One index is shared by all Force instances, and it stays null until getEnumIndex first runs.
 */
private static EnumIndex m_enumIndex;
private static final long serialVersionUID = 1L;
/**
 * Creates the index on the first call and returns that same index on every later call.
 */
private static EnumIndex getEnumIndex()
{
if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(Force.class);
}
return m_enumIndex;
}
/**
 * The indices 0 to 5 here must stay equal to the int constants below, which repeat them.
 */
public static final Force GRID_POINT = new Force(0, "GRID_POINT");
public static final Force REACTION = new Force(1, "REACTION");
public static final Force MPC = new Force(2, "MPC");
public static final Force APPLIED = new Force(3, "APPLIED");
public static final Force GLUE = new Force(4, "GLUE");
public static final Force CONTACT = new Force(5, "CONTACT");

/**
 * These are plain int copies of the indices. Compile-time constants like these can label switch
 * cases, and the object constants cannot.
 */
public static final int _GRID_POINT = 0;
public static final int _REACTION = 1;
public static final int _MPC = 2;
public static final int _APPLIED = 3;
public static final int _GLUE = 4;
public static final int _CONTACT = 5;

}

/**
 * Follows the same lookup pattern as Force, with indices 0 to 3 for the coordinate system kinds.
 */
public static class CSType extends garnerix.Enum
{
private CSType(int idxIdentifier, String strIdentifier)
{
super(idxIdentifier, strIdentifier);
}

private CSType(int idxIdentifier)
{
super(idxIdentifier, null);
getEnumIndex().add(this);
}

public static CSType valueOf(int idxIdentifier)
{
CSType returnValue = (CSType)getEnumIndex().find(idxIdentifier);
if (returnValue == null)
{
returnValue = new CSType(idxIdentifier);
}
return returnValue;
}

public static CSType valueOf(String strIdentifier)
{
CSType returnValue;
returnValue = (CSType)getEnumIndex().find(strIdentifier);
return returnValue;
}

public static CSType[] values()
{
CSType[] returnValue;
returnValue = (CSType[])getEnumIndex().values(CSType.class);
return returnValue;
}

private static EnumIndex m_enumIndex;
private static final long serialVersionUID = 1L;
private static EnumIndex getEnumIndex()
{
if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(CSType.class);
}
return m_enumIndex;
}
/**
 * Each index matches its int twin below; for example, CYLINDRICAL and _CYLINDRICAL are both 2.
 */
public static final CSType GLOBAL = new CSType(0, "GLOBAL");
public static final CSType CARTESIAN = new CSType(1, "CARTESIAN");
public static final CSType CYLINDRICAL = new CSType(2, "CYLINDRICAL");
public static final CSType SPHERICAL = new CSType(3, "SPHERICAL");

public static final int _GLOBAL = 0;
public static final int _CARTESIAN = 1;
public static final int _CYLINDRICAL = 2;
public static final int _SPHERICAL = 3;

}

/**
 * Follows the same pattern again, with four choices for which load case is reported.
 */
public static class LoadcaseSelection extends garnerix.Enum
{
private LoadcaseSelection(int idxIdentifier, String strIdentifier)
{
super(idxIdentifier, strIdentifier);
}

private LoadcaseSelection(int idxIdentifier)
{
super(idxIdentifier, null);
getEnumIndex().add(this);
}

public static LoadcaseSelection valueOf(int idxIdentifier)
{
LoadcaseSelection returnValue = (LoadcaseSelection)getEnumIndex().find(idxIdentifier);
if (returnValue == null)
{
returnValue = new LoadcaseSelection(idxIdentifier);
}
return returnValue;
}

public static LoadcaseSelection valueOf(String strIdentifier)
{
LoadcaseSelection returnValue;
returnValue = (LoadcaseSelection)getEnumIndex().find(strIdentifier);
return returnValue;
}

public static LoadcaseSelection[] values()
{
LoadcaseSelection[] returnValue;
returnValue = (LoadcaseSelection[])getEnumIndex().values(LoadcaseSelection.class);
return returnValue;
}

private static EnumIndex m_enumIndex;
private static final long serialVersionUID = 1L;
private static EnumIndex getEnumIndex()
{
if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(LoadcaseSelection.class);
}
return m_enumIndex;
}
public static final LoadcaseSelection FIRST = new LoadcaseSelection(0, "FIRST");
public static final LoadcaseSelection LAST = new LoadcaseSelection(1, "LAST");
public static final LoadcaseSelection SPECIFY_INDEX = new LoadcaseSelection(2, "SPECIFY_INDEX");
public static final LoadcaseSelection ALL = new LoadcaseSelection(3, "ALL");

public static final int _FIRST = 0;
public static final int _LAST = 1;
public static final int _SPECIFY_INDEX = 2;
public static final int _ALL = 3;

}

/**
 * Each property pairs a no-argument getter with a setter. Both declare NXException and the
 * java.rmi RemoteException, since the object may be reached through a remoting protocol.
 */
String nfrName() throws NXException, RemoteException;

void setNfrName(String NfrName) throws NXException, RemoteException;

Force forceType() throws NXException, RemoteException;

void setForceType(Force ForceType) throws NXException, RemoteException;

boolean gridPointForce() throws NXException, RemoteException;

void setGridPointForce(boolean GridPointForce) throws NXException, RemoteException;

boolean gridPointReactionForce() throws NXException, RemoteException;

void setGridPointReactionForce(boolean GridPointReactionForce) throws NXException, RemoteException;

boolean gridPointAppliedForce() throws NXException, RemoteException;

void setGridPointAppliedForce(boolean GridPointAppliedForce) throws NXException, RemoteException;

boolean gridPointReactionForceMPC() throws NXException, RemoteException;

void setGridPointReactionForceMPC(boolean GridPointReactionForceMPC) throws NXException, RemoteException;

/**
 * The setter accepts any LoadcaseSelection, so an unnamed instance made by valueOf(int) can be
 * passed as well as the four named ones.
 */
LoadcaseSelection loadCaseType() throws NXException, RemoteException;

void setLoadCaseType(LoadcaseSelection LoadCaseType) throws NXException, RemoteException;

int loadCaseIndex() throws NXException, RemoteException;

void setLoadCaseIndex(int LoadCaseIndex) throws NXException, RemoteException;

boolean allElems() throws NXException, RemoteException;

void setAllElems(boolean AllElems) throws NXException, RemoteException;

/**
 * Returns a selection builder for elements, and this interface declares no setter for it.
 */
SelectElementsBuilder elemRefs() throws NXException, RemoteException;

boolean allNodes() throws NXException, RemoteException;

void setAllNodes(boolean AllNodes) throws NXException, RemoteException;

/**
 * Like elemRefs, this returns a node selection object and has no matching setter.
 */
SelectFENodeList nodeRefs() throws NXException, RemoteException;

Point refPoint() throws NXException, RemoteException;

void setRefPoint(Point RefPoint) throws NXException, RemoteException;

CSType csysType() throws NXException, RemoteException;

/**
 * The setter is spelled setCSysType with a capital S, while the getter is csysType and the system
 * setter is setCsys, so callers must match each spelling exactly.
 */
void setCSysType(CSType CSysType) throws NXException, RemoteException;

CoordinateSystem csys() throws NXException, RemoteException;

void setCsys(CoordinateSystem Csys) throws NXException, RemoteException;

boolean addAllForcesAndMoments() throws NXException, RemoteException;

void setAddAllForcesAndMoments(boolean AddAllForcesAndMoments) throws NXException, RemoteException;

boolean deformation() throws NXException, RemoteException;

void setDeformation(boolean Deformation) throws NXException, RemoteException;

boolean calculateMomentAboutPoint() throws NXException, RemoteException;

void setCalculateMomentAboutPoint(boolean CalculateMomentAboutPoint) throws NXException, RemoteException;

}
