/*
 * Declares a preference object for PMI creation and display, section views, cutting-plane symbols,
 * crosshatching and region boundaries. Each setting is a getter and setter pair, and each may
 * throw NXException or RemoteException; the object extends TransientObject and is reached through
 * remoting. The interface itself declares no order of calls and no link between one setting and
 * another. The nested PreferenceSymbolTypes class is an open enumeration of PMI symbol kinds used
 * by the parallel-to-screen list. Its numeric lookup falls back to creating and registering an
 * instance, so valueOf(int) never returns null.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TransientObject;

public interface PmiPreferences extends TransientObject
{

 /**
  * Each setting has a getter named after it and a setter prefixed with set taking an in-prefixed
  * parameter, with the same type on both sides, so a value read can be written back unchanged;
  * only the parallel-to-screen list departs from this naming.
  */
 PmiDefaultPlane defaultPlane() throws NXException, RemoteException;

 void setDefaultPlane( PmiDefaultPlane indefaultPlane)throws NXException,
             RemoteException;

 boolean shadedDisplay() throws NXException, RemoteException;

 void setShadedDisplay( boolean inshadedDisplay)throws NXException,
             RemoteException;

 /**
  * datumLabel is a String and the interface puts no limit on its length or content, so any such
  * rule lies with the implementation.
  */
 String datumLabel() throws NXException, RemoteException;

 void setDatumLabel( String indatumLabel)throws NXException,
             RemoteException;

 boolean createViewIndependent() throws NXException, RemoteException;

 void setCreateViewIndependent( boolean increateViewIndependent)throws NXException,
             RemoteException;

 /**
  * The four region sizes (width, height, outer and inner diameter) are separate doubles written
  * one at a time; nothing here ties the inner diameter to the outer, so callers setting both
  * should not assume one setter adjusts the other.
  */
 double pmiRegionWidth() throws NXException, RemoteException;

 void setPmiRegionWidth( double inpmiRegionWidth)throws NXException,
             RemoteException;

 double pmiRegionHeight() throws NXException, RemoteException;

 void setPmiRegionHeight( double inpmiRegionHeight)throws NXException,
             RemoteException;

 double pmiRegionOuterDiameter() throws NXException, RemoteException;

 void setPmiRegionOuterDiameter( double inpmiRegionOuterDiameter)throws NXException,
             RemoteException;

 double pmiRegionInnerDiameter() throws NXException, RemoteException;

 void setPmiRegionInnerDiameter( double inpmiRegionInnerDiameter)throws NXException,
             RemoteException;

 /**
  * enableResize, resizeOnCreate, resizeOnViewSave and resizeMethod form a group of resize
  * settings, but each is read and written independently.
  */
 boolean enableResize() throws NXException, RemoteException;

 void setEnableResize( boolean inenableResize)throws NXException,
             RemoteException;

 boolean resizeOnCreate() throws NXException, RemoteException;

 void setResizeOnCreate( boolean inresizeOnCreate)throws NXException,
             RemoteException;

 boolean resizeOnViewSave() throws NXException, RemoteException;

 void setResizeOnViewSave( boolean inresizeOnViewSave)throws NXException,
             RemoteException;

 PmiResizeMethod resizeMethod() throws NXException, RemoteException;

 void setResizeMethod( PmiResizeMethod inresizeMethod)throws NXException,
             RemoteException;

 boolean pmiSupportForGeometrySharing() throws NXException, RemoteException;

 void setPmiSupportForGeometrySharing( boolean inpmiSupportForGeometrySharing)throws NXException,
             RemoteException;

 boolean displayPmiQueryDialogFromMb3() throws NXException, RemoteException;

 void setDisplayPmiQueryDialogFromMb3( boolean indisplayPmiQueryDialogFromMb3)throws NXException,
             RemoteException;

 /**
  * Both effectivity settings use the DisplayPmiEffectivityMethod type, so a value read from either
  * getter is type-compatible with either setter.
  */
 DisplayPmiEffectivityMethod displayPmiEffectivityMethod() throws NXException, RemoteException;

 void setDisplayPmiEffectivityMethod( DisplayPmiEffectivityMethod indisplayPmiEffectivityMethod)throws NXException,
             RemoteException;

 DisplayPmiEffectivityMethod displayPmiEffectivityReferenceMethod() throws NXException, RemoteException;

 void setDisplayPmiEffectivityReferenceMethod( DisplayPmiEffectivityMethod indisplayPmiEffectivityReferenceMethod)throws NXException,
             RemoteException;

 boolean displayPmiUserDefinedModelViewDisclosure() throws NXException, RemoteException;

 void setDisplayPmiUserDefinedModelViewDisclosure( boolean indisplayPmiUserDefinedModelViewDisclosure)throws NXException,
             RemoteException;

 String displayPmiModelViewDisclosurePurpose() throws NXException, RemoteException;

 void setDisplayPmiModelViewDisclosurePurpose( String indisplayPmiModelViewDisclosurePurpose)throws NXException,
             RemoteException;

 boolean displayPmiAssociatedComponentsLoadedForReference() throws NXException, RemoteException;

 void setDisplayPmiAssociatedComponentsLoadedForReference( boolean indisplayPmiAssociatedComponentsLoadedForReference)throws NXException,
             RemoteException;

 boolean displayEffectivityFilterNodesInPartNavigator() throws NXException, RemoteException;

 void setDisplayEffectivityFilterNodesInPartNavigator( boolean indisplayEffectivityFilterNodesInPartNavigator)throws NXException,
             RemoteException;

 /**
  * The crosshatch settings mix two flags with a double tolerance, and this interface places no
  * range on the tolerance.
  */
 boolean assemblyCrosshatching() throws NXException, RemoteException;

 void setAssemblyCrosshatching( boolean inassemblyCrosshatching)throws NXException,
             RemoteException;

 boolean restrictCrosshatchAngle() throws NXException, RemoteException;

 void setRestrictCrosshatchAngle( boolean inrestrictCrosshatchAngle)throws NXException,
             RemoteException;

 double crosshatchAdjacencyTolerance() throws NXException, RemoteException;

 void setCrosshatchAdjacencyTolerance( double incrosshatchAdjacencyTolerance)throws NXException,
             RemoteException;

 boolean associativityForLightweightSectionViews() throws NXException, RemoteException;

 void setAssociativityForLightweightSectionViews( boolean inassociativityForLightweightSectionViews)throws NXException,
             RemoteException;

 String cuttingPlaneSymbolStartingLetter() throws NXException, RemoteException;

 void setCuttingPlaneSymbolStartingLetter( String incuttingPlaneSymbolStartingLetter)throws NXException,
             RemoteException;

 String cuttingPlaneSymbolSectionPrefix() throws NXException, RemoteException;

 void setCuttingPlaneSymbolSectionPrefix( String incuttingPlaneSymbolSectionPrefix)throws NXException,
             RemoteException;

 boolean cuttingPlaneSymbolShadedPlane() throws NXException, RemoteException;

 void setCuttingPlaneSymbolShadedPlane( boolean incuttingPlaneSymbolShadedPlane)throws NXException,
             RemoteException;

 /**
  * Written with the fully qualified garnerix.NXColor although NXColor is imported; both name the
  * same type, so implementations may use either spelling and still match.
  */
 garnerix.NXColor cuttingPlaneSymbolColor() throws NXException, RemoteException;

 void setCuttingPlaneSymbolColor( garnerix.NXColor incuttingPlaneSymbolColor)throws NXException,
             RemoteException;

 garnerix.annotations.CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow cuttingPlaneSymbolTextPlaneRelativeToArrow() throws NXException, RemoteException;

 void setCuttingPlaneSymbolTextPlaneRelativeToArrow( garnerix.annotations.CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow incuttingPlaneSymbolTextPlaneRelativeToArrow)throws NXException,
             RemoteException;

 double cuttingPlaneSymbolArrowLength() throws NXException, RemoteException;

 void setCuttingPlaneSymbolArrowLength( double incuttingPlaneSymbolArrowLength)throws NXException,
             RemoteException;

 String sectionViewNamePrefix() throws NXException, RemoteException;

 void setSectionViewNamePrefix( String insectionViewNamePrefix)throws NXException,
             RemoteException;

 garnerix.annotations.CuttingPlaneSymbolBuilder.ArrowDirectionOption cuttingPlaneSymbolArrowDirection() throws NXException, RemoteException;

 void setCuttingPlaneSymbolArrowDirection( garnerix.annotations.CuttingPlaneSymbolBuilder.ArrowDirectionOption incuttingPlaneSymbolArrowDirection)throws NXException,
             RemoteException;

 garnerix.NXColor regionBoundaryColor() throws NXException, RemoteException;

 void setRegionBoundaryColor( garnerix.NXColor inregionBoundaryColor)throws NXException,
             RemoteException;

 /**
  * Font and width are plain ints rather than an enumeration, so this interface does not restrict
  * which numbers are passed.
  */
 int regionBoundaryFont() throws NXException, RemoteException;

 void setRegionBoundaryFont( int inregionBoundaryFont)throws NXException,
             RemoteException;

 int regionBoundaryWidth() throws NXException, RemoteException;

 void setRegionBoundaryWidth( int inregionBoundaryWidth)throws NXException,
             RemoteException;

 boolean clipCoplanarObjectsForLightweightSectionViews() throws NXException, RemoteException;

 void setClipCoplanarObjectsForLightweightSectionViews( boolean inclipCoplanarObjectsForLightweightSectionViews)throws NXException,
             RemoteException;

 boolean parallelToScreen() throws NXException, RemoteException;

 void setParallelToScreen( boolean inparallelToScreen)throws NXException,
             RemoteException;

 boolean lockSizeAndPosition() throws NXException, RemoteException;

 void setLockSizeAndPosition( boolean inlockSizeAndPosition)throws NXException,
             RemoteException;

 /**
  * Unlike the scalar accessors, this pair uses get/set naming and passes an array of
  * PreferenceSymbolTypes; the interface says nothing about null or an empty array, so that
  * handling rests with the implementation.
  */
 PreferenceSymbolTypes[] getParallelToScreenEnabledPmiTypes()throws NXException, RemoteException;

 void setParallelToScreenEnabledPmiTypes( PreferenceSymbolTypes[] types)throws NXException, RemoteException;

 boolean clipWireframeObjects() throws NXException, RemoteException;

 void setClipWireframeObjects( boolean inclipWireframeObjects)throws NXException,
             RemoteException;

 boolean suppressRetainedPmis() throws NXException, RemoteException;

 void setSuppressRetainedPmis( boolean insuppressRetainedPmis)throws NXException,
             RemoteException;

 boolean deleteEmptyUserDefinedModelViews() throws NXException, RemoteException;

 void setDeleteEmptyUserDefinedModelViews( boolean indeleteEmptyUserDefinedModelViews)throws NXException,
             RemoteException;


 /**
  * An enum-like class instead of a Java enum: extending garnerix.Enum lets the set of instances
  * grow at run time when an unnamed number is looked up, which a Java enum cannot do.
  */
 public static class  PreferenceSymbolTypes extends garnerix.Enum 
 {
    /**
     * Each named constant is built with the two-argument constructor, which does not add it to the
     * index; the index is created from the class object in getEnumIndex.
     */
    public static final PreferenceSymbolTypes NOTE = new PreferenceSymbolTypes(0, "NOTE");
    public static final PreferenceSymbolTypes GENERAL_NOTE = new PreferenceSymbolTypes(1, "GENERAL_NOTE");
    public static final PreferenceSymbolTypes SPECIFIC_NOTE = new PreferenceSymbolTypes(2, "SPECIFIC_NOTE");
    public static final PreferenceSymbolTypes ENTERPRISE_ID = new PreferenceSymbolTypes(3, "ENTERPRISE_ID");
    public static final PreferenceSymbolTypes MATERIAL_SPECIFICATION = new PreferenceSymbolTypes(4, "MATERIAL_SPECIFICATION");
    public static final PreferenceSymbolTypes PART_ID = new PreferenceSymbolTypes(5, "PART_ID");
    public static final PreferenceSymbolTypes PROCESS_SPECIFICATION = new PreferenceSymbolTypes(6, "PROCESS_SPECIFICATION");
    public static final PreferenceSymbolTypes URL_NOTE = new PreferenceSymbolTypes(7, "URL_NOTE");
    public static final PreferenceSymbolTypes STRING_NOTE = new PreferenceSymbolTypes(8, "STRING_NOTE");
    public static final PreferenceSymbolTypes NUMBER_NOTE = new PreferenceSymbolTypes(9, "NUMBER_NOTE");
    public static final PreferenceSymbolTypes INTEGER_NOTE = new PreferenceSymbolTypes(10, "INTEGER_NOTE");
    public static final PreferenceSymbolTypes BALLOON_NOTE = new PreferenceSymbolTypes(11, "BALLOON_NOTE");
    public static final PreferenceSymbolTypes CUSTOM_SYMBOL = new PreferenceSymbolTypes(12, "CUSTOM_SYMBOL");
    public static final PreferenceSymbolTypes GOVERNMENT_SECURITY_INFO = new PreferenceSymbolTypes(13, "GOVERNMENT_SECURITY_INFO");
    public static final PreferenceSymbolTypes COMPANY_SPECIFIC_PROPRIETARY_INFO = new PreferenceSymbolTypes(14, "COMPANY_SPECIFIC_PROPRIETARY_INFO");
    public static final PreferenceSymbolTypes EXPORT_CONTROL = new PreferenceSymbolTypes(15, "EXPORT_CONTROL");
    public static final PreferenceSymbolTypes TABLE = new PreferenceSymbolTypes(16, "TABLE");
    public static final PreferenceSymbolTypes COORDINATE_NOTE = new PreferenceSymbolTypes(17, "COORDINATE_NOTE");

    /**
     * Plain int copies of the constant numbers, 0 to 17 in the same order; as compile-time
     * constants they can serve as case labels in a switch over the numeric value, which the
     * objects cannot.
     */
    public static final int _NOTE        = 0;
    public static final int _GENERAL_NOTE        = 1;
    public static final int _SPECIFIC_NOTE        = 2;
    public static final int _ENTERPRISE_ID        = 3;
    public static final int _MATERIAL_SPECIFICATION        = 4;
    public static final int _PART_ID        = 5;
    public static final int _PROCESS_SPECIFICATION        = 6;
    public static final int _URL_NOTE        = 7;
    public static final int _STRING_NOTE        = 8;
    public static final int _NUMBER_NOTE        = 9;
    public static final int _INTEGER_NOTE        = 10;
    public static final int _BALLOON_NOTE        = 11;
    public static final int _CUSTOM_SYMBOL        = 12;
    public static final int _GOVERNMENT_SECURITY_INFO        = 13;
    public static final int _COMPANY_SPECIFIC_PROPRIETARY_INFO        = 14;
    public static final int _EXPORT_CONTROL        = 15;
    public static final int _TABLE        = 16;
    public static final int _COORDINATE_NOTE        = 17;

    /** Returns the known value, or registers a new one for an unknown number. */
    public static PreferenceSymbolTypes valueOf( int value) 
    {
        // find(value) yields null when no instance has that number, and the fallback constructor
        // then makes one with no name and adds it to the index. Example: valueOf(5) returns
        // PART_ID, while valueOf(42) builds a new nameless instance holding 42.
        PreferenceSymbolTypes symbolType = (PreferenceSymbolTypes) getEnumIndex().find(value);
        return symbolType != null ? symbolType : new PreferenceSymbolTypes(value);
    }

    public static PreferenceSymbolTypes valueOf( String name) 
    {
        // No fallback here: the result is whatever find(name) returns, and no instance is created
        // for an unknown name.
        return (PreferenceSymbolTypes) getEnumIndex().find(name);
    }

    public static PreferenceSymbolTypes[] values() 
    {
        // The array comes from the shared index, which the private one-argument constructor adds
        // to.
        return (PreferenceSymbolTypes[]) getEnumIndex().values(PreferenceSymbolTypes.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex() 
    {
            // Built lazily on the first lookup; later calls return the same index object, which
            // all three lookup methods share.
            if (m_enumIndex == null) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PreferenceSymbolTypes.class);
            }
            return m_enumIndex;
    }
 
    /**
     * Declared without an initializer, so class initialization leaves it null until getEnumIndex
     * first runs; an explicit initializer here would run after the constants above and reset any
     * earlier assignment.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Set explicitly so serialization does not depend on a version computed from the class's
     * structure.
     */
    private static final long serialVersionUID = 1L;

    private PreferenceSymbolTypes ( int value, String name) 
    {
        super (value, name);
    }
    /**
     * Used only by valueOf(int) for unnamed numbers; it passes a null name and registers itself,
     * so a later lookup of the same number can find it instead of creating another.
     */
    private PreferenceSymbolTypes ( int value) 
    {
        super (value, null);
        getEnumIndex().add(this);
    }

 }

}
