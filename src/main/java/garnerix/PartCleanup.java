package garnerix;

import java.rmi.RemoteException;

/**
 * Options object for a part cleanup. The setters only record options, and doCleanup applies
 * whatever is set at the time it is called.
 */
public interface PartCleanup extends TransientObject
{
/**
 * Typed wrapper over integer codes. Known codes map to the shared constants below. Any other code
 * gets its own nameless instance instead of failing.
 */
class CleanupParts extends Enum
{
/**
 * Built with the two-argument constructor, which does not call add on the index.
 */
public static final CleanupParts WORK = new CleanupParts(0, "WORK");
public static final CleanupParts COMPONENTS = new CleanupParts(1, "COMPONENTS");
public static final CleanupParts ALL = new CleanupParts(2, "ALL");

/**
 * Integer mirrors of the constants above. Each must equal the value passed to the matching
 * constant, for example _ALL and ALL are both 2. Being compile-time constants, they can be used as
 * switch case labels.
 */
public static final int _WORK = 0;
public static final int _COMPONENTS = 1;
public static final int _ALL = 2;

/**
 * Created on first use by getEnumIndex and shared by all lookups in this class.
 */
private static EnumIndex m_enumIndex = null;

/**
 * Fixed serialization version. Changing it makes previously serialized instances fail to
 * deserialize.
 */
private static final long serialVersionUID = 1L;

/**
 * Never returns null. An unrecognized code such as 7 produces a new nameless instance, and that
 * instance registers itself, so a later valueOf(7) returns the same object.
 */
public static CleanupParts valueOf(int value)
{
    // The index is checked first so that known codes return the shared constant rather than a
    // copy.
    CleanupParts retVal = (CleanupParts)getEnumIndex().find(value);
    if (retVal == null)
        retVal = new CleanupParts(value);
    return retVal;
}

/**
 * Unlike the int overload, there is no fallback: an unmatched name is not turned into a new
 * instance, and whatever find returns is passed back as is.
 */
public static CleanupParts valueOf(String name)
{
    return (CleanupParts)getEnumIndex().find(name);
}

/**
 * Reads the same index that valueOf(int) adds unrecognized codes to.
 */
public static CleanupParts[] values()
{
    return (CleanupParts[])getEnumIndex().values(CleanupParts.class);
}

private static EnumIndex getEnumIndex()
{
    // Lazy creation: the index is not built until some lookup needs it.
    if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(CleanupParts.class);
    return m_enumIndex;
}

/**
 * Used only for the named constants. It does not register with the index.
 */
private CleanupParts(int value, String name)
{
    super(value, name);
}

/**
 * Used only for codes the index did not know. The name stays null.
 */
private CleanupParts(int value)
{
    super(value, null);
    // Registering here is what makes repeated valueOf calls with the same unknown code return a
    // single instance.
    getEnumIndex().add(this);
}
}

/**
 * Same lookup rules as CleanupParts: valueOf(int) never returns null and registers unknown codes,
 * while valueOf(String) has no fallback.
 */
class DeleteGroups extends Enum
{
public static final DeleteGroups NONE = new DeleteGroups(0, "NONE");
public static final DeleteGroups UNNAMED = new DeleteGroups(1, "UNNAMED");
public static final DeleteGroups ALL = new DeleteGroups(2, "ALL");

/**
 * Must stay equal to the values given to NONE, UNNAMED and ALL above.
 */
public static final int _NONE = 0;
public static final int _UNNAMED = 1;
public static final int _ALL = 2;

private static EnumIndex m_enumIndex = null;

private static final long serialVersionUID = 1L;

/**
 * An unknown code yields a nameless instance that is kept for later lookups.
 */
public static DeleteGroups valueOf(int value)
{
    DeleteGroups retVal = (DeleteGroups)getEnumIndex().find(value);
    if (retVal == null)
        retVal = new DeleteGroups(value);
    return retVal;
}

public static DeleteGroups valueOf(String name)
{
    return (DeleteGroups)getEnumIndex().find(name);
}

public static DeleteGroups[] values()
{
    return (DeleteGroups[])getEnumIndex().values(DeleteGroups.class);
}

private static EnumIndex getEnumIndex()
{
    if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(DeleteGroups.class);
    return m_enumIndex;
}

private DeleteGroups(int value, String name)
{
    super(value, name);
}

/**
 * Registers the nameless instance so the same code maps back to it.
 */
private DeleteGroups(int value)
{
    super(value, null);
    getEnumIndex().add(this);
}
}

/**
 * Same lookup rules as CleanupParts, applied to the component display reset choice.
 */
class ResetComponentDisplayAction extends Enum
{
public static final ResetComponentDisplayAction NO = new ResetComponentDisplayAction(0, "NO");
public static final ResetComponentDisplayAction REMOVE_REDUNDANT_CHANGES = new ResetComponentDisplayAction(1, "REMOVE_REDUNDANT_CHANGES");
public static final ResetComponentDisplayAction REMOVE_ALL_CHANGES = new ResetComponentDisplayAction(2, "REMOVE_ALL_CHANGES");

/**
 * Must stay equal to the values given to NO, REMOVE_REDUNDANT_CHANGES and REMOVE_ALL_CHANGES
 * above.
 */
public static final int _NO = 0;
public static final int _REMOVE_REDUNDANT_CHANGES = 1;
public static final int _REMOVE_ALL_CHANGES = 2;

private static EnumIndex m_enumIndex = null;

private static final long serialVersionUID = 1L;

/**
 * An unknown code yields a nameless instance that is kept for later lookups.
 */
public static ResetComponentDisplayAction valueOf(int value)
{
    ResetComponentDisplayAction retVal = (ResetComponentDisplayAction)getEnumIndex().find(value);
    if (retVal == null)
        retVal = new ResetComponentDisplayAction(value);
    return retVal;
}

public static ResetComponentDisplayAction valueOf(String name)
{
    return (ResetComponentDisplayAction)getEnumIndex().find(name);
}

public static ResetComponentDisplayAction[] values()
{
    return (ResetComponentDisplayAction[])getEnumIndex().values(ResetComponentDisplayAction.class);
}

private static EnumIndex getEnumIndex()
{
    if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ResetComponentDisplayAction.class);
    return m_enumIndex;
}

private ResetComponentDisplayAction(int value, String name)
{
    super(value, name);
}

/**
 * Registers the nameless instance so the same code maps back to it.
 */
private ResetComponentDisplayAction(int value)
{
    super(value, null);
    getEnumIndex().add(this);
}
}

