package garnerix;

import java.rmi.RemoteException;

/**
* Represents a four-point surface builder.
*/
public interface FourPointSurfaceBuilder extends Builder
{
	/** 
	* Gets the Point 1.
	*/
	Point point1() throws NXException, RemoteException;
	/**
	* Sets Point 1.
	* @param point point1
	*/
	void setPoint1(Point point) throws NXException, RemoteException;
	/** 
	* Gets the Point 2.
	*/
	Point point2() throws NXException, RemoteException;
	/**
	* Sets Point 2.
	* @param point point2
	*/
	void setPoint2(Point point) throws NXException, RemoteException;
	/** 
	* Gets the Point 3.
	*/
	Point point3() throws NXException, RemoteException;
	/**
	* Sets Point 3.
	* @param point point3
	*/
	void setPoint3(Point point) throws NXException, RemoteException;
	/** 
	* Gets the Point 4.
	*/
	Point point4() throws NXException, RemoteException;
	/**
	* Sets Point 4.
	* @param point point4
	*/
	void setPoint4(Point point) throws NXException, RemoteException;

}
