package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;

/**
* Represents an arrow component.
*/
public interface ArrowComponent extends TransientObject
{
    /** <p>Returns the type of arrow component</p> 
    */
    ArrowheadType type() throws NXException, RemoteException;
    
    /** <p>Returns the origin of the component</p> 
    */
    Point3d origin() throws NXException, RemoteException;
    
    /** <p>Returns the arrow angle</p> 
    */
    double arrowAngle() throws NXException, RemoteException;
    
    /** <p>Returns the index of the component</p> 
    */
    int index() throws NXException, RemoteException;
    
    /** <p>Returns the included arrow angle</p> 
    */
    double includedArrowAngle() throws NXException, RemoteException;
}