/** 
    This sets the partsToCleanup field in an instance of
    PartCleanup class. This specifies which parts in a part's assembly
    will be searched for objects to remove.
    */
public void setPartsToCleanup(CleanupParts partsToCleanup) throws NXException, RemoteException;
/** 
    This returns the partsToCleanup field in an instance of a
    PartCleanup class. This specifies which parts in a part's assembly
    will be searched for objects to remove.
    */
public CleanupParts partsToCleanup() throws NXException, RemoteException;
/** 
    This sets the groupsToDelete field in an instance of
    PartCleanup class. This specifies which groups must be
    deleted from the part.
    */
public void setGroupsToDelete(DeleteGroups groupsToDelete) throws NXException, RemoteException;
/** 
    This returns the groupsToDelete field in an instance of
    PartCleanup class. This specifies which groups must be
    deleted from the part.
    */
public DeleteGroups groupsToDelete() throws NXException, RemoteException;
/** 
    This sets the turnOffHighlighting field in an instance of
    PartCleanup class. This specifies whether the highlight
    status will be turned off.
    */
public void setTurnOffHighlighting(boolean turnOffHighlighting) throws NXException, RemoteException;
/** 
    This returns the turnOffHighlighting field in an instance of
    PartCleanup class. This specifies whether the highlight
    status will be turned off.
    */
public boolean turnOffHighlighting() throws NXException, RemoteException;
/** 
    This sets the deleteUnusedObjects field in an instance of
    PartCleanup class. This specifies whether unused objects will
    be deleted.
    */
public void setDeleteUnusedObjects(boolean on) throws NXException, RemoteException;
/** 
    This returns the deleteUnusedObjects field in an instance of
    PartCleanup class. This specifies whether unused objects will
    be deleted.
    */
public boolean deleteUnusedObjects() throws NXException, RemoteException;
/** 
    This sets the deleteUnusedExpressions field in an instance of
    PartCleanup class. This specifies whether unused expressions
    will be deleted.
    */
public void setDeleteUnusedExpressions(boolean on) throws NXException, RemoteException;
/** 
    This returns the deleteUnusedExpressions field in an instance of
    PartCleanup class. This specifies whether unused expressions
    will be deleted.
    */
