package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
Represents a LoadTransferBuilder to easily create and add LoadTransferData 
*/
public interface LoadTransferBuilder extends MotionBuilder
{
    /**
    Returns load transfer link
    */
    SelectNXObjectList link()
    throws NXException, RemoteException;
    /**
    Returns vector scale
    */
    double vectorScale()
    throws NXException, RemoteException;
    /**
    Sets vector scale
    @param scale 
    */
    void setVectorScale(double scale)
    throws NXException, RemoteException;
    /**
    Returns simulation steps to be recorded
    */
    int[] getRecordedSteps()
    throws NXException, RemoteException;
    /**
    Sets the steps to be recorded.
    @param steps  Steps
    */
    void setRecordedSteps(int[] steps)
    throws NXException, RemoteException;
    /**
    Returns graph created
    */
    Graph[] createGraphObjects()
    throws NXException, RemoteException;
    /**
    Store graph results in an afu file
    @param fileName 
    */
    void storeGraphInAfu(String fileName)
    throws NXException, RemoteException;
}
