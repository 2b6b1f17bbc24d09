package garnerix.geometricutilities;

/** 
* Represents User Defined Draft Angle Points
*/
public interface DraftPointData extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
    * Sets the parameter of the draft point on
    * the face
    */
    public void setParameter(double parameter) 
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    /**
    * Returns the parameter of the draft point on
    * the face
    */
    public double parameter() 
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    /**
    * Sets the angle of the draft point
    */
    public void setAngle(String expression) 
         throws garnerix.NXException, 
                java.rmi.RemoteException;

    /**
    * Returns the angle expression of the draft point
    */
    public garnerix.Expression getAngle() 
         throws garnerix.NXException, 
                java.rmi.RemoteException;
}