public boolean deleteUnusedExpressions() throws NXException, RemoteException;
/** 
    This sets the cleanupFeatureData field in an instance of
    PartCleanup class. This specifies whether feature data in
    models will be cleaned up.
    */
public void setCleanupFeatureData(boolean on) throws NXException, RemoteException;
/** 
    This returns the cleanupFeatureData field in an instance of
    PartCleanup class. This specifies whether feature data in
    models will be cleaned up.
    */
public boolean cleanupFeatureData() throws NXException, RemoteException;
/** 
    This sets the fixOffplaneSketchCurves field in an
    instance of PartCleanup class. This specifies whether off-plane
    sketch curves will be fixed.
    */
public void setFixOffplaneSketchCurves(boolean on) throws NXException, RemoteException;
/** 
    This returns the fixOffplaneSketchCurves field in an
    instance of PartCleanup class. This specifies whether off-plane
    sketch curves will be fixed.
    */
public boolean fixOffplaneSketchCurves() throws NXException, RemoteException;
/** 
    This sets the cleanupMatingData field in an instance of
    PartCleanup class. This specifies whether the mating data in
    models will be cleaned up.
    */
public void setCleanupMatingData(boolean on) throws NXException, RemoteException;
/** 
    This returns the cleanupMatingData field in an instance of
    PartCleanup class. This specifies whether the mating data in
    models will be cleaned up.
    */
public boolean cleanupMatingData() throws NXException, RemoteException;
/** 
    This sets the cleanupAssemblyConstraints field in an instance of
    PartCleanup class. This specifies whether the assembly constraints in
    models will be cleaned up.
    */
public void setCleanupAssemblyConstraints(boolean on) throws NXException, RemoteException;
/** 
    This returns the cleanupAssemblyConstraints field in an instance of
    PartCleanup class. This specifies whether the assembly constraints in
    models will be cleaned up.
    */
public boolean cleanupAssemblyConstraints() throws NXException, RemoteException;
/** 
    This sets the cleanupCAMObjects field in an instance of PartCleanup
    class. This specifies whether CAM objects in models will be cleaned up.
    */
public void setCleanupCAMObjects(boolean on) throws NXException, RemoteException;
/** 
    This returns the cleanupCAMObjects field in an instance of PartCleanup
    class. This specifies whether CAM objects in models will be cleaned up.
    */
public boolean cleanupCAMObjects() throws NXException, RemoteException;
/** 
    This sets the cleanupDraftingObjects field in an instance of
    PartCleanup class. This specifies whether drafting objects
    will be cleaned up.
    */
public void setCleanupDraftingObjects(boolean on) throws NXException, RemoteException;
/** 
    This returns the cleanupDraftingObjects field in an instance of
    PartCleanup class. This specifies whether drafting objects
    will be cleaned up.
    */
public boolean cleanupDraftingObjects() throws NXException, RemoteException;
/** 
    This sets the deleteUnusedFonts field in an instance of
    PartCleanup class. This specifies if unused fonts will be deleted.
    */
public void setDeleteUnusedFonts(boolean on) throws NXException, RemoteException;
/** 
    This returns the deleteUnusedFonts field in an instance of
    PartCleanup class. This specifies if unused fonts will be deleted.
    */
public boolean deleteUnusedFonts() throws NXException, RemoteException;
/** 
    This sets the deleteUnusedUnits field in an instance of
    PartCleanup class. This specifies if unused units will be deleted.
    */
public void setDeleteUnusedUnits(boolean on) throws NXException, RemoteException;
/** 
    This returns the deleteUnusedUnits field in an instance of
    PartCleanup class. This specifies if unused units will be deleted.
    */
public boolean deleteUnusedUnits() throws NXException, RemoteException;
/** 
    This sets the resetComponentDisplay field in an instance of
    PartCleanup class. This resets the display property of components.
    */
public void setResetComponentDisplay(ResetComponentDisplayAction resetComponentDisplay) throws NXException, RemoteException;
/** 
    This returns the resetComponentDisplay field in an instance of
    PartCleanup class. This resets the display property of components.
    */
public ResetComponentDisplayAction resetComponentDisplay() throws NXException, RemoteException;
/** 
    This sets the deleteSpreadSheetData field in an instance of
    PartCleanup class. This specifies whether spreadsheet data in
    models will be deleted.
    */
public void setDeleteSpreadSheetData(boolean on) throws NXException, RemoteException;
/** 
    This returns the deleteSpreadSheetData field in an instance of
    PartCleanup class. This specifies whether spreadsheet data in
    models will be deleted.
    */
