/*
 * Declares what a point-to-point section line builder exposes: the first leg's segment builder
 * list and two end locations, each readable and settable. Every method declares RemoteException,
 * so it can be reached through an RMI stub.
 */
package garnerix.drawings;

import garnerix.Point;
import garnerix.TaggedObject;

/** This class manages the creation of a point to point section line.
<br><br>
*/
public interface PointToPointSectionLineBuilder extends TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    SectionLineSegmentBuilderList leg1() throws garnerix.NXException, java.rmi.RemoteException; 
    Point endLocation1() throws garnerix.NXException, java.rmi.RemoteException;
    void setEndLocation1(Point location1) throws garnerix.NXException, java.rmi.RemoteException;
    Point endLocation2() throws garnerix.NXException, java.rmi.RemoteException;
    void setEndLocation2(Point location2) throws garnerix.NXException, java.rmi.RemoteException;
}
