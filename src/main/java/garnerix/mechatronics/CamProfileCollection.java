package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of CAM profiles
 */
public interface CamProfileCollection extends TaggedObjectCollection
{
    /// <summary>
    /// Returns a builder object for new CAM profiles
    /// </summary>
    /// 
    /// <returns>The newly created CAM profile builder object.</returns>  
    CamProfileBuilder createCamProfileBuilder(CamProfile camProfile)  throws garnerix.NXException, java.rmi.RemoteException;    
    
    /// <summary>
    /// Returns a CAM profile object with the specified name
    /// </summary>
    /// 
    /// <param name="name">The name of the CAM profile to find.</param>
    /// 
    /// <returns>The <see cref="CamProfile"/> object with the specified name.</returns>    
    CamProfile findObject(String name)  throws garnerix.NXException, java.rmi.RemoteException;    
}
