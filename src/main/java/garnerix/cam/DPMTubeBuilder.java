package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Represents a DPM Tube operation builder.*/
/// <summary>
/// Represents a DPM Tube operation builder.
/// </summary>
public interface DPMTubeBuilder extends TaggedObject
{
    /** Returns the cut patterns builder for this operation.*/
/// <summary>
/// Returns the cut patterns builder for this operation.
/// </summary>
    garnerix.cam.CutPatternBuilder cutType() throws NXException, RemoteException;
    /** Returns the stepover builder for this operation.*/
/// <summary>
/// Returns the stepover builder for this operation.
/// </summary>
    garnerix.cam.StepoverBuilder stepover() throws NXException, RemoteException;
    /** Gets the value of either 0 or 1 for
    the cut direction.*/
/// <summary>
/// Gets the value of either 0 or 1 for
/// the cut direction.
/// </summary>
    int cutDirection() throws NXException, RemoteException;
    /** Sets the value of either 0 or 1 for
    the cut direction.*/
/// <summary>
/// Sets the value of either 0 or 1 for
/// the cut direction.
/// </summary>
    void setCutDirection(int cutDirectionStyle) throws NXException, RemoteException;
    /** Returns the builder for the maximum stepover by percentage of tool
    diameter used for cutting.*/
/// <summary>
/// Returns the builder for the maximum stepover by percentage of tool
/// diameter used for cutting.
/// </summary>
    garnerix.cam.InheritableToolDepBuilder maximumStepover() throws NXException, RemoteException;
    /** Returns the builder for the minimum parent arc radius
    before splitting.*/
/// <summary>
/// Returns the builder for the minimum parent arc radius
/// before splitting.
/// </summary>
    garnerix.cam.InheritableToolDepBuilder minimumRadius() throws NXException, RemoteException;
    /** Returns the builder for the maximum depth per cut.*/
/// <summary>
/// Returns the builder for the maximum depth per cut.
/// </summary>
    garnerix.cam.InheritableToolDepBuilder maximumDepthPerCut() throws NXException, RemoteException;
}
