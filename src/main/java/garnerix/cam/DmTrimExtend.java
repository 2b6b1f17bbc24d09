package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** 
Builder for trim and extend
*/
public interface DmTrimExtend extends TaggedObject{
    
    /** 
     Returns the start cut value 
    */
    double startCut()throws NXException, RemoteException;
    /** 
     Sets the start cut value 
    */
    void setStartCut(double value)throws NXException, RemoteException;
    /** 
     Returns the end cut value 
    */
    double endCut()throws NXException, RemoteException;
    /** 
     Sets the end cut value 
    */
    void setEndCut(double value)throws NXException, RemoteException;
    /** 
     Returns the start step value 
    */
    double startStep()throws NXException, RemoteException;
    /** 
     Sets the start step value 
    */
    void setStartStep(double value)throws NXException, RemoteException;
    /** 
     Returns the end step value 
    */
    double endStep()throws NXException, RemoteException;
    /** 
     Sets the end step value 
    */
    void setEndStep(double value)throws NXException, RemoteException;
}
