package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.RegionPointList;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

/**
 * Builder for a plate system; boundary, stock, weld and naming settings each come from their own
 * sub-builder or list.
 */
public interface PlateSystemBuilder extends FeatureParmsBuilder {

    /**
    * Returns the sheets selected as the boundary
    */
    SelectNXObjectList boundarySheets() throws NXException, RemoteException;
    
    /**
    * Returns the section used as the boundary
    */
    Section boundarySection() throws NXException, RemoteException;
    
    /**
    * Returns the plane selected for creating the plate
    */
    Plane boundaryPlane() throws NXException, RemoteException;
    
    /**
    * Sets the plane selected for creating the plate
    */
    void setBoundaryPlane(Plane boundaryPlane) throws NXException, RemoteException;
    
    /**
    * Returns the projection direction options
    */
    ProjectionOptions projectionDirection() throws NXException, RemoteException;
    
    /**
    * Returns the builder for the thickness direction
    */
    ThicknessDirectionBuilder thicknessDirection() throws NXException, RemoteException;
    
    /**
    * Returns the region point list
    */
    RegionPointList regions() throws NXException, RemoteException;
    
    /**
    * Returns the offset expression
    */
    Expression offset() throws NXException, RemoteException;
    
    /**
    * Returns the StockBuilder used for stock information
    */
    PlateStockBuilder stock() throws NXException, RemoteException;
    
    /**
    * Returns the CharacteristicsBuilder used for Plate weld information
    */
    CharacteristicsBuilder weld() throws NXException, RemoteException;
    
    /**
    * Returns the ShipNamesBuilder used for naming the plate system
    */
    ShipNamesBuilder shipNames() throws NXException, RemoteException;
    
    /**
    * Returns the boundary tightness
    */
    int tightness() throws NXException, RemoteException;
    
    /**
    * Sets the boundary tightness
    */
    void setTightness(int tightness) throws NXException, RemoteException;
    
    /**
    * Sets the region points for region body creation
    */
    void setRegionPoints(Point3d[] regionPoints) throws NXException, RemoteException;
    
    /**
    * Creates the region body
    */
    Body createRegionBody() throws NXException, RemoteException;
    
    /**
    * Deletes the region body
    */
    void deleteRegionBody() throws NXException, RemoteException;
    
    /**
    * Selected stiffener primary direction
    */
    PlateSystemBuilder.StiffenerDirectionType primary() throws NXException, RemoteException;
    
    /**
    * Set stiffener primary direction
    */
    void setPrimary(PlateSystemBuilder.StiffenerDirectionType primary) throws NXException, RemoteException;
    
    /**
    * Selected stiffener reference direction for primary direction
    */
    PlateSystemBuilder.StiffenerDirectionType primaryOnReference() throws NXException, RemoteException;
    
    /**
    * Set stiffener reference direction for primary direction
    */
    void setPrimaryOnReference(PlateSystemBuilder.StiffenerDirectionType reference) throws NXException, RemoteException;
    
    /**
    * Selected stiffener first secondary direction
    */
    PlateSystemBuilder.StiffenerDirectionType secondary1() throws NXException, RemoteException;
    
    /**
    * Set stiffener first secondary direction
    */
    void setSecondary1(PlateSystemBuilder.StiffenerDirectionType stiffener1) throws NXException, RemoteException;
    
    /**
    * Selected stiffener reference direction for first secondary direction
    */
    PlateSystemBuilder.StiffenerDirectionType secondary1OnReference() throws NXException, RemoteException;
    
    /**
    * Set stiffener reference direction for first secondary direction
    */
    void setSecondary1OnReference(PlateSystemBuilder.StiffenerDirectionType reference) throws NXException, RemoteException;
    
    /**
    * Selected stiffener second secondary direction
    */
    PlateSystemBuilder.StiffenerDirectionType secondary2() throws NXException, RemoteException;
    
    /**
    * Set stiffener second secondary direction
    */
    void setSecondary2(PlateSystemBuilder.StiffenerDirectionType secondary2) throws NXException, RemoteException;
    
    /**
    * Selected stiffener reference direction for second secondary direction
    */
    PlateSystemBuilder.StiffenerDirectionType secondary2OnReference() throws NXException, RemoteException;
    
    /**
    * Set stiffener reference direction for second secondary direction
    */
    void setSecondary2OnReference(PlateSystemBuilder.StiffenerDirectionType reference) throws NXException, RemoteException;
    
    /**
    * Sets knuckle edges for the plate builder
    */
    void setKnuckleEdges(TaggedObject[] knuckleEdges) throws NXException, RemoteException;
    
    /**
    * Returns the split knuckle edges for the plate builder
    */
    SelectNXObjectList splitKnuckleEdges() throws NXException, RemoteException;
    
    /**
    * Sets the flag to update the split edge property of knuckle edges
    */
    void setSplitEdgeUpdateFlag(boolean updatesplitEdge) throws NXException, RemoteException;
    
    /**
    * Cleans up temporary curves created by the plate builder
    */
    void cleanUpTemporaryCurves() throws NXException, RemoteException;
    
    /**
    * Sets the region indices
    */
    void setRegionIndex(int[] index) throws NXException, RemoteException;
    
    /**
    * Deletes the preview plate body
    */
    void deletePreviewBody(boolean isDeletePreview) throws NXException, RemoteException;
    
    /**
    * Displays/Hides the Preview plate body
    */
    void setPreviewOption(boolean isVisible) throws NXException, RemoteException;

    /**
     * Four stiffener direction codes shared by the primary, secondary and reference accessors;
     * unknown codes come back as nameless instances.
     */
    public static class StiffenerDirectionType extends garnerix.Enum {

        final public static StiffenerDirectionType FWD_PORT_TO_IN_UP = new StiffenerDirectionType( 0, "FWD_PORT_TO_IN_UP" );
        final public static StiffenerDirectionType AFT_STBD_FR_OUT_DN = new StiffenerDirectionType( 1, "AFT_STBD_FR_OUT_DN" );
        final public static StiffenerDirectionType FWD_PORT_TO_IN_CTR = new StiffenerDirectionType( 2, "FWD_PORT_TO_IN_CTR" );
        final public static StiffenerDirectionType AFT_STBD_FR_OUT_CTR = new StiffenerDirectionType( 3, "AFT_STBD_FR_OUT_CTR" );

        /**
         * Int mirrors of the constants above; each must equal the value passed to its constant, 0
         * through 3.
         */
        final public static int _FWD_PORT_TO_IN_UP = 0;
        final public static int _AFT_STBD_FR_OUT_DN = 1;
        final public static int _FWD_PORT_TO_IN_CTR = 2;
        final public static int _AFT_STBD_FR_OUT_CTR = 3;

        /**
         * Never returns null for a code: an unknown value is created and registered on first use.
         */
        final public static StiffenerDirectionType valueOf (int value) {
            StiffenerDirectionType result = (StiffenerDirectionType) getEnumIndex().find(value);
            return (result != null) ? result : new StiffenerDirectionType(value);
        }

        /**
         * Null for any name not among the four constants.
         */
        final public static StiffenerDirectionType valueOf (String name) {
            return (StiffenerDirectionType)  getEnumIndex().find(name);
        }

        final public static StiffenerDirectionType[] values () {
            return (StiffenerDirectionType[])  getEnumIndex().values(StiffenerDirectionType.class);
        }
        /**
         * Lazy and unsynchronized, like the other enum indexes.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(StiffenerDirectionType.class);
            }
            return m_enumIndex;
        }
        private StiffenerDirectionType(int value, String name) {
            super(value, name);
        }
        private StiffenerDirectionType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