public boolean deleteSpreadSheetData() throws NXException, RemoteException;
/** 
    This sets the deleteVisualEditorData field in an instance of
    PartCleanup class. This specifies whether visual editor data in
    models will be deleted.
    */
public void setDeleteVisualEditorData(boolean on) throws NXException, RemoteException;
/** 
    This returns the deleteVisualEditorData field in an instance of
    PartCleanup class. This specifies whether visual editor data in
    models will be deleted.
    */
public boolean deleteVisualEditorData() throws NXException, RemoteException;
/** 
    This sets the deleteMaterials field in an instance of
    PartCleanup class. This specifies if materials will be deleted.
    */
public void setDeleteMaterials(boolean on) throws NXException, RemoteException;
/** 
    This returns the deleteMaterials field in an instance of
    PartCleanup class. This specifies if materials will be deleted.
    */
public boolean deleteMaterials() throws NXException, RemoteException;
/** 
    This sets the deleteDuplicateLights field in an instance of
    PartCleanup class. This specifies if duplicate lights will be deleted.
    */
public void setDeleteDuplicateLights(boolean on) throws NXException, RemoteException;
/** 
    This returns the deleteDuplicateLights field in an instance of
    PartCleanup class. This specifies if duplicate lights will be deleted.
    */
public boolean deleteDuplicateLights() throws NXException, RemoteException;
/** 
    This sets the deleteBrokenInterpartLinks field in an instance of
    PartCleanup class. This specifies whether broken interpart links in
    models will be deleted.
    */
public void setDeleteBrokenInterpartLinks(boolean on) throws NXException, RemoteException;
/** 
    This returns the deleteBrokenInterpartLinks field in an instance of
    PartCleanup class. This specifies whether broken interpart links in
    models will be deleted.
    */
public boolean deleteBrokenInterpartLinks() throws NXException, RemoteException;
/** 
    This method cleans up the part using the current options.
    */
public void doCleanup() throws NXException, RemoteException;
/** 
    Resets all the part cleanup options to their default values.
    */
public void reset() throws NXException, RemoteException;
/** 
    This sets the cleanupRoutingData field in an instance of
    PartCleanup class. This specifies whether routing data will be
    cleaned up.
    */
public void setCleanupRoutingData(boolean on) throws NXException, RemoteException;
/** 
    This returns the cleanupRoutingData field in an instance of
    PartCleanup class. This specifies whether routing data will be
    cleaned up.
    */
public boolean cleanupRoutingData() throws NXException, RemoteException;
/** 
    This sets the deleteInvalidAttributes field in an instance of
    PartCleanup class. This specifies if invalid attributes will be deleted.
    */
public void setDeleteInvalidAttributes(boolean on) throws NXException, RemoteException;
/** 
    This returns the deleteInvalidAttributes field in an instance of
    PartCleanup class. This specifies if invalid attributes will be deleted.
    */
public boolean deleteInvalidAttributes() throws NXException, RemoteException;
/** 
    This sets the cleanupMotionData field in an instance of
    PartCleanup class. This specifies whether motion data in
    models will be cleaned up.
    */
public void setCleanupMotionData(boolean on) throws NXException, RemoteException;
/** 
    This returns the cleanupMotionData field in an instance of
    PartCleanup class. This specifies whether motion data in
    models will be cleaned up.
    */
public boolean cleanupMotionData() throws NXException, RemoteException;
/** 
    This sets the deleteUnusedExtractReferences field in an instance of
    PartCleanup class. This specifies whether unused extract references in
    models will be deleted.
    */
public void setDeleteUnusedExtractReferences(boolean on) throws NXException, RemoteException;
/** 
    This returns the deleteUnusedExtractReferences field in an instance of
    PartCleanup class. This specifies whether unused extract references in
    models will be deleted.
    */
public boolean deleteUnusedExtractReferences() throws NXException, RemoteException;
/** 
    This sets the cleanupPartFamilyData field in an instance of
    PartCleanup class. This specifies whether part family data in
    models will be cleaned up.
    */
public void setCleanupPartFamilyData(boolean on) throws NXException, RemoteException;
/** 
    This returns the cleanupPartFamilyData field in an instance of
    PartCleanup class. This specifies whether part family data in
    models will be cleaned up.
    */
public boolean cleanupPartFamilyData() throws NXException, RemoteException;
}
