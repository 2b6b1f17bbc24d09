/*
 * Declares a builder contract, also a TaggedObject and an IComponentBuilder, whose state falls
 * into three groups. The first is eight Expression values: rp1Ratio, rp2Offset and six required
 * vertical and horizontal bounds. The second is six left and right Point slots for rp1, rp2 and
 * pt7, each paired with a boolean flag. The third is a createGeometry switch. Points, flags and
 * the switch have getter and setter pairs, but the Expressions have getters only, so this
 * interface gives no way to replace those Expression objects. Every method declares NXException
 * and RemoteException, so any call can fail on the native or remote side.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface HeadImpactRPillarDetailBuilder extends TaggedObject, IComponentBuilder
{
    
	/**
	 * rp1Ratio and rp2Offset are the two unpaired Expression getters; the six req bounds after
	 * them come as min and max pairs for vertical, left horizontal and right horizontal.
	 */
	public Expression rp1Ratio() throws NXException, RemoteException;
    
	public Expression rp2Offset() throws NXException, RemoteException;
    
	public Expression reqVerticalMin() throws NXException, RemoteException;
    
	public Expression reqVerticalMax() throws NXException, RemoteException;
    
	public Expression reqHorizontalLeftMin() throws NXException, RemoteException;
    
	public Expression reqHorizontalLeftMax() throws NXException, RemoteException;
    
	public Expression reqHorizontalRightMin() throws NXException, RemoteException;
    
	public Expression reqHorizontalRightMax() throws NXException, RemoteException;
    
	/**
	 * Flag and Point accessors keep one order for rp1, rp2 and pt7: left flag, left point, right
	 * flag, right point, each getter followed by its setter.
	 */
	public boolean rp1LeftFlag() throws NXException, RemoteException;
    
	public void setRP1LeftFlag(boolean rp1LeftFlag) throws NXException, RemoteException;
    
	public Point rp1Left() throws NXException, RemoteException;
    
	public void setRP1Left(Point rp1Left) throws NXException, RemoteException;
    
	public boolean rp1RightFlag() throws NXException, RemoteException;
    
	public void setRP1RightFlag(boolean rp1RightFlag) throws NXException, RemoteException;
    
	public Point rp1Right() throws NXException, RemoteException;
    
	public void setRP1Right(Point rp1Right) throws NXException, RemoteException;
    
	public boolean rp2LeftFlag() throws NXException, RemoteException;
    
	public void setRP2LeftFlag(boolean rp2LeftFlag) throws NXException, RemoteException;
    
	public Point rp2Left() throws NXException, RemoteException;
    
	public void setRP2Left(Point rp2Left) throws NXException, RemoteException;
    
	public boolean rp2RightFlag() throws NXException, RemoteException;
    
	public void setRP2RightFlag(boolean rp2RightFlag) throws NXException, RemoteException;
    
	public Point rp2Right() throws NXException, RemoteException;
    
	public void setRP2Right(Point rp2Right) throws NXException, RemoteException;
    
	public boolean pt7LeftFlag() throws NXException, RemoteException;
    
	public void setPT7LeftFlag(boolean pt7LeftFlag) throws NXException, RemoteException;
    
	public Point pt7Left() throws NXException, RemoteException;
    
	public void setPT7Left(Point pt7Left) throws NXException, RemoteException;
    
	public boolean pt7RightFlag() throws NXException, RemoteException;
    
	public void setPT7RightFlag(boolean pt7RightFlag) throws NXException, RemoteException;
    
	public Point pt7Right() throws NXException, RemoteException;
    
	public void setPT7Right(Point pt7Right) throws NXException, RemoteException;
    
	/**
	 * createGeometry is the only boolean here that is not tied to a point.
	 */
	public boolean createGeometry() throws NXException, RemoteException;
    
	public void setCreateGeometry(boolean createGeometry) throws NXException, RemoteException;
    
}
