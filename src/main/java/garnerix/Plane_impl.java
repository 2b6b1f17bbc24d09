/*
 * Implements the Plane remote interface on top of native code. The constructor passes the remoting
 * protocol to SmartObject_impl and loads the nxopenjava library, and every other method is a
 * native call that declares NXException and RemoteException. Most methods are getter and setter
 * pairs over a plane's definition: its method, origin, normal, matrix, expressions, flip flags,
 * geometry, alternate solution and Frenet subtype. Coded settings use the PlaneTypes enumerations.
 * The library load in the constructor runs before any native method can be called on the new
 * instance.
 */
package garnerix;

import java.rmi.RemoteException;

public class Plane_impl
    extends SmartObject_impl
    implements Plane
{
    public Plane_impl (NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Runs after super so the native methods below can be resolved before any caller reaches
        // them; calling a native method whose library was never loaded fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public native Plane copySoPlane()
        throws NXException, RemoteException;
    
    
    
    public native Plane copyPlane()
        throws NXException, RemoteException;
    
    
    
    public native void destroyPlane()
        throws NXException, RemoteException;
    
    
    
    public native void convertToSmartPlane()
        throws NXException, RemoteException;
    
    
    
    public native void editFixedPlane(Point3d origin,
                                      Matrix3x3 transformation) 
        throws NXException, RemoteException;
    
    
    
    public native void synchronizeToPlane(Plane plane)
        throws NXException, RemoteException;
    
    
    
    /**
     * Accepts any PlaneTypes.MethodType, including an unnamed instance produced by
     * MethodType.valueOf(int) for an undeclared code.
     */
    public native void setMethod(PlaneTypes.MethodType method)
        throws NXException, RemoteException;
    
    
    
    public native PlaneTypes.MethodType method() 
        throws NXException, RemoteException;
    
    
    
    public native Point3d origin() 
        throws NXException, RemoteException;
    
    
    
    public native void setOrigin(Point3d origin)
        throws NXException, RemoteException;
    
    
    
    public native Vector3d normal()
        throws NXException, RemoteException;
    
    
    
    public native void setNormal(Vector3d normal)
        throws NXException, RemoteException;
    
    
    
    public native Matrix3x3 matrix()
        throws NXException, RemoteException;
    
    
    
    public native void setMatrix(Matrix3x3 matrix)
        throws NXException, RemoteException;
    
    
    
    /**
     * Takes the expression as a String, while expression() hands back an Expression object.
     */
    public native void setExpression(String percent)
        throws NXException, RemoteException;
       
    
    
    public native Expression expression()
        throws NXException, RemoteException;

    
    
    public native void setFlip(boolean flip)
        throws NXException, RemoteException;

    
    
    public native boolean flip()
        throws NXException, RemoteException;

    
    
    
    public native void setPercent(boolean percent)
        throws NXException, RemoteException;

    
    
    public native boolean percent()
        throws NXException, RemoteException;
    
    
    
    /**
     * Geometry is passed as an NXObject array and read back through getGeometry in the same form.
     */
    public native void setGeometry(NXObject[] fExp)
        throws NXException, RemoteException;

    
    
    public native NXObject[] getGeometry()
        throws NXException, RemoteException;    
    
    
    
    public native void evaluate()
        throws NXException, RemoteException;
    
    
    public native void setAlternate(PlaneTypes.AlternateType alternate)
        throws NXException, RemoteException;
    
    
    /**
     * Returns a PlaneTypes.AlternateType, whose named codes 0 to 5 stand for ONE through SIX.
     */
    public native PlaneTypes.AlternateType getAlternate()
        throws NXException, RemoteException;
    
    
   
    public native int getNumberOfAlternate()
        throws NXException, RemoteException;
    
    
   
    public native void setReverseSection(boolean reverseSection)
        throws NXException, RemoteException;
    
    
   
    public native boolean getReverseSection()
        throws NXException, RemoteException;
    
    
   
    /**
     * Takes a PlaneTypes.FrenetSubtype; because its declared codes leave gaps, an instance built
     * from an undeclared code reaches this call without a name.
     */
    public native void setFrenetSubtype(PlaneTypes.FrenetSubtype frenetSubtype)
        throws NXException, RemoteException;
    
   
    public native PlaneTypes.FrenetSubtype frenetSubtype()
        throws NXException, RemoteException;
    
    
   
    public native void setReverseSide(boolean reverseSide)
        throws NXException, RemoteException;
    
    
   
    public native boolean getReverseSide()
        throws NXException, RemoteException;
    
    
  
    public native void setUpdateOption(SmartObject.UpdateOption option)
        throws NXException, RemoteException;
    
    
    /**
     * Overloaded with the Expression form below; Java picks the overload from the argument's
     * static type, so a String argument always reaches this one.
     */
    public native void setOffsetExpression(String exp)
        throws NXException, RemoteException;
    
    
    /**
     * Read side shared by both setOffsetExpression overloads, returned as an Expression whichever
     * form set it.
     */
    public native Expression offsetExpression()
        throws NXException, RemoteException;
    
    
    public native void setOffsetExpression(Expression fExp)
        throws NXException, RemoteException;
    
    
    public native void setOffsetFlip(boolean filp)
        throws NXException, RemoteException;
    
    
    public native boolean offsetFlip()
        throws NXException, RemoteException;

    public native void removeOffsetData()
        throws NXException, RemoteException;

    public native void replaceExpression(Expression exp)
        throws NXException, RemoteException;

    public native void resetExpressionValue()
        throws NXException, RemoteException;
}
