package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * One objective term made of a design response, a weight and a reference value. Each is a get/set
 * pair. Because it extends TaggedObject, implementations and stubs also expose tag, tagValue and
 * printTestData.
 */
public interface TBSSingleObjective extends TaggedObject
{
    // [Java] Method     : DesignResponse()
    // [Java] Return     : TBSDesignResponse
    //  [Java]Property DesignResponse
    public TBSDesignResponse designResponse()
            throws NXException, RemoteException;
            
    // [Java] Method     : DesignResponse()
    // [Java] Return     : void
    //  [Java]Property DesignResponse
    public void setDesignResponse(TBSDesignResponse designResponse)
            throws NXException, RemoteException; 

    //Property "Weight"
    // [Java] Method     : Weight()
    // [Java] Return     : double
    //  [Java]Property Weight
    public double weight()
            throws NXException, RemoteException;

    // [Java] Method     : Weight()
    // [Java] Return     : void
    //  [Java]Property Weight
    public void setWeight(double value)
            throws NXException, RemoteException;

    //Property "ReferenceValue"
    // [Java] Method     : ReferenceValue()
    // [Java] Return     : double
    //  [Java]Property ReferenceValue        
    public double referenceValue() throws NXException,RemoteException;    

    // [Java] Method     : ReferenceValue()
    // [Java] Return     : void
    //  [Java]Property ReferenceValue  	        
    public void setReferenceValue(double value) throws NXException,RemoteException; 
}
