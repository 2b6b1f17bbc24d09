package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.SketchExpressionModifierBuilder;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/** Represents a @link garnerix.features.shipdesign.SteelVentHolesBuilder SteelVentHolesBuilder @endlink
*/
public interface SteelVentHolesBuilder extends FeatureBuilder
{
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a select target face.</p>*/
    SelectTaggedObjectList selectTargetFace() throws NXException, RemoteException;
    
    /** <p> Returns a keep select target face flag.</p>*/
    /** <p> Specifies a keep select target face flag.</p>*/
    boolean keepSelectTargetFace() throws NXException, RemoteException;
    /**
     * Each keep flag in this builder pairs with the selection or setting just above it.
     */
    void setKeepSelectTargetFace(boolean keepSelectTargetFace) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    Section sectionGuide() throws NXException, RemoteException;
    
    /** <p> Returns a keep section guide flag.</p>*/
    /** <p> Specifies a keep section guide flag.</p>*/
    boolean keepSectionGuide() throws NXException, RemoteException;
    void setKeepSectionGuide(boolean keepSectionGuide) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a select start trim.</p>*/
    SelectTaggedObject selectStartTrim() throws NXException, RemoteException;
    
    /** <p> Returns a keep select start trim flag.</p>*/
    /** <p> Specifies a keep select start trim flag.</p>*/
    boolean keepSelectStartTrim() throws NXException, RemoteException;
    void setKeepSelectStartTrim(boolean keepSelectStartTrim) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a select end trim.</p>*/
    SelectTaggedObject selectEndTrim() throws NXException, RemoteException;
    
    /** <p> Returns a keep select end trim flag.</p>*/
    /** <p> Specifies a keep select end trim flag.</p>*/
    boolean keepSelectEndTrim() throws NXException, RemoteException;
    void setKeepSelectEndTrim(boolean keepSelectEndTrim) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns an angular dim.</p>*/
    Expression angularDim() throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a guide offset.</p>*/
    Expression guideOffset() throws NXException, RemoteException;
    
    /** <p> Returns a reverse guide offset flag.</p>*/
    /** <p> Specifies a reverse guide offset flag.</p>*/
    boolean reverseGuideOffset() throws NXException, RemoteException;
    /**
     * Reverses the direction of the offset that guideOffset gives.
     */
    void setReverseGuideOffset(boolean reverseGuideOffset) throws NXException, RemoteException;
    
    /** <p> Returns a keep reverse guide offset flag.</p>*/
    /** <p> Specifies a keep reverse guide offset flag.</p>*/
    boolean keepReverseGuideOffset() throws NXException, RemoteException;
    void setKeepReverseGuideOffset(boolean keepReverseGuideOffset) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a toggle symmetric offset flag.</p>*/
    /** <p> Specifies a toggle symmetric offset flag.</p>*/
    boolean toggleSymmetricOffset() throws NXException, RemoteException;
    /**
     * When this is set, the offset is applied the same way on both sides.
     */
    void setToggleSymmetricOffset(boolean toggleSymmetricOffset) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns an on path start offset.</p>*/
    OnPathDimensionBuilder onPathStartOffset() throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns an on path end offset.</p>*/
    OnPathDimensionBuilder onPathEndOffset() throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a toggle equal spacing flag.</p>*/
    /** <p> Specifies a toggle equal spacing flag.</p>*/
    boolean toggleEqualSpacing() throws NXException, RemoteException;
    /**
     * Equal spacing works together with numVents and ventSpacing to decide where the vents go
     * along the guide.
     */
    void setToggleEqualSpacing(boolean toggleEqualSpacing) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a num vents.</p>*/
    /** <p> Specifies a num vents.</p>*/
    int numVents() throws NXException, RemoteException;
    /**
     * The number of vents placed along the guide, between the start and end offsets on the path.
     */
    void setNumVents(int numVents) throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a vent spacing.</p>*/
    Expression ventSpacing() throws NXException, RemoteException;
    
    //-------------------------------------------------------------------------------------
    
    
    /** <p> Returns a sketch block.</p>*/
    SketchExpressionModifierBuilder sketchBlock() throws NXException, RemoteException;
    
}
