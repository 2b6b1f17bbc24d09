package garnerix.cam;

/** 
NC group tag proxy
*/


public interface NCGroup extends garnerix.cam.CAMObject
{
    /**
     Returns a parent of the NC group<br> 
     @return  Returns the parent of the NC group 
     */
    NCGroup getParent() throws garnerix.NXException, java.rmi.RemoteException; 
     
    /**
     Returns an array of CAMObject members of the NC group<br> 
     @return  Returns array of CAMObject members of the NC group 
     */
    garnerix.cam.CAMObject[] getMembers() throws garnerix.NXException, java.rmi.RemoteException; 
     
    /**
     Returns the child of the group with the specified name.
     
     @param name name of the child to look up\n 
     @return  Returns an existing child object of the group 
     */
    garnerix.INXObject findObject(String name) throws garnerix.NXException, java.rmi.RemoteException; 
}
