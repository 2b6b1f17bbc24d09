package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Session-scoped identification header for a function record: reference and response names and
 * ids, load case, version, coordinate, owner and four free-text ID lines. Every accessor can fail
 * with NXException or RemoteException, so calls may cross a process boundary.
 */
public interface AfuHeaderId extends TransientObject 
{
    /**
        Sets the reference name.
    */
    void setReference(String reference) throws NXException, RemoteException;
    
    /**
        Returns the reference name.
    */
    String reference() throws NXException, RemoteException;
    
    /**
        Sets the reference Id.
    */
    void setReferenceId(int referenceId) throws NXException, RemoteException;
    
    /**
        Returns the reference Id.
    */
    int referenceId() throws NXException, RemoteException;
    
    /**
        Sets the response.
    */
    void setResponse(String response) throws NXException, RemoteException;
    
    /**
        Returns the response.
    */
    String response() throws NXException, RemoteException;
    
    /**
        Sets the response Id.
    */
    void setResponseId(int responseId) throws NXException, RemoteException;
    
    /**
        Returns the response Id.
    */
    int responseId() throws NXException, RemoteException;
    
    /**
        Sets the load case.
    */
    void setLoadCase(int loadCase) throws NXException, RemoteException;
    
    /**
        Returns the load case.
    */
    int loadCase() throws NXException, RemoteException;
    
    /**
        Sets the version.
    */
    void setVersion(int version) throws NXException, RemoteException;
    
    /**
        Returns the version.
    */
    int version() throws NXException, RemoteException;
    
    /**
        Sets the coordinate.
    */
    void setCoordinate(int coordinate) throws NXException, RemoteException;
    
    /**
        Returns the coordinate.
    */
    int coordinate() throws NXException, RemoteException;
    
    /**
        Sets the owner.
    */
    void setOwner(String owner) throws NXException, RemoteException;
    
    /**
        Returns the owner
    */
    String owner() throws NXException, RemoteException;
    
    /**
        Sets the first ID line.
    */
    void setIdLine1(String idLine1) throws NXException, RemoteException;
    
    /**
        Returns the first ID line.
    */
    String idLine1() throws NXException, RemoteException;
    
    /**
        Sets the second ID line.
    */
    void setIdLine2(String idLine2) throws NXException, RemoteException;
    
    /**
        Returns the second ID line.
    */
    String idLine2() throws NXException, RemoteException;
    
    /**
        Sets the third ID line.
    */
    void setIdLine3(String idLine3) throws NXException, RemoteException;
    
    /**
        Returns the third ID line.
    */
    String idLine3() throws NXException, RemoteException;
    
    /**
        Sets the fourth ID line.
    */
    void setIdLine4(String idLine4) throws NXException, RemoteException;
    
    /**
        Returns the fourth ID line.
    */
    String idLine4() throws NXException, RemoteException;
}
