package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
  Builder for a stepped section line
*/
public interface SteppedSectionLineBuilder extends TaggedObject, IComponentBuilder 
{
	/**
     * Provides access to the Leg1 segment builders.
     * */
	public SectionLineSegmentBuilderList leg1()throws NXException, RemoteException;
	/**
     * Returns the end location of leg 1 of stepped section line builder.
     * */
	public Point endLocation1()throws NXException, RemoteException;
	/**
     * Sets the end location of leg 1 of stepped section line builder.
     * */
	public void setEndLocation1(Point endLocation1)throws NXException, RemoteException;
	/**
     * Returns the end location of leg 2 of stepped section line builder.
     * */
	public Point endLocation2()throws NXException, RemoteException;
	/**
     * Sets the end location of leg 2 of stepped section line builder.
     * */
	public void setEndLocation2(Point endLocation2)throws NXException, RemoteException;
}
