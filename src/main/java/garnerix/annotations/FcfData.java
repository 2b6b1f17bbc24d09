package garnerix.annotations;

//------------------------------------------------------------------------------
/**
  * Represents the Fcf data.
  */ 
public interface FcfData extends garnerix.TransientObject
//------------------------------------------------------------------------------
{
/**
    * <p>
    * Returns the associated frame data.
    * </p>
    */
    garnerix.annotations.FcfFrameData getFrameData()
                        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <p>
    * Sets the associated frame data.
    * </p>
    * @param  frameData the frame data <br>
    */
    void setFrameData(garnerix.annotations.FcfFrameData frameData)
                        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <p>
    * Returns simple drafting aid preference set.
    * </p>
    */
    SimpleDraftingAidPreferences getSimpleDraftingAidPreferences()
                        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <p>
    * Sets simple drafting aid preference set.
    * </p>
    * @param  preferences the preference set <br>
    */
    void setSimpleDraftingAidPreferences(garnerix.annotations.SimpleDraftingAidPreferences preferences)
                        throws garnerix.NXException, java.rmi.RemoteException;
    
    
}
