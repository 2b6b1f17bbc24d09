/*
 * Declares the inputs of a builder for a move-to-drawing-view operation. These are a list of
 * selected objects, a point with separate x and y coordinates, and sub-builders for view scale, 2D
 * orientation and view style. Each method declares NXException and RemoteException.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectTaggedObjectList;
import garnerix.drawings.View2dOrientBuilder;
import garnerix.drawings.ViewScaleBuilder;
import garnerix.drawings.ViewStyleBuilder;

/**
  *      Builds an instance of <see cref="garnerix.drafting.MoveToDrawingView" /> 
  */
public abstract interface MoveToDrawingViewBuilder extends Builder
{
	/**
	 * selectObjects and the three sub-builder accessors have no setters; only the point and the
	 * two coordinates are assigned directly.
	 */
	SelectTaggedObjectList selectObjects()
	throws NXException, RemoteException;
	Point selectPoint()
	throws NXException, RemoteException;
	void setSelectPoint(Point point)
	throws NXException, RemoteException;
	double xcoordinate()
	throws NXException, RemoteException;
	void setXCoordinate(double xcoordinate)
	throws NXException, RemoteException;
	double ycoordinate()
	throws NXException, RemoteException;
	void setYCoordinate(double ycoordinate)
	throws NXException, RemoteException;
	ViewScaleBuilder viewScale()
	throws NXException, RemoteException;
	View2dOrientBuilder twoDOrientation()
	throws NXException, RemoteException;
	ViewStyleBuilder viewStyle()
	throws NXException, RemoteException;
}
