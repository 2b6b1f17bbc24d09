/*
 * Remote plane contract extending IBasePlane. A PlaneTypes.MethodType selects the plane's kind,
 * and its inputs are changed through paired getters and setters for origin, normal, matrix,
 * geometry, expressions, flips, alternates and offset data.
 */
package garnerix;

import java.rmi.RemoteException;

public interface IPlane
	extends IBasePlane
{
	// define mutators
	void setMethod(PlaneTypes.MethodType method)
		throws NXException, RemoteException;

	// define accessors
	PlaneTypes.MethodType method()
		throws NXException, RemoteException;
	Point3d origin()
		throws NXException, RemoteException;
	void setOrigin(Point3d origin) 
		throws NXException, RemoteException;
	Vector3d normal()
		throws NXException, RemoteException;
	void setNormal(Vector3d normal) 
		throws NXException, RemoteException;
	Matrix3x3 matrix()
		throws NXException, RemoteException;
	void setMatrix(Matrix3x3 matrix)
		throws NXException, RemoteException;
	/**
	 * The expression is set from a String but read back as an Expression object. replaceExpression
	 * and resetExpressionValue below are further calls on the same property.
	 */
	void setExpression(String value)
		throws NXException, RemoteException;
	Expression expression()
		throws NXException, RemoteException;
	void setFlip(boolean flip)
		throws NXException, RemoteException;
	boolean flip() 
		throws NXException, RemoteException;
	void setPercent(boolean percent)
		throws NXException, RemoteException;
	boolean percent()
		throws NXException, RemoteException;
	/**
	 * Geometry is passed and returned as whole NXObject arrays; no call adds or removes a single
	 * item.
	 */
	void setGeometry(NXObject[] geometry)
		throws NXException, RemoteException;
	NXObject[] getGeometry()
		throws NXException, RemoteException;

	/**
	 * evaluate takes no input and returns nothing, so callers see any effect only through the
	 * getters.
	 */
	void evaluate()
		throws NXException, RemoteException;
	void setAlternate(PlaneTypes.AlternateType alternate)
		throws NXException, RemoteException;
	PlaneTypes.AlternateType getAlternate()
		throws NXException, RemoteException;
	int getNumberOfAlternate()
		throws NXException, RemoteException;	
	void setReverseSection(boolean reverseSection)
		throws NXException, RemoteException;
	boolean getReverseSection()
		throws NXException, RemoteException;
	void setFrenetSubtype(PlaneTypes.FrenetSubtype subtype)
		throws NXException, RemoteException;
	PlaneTypes.FrenetSubtype frenetSubtype()
		throws NXException, RemoteException;	
	void setReverseSide(boolean reverseSide)
		throws NXException, RemoteException;
	boolean getReverseSide()
		throws NXException, RemoteException;
	void setUpdateOption(SmartObject.UpdateOption option)
		throws NXException, RemoteException;
	/**
	 * setOffsetExpression is overloaded: one form takes a String, the other an existing
	 * Expression. removeOffsetData is a separate call that takes no arguments.
	 */
	void setOffsetExpression(String value)
		throws NXException, RemoteException;
	Expression offsetExpression()
		throws NXException, RemoteException;
	void setOffsetExpression(Expression value)
		throws NXException, RemoteException;
	void setOffsetFlip(boolean flip)
		throws NXException, RemoteException;
	boolean offsetFlip()
		throws NXException, RemoteException;
	void removeOffsetData()
		throws NXException, RemoteException;
	void replaceExpression(Expression value)
		throws NXException, RemoteException;

	void resetExpressionValue()
		throws NXException, RemoteException;
}
