/*
 * Declares lookup of a Light by string and bulk intensity setting on top of
 * TaggedObjectCollection.
 */
package garnerix;

public interface LightCollection extends TaggedObjectCollection
{
    public abstract garnerix.Light findObject(String s)
                throws garnerix.NXException, java.rmi.RemoteException;


    public abstract void setLightIntensities(garnerix.Light alight[], double ad[])
                  throws garnerix.NXException, java.rmi.RemoteException;

}
