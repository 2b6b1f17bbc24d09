package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.FeatureBuilder;
import garnerix.features.SketchFeature;

/** Represents a GarneRix Feature EdgeRipBuilder ***/
public interface EdgeRipBuilder extends FeatureBuilder
{
   /** Returns the section of the edge rip.
        @return The method returns section of the edge rip.
    */
    Section section()  throws NXException, RemoteException;

    /** Sets the section edge rip.
        @param section The section edge rip.
    */
    void setSection(Section section)  throws NXException, RemoteException;

    /** Returns the sketch for the edge rip.
        @return The method returns sketch for the edge rip.
    */
    SketchFeature sketch()  throws NXException, RemoteException;

    /** Sets the sketch for the edge rip.
        @param sketch The sketch for the edge rip.
    */
    void setSketch(SketchFeature sketch)  throws NXException, RemoteException;

    /** Sets the edges to rip.
        @param edges Edges to rip.
    */
    void setRipEdges(Edge[] edges)  throws NXException, RemoteException;

    /** Returns the edges to rip.
        @return The method returns selected edges to rip.
    */
    Edge[] getRipEdges()  throws NXException, RemoteException;

    /** Validates the builder data.
        @return The method returns the validation error code.
    */
    int validateBuilderData()  throws NXException, RemoteException;

}
