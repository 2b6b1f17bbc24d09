package garnerix.cam;

import garnerix.TaggedObject;

/**
Represents the Turning Cutter Clearance data
*/
public interface TurnCutterClearance extends TaggedObject
{
    /**
    Returns the distance between the start of the first cutting edge and the start of the tool holder (body).
    @return First Cutting Edge
    */
    double firstCuttingEdge() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets the distance between the start of the first cutting edge and the start of the tool holder (body).
    @param input_arg First Cutting Edge
    */
    void setFirstCuttingEdge(double input_arg) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Returns the distance between the end of the first cutting edge and the start of the tool holder (body).
    @return Last Cutting Edge
    */
    double lastCuttingEdge() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets the distance between the end of the first cutting edge and the start of the tool holder (body).
    @param input_arg Last Cutting Edge
    */
    void setLastCuttingEdge(double input_arg) throws java.rmi.RemoteException, garnerix.NXException;
}
