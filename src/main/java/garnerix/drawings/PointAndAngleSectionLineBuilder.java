package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
  * Represents a Builder for a Point and Angle Section Line. 
  */

public interface PointAndAngleSectionLineBuilder extends TaggedObject, IComponentBuilder
{
    /**
      * Returns the segment list for leg 1 of the section line.
      * @return  SectionLineSegmentBuilderList <br>
      */

    public SectionLineSegmentBuilderList leg1() throws NXException, RemoteException;

    /**
      * Gets or sets end location 1 of the section line.
      */

    public Point endLocation1() throws NXException, RemoteException;

    /**
     * This setter takes the same Point type that endLocation1() returns, so a value read there can
     * be passed back unchanged.
     */
    public void setEndLocation1(Point end_location_1) throws NXException, RemoteException;

    /**
      * Gets or sets end location 2 of the section line.
      */

    public Point endLocation2() throws NXException, RemoteException;

    /**
     * This setter mirrors setEndLocation1 for the second end, with the same argument type.
     */
    public void setEndLocation2(Point end_location_2) throws NXException, RemoteException;
}
