package garnerix.drawings;

import java.rmi.RemoteException;

//------------------------------------------------------------------------------
// Class:       SectionLineSegmentsBuilder
//
// Description: Represents builder of Drawings SectionLineSegments
//------------------------------------------------------------------------------
public interface SectionLineSegmentsBuilder extends garnerix.TaggedObject {
    //------------------------------------------------------------------------------
    // 
    //    Gets the builder for first leg arrow and cut segments 
    //    
    //    @Returns:    Reference to first leg segment location builder
    //------------------------------------------------------------------------------
    garnerix.drawings.SectionLineSegmentPointListBuilder segmentLocation() throws garnerix.NXException, RemoteException;

    //------------------------------------------------------------------------------
    // 
    //    Gets the builder for second leg arrow and cut segments 
    //    
    //    @Returns:    Reference to second leg segment location builder
    //------------------------------------------------------------------------------
    garnerix.drawings.SectionLineSegmentPointListBuilder segmentLocationForSecondLeg() throws garnerix.NXException, RemoteException;

    //------------------------------------------------------------------------------
    // 
    //    Gets the rotation point
    //                  
    //    @Returns:    Reference to the rotation point
    //------------------------------------------------------------------------------
    garnerix.Point rotationPoint() throws garnerix.NXException, RemoteException;

    //------------------------------------------------------------------------------
    // 
    //    Sets the rotation point
    //    
    //    @Param rotationPoint:     @Required
    //------------------------------------------------------------------------------
    void setRotationPoint(garnerix.Point rotationPoint) throws garnerix.NXException, RemoteException;

    //------------------------------------------------------------------------------
    // 
    //    Whether section line is single leg or two-legged
    //    
    //    @Returns:    Boolean flag
    //------------------------------------------------------------------------------
    boolean singleLeg() throws garnerix.NXException, RemoteException;

    //------------------------------------------------------------------------------
    // 
    //    Whether the SectionLineSegments is a single leg or two-legged
    //    
    //    @Param oneLeg:     @Required
    //------------------------------------------------------------------------------
    void setSingleLeg(boolean oneLeg) throws garnerix.NXException, RemoteException;

    //------------------------------------------------------------------------------
    // 
    //    Origin where section line was placed
    //    
    //    @Returns:    Reference to origin point in 3 space
    //------------------------------------------------------------------------------
    garnerix.Point3d sectionLineOnlyPlacementOrigin() throws garnerix.NXException, RemoteException;

    //------------------------------------------------------------------------------
    // 
    //    Origin where section line was placed
    //    
    //    @Param inputOrigin:     @Required
    //------------------------------------------------------------------------------
    void setSectionLineOnlyPlacementOrigin(garnerix.Point3d inputOrigin) throws garnerix.NXException, RemoteException;

    //------------------------------------------------------------------------------
    // 
    //    Updates section line data after the parent view has moved
    //------------------------------------------------------------------------------
    void updateAfterParentViewMove() throws garnerix.NXException, RemoteException;

}
